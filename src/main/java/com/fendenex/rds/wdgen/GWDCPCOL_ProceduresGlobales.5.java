package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Returns true only when the day part of the gap between the round's date-time and the current
	 * date-time is above 0. Less than one full day gives false.
	 */
	public static WDObjet fWD_verificationExpiration1(final WDObjet vWD__IDRDS)
	{
		initExecProcGlobale("VerificationExpiration1");
		try
		{
			final WDObjet vWD_DateEtHeureRDS = new WDChaineU();
			final WDObjet vWD_Diff = new WDChaineU();
			final WDObjet vWD_nBJ = new WDEntier4();
			final WDObjet vWD_nBh = new WDEntier4();
			final WDObjet vWD_nBm = new WDEntier4();
			final WDObjet vWD_nBs = new WDEntier4();
			final WDObjet vWD_nBc = new WDEntier4();
			
			final WDObjet idRonde = WDParametre.traiterParametre(vWD__IDRDS, 1, false, 9);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"), WDAPIHF.getRubriqueSansCasseNiAccent("idronde"), idRonde);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean() == true)
			{
				
				vWD_DateEtHeureRDS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("date_ronde").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("heure_ronde")));
				
			}
			
			// Nothing else assigns vWD_DateEtHeureRDS, so when no round matches vWD__IDRDS it
			// keeps the value it was created with.
			vWD_Diff.setValeur(WDAPIDate.dateHeureDifference(vWD_DateEtHeureRDS, WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
			
			// Split the difference into days, hours, minutes, seconds and hundredths
			vWD_nBJ.setValeur(WDAPIChaine.gauche(vWD_Diff, 8));
			// Positions are 1-based and follow the layout the day part assumes: 8 day digits, then
			// two digits each for hours, minutes, seconds and hundredths. For example
			// "0000000203152245" gives 2 days, 03 h, 15 min, 22 s and 45 hundredths.
			vWD_nBh.setValeur(WDAPIChaine.milieu(vWD_Diff, 9, 2));
			vWD_nBm.setValeur(WDAPIChaine.milieu(vWD_Diff, 11, 2));
			vWD_nBs.setValeur(WDAPIChaine.milieu(vWD_Diff, 13, 2));
			vWD_nBc.setValeur(WDAPIChaine.milieu(vWD_Diff, 15, 2));
			
			// Only the day count decides the result. Hours and smaller units never change it.
			if(vWD_nBJ.opSup(0))
			{
				
				return new WDBooleen(true);
				
			}
			
			return new WDBooleen(false);
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Reloads both reference lists (1 then 2) when either form table is empty or the stored
	 * version differs from GWDPRDS.vWD_gsNumversion.
	 */
	public static void fWD_mAJ()
	{
		initExecProcGlobale("MAJ");
		try
		{
			final WDObjet vWD_bMajVersion = new WDBooleen();
			final WDObjet vWD_bMajListe = new WDBooleen();
			
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base")).opEgal(0))
			{
				
				vWD_bMajListe.setValeur(true);
				
			}
			
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details")).opEgal(0))
			{
				
				vWD_bMajListe.setValeur(true);
				
			}
			
			// On first run the current version is stored here. The read below then finds an equal
			// number, so the form tables are not wiped.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("version")).opEgal(0))
			{
				
				vWD_bMajVersion.setValeur(true);
				
				WDAPIHF.getFichierSansCasseNiAccent("version").getRubriqueSansCasseNiAccent("numero_version").setValeur(GWDPRDS.vWD_gsNumversion);
				
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("version"));
				
			}
			
			// Only the first version record is compared. Any further records are ignored.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("version"));
			if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("version")).getBoolean() == false)
			{
				
				if(!WDAPIHF.getFichierSansCasseNiAccent("version").getRubriqueSansCasseNiAccent("numero_version").opEgal(GWDPRDS.vWD_gsNumversion))
				{
					
					vWD_bMajVersion.setValeur(true);
					
					// A version change wipes both form tables before they are reloaded, so rows
					// from the older version are not kept.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
					
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
					
					// Clears the record buffers so the reload below starts from blank values
					// rather than whatever was last read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
					
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
					
					// Written only after both tables are wiped.
					WDAPIHF.getFichierSansCasseNiAccent("version").getRubriqueSansCasseNiAccent("numero_version").setValeur(GWDPRDS.vWD_gsNumversion);
					
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("version"));
					
				}
				
			}
			
			if(vWD_bMajListe.opEgal(true) || vWD_bMajVersion.opEgal(true))
			{
				
				fWD_rDS_data(new WDEntier4(1));
				
				fWD_rDS_data(new WDEntier4(2));
				
				WDAPIToast.toastAffiche("Mis à jour effectuée", 1);
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Mode 1 fills GWDPRDS.vWD_gObjPD and mode 2 fills GWDPRDS.vWD_gObjChauffeur. Any other mode
	 * changes neither object.
	 */
	public static void fWD_getInfoUtilisateur(final WDObjet vWD__ModeConnex, final WDObjet vWD_gUser)
	{
		initExecProcGlobale("GetInfoUtilisateur");
		try
		{
			final WDObjet vWD_bRedirectionHF = new WDBooleen();
			
			// Stays false when the connection does not open. Only mode 2 passes this flag on.
			if(WDAPIHF.hOuvreConnexion(GWDPRDS.vWD_ConnexionBDD).opEgal(true))
			{
				
				vWD_bRedirectionHF.setValeur(true);
				
			}
			
			final WDObjet selon = vWD__ModeConnex;
			if(selon.opEgal(1))
			{
				final WDObjet vWD_iNFO_PERSONNE_DESIGNE = new WDChaineU();
				
				// Expects a "|"-separated string with at least 11 fields in the fixed order read
				// below. If the producer adds, removes or reorders a field, every index after that
				// point shifts.
				vWD_iNFO_PERSONNE_DESIGNE.setValeur(fWD_informationPersonneDesignee(vWD_gUser));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_bActive_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 1, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_dDate_change_passe.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 2, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_dLast_login.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 3, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_nCarrier_id.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 4, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_nIdpersonne_designee.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 5, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sCourriel.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 6, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sLogin_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 7, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sNom_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 8, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sPassword_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 9, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sPrenom_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 10, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_nom_carrier.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 11, new WDChaineU("|")));
				
				
			}
			else if(selon.opEgal(2))
			{
				final WDObjet vWD_listChauf = new WDInstance(new GWDCclCollChauffeur());
				
				vWD_listChauf.setValeur(fWD_getInfoChauffeur(vWD_gUser, vWD_bRedirectionHF));
				
				// The bound is read once, before the loop. An empty collection skips the loop and
				// leaves the global driver unchanged.
				final WDObjet borneMax = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements));
				final WDObjet vWD_t = new WDEntier4(1);
				while(vWD_t.opInfEgal(borneMax))
				{
					// Every element overwrites the same global object, so after the loop it holds
					// the last driver in the collection.
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_bChauffeur_active.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_bChauffeur_active);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_dDate_creation.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_dDate_creation);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_dDate_pass_change.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_dDate_pass_change);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_dLast_login.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_dLast_login);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_nCarrier_id.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_nCarrier_id);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sAddresse_chauffeur.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sAddresse_chauffeur);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_login.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_login);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_password.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_password);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCode_postal.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sCode_postal);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sCourriel);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sNom_chauffeur.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sNom_chauffeur);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sPermis_de_conduire.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sPermis_de_conduire);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sProvince.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sProvince);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sType_chauffeur.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sType_chauffeur);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_nom_carrier.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_nom_carrier);
					
					vWD_t.opInc();
				}
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
