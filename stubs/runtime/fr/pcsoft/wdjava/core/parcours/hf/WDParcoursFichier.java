// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.util.List;
import java.util.Map;

/**
 * FOR ALL on a data file (the records whose column equals a value, read when the browse starts) or
 * on a query's last result. Each step puts the record in the file's buffer, which stays on it, so
 * hModifie and hSupprime in the loop act on it.
 */
public class WDParcoursFichier implements IWDParcours {
	private final WDFichierHF m_fichier;
	private final List<Map<String, Object>> m_lignes;
	private int m_indice = -1;

	private WDParcoursFichier(WDFichierHF fichier, List<Map<String, Object>> lignes) {
		m_fichier = fichier;
		m_lignes = lignes;
	}

	public static IWDParcours pourTout(WDFichierHF fichier, WDObjet rubrique, Object valeur, int option, boolean bAuto) {
		return new WDParcoursFichier(fichier, fichier.lignesPourTout(rubrique, valeur));
	}

	public static IWDParcours pourTout(WDFichierHF requete, WDObjet rubrique, boolean bAuto) {
		return new WDParcoursFichier(requete, requete.lignesPourTout(rubrique, null));
	}

	@Override
	public boolean testParcours() {
		m_indice++;
		m_fichier.charger(m_indice < m_lignes.size() ? m_lignes.get(m_indice) : null);
		return m_indice < m_lignes.size();
	}

	@Override
	public void finParcours() {
	}
}
