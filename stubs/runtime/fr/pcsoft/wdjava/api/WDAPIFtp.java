// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDReglages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/** FTP functions through Apache Commons Net; the server address is remapped by the settings. */
public class WDAPIFtp {
	private static final Map<Integer, FTPClient> ms_connexions = new HashMap<>();
	private static int ms_prochainId = 1;

	/** Connects and logs in; the connection's id, or -1 when it fails. */
	public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse, int port, int passif, int delaiSecondes) {
		// The address goes through WDReglages first, and -1 comes back when that gives null,
		// whereas WL's FTPConnecte connects to the server as given.
		String hote = WDReglages.hote(serveur);
		if (hote == null) return new WDEntier4(-1);
		FTPClient ftp = new FTPClient();
		try {
			ftp.setConnectTimeout(delaiSecondes * 1000);
			ftp.connect(hote, WDReglages.port(port));
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(utilisateur, motDePasse)) {
				ftp.disconnect();
				return new WDEntier4(-1);
			}
			if (passif != 0) ftp.enterLocalPassiveMode();
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			synchronized (ms_connexions) {
				ms_connexions.put(ms_prochainId, ftp);
				return new WDEntier4(ms_prochainId++);
			}
		} catch (IOException e) {
			try {
				ftp.disconnect();
			} catch (IOException ignoree) {
			}
			return new WDEntier4(-1);
		}
	}

	/**
	 * Fetches a remote file into a local folder under its own name, calling the procedure named
	 * (WL name) with (total size, bytes received) as it goes; false when the file can't be had.
	 */
	public static WDObjet ftpRecupere(int id, String fichierDistant, String repertoireLocal, WDObjet procedure) {
		FTPClient ftp = ms_connexions.get(id);
		if (ftp == null) return new WDBooleen(false);
		String nomJava = nomJava(procedure.getString());
		File local = new File(repertoireLocal, fichierDistant.substring(fichierDistant.lastIndexOf('/') + 1));
		try {
			String taille = ftp.getSize(fichierDistant);
			if (taille == null) return new WDBooleen(false);
			long total = Long.parseLong(taille.trim()), recu = 0;
			try (InputStream in = ftp.retrieveFileStream(fichierDistant)) {
				if (in == null) return new WDBooleen(false);
				try (OutputStream out = new FileOutputStream(local)) {
					byte[] tampon = new byte[8192];
					for (int n; (n = in.read(tampon)) > 0; ) {
						out.write(tampon, 0, n);
						recu += n;
						WDCollProcAndroid.appelerProcedure(nomJava, new WDEntier8(total), new WDEntier8(recu));
					}
				}
			}
			return new WDBooleen(ftp.completePendingCommand());
		} catch (IOException | NumberFormatException e) {
			return new WDBooleen(false);
		}
	}

	public static WDObjet ftpDeconnecte(int id) {
		FTPClient ftp;
		synchronized (ms_connexions) {
			ftp = ms_connexions.remove(id);
		}
		if (ftp == null) return new WDBooleen(false);
		try {
			ftp.logout();
			ftp.disconnect();
		} catch (IOException e) {
			// the connection is dropped all the same
		}
		return new WDBooleen(true);
	}

	/** "GèreTéléchargement" → "fWD_gereTelechargement". */
	private static String nomJava(String nomWL) {
		String s = Normalizer.normalize(nomWL, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return "fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}
}
