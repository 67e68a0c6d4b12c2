// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** Miscellaneous functions. */
public class WDAPIDiversSTD {
	/** No application to hand the file to here: prints the file it would open. */
	public static WDObjet lanceAppliAssociee(String fichier) {
		System.out.println("Ouverture de " + fichier);
		// Always true here, where WL's LanceAppliAssociée gives false when no application could
		// open the file.
		return new WDBooleen(true);
	}
}
