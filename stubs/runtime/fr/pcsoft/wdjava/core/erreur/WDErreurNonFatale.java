// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.erreur;

/** An error that automatic error handling lets the caller catch and go on. */
public class WDErreurNonFatale extends RuntimeException {
	public WDErreurNonFatale(String message, Throwable cause) {
		super(message, cause);
	}
}
