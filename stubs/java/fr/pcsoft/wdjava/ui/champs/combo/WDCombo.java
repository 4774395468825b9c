// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a combo box, whose value is its selected row (the first is 1).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDCombo extends ac
{
 private String[] m_tabLignes=new String[0];
 public WDCombo()
 {
  m_oValeur=new WDEntier();
 }
 public void setContenuInitial(String strContenu)
 {
  m_tabLignes=strContenu.split("\n");
  m_oValeur.setValeur(1);
 }
 public void selectionLigne()
 {
 }
 public void activerEcouteurSelection()
 {
  m_bEcoute=true;
 }
 // selectionLigne() runs only when the user picks another row, not when the combo first shows its row.
 public View creerVue(Context ctx)
 {
  Spinner vue=new Spinner(ctx,Spinner.MODE_DROPDOWN);
  ArrayAdapter<String> adaptateur=new ArrayAdapter<>(ctx,android.R.layout.simple_spinner_item,m_tabLignes);
  adaptateur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  vue.setAdapter(adaptateur);
  vue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
  {
   public void onItemSelected(AdapterView<?> parent,View ligne,int nPosition,long nId)
   {
    if (nPosition+1!=m_oValeur.getInt())
    {
     m_oValeur.setValeur(nPosition+1);
     if (m_bEcoute)
     {
      selectionLigne();
     }
    }
   }
   public void onNothingSelected(AdapterView<?> parent)
   {
   }
  });
  return vue;
 }
 public void afficher(View vue,WDObjet oValeur)
 {
  ((Spinner)vue).setSelection(oValeur.getInt()-1);
 }

 // Settings of the editor and of the look that the Android view here does without.
 public void setTriee(boolean bTriee)
 {
 }
 public void setRetourneValeurProgrammation(boolean bValeur)
 {
 }
 public void setStyleElement(int nCouleur,int nCouleurFond,Police police,int nHauteur)
 {
 }
 public void setStyleSelection(int nCouleur,int nCouleurFond,Police police)
 {
 }
}
