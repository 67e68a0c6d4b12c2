// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.HashMap;
import java.util.Map;

/**
 * The HF functions (hAjoute, hLitRecherchePremier...) on the data files of the analysis and the
 * project's queries, over SQLite. Names of files, columns and queries ignore case and accents. An
 * SQL or IO error throws WDErreurNonFatale, its text kept for hErreurInfo.
 */
public class WDAPIHF {
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static final Map<String, WDHF_Connexion> ms_connexions = new HashMap<>();

	/** A data file, or a query of the project seen as a file. */
	public static synchronized WDFichierHF getFichierSansCasseNiAccent(String nom) {
		WDDescRequeteWDR requete = getRequeteSansCasseNiAccent(nom);
		return requete != null ? requete : ms_fichiers.computeIfAbsent(WDFichierHF.cle(nom), WDFichierHF::new);
	}

	public static WDDescRequeteWDR getRequeteSansCasseNiAccent(String nom) {
		WDProjet projet = WDProjet.getInstance();
		return projet == null ? null : projet.getRequeteWDR(WDFichierHF.cle(nom));
	}

	/** A column name without its file: the key of a search or a browse. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom);
	}

	/** The named connection, created on first use. */
	public static synchronized WDHF_Connexion getConnexion(String nom) {
		return ms_connexions.computeIfAbsent(WDFichierHF.cle(nom), k -> new WDHF_Connexion(nom));
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion) {
		return new WDBooleen(connexion.checkType(WDHF_Connexion.class).ouvrir());
	}

	public static void hChangeConnexion(WDFichierHF fichier, WDObjet connexion) {
		fichier.setConnexion(connexion.checkType(WDHF_Connexion.class));
	}

	public static WDObjet hErreurInfo() {
		return new WDChaineU(WDFichierHF.derniereErreur());
	}

	public static void hCreation(WDFichierHF fichier) {
		fichier.creation(true);
	}

	public static void hCreationSiInexistant(WDFichierHF fichier) {
		fichier.creation(false);
	}

	public static WDObjet hAjoute(WDFichierHF fichier) {
		return new WDBooleen(fichier.ajoute());
	}

	public static WDObjet hModifie(WDFichierHF fichier) {
		return new WDBooleen(fichier.modifie());
	}

	public static WDObjet hSupprime(WDFichierHF fichier) {
		return new WDBooleen(fichier.supprime());
	}

	public static void hSupprimeTout(WDFichierHF fichier) {
		fichier.supprimeTout();
	}

	public static void hRaz(WDFichierHF fichier) {
		fichier.raz();
	}

	public static WDObjet hNbEnr(WDFichierHF fichier) {
		return new WDEntier8(fichier.nbEnr());
	}

	public static WDObjet hLitPremier(WDFichierHF fichier) {
		return new WDBooleen(fichier.litPremier());
	}

	public static WDObjet hLitSuivant(WDFichierHF fichier) {
		return new WDBooleen(fichier.litSuivant());
	}

	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, Object valeur) {
		return new WDBooleen(fichier.litRecherchePremier(rubrique, valeur));
	}

	/** options: the search is always an exact match. */
	public static WDObjet hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, Object valeur, long options) {
		// The options are dropped, so hGénérique and the other search options have no effect here,
		// unlike WL's hLitRecherchePremier.
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	public static WDObjet hTrouve(WDFichierHF fichier) {
		return new WDBooleen(fichier.isTrouve());
	}

	public static WDObjet hEnDehors(WDFichierHF fichier) {
		return new WDBooleen(fichier.isEnDehors());
	}

	public static void hExecuteRequete(WDDescRequeteWDR requete) {
		requete.executer();
	}
}
