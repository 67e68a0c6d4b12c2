// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The window's action bar; a click on it is its left button, which closes the window in mode 1 (back). */
public class WDActionBar extends WDChamp {
	private int m_modeGauche;

	public void setParamBoutonGauche(boolean visible, int mode, String image, String libelle) {
		m_modeGauche = visible ? mode : 0;
	}

	@Override
	public String getTexteAffiche() {
		return m_modeGauche == 1 ? "Retour" : "";
	}

	@Override
	public void clicSurBoutonGauche() {
		if (m_modeGauche == 1 && m_fenetre != null) m_fenetre.fermer();
	}
}
