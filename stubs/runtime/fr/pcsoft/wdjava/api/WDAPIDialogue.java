// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Messages go to standard output. A question takes the next answer a driving program gave with
 * prevoirReponse, else one line of standard input; at its end, the default (Non / the last button).
 */
public class WDAPIDialogue {
	private static final Deque<String> ms_reponses = new ArrayDeque<>();
	private static InputStream ms_entree;
	private static BufferedReader ms_lecteur;

	/** Answers for the next questions, in order: "Oui"/"Non", a button's number or caption, a typed value. */
	public static void prevoirReponse(String... reponses) {
		ms_reponses.addAll(Arrays.asList(reponses));
	}

	/** One line of standard input (null at its end); the one reader of it, to share. */
	public static synchronized String lireLigne() {
		if (ms_lecteur == null || ms_entree != System.in) {
			ms_entree = System.in;
			ms_lecteur = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		}
		try {
			return ms_lecteur.readLine();
		} catch (IOException e) {
			return null;
		}
	}

	private static String texte(Object[] lignes) {
		StringBuilder sb = new StringBuilder();
		for (Object o : lignes) {
			String t = o instanceof Object[] ? texte((Object[]) o) : WDObjet.texte(WDObjet.brut(o));
			if (!t.isEmpty()) sb.append(sb.length() == 0 ? "" : "\n").append(t);
		}
		return sb.toString().replace("\r\n", "\n").replace('\r', '\n');
	}

	private static String reponse(String question) {
		System.out.println(question);
		String r = ms_reponses.poll();
		if (r != null) System.out.println("> " + r);
		return r != null ? r : lireLigne();
	}

	private static String remplacer(String message, String[] parametres) {
		for (int i = parametres == null ? 0 : parametres.length; i > 0; i--) message = message.replace("%" + i, parametres[i - 1]);
		return message;
	}

	public static void info(Object... lignes) {
		// Prints the text and returns at once, where WL's Info shows a modal box and waits for it
		// to be closed.
		System.out.println(texte(lignes));
	}

	public static void erreur(Object... lignes) {
		// Prints just as info does, where WL's Erreur shows a modal box with an error icon and
		// waits.
		System.out.println(texte(lignes));
	}

	/** true for Oui. */
	public static WDObjet ouiNon(Object... message) {
		for (;;) {
			String r = reponse(texte(message) + " (Oui/Non)");
			if (r == null) return new WDObjet(false);
			r = r.trim().toLowerCase();
			if (r.matches("oui|o|1|vrai")) return new WDObjet(true);
			if (r.matches("non|n|0|faux")) return new WDObjet(false);
		}
	}

	private static WDObjet choix(String question, String[] boutons, int[] valeurs) {
		StringBuilder q = new StringBuilder(question);
		for (int i = 0; i < boutons.length; i++) q.append("\n  ").append(i + 1).append(" : ").append(boutons[i].replace("&", ""));
		for (;;) {
			String r = reponse(q.toString());
			if (r == null) return new WDObjet(valeurs[valeurs.length - 1]);
			for (int i = 0; i < boutons.length; i++)
				if (r.trim().equals(String.valueOf(i + 1)) || r.trim().equalsIgnoreCase(boutons[i].replace("&", ""))) return new WDObjet(valeurs[i]);
		}
	}

	/** A question with buttons: gives the chosen button's value. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int b, int c, String titre, int d, int idRessource, String... parametres) {
		// The title and the numeric arguments are ignored, where WL's Dialogue shows the title on
		// its box.
		return choix(remplacer(message, parametres), boutons, valeurs);
	}

	/** A question with a typed value (put in variable) and buttons: gives the chosen button's value. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int b, int c, String titre, int d, int idRessource, WDObjet variable, String... parametres) {
		String v = reponse(remplacer(message, parametres) + "\n  Valeur :");
		if (v != null) variable.setValeur(v);
		return choix("Bouton :", boutons, valeurs);
	}
}
