// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDReglages;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A connection to an HF database, here an SQLite file. A local provider opens the file its source
 * names; the client/server provider is reached only when the settings give a host for the server
 * address, and then opens that database in the server stand-in's folder.
 * Tables are created from the analysis (the resource "rds.sql") on first use.
 */
public class WDHF_Connexion extends WDObjet {
	/** A table of the analysis: its column definitions, its column types by key, its automatic id. */
	record Table(String corps, Map<String, Character> types, String auto) {
	}

	private static Map<String, Table> ms_analyse;
	/** The first local connection opened: files never bound to a connection use it. */
	static WDHF_Connexion ms_premiereLocale;

	private final String m_nom;
	private final Map<EWDPropriete, Object> m_proprietes = new EnumMap<>(EWDPropriete.class);
	private final Set<String> m_tables = new HashSet<>();
	private Connection m_jdbc;
	private File m_base;

	public WDHF_Connexion(String nom) {
		m_nom = nom;
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur) {
		m_proprietes.put(propriete, brut(valeur));
	}

	private String prop(EWDPropriete propriete) {
		return texte(m_proprietes.getOrDefault(propriete, ""));
	}

	/** hOuvreConnexion: true when the database is open. */
	public boolean ouvrir() {
		boolean clientServeur = prop(EWDPropriete.PROP_PROVIDER).contains("ClientServeur");
		try {
			File base;
			if (clientServeur) {
				String hote = WDReglages.hote(prop(EWDPropriete.PROP_SERVEUR));
				if (hote == null) throw new IOException("serveur " + prop(EWDPropriete.PROP_SERVEUR) + " injoignable");
				base = new File(WDReglages.dossierServeur(), prop(EWDPropriete.PROP_BASEDEDONNEES) + ".db");
			} else {
				base = new File(prop(EWDPropriete.PROP_SOURCE)).getAbsoluteFile();
			}
			if (m_jdbc == null || !base.equals(m_base)) {
				fermer();
				base.getParentFile().mkdirs();
				m_jdbc = DriverManager.getConnection("jdbc:sqlite:" + base.getPath());
				m_base = base;
				// the local database holds every file of the analysis; the server's get theirs on first use
				if (!clientServeur && creationAutomatique()) for (String table : analyse().keySet()) creer(table, false);
			}
			if (!clientServeur && ms_premiereLocale == null) ms_premiereLocale = this;
			return true;
		} catch (IOException | SQLException e) {
			WDFichierHF.ms_derniereErreur = m_nom + " : " + e.getMessage();
			fermer();
			return false;
		}
	}

	private void fermer() {
		try {
			if (m_jdbc != null) m_jdbc.close();
		} catch (SQLException e) {
			// closing an SQLite file that is already unusable
		}
		m_jdbc = null;
		m_tables.clear();
	}

	/** The open database, with the table of that file created first when it is missing. */
	Connection jdbc(String table) throws SQLException {
		if (m_jdbc == null) throw new SQLException("connexion " + m_nom + " non ouverte");
		if (!m_tables.contains(table) && creationAutomatique()) creer(table, false);
		return m_jdbc;
	}

	private static boolean creationAutomatique() {
		WDProjet projet = WDProjet.getInstance();
		return projet == null || projet.isCreationAutomatiqueFichierDonnees();
	}

	/** hCreation (remplacer: the table is emptied) and hCreationSiInexistant. */
	void creer(String table, boolean remplacer) throws SQLException {
		Table t = table(table);
		if (m_jdbc == null) throw new SQLException("connexion " + m_nom + " non ouverte");
		if (t == null) throw new SQLException("fichier " + table + " absent de l'analyse");
		try (Statement st = m_jdbc.createStatement()) {
			if (remplacer) st.execute("DROP TABLE IF EXISTS " + table);
			st.execute("CREATE TABLE IF NOT EXISTS " + table + " (" + t.corps() + ")");
		}
		m_tables.add(table);
	}

	/** The table of the analysis with that key, or null. */
	static Table table(String cle) {
		return analyse().get(cle);
	}

	/** The tables of the analysis (the resource named after it), by key. */
	private static synchronized Map<String, Table> analyse() {
		if (ms_analyse != null) return ms_analyse;
		WDProjet projet = WDProjet.getInstance();
		String nom = "/" + (projet == null ? "rds" : projet.getNomAnalyse()) + ".sql";
		Map<String, Table> analyse = new HashMap<>();
		try (InputStream in = WDHF_Connexion.class.getResourceAsStream(nom)) {
			if (in == null) throw new IOException("analyse " + nom + " introuvable");
			String sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("--[^\n]*", "");
			Matcher m = Pattern.compile("CREATE\\s+TABLE\\s+(\\w+)\\s*\\((.*?)\\)\\s*;", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(sql);
			while (m.find()) {
				Map<String, Character> types = new LinkedHashMap<>();
				String auto = null;
				for (String definition : m.group(2).split(",")) {
					String[] mots = definition.trim().split("\\s+");
					types.put(WDFichierHF.cle(mots[0]), type(mots[1]));
					if (definition.toUpperCase().contains("AUTOINCREMENT")) auto = WDFichierHF.cle(mots[0]);
				}
				analyse.put(WDFichierHF.cle(m.group(1)), new Table(m.group(2), types, auto));
			}
		} catch (IOException e) {
			throw WDFichierHF.erreur(e);
		}
		return ms_analyse = analyse;
	}

	/** B(oolean), I(nteger), T(ext) or '?' (kept as read) for an SQL declared type. */
	static char type(String declare) {
		String d = declare == null ? "" : declare.toUpperCase();
		return d.contains("BOOL") ? 'B' : d.contains("INT") ? 'I' : d.contains("TEXT") ? 'T' : '?';
	}

	/** A value as a column of that type holds it: Boolean, Long or String ("", 0 or false for none). */
	static Object valeur(char type, Object valeur) {
		Object b = brut(valeur);
		switch (type) {
			case 'B':
				return new WDObjet(b).getBoolean();
			case 'I':
				Double d = nombre(b);
				return d == null ? 0L : (long) (double) d;
			case 'T':
				return texte(b);
			default:
				return b;
		}
	}
}
