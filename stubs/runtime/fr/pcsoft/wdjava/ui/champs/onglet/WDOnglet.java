// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A tab control: its value is the pane shown (from 1); its panes hold the controls. */
public class WDOnglet extends WDChamp {
	public WDOnglet getWDOngletThis() {
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet) {
		m_fils.add(volet);
	}
}
