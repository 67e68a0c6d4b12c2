// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.context;

/** The context of the code running; errors are always caught by the code, so it only answers. */
public class WDAppelContexte {
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() {
		return ms_contexte;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
	}
}
