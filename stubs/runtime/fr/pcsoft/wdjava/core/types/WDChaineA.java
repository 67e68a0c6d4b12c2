// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

/** Texte Ansi: a text. */
public class WDChaineA extends WDChaineU {
	public WDChaineA() {
	}
}
