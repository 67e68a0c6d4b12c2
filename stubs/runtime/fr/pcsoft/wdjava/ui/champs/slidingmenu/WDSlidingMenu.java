// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;

/**
 * A sliding menu showing an internal window, found through the project's get<NAME>() accessor;
 * the internal window's controls count as the menu's own.
 */
public class WDSlidingMenu extends WDChamp {
	private String m_nomFenetreInterne = "";

	public void setFenetreInterne(String nom) {
		m_nomFenetreInterne = nom;
		setLibelle(nom);
	}

	public WDFenetre getFenetreInterne() {
		WDProjet projet = WDProjet.getInstance();
		if (projet == null || m_nomFenetreInterne.isEmpty()) return null;
		try {
			return (WDFenetre) projet.getClass().getMethod("get" + m_nomFenetreInterne).invoke(projet);
		} catch (ReflectiveOperationException | ClassCastException e) {
			return null;
		}
	}

	/** Builds the internal window and runs its init (when the host window opens). */
	public void chargerFenetreInterne() {
		WDFenetre fi = getFenetreInterne();
		if (fi == null) return;
		fi.charger(null);
		fi.init();
	}

	@Override
	public List<WDChamp> getFils() {
		WDFenetre fi = getFenetreInterne();
		return fi == null ? super.getFils() : fi.getFils();
	}
}
