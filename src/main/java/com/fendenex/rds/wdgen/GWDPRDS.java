/*
 * Registers the application's windows, internal window, queries and web service with the runtime,
 * and at start-up builds the global variables and database connections that forms and procedures
 * share through the single ms_Project instance. initProjet first tries a client/server HF
 * connection and, only if it opens, points four shared files at it and sets bConnnexWBCOK. It then
 * chooses a local SQLite source path by platform, opens it, points the remaining files at it,
 * falls back to local copies of the four shared files when the server failed, and creates missing
 * files. WDLanceur calls init then run, and fermerProjet logs the log-off through term before the
 * base class closes.
 */
package com.fendenex.rds.wdgen;

import com.fendenex.rds.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDPRDS extends WDProjet {
	/**
	 * Every global below starts as the shared unallocated marker and is replaced with a typed
	 * value in initProjet. Reading one before initProjet runs yields that marker. This flag is set
	 * true only when the server connection opens, and it later decides whether chauffeur, personne
	 * and carrier_list are bound to the server or to the local base.
	 */
	public static WDObjet vWD_bConnnexWBCOK=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbDejaLance=WDVarNonAllouee.ref;
	/**
	 * Holds the client/server HF connection object; its properties are filled in initProjet before
	 * it is opened.
	 */
	public static WDObjet vWD_ConnexionBDD=WDVarNonAllouee.ref;
	/**
	 * Configuration structure filled in initProjet with server name, port 21, delay 20,
	 * authentication flag, user, password and passive flag false.
	 */
	public static WDObjet vWD_gstConfiguration=WDVarNonAllouee.ref;
	/**
	 * initProjet starts this at -1.
	 */
	public static WDObjet vWD_gnIDConnexion=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRepFTPEncours=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFichierATelecharger=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsResultatSelecteur=WDVarNonAllouee.ref;
	/**
	 * Working folder path chosen in initProjet by simulator or device mode; initProjet creates it
	 * if it does not exist.
	 */
	public static WDObjet vWD_monchemin=WDVarNonAllouee.ref;
	/**
	 * Folder name shared by two paths: the storage-card path of the SQLite base and the monchemin
	 * folder.
	 */
	public static WDObjet vWD_sRepertoiredesDonnees=WDVarNonAllouee.ref;
	/**
	 * Set to the base file name only on Android or its simulator; it ends every local source path
	 * built in initProjet.
	 */
	public static WDObjet vWD_sNomBaseSQLite=WDVarNonAllouee.ref;
	/**
	 * Drive prefix used to build the local base path on platforms that are neither Android nor
	 * Pocket/Windows Phone.
	 */
	public static WDObjet vWD_sUniteSDCardDepuisPC=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomUtilisateur=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPDesigne=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbIDRapportEncours=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbRapportEncours=WDVarNonAllouee.ref;
	public static WDObjet vWD_sCodeR=WDVarNonAllouee.ref;
	public static WDObjet vWD_NewMDP=WDVarNonAllouee.ref;
	public static WDObjet vWD_bConnexOK=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnModeConnex=WDVarNonAllouee.ref;
	public static WDObjet vWD_MDP_user=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAcontresigner=WDVarNonAllouee.ref;
	public static WDObjet vWD_gObjChauffeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_gObjPD=WDVarNonAllouee.ref;
	public static WDObjet vWD_gLaRonde=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIDDefectuosite=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMemPlaque=WDVarNonAllouee.ref;
	/**
	 * initProjet sets this to "1.27"; it is a separate value from the string returned by
	 * getVersionApplication.
	 */
	public static WDObjet vWD_gsNumversion=WDVarNonAllouee.ref;
	/**
	 * Single project instance used by every static accessor and by WDLanceur.run.
	 * GWDPRDS_TermineProjet sets it to null, so it must not be dereferenced after fermerProjet.
	 */
	public static GWDPRDS ms_Project=new GWDPRDS();
	
	static {
		// Runs once when the class loads, configuring ms_Project before any launcher call reaches
		// initialiserProjet or lancerProjet.
		ms_Project.setLangueProjet(new int[] {1},new int[] {0},1,false);
		ms_Project.setNomAnalyseProjet("rds");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales"});
		ms_Project.setPaletteCouleurGabarit(new int[] {3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
	}
	public GWDPRDS() {
		// Java initializes the instance fields declared further down, such as
		// mWD_FEN_LISTE_QUESTION, before this constructor body runs. ajouterFenetre therefore
		// receives the already-built window objects, each paired with the name the runtime uses to
		// find it.
		ajouterFenetre("FEN_LISTE_QUESTION", mWD_FEN_LISTE_QUESTION);
		ajouterFenetre("FEN_FICHE_CAMION", mWD_FEN_FICHE_CAMION);
		ajouterFenetre("FEN_LOGIN", mWD_FEN_LOGIN);
		ajouterFenetre("FEN_DESCRIPTIONS", mWD_FEN_DESCRIPTIONS);
		ajouterFenetre("FEN_CONTRESIGNER", mWD_FEN_CONTRESIGNER);
		ajouterFenetre("FEN_EMAIL", mWD_FEN_EMAIL);
		ajouterFenetre("FEN_FICHE_REMORQUE", mWD_FEN_FICHE_REMORQUE);
		ajouterFenetre("FEN_CHOIX", mWD_FEN_CHOIX);
		ajouterFenetre("FEN_CHANGEMENT_MDP", mWD_FEN_CHANGEMENT_MDP);
		ajouterFenetre("FEN_APROPOS", mWD_FEN_APROPOS);
		ajouterFenetre("FEN_PROFIL", mWD_FEN_PROFIL);
		ajouterFenetre("FEN_RESUME", mWD_FEN_RESUME);
		ajouterFenetre("FEN_FICHE_RONDE", mWD_FEN_FICHE_RONDE);
		ajouterFenetre("FEN_DEFECTUOSITE", mWD_FEN_DEFECTUOSITE);
		ajouterFenetre("FEN_CHOIX_MINEURE", mWD_FEN_CHOIX_MINEURE);
		ajouterFenetre("FEN_CHOIX_MAJEUR", mWD_FEN_CHOIX_MAJEUR);
		ajouterFenetre("FEN_PATIENTER", mWD_FEN_PATIENTER);
		ajouterFenetre("FEN_DESCRIPTIONS_DEF", mWD_FEN_DESCRIPTIONS_DEF);
		ajouterFenetre("FEN_LISTE1", mWD_FEN_LISTE1);
		ajouterFenetre("FEN_RAPPORT", mWD_FEN_RAPPORT);
		ajouterFenetre("FEN_DETAILS", mWD_FEN_DETAILS);
		ajouterFenetre("FEN_MESSAGE", mWD_FEN_MESSAGE);
		// The internal window is registered by name only; getFI_SL_MENU later resolves it through
		// the current context.
		ajouterFenetreInterne("FI_SL_MENU");

		// Each query class is instantiated once here and handed to the runtime for lookup by its
		// name.
		ajouterRequeteWDR(new GWDRREQ_QUESTION());
		ajouterRequeteWDR(new GWDRREQ_Rapport_EnCours());
		ajouterRequeteWDR(new GWDRREQ_Rapport_details());
		ajouterRequeteWDR(new GWDRREQ_supprimer_defectuosite_camion());
		ajouterRequeteWDR(new GWDRREQ_LAST_RDS());
		ajouterRequeteWDR(new GWDRREQ_CLOTURE_RDS());
		ajouterRequeteWDR(new GWDRREQ_PERSONNE_DESIGNEE());
		ajouterRequeteWDR(new GWDRREQ_MA_RONDE());
		ajouterRequeteWDR(new GWDRREQ_DEFECTUOSITE_CAMION());
		ajouterRequeteWDR(new GWDRREQ_DEFECTUOSITE_REMORQUE());
		ajouterRequeteWDR(new GWDRREQ_DEF_DESCRI_CAMION());
		ajouterRequeteWDR(new GWDRREQ_DEF_DESCRI_REMORQ());
		ajouterRequeteWDR(new GWDRREQ_SupprimerRemorques());
		ajouterRequeteWDR(new GWDRREQ_SupprimerCamion());
		ajouterRequeteWDR(new GWDRREQ_Supprimer_Ronde());
		ajouterRequeteWDR(new GWDRREQ_supprimer_defectuosite_Remorques());
		ajouterRequeteWDR(new GWDRREQ_Supprimer_Q_Base());
		ajouterRequeteWDR(new GWDRREQ_Supprimer_Q_Details());
		ajouterRequeteWDR(new GWDRREQ_LISTE_CAMION());
		ajouterRequeteWDR(new GWDRREQ_LIST_REMORQUE());
		ajouterRequeteWDR(new GWDRREQ_ListeRDS());

		// Declares the web service by name with its WSDL location; declarerRessources pairs the
		// same WSDL location with a packaged raw resource.
		WDWSManager.declarerWebService("RDS_PRINT", "http://203.0.113.10/LQGESTION_WEB/awws/RDS_PRINT.awws?wsdl");
	}
	public GWDFFEN_LISTE_QUESTION mWD_FEN_LISTE_QUESTION=new GWDFFEN_LISTE_QUESTION();
	/**
	 * Each getFEN_ accessor calls verifierOuverte on its window before returning it. Reading the
	 * mWD_ field directly skips that check.
	 */
	public GWDFFEN_LISTE_QUESTION getFEN_LISTE_QUESTION() {
		mWD_FEN_LISTE_QUESTION.verifierOuverte();
		return mWD_FEN_LISTE_QUESTION;
	}
	public GWDFFEN_FICHE_CAMION mWD_FEN_FICHE_CAMION=new GWDFFEN_FICHE_CAMION();
	public GWDFFEN_FICHE_CAMION getFEN_FICHE_CAMION() {
		mWD_FEN_FICHE_CAMION.verifierOuverte();
		return mWD_FEN_FICHE_CAMION;
	}
	public GWDFFEN_LOGIN mWD_FEN_LOGIN=new GWDFFEN_LOGIN();
	public GWDFFEN_LOGIN getFEN_LOGIN() {
		mWD_FEN_LOGIN.verifierOuverte();
		return mWD_FEN_LOGIN;
	}
	public GWDFFEN_DESCRIPTIONS mWD_FEN_DESCRIPTIONS=new GWDFFEN_DESCRIPTIONS();
	public GWDFFEN_DESCRIPTIONS getFEN_DESCRIPTIONS() {
		mWD_FEN_DESCRIPTIONS.verifierOuverte();
		return mWD_FEN_DESCRIPTIONS;
	}
	public GWDFFEN_CONTRESIGNER mWD_FEN_CONTRESIGNER=new GWDFFEN_CONTRESIGNER();
	public GWDFFEN_CONTRESIGNER getFEN_CONTRESIGNER() {
		mWD_FEN_CONTRESIGNER.verifierOuverte();
		return mWD_FEN_CONTRESIGNER;
	}
	public GWDFFEN_EMAIL mWD_FEN_EMAIL=new GWDFFEN_EMAIL();
	public GWDFFEN_EMAIL getFEN_EMAIL() {
		mWD_FEN_EMAIL.verifierOuverte();
		return mWD_FEN_EMAIL;
	}
	public GWDFFEN_FICHE_REMORQUE mWD_FEN_FICHE_REMORQUE=new GWDFFEN_FICHE_REMORQUE();
	public GWDFFEN_FICHE_REMORQUE getFEN_FICHE_REMORQUE() {
		mWD_FEN_FICHE_REMORQUE.verifierOuverte();
		return mWD_FEN_FICHE_REMORQUE;
	}
	public GWDFFEN_CHOIX mWD_FEN_CHOIX=new GWDFFEN_CHOIX();
	public GWDFFEN_CHOIX getFEN_CHOIX() {
		mWD_FEN_CHOIX.verifierOuverte();
		return mWD_FEN_CHOIX;
	}
	public GWDFFEN_CHANGEMENT_MDP mWD_FEN_CHANGEMENT_MDP=new GWDFFEN_CHANGEMENT_MDP();
	public GWDFFEN_CHANGEMENT_MDP getFEN_CHANGEMENT_MDP() {
		mWD_FEN_CHANGEMENT_MDP.verifierOuverte();
		return mWD_FEN_CHANGEMENT_MDP;
	}
	public GWDFFEN_APROPOS mWD_FEN_APROPOS=new GWDFFEN_APROPOS();
	public GWDFFEN_APROPOS getFEN_APROPOS() {
		mWD_FEN_APROPOS.verifierOuverte();
		return mWD_FEN_APROPOS;
	}
	public GWDFFEN_PROFIL mWD_FEN_PROFIL=new GWDFFEN_PROFIL();
	public GWDFFEN_PROFIL getFEN_PROFIL() {
		mWD_FEN_PROFIL.verifierOuverte();
		return mWD_FEN_PROFIL;
	}
	public GWDFFEN_RESUME mWD_FEN_RESUME=new GWDFFEN_RESUME();
	public GWDFFEN_RESUME getFEN_RESUME() {
		mWD_FEN_RESUME.verifierOuverte();
		return mWD_FEN_RESUME;
	}
	public GWDFFEN_FICHE_RONDE mWD_FEN_FICHE_RONDE=new GWDFFEN_FICHE_RONDE();
	public GWDFFEN_FICHE_RONDE getFEN_FICHE_RONDE() {
		mWD_FEN_FICHE_RONDE.verifierOuverte();
		return mWD_FEN_FICHE_RONDE;
	}
	public GWDFFEN_DEFECTUOSITE mWD_FEN_DEFECTUOSITE=new GWDFFEN_DEFECTUOSITE();
	public GWDFFEN_DEFECTUOSITE getFEN_DEFECTUOSITE() {
		mWD_FEN_DEFECTUOSITE.verifierOuverte();
		return mWD_FEN_DEFECTUOSITE;
	}
	public GWDFFEN_CHOIX_MINEURE mWD_FEN_CHOIX_MINEURE=new GWDFFEN_CHOIX_MINEURE();
	public GWDFFEN_CHOIX_MINEURE getFEN_CHOIX_MINEURE() {
		mWD_FEN_CHOIX_MINEURE.verifierOuverte();
		return mWD_FEN_CHOIX_MINEURE;
	}
	public GWDFFEN_CHOIX_MAJEUR mWD_FEN_CHOIX_MAJEUR=new GWDFFEN_CHOIX_MAJEUR();
	public GWDFFEN_CHOIX_MAJEUR getFEN_CHOIX_MAJEUR() {
		mWD_FEN_CHOIX_MAJEUR.verifierOuverte();
		return mWD_FEN_CHOIX_MAJEUR;
	}
	public GWDFFEN_PATIENTER mWD_FEN_PATIENTER=new GWDFFEN_PATIENTER();
	public GWDFFEN_PATIENTER getFEN_PATIENTER() {
		mWD_FEN_PATIENTER.verifierOuverte();
		return mWD_FEN_PATIENTER;
	}
	public GWDFFEN_DESCRIPTIONS_DEF mWD_FEN_DESCRIPTIONS_DEF=new GWDFFEN_DESCRIPTIONS_DEF();
	public GWDFFEN_DESCRIPTIONS_DEF getFEN_DESCRIPTIONS_DEF() {
		mWD_FEN_DESCRIPTIONS_DEF.verifierOuverte();
		return mWD_FEN_DESCRIPTIONS_DEF;
	}
	public GWDFFEN_LISTE1 mWD_FEN_LISTE1=new GWDFFEN_LISTE1();
	public GWDFFEN_LISTE1 getFEN_LISTE1() {
		mWD_FEN_LISTE1.verifierOuverte();
		return mWD_FEN_LISTE1;
	}
	public GWDFFEN_RAPPORT mWD_FEN_RAPPORT=new GWDFFEN_RAPPORT();
	public GWDFFEN_RAPPORT getFEN_RAPPORT() {
		mWD_FEN_RAPPORT.verifierOuverte();
		return mWD_FEN_RAPPORT;
	}
	public GWDFFEN_DETAILS mWD_FEN_DETAILS=new GWDFFEN_DETAILS();
	public GWDFFEN_DETAILS getFEN_DETAILS() {
		mWD_FEN_DETAILS.verifierOuverte();
		return mWD_FEN_DETAILS;
	}
	public GWDFFEN_MESSAGE mWD_FEN_MESSAGE=new GWDFFEN_MESSAGE();
	public GWDFFEN_MESSAGE getFEN_MESSAGE() {
		mWD_FEN_MESSAGE.verifierOuverte();
		return mWD_FEN_MESSAGE;
	}
	public GWDFIFI_SL_MENU mWD_FI_SL_MENU=new GWDFIFI_SL_MENU();
	/**
	 * Prefers the FI_SL_MENU instance registered in the current context and falls back to the
	 * field instance when the lookup returns null.
	 */
	public GWDFIFI_SL_MENU getFI_SL_MENU() {
		WDAppelContexte.getContexte();
		GWDFIFI_SL_MENU fiCtx=(GWDFIFI_SL_MENU)WDContexte.getFenetreInterne("FI_SL_MENU");
		if(fiCtx==null)
			fiCtx=mWD_FI_SL_MENU;
		return fiCtx;
	}
	@Override
	public void initProjet() {
		// Turns on automatic handling of non-fatal errors before any HF call below, so those
		// errors can reach the WDErreurNonFatale handler at the end.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			vWD_bConnnexWBCOK=new WDBooleen();
			super.ajouterVariableGlobale("bConnnexWBCOK",vWD_bConnnexWBCOK);
			vWD_gbDejaLance=new WDBooleen();
			super.ajouterVariableGlobale("gbDejaLance",vWD_gbDejaLance);
			this.vWD_ConnexionBDD=new WDHF_Connexion("ConnexionBDD");
			super.ajouterVariableGlobale("ConnexionBDD",vWD_ConnexionBDD);
			this.vWD_ConnexionBDD.setProp(EWDPropriete.PROP_UTILISATEUR,"admin");
			this.vWD_ConnexionBDD.setProp(EWDPropriete.PROP_MOTDEPASSE,"CHANGE_ME");
			this.vWD_ConnexionBDD.setProp(EWDPropriete.PROP_SERVEUR,"203.0.113.10");
			this.vWD_ConnexionBDD.setProp(EWDPropriete.PROP_BASEDEDONNEES,"demologin");
			this.vWD_ConnexionBDD.setProp(EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");
			this.vWD_ConnexionBDD.setProp(EWDPropriete.PROP_ACCES,3);
			// Only a successful open rebinds chauffeur, personne, carrier_list and logrdssvr to
			// the server and sets the flag. On failure the flag keeps its initial value, and the
			// local-base branch further down takes over the first three files.
			if (WDAPIHF.hOuvreConnexion(vWD_ConnexionBDD).opEgal(true)) {
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"),vWD_ConnexionBDD);
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("personne"),vWD_ConnexionBDD);
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("carrier_list"),vWD_ConnexionBDD);
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("logrdssvr"),vWD_ConnexionBDD);
				vWD_bConnnexWBCOK.setValeur(true);
			}
			// checkType casts the global to its structure type so each member can be set in place.
			vWD_gstConfiguration=new GWDCSTConfiguration();
			super.ajouterVariableGlobale("gstConfiguration",vWD_gstConfiguration);
			vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sNomServeur.setValeur("203.0.113.10");
			vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_nPort.setValeur(21);
			vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_nDelai.setValeur(20);
			vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_bAuthentification.setValeur(true);
			vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sUtilisateur.setValeur("FTP_USER");
			vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sMotDePasse.setValeur("CHANGE_ME");
			vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_bPassif.setValeur(false);
			vWD_gnIDConnexion=new WDEntier4();
			vWD_gnIDConnexion.setValeur(-1);
			super.ajouterVariableGlobale("gnIDConnexion",vWD_gnIDConnexion);
			vWD_gsRepFTPEncours=new WDChaineU();
			super.ajouterVariableGlobale("gsRepFTPEncours",vWD_gsRepFTPEncours);
			vWD_gsFichierATelecharger=new WDChaineU();
			super.ajouterVariableGlobale("gsFichierATélécharger",vWD_gsFichierATelecharger);
			vWD_gsResultatSelecteur=new WDChaineU();
			super.ajouterVariableGlobale("gsRésultatSélecteur",vWD_gsResultatSelecteur);
			vWD_monchemin=new WDChaineU();
			super.ajouterVariableGlobale("monchemin",vWD_monchemin);
			vWD_sRepertoiredesDonnees=new WDChaineU();
			super.ajouterVariableGlobale("sRepertoiredesDonnées",vWD_sRepertoiredesDonnees);
			vWD_sRepertoiredesDonnees.setValeur("data_rds003");
			vWD_sNomBaseSQLite=new WDChaineU();
			super.ajouterVariableGlobale("sNomBaseSQLite",vWD_sNomBaseSQLite);
			vWD_sUniteSDCardDepuisPC=new WDChaineU();
			this.vWD_sUniteSDCardDepuisPC.setValeur("e:");
			super.ajouterVariableGlobale("sUniteSDCardDepuisPC",vWD_sUniteSDCardDepuisPC);
			// On iOS or its simulator, only the provider of MaConnexIOS is set; that connection is
			// not opened in this method.
			if(WDAPIVM.enModeiOS().getBoolean() || WDAPIVM.enModeSimulateuriOS().getBoolean()) {
				WDAPIHF.getConnexion("MaConnexIOS").setProp(EWDPropriete.PROP_PROVIDER,"WinDevHF7");
			}
			// Android and its simulator use the SQLite provider on MaConnexSQL and the file name
			// rds.db. Other platforms leave the name at its initial value.
			if(WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
				WDAPIHF.getConnexion("MaConnexSQL").setProp(EWDPropriete.PROP_PROVIDER,"WinDevSQLite");
				this.vWD_sNomBaseSQLite.setValeur("rds.db");
			}
			// Source path choice for MaConnexSQL. The Android simulator uses the executable folder
			// plus "\\" plus the file name. A device uses the storage card when
			// sysEtatCarteStockage returns 1, for example a card root "/sdcard" gives
			// "/sdcard/data_rds003/rds.db". Otherwise the device uses the executable folder.
			if(WDAPIVM.enModeAndroid().opEgal(true)) {
				if(WDAPIVM.enModeSimulateur().opEgal(true)) {
					WDAPIHF.getConnexion("MaConnexSQL").setProp(EWDPropriete.PROP_SOURCE,WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("\\")).opPlus(this.vWD_sNomBaseSQLite));
				}
				else {
					if(WDAPISys.sysEtatCarteStockage().opEgal(1)) {
						WDAPIHF.getConnexion("MaConnexSQL").setProp(EWDPropriete.PROP_SOURCE,WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus(this.vWD_sRepertoiredesDonnees).opPlus(new WDChaineOptionnelle("/")).opPlus(this.vWD_sNomBaseSQLite));
					}
					else {
						WDAPIHF.getConnexion("MaConnexSQL").setProp(EWDPropriete.PROP_SOURCE,WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("\\")).opPlus(this.vWD_sNomBaseSQLite));
					}
				}
			}
			else {
				// Pocket and the Windows Phone emulator get an error message and the program ends,
				// so nothing after this point runs on those platforms.
				if(WDAPIVM.enModePocket().opEgal(true) || WDAPIVM.enModeEmulateurWindowsPhone().opEgal(true)) {
					WDAPIDialogue.erreur("Accès à la base non prévu sur cette plate-forme d'exécution");
					WDAPIVM.finProgramme();
				}
				else {
					// All other platforms build the path from the drive prefix, for example "e:" +
					// "\\" + "data_rds003" + "\\", followed by sNomBaseSQLite.
					WDAPIHF.getConnexion("MaConnexSQL").setProp(EWDPropriete.PROP_SOURCE,this.vWD_sUniteSDCardDepuisPC.opPlus(new WDChaineOptionnelle("\\")).opPlus(this.vWD_sRepertoiredesDonnees).opPlus(new WDChaineOptionnelle("\\")).opPlus(this.vWD_sNomBaseSQLite));
				}
			}
			// If the local base cannot be opened, the error text from hErreurInfo is shown and the
			// program ends. In the else branch every local file is bound to MaConnexSQL before any
			// creation call touches it.
			if(WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexSQL")).opEgal(false)) {
				WDAPIDialogue.erreur("Echec de la connexion à la base de données",new String[] {WDAPIHF.hErreurInfo().getString()});
				WDAPIVM.finProgramme();
			}
			else {
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("camion"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("personne_designee"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("ronde"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("remorque"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("version"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("logrds"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("rapport"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("rapport_details"),WDAPIHF.getConnexion("MaConnexSQL"));
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("remorque"),WDAPIHF.getConnexion("MaConnexSQL"));
				// When the server connection did not open, the three shared files are bound to the
				// local base instead and created there if absent, so later reads of them find a
				// local file.
				if(vWD_bConnnexWBCOK.opEgal(false)) {
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"),WDAPIHF.getConnexion("MaConnexSQL"));
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("personne"),WDAPIHF.getConnexion("MaConnexSQL"));
					WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("carrier_list"),WDAPIHF.getConnexion("MaConnexSQL"));
					WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"));
					WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("personne"));
					WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("carrier_list"));
				}
				// hCreationSiInexistant creates a file only when it is absent, so existing local
				// data is kept across launches.
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("camion"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("personne_designee"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("ronde"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("remorque"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("version"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("logrds"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("rapport"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("rapport_details"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("remorque"));
			}
			// In the simulator the working folder is the executable folder plus "\\data". On a
			// device it is the card root + "/data_rds003/HFFTP", for example
			// "/sdcard/data_rds003/HFFTP".
			if(WDAPIVM.enModeSimulateur().opEgal(true)) {
				vWD_monchemin.setValeur(WDAPIFichier.fRepExe().opPlus(new WDChaineOptionnelle("\\")).opPlus("data"));
			}
			else {
				vWD_monchemin.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus(this.vWD_sRepertoiredesDonnees).opPlus(new WDChaineOptionnelle("/")).opPlus("HFFTP"));
			}
			// The folder is created only when fRepertoireExiste reports it missing, so repeated
			// launches reuse it.
			if(WDAPIFichier.fRepertoireExiste(vWD_monchemin.getString()).getBoolean()==false) {
				WDAPIFichier.fRepCree(vWD_monchemin.getString());
			}
			vWD_gsNomUtilisateur=new WDChaineU();
			super.ajouterVariableGlobale("gsNomUtilisateur",vWD_gsNomUtilisateur);
			vWD_gbPDesigne=new WDBooleen();
			super.ajouterVariableGlobale("gbPDesigne",vWD_gbPDesigne);
			vWD_gbIDRapportEncours=new WDEntier4();
			super.ajouterVariableGlobale("gbIDRapportEncours",vWD_gbIDRapportEncours);
			vWD_gbRapportEncours=new WDBooleen();
			super.ajouterVariableGlobale("gbRapportEncours",vWD_gbRapportEncours);
			vWD_sCodeR=new WDChaineU();
			super.ajouterVariableGlobale("sCodeR",vWD_sCodeR);
			vWD_NewMDP=new WDChaineU();
			super.ajouterVariableGlobale("NewMDP",vWD_NewMDP);
			vWD_bConnexOK=new WDBooleen();
			super.ajouterVariableGlobale("bConnexOK",vWD_bConnexOK);
			vWD_gnModeConnex=new WDEntier4();
			super.ajouterVariableGlobale("gnModeConnex",vWD_gnModeConnex);
			vWD_MDP_user=new WDChaineU();
			super.ajouterVariableGlobale("MDP_user",vWD_MDP_user);
			vWD_gbAcontresigner=new WDBooleen();
			super.ajouterVariableGlobale("gbAcontresigner",vWD_gbAcontresigner);
			// Each object global is a dynamic instance bound to its class and then given a freshly
			// constructed object, so it never holds a null reference after initProjet.
			vWD_gObjChauffeur = new WDInstanceDynamique(GWDCclChauffeur_.class);
			vWD_gObjChauffeur.setValeur(new GWDCclChauffeur_());
			super.ajouterVariableGlobale("gObjChauffeur",vWD_gObjChauffeur);
			vWD_gObjPD = new WDInstanceDynamique(GWDCclPersonneDesignee_.class);
			vWD_gObjPD.setValeur(new GWDCclPersonneDesignee_());
			super.ajouterVariableGlobale("gObjPD",vWD_gObjPD);
			vWD_gLaRonde = new WDInstanceDynamique(GWDCclRonde.class);
			vWD_gLaRonde.setValeur(new GWDCclRonde());
			super.ajouterVariableGlobale("gLaRonde",vWD_gLaRonde);
			vWD_gnIDDefectuosite=new WDEntier8();
			super.ajouterVariableGlobale("gnIDDefectuosite",vWD_gnIDDefectuosite);
			vWD_gsMemPlaque=new WDChaineU();
			super.ajouterVariableGlobale("gsMemPlaque",vWD_gsMemPlaque);
			vWD_gsNumversion=new WDChaineU();
			vWD_gsNumversion.setValeur("1.27");
			super.ajouterVariableGlobale("gsNumversion",vWD_gsNumversion);
			// When the version file holds zero records, as on a new base, the two form files are
			// recreated with hCreation rather than only created if missing.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("version")).opEgal(0)) {
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
			}
			// Called last, after every file is bound and created and every global exists, so the
			// procedure can use all of them.
			GWDCPCOL_ProceduresGlobales.fWD_mAJ();
		}
		catch(WDErreurNonFatale e) {
			WDAPIDialogue.info("Erreur d'accés au système\r\nVeuillez relancer l'application");
		}
		catch(WDException e) {
			WDAPIDialogue.info("Erreur d'accés au système\r\nVeuillez relancer l'application");
		}
	}
	/**
	 * Writes a "logoff" log entry for the current user name; GWDPRDS_TermineProjet calls it before
	 * the instance is cleared.
	 */
	public void term() {
		GWDCPCOL_ProceduresGlobales.fWD_addLog(vWD_gsNomUtilisateur,new WDChaineU("logoff"));
	}

	@Override
	public String getVersionApplication() {
		// Application version reported to the runtime; it is independent of gsNumversion.
		return "1.00Ae";
	}

	@Override
	public String getNomSociete() {
		return "Societe Exemple";
	}

	@Override
	public String getNomAPK() {
		return "RDS";
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public String getPackageRacine() {
		return "com.fendenex.rds";
	}

	@Override
	public int getIdIconeApplication() {
		return R.drawable.ipad1_2;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info) {
		// 25 is the default for the system and title bar heights
		int i = 25;
		// The system bar and title bar cases break without assigning, so they return the initial
		// 25. Any info not listed falls to default and returns 0. For example, DPI_ECRAN returns
		// 160 and LARGEUR_ECRAN returns 320.
		switch(info) {
			case DPI_ECRAN:
				i = 160;
				break;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				break;
			case HAUTEUR_ACTION_BAR:
				i = 48;
				break;
			case HAUTEUR_BARRE_BAS:
				i = 0;
				break;
			case HAUTEUR_ECRAN:
				i = 480;
				break;
			case LARGEUR_ECRAN:
				i = 320;
				break;
			default:
				i = 0;
				break;
		}
		return i;
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	@Override
	public String getAdresseEmail() {
		return "";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getFichierWDM() {
		return null;
	}

	@Override
	protected void declarerRessources() {
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\PDF.PNG?E5",R.drawable.pdf_45_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\AFFICHER.PNG?E5",R.drawable.afficher_44_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MODIFIER.PNG?E5",R.drawable.modifier_43_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\ANI_CIRCLEBALL32.GIF",R.drawable.ani_circleball32_42,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\INFO.PNG",R.drawable.info_41,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\CERCLE2.PNG",R.drawable.cercle2_37,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\CERCLE.PNG",R.drawable.cercle_36,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\ATTENTIONL.PNG?E5",R.drawable.attentionl_35_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\SUPPRIMER1.PNG?E5",R.drawable.supprimer1_34_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\DETAILF.PNG?E5",R.drawable.detailf_33_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\ECRIRE.PNG?E5",R.drawable.ecrire_32_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\ANNULER.PNG?E5",R.drawable.annuler_31_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MINEUR.JPG",R.drawable.mineur_30,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MATERIAL DESIGN BLUE_ROLLOVER.PNG",R.drawable.material_design_blue_rollover_29,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_",R.drawable.material_design_blue_break_pict_28_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MATERIAL DESIGN BLUE_BREAK.PNG",R.drawable.material_design_blue_break_27,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MAJEURE.JPG",R.drawable.majeure_26,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\DESIGNEE.PNG",R.drawable.designee_25,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\CHAUF.PNG",R.drawable.chauf_24,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG",R.drawable.material_design_blue_pict_save_16_5_23,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MATERIAL DESIGN BLUE_PICT_NAVIGFORWARD_16_5.PNG",R.drawable.material_design_blue_pict_navigforward_16_5_22,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_blue_edt_21_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_20_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\LOGO_LABOLOGIQ_RDS.JPG",R.drawable.logo_labologiq_rds_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\LOGO.JPG",R.drawable.logo_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\FONDRDS1.JPG?_3NP_4_4_4_4",R.drawable.fondrds1_17_np3_4_4_4_4,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\TRUCK77.PNG",R.drawable.truck77_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\TRUCK52.PNG",R.drawable.truck52_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\RAPPORT.PNG",R.drawable.rapport_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\PROFIL.PNG",R.drawable.profil_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\NOTE.PNG",R.drawable.note_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\MAIL.PNG",R.drawable.mail_11,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\LISTE2.PNG",R.drawable.liste2_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\LIGNE.JPG",R.drawable.ligne_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\DECONNEXION.PNG",R.drawable.deconnexion_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\CLOTURER.PNG",R.drawable.cloturer_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\BASE.PNG",R.drawable.base_6,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RDS\\AJOUTER.PNG?E5",R.drawable.ajouter_5_selector,"");
		// The WSDL location is mapped to a raw resource, pairing the web service declared in the
		// constructor with a packaged copy of its description.
		super.ajouterFichierAssocie("http://203.0.113.10/LQGESTION_WEB/awws/RDS_PRINT.awws?wsdl",R.raw.rds_print_4,"");
	}

	@Override
	public WDObjet afficherDialogue(int nIdQuestion, String ... lstParamExecProcedure) {
		WDObjet result;
		switch(nIdQuestion) {
			case 0:
				result = WDAPIDialogue.dialogue("La Ronde en cours a été saisie par une autre personne désignée. Voulez-vous créer une autre ou quitter l'application ?",new String[] {"&Quitter","&Ne pas quitter"},new int[] {1,2},0,1,1,"",1,R.raw.question_1740992189214718501_1_38,lstParamExecProcedure);
				break;
			case 1:
				result = WDAPIDialogue.dialogue("La Ronde de sécurité encours a été saisie par une Personne désignée. Voulez-vous contresigner cette Ronde ?",new String[] {"&Contresigner","&Ne pas contresigner"},new int[] {1,2},0,1,1,"",1,R.raw.question_1740986206313461464_1_39,lstParamExecProcedure);
				break;
			case 2:
				result = WDAPIDialogue.dialogue("La Ronde en cours a été saisie par un chauffeur. Voulez-vous créer une autre ou quitter l'application ?",new String[] {"&Quitter","&Ne pas quitter"},new int[] {1,2},0,1,1,"",1,R.raw.question_1740993890036253363_1_40,lstParamExecProcedure);
				break;
			default:
				result = super.afficherDialogue(nIdQuestion, lstParamExecProcedure);
		}
		return result;
	}

	@Override
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet var, String ... lstParamExecProcedure) {
		WDObjet result;
		switch(nIdQuestion) {
			case 0:
				result = WDAPIDialogue.saisie("La Ronde en cours a été saisie par une autre personne désignée. Voulez-vous créer une autre ou quitter l'application ?",new String[] {"&Quitter","&Ne pas quitter"},new int[] {1,2},0,1,1,"",1,R.raw.question_1740992189214718501_1_38,var,lstParamExecProcedure);
				break;
			case 1:
				result = WDAPIDialogue.saisie("La Ronde de sécurité encours a été saisie par une Personne désignée. Voulez-vous contresigner cette Ronde ?",new String[] {"&Contresigner","&Ne pas contresigner"},new int[] {1,2},0,1,1,"",1,R.raw.question_1740986206313461464_1_39,var,lstParamExecProcedure);
				break;
			case 2:
				result = WDAPIDialogue.saisie("La Ronde en cours a été saisie par un chauffeur. Voulez-vous créer une autre ou quitter l'application ?",new String[] {"&Quitter","&Ne pas quitter"},new int[] {1,2},0,1,1,"",1,R.raw.question_1740993890036253363_1_40,var,lstParamExecProcedure);
				break;
			default:
				result = super.afficherSaisie(nIdQuestion, var, lstParamExecProcedure);
		}
		return result;
	}

	/**
	 * Entry point for project initialisation; WDLanceur.init calls it with a null argument array.
	 */
	static void GWDPRDS_InitProjet(String[] arg) {
		ms_Project.initialiserProjet("RDS"
									 , "Application Android",arg);
	}


	@Override
	public void fermerProjet() {
		GWDPRDS_TermineProjet();
		super.fermerProjet();
	}

	/**
	 * term must run before ms_Project is cleared, because it is reached through that reference.
	 */
	protected static void GWDPRDS_TermineProjet() {
		ms_Project.term();
		ms_Project = null;
	}

	/**
	 * Launcher used by the runtime, which calls init and then run. run reaches the project through
	 * the static ms_Project, so it needs the instance created by the static initializer and not
	 * yet cleared by fermerProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public void init() {
			GWDPRDS.GWDPRDS_InitProjet(null);
		}
		@Override
		public void run() {
			com.fendenex.rds.wdgen.GWDPRDS.ms_Project.lancerProjet();
		}
	}

}
//Fin_Projet
