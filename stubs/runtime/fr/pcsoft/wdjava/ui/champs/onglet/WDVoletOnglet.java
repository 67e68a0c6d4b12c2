// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A pane of a tab control: a caption and the controls added with ajouterFils. */
public class WDVoletOnglet extends WDChamp {
}
