// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

/** The web services the project declares, by name, with the address of their description. */
public class WDWSManager {
	private static final Map<String, String> ms_adresses = new HashMap<>();

	public static synchronized void declarerWebService(String nom, String adresse) {
		ms_adresses.put(nom, adresse);
	}

	public static synchronized WDWSClient getClientWS(String nomWebService, String nomClient) {
		String adresse = ms_adresses.get(nomWebService);
		if (adresse == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Web service " + nomWebService + " non déclaré");
		return new WDWSClient(adresse);
	}
}
