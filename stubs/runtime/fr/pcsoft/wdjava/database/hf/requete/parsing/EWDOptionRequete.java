// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options of a column of a query's clause tree: its sort and its index in the SELECT list. */
public enum EWDOptionRequete {
	TRI, INDEX_RUB
}
