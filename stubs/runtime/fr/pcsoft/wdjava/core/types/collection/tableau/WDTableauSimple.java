// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import java.util.ArrayList;
import java.util.List;

/** A one-dimension array, indices from 1; elements are held by reference. */
public class WDTableauSimple extends WDObjet {
	private final List<WDObjet> m_elements = new ArrayList<>();

	/**
	 * The sizes are ignored: the array always starts empty, unlike WL, where a declared size gives
	 * that many elements.
	 */
	public WDTableauSimple(int dimensions, int[] tailles, int type, IWDAllocateur allocateur) {
	}

	public boolean isInstanceLocale() {
		return false;
	}

	public int getNbElements() {
		return m_elements.size();
	}

	public void ajouter(WDObjet element) {
		m_elements.add(element instanceof WDInstanceDynamique ? ((WDInstanceDynamique) element).getInstance() : element);
	}

	public void supprimerTout() {
		m_elements.clear();
	}

	@Override
	public WDObjet get(Object indice) {
		int i = new WDObjet(indice).getInt();
		if (i < 1 || i > m_elements.size())
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Indice " + i + " hors du tableau");
		return m_elements.get(i - 1);
	}

	@Override
	public Object getValeurBrute() {
		return (long) m_elements.size();
	}
}
