// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A looper: rows from 1, each holding one value an attribute (creerAttributAuto gives each control
 * not bound by value an attribute of its own name); its value is the selected row (-1: none).
 * A control of the looper reads and writes its bound properties on the current row: the selected
 * one, or the row being described.
 */
public class WDZoneRepetee extends WDChamp {
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<WDObjet[]> m_lignes = new ArrayList<>();
	private int m_selection = -1, m_ligneForcee;

	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.rattacherZone(this);
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, WDChamp champ) {
		champ.rattacherZone(this);
		m_fils.add(champ);
	}

	public void creerAttributAuto() {
		for (WDChamp c : m_fils) {
			if (indexAttribut(c, EWDPropriete.PROP_VALEUR) >= 0) continue;
			WDAttributZR a = new WDAttributZR();
			a.setNom(c.getNom());
			a.setChampAssocie(c);
			ajouterAttributZR(a);
		}
	}

	/** Called when a person selects a row (clic); a generated looper may override it. */
	public void selectionLigne() {}

	private int indexAttribut(WDChamp champ, EWDPropriete p) {
		for (int i = 0; i < m_attributs.size(); i++)
			if (m_attributs.get(i).getChampAssocie() == champ && m_attributs.get(i).getProprieteAssocie() == p) return i;
		return -1;
	}

	private WDObjet[] ligne(int i) {
		if (i < 1 || i > m_lignes.size()) throw new WDException("Ligne " + i + " inexistante dans " + m_nom);
		return m_lignes.get(i - 1);
	}

	public int ligneCourante() {
		return m_ligneForcee > 0 ? m_ligneForcee : m_selection;
	}

	/** The current row's value of a control's property when an attribute binds it, else null. */
	public WDObjet cellule(WDChamp champ, EWDPropriete p) {
		int a = indexAttribut(champ, p), l = ligneCourante();
		return a < 0 || l < 1 || l > m_lignes.size() ? null : m_lignes.get(l - 1)[a];
	}

	WDObjet cellule(int ligne, WDAttributZR attribut) {
		return ligne(ligne)[m_attributs.indexOf(attribut)];
	}

	/** Row i: get(name) on it gives an attribute's value, or a control's value, on that row. */
	@Override
	public WDObjet get(Object indice) {
		WDObjet[] cellules = ligne(new WDObjet(indice).getInt());
		return new WDObjet() {
			@Override
			public WDObjet get(Object nom) {
				String n = texte(brut(nom));
				for (int i = 0; i < m_attributs.size(); i++)
					if (m_attributs.get(i).getNom().equalsIgnoreCase(n)) return cellules[i];
				WDChamp c = getChamp(n);
				int a = c == null ? -1 : indexAttribut(c, EWDPropriete.PROP_VALEUR);
				if (a < 0) throw new WDException(n + " n'est pas un attribut de " + m_nom);
				return cellules[a];
			}
		};
	}

	public int ajouterLigne() {
		WDObjet[] l = new WDObjet[m_attributs.size()];
		for (int i = 0; i < l.length; i++) l[i] = new WDObjet(m_attributs.get(i).valeurDefaut());
		m_lignes.add(l);
		return m_lignes.size();
	}

	public int getNbLignes() { return m_lignes.size(); }
	public int getSelection() { return m_selection; }

	public boolean selectionner(int ligne) {
		if (ligne < 1 || ligne > m_lignes.size()) return false;
		m_selection = ligne;
		return true;
	}

	public void supprimerLigne(int ligne) {
		ligne(ligne);
		m_lignes.remove(ligne - 1);
		if (m_selection > ligne || m_selection > m_lignes.size()) m_selection--;
		if (m_selection == 0) m_selection = m_lignes.isEmpty() ? -1 : 1;
	}

	public void supprimerTout() {
		m_lignes.clear();
		m_selection = -1;
	}

	@Override
	public Object lireBase(EWDPropriete p) {
		return p == EWDPropriete.PROP_VALEUR ? (Object) (long) m_selection : super.lireBase(p);
	}

	@Override
	protected void ecrireBase(EWDPropriete p, Object v) {
		if (p != EWDPropriete.PROP_VALEUR) super.ecrireBase(p, v);
		else if (!selectionner(new WDObjet(v).getInt())) m_selection = -1;
	}

	/** A person's click on row ligne: selects it, then clicks its control nomChamp (none: selection only). */
	public void clic(int ligne, String nomChamp) {
		ligne(ligne);
		m_selection = ligne;
		selectionLigne();
		if (nomChamp == null || nomChamp.isEmpty()) return;
		WDChamp c = getChamp(nomChamp);
		if (c == null) throw new WDException(nomChamp + " n'est pas dans " + m_nom);
		if (!c.isVisible()) throw new WDException(nomChamp + " n'est pas visible sur la ligne " + ligne);
		c.clicSurBoutonGauche();
	}

	@Override
	public void decrire(StringBuilder sb, String marge) {
		if (!isVisible()) return;
		sb.append(marge).append(m_nom).append(" : ").append(m_lignes.size()).append(" ligne(s), sélection ").append(m_selection).append('\n');
		try {
			for (m_ligneForcee = 1; m_ligneForcee <= m_lignes.size(); m_ligneForcee++) {
				StringBuilder l = new StringBuilder();
				for (WDChamp c : m_fils) if (c.isVisible()) l.append(l.length() == 0 ? "" : " | ").append(c.resume());
				sb.append(marge).append(m_ligneForcee == m_selection ? "> " : "  ").append(m_ligneForcee).append(" : ").append(l).append('\n');
			}
		} finally {
			m_ligneForcee = 0;
		}
	}
}
