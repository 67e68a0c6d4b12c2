// Window FEN_LOGIN, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it, and the procedures it calls.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;

// fenêtre FEN_LOGIN : connexion d'un chauffeur (mode 2) ou d'une personne désignée (mode 1)

@SuppressWarnings("all")
public class GWDFFEN_LOGIN extends WDFenetre
{
	/**
	 * Built by creerChamps and registered in initialiserObjet in this order; clicSurBoutonGauche
	 * reads the login, password and mode from them.
	 */
	public GWDSAI_LOGIN mWD_SAI_LOGIN;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDSEL_MODE mWD_SEL_MODE;
	public GWDBTN_CONNEXION mWD_BTN_CONNEXION;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns GWDPRDS.ms_Project's FEN_LOGIN instance, so the activity works on the same
			// window object the project holds.
			return GWDPRDS.ms_Project.mWD_FEN_LOGIN;
		}
	}

	// Accès aux procédures locales
	/**
	 * Copies the user just loaded from the server into the local files, replacing an earlier copy of
	 * that login, so that a later connection without the server finds it.
	 */
	public void fWD_conserveUtilisateur()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pairing
		// holds even if a file operation throws.
		initExecProcLocale("ConserveUtilisateur");
		try
		{
			// A gnModeConnex of 1 saves the designated person to personne_designee, keeping only
			// its id and login; any other value saves the full driver record to chauffeur_local.
			if (GWDPRDS.vWD_gnModeConnex.opEgal(1))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personne_designee"), WDAPIHF.getRubriqueSansCasseNiAccent("login_personne"), GWDPRDS.vWD_gsNomUtilisateur);
				// The search by login positions the file on an existing copy, and hTrouve is read
				// right after it. hModifie then overwrites that record, while a login not yet
				// stored is written as a new one by hAjoute. For example, a driver's second online
				// login rewrites its row instead of adding a duplicate.
				WDObjet vWD_bExiste = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personne_designee"));
				WDAPIHF.getFichierSansCasseNiAccent("personne_designee").getRubriqueSansCasseNiAccent("idpersonne_designee").setValeur(GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_nIdpersonne_designee);
				WDAPIHF.getFichierSansCasseNiAccent("personne_designee").getRubriqueSansCasseNiAccent("login_personne").setValeur(GWDPRDS.vWD_gsNomUtilisateur);
				if (vWD_bExiste.getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("personne_designee"));
				}
				else
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("personne_designee"));
				}
			}
			else
			{
				// checkType casts gObjChauffeur to GWDCclChauffeur_; every field of that object,
				// the password included, is copied into the record before the save.
				GWDCclChauffeur_ vWD_c = GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"), WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"), GWDPRDS.vWD_gsNomUtilisateur);
				WDObjet vWD_bExiste = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"));
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_id").setValeur(vWD_c.mWD_m_nChauffeur_id);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_login").setValeur(vWD_c.mWD_m_sChauffeur_login);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_password").setValeur(vWD_c.mWD_m_sChauffeur_password);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_active").setValeur(vWD_c.mWD_m_bChauffeur_active);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("date_creation").setValeur(vWD_c.mWD_m_dDate_creation);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("date_pass_change").setValeur(vWD_c.mWD_m_dDate_pass_change);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("last_login").setValeur(vWD_c.mWD_m_dLast_login);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("carrier_id").setValeur(vWD_c.mWD_m_nCarrier_id);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("nom_carrier").setValeur(vWD_c.mWD_nom_carrier);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("courriel").setValeur(vWD_c.mWD_m_sCourriel);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("prenom_chauffeur").setValeur(vWD_c.mWD_m_sPrenom_chauffeur);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("nom_chauffeur").setValeur(vWD_c.mWD_m_sNom_chauffeur);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("type_chauffeur").setValeur(vWD_c.mWD_m_sType_chauffeur);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("code_postal").setValeur(vWD_c.mWD_m_sCode_postal);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("addresse_chauffeur").setValeur(vWD_c.mWD_m_sAddresse_chauffeur);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("province").setValeur(vWD_c.mWD_m_sProvince);
				WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("permis_de_conduire").setValeur(vWD_c.mWD_m_sPermis_de_conduire);
				if (vWD_bExiste.getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"));
				}
				else
				{
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * With a round in progress, the latest round decides: the user's own opens it; one made by a
	 * designated person asks a driver to countersign; any other asks whether to quit.
	 */
	public void fWD_rondeEnCours()
	{
		// Paired with finExecProcLocale in finally, so the early return after opening
		// FEN_FICHE_RONDE still closes the procedure.
		initExecProcLocale("RondeEnCours");
		try
		{
			WDObjet vWD_nReponse = new WDEntier4();
			// When fWD_verificationSiRDSEncours reports no round in progress, the round form opens
			// directly and nothing else is checked.
			if (GWDCPCOL_ProceduresGlobales.fWD_verificationSiRDSEncours().getBoolean() == false)
			{
				WDAPIFenetre.ouvre(GWDPRDS.ms_Project.mWD_FEN_FICHE_RONDE);
				return;
			}
			// Only the first row of req_last_rds is read, and it decides every branch below.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
			// ronde de l'utilisateur : la personne désignée par son id, le chauffeur par le sien
			// (aussi celui qui a contresigné)
			if ((GWDPRDS.vWD_gnModeConnex.opEgal(1) && WDAPIHF.getFichierSansCasseNiAccent("req_last_rds").getRubriqueSansCasseNiAccent("idpersonne_designee").opEgal(GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_nIdpersonne_designee))
				|| (GWDPRDS.vWD_gnModeConnex.opEgal(2) && WDAPIHF.getFichierSansCasseNiAccent("req_last_rds").getRubriqueSansCasseNiAccent("chauffeur_id").opEgal(GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id)))
			{
				WDAPIFenetre.ouvre(GWDPRDS.ms_Project.mWD_FEN_FICHE_RONDE);
			}
			else if (WDAPIHF.getFichierSansCasseNiAccent("req_last_rds").getRubriqueSansCasseNiAccent("personne_designee").opEgal(true) && GWDPRDS.vWD_gnModeConnex.opEgal(2))
			{
				// Contresigner (1) ou Ne pas contresigner (2)
				vWD_nReponse.setValeur(GWDPRDS.ms_Project.afficherDialogue(1));
				// Answer 1 sets gbAcontresigner before fWD_maRondeID(true) runs and
				// FEN_CONTRESIGNER opens; any other answer opens the round form without
				// countersigning.
				if (vWD_nReponse.opEgal(1))
				{
					GWDPRDS.vWD_gbAcontresigner.setValeur(true);
					GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(true));
					WDAPIFenetre.ouvre(GWDPRDS.ms_Project.mWD_FEN_CONTRESIGNER);
				}
				else
				{
					WDAPIFenetre.ouvre(GWDPRDS.ms_Project.mWD_FEN_FICHE_RONDE);
				}
			}
			else
			{
				// Quitter (1) ou Ne pas quitter (2) : 0 pour une ronde d'une autre personne désignée, 2 pour celle d'un chauffeur
				if (WDAPIHF.getFichierSansCasseNiAccent("req_last_rds").getRubriqueSansCasseNiAccent("personne_designee").opEgal(true))
				{
					vWD_nReponse.setValeur(GWDPRDS.ms_Project.afficherDialogue(0));
				}
				else
				{
					vWD_nReponse.setValeur(GWDPRDS.ms_Project.afficherDialogue(2));
				}
				// Answer 1 ends the program through finProgramme; any other answer still lets the
				// user into the round form.
				if (vWD_nReponse.opEgal(1))
				{
					WDAPIVM.finProgramme();
				}
				else
				{
					WDAPIFenetre.ouvre(GWDPRDS.ms_Project.mWD_FEN_FICHE_RONDE);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Each control must exist before initialiserObjet initialises and registers it, so
		// creerChamps has to run first.
		mWD_SAI_LOGIN = new GWDSAI_LOGIN();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_SEL_MODE = new GWDSEL_MODE();
		mWD_BTN_CONNEXION = new GWDBTN_CONNEXION();
	}

	@Override
	public void initialiserObjet()
	{
		// Controls are registered in the order creerChamps built them; terminerInitialisation
		// comes last, after every control is added.
		super.setNom("FEN_LOGIN");
		super.setTitre("Connexion");
		activerEcoute();
		mWD_SAI_LOGIN.initialiserObjet();
		super.ajouter("SAI_LOGIN", mWD_SAI_LOGIN);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP", mWD_SAI_MDP);
		mWD_SEL_MODE.initialiserObjet();
		super.ajouter("SEL_MODE", mWD_SEL_MODE);
		mWD_BTN_CONNEXION.initialiserObjet();
		super.ajouter("BTN_CONNEXION", mWD_BTN_CONNEXION);
		super.terminerInitialisation();
	}

	/**
	 * Plain entry fields; their values are compared with empty text and passed straight to the
	 * authentication procedures.
	 */
	class GWDSAI_LOGIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setNom("SAI_LOGIN");
			super.setLibelle("Identifiant");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_MDP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setNom("SAI_MDP");
			super.setLibelle("Mot de passe");
			super.terminerInitialisation();
		}
	}

	/**
	 * Mode de connexion : 1 personne désignée, 2 chauffeur (the value of gnModeConnex).
	 */
	class GWDSEL_MODE extends WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setNom("SEL_MODE");
			super.setLibelle("Je suis");
			super.ajouterOption("Personne désignée");
			super.ajouterOption("Chauffeur");
			// Starts on the second option, Chauffeur, so mode 2 is the default.
			super.setValeurInitiale(2);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_CONNEXION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setNom("BTN_CONNEXION");
			super.setLibelle("Connexion");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, and it is what drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_CONNEXION) : authentifie l'usager selon le mode choisi
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nResultat = new WDEntier4();

			// An empty login or password shows a message and returns before any authentication
			// call.
			if (mWD_SAI_LOGIN.opEgal("") || mWD_SAI_MDP.opEgal(""))
			{
				WDAPIDialogue.info("Veuillez saisir votre identifiant et votre mot de passe");
				return;
			}
			// Mode 1 authenticates as a designated person and any other selector value as a
			// driver; both calls receive the two fields and true.
			if (mWD_SEL_MODE.opEgal(1))
			{
				vWD_nResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_authentificationPD(mWD_SAI_LOGIN, mWD_SAI_MDP, new WDBooleen(true)));
			}
			else
			{
				vWD_nResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_authentificationChauffeur(mWD_SAI_LOGIN, mWD_SAI_MDP, new WDBooleen(true)));
			}

			WDObjet selon = vWD_nResultat;
			// Result codes handled: 2 unknown user, 4 wrong password, 5 password change, 6
			// success. Any other value falls through without a message and leaves the window as it
			// is.
			if (selon.opEgal(2))
			{
				WDAPIDialogue.info("Utilisateur inconnu");
			}
			else if (selon.opEgal(4))
			{
				WDAPIDialogue.info("Mot de passe incorrect");
			}
			else if (selon.opEgal(5))
			{
				// première connexion : le mot de passe doit être changé
				GWDPRDS.vWD_gsNomUtilisateur.setValeur(mWD_SAI_LOGIN);
				// Login and mode are stored in GWDPRDS before FEN_CHANGEMENT_MDP opens as a child;
				// unlike result 6, the password and bConnexOK are left untouched.
				GWDPRDS.vWD_gnModeConnex.setValeur(mWD_SEL_MODE);
				WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_CHANGEMENT_MDP);
			}
			else if (selon.opEgal(6))
			{
				// On success the login, mode, password and bConnexOK are set before
				// fWD_getInfoUtilisateur runs, since conserveUtilisateur and rondeEnCours read
				// gnModeConnex and gsNomUtilisateur afterwards.
				GWDPRDS.vWD_gsNomUtilisateur.setValeur(mWD_SAI_LOGIN);
				GWDPRDS.vWD_gnModeConnex.setValeur(mWD_SEL_MODE);
				GWDPRDS.vWD_MDP_user.setValeur(mWD_SAI_MDP);
				GWDPRDS.vWD_bConnexOK.setValeur(true);
				GWDCPCOL_ProceduresGlobales.fWD_getInfoUtilisateur(GWDPRDS.vWD_gnModeConnex, GWDPRDS.vWD_gsNomUtilisateur);
				// the details came from the server only when it answers: keep them for offline use
				if (WDAPIHF.hOuvreConnexion(GWDPRDS.vWD_ConnexionBDD).opEgal(true))
				{
					fWD_conserveUtilisateur();
				}
				// Called last on every success path, so the window chosen there (round form,
				// countersigning or program end) follows the login.
				fWD_rondeEnCours();
			}
		}
	}
}
