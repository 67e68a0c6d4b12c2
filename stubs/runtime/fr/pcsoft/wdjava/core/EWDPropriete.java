// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core;

/** The properties the project reads or writes with setProp. */
public enum EWDPropriete {
	PROP_ACCES, PROP_BASEDEDONNEES, PROP_COULEURFOND, PROP_LIBELLE, PROP_MOTDEPASSE, PROP_PROVIDER,
	PROP_SERVEUR, PROP_SOURCE, PROP_UTILISATEUR, PROP_VALEUR, PROP_VISIBLE
}
