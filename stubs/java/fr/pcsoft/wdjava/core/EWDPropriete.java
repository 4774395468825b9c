// Stand-in for the missing runtime library (fr.pcsoft.wdjava): the properties that the generated code reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
 PROP_UNDEF,
 PROP_VALEUR,
 PROP_TELEPHONE,
 PROP_NUMERO,
 PROP_PRENOM,
 PROP_NOM,
 PROP_TYPE,
 PROP_ETIQUETTE,
 PROP_VILLE,
 PROP_PAYS,
 PROP_REGION,
 PROP_CODEPOSTAL,
 PROP_RUE
}
