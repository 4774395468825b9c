// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the list of one kind of detail of an object.
package fr.pcsoft.wdjava.core.poo.a;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class b<T,E> extends WDObjet
{
 protected final T m_oProprietaire;
 private final List<WDObjet> m_tabElements=new ArrayList<>();
 public b(T oProprietaire)
 {
  m_oProprietaire=oProprietaire;
 }
 public void a(WDObjet oElement,WDObjet oParametre)
 {
  m_tabElements.add(oElement);
 }
 public WDObjet get(int nIndice)
 {
  return m_tabElements.get(nIndice-1);
 }
}
