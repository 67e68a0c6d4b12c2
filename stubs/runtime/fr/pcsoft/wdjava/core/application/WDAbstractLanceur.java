// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.application;

/** What the phone calls to start the project: init builds it, run starts it. */
public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
