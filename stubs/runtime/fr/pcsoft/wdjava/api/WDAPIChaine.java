// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;

/** Text functions; positions count from 1. */
public class WDAPIChaine {
	/** The n-th part (from 1) of a text cut at each separator; empty past the last part. */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur) {
		// Past the last part this gives an empty text, where WL's ExtraitChaine gives the EOT
		// constant.
		String[] parts = texte.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= parts.length ? parts[rang - 1] : "");
	}

	/** The text without its leading and trailing spaces, tabs and line breaks. */
	public static WDObjet sansEspace(WDObjet texte) {
		return new WDChaineU(texte.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	/** The part of the text from position (1-based), of that length at most. */
	public static WDObjet milieu(WDObjet texte, int position, int longueur) {
		String s = texte.getString();
		int debut = Math.min(Math.max(position - 1, 0), s.length());
		return new WDChaineU(s.substring(debut, Math.min(s.length(), debut + Math.max(longueur, 0))));
	}

	public static WDObjet gauche(WDObjet texte, int longueur) {
		String s = texte.getString();
		return new WDChaineU(s.substring(0, Math.min(s.length(), Math.max(longueur, 0))));
	}

	public static WDObjet majuscule(WDObjet texte) {
		return new WDChaineU(texte.getString().toUpperCase(Locale.FRENCH));
	}
}
