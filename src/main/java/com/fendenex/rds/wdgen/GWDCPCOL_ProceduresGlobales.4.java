package com.fendenex.rds.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Cette classe regroupe les procédures globales : <b>ProceduresGlobales</b>
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static WDObjet fWD_getInfoChauffeur( WDObjet vWD__login, WDObjet vWD_DirectionHF )
	{
		// This is paired with finExecProcGlobale in the outer finally, so the procedure context is
		// released on every return or exception.
		initExecProcGlobale("getInfoChauffeur");
		try
		{
			// Déclarations
			WDObjet vWD_pclListChauf = WDVarNonAllouee.ref;
	
			// The collection is created before the branch, so a login with no matching row returns
			// an empty collection rather than an unallocated value.
			vWD_pclListChauf = (WDObjet) new WDInstanceDynamique(GWDCclCollChauffeur.class) ;
			vWD_pclListChauf.setValeur(new GWDCclCollChauffeur());
	
			// With DirectionHF true, rows come from chauffeur and the carrier name is looked up in
			// carrier_list. With it false, rows come from chauffeur_local, which stores
			// nom_carrier itself.
			if (vWD_DirectionHF.getBoolean()) {
				// Pour toutes les occurrences de chauffeur où [chauffeur.chauffeur_login] = _login
				IWDParcours vWD_parcours1 = null;
				
				try
				{
					vWD_parcours1 = WDParcoursFichier.pourTout (
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur"),
						WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"),
						vWD__login,
						1,
						true);
	
					while ( vWD_parcours1.testParcours( ))
					{
						// Déclaration
						WDObjet vWD_PObjet = WDVarNonAllouee.ref;
	
						// A new object is built for every matching row before its fields are
						// filled and it is added to the collection.
						vWD_PObjet = (WDObjet) new WDInstanceDynamique(GWDCclChauffeur_.class) ;
						vWD_PObjet.setValeur(new GWDCclChauffeur_());
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("chauffeur_id"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("chauffeur_login"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_password.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("chauffeur_password"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_bChauffeur_active.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("chauffeur_active"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dDate_creation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("date_creation"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dDate_pass_change.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("date_pass_change"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_nCarrier_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("carrier_id"));
	
	
	
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("courriel"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("prenom_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sNom_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("nom_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sType_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("type_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sCode_postal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("code_postal"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sAddresse_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("addresse_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sProvince.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("province"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sPermis_de_conduire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("permis_de_conduire"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dLast_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("last_login"));
						// Récup nom compagnie du chauffeur
						IWDParcours vParcours2 = null;
						try{
							// The lookup uses carrier_id from the current chauffeur record. It
							// only works because the outer loop is still positioned on that record
							// while carrier_list is browsed.
							vParcours2 = WDParcoursFichier.pourTout(
									WDAPIHF.getFichierSansCasseNiAccent("carrier_list"),
									WDAPIHF.getRubriqueSansCasseNiAccent("carrier_id"),
									WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("carrier_id"),
									1,
									true);
							// If several carrier_list rows share the id, the last carrier_name
							// read wins. If none match, nom_carrier keeps its initial value.
							while(vParcours2.testParcours()){
								vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_nom_carrier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carrier_list").getRubriqueSansCasseNiAccent("carrier_name"));
							}
						}finally{
							// finParcours runs even if reading carrier_list throws, so the nested
							// browse never stays open while the outer loop continues.
							if(vParcours2 != null){
								vParcours2.finParcours();
							}
						}
	
	
						// Ajout à la collection
						WDAPITableau.tableauAjoute(vWD_pclListChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements, vWD_PObjet);
					}
				}
				finally
				{
					// This closes the chauffeur browse on every exit path, including an exception
					// raised while filling an element.
					if ( vWD_parcours1 != null )
					{
						vWD_parcours1.finParcours();
					}
				}
			}
			else {
				// Pour toutes les occurrences de chauffeur_local où [chauffeur_local.chauffeur_login] = _login
				IWDParcours vWD_parcours2 = null;
				
				try
				{
					vWD_parcours2 = WDParcoursFichier.pourTout (
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"),
						WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_login"),
						vWD__login,
						1,
						true);
	
					while ( vWD_parcours2.testParcours( ))
					{
						// Déclaration
						WDObjet vWD_PObjet = WDVarNonAllouee.ref;
	
						vWD_PObjet = (WDObjet) new WDInstanceDynamique(GWDCclChauffeur_.class) ;
						vWD_PObjet.setValeur(new GWDCclChauffeur_());
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_id"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_login"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_password.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_password"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_bChauffeur_active.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_active"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dDate_creation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("date_creation"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dDate_pass_change.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("date_pass_change"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_nCarrier_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("carrier_id"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("courriel"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("prenom_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sNom_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("nom_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sType_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("type_chauffeur"));
	
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sCode_postal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("code_postal"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sAddresse_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("addresse_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sProvince.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("province"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sPermis_de_conduire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("permis_de_conduire"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dLast_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("last_login"));
						// Récup nom compagnie du chauffeur
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_nom_carrier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("nom_carrier"));
						// Ajout à la collection
						WDAPITableau.tableauAjoute(vWD_pclListChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements, vWD_PObjet);
					}
				}
				finally
				{
					// This closes the chauffeur_local browse on every exit path.
					if ( vWD_parcours2 != null )
					{
						vWD_parcours2.finParcours();
					}
				}
			}
	
			// Retourne
			return(vWD_pclListChauf);
	
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	public static void fWD_maRondeID( WDObjet vWD_contresigner )
	{
		// This is paired with finExecProcGlobale in the finally at the end of the procedure.
		initExecProcGlobale("MaRondeID");
		try
		{
	
	
			// Déclarations
	
			WDObjet vWD_nId_PersonneD_ENcours = new WDEntier8();
			WDObjet vWD_nId_chauffeur_Encours = new WDEntier8();
			// If req_last_rds returns no row, this keeps its initial value, and that value is
			// still passed as paramidronde.
			WDObjet vWD_nIdREcent = new WDEntier4();
	
			// Cherche l'id de la ronde la plus recente
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
			// The query must run before it is read, and hTrouve below tells whether hLitPremier
			// found a row.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
	
			if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds")).getBoolean() ) {
				vWD_nIdREcent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_last_rds").getRubriqueSansCasseNiAccent("idronde"));
			}
	
	
	
	
	
			// Selon le mode de connexion
			WDObjet _WDExpSelon0 = GWDPRDS.vWD_gnModeConnex;
			// Mode de connexion 1
			if (_WDExpSelon0.opEgal (1) ) {
				// Cherche qui est la personne designée encours
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personne_designee"), WDAPIHF.getFichierSansCasseNiAccent("personne_designee").getRubriqueSansCasseNiAccent("login_personne"), GWDPRDS.vWD_gsNomUtilisateur);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personne_designee")).getBoolean() ) {
					vWD_nId_PersonneD_ENcours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personne_designee").getRubriqueSansCasseNiAccent("idpersonne_designee"));
				}
			}
	
			// Mode de connexion 2
			else if (_WDExpSelon0.opEgal (2) ) {
				// Cherche qui est le chauffeur encours
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"), WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"), GWDPRDS.vWD_gsNomUtilisateur);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local")).getBoolean() ) {
					vWD_nId_chauffeur_Encours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_id"));
				}
			}
	
	
	
	
			// Est-ce qu'on est entrain de faire une contre signature
			if ( ! vWD_contresigner.opEgal ( true ) ) {
				// Assigne les valeur necessaires selon le mode de connection de l'utilisateur
				WDObjet _WDExpSelon1 = GWDPRDS.vWD_gnModeConnex;
				if (_WDExpSelon1.opEgal (1) ) {
					// Assigne les variables necessaires pour faire la requete et récup cette ronde
					WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramidpersonne_designee").setValeur ( vWD_nId_PersonneD_ENcours );
					WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramidronde").setValeur ( vWD_nIdREcent );
				}
				else if (_WDExpSelon1.opEgal (2) ) {
					// Assigne les variables necessaires pour faire la requete et récup cette ronde
					WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramchauffeur_id").setValeur ( vWD_nId_chauffeur_Encours );
					WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramidronde").setValeur ( vWD_nIdREcent );
				}
			}
	
	
	
			// When countersigning, only paramidronde is assigned. The person and driver parameters
			// of req_ma_ronde are not touched here and keep whatever values they already hold.
			if(vWD_contresigner.opEgal(true)){
				WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramidronde").setValeur ( vWD_nIdREcent  );
			}
	
	
	
			// The round is reset before the query runs, so if req_ma_ronde returns no row,
			// gLaRonde stays in its initialised state instead of holding the previous round.
			GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).fWD_initialise ( );
	
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ma_ronde"));
	
			IWDParcours parcours_3 = null;
			try
			{
	
				parcours_3 = WDParcoursFichier.pourTout(
				WDAPIHF.getRequeteSansCasseNiAccent("req_ma_ronde"), null, true);
	
				// Each returned row reloads gLaRonde, so with several rows only the last idronde
				// is kept.
				while( parcours_3.testParcours( ))
				{
	
	
					// Charge la rond encours dans l'objet
					GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).fWD_loadByID ( WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("idronde") );
	
				}
			}
			finally
			{
				if( parcours_3 != null )
				{
					// This closes the browse over req_ma_ronde even when fWD_loadByID throws.
					parcours_3.finParcours();
				}
			}
	
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

}
