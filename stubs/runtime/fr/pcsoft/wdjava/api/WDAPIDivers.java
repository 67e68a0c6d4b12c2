// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

/** The hourglass: nothing to show here. */
public class WDAPIDivers {
	/**
	 * Does nothing, unlike WL's Sablier, which shows or hides the hourglass.
	 */
	public static void sablier(int actif) {
	}
}
