// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Base of a WL class: members are Java fields, also found by lowercase name or by index. */
public class WDClasse extends WDObjet {
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
	}

	protected WDObjet getMembreByName(String sNomMembre) {
		return null;
	}

	protected boolean getMembreByIndex(int nIndice, Membre membre) {
		return false;
	}

	protected WDPropriete getProprieteByName(String sNomPropriete) {
		return null;
	}

	protected WDPropriete getProprieteByIndex(int nIndice) {
		return null;
	}

	protected void destructeur() {
	}

	protected void initExecConstructeurClasse() {
	}

	protected void finExecConstructeurClasse() {
	}

	protected void initExecMethodeClasse(String nom) {
	}

	protected void finExecMethodeClasse() {
	}

	/** Copies each member, by index, from another instance of the same class. */
	@Override
	public void setValeur(Object valeur) {
		if (valeur instanceof WDInstanceDynamique) valeur = ((WDInstanceDynamique) valeur).getInstance();
		if (!(valeur instanceof WDClasse)) throw new fr.pcsoft.wdjava.core.erreur.WDException("Instance attendue");
		Membre mien = new Membre(), sien = new Membre();
		for (int i = 0; getMembreByIndex(i, mien) && ((WDClasse) valeur).getMembreByIndex(i, sien); i++)
			mien.m_refMembre.setValeur(sien.m_refMembre);
	}
}
