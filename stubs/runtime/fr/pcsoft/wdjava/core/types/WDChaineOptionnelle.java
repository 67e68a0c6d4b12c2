// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Texte optionnel: holds a text. */
public class WDChaineOptionnelle extends WDObjet {
	public WDChaineOptionnelle() {
	}

	public WDChaineOptionnelle(Object valeur) {
		setValeur(valeur);
	}

	@Override
	protected Object convertir(Object brut) {
		return texte(brut);
	}
}
