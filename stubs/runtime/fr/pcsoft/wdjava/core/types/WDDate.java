// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Date, YYYYMMDD held as text; empty until set. */
public class WDDate extends WDObjet {
	public WDDate() {
	}

	public WDDate(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object brut) {
		return texte(brut);
	}
}
