// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean: a number is true when not 0. */
public class WDBooleen extends WDObjet {
	public WDBooleen() {
		m_valeur = false;
	}

	public WDBooleen(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object brut) {
		return new WDObjet(brut).getBoolean();
	}
}
