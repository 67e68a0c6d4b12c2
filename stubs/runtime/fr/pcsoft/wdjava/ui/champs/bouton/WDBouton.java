// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its value is its caption; its click handler is its clicSurBoutonGauche. */
public class WDBouton extends WDChamp {
	@Override
	protected boolean valeurEstLibelle() {
		return true;
	}
}
