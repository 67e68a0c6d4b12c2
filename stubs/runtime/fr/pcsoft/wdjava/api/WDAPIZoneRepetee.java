// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Looper functions. Rows are numbered from 1; -1 is "no row". */
public class WDAPIZoneRepetee {
	/** Adds an empty row at the end; gives its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr) {
		return new WDObjet(zr.ajouterLigne());
	}

	/** The number of rows. */
	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zr) {
		return new WDObjet(zr.getNbLignes());
	}

	/** The selected row, or -1. */
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zr) {
		return new WDObjet(zr.getSelection());
	}

	/** Selects the rows given (one selection: the last that exists). */
	public static WDObjet zoneRepeteeSelectPlus(WDZoneRepetee zr, int... lignes) {
		boolean ok = false;
		for (int l : lignes) ok = zr.selectionner(l);
		return new WDObjet(ok);
	}

	public static void zoneRepeteeSupprime(WDZoneRepetee zr, int ligne) {
		zr.supprimerLigne(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) {
		zr.supprimerTout();
	}
}
