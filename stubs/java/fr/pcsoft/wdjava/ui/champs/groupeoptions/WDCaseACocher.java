// Stand-in for the missing runtime library (fr.pcsoft.wdjava): an option of a switch; its settings are the editor's.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.ac;

public class WDCaseACocher
{
 public void initialiserObjet()
 {
 }
 public void setLibelle(String strLibelle)
 {
 }
 public void setHauteurOption(int nHauteur)
 {
 }
 public void setStyleLibelleOption(int nCouleur,ac.Police police)
 {
 }
 public void terminerInitialisation()
 {
 }
}
