// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is its caption. */
public class WDLibelle extends WDChamp {
	@Override
	protected boolean valeurEstLibelle() {
		return true;
	}
}
