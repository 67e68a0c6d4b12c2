// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * An HF data file (a table of the analysis) or a query seen as a file: one record buffer (a value
 * per column) and a read position among the records last read. The record read last is the one
 * hModifie and hSupprime act on (by its SQLite rowid).
 */
public class WDFichierHF {
	/** Keys of a read record that are no column: its rowid and, for a search, whether it matches. */
	private static final String RID = "\u0001rid", TROUVE = "\u0001trouve";
	static String ms_derniereErreur = "";

	private final String m_table;
	private final Map<String, Colonne> m_rubriques = new LinkedHashMap<>();
	protected List<Map<String, Object>> m_lignes = new ArrayList<>();
	private int m_position = -1;
	private boolean m_trouve, m_enDehors = true;
	private long m_rowid = -1;
	private WDHF_Connexion m_connexion;

	/** A column of the buffer: its value takes the column's type. */
	private static class Colonne extends WDObjet {
		final String m_cle;
		final char m_type;

		Colonne(String cle, char type) {
			m_cle = cle;
			m_type = type;
			setValeur("");
		}

		@Override
		protected Object convertir(Object brut) {
			return WDHF_Connexion.valeur(m_type, brut);
		}
	}

	/** table: the key of a file of the analysis; null for a query. */
	public WDFichierHF(String table) {
		m_table = table;
		raz();
	}

	/** A name without case or accents: the key of files, columns and queries. */
	public static String cle(String nom) {
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The column name a search or browse is given: a column of a file or a plain name. */
	public static String nomRubrique(WDObjet rubrique) {
		return rubrique instanceof Colonne ? ((Colonne) rubrique).m_cle : cle(rubrique.getString());
	}

	/** Records an SQL or IO error for hErreurInfo and gives the error to throw. */
	public static WDErreurNonFatale erreur(Exception e) {
		ms_derniereErreur = e.getMessage();
		return new WDErreurNonFatale(e.getMessage(), e);
	}

	public static String derniereErreur() {
		return ms_derniereErreur;
	}

	private WDHF_Connexion.Table table() throws SQLException {
		WDHF_Connexion.Table t = WDHF_Connexion.table(m_table);
		if (t == null) throw new SQLException("fichier " + m_table + " absent de l'analyse");
		return t;
	}

	/** A column of the buffer (of a data file: a column of the analysis). */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		if (m_table != null && !m_rubriques.containsKey(cle(nom))) throw erreur(new SQLException("rubrique " + nom + " absente du fichier " + m_table));
		return rubrique(cle(nom), '?');
	}

	private Colonne rubrique(String cle, char type) {
		return m_rubriques.computeIfAbsent(cle, k -> new Colonne(k, type));
	}

	public void setConnexion(WDHF_Connexion connexion) {
		m_connexion = connexion;
	}

	/** The connection of this file: the one it is bound to, else the first local one opened. */
	private WDHF_Connexion connexion() throws SQLException {
		WDHF_Connexion c = m_connexion != null ? m_connexion : WDHF_Connexion.ms_premiereLocale;
		if (c == null) throw new SQLException("aucune connexion ouverte pour le fichier " + m_table);
		return c;
	}

	/** The database of this file, its table created first when missing. */
	public Connection jdbc() throws SQLException {
		return connexion().jdbc(m_table);
	}

	protected interface Sql<T> {
		T executer(Connection c) throws SQLException;
	}

	/** Runs a piece of SQL on this file's database; an error becomes a WDErreurNonFatale. */
	protected <T> T sql(Sql<T> sql) {
		try {
			return sql.executer(jdbc());
		} catch (SQLException e) {
			throw erreur(e);
		}
	}

	protected static PreparedStatement preparer(Connection c, String sql, Object... valeurs) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < valeurs.length; i++) {
			Object v = WDObjet.brut(valeurs[i]);
			ps.setObject(i + 1, v instanceof Boolean ? ((Boolean) v ? 1 : 0) : v);
		}
		return ps;
	}

	/** The records an SELECT gives; its first `speciaux` columns are the rowid, then the match flag. */
	protected static List<Map<String, Object>> lire(Connection c, String sql, int speciaux, Object... valeurs) throws SQLException {
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (PreparedStatement ps = preparer(c, sql, valeurs); ResultSet rs = ps.executeQuery()) {
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next()) {
				Map<String, Object> ligne = new LinkedHashMap<>();
				if (speciaux > 0) ligne.put(RID, rs.getLong(1));
				if (speciaux > 1) ligne.put(TROUVE, rs.getBoolean(2));
				for (int i = speciaux + 1; i <= md.getColumnCount(); i++)
					ligne.put(cle(md.getColumnLabel(i)), WDHF_Connexion.valeur(WDHF_Connexion.type(md.getColumnTypeName(i)), rs.getObject(i)));
				lignes.add(ligne);
			}
		}
		return lignes;
	}

	private int executer(String sql, Object... valeurs) {
		return sql(c -> {
			try (PreparedStatement ps = preparer(c, sql, valeurs)) {
				return ps.executeUpdate();
			}
		});
	}

	/** Puts a record in the buffer (null: out of the records, the buffer kept). */
	public void charger(Map<String, Object> ligne) {
		m_enDehors = ligne == null;
		m_trouve = ligne != null && !Boolean.FALSE.equals(ligne.get(TROUVE));
		if (ligne == null) return;
		m_rowid = (Long) ligne.getOrDefault(RID, -1L);
		ligne.forEach((cle, v) -> {
			if (cle.charAt(0) != '\u0001') rubrique(cle, '?').setValeur(v);
		});
	}

	protected void aller(int position) {
		m_position = position;
		charger(position >= 0 && position < m_lignes.size() ? m_lignes.get(position) : null);
	}

	/** The records a browse walks: those whose column equals the value (all without a column). */
	public List<Map<String, Object>> lignesPourTout(WDObjet rubrique, Object valeur) {
		if (rubrique == null) return sql(c -> lire(c, "SELECT rowid, * FROM " + m_table + " ORDER BY rowid", 1));
		return sql(c -> lire(c, "SELECT rowid, * FROM " + m_table + " WHERE " + nomRubrique(rubrique) + " = ? ORDER BY rowid", 1, valeur));
	}

	public boolean litPremier() {
		m_lignes = lignesPourTout(null, null);
		aller(0);
		return !m_enDehors;
	}

	public boolean litSuivant() {
		aller(m_position + 1);
		return !m_enDehors;
	}

	/** Positions on the first record equal to the value, the records in that column's order. */
	public boolean litRecherchePremier(WDObjet rubrique, Object valeur) {
		String col = nomRubrique(rubrique);
		m_lignes = sql(c -> lire(c, "SELECT rowid, (" + col + " = ?), * FROM " + m_table + " WHERE " + col + " >= ? ORDER BY " + col + ", rowid", 2, valeur, valeur));
		if (!m_lignes.isEmpty() && Boolean.FALSE.equals(m_lignes.get(0).get(TROUVE))) m_lignes = new ArrayList<>();
		aller(0);
		return m_trouve;
	}

	public boolean isTrouve() {
		return m_trouve;
	}

	public boolean isEnDehors() {
		return m_enDehors;
	}

	public long nbEnr() {
		return sql(c -> (Long) lire(c, "SELECT COUNT(*) AS n FROM " + m_table, 0).get(0).get("n"));
	}

	/** hRaz: every column back to "", 0 or false. */
	public void raz() {
		WDHF_Connexion.Table t = m_table == null ? null : WDHF_Connexion.table(m_table);
		if (t != null) t.types().forEach((cle, type) -> rubrique(cle, type).setValeur(""));
	}

	/** The columns the buffer writes: all but the automatic id. */
	private List<String> colonnesSaisies() throws SQLException {
		List<String> colonnes = new ArrayList<>(table().types().keySet());
		colonnes.remove(table().auto());
		return colonnes;
	}

	private Object[] valeurs(List<String> colonnes, Object... suite) {
		List<Object> valeurs = new ArrayList<>();
		colonnes.forEach(k -> valeurs.add(m_rubriques.get(k).getValeurBrute()));
		valeurs.addAll(List.of(suite));
		return valeurs.toArray();
	}

	/** hAjoute: inserts the buffer; the automatic id is filled back and the new record is current. */
	public boolean ajoute() {
		return sql(c -> {
			List<String> colonnes = colonnesSaisies();
			try (PreparedStatement ps = preparer(c, "INSERT INTO " + m_table + " (" + String.join(", ", colonnes) + ") VALUES ("
					+ "?, ".repeat(colonnes.size() - 1) + "?)", valeurs(colonnes))) {
				ps.executeUpdate();
			}
			m_rowid = (Long) lire(c, "SELECT last_insert_rowid() AS id", 0).get(0).get("id");
			if (table().auto() != null) rubrique(table().auto(), 'I').setValeur(m_rowid);
			return true;
		});
	}

	/** hModifie: writes the buffer over the record read last. */
	public boolean modifie() {
		return sql(c -> {
			List<String> colonnes = colonnesSaisies();
			try (PreparedStatement ps = preparer(c, "UPDATE " + m_table + " SET " + String.join(" = ?, ", colonnes) + " = ? WHERE rowid = ?", valeurs(colonnes, m_rowid))) {
				return ps.executeUpdate() > 0;
			}
		});
	}

	/** hSupprime: deletes the record read last. */
	public boolean supprime() {
		return executer("DELETE FROM " + m_table + " WHERE rowid = ?", m_rowid) > 0;
	}

	public void supprimeTout() {
		executer("DELETE FROM " + m_table);
	}

	/** hCreation (remplacer: dropped and created empty) or hCreationSiInexistant. */
	public void creation(boolean remplacer) {
		sql(c -> {
			connexion().creer(m_table, remplacer);
			return null;
		});
	}
}
