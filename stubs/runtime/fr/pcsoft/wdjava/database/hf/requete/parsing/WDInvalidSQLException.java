// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** What initArbre may throw on a query it cannot describe. */
public class WDInvalidSQLException extends Exception {
}
