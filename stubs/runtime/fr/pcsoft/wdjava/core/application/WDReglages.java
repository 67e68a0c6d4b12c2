// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: the settings (Java system
// properties) that stand for the phone and its network on this machine.
package fr.pcsoft.wdjava.core.application;

import java.io.File;

/**
 * rds.carte: root of the storage card (default ./carte). rds.serveur: the host standing for the
 * server address the code names (absent: that server is unreachable). rds.serveur.dossier: the
 * server stand-in's folder (default ./serveur). rds.port.ftp and rds.port.http: the ports replacing
 * 21 and 80.
 */
public class WDReglages {
	public static File carte() {
		return new File(System.getProperty("rds.carte", "carte")).getAbsoluteFile();
	}

	public static File dossierServeur() {
		return new File(System.getProperty("rds.serveur.dossier", "serveur")).getAbsoluteFile();
	}

	/** The host to reach for an address the code names, or null when none is set. */
	public static String hote(String adresse) {
		return System.getProperty("rds.serveur");
	}

	/** The port to use for a standard port: 21 and 80 as the settings say. */
	public static int port(int portStandard) {
		String reglage = portStandard == 21 ? System.getProperty("rds.port.ftp")
				: portStandard == 80 ? System.getProperty("rds.port.http") : null;
		return reglage == null ? portStandard : Integer.parseInt(reglage);
	}
}
