// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure returns when it returns nothing: an empty value. */
public class WDVoid extends WDObjet {
	public WDVoid(String nomProcedure) {
	}
}
