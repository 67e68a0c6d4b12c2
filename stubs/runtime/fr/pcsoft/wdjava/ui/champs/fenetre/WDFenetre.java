// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A window: built afresh at each opening (parameters, controls, init). The windows open are kept
 * in the order they were opened; the current window is the last one still open. A window opened as
 * a child is closed with its parent and tells it when it closes. The list of open windows is safe
 * for a procedure that a timer thread runs.
 */
public class WDFenetre extends WDChamp {
	private static final List<WDFenetre> ms_ouvertes = new CopyOnWriteArrayList<>();
	private static String ms_titreSuivant;
	private boolean m_ouverte;
	private WDFenetre m_mere;

	public WDFenetre getWDFenetreThis() { return this; }
	public void declarerGlobale(WDObjet[] parametres) {}
	protected void ajouterVariableGlobale(String nom, WDObjet valeur) {}
	protected void creerChamps() {}
	public void init() {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	protected void initExecProcLocale(String nom) {}
	protected void finExecProcLocale() {}
	public void setTitre(Object titre) { setLibelle(titre); }
	public void ajouter(String nom, WDChamp champ) { m_fils.add(champ); }
	public void ajouterActionBar(WDActionBar actionBar) { m_fils.add(actionBar); }
	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote) { m_fils.add(menu); }

	/** A parameter without a default value was not given. */
	protected void erreurPassageParametreFenetre(int nbRecus, int position) {
		throw new WDException(nom() + " : paramètre " + position + " attendu, " + nbRecus + " reçu(s)");
	}

	// settings of the generated windows
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }

	private String nom() {
		return m_nom.isEmpty() ? getClass().getSimpleName().replaceFirst("^GWDF", "") : m_nom;
	}

	public boolean isOuverte() { return m_ouverte; }

	public void verifierOuverte() {
		if (!m_ouverte) throw new WDException("La fenêtre " + nom() + " n'est pas ouverte");
	}

	/** Builds the window afresh: its parameters, its controls and their settings. */
	public void charger(WDObjet[] parametres) {
		m_fils.clear();
		m_libelle = "";
		declarerGlobale(parametres);
		creerChamps();
		initialiserObjet();
	}

	/** Opens the window, child of mere (or null); an open window only comes back in front. */
	public void ouvrir(WDFenetre mere, WDObjet[] parametres) {
		ms_ouvertes.remove(this);
		if (m_ouverte) {
			ms_ouvertes.add(this);
			return;
		}
		charger(parametres);
		m_mere = mere;
		m_ouverte = true;
		ms_ouvertes.add(this);
		if (ms_titreSuivant != null) setTitre(ms_titreSuivant);
		ms_titreSuivant = null;
		System.out.println("Ouverture de " + m_nom);
		for (WDChamp c : m_fils) if (c instanceof WDSlidingMenu) ((WDSlidingMenu) c).chargerFenetreInterne();
		init();
	}

	/** Closes the window: its open children first, then its fermetureFenetre, then its parent's fermetureFenetreFille. */
	public void fermer() {
		if (!m_ouverte) return;
		List<WDFenetre> ouvertes = new ArrayList<>(ms_ouvertes);
		Collections.reverse(ouvertes);
		for (WDFenetre f : ouvertes) if (f.m_mere == this) f.fermer();
		m_ouverte = false;
		ms_ouvertes.remove(this);
		fermetureFenetre();
		if (m_mere != null && m_mere.m_ouverte) m_mere.fermetureFenetreFille();
	}

	/** The most recently opened window still open, or null. */
	public static WDFenetre getFenetreEnCours() {
		Object[] ouvertes = ms_ouvertes.toArray();
		return ouvertes.length == 0 ? null : (WDFenetre) ouvertes[ouvertes.length - 1];
	}

	/** Closes every open window, the most recent first. */
	public static void fermerTout() {
		for (WDFenetre f = getFenetreEnCours(); f != null; f = getFenetreEnCours()) f.fermer();
	}

	public static void setTitreSuivant(String titre) { ms_titreSuivant = titre; }

	/** The window's visible controls, one a line ("NAME = value"), and its loopers' rows. */
	public String decrire() {
		StringBuilder sb = new StringBuilder(nom());
		String titre = getLibelle();
		if (!titre.isEmpty()) sb.append(" : ").append(titre);
		sb.append('\n');
		for (WDChamp c : m_fils) c.decrire(sb, "  ");
		return sb.toString();
	}
}
