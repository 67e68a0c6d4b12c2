// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An attribute of a looper: one value a row, which is the row's value of the property it is bound
 * to (a control's value, visibility...), or a value of its own when bound to no control.
 */
public class WDAttributZR extends WDChamp {
	private WDChamp m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ) { m_champ = champ; }
	public WDChamp getChampAssocie() { return m_champ; }
	public void setProprieteAssocie(EWDPropriete propriete) { m_propriete = propriete; }

	/** The bound property, as the control reads it (a label's caption is its value). */
	public EWDPropriete getProprieteAssocie() {
		return m_champ == null ? m_propriete : m_champ.proprieteReelle(m_propriete);
	}

	/** A new row's value: the control's own property, or empty. */
	Object valeurDefaut() {
		return m_champ == null ? "" : m_champ.lireBase(m_propriete);
	}

	/** The value on row ligne (from 1), to read or write. */
	@Override
	public WDObjet get(Object ligne) { return m_zone.cellule(new WDObjet(ligne).getInt(), this); }

	/** The value on the looper's current row. */
	@Override
	public Object getValeurBrute() { return m_zone == null ? "" : get(m_zone.ligneCourante()).getValeurBrute(); }

	@Override
	public void setValeur(Object valeur) { get(m_zone.ligneCourante()).setValeur(valeur); }
}
