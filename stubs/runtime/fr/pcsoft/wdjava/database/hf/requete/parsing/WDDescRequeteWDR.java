// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A query of the project, seen as a file: its columns are the result's columns by alias, and its
 * parameters ({Name#n} in its SQL text) are set as columns too. hExecuteRequete runs the SQL text
 * with each parameter bound; a comparison whose parameter was given no value becomes 1=1. The
 * values are cleared after each execution. The clause tree of initArbre is not used.
 */
public abstract class WDDescRequeteWDR extends WDFichierHF {
	/** A parameter, with the comparison in front of it when there is one. */
	private static final Pattern PARAMETRE = Pattern.compile("(?:([\\w.]+)\\s*(<>|<=|>=|!=|=|<|>|LIKE)\\s*)?\\{(\\w+)#\\d+\\}", Pattern.CASE_INSENSITIVE);
	private final Map<String, Object> m_valeurs = new HashMap<>();

	public WDDescRequeteWDR() {
		super(null);
	}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** A parameter of the query, whose value is kept until the next execution. */
	private class Valeur extends WDObjet {
		private final String m_cle;

		Valeur(String cle) {
			m_cle = cle;
		}

		@Override
		public void setValeur(Object valeur) {
			m_valeurs.put(m_cle, brut(valeur));
		}

		@Override
		public Object getValeurBrute() {
			return m_valeurs.getOrDefault(m_cle, "");
		}
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		Matcher m = PARAMETRE.matcher(getCodeSQLOriginal());
		while (m.find())
			if (cle(m.group(3)).equals(cle(nom))) return new Valeur(cle(nom));
		return super.getRubriqueSansCasseNiAccent(nom);
	}

	/** The database of the query's first file, every file of the query created there if missing. */
	@Override
	public Connection jdbc() throws SQLException {
		Connection c = null;
		for (int i = 0; getNomFichier(i) != null; i++) {
			Connection ci = WDAPIHF.getFichierSansCasseNiAccent(getNomFichier(i)).jdbc();
			if (c == null) c = ci;
		}
		return c;
	}

	/** hExecuteRequete: a SELECT's records are then read with hLitPremier, hLitSuivant or a browse. */
	public void executer() {
		List<Object> liees = new ArrayList<>();
		StringBuffer texte = new StringBuffer();
		Matcher m = PARAMETRE.matcher(getCodeSQLOriginal());
		while (m.find()) {
			String cle = cle(m.group(3));
			boolean donne = m_valeurs.containsKey(cle);
			if (donne) liees.add(m_valeurs.get(cle));
			String comparaison = m.group(1) == null ? "" : m.group(1) + " " + m.group(2) + " ";
			m.appendReplacement(texte, Matcher.quoteReplacement(donne ? comparaison + "?" : m.group(1) == null ? "NULL" : "1=1"));
		}
		m.appendTail(texte);
		m_valeurs.clear();
		boolean select = texte.toString().trim().toUpperCase().startsWith("SELECT");
		m_lignes = sql(c -> {
			if (select) return lire(c, texte.toString(), 0, liees.toArray());
			try (PreparedStatement ps = preparer(c, texte.toString(), liees.toArray())) {
				ps.executeUpdate();
			}
			return new ArrayList<>();
		});
		aller(-1);
	}

	/** A browse of a query walks its last result. */
	@Override
	public List<Map<String, Object>> lignesPourTout(WDObjet rubrique, Object valeur) {
		return m_lignes;
	}

	// The clause tree that initArbre builds: the generated code fills it, the SQL text is what runs.
	public static class Noeud {
		public void ajouterElement(Noeud element) {
		}
	}

	public static class Requete {
		public Requete(int type) {
		}

		public void ajouterClause(Noeud clause) {
		}
	}

	public static class Select extends Noeud {
		public void setType(int type) {
		}
	}

	public static class From extends Noeud {
	}

	public static class Where extends Noeud {
	}

	public static class OrderBy extends Noeud {
	}

	public static class Set extends Noeud {
	}

	public static class Limit extends Noeud {
		public void setType(int type) {
		}

		public void setNbEnregs(int nombre) {
		}

		public void setOffset(int decalage) {
		}
	}

	public static class Fichier extends Noeud {
		public void setNom(String nom) {
		}

		public void setAlias(String alias) {
		}
	}

	public static class Rubrique extends Noeud {
		public void setNom(String nom) {
		}

		public void setAlias(String alias) {
		}

		public void setNomFichier(String nom) {
		}

		public void setAliasFichier(String alias) {
		}

		public void ajouterOption(EWDOptionRequete option, String valeur) {
		}
	}

	public static class Parametre extends Noeud {
		public void setNom(String nom) {
		}
	}

	public static class Literal extends Noeud {
		public void setValeur(String valeur) {
		}

		public void setTypeWL(int type) {
		}
	}

	public static class Expression extends Noeud {
		public Expression(int type, String operateur, String texte) {
		}
	}
}
