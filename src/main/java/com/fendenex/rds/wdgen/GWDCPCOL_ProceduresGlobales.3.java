package com.fendenex.rds.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Regroupement de procédures globales.<br>
 * 
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Renvoie les informations de la personne désignée par le login, séparées par "|"
	 * (seule la dernière ligne du résultat de la requête est conservée).
	 */
	public static WDObjet fWD_informationPersonneDesignee(WDObjet vWD_s_login) {
		initExecProcGlobale("InformationPersonneDesignee");
		WDObjet vWD_ResultMessage;
		try {
			// Stays empty when the query returns no row, so callers get an empty string rather
			// than an error.
			vWD_ResultMessage = new WDChaineU();
			WDObjet vWD_login = WDParametre.traiterParametre(vWD_s_login, 1, false, 16);
			WDAPIHF
					.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("plogin").setValeur(vWD_login);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_personne_designee"));
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getRequeteSansCasseNiAccent("req_personne_designee"), null, true);
				while (parcours.testParcours()) {
					// Each row restarts the string with a plain assignment rather than an append,
					// so a previous row's values are discarded.
					vWD_ResultMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("active_personne").opPlus("|"));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("date_change_passe").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("last_login").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("carrier_id").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("idpersonne").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("courriel").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("login").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF
							.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("nom").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("password").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("prenom").opPlus("|")));
					// The last field takes no trailing separator: eleven fields give ten "|", e.g.
					// "1|d|l|c|i|m|u|n|p|f|cn".
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF
							.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("carrier_name")));
				}
			} finally {
				// parcours is still null if pourTout threw, so the browse is closed only when it
				// was actually opened.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} finally {
			// Paired with initExecProcGlobale and runs even when the query or browse throws.
			finExecProcGlobale();
		}
		return vWD_ResultMessage;
	}

	/**
	 * Same query, field order and "|" separators as fWD_informationPersonneDesignee; only the name
	 * given to initExecProcGlobale differs.
	 */
	public static WDObjet fWD_informationPersonneDesignee1(WDObjet vWD_s_login) {
		initExecProcGlobale("InformationPersonneDesignee1");
		WDObjet vWD_ResultMessage;
		try {
			vWD_ResultMessage = new WDChaineU();
			WDObjet vWD_login = WDParametre.traiterParametre(vWD_s_login, 1, false, 16);
			WDAPIHF
					.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("plogin").setValeur(vWD_login);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_personne_designee"));
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getRequeteSansCasseNiAccent("req_personne_designee"), null, true);
				while (parcours.testParcours()) {
					// As above, only the last row read survives, because this line overwrites
					// rather than appends.
					vWD_ResultMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("active_personne").opPlus("|"));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("date_change_passe").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("last_login").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("carrier_id").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("idpersonne").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("courriel").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("login").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF
							.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("nom").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("password").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("prenom").opPlus("|")));
					// No separator after carrier_name, so the string never ends with "|".
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF
							.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("carrier_name")));
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return vWD_ResultMessage;
	}

}
