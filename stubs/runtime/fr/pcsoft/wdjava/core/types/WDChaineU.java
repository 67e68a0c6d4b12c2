// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Texte Unicode: holds a text. */
public class WDChaineU extends WDObjet {
	public WDChaineU() {
	}

	public WDChaineU(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object brut) {
		return texte(brut);
	}
}
