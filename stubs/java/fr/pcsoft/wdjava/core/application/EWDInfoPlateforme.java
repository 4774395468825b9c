// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the screen facts that the project answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
 HAUTEUR_ECRAN,
 DPI_ECRAN,
 LARGEUR_ECRAN,
 HAUTEUR_BARRE_BAS,
 HAUTEUR_BARRE_TITRE,
 HAUTEUR_ACTION_BAR,
 HAUTEUR_BARRE_SYSTEME
}
