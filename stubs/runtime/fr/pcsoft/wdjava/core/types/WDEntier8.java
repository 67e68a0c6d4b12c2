// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

/** 8-byte integer, as WDEntier4 here. */
public class WDEntier8 extends WDEntier4 {
	public WDEntier8() {
	}

	public WDEntier8(Object valeur) {
		super(valeur);
	}
}
