// Stands for the server at the address the code names (203.0.113.10): its FTP server, the RDS_PRINT
// web service and the folder of its HF database "demologin", on this machine's loopback.
package rds.serveur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.core.application.WDReglages;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.ConcurrentLoginPermission;

/**
 * Started by `mvn -q exec:java@serveur -Drds.serveur.dossier=DIR -Drds.port.ftp=N -Drds.port.http=M`
 * (ports default to 21 and 80, the folder to ./serveur). The FTP server serves DIR to FTP_USER; the
 * RDS_PRINT service (see {@link RapportPDF}) writes DIR/WebServices/LQGESTION/CODE.pdf; the HF
 * database DIR/demologin.db, made here from the analysis, is opened by the client itself.
 */
public class ServeurRDS {
	static final String CHEMIN_RDS_PRINT = "/LQGESTION_WEB/awws/RDS_PRINT.awws";

	public static void main(String[] args) throws Exception {
		AutoCloseable serveur = demarrer(WDReglages.dossierServeur(), WDReglages.port(21), WDReglages.port(80));
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				serveur.close();
			} catch (Exception e) {
				// the JVM ends anyway
			}
		}));
		Thread.currentThread().join();
	}

	/** Starts the FTP server and the web service on 127.0.0.1; close() stops both. */
	public static AutoCloseable demarrer(File dossier, int portFtp, int portHttp) throws IOException, FtpException {
		File rapports = new File(dossier, "WebServices/LQGESTION");
		if (!rapports.isDirectory() && !rapports.mkdirs()) throw new IOException("Dossier impossible : " + rapports);

		try (java.io.InputStream in = ServeurRDS.class.getResourceAsStream("/rds.sql");
				java.sql.Connection base = java.sql.DriverManager.getConnection("jdbc:sqlite:" + new File(dossier, "demologin.db"));
				java.sql.Statement sql = base.createStatement()) {
			for (String ordre : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("--[^\n]*", "").split(";"))
				if (!ordre.isBlank()) sql.execute(ordre.replace("CREATE TABLE ", "CREATE TABLE IF NOT EXISTS "));
		} catch (java.sql.SQLException e) {
			throw new IOException(e);
		}

		PropertiesUserManagerFactory usagers = new PropertiesUserManagerFactory();
		usagers.setPasswordEncryptor(new ClearTextPasswordEncryptor());
		UserManager gestion = usagers.createUserManager();
		BaseUser usager = new BaseUser();
		usager.setName("FTP_USER");
		usager.setPassword("CHANGE_ME");
		usager.setHomeDirectory(dossier.getAbsolutePath());
		usager.setAuthorities(List.of(new ConcurrentLoginPermission(0, 0)));
		gestion.save(usager);
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress("127.0.0.1");
		ecoute.setPort(portFtp);
		FtpServerFactory fabrique = new FtpServerFactory();
		fabrique.setUserManager(gestion);
		fabrique.addListener("default", ecoute.createListener());
		FtpServer ftp = fabrique.createServer();
		ftp.start();

		HttpServer http;
		try {
			http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), portHttp), 0);
		} catch (IOException e) {
			ftp.stop();
			throw e;
		}
		http.createContext(CHEMIN_RDS_PRINT, echange -> repondre(echange, rapports));
		http.start();
		System.out.println("Serveur RDS prêt : FTP 127.0.0.1:" + portFtp + ", HTTP 127.0.0.1:" + portHttp + ", dossier " + dossier.getAbsolutePath());
		return () -> {
			http.stop(0);
			ftp.stop();
		};
	}

	/** RDS_PRINT: a POST form operation=DataPrint&p1=...&p21=...; answers "true" once the PDF is written. */
	private static void repondre(HttpExchange echange, File rapports) throws IOException {
		int statut = 200;
		String reponse;
		try {
			Map<String, String> form = new HashMap<>();
			for (String paire : new String(echange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				int egal = paire.indexOf('=');
				if (egal > 0) form.put(URLDecoder.decode(paire.substring(0, egal), StandardCharsets.UTF_8),
						URLDecoder.decode(paire.substring(egal + 1), StandardCharsets.UTF_8));
			}
			if ("POST".equals(echange.getRequestMethod()) && "DataPrint".equals(form.get("operation"))) {
				File pdf = RapportPDF.ecrire(form, rapports);
				System.out.println("RDS_PRINT DataPrint : " + pdf);
				reponse = "true";
			} else {
				statut = 400;
				reponse = "Opération inconnue";
			}
		} catch (IOException | RuntimeException e) {
			System.out.println("RDS_PRINT DataPrint en échec : " + e);
			reponse = "false";
		}
		byte[] corps = reponse.getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		echange.sendResponseHeaders(statut, corps.length);
		try (OutputStream out = echange.getResponseBody()) {
			out.write(corps);
		}
	}
}
