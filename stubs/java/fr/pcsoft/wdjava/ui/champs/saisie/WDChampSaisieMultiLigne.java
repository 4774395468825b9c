// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a multi-line edit control, whose value is its text.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ac;

public class WDChampSaisieMultiLigne extends ac
{
 private int m_nTaille=0;
 private int m_nCouleur=0x000000;
 private Police m_police=creerPolice("Roboto",-9.0,0);
 // The field takes at most nTaille characters; 0 is no limit.
 public void setTaille(int nTaille)
 {
  m_nTaille=nTaille;
 }
 public void setStyleSaisie(int nCouleur,Police police)
 {
  m_nCouleur=nCouleur;
  m_police=police;
 }
 // Each change of the text updates the value, then runs modification().
 public View creerVue(Context ctx)
 {
  final EditText vue=new EditText(ctx);
  vue.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_MULTI_LINE);
  vue.setGravity(Gravity.TOP|Gravity.START);
  m_police.appliquer(vue,m_nCouleur);
  if (m_nTaille>0)
  {
   vue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(m_nTaille)});
  }
  vue.addTextChangedListener(new TextWatcher()
  {
   public void beforeTextChanged(CharSequence s,int nDebut,int nAvant,int nApres)
   {
   }
   public void onTextChanged(CharSequence s,int nDebut,int nAvant,int nApres)
   {
   }
   public void afterTextChanged(Editable s)
   {
    saisie(vue,new WDChaineU(s.toString()));
   }
  });
  return vue;
 }
 public void afficher(View vue,WDObjet oValeur)
 {
  EditText texte=(EditText)vue;
  if (!texte.getText().toString().equals(oValeur.getString()))
  {
   texte.setText(oValeur.getString());
  }
 }

 // Settings of the editor that the Android view here does without.
 public void setMotDePasse(boolean bMotDePasse)
 {
 }
 public void setIndication(String strIndication)
 {
 }
 public void setEffacementAutomatique(boolean bEffacement)
 {
 }
 public void setFinSaisieAutomatique(boolean bFinSaisie)
 {
 }
 public void setSelectionEnAffichage(boolean bSelection)
 {
 }
 public void setClavierEnSaisie(boolean bClavier)
 {
 }
 public void setMasqueAffichage(WDChaineU oMasque)
 {
 }
 public void setParamBtnActionClavier(int nAction,String strLibelle)
 {
 }
 public void setRetraitGauche(int nRetrait)
 {
 }
 public void setMiseABlancSiZero(boolean bMiseABlanc)
 {
 }
}
