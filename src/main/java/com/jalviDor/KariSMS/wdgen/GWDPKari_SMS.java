/*
 * Defines the app's project object for the WDJava runtime: it registers the single window
 * FEN_Contact, declares three global variables, lists image resources and answers fixed settings
 * such as the app name, package and design screen metrics. A single static instance is built when
 * the class loads, and the static block gives it its language setup. WDLanceur drives start-up:
 * init passes that instance through initialiserProjet, then run launches FEN_Contact.
 * GWDPKari_SMS_TermineProjet drops the static instance.
 */
package com.jalviDor.KariSMS.wdgen;

import com.jalviDor.KariSMS.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

public class GWDPKari_SMS extends WDProjet
{
 /**
  * Global counter; like the two arrays below, it holds the shared unallocated reference until
  * initProjet gives it a real object.
  */
 public static WDObjet vWD_gnCpt=WDVarNonAllouee.ref;
 public static WDObjet vWD_gtabTypePhone=WDVarNonAllouee.ref;
 public static WDObjet vWD_gtabTabContactSaisi=WDVarNonAllouee.ref;
 /**
  * Declared after the three globals, so they already hold the unallocated reference when this
  * constructor runs; the static block below then configures this same instance.
  */
 public static GWDPKari_SMS ms_Project=new GWDPKari_SMS();
 
 /**
  * Instance field initializers run right after super() returns, so this window already exists when
  * the constructor body registers it.
  */
 public GWDFFEN_Contact mWD_FEN_Contact=new GWDFFEN_Contact();
 static 
 {
  ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
  ms_Project.setNomCollectionProcedure(new String[]  {  });
 }
 public GWDPKari_SMS()
 {
  super();
  ajouterFenetre("FEN_Contact",mWD_FEN_Contact);
 }
 public GWDFFEN_Contact getFEN_Contact()
 {
  // Runs verifierOuverte on the window before returning it; callers always get the one instance
  // registered in the constructor.
  mWD_FEN_Contact.verifierOuverte();
  return mWD_FEN_Contact;
 }
 public void initProjet()
 {
  // Each global is allocated and then registered under its name with the base class, replacing the
  // unallocated reference; the counter starts at 0.
  vWD_gnCpt=new WDEntier();
  vWD_gnCpt.setValeur(0);
  super.ajouterVariableGlobale("gnCpt",vWD_gnCpt);
  // One-dimensional array of 20 entries; only nine slots get a label below, so a slot such as 7 or
  // 20 receives nothing from this method.
  vWD_gtabTypePhone=new WDTableauSimple(1,new int[]{20},0,16);
  super.ajouterVariableGlobale("gtabTypePhone",vWD_gtabTypePhone);
  vWD_gtabTypePhone.get(8).setValeur("Tél. Autre");
  vWD_gtabTypePhone.get(4).setValeur("Tél. Bureau");
  vWD_gtabTypePhone.get(2).setValeur("Tél. Domicile");
  vWD_gtabTypePhone.get(5).setValeur("Fax. Bureau");
  vWD_gtabTypePhone.get(6).setValeur("Fax. Domicile");
  vWD_gtabTypePhone.get(18).setValeur("Mobile Bureau");
  vWD_gtabTypePhone.get(3).setValeur("Mobile Domicile");
  vWD_gtabTypePhone.get(1).setValeur("Personnalisé");
  vWD_gtabTypePhone.get(10).setValeur("Tél. Voiture");
  // Created with a dimension of 0, so it starts with no elements.
  vWD_gtabTabContactSaisi=new WDTableauSimple(1,new int[]{0},0,16);
  super.ajouterVariableGlobale("gtabTabContactSaisi",vWD_gtabTabContactSaisi);
 }
 public String getVersionApplication()
 {
  return "1.0.12.0";
 }
 public String getNomAPK()
 {
  return "Kari SMS";
 }
 public int getIdNomApplication()
 {
  return R.string.app_name;
 }
 public boolean isModeAnsi()
 {
  return false;
 }
 public boolean isAffectationTableauParCopie()
 {
  return true;
 }
 public boolean isAssistanceAutoHFActive()
 {
  return true;
 }
 public String getPackageRacine()
 {
  return "com.jalviDor.KariSMS";
 }
 public int getIdIconeApplication()
 {
  return R.drawable.i_c_o_n_e________0;
 }
 public String getIdentifiantAdMob()
 {
  return "";
 }
 public int getInfoPlateforme(EWDInfoPlateforme info)
 {
  switch(info)
  {
   case HAUTEUR_ECRAN:
    return 640;
   case DPI_ECRAN:
    return 480;
   case LARGEUR_ECRAN:
    return 360;
   case HAUTEUR_BARRE_BAS:
    return 0;
   case HAUTEUR_BARRE_TITRE:
    return 25;
   case HAUTEUR_ACTION_BAR:
    return 48;
   case HAUTEUR_BARRE_SYSTEME:
    return 25;
   default:
    return 0;
  }
 }
 public boolean isActiveThemeMaterialDesign()
 {
  return false;
 }
 protected void declarerRessources()
 {
 // Each call links a design-time image path, including whatever follows its '?', to a generated
 // drawable resource id; the third argument is empty in every entry.
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\ENVOYER.PNG?E5",R.drawable.envoyer_12_selector,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\CONTACT.PNG",R.drawable.contact_11,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\COCHERRR.PNG?E5",R.drawable.cocherrr_10_selector,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\COCHERR.PNG?E5",R.drawable.cocherr_9_selector,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\ACTIVANDROID 5_PROGBAR_BG.PNG?_3NP_4_4_4_4",R.drawable.activandroid_5_progbar_bg_8_np3_4_4_4_4,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\ACTIVANDROID 5_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4",R.drawable.activandroid_5_progbar_activ_7_np3_4_4_4_4,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\ACTIVANDROID 5_EDT.PNG?_3NP_8_8_8_8",R.drawable.activandroid_5_edt_6_np3_8_8_8_8,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_5_combo_5_np3_36_1_46_8_selector,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\ACTIVANDROID 5_CBOX.PNG?E12_A6_Radio",R.drawable.activandroid_5_cbox_4_selector_anim,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10",R.drawable.activandroid_5_btn_std_3_np3_8_8_10_10_selector,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\ACTIVANDROID 5_BREAK.PNG",R.drawable.activandroid_5_break_2,"");
 super.ajouterFichierAssocie("F:\\MESPROJET\\WDM20\\KARI SMS\\20.LINED-PAPER-TEXTURE.JPG",R.drawable.a0_lined_paper_texture_1,"");
 }
 static void GWDPKari_SMS_InitProjet(String[] strParametre)
 {
  // Runs the base initialisation with the app name, a type label and the launch parameters; the
  // launcher passes null for the parameters.
  ms_Project.initialiserProjet("Kari SMS","Application Android",strParametre);
 }
 protected static void GWDPKari_SMS_TermineProjet()
 {
  // After this, run would dereference null, so run must not be called once termination has
  // happened.
  ms_Project=null;
 }
 public static class WDLanceur extends WDAbstractLanceur
 {
  public void init()
  {
   // run assumes this has already passed the project through initialiserProjet.
   GWDPKari_SMS.GWDPKari_SMS_InitProjet(null);
  }
  public void run()
  {
   // Opens the project on FEN_Contact, the only window registered in the constructor.
   ms_Project.lancerProjet("FEN_Contact");
  }
 }
}
