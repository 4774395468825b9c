/*
 * Lets the user pick phone contacts and send one SMS to each picked number. A system timer runs
 * fWD_chargerContact, which reads the device contacts into KariTTContact, normalises every phone
 * number, drops duplicates with the project-wide list gtabTabContactSaisi and fills the ZR_Contenu
 * repeater, filtered by the combo choice through fWD_gSM_or_FIXE. Each row's INT_Envoyer switch
 * marks it for sending, and the project-wide counter gnCpt plus LIB_NbrContact track how many rows
 * are checked. The switch changes gnCpt by one, while fWD_selectAll and fWD_compterContactSelected
 * rebuild it from the rows. BTN_Envoyer starts a second timer that runs fWD_envoieMessage, which
 * walks the checked rows, sends the message and shows progress.
 */
package com.jalviDor.KariSMS.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class: fields hold one instance per control, creerChamps builds them, and
 * initialiserObjet configures and registers them, so the fields are null until creerChamps has
 * run.
 */
public class GWDFFEN_Contact  extends WDFenetre {
public GWDACTB_ActionBar mWD_ACTB_ActionBar;

public GWDBTN_Decocher mWD_BTN_Decocher;

public GWDBTN_Envoyer mWD_BTN_Envoyer;

public GWDCOMBO_GSM_or_FIXE mWD_COMBO_GSM_or_FIXE;

public GWDIMG_SansNom1 mWD_IMG_SansNom1;

public GWDJAUGE_ChargeContact mWD_JAUGE_ChargeContact;

public GWDJAUGE_Envoie mWD_JAUGE_Envoie;

public GWDLIB_AVC mWD_LIB_AVC;

public GWDLIB_Message mWD_LIB_Message;

public GWDLIB_NbrContact mWD_LIB_NbrContact;

public GWDLIB_ResteCaract mWD_LIB_ResteCaract;

public GWDPUB_SansNom1 mWD_PUB_SansNom1;

public GWDSAI_Message mWD_SAI_Message;

public GWDZR_Contenu mWD_ZR_Contenu;

public GWDBTN_Cocher mWD_BTN_Cocher;

/**
 * Timer procedure that rebuilds the repeater from the device contact list; declarerGlobale and the
 * combo's selectionLigne start it on system timer 2.
 */
public  void fWD_chargerContact() {
initExecProcLocale("ChargerContact");
try{
WDObjet vWD_bTrouve = new WDBooleen();
WDInstance vWD_contactInstance_0 = null;
WDObjet vWD_sNumero = new WDChaineU();
vWD_bTrouve.setValeur(false);
// Stops timer 2 first, so one timer start loads the list once rather than again on every tick.
WDAPITimer.finTimerSys(2);

// Fills the window array with every device contact; its occurrence count drives both the outer
// loop and the gauge maximum.
vWD_KariTTContact.setValeur(WDAPIContact.contactListe());
WDContactTelephone  vWD_contact_Parcours = new WDContactTelephone();
// The instance wraps the telephone object that the inner traversal fills with each phone entry of
// the current contact.
vWD_contactInstance_0= new WDInstance(vWD_contact_Parcours);
vWD_sNumero.setValeur("");
// The repeater is emptied and the gauge reset before loading, so a reload after a combo change
// starts from nothing.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Contenu);
mWD_JAUGE_ChargeContact.setValeur(0);
mWD_JAUGE_ChargeContact.setBorneMax(vWD_KariTTContact.getOccurrence());
mWD_JAUGE_ChargeContact.setVisible(true);
this.mWD_ZR_Contenu.setVisible(false);
// Clearing the shared number list here scopes duplicate detection to this load; without it,
// numbers seen in an earlier load would be skipped.
WDAPICollection.supprimeTout(GWDPKari_SMS.ms_Project.vWD_gtabTabContactSaisi);
{
WDObjet vWD_nbContacts = new WDEntier(vWD_KariTTContact.getOccurrence());
WDObjet vWD_I = new WDEntier(1);
// Contacts are indexed from 1 up to and including the count, so an empty contact list skips the
// loop entirely.
for(; vWD_I.opInfEgal(vWD_nbContacts); vWD_I.opInc()) {
IWDParcours vWD_Parcours = null;
try {
// Walks every phone entry of contact I; finParcours in the finally block ends the traversal even
// if an exception leaves the loop.
vWD_Parcours = WDParcoursFactory.pourTout(vWD_KariTTContact.get(vWD_I).getProp(EWDPropriete.PROP_TELEPHONE), vWD_contactInstance_0,null,null,null,2);
while (vWD_Parcours.testParcours()) {
// Normalize the number: no dashes, +212 written as 0, no spaces
vWD_sNumero.setValeur(WDAPIChaine.remplace(vWD_Parcours.getVariableParcours().getProp(EWDPropriete.PROP_NUMERO), new WDChaineU("-"),  new WDChaineU("")));
// Traced: "+212 6-12 34 56 78" loses its dashes to give "+212 612 34 56 78", then becomes "0 612
// 34 56 78", then "0612345678" once spaces go.
vWD_sNumero.setValeur(WDAPIChaine.remplace(vWD_sNumero, new WDChaineU("+212"),  new WDChaineU("0")));
vWD_sNumero.setValeur(WDAPIChaine.chaineSupprime(vWD_sNumero, new WDChaineU(" ")));
vWD_bTrouve.setValeur(false);
{
// Linear scan of the numbers already added; a match sets bTrouve, so a number shared by two
// contacts or entered twice in one contact is listed only once.
WDObjet vWD_nbSaisis = new WDEntier(GWDPKari_SMS.ms_Project.vWD_gtabTabContactSaisi.getOccurrence());
WDObjet vWD_J = new WDEntier(1);
for(; vWD_J.opInfEgal(vWD_nbSaisis); vWD_J.opInc()) {

if(vWD_sNumero.opEgal(GWDPKari_SMS.ms_Project.vWD_gtabTabContactSaisi.get(vWD_J))) {
vWD_bTrouve.setValeur(true);
break;
}
}
}
if (vWD_bTrouve.opEgal(false)) {
// Combo value 1 ("Tous") takes every number; otherwise the number is kept only when its class from
// fWD_gSM_or_FIXE equals the combo value.
if (this.mWD_COMBO_GSM_or_FIXE.opEgal(1)) {
// Row values are name as "first last", normalised number, empty image, state 0 (unchecked) and the
// phone-type label; the order follows the attribute registration order in GWDZR_Contenu. The type
// code read as a number is shifted by one, so code 0 reads entry 1 of gtabTypePhone.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Contenu, new WDObjet[]{vWD_KariTTContact.get(vWD_I).getProp(EWDPropriete.PROP_PRENOM).opPlus(" ").opPlus(vWD_KariTTContact.get(vWD_I).getProp(EWDPropriete.PROP_NOM)), vWD_sNumero, new WDChaineU(""), new WDEntier(0), GWDPKari_SMS.ms_Project.vWD_gtabTypePhone.get(WDAPIChaine.val(vWD_Parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE)).opPlus(1))});
this.mWD_JAUGE_ChargeContact.opIncProp(EWDPropriete.PROP_VALEUR, new WDEntier(1));
// Recording the number is what lets later phone entries detect it as a duplicate.
WDAPICollection.ajoute(GWDPKari_SMS.ms_Project.vWD_gtabTabContactSaisi, vWD_sNumero);
} else if (fWD_gSM_or_FIXE(vWD_sNumero).opEgal(this.mWD_COMBO_GSM_or_FIXE)) {
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Contenu, new WDObjet[]{vWD_KariTTContact.get(vWD_I).getProp(EWDPropriete.PROP_PRENOM).opPlus(" ").opPlus(vWD_KariTTContact.get(vWD_I).getProp(EWDPropriete.PROP_NOM)), vWD_sNumero, new WDChaineU(""), new WDEntier(0), GWDPKari_SMS.ms_Project.vWD_gtabTypePhone.get(WDAPIChaine.val(vWD_Parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE)).opPlus(1))});
this.mWD_JAUGE_ChargeContact.opIncProp(EWDPropriete.PROP_VALEUR, new WDEntier(1));
WDAPICollection.ajoute(GWDPKari_SMS.ms_Project.vWD_gtabTabContactSaisi, vWD_sNumero);
}
}
}
} finally {
if(vWD_Parcours!=null) {
vWD_Parcours.finParcours();
}
}
}
}
// Every row was added unchecked, so a count of zero in both gnCpt and the label matches the
// repeater.
GWDPKari_SMS.ms_Project.vWD_gnCpt.setValeur(0);
this.mWD_LIB_NbrContact.setValeur(0);
// Hiding the gauge and showing the repeater mirrors the swap done before loading, so the list is
// visible only once complete.
mWD_JAUGE_ChargeContact.setVisible(false);
this.mWD_ZR_Contenu.setVisible(true);
} finally {
finExecProcLocale();
}
}

/**
 * Sets every row's INT_Envoyer to the given value (1 checks all, 0 unchecks all), redraws the
 * repeater and recounts.
 */
public  void fWD_selectAll(final WDObjet vWD_activ) {
initExecProcLocale("SelectAll");
try{
// Converts the raw argument into the value written into each row's switch.
WDObjet vWD_ac = WDParametre.traiterParametre(vWD_activ,1,false,8);
IWDParcours vWD_Parcours = null;
try {
vWD_Parcours = WDParcoursChamp.pourTout(this.mWD_ZR_Contenu,2);
while (vWD_Parcours.testParcours()) {
// During a repeater traversal, get with the repeater itself addresses the current row, so this
// writes that row's switch.
this.mWD_ZR_Contenu.get(this.mWD_ZR_Contenu).get("INT_Envoyer").setValeur(vWD_ac);
}
} finally {
if(vWD_Parcours!=null) {
vWD_Parcours.finParcours();
}
}
// Redraw so the new switch states show, then recount, since rows set here do not go through the
// per-toggle counter update.
WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Contenu);
fWD_compterContactSelected();
} finally {
finExecProcLocale();
}
}

/**
 * Recomputes gnCpt from scratch as the number of rows whose INT_Envoyer is 1, and shows it in
 * LIB_NbrContact; this restores the counter that per-toggle updates rely on.
 */
public  void fWD_compterContactSelected() {
initExecProcLocale("CompterContactSelected");
try{
// Reset first, or the count would add to whatever gnCpt held before, for example after several
// toggles.
GWDPKari_SMS.ms_Project.vWD_gnCpt.setValeur(0);
IWDParcours vWD_Parcours = null;
try {
vWD_Parcours = WDParcoursChamp.pourTout(this.mWD_ZR_Contenu,2);
while (vWD_Parcours.testParcours()) {
if (this.mWD_ZR_Contenu.get(this.mWD_ZR_Contenu).get("INT_Envoyer").getValeur().opEgal(1)) {
GWDPKari_SMS.ms_Project.vWD_gnCpt.setValeur(GWDPKari_SMS.ms_Project.vWD_gnCpt.opPlus(1));
}
}
} finally {
if(vWD_Parcours!=null) {
vWD_Parcours.finParcours();
}
}
this.mWD_LIB_NbrContact.setValeur(GWDPKari_SMS.ms_Project.vWD_gnCpt);
} finally {
finExecProcLocale();
}
}

/**
 * Timer procedure started by BTN_Envoyer; sends the typed message to every checked row, one SMS
 * per row, while showing progress as a gauge and a "sent/total" label.
 */
public  void fWD_envoieMessage() {
IWDParcours vWD_ParcoursEnvoi = null;
initExecProcLocale("EnvoieMessage");
try{
WDObjet vWD_Message = new WDChaineU();
WDObjet vWD_Valide = new WDBooleen();
WDObjet vWD_YY = new WDEntier();
// Stops timer 1 so the sending run happens once per button click.
WDAPITimer.finTimerSys(1);
// The message is read once, so text edited during sending does not change later SMS of this run.
vWD_Message.setValeur(this.mWD_SAI_Message);
vWD_YY.setValeur(0);
IWDParcours vWD_Parcours = null;
try {
// First pass only counts checked rows; the total is needed before sending to size the gauge and
// the label.
vWD_Parcours = WDParcoursChamp.pourTout(this.mWD_ZR_Contenu,2);
while (vWD_Parcours.testParcours()) {
if (this.mWD_ZR_Contenu.get(this.mWD_ZR_Contenu).get("INT_Envoyer").getValeur().opEgal(1)) {
vWD_YY.setValeur(vWD_YY.opPlus(1));
}
}
} finally {
if(vWD_Parcours!=null) {
vWD_Parcours.finParcours();
}
}
mWD_JAUGE_Envoie.setBorneMax(vWD_YY);
// With 3 checked rows the label starts at "0/3"; an empty selection gives "0/0" and the sending
// pass sends nothing.
mWD_LIB_AVC.setValeur(new WDChaineU("0/").opPlus(vWD_YY));
mWD_JAUGE_Envoie.setValeur(0);
mWD_JAUGE_Envoie.setVisible(true);
mWD_LIB_AVC.setVisible(true);
try {
vWD_ParcoursEnvoi = WDParcoursChamp.pourTout(this.mWD_ZR_Contenu,2);
while (vWD_ParcoursEnvoi.testParcours()) {
if (this.mWD_ZR_Contenu.get(this.mWD_ZR_Contenu).get("INT_Envoyer").getValeur().opEgal(1)) {
// The SMS API takes its recipient and text from shared fields, so both must be set before each
// smsEnvoie call.
WDAPISMS.Numero.setValeur(this.mWD_ZR_Contenu.get(this.mWD_ZR_Contenu).get("LIB_GSM"));
WDAPISMS.Message.setValeur(vWD_Message);
vWD_Valide.setValeur(WDAPISMS.smsEnvoie());
if (vWD_Valide.opEgal(false)) {
// A failed send recolours that row's number cell, leaving the failures visible in the list after
// the run.
this.mWD_ZR_Contenu.get(this.mWD_ZR_Contenu).get("LIB_GSM").setCouleurFond(0x00FFFF);
}
mWD_JAUGE_Envoie.opIncProp(EWDPropriete.PROP_VALEUR, new WDEntier(1));
// After the second of 3 sends the label reads "2/3"; the gauge counts failures too, as it moves on
// every attempt.
mWD_LIB_AVC.setValeur(mWD_JAUGE_Envoie.getValeur().opPlus("/").opPlus(vWD_YY));
// Lets the UI process events for a moment between sends, so the gauge and label redraw during the
// loop.
WDAPIVM.multitache(10);
}
}
} finally {
if(vWD_ParcoursEnvoi!=null) {
vWD_ParcoursEnvoi.finParcours();
}
}
WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Contenu, new WDChaineU("I"));
WDAPIDialogue.info("Fin d\'envoi");
// Unchecking all rows also resets gnCpt and LIB_NbrContact to 0 through fWD_selectAll's recount.
fWD_selectAll( new WDEntier(0));
mWD_JAUGE_Envoie.setVisible(false);
mWD_LIB_AVC.setVisible(false);
} finally {
finExecProcLocale();
}
}

/**
 * Classifies a normalised number by one digit: for a ten-character number such as "0612345678",
 * position 10 minus 8, that is 2, is read. It returns 2 or 3 to match the combo's "Mobile" and
 * "Fixe" entries, and 1 otherwise.
 */
public  WDObjet fWD_gSM_or_FIXE(final WDObjet vWD_cc) {
initExecProcLocale("GSM_or_FIXE");
try{
WDObjet vWD_prep = new WDChaineU();
WDObjet vWD_c = WDParametre.traiterParametre(vWD_cc,1,false,16);
// Digit 8 places from the end: 6 gives 2 (mobile), 5 gives 3 (landline), anything else 1
vWD_prep.setValeur(WDAPIChaine.milieu(vWD_c, WDAPIChaine.taille(vWD_c).opMoins(8).getInt(),1));
if(vWD_prep.opEgal("6")) {
return(new WDEntier(2));
}
else if(vWD_prep.opEgal("5")) {
return(new WDEntier(3));
}
return(new WDEntier(1));
} finally {
finExecProcLocale();
}
}

@Override
public void declarerGlobale(WDObjet param[]) {
super.declarerGlobale(param);
// Empty one-dimensional array whose allocator creates a WDContact for each new element.
vWD_KariTTContact=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() { public WDObjet creerInstance(){
		return	new WDContact();
		}

		public Class getClasseWD(){
		return WDContact.class;
    }

	public int getTypeWL(){
		return 111;
	}
	public boolean isDynamique(){
		return false;
	}

	});
super.ajouterVariableGlobale("KariTTContact",vWD_KariTTContact);
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Contenu);
WDAPITimer.timerSys(new WDChaineU("FEN_Contact.ChargerContact"), 50,2L);

}

/**
 * Holds the non-allocated marker until declarerGlobale replaces it with the real array; any use
 * before then sees no array.
 */
public WDObjet vWD_KariTTContact=WDVarNonAllouee.ref;

@Override
public void activerEcoute() {
}

/**
 * Only builds the control objects; their settings and registration happen in initialiserObjet,
 * which needs these fields set.
 */
@Override
protected void creerChamps() {
mWD_ZR_Contenu=new GWDZR_Contenu();
mWD_BTN_Cocher=new GWDBTN_Cocher();
mWD_BTN_Decocher=new GWDBTN_Decocher();
mWD_LIB_NbrContact=new GWDLIB_NbrContact();
mWD_BTN_Envoyer=new GWDBTN_Envoyer();
mWD_JAUGE_Envoie=new GWDJAUGE_Envoie();
mWD_LIB_Message=new GWDLIB_Message();
mWD_PUB_SansNom1=new GWDPUB_SansNom1();
mWD_LIB_AVC=new GWDLIB_AVC();
mWD_LIB_ResteCaract=new GWDLIB_ResteCaract();
mWD_COMBO_GSM_or_FIXE=new GWDCOMBO_GSM_or_FIXE();
mWD_IMG_SansNom1=new GWDIMG_SansNom1();
mWD_SAI_Message=new GWDSAI_Message();
mWD_JAUGE_ChargeContact=new GWDJAUGE_ChargeContact();
mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
}
@Override
public void initialiserObjet() {
super.setQuid(2896453651550958189l);
super.setChecksum("698497638");
super.setNom("FEN_Contact");
super.setType(1);
super.setMenuContextuelSysteme();
super.setNote("");
super.setCouleur(0x000000);
super.setCouleurFond(0xFFFFFF);
super.setPositionInitiale(0,0);
// Design size of the window; the positions given to child controls below are laid out within it.
super.setTailleInitiale(360,567);
super.setTitre("Kari SMS+");
super.setTailleMin(-1, -1);
super.setTailleMax(20000, 20000);
super.setVisibleInitial(true);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond("",4,0,1);
activerEcoute();
this.mWD_ZR_Contenu.initialiserObjet();
super.ajouter("ZR_Contenu",this.mWD_ZR_Contenu);
this.mWD_BTN_Cocher.initialiserObjet();
super.ajouter("BTN_Cocher",this.mWD_BTN_Cocher);
this.mWD_BTN_Decocher.initialiserObjet();
super.ajouter("BTN_Decocher",this.mWD_BTN_Decocher);
this.mWD_LIB_NbrContact.initialiserObjet();
super.ajouter("LIB_NbrContact",this.mWD_LIB_NbrContact);
this.mWD_BTN_Envoyer.initialiserObjet();
super.ajouter("BTN_Envoyer",this.mWD_BTN_Envoyer);
this.mWD_JAUGE_Envoie.initialiserObjet();
super.ajouter("JAUGE_Envoie",this.mWD_JAUGE_Envoie);
this.mWD_LIB_Message.initialiserObjet();
super.ajouter("LIB_Message",this.mWD_LIB_Message);
this.mWD_PUB_SansNom1.initialiserObjet();
super.ajouter("PUB_SansNom1",this.mWD_PUB_SansNom1);
this.mWD_LIB_AVC.initialiserObjet();
super.ajouter("LIB_AVC",this.mWD_LIB_AVC);
this.mWD_LIB_ResteCaract.initialiserObjet();
super.ajouter("LIB_ResteCaract",this.mWD_LIB_ResteCaract);
this.mWD_COMBO_GSM_or_FIXE.initialiserObjet();
super.ajouter("COMBO_GSM_or_FIXE",this.mWD_COMBO_GSM_or_FIXE);
this.mWD_IMG_SansNom1.initialiserObjet();
super.ajouter("IMG_SansNom1",this.mWD_IMG_SansNom1);
this.mWD_SAI_Message.initialiserObjet();
super.ajouter("SAI_Message",this.mWD_SAI_Message);
this.mWD_JAUGE_ChargeContact.initialiserObjet();
super.ajouter("JAUGE_ChargeContact",this.mWD_JAUGE_ChargeContact);
this.mWD_ACTB_ActionBar.initialiserObjet();
super.ajouterActionBar(this.mWD_ACTB_ActionBar);
super.terminerInitialisation();
}
/**
 * These overrides answer fixed layout questions about the window: action bar mode, maximised,
 * title bar shown, system bar mode, no automatic scrollbar, light theme and the template name.
 */
@Override
public int getModeActionBar() {
return 1;
}
@Override
public boolean isMaximisee() {
return true;
}
@Override
public boolean isAvecBarreDeTitre() {
return true;
}
@Override
public int getModeBarreSysteme() {
return 1;
}
@Override
public boolean isAvecAscenseurAuto() {
return false;
}
@Override
public boolean isThemeDark() {
return false;
}
@Override
public String getNomGabarit() {
return "200 ActivAndroid 5";
}
/**
 * Repeater whose rows carry name, number, image, send switch and type; the attributes bind row
 * values to cells, which is how the traversals read each row's state.
 */
class GWDZR_Contenu  extends WDZoneRepetee{
/**
 * Five attributes, one per value passed to zoneRepeteeAjouteLigne, declared in the same order as
 * those values.
 */
public GWDATT_NomPrenom mWD_ATT_NomPrenom=new GWDATT_NomPrenom();
public GWDATT_GSM mWD_ATT_GSM=new GWDATT_GSM();
public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
public GWDATT_Etat mWD_ATT_Etat=new GWDATT_Etat();
public GWDATT_Type mWD_ATT_Type=new GWDATT_Type();

public GWDLIB_NomPrenom mWD_LIB_NomPrenom=new GWDLIB_NomPrenom();

/**
 * Cell showing the contact's "first last" name, bound to ATT_NomPrenom.
 */
class GWDLIB_NomPrenom extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2896453651551089261l);
super.setChecksum("692600069");
super.setNom("LIB_NomPrenom");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Libellé");
super.setNote("");
super.setEtatInitial(0);
super.setPositionInitiale(52,3);
super.setTailleInitiale(239,22);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
super.setEllipse(32768);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x333333, -1, creerPolice("Arial", -7.0, 1), 3);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
public GWDLIB_GSM mWD_LIB_GSM=new GWDLIB_GSM();

/**
 * Cell showing the normalised number; fWD_envoieMessage reads its value as the SMS recipient and
 * recolours it when a send fails.
 */
class GWDLIB_GSM extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2896453651551220333l);
super.setChecksum("692731141");
super.setNom("LIB_GSM");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("00212.600.00.00.00");
super.setNote("");
super.setEtatInitial(0);
super.setPositionInitiale(52,25);
super.setTailleInitiale(150,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
super.setEllipse(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x4DFE, -1, creerPolice("Arial", -7.0, 3), 3);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
public GWDIMG_Vignette mWD_IMG_Vignette=new GWDIMG_Vignette();

/**
 * Row icon cell; the image attribute binds to it with an undefined property, and rows are added
 * with an empty value for it.
 */
class GWDIMG_Vignette extends WDChampImage {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2896453651551351405l);
super.setChecksum("692864493");
super.setNom("IMG_Vignette");
super.setType(8);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(4,7);
super.setTailleInitiale(32,32);
super.setValeurInitiale("F:\\MesProjet\\WDM20\\Kari SMS\\contact.png");
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
super.setTransparence(1);
super.setParamImage(2097160, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(false);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(true);
super.setOrientationExif(true);
super.setParamAnimation(false, 300, true, false);
super.setAnimationInitiale(false);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), -1);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
public GWDINT_Envoyer mWD_INT_Envoyer=new GWDINT_Envoyer();

/**
 * Per-row switch whose value 1 marks the row for sending; ATT_Etat stores it per row, so states
 * survive scrolling and are seen by the traversals.
 */
class GWDINT_Envoyer extends WDInterrupteur {
public GWDINT_Envoyer_Option_0 mWD_INT_Envoyer_Option_0=new GWDINT_Envoyer_Option_0();

class GWDINT_Envoyer_Option_0 extends WDCaseACocher {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setLibelle("");
super.setHauteurOption(0);
super.setStyleLibelleOption(0x333333, ac.creerPolice("Roboto", -9.0, 0));
super.terminerInitialisation();
}

}
@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
super.ajouterOption(this.mWD_INT_Envoyer_Option_0);
positionnerOptions();
}
@Override
public  void modification() {
super.modification();
// Each toggle moves gnCpt by one instead of rescanning the rows. This holds only while gnCpt
// equals the checked count, which fWD_compterContactSelected and fWD_chargerContact restore.
if(getValeur().opEgal(1)) {
GWDPKari_SMS.ms_Project.vWD_gnCpt.setValeur(GWDPKari_SMS.ms_Project.vWD_gnCpt.opPlus(1));
} else {
GWDPKari_SMS.ms_Project.vWD_gnCpt.setValeur(GWDPKari_SMS.ms_Project.vWD_gnCpt.opMoins(1));
}
// The label is refreshed on every toggle, and BTN_Envoyer later tests it against 0.
GWDFFEN_Contact.this.mWD_LIB_NbrContact.setValeur(GWDPKari_SMS.ms_Project.vWD_gnCpt);
}

@Override
public  void activerEcoute() {
super.activerEcouteurModification();
}

@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setRectCompPrincipal(0,0,37,32);
super.setQuid(2896530441290695013l);
super.setChecksum("711939428");
super.setNom("INT_Envoyer");
super.setType(5);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(293,7);
super.setTailleInitiale(37,32);
// Initial value "0", so new rows start unchecked, matching the state 0 that fWD_chargerContact
// writes.
super.setValeurInitiale("0");
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
super.setNumTab(1);
super.setLettreAppel(65535);
super.setPersistant(false);
super.setParamOptions(false, 1, true, true, false);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), -1);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
super.setCadreInterne(1, -1, 0xE6E6E6, 0x666666, 4, 4);
super.setParamAnimationChamp(18, 19, 300);
super.setParamAnimationChamp(19, 20, 300);
super.setImageCoche("F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_CBox.png?E12_A6_Radio", 6);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
}
public GWDLIB_Type mWD_LIB_Type=new GWDLIB_Type();

/**
 * Small cell showing the phone-type label taken from gtabTypePhone, bound to ATT_Type.
 */
class GWDLIB_Type extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2900803001724170313l);
super.setChecksum("694791831");
super.setNom("LIB_Type");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Type");
super.setNote("");
super.setEtatInitial(0);
super.setPositionInitiale(210,28);
super.setTailleInitiale(127,14);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
super.setEllipse(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(192, -1, creerPolice("Arial", -5.0, 2), 3);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
@Override
public void initialiserSousObjets() {
super.initialiserSousObjets();
this.mWD_ATT_NomPrenom.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_NomPrenom);
this.mWD_ATT_GSM.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_GSM);
this.mWD_ATT_Image.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Image);
this.mWD_ATT_Etat.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Etat);
this.mWD_ATT_Type.initialiserObjet();
super.ajouterAttributZR(this.mWD_ATT_Type);
this.mWD_LIB_NomPrenom.initialiserObjet();
super.ajouterChamp("LIB_NomPrenom",this.mWD_LIB_NomPrenom);
this.mWD_LIB_GSM.initialiserObjet();
super.ajouterChamp("LIB_GSM",this.mWD_LIB_GSM);
this.mWD_IMG_Vignette.initialiserObjet();
super.ajouterChamp("IMG_Vignette",this.mWD_IMG_Vignette);
this.mWD_INT_Envoyer.initialiserObjet();
super.ajouterChamp("INT_Envoyer",this.mWD_INT_Envoyer);
this.mWD_LIB_Type.initialiserObjet();
super.ajouterChamp("LIB_Type",this.mWD_LIB_Type);
creerAttributAuto();
}
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setRectCompPrincipal(0,0,343,48);
super.setQuid(2896453651551023725l);
super.setChecksum("692546845");
super.setNom("ZR_Contenu");
super.setType(30);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(10,222);
super.setTailleInitiale(343,249);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
super.setNumTab(3);
super.setModeAscenseur(1, 1);
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setEnregistrementSortieLigne(true);
super.setPersistant(false);
// Each row is 48 high, which also matches the main component rectangle set above.
super.setParamAffichage(0, 1, 339, 48);
super.setBtnEnrouleDeroule(true);
super.setScrollRapide(false, null);
super.setDeplacementParDnd(0);
super.setSwipe(0);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), -1);
super.setCadreExterieur(13, -1, 0xE6E6E6, 0x666666, 4, 4);
super.setStyleSeparateurVerticaux(true, 0xE6E6E6);
super.setStyleSeparateurHorizontaux(1, 0xE6E6E6);
super.setDessinerLigneVide(false);
super.setCouleurCellule(-1, 0xFFFFFF, 0xFFFFFF, 13941760);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

/**
 * Binds the name value of each row to the name cell's value.
 */
class GWDATT_NomPrenom extends WDAttributZR {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setNom("ATT_NomPrenom");
super.setChampAssocie(GWDZR_Contenu.this.mWD_LIB_NomPrenom);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Contenu.this.activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Binds the number value of each row to the number cell's value.
 */
class GWDATT_GSM extends WDAttributZR {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setNom("ATT_GSM");
super.setChampAssocie(GWDZR_Contenu.this.mWD_LIB_GSM);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Contenu.this.activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Binds the image value of each row to the icon cell, with no specific property.
 */
class GWDATT_Image extends WDAttributZR {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setNom("ATT_Image");
super.setChampAssocie(GWDZR_Contenu.this.mWD_IMG_Vignette);
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_Contenu.this.activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Binds the state value of each row to the switch's value; this is the per-row checked flag.
 */
class GWDATT_Etat extends WDAttributZR {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setNom("ATT_Etat");
super.setChampAssocie(GWDZR_Contenu.this.mWD_INT_Envoyer);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Contenu.this.activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Binds the type value of each row to the type cell's value.
 */
class GWDATT_Type extends WDAttributZR {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setNom("ATT_Type");
super.setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Type);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_Contenu.this.activerEcoute();
super.terminerInitialisation();
}
}
}
/**
 * Button that checks all rows; the recount after fWD_selectAll repeats the count already done
 * there, with the same result because it starts from zero.
 */
class GWDBTN_Cocher extends WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2896533731253908325l);
super.setChecksum("730204314");
super.setNom("BTN_Cocher");
super.setType(4);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(309,474);
super.setTailleInitiale(44,38);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(1, 0, 1000, 1000, 1000);
super.setNumTab(5);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage("F:\\MesProjet\\WDM20\\Kari SMS\\cocherr.png?E5", 0, 2);
super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
super.setImageFond("F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1, 0, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
super.activerEcouteurClic();
}

@Override
public  void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
GWDFFEN_Contact.this.fWD_selectAll( new WDEntier(1));
GWDFFEN_Contact.this.fWD_compterContactSelected();
}

}
/**
 * Button that unchecks all rows and recounts, leaving gnCpt and LIB_NbrContact at 0.
 */
class GWDBTN_Decocher extends WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2896533997543318662l);
super.setChecksum("731642361");
super.setNom("BTN_Decocher");
super.setType(4);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(260,475);
super.setTailleInitiale(41,36);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(1, 0, 1000, 1000, 1000);
super.setNumTab(6);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage("F:\\MesProjet\\WDM20\\Kari SMS\\cocherrr.png?E5", 0, 2);
super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
super.setImageFond("F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1, 0, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
super.activerEcouteurClic();
}

@Override
public  void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
GWDFFEN_Contact.this.fWD_selectAll( new WDEntier(0));
GWDFFEN_Contact.this.fWD_compterContactSelected();
}

}
/**
 * Label showing the number of checked rows; fWD_chargerContact, fWD_compterContactSelected and the
 * switch handler all write it from gnCpt.
 */
class GWDLIB_NbrContact extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2896534238063509323l);
super.setChecksum("733664046");
super.setNom("LIB_NbrContact");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("");
super.setNote("");
super.setEtatInitial(0);
super.setPositionInitiale(154,481);
super.setTailleInitiale(104,24);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(1, 0, 1000, 1000, 1000);
super.setEllipse(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x80FF, -1, creerPolice("Roboto", -7.0, 3), 3);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
/**
 * Send button; it does not send by itself but schedules fWD_envoieMessage on system timer 1.
 */
class GWDBTN_Envoyer extends WDBouton {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2896536029078134285l);
super.setChecksum("746927449");
super.setNom("BTN_Envoyer");
super.setType(4);
super.setLibelle("Envoyer");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(10,473);
super.setTailleInitiale(133,40);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(1, 0, 1000, 1000, 1000);
super.setNumTab(4);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
super.setPresenceLibelle(true);
super.setImage("F:\\MesProjet\\WDM20\\Kari SMS\\envoyer.png?E5", 0, 2);
super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9.0, 0));
super.setStyleCadreRepos(1, 0xFFFFFF, 0x333333, 0, 4, 4);
super.setStyleCadreSurvol(1, 0xFFFFFF, 0x333333, 0, 4, 4);
super.setStyleCadreEnfonce(1, 0xFFFFFF, 0x333333, 0, 4, 4);
super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
super.setImageFond("",1, 0, 1, 1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
super.activerEcouteurClic();
}

@Override
public  void clicSurBoutonGauche() {
super.clicSurBoutonGauche();
// Both tests are evaluated; the error dialog shows when no row is counted as checked or the
// message text is empty.
if(GWDFFEN_Contact.this.mWD_LIB_NbrContact.opEgal(0)|GWDFFEN_Contact.this.mWD_SAI_Message.opEgal("")) {
WDAPIDialogue.erreur("Veuillez selectionner un ou plusieurs contacts.");
} else {
// The send runs from a timer, so this click handler returns before sending starts;
// fWD_envoieMessage stops timer 1 itself.
WDAPITimer.timerSys(new WDChaineU("FEN_Contact.EnvoieMessage"), 100, 1L);
}
}

}
/**
 * Progress gauge for sending, hidden until fWD_envoieMessage sets its maximum to the checked-row
 * count and shows it.
 */
class GWDJAUGE_Envoie extends WDJauge {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setRectCompPrincipal(0,0,216,82);
super.setQuid(2896552126681238763l);
super.setChecksum("812613003");
super.setNom("JAUGE_Envoie");
super.setType(10);
super.setLibelle("Jauge");
super.setNote("");
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(83,-19);
super.setTailleInitiale(216,82);
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(6);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
super.setNumTab(-1);
super.setParamJauge(0, 100, 0, false, false);
super.setImage("F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_PROGBAR_Activ.png?_3NP_4_4_4_4", 3, 0, 1);
super.setImageFond("F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1);
super.setStyleJauge(-1, -1, 13941760, -1, true);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), -1);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
super.setCadreInterne(1, -1, 0xE6E6E6, 0x666666, 4, 4);
super.setParamAnimationChamp(21, 1202, 300);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
/**
 * Decorative picture placed behind the message input area.
 */
class GWDIMG_SansNom1 extends WDChampImage {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2900868401396795842l);
super.setChecksum("900418675");
super.setNom("IMG_SansNom1");
super.setType(30001);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(12,33);
super.setTailleInitiale(338,150);
super.setValeurInitiale("F:\\MesProjet\\WDM20\\Kari SMS\\20.lined-paper-texture.jpg");
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(12);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
super.setTransparence(1);
super.setParamImage(3, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(false, 300, true, false);
super.setAnimationInitiale(false);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), -1);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
/**
 * Multi-line input holding the SMS text; its size is set to 160, the figure the counter label
 * shows.
 */
class GWDSAI_Message extends WDChampSaisieMultiLigne {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setRectCompPrincipal(0,2,305,145);
super.setQuid(2900868676276077560l);
super.setChecksum("901798635");
super.setNom("SAI_Message");
super.setType(20001);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("");
super.setTaille(160);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(42,34);
super.setTailleInitiale(305,149);
super.setValeurInitiale("");
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(13);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
super.setEllipse(0);
super.setIndication("");
super.setNumTab(1);
super.setModeAscenseur(2, 0);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(""));
super.setParamBtnActionClavier(0, "");
super.setRetraitGauche(0);
super.setMiseABlancSiZero(true);
super.setPresenceLibelle(false);
super.setStyleLibelle(0xFFFFFF, creerPolice("Roboto", -9.0, 0), -1);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
super.setCadreInterne9Images(-1, "F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_Edt.png?_3NP_8_8_8_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, 0, 1);
super.setStyleSaisie(0, creerPolice("Roboto", -8.0, 2));
activerEcoute();
super.terminerInitialisation();
}
@Override
public void modification() {
super.modification();
GWDFFEN_Contact.this.mWD_LIB_ResteCaract.setValeur(WDAPIChaine.taille(this).opPlus("/160"));
}
@Override
public  void activerEcoute() {
super.activerEcouteurModification();
}

}
/**
 * Counter label for the message length, starting at "0/160" before any typing.
 */
class GWDLIB_ResteCaract extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2900838791775721151l);
super.setChecksum("783873434");
super.setNom("LIB_ResteCaract");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("0/160");
super.setNote("");
super.setEtatInitial(0);
super.setPositionInitiale(301,12);
super.setTailleInitiale(57,20);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
super.setEllipse(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x80FF, -1, creerPolice("Arial", -7.0, 0), 3);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
/**
 * Progress label "sent/total"; its initial text is overwritten by fWD_envoieMessage before it is
 * made visible.
 */
class GWDLIB_AVC extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2900835510403756177l);
super.setChecksum("766921840");
super.setNom("LIB_AVC");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("999/999");
super.setNote("");
super.setEtatInitial(0);
super.setPositionInitiale(149,13);
super.setTailleInitiale(64,18);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(9);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
super.setEllipse(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x000000, -1, creerPolice("Roboto", -7.0, 0), 3);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
/**
 * Static caption placed above the message input.
 */
class GWDLIB_Message extends WDLibelle {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2900830880395950993l);
super.setChecksum("733860666");
super.setNom("LIB_Message");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU("0"));
super.setLibelle("Message :");
super.setNote("");
super.setEtatInitial(0);
super.setPositionInitiale(8,12);
super.setTailleInitiale(69,20);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
super.setEllipse(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x000000, -1, creerPolice("Arial", -7.0, 0), 3);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
/**
 * Banner control whose reported banner size uses the same 320 by 50 as its initial size.
 */
class GWDPUB_SansNom1 extends WDChampPub {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setQuid(2900834483899713633l);
super.setChecksum("760103841");
super.setNom("PUB_SansNom1");
super.setType(93);
super.setNote("");
super.setEtatInitial(0);
super.setPositionInitiale(21,515);
super.setTailleInitiale(320,50);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setPlan(0);
super.setAltitude(8);
super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
super.setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

@Override
public int getTailleBanniere() {
return calculerTailleBanniere(320, 50);
}
}
/**
 * Loading gauge, hidden except while fWD_chargerContact fills the repeater.
 */
class GWDJAUGE_ChargeContact extends WDJauge {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setRectCompPrincipal(0,0,339,84);
super.setQuid(2900879942012259223l);
super.setChecksum("938761303");
super.setNom("JAUGE_ChargeContact");
super.setType(10);
super.setLibelle("Jauge");
super.setNote("");
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(12,288);
super.setTailleInitiale(339,84);
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(14);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
super.setNumTab(-1);
super.setParamJauge(0, 100, 0, false, false);
super.setImage("F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_PROGBAR_Activ.png?_3NP_4_4_4_4", 3, 0, 1);
super.setImageFond("F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1);
super.setStyleJauge(-1, -1, 13941760, -1, true);
super.setPresenceLibelle(false);
super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), -1);
super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
super.setCadreInterne(1, -1, 0xE6E6E6, 0x666666, 4, 4);
super.setParamAnimationChamp(21, 1202, 300);
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void activerEcoute() {
}

}
/**
 * Filter choice with entries "Tous", "Mobile" and "Fixe"; fWD_chargerContact compares its value
 * with 1 and with the 2 or 3 returned by fWD_gSM_or_FIXE.
 */
class GWDCOMBO_GSM_or_FIXE extends WDCombo {
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setRectCompPrincipal(0,2,346,31);
super.setNom("COMBO_GSM_or_FIXE");
super.setType(10002);
super.setLibelle("");
super.setMenuContextuelSysteme();
super.setNote("");
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(8,185);
super.setTailleInitiale(346,35);
super.setValeurInitiale("");
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setContenuInitial("Tous\nMobile\nFixe");
super.setTriee(false);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
super.setNumTab(2);
super.setLettreAppel(65535);
super.setRetourneValeurProgrammation(false);
super.setPersistant(false);
super.setPresenceLibelle(true);
super.setStyleLibelle(0x333333, creerPolice("Roboto", -7.0, 0), -2);
super.setCadreExterieur(1, 15066590, 0xE6E6E6, 0x666666, 4, 4);
super.setCadreInterne9Images(-1, "F:\\MesProjet\\WDM20\\Kari SMS\\ActivAndroid 5_Combo.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, 5, 5);
super.setStyleElement(0x333333, -1, creerPolice("Roboto", -9.0, 0), 48);
super.setStyleSelection(0xFFFFFF, 13941760, creerPolice("Roboto", -9.0, 0));
activerEcoute();
super.terminerInitialisation();
}
@Override
public  void selectionLigne() {
super.selectionLigne();
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Contact.this.mWD_ZR_Contenu);
WDAPITimer.timerSys(new WDChaineU("FEN_Contact.ChargerContact"), 50, 2L);
}
@Override
public  void activerEcoute() {
super.activerEcouteurSelection();
}

}
/**
 * Action bar with only the left button enabled.
 */
class GWDACTB_ActionBar  extends WDActionBar{
@Override
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(GWDFFEN_Contact.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("");
super.setParamBoutonGauche(true, 1, "", "");
super.setParamBoutonDroit(false, 0, "", "");
super.setStyleActionBar(-16777215, -16777215, true);
super.setImageFond("");
super.terminerInitialisation();
}
}
/**
 * Activity wrapper that always hands back the project's shared FEN_Contact window object, so the
 * activity and the project use the same window instance.
 */
public static class WDActiviteFenetre extends WDActivite {
@Override
protected WDFenetre getFenetre() {
return(GWDPKari_SMS.ms_Project.mWD_FEN_Contact);
}
}
}
