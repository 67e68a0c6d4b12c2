// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A local object variable holding its instance. */
public class WDInstance extends WDInstanceDynamique {
	public WDInstance(WDObjet instance) {
		super(instance.getClass());
		setValeur(instance);
	}
}
