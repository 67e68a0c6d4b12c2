// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image: its value is the image file; what it shows in text is its caption. */
public class WDChampImage extends WDChamp {
	@Override
	public String getTexteAffiche() {
		return getLibelle();
	}
}
