// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

/** Time, HHMMSSCC held as text; empty until set. */
public class WDHeure extends WDChaineU {
	public WDHeure() {
	}

	public WDHeure(Object valeur) {
		super(valeur);
	}
}
