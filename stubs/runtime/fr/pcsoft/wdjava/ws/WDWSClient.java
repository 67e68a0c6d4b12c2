// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDReglages;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * A client of a declared web service. A call is an HTTP POST to the service's address (without its
 * "?wsdl", host and port remapped by the settings) of a form (UTF-8): operation=NAME&p1=...&pN=...
 * with each parameter's text; the answer's body is the result, read as a boolean. A server that
 * does not answer (refused, timed out, not HTTP 200) gives false, as a call that failed, so the
 * caller's "Echec d'envoi" branch runs; no host set for the address throws.
 */
public class WDWSClient {
	private final String m_adresse;

	WDWSClient(String adresse) {
		m_adresse = adresse;
	}

	public WDObjet invoquerMethode(String operation, WDObjet[] parametres) {
		URI uri = URI.create(m_adresse);
		String hote = WDReglages.hote(uri.getHost());
		if (hote == null) throw new WDException("Serveur " + uri.getHost() + " injoignable");
		StringBuilder corps = new StringBuilder("operation=").append(code(operation));
		for (int i = 0; i < parametres.length; i++)
			corps.append("&p").append(i + 1).append('=').append(code(parametres[i].getString()));
		URI cible = URI.create("http://" + hote + ":" + WDReglages.port(uri.getPort() < 0 ? 80 : uri.getPort()) + uri.getRawPath());
		HttpRequest requete = HttpRequest.newBuilder(cible).timeout(Duration.ofSeconds(30))
				.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(corps.toString())).build();
		try {
			HttpResponse<String> reponse = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()
					.send(requete, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			return new WDBooleen(reponse.statusCode() == 200 && new WDBooleen(reponse.body().trim()).getBoolean());
		} catch (IOException e) {
			System.out.println("Web service " + operation + " : " + e);
			return new WDBooleen(false);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new WDException(operation + " interrompu", e);
		}
	}

	private static String code(String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
