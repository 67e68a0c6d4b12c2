// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The Android activity of a window: it only tells which window it shows. */
public abstract class WDActivite {
	protected abstract WDFenetre getFenetre();

	public static WDFenetre getFenetre(WDActivite activite) {
		return activite.getFenetre();
	}
}
