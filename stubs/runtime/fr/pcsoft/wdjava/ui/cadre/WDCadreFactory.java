// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.cadre;

/** Control frames: styling only, nothing is kept. */
public class WDCadreFactory {
	/**
	 * Always returns null, whereas the runtime's factory builds a frame object that the generated
	 * styling setters receive; the WDChamp setters here ignore that argument, so the null is never
	 * read.
	 */
	public static Object creerCadre_GEN(Object... a) {
		return null;
	}
}
