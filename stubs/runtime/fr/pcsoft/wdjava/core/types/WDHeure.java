// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Time, HHMMSSCC held as text; empty until set. */
public class WDHeure extends WDObjet {
	public WDHeure() {
	}

	public WDHeure(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object brut) {
		return texte(brut);
	}
}
