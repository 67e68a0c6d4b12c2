// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** A dynamic object variable: a reference to an instance of a WL class. */
public class WDInstanceDynamique extends WDObjet {
	private WDObjet m_instance;

	public WDInstanceDynamique(Class classe) {
	}

	public WDObjet getInstance() {
		return m_instance;
	}

	@Override
	public void setValeur(Object valeur) {
		if (valeur instanceof WDInstanceDynamique) valeur = ((WDInstanceDynamique) valeur).m_instance;
		m_instance = (WDObjet) valeur;
	}

	@Override
	public <T> T checkType(Class<T> classe) {
		if (m_instance == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Objet dynamique non alloué");
		return m_instance.checkType(classe);
	}
}
