// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

/** Texte optionnel: a text. */
public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle(Object valeur) {
		super(valeur);
	}
}
