// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit field: its value is what was typed in it; its caption is apart. */
public class WDChampSaisieSimple extends WDChamp {
}
