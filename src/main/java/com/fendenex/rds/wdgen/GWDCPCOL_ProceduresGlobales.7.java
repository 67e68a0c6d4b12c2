package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

@SuppressWarnings("all")
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

	public static void fWD_envoiRapport(WDObjet vWD_EmailUser, WDObjet vWD_gmodeconnex, WDObjet vWD_gAuto)
	{
		initExecProcGlobale("EnvoiRapport");
		try
		{
			WDObjet vWD_sExploitant = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sCodeRapport = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sLaPlaque = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_Odom = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_dDateRonde = new fr.pcsoft.wdjava.core.types.WDDate();
			WDObjet vWD_hHeureRonde = new fr.pcsoft.wdjava.core.types.WDHeure();
			WDObjet vWD_LieuRonde = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_defect_Mineure = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_defect_Majeure = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_def_Mineur_Camion = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_Def_Majeur_Camion = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sDef_Mineur_Remorque = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sDef_Majeur_Remorque = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sListeEquipements = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_bAucuneDefect = new fr.pcsoft.wdjava.core.types.WDBooleen();
			WDObjet vWD_bDejaEnvoyer = new fr.pcsoft.wdjava.core.types.WDBooleen();
			WDObjet vWD_sDefMin = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sDefMaj = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sMListeEQ = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_tn = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_nDiff = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_nPNbre = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_nCompteurMineur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_nCompteurMajeur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_NomSignataire = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_pRep = new fr.pcsoft.wdjava.core.types.WDBooleen();
			
			
			if(vWD_EmailUser.opEgal(""))
			{
				return;
			}
			
			if(vWD_gAuto.opEgal(2))
			{
				com.fendenex.rds.wdgen.GWDPRDS ms_Project = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"), WDAPIHF.getRubriqueSansCasseNiAccent("idronde"), com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_IDRonde);

				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean())
				{

					vWD_bDejaEnvoyer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("envoye"));
				}

				if(vWD_bDejaEnvoyer.opEgal(1))
					return;
			}
			
			
			com.fendenex.rds.wdgen.GWDPRDS ms_Project = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
			if(WDAPIHF.hOuvreConnexion(com.fendenex.rds.wdgen.GWDPRDS.vWD_ConnexionBDD).opEgal(true))
			{
				com.fendenex.rds.wdgen.GWDPRDS ms_Project3 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				com.fendenex.rds.wdgen.GWDPRDS ms_Project2 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				com.fendenex.rds.wdgen.GWDPRDS ms_Project1 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"), com.fendenex.rds.wdgen.GWDPRDS.vWD_ConnexionBDD);
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("personne"), com.fendenex.rds.wdgen.GWDPRDS.vWD_ConnexionBDD);
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("carrier_list"), com.fendenex.rds.wdgen.GWDPRDS.vWD_ConnexionBDD);

				fWD_getInfoUtilisateur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gnModeConnex, com.fendenex.rds.wdgen.GWDPRDS.vWD_gsNomUtilisateur);

				//Récuperation des données
				com.fendenex.rds.wdgen.GWDPRDS ms_Project4 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_sExploitant.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Exploitant);
				com.fendenex.rds.wdgen.GWDPRDS ms_Project5 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_sCodeRapport.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_CodeRonde);
				com.fendenex.rds.wdgen.GWDPRDS ms_Project6 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_sLaPlaque.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque);
				com.fendenex.rds.wdgen.GWDPRDS ms_Project7 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_Odom.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Odometre);
				com.fendenex.rds.wdgen.GWDPRDS ms_Project8 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_dDateRonde.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Date_Ronde);
				com.fendenex.rds.wdgen.GWDPRDS ms_Project9 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_hHeureRonde.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Heure_ronde);
				com.fendenex.rds.wdgen.GWDPRDS ms_Project10 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_LieuRonde.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Lieu_Ronde);
				vWD_tn.setValeur(1);
				vWD_nDiff.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDifference(vWD_dDateRonde, fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
				
				if(vWD_nDiff.opSup(1))
				{
					return;
				}

				if(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sExploitant).opEgal("") & fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sCodeRapport).opEgal("") & fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sLaPlaque).opEgal("") & fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_LieuRonde).opEgal("") )
					return;

				vWD_defect_Mineure.setValeur("DEFECTUOSITE MINEURE :\r\n\r\n");
				vWD_defect_Majeure.setValeur("DEFECTUOSITE MAJEURE :\r\n\r\n");
				vWD_sListeEquipements.setValeur(vWD_sListeEquipements.opPlus("EQUIPEMENTS :\r\n\r\n"));
				com.fendenex.rds.wdgen.GWDPRDS ms_Project11 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				com.fendenex.rds.wdgen.GWDPRDS ms_Project12 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				com.fendenex.rds.wdgen.GWDPRDS ms_Project13 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_sListeEquipements.setValeur(vWD_sListeEquipements.opPlus(vWD_tn.opPlus(". CAMION : ").opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque).opPlus(" Date: ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Date_ajout)).opPlus(" Heure: ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Heure_Ajout, "HH:MM")).opPlus(" Lieu: ").opPlus(vWD_LieuRonde).opPlus("\r\n")));
				com.fendenex.rds.wdgen.GWDPRDS ms_Project14 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				com.fendenex.rds.wdgen.GWDPRDS ms_Project23 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				vWD_sMListeEQ.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("C|").opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque).opPlus("|").opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Date_ajout).opPlus("|").opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Heure_Ajout).opPlus("|").opPlus(vWD_LieuRonde).opPlus("|").opPlus("\r\n"));
				
				
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours10 = null;
				try
				{
					com.fendenex.rds.wdgen.GWDPRDS ms_Project18 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
					parcours10 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("remorque"), WDAPIHF.getRubriqueSansCasseNiAccent("idcamion"), com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion, 1, true);
					do
					{
						if (!parcours10.testParcours())
						{
							break;
						}
						vWD_tn.setValeur(vWD_tn.opPlus(1));
						com.fendenex.rds.wdgen.GWDPRDS ms_Project15 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						com.fendenex.rds.wdgen.GWDPRDS ms_Project16 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						vWD_sListeEquipements.setValeur(vWD_sListeEquipements.opPlus(vWD_tn.opPlus(". Remorque : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("plaque")).opPlus(" Date: ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("date_ajout"))).opPlus(" Heure:").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("heure_ajout"), "HH:MM")).opPlus(" Lieu : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("lieu_ronde")).opPlus("\r\n")));
						com.fendenex.rds.wdgen.GWDPRDS ms_Project19 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						com.fendenex.rds.wdgen.GWDPRDS ms_Project20 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						com.fendenex.rds.wdgen.GWDPRDS ms_Project24 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						vWD_sMListeEQ.setValeur(vWD_sMListeEQ.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("R|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("plaque")).opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("date_ajout")).opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("heure_ajout")).opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("lieu_ronde")).opPlus("|").opPlus("\r\n")));
					}
					while(true);
				}
				finally
				{
					if (parcours10 != null)
					{
						parcours10.finParcours();
					}
				}

				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_IDRonde);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("parammineur_majeur").setValeur(1);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion")).getBoolean())
				{
					com.fendenex.rds.wdgen.GWDPRDS ms_Project17 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
					vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("CAMION/").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque)).opPlus(" : ").opPlus("\r\n").opPlus("\r\n")));

				}

				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_IDRonde);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("parammineur_majeur").setValeur(2);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion")).getBoolean())
				{
					com.fendenex.rds.wdgen.GWDPRDS ms_Project16 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
					vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("CAMION/").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque)).opPlus(" : ").opPlus("\r\n").opPlus("\r\n")));
				}

				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_IDRonde);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours11 = null;
				try
				{
					parcours11 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"), null, true);
					do
					{
						if (!parcours11.testParcours())
						{
							break;
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
						{
							com.fendenex.rds.wdgen.GWDPRDS ms_Project21 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
							vWD_sDefMin.setValeur(vWD_sDefMin.opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque.opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions_code"))));
							vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions_code"))));
							vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus("\r\n"));
							if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions").opDiff(""))
							{
								vWD_sDefMin.setValeur(vWD_sDefMin.opPlus("\r\n"));
								vWD_sDefMin.setValeur(vWD_sDefMin.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions"))));
								vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions")).opPlus("\r\n")));

							}
							vWD_sDefMin.setValeur(vWD_sDefMin.opPlus("<BR>"));
							vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus("\r\n"));
							vWD_nCompteurMineur.setValeur(vWD_nCompteurMineur.opPlus(1));						
						}
						else
						{
							com.fendenex.rds.wdgen.GWDPRDS ms_Project21 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
							vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque.opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions_code"))));
							vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions_code"))));
							vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus("\r\n"));
							if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions").opDiff(""))
							{
								vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus("\r\n"));
								vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions")).opPlus("\r\n")));
								vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions"))));
							}
							vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus("<BR>"));
							vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus("\r\n"));
							vWD_nCompteurMajeur.setValeur(vWD_nCompteurMajeur.opPlus(1));
						}
						vWD_nPNbre.setValeur(vWD_nPNbre.opPlus(1));
					}
					while(true);
				}
				finally
				{
					if (parcours11 != null)
					{
						parcours11.finParcours();
					}
				}
				
				if(vWD_nPNbre.opEgal(0)) vWD_bAucuneDefect.setValeur(true);
				if (vWD_nCompteurMajeur.opEgal(0)) vWD_Def_Majeur_Camion.setValeur("");
				if (vWD_nCompteurMineur.opEgal(0)) vWD_def_Mineur_Camion.setValeur("");				
				if(vWD_def_Mineur_Camion.opDiff("")) vWD_defect_Mineure.setValeur(vWD_defect_Mineure.opPlus(vWD_def_Mineur_Camion.opPlus("\r\n")));
				if(vWD_Def_Majeur_Camion.opDiff("")) vWD_defect_Majeure.setValeur(vWD_defect_Majeure.opPlus(vWD_Def_Majeur_Camion.opPlus("\r\n")));
				vWD_nCompteurMajeur.setValeur(0);
				vWD_nCompteurMineur.setValeur(0);
				
				WDObjet borneMax = new fr.pcsoft.wdjava.core.types.WDEntier4(WDAPITableau.tableauOccurrence(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements));
				for (WDObjet vWD_k = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_k.opInfEgal(borneMax); vWD_k.opInc())
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Id_remorque);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("parammineur_majeur").setValeur(1);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque")).getBoolean())
					{
						com.fendenex.rds.wdgen.GWDPRDS ms_Project13 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Remorque/").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Plaque)).opPlus(" :").opPlus("\r\n").opPlus("\r\n")));
					}
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Id_remorque);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("parammineur_majeur").setValeur(2);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque")).getBoolean())
					{
						com.fendenex.rds.wdgen.GWDPRDS ms_Project12 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Remorque /").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Plaque)).opPlus(" :").opPlus("\r\n").opPlus("\r\n")));
					}
					vWD_nPNbre.setValeur(vWD_nPNbre.opPlus(1));
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Id_remorque);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours12 = null;
					try
					{
						parcours12 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"), null, true);
						do
						{
							if (!parcours12.testParcours())
							{
								break;
							}
							if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
							{
								com.fendenex.rds.wdgen.GWDPRDS ms_Project8 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
								vWD_sDefMin.setValeur(vWD_sDefMin.opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Plaque.opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions_code"))));
								vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions_code"))));
								vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus("\r\n"));
								if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions").opDiff(""))
								{
									vWD_sDefMin.setValeur(vWD_sDefMin.opPlus("\r\n"));
									vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions")).opPlus("\r\n")));
									vWD_sDefMin.setValeur(vWD_sDefMin.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions"))));
								}
								vWD_sDefMin.setValeur(vWD_sDefMin.opPlus("<BR>"));
								vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus("\r\n"));
								vWD_nCompteurMineur.setValeur(vWD_nCompteurMineur.opPlus(1));
							}
							else
							{
								com.fendenex.rds.wdgen.GWDPRDS ms_Project8 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
								vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Plaque.opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions_code"))));
								vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions_code"))));
								vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus("\r\n"));
								if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions").opDiff(""))
								{
									vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus("\r\n"));
									vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions")).opPlus("\r\n")));
									vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions"))));
								}
								vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus("<BR>"));
								vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus("\r\n"));
								vWD_nCompteurMajeur.setValeur(vWD_nCompteurMajeur.opPlus(1));
							}
						}
						while(true);
					}
					finally
					{
						if (parcours12 != null)
						{
							parcours12.finParcours();
						}
					}
				
				
				}
				if(vWD_nPNbre.opEgal(0))
				vWD_bAucuneDefect.setValeur(true);

				if (vWD_nCompteurMajeur.opEgal(0)) vWD_sDef_Majeur_Remorque.setValeur("");
				if (vWD_nCompteurMineur.opEgal(0)) vWD_sDef_Mineur_Remorque.setValeur("");				
				if(vWD_sDef_Mineur_Remorque.opDiff("")) vWD_defect_Mineure.setValeur(vWD_defect_Mineure.opPlus(vWD_sDef_Mineur_Remorque));
				if (vWD_sDef_Majeur_Remorque.opDiff(""))vWD_defect_Majeure.setValeur(vWD_defect_Majeure.opPlus(vWD_sDef_Majeur_Remorque));
				

				WDObjet selonMode = vWD_gmodeconnex;
				if (selonMode.opEgal(1))
					{
						com.fendenex.rds.wdgen.GWDPRDS ms_Project19 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						vWD_NomSignataire.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjPD.checkType(com.fendenex.rds.wdgen.GWDCclPersonneDesignee_.class).mWD_m_sNom_personne);
					}
				else
				if (selonMode.opEgal(2))
					{
					com.fendenex.rds.wdgen.GWDPRDS ms_Project13 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
					vWD_NomSignataire.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjChauffeur.checkType(com.fendenex.rds.wdgen.GWDCclChauffeur_.class).mWD_m_sNom_chauffeur);
					}

				com.fendenex.rds.wdgen.GWDPRDS ms_Project9 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
				if (com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Faite_Par_Personne_Designne.opEgal(true))
				{
					com.fendenex.rds.wdgen.GWDPRDS ms_Project11 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
					com.fendenex.rds.wdgen.GWDPRDS.vWD_gbPDesigne.setValeur(true);
				}
				else
				{
					com.fendenex.rds.wdgen.GWDPRDS ms_Project12 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
					com.fendenex.rds.wdgen.GWDPRDS.vWD_gbPDesigne.setValeur(false);
				}

				
				// Utilisation du client web service "RDS_PRINT" (approche basée sur les classes)
				fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("RDS_PRINT","RDS_PRINT");
				// Invocation de l'opération "DataPrint" pour l'invocation web service "RDS_PRINT"
				vWD_pRep.setValeur(clientWS.invoquerMethode( "DataPrint", new WDObjet[]{
												fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_EmailUser),
												com.fendenex.rds.wdgen.GWDPRDS.vWD_gbPDesigne,
											    vWD_sCodeRapport,
											    vWD_sExploitant,
											    vWD_sLaPlaque,
											    vWD_Odom,
											    vWD_dDateRonde,
											    vWD_hHeureRonde,
											    vWD_LieuRonde,
											    vWD_defect_Mineure,
											    vWD_defect_Majeure,
											    fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjChauffeur.checkType(com.fendenex.rds.wdgen.GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur),
											    fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_NomSignataire),
											    vWD_sListeEquipements,
											    vWD_bAucuneDefect,
												com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjChauffeur.checkType(com.fendenex.rds.wdgen.GWDCclChauffeur_.class).mWD_m_nCarrier_id,
												com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjChauffeur.checkType(com.fendenex.rds.wdgen.GWDCclChauffeur_.class).mWD_m_nChauffeur_id,
												com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjPD.checkType(com.fendenex.rds.wdgen.GWDCclPersonneDesignee_.class).mWD_m_nIdpersonne_designee,
												vWD_sDefMin,vWD_sDefMaj,vWD_sMListeEQ
												}) );
				
								
				if(vWD_pRep.getBoolean())
				{
					
					if(vWD_gAuto.opEgal(1))
					{
						com.fendenex.rds.wdgen.GWDPRDS ms_Project25 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						fWD_addLog(com.fendenex.rds.wdgen.GWDPRDS.vWD_gsNomUtilisateur, new fr.pcsoft.wdjava.core.types.WDChaineU("Envoi manuel rapport RDS"));
					}
					else
					if (vWD_gAuto.opEgal(2))
					{
						com.fendenex.rds.wdgen.GWDPRDS ms_Project26 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
						fWD_addLog(com.fendenex.rds.wdgen.GWDPRDS.vWD_gsNomUtilisateur, new fr.pcsoft.wdjava.core.types.WDChaineU("Envoi Auto rapport RDS"));
					}
					
					com.fendenex.rds.wdgen.GWDPRDS ms_Project22 = com.fendenex.rds.wdgen.GWDPRDS.ms_Project;
					com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).fWD_envoyer();
					if(vWD_gAuto.opEgal(1)) fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_MESSAGE\u0001"), new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Rapport envoyé avec succès")});
				}
				else
				{
					if(vWD_gAuto.opEgal(1)) fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_MESSAGE\u0001"), new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Echec d'envoi du rapport\r\nVérifier la connexion internet")});
				}		
			}else
			{
				// Pas de connexion à la base : le rapport ne peut pas être envoyé
				if(vWD_gAuto.opEgal(1)) WDAPIDialogue.info("Impossible d'envoyer le rapport RDS\r\nVerifier svp votre connexion internet");
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
}
