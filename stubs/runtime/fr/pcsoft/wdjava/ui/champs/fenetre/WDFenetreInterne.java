// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

/** An internal window: shown inside a host window (a sliding menu), loaded when the host opens. */
public class WDFenetreInterne extends WDFenetre {
}
