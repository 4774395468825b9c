// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the common value type of the generated code.
package fr.pcsoft.wdjava.core;

import java.util.EnumMap;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A value type answers itself, so its text is empty and its number parses getString, 0 when
 * unparsable; any other object delegates to the value that getValeur answers. Properties live in a
 * map made on the first setProp; PROP_VALEUR goes to the value, and an unset property reads as a
 * new empty text. setValeur, get and getOccurrence throw unless a subclass overrides them.
 */
public abstract class WDObjet
{
 private EnumMap<EWDPropriete,WDObjet> m_tabProprietes;

 // A value type answers itself; a control or a cell answers the value that it holds.
 public WDObjet getValeur()
 {
  return this;
 }
 public String getString()
 {
  WDObjet oValeur=getValeur();
  return oValeur!=this ? oValeur.getString() : "";
 }
 public double getDouble()
 {
  WDObjet oValeur=getValeur();
  if (oValeur!=this)
  {
   return oValeur.getDouble();
  }
  try
  {
   return Double.parseDouble(getString().trim());
  }
  catch (NumberFormatException e)
  {
   return 0;
  }
 }
 public int getInt()
 {
  return (int)getDouble();
 }
 public boolean getBoolean()
 {
  return getDouble()!=0;
 }
 public boolean isNumerique()
 {
  WDObjet oValeur=getValeur();
  return oValeur!=this && oValeur.isNumerique();
 }
 public void setValeur(WDObjet oValeur)
 {
  throw new UnsupportedOperationException(getClass().getName());
 }
 public void setValeur(int nValeur)
 {
  setValeur(new WDEntier(nValeur));
 }
 public void setValeur(boolean bValeur)
 {
  setValeur(new WDBooleen(bValeur));
 }
 public void setValeur(String strValeur)
 {
  setValeur(new WDChaineU(strValeur));
 }
 public WDObjet get(int nIndice)
 {
  throw new UnsupportedOperationException(getClass().getName());
 }
 public WDObjet get(WDObjet oIndice)
 {
  return get(oIndice.getInt());
 }
 public WDEntier getOccurrence()
 {
  throw new UnsupportedOperationException(getClass().getName());
 }
 public WDObjet getProp(EWDPropriete nPropriete)
 {
  if (nPropriete==EWDPropriete.PROP_VALEUR)
  {
   return getValeur();
  }
  WDObjet oValeur=m_tabProprietes==null ? null : m_tabProprietes.get(nPropriete);
  return oValeur!=null ? oValeur : new WDChaineU();
 }
 public void setProp(EWDPropriete nPropriete,WDObjet oValeur)
 {
  if (nPropriete==EWDPropriete.PROP_VALEUR)
  {
   setValeur(oValeur);
   return;
  }
  if (m_tabProprietes==null)
  {
   m_tabProprietes=new EnumMap<>(EWDPropriete.class);
  }
  m_tabProprietes.put(nPropriete,oValeur);
 }
 public void setProp(EWDPropriete nPropriete,int nValeur)
 {
  setProp(nPropriete,new WDEntier(nValeur));
 }
 public void setProp(EWDPropriete nPropriete,String strValeur)
 {
  setProp(nPropriete,new WDChaineU(strValeur));
 }
 // Numbers compare as numbers as soon as one side is a number; otherwise the texts are compared.
 public boolean opEgal(WDObjet oValeur)
 {
  if (isNumerique() || oValeur.isNumerique())
  {
   return getDouble()==oValeur.getDouble();
  }
  return getString().equals(oValeur.getString());
 }
 public boolean opEgal(int nValeur)
 {
  return opEgal(new WDEntier(nValeur));
 }
 public boolean opEgal(String strValeur)
 {
  return opEgal(new WDChaineU(strValeur));
 }
 public boolean opEgal(boolean bValeur)
 {
  return opEgal(new WDBooleen(bValeur));
 }
 // Two numbers add up; as soon as one side is a text, the two are joined.
 public WDObjet opPlus(WDObjet oValeur)
 {
  if (isNumerique() && oValeur.isNumerique())
  {
   return new WDEntier(getInt()+oValeur.getInt());
  }
  return new WDChaineU(getString()+oValeur.getString());
 }
 public WDObjet opPlus(int nValeur)
 {
  return opPlus(new WDEntier(nValeur));
 }
 public WDObjet opPlus(String strValeur)
 {
  return opPlus(new WDChaineU(strValeur));
 }
 public WDObjet opMoins(int nValeur)
 {
  return new WDEntier(getInt()-nValeur);
 }
 public boolean opInfEgal(WDObjet oValeur)
 {
  return getDouble()<=oValeur.getDouble();
 }
 public void opInc()
 {
  setValeur(getInt()+1);
 }
 public <T> T checkType(Class<T> classe)
 {
  return classe.isInstance(this) ? classe.cast(this) : null;
 }
}
