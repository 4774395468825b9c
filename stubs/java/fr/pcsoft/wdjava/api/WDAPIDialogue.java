// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the message boxes, shown on the current window.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIDialogue
{
 public static void info(String strMessage)
 {
  afficher(null,strMessage);
 }
 public static void erreur(String strMessage)
 {
  afficher("Erreur",strMessage);
 }
 private static void afficher(String strTitre,String strMessage)
 {
  new AlertDialog.Builder(WDProjet.activiteCourante).setTitle(strTitre).setMessage(strMessage)
   .setPositiveButton(android.R.string.ok,null).show();
 }
}
