// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** The platform: an Android device, not the simulator. */
public class WDAPIVM {
	public static WDObjet enModeAndroid() {
		// This and the other enMode methods give fixed values wherever the code runs, where WL's
		// EnMode functions test the platform actually running.
		return new WDBooleen(true);
	}

	public static WDObjet enModeSimulateurAndroid() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeiOS() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateuriOS() {
		return new WDBooleen(false);
	}

	public static WDObjet enModePocket() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeEmulateurWindowsPhone() {
		return new WDBooleen(false);
	}

	/** Lets other work run for a moment (a negative count is hundredths of a second). */
	public static void multitache(WDObjet duree) {
		try {
			Thread.sleep(Math.abs(duree.getLong()) * 10);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Closes the windows, then the project. */
	public static void finProgramme() {
		WDAPIFenetre.fermeTout();
		WDProjet projet = WDProjet.getInstance();
		if (projet != null) projet.fermerProjet();
		System.out.println("Fin du programme");
	}
}
