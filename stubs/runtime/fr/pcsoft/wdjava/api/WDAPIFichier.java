// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

/** Files and folders. */
public class WDAPIFichier {
	public static WDObjet fRepExe() {
		// The working directory of the process, not the folder of the running program that WL's
		// fRepExe gives.
		return new WDChaineU(new File("").getAbsolutePath());
	}

	public static WDObjet fRepertoireExiste(String chemin) {
		return new WDBooleen(new File(chemin).isDirectory());
	}

	public static WDObjet fRepCree(String chemin) {
		return new WDBooleen(new File(chemin).mkdirs());
	}
}
