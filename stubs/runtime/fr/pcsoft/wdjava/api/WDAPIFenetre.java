// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Windows: opening (by object or name), closing, state. See WDFenetre. */
public class WDAPIFenetre {
	private static WDFenetre fenetre(Object f) {
		if (f instanceof WDFenetre) return (WDFenetre) f;
		String nom = WDObjet.texte(WDObjet.brut(f));
		WDFenetre w = WDProjet.getInstance() == null ? null : WDProjet.getInstance().getFenetre(nom);
		if (w == null) throw new WDException("Fenêtre inconnue : " + nom.replace("\u0001", ""));
		return w;
	}

	public static WDObjet ouvre(Object fenetre, WDObjet... parametres) {
		fenetre(fenetre).ouvrir(null, parametres);
		return new WDObjet();
	}

	/** Opens a child of the current window. */
	public static WDObjet ouvreFille(Object fenetre, WDObjet... parametres) {
		fenetre(fenetre).ouvrir(getFenetreEnCours(), parametres);
		return new WDObjet(true);
	}

	/** Closes the current window. */
	public static void ferme() {
		WDFenetre f = getFenetreEnCours();
		if (f != null) f.fermer();
	}

	public static void ferme(Object fenetre) {
		fenetre(fenetre).fermer();
	}

	/** 1 for an open window, 0 for one that is not. */
	public static WDObjet fenEtat(Object fenetre) {
		return new WDObjet(fenetre(fenetre).isOuverte() ? 1 : 0);
	}

	/** The title of the next window opened. */
	public static void titreSuivant(Object titre) {
		WDFenetre.setTitreSuivant(WDObjet.texte(WDObjet.brut(titre)));
	}

	public static WDFenetre getFenetreEnCours() {
		return WDFenetre.getFenetreEnCours();
	}

	/** Closes every open window, the children first (end of the program). */
	public static void fermeTout() {
		WDFenetre.fermerTout();
	}
}
