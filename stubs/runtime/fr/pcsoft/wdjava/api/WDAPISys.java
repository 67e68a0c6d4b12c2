// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDReglages;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The device's storage card, present (state 1), its root given by the setting rds.carte. */
public class WDAPISys {
	public static WDObjet sysEtatCarteStockage() {
		// Always 1, whatever the device, where WL's SysEtatCarteStockage reports the card's real
		// state.
		return new WDEntier4(1);
	}

	public static WDObjet sysRepCarteStockage() {
		return new WDChaineU(WDReglages.carte().getPath());
	}
}
