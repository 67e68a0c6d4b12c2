// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.context;

/** Internal windows opened in the current context: none is opened apart from the project's own. */
public class WDContexte {
	public static Object getFenetreInterne(String nom) {
		return null;
	}
}
