// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Texte Ansi: holds a text. */
public class WDChaineA extends WDObjet {
	public WDChaineA() {
	}

	public WDChaineA(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object brut) {
		return texte(brut);
	}
}
