// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

/** Date, YYYYMMDD held as text; empty until set. */
public class WDDate extends WDChaineU {
	public WDDate() {
	}

	public WDDate(Object valeur) {
		super(valeur);
	}
}
