// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions on one-dimension arrays. */
public class WDAPITableau {
	/**
	 * Returns nothing, where WL's TableauAjoute gives the index of the added element.
	 */
	public static void tableauAjoute(WDObjet tableau, WDObjet element) {
		tableau.checkType(WDTableauSimple.class).ajouter(element);
	}

	public static WDObjet tableauOccurrence(WDObjet tableau) {
		return new WDEntier4(tableau.checkType(WDTableauSimple.class).getNbElements());
	}

	public static void tableauSupprimeTout(WDObjet tableau) {
		tableau.checkType(WDTableauSimple.class).supprimerTout();
	}
}
