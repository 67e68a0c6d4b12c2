// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.champs.selecteur;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/** A selector (radio buttons): its value is the number of the option chosen, from 1. */
public class WDSelecteur extends WDChamp {
	private final List<String> m_options = new ArrayList<>();

	public void ajouterOption(String libelle) {
		m_options.add(libelle);
	}

	/** The number chosen, followed by every option as "n: caption". */
	@Override
	public String getTexteAffiche() {
		StringBuilder sb = new StringBuilder(getString());
		for (int i = 0; i < m_options.size(); i++) sb.append(i == 0 ? " (" : ", ").append(i + 1).append(": ").append(m_options.get(i));
		return sb.append(m_options.isEmpty() ? "" : ")").toString();
	}
}
