// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Integer: a text or real given is read as a number and truncated. */
public class WDEntier8 extends WDObjet {
	public WDEntier8() {
		m_valeur = 0L;
	}

	public WDEntier8(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object brut) {
		Double d = nombre(brut);
		return d == null ? 0L : (long) (double) d;
	}
}
