// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Parameters passed by value: the procedure works on its own copy. */
public class WDParametre {
	/**
	 * The local flag is ignored here: a copy is always made, unlike WL, which passes a parameter
	 * not declared LOCAL by reference.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type) {
		return new WDObjet(valeur);
	}
}
