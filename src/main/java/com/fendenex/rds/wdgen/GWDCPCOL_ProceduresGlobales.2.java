package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

class GWDCPCOL_ProceduresGlobales
	extends WDCollProcAndroid
{
	public static WDObjet fWD_cryptageData(WDObjet vWD_chaineAcrypter)
	{
		initExecProcGlobale("CryptageData");
		try
		{
			WDObjet vWD_sRes = new WDChaineU();
			vWD_sRes.setValeur(WDAPICrypt.crypte(vWD_chaineAcrypter, "<CRYPT_PASSWORD>"));
			return (vWD_sRes);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_decryptageData(final WDObjet vWD_ChaineADecripter)
	{
		initExecProcGlobale("DecryptageData");
		try
		{
			WDObjet vWD_res = new WDChaineU();
			vWD_res.setValeur(WDAPICrypt.decrypte(vWD_ChaineADecripter, "<CRYPT_PASSWORD>"));
			return (vWD_res);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_verificationSiRDSEncours()
	{
		initExecProcGlobale("VerificationSiRDSEncours");
		try
		{
			WDObjet vWD_cpt = new WDEntier4();
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ronde")).opEgal(0))
			{
				return (new WDBooleen(false));
			}
			IWDParcours parcours1 = null;
			try
			{
				// counts the rounds that are not closed yet
				parcours1 = WDParcoursFichier.pourTout( //
						WDAPIHF.getFichierSansCasseNiAccent("ronde"), //
						WDAPIHF.getRubriqueSansCasseNiAccent("cloturee"), //
						new WDBooleen(false), //
						1, //
						true);
				while (parcours1.testParcours())
				{
					vWD_cpt.setValeur(vWD_cpt.opPlus(1));
				}
			}
			finally
			{
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
			if (vWD_cpt.opSup(0))
			{
				return (new WDBooleen(true));
			}
			return (new WDBooleen(false));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_rDSOuvert()
	{
		initExecProcGlobale("RDSOuvert");
		try
		{
			WDObjet vWD_cpt = new WDEntier4();
			IWDParcours parcours2 = null;
			try
			{
				parcours2 = WDParcoursFichier.pourTout( //
						WDAPIHF.getFichierSansCasseNiAccent("ronde"), //
						WDAPIHF.getRubriqueSansCasseNiAccent("cloturee"), //
						new WDBooleen(false), //
						1, //
						true);
				while (parcours2.testParcours())
				{
					vWD_cpt.setValeur(vWD_cpt.opPlus(1));
				}
			}
			finally
			{
				if (parcours2 != null)
				{
					parcours2.finParcours();
				}
			}
			return (vWD_cpt);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_clotureAutomatique()
	{
		initExecProcGlobale("ClotureAutomatique");
		try
		{
			WDObjet vWD_nIdREcent = new WDEntier4();
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
			if ( //
			WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds")).getBoolean())
			{
				vWD_nIdREcent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_last_rds")
						.getRubriqueSansCasseNiAccent("idronde"));
			}
			if (vWD_nIdREcent.opEgal(0) == false)
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_cloture_rds")
						.getRubriqueSansCasseNiAccent("paramidronde")
						.setValeur(vWD_nIdREcent);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cloture_rds"));
			}
			return (vWD_nIdREcent);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_verificationExpiration(WDObjet vWD__IDRDS)
	{
		initExecProcGlobale("VerificationExpiration");
		try
		{
			WDObjet vWD_DateEtHeureRDS = new WDChaineU();
			WDObjet vWD_Diff = new WDChaineU();
			WDObjet vWD_nBJ = new WDEntier4();
			WDObjet vWD_nBh = new WDEntier4();
			WDObjet vWD_nBm = new WDEntier4();
			WDObjet vWD_nBs = new WDEntier4();
			WDObjet vWD_nBc = new WDEntier4();
			vWD__IDRDS =
					WDParametre.traiterParametre(vWD__IDRDS, 1, false, 9);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"), //
					WDAPIHF.getRubriqueSansCasseNiAccent("idronde"), //
					vWD__IDRDS);
			if ( //
			WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean())
			{
				vWD_DateEtHeureRDS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde")
						.getRubriqueSansCasseNiAccent("date_ronde")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ronde")
								.getRubriqueSansCasseNiAccent("heure_ronde")));
			}
			// difference split as days (8 chars), hours, minutes, seconds, hundredths
			vWD_Diff.setValeur(WDAPIDate.dateHeureDifference(vWD_DateEtHeureRDS, //
					WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
			vWD_nBJ.setValeur(WDAPIChaine.gauche(vWD_Diff, 8));
			vWD_nBh.setValeur(WDAPIChaine.milieu(vWD_Diff, 9, 2));
			vWD_nBm.setValeur(WDAPIChaine.milieu(vWD_Diff, 11, 2));
			vWD_nBs.setValeur(WDAPIChaine.milieu(vWD_Diff, 13, 2));
			vWD_nBc.setValeur(WDAPIChaine.milieu(vWD_Diff, 15, 2));
			if (vWD_nBJ.opSup(0))
			{
				return (new WDBooleen(true));
			}
			return (new WDBooleen(false));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/*
	 * Returns 0 if the user is unknown, 1 if the old password is wrong,
	 * 2 if saving failed and 3 once the password is changed.
	 */
	public static WDObjet fWD_modificationMDP_PD( //
			WDObjet vWD_NomUSager, WDObjet vWD_OldMDP, WDObjet vWD__MotDePasser,
			WDObjet vWD_bModifieLastLogin)
	{
		initExecProcGlobale("ModificationMDP_PD");
		try
		{
			WDObjet vWD_xResult_user = new WDEntier4();
			WDObjet vWD_NewMDP_ = new WDChaineU();
			WDObjet vWD_bModifieLastLogin_copie;
			vWD_bModifieLastLogin_copie =
					WDParametre.traiterParametre(vWD_bModifieLastLogin, 4, false, 1);
			vWD_NewMDP_.setValeur(vWD__MotDePasser);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personne"), //
					WDAPIHF.getRubriqueSansCasseNiAccent("login"), //
					vWD_NomUSager, 2097152L);
			if ( //
			WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personne")).getBoolean())
			{
				if ( //
				vWD_OldMDP
						.opEgal( //
								WDAPIHF.getFichierSansCasseNiAccent("personne")
										.getRubriqueSansCasseNiAccent("password")
								//
								))
				{
					WDAPIHF.getFichierSansCasseNiAccent("personne")
							.getRubriqueSansCasseNiAccent("password")
							.setValeur(vWD_NewMDP_);
					if (vWD_bModifieLastLogin_copie.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("personne")
								.getRubriqueSansCasseNiAccent("last_login")
								.setValeur(WDAPIDate.dateSys());
					}
					if ( //
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("personne")).getBoolean())
					{
						vWD_xResult_user.setValeur(3);
					}
					else
					{
						vWD_xResult_user.setValeur(2);
					}
				}
				else
				{
					vWD_xResult_user.setValeur(1);
				}
			}
			else
			{
				vWD_xResult_user.setValeur(0);
			}
			return (vWD_xResult_user);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_modificationMDP_Chauffeur( //
			WDObjet vWD_NomUSager, WDObjet vWD_OldMDP, WDObjet vWD__MotDePasser,
			WDObjet vWD_bModifieLastLogin)
	{
		initExecProcGlobale("ModificationMDP_Chauffeur");
		try
		{
			WDObjet vWD_xResult_user = new WDEntier4();
			WDObjet vWD_NewMDP_ = new WDChaineU();
			WDObjet vWD_bModifieLastLogin_copie;
			vWD_bModifieLastLogin_copie =
					WDParametre.traiterParametre(vWD_bModifieLastLogin, 4, false, 1);
			vWD_NewMDP_.setValeur(vWD__MotDePasser);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"), //
					WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"), //
					vWD_NomUSager, 2097152L);
			if ( //
			WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chauffeur")).getBoolean())
			{
				if ( //
				WDAPIChaine.sansEspace(vWD_OldMDP)
						.opEgal( //
								WDAPIChaine
										.sansEspace( //
												WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
														.getRubriqueSansCasseNiAccent(
																"chauffeur_password")
														//
												)))
				{
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
							.getRubriqueSansCasseNiAccent("chauffeur_password")
							.setValeur(vWD_NewMDP_);
					if (vWD_bModifieLastLogin_copie.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
								.getRubriqueSansCasseNiAccent("last_login")
								.setValeur(WDAPIDate.dateSys());
					}
					if ( //
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"))
							.getBoolean())
					{
						vWD_xResult_user.setValeur(3);
					}
					else
					{
						vWD_xResult_user.setValeur(2);
					}
				}
				else
				{
					vWD_xResult_user.setValeur(1);
				}
			}
			else
			{
				vWD_xResult_user.setValeur(0);
			}
			return (vWD_xResult_user);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/*
	 * Returns 2 if the user is unknown, 4 if the password is wrong, 5 on a first
	 * login and 6 once authenticated; nothing when the database cannot be reached.
	 */
	public static WDObjet fWD_authentificationPD( //
			WDObjet vWD__CodeUtilisateur, WDObjet vWD__MotDePasser, WDObjet vWD_bModifieLastLogin)
	{
		initExecProcGlobale("AuthentificationPD");
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale( //
						0, //
						null);
		try
		{
			WDObjet vWD_xResult_User = new WDEntier4();
			WDObjet vWD_Mdp_user_ = new WDChaineU();
			WDObjet vWD_MotDePasseUsager = new WDChaineU();
			WDObjet vWD_bModifieLastLogin_copie;
			vWD_bModifieLastLogin_copie =
					WDParametre.traiterParametre(vWD_bModifieLastLogin, 3, false, 1);
			try
			{
				vWD_MotDePasseUsager.setValeur(vWD__MotDePasser);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personne"), //
						WDAPIHF.getRubriqueSansCasseNiAccent("login"), //
						vWD__CodeUtilisateur, 2097152L);
				if ( //
				WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personne")).getBoolean())
				{
					vWD_xResult_User.setValeur(1);
					vWD_Mdp_user_
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personne")
									.getRubriqueSansCasseNiAccent("password"));
					if ( //
					WDAPIHF.getFichierSansCasseNiAccent("personne")
							.getRubriqueSansCasseNiAccent("last_login")
							.opEgal(""))
					{
						vWD_xResult_User.setValeur(5);
					}
				}
				else
				{
					vWD_xResult_User.setValeur(2);
				}
				WDObjet valeurSelon = vWD_xResult_User;
				if (valeurSelon.opEgal(1))
				{
					if (vWD_Mdp_user_.opDiff(vWD_MotDePasseUsager))
					{
						vWD_xResult_User.setValeur(4);
					}
					else
					{
						vWD_xResult_User.setValeur(6);
						vWD_bModifieLastLogin_copie.setValeur(true);
					}
				}
				else if (valeurSelon.opEgal(2))
				{}
				else if (valeurSelon.opEgal(5))
				{
					vWD_bModifieLastLogin_copie.setValeur(false);
					if (vWD_Mdp_user_.opDiff(vWD_MotDePasseUsager))
					{
						vWD_xResult_User.setValeur(4);
					}
				}
				if (vWD_bModifieLastLogin_copie.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("personne")
							.getRubriqueSansCasseNiAccent("last_login")
							.setValeur(WDAPIDate.dateSys());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("personne"));
				}
				return (vWD_xResult_User);
			}
			catch (WDErreurNonFatale fatale)
			{
				WDAPIDialogue.info( //
						"Impossible d'authentifier l'usager pour le moment, "
								+ " Veuillez vérifier votre connexion internet");
			}
			catch (WDException e)
			{
				WDAPIDialogue.info( //
						"Impossible d'authentifier l'usager  pour le moment, "
								+ " Veuillez vérifier votre connexion internet");
			}
			return (new WDVoid("fWD_authentificationPD"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_authentificationChauffeur( //
			WDObjet vWD__CodeUtilisateur, WDObjet vWD__MotDePasser, WDObjet vWD_bModifieLastLogin)
	{
		initExecProcGlobale("AuthentificationChauffeur");
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale( //
						0, //
						null);
		try
		{
			WDObjet vWD_xResult_User = new WDEntier4();
			WDObjet vWD_Mdp_user_ = new WDChaineU();
			WDObjet vWD_MotDePasseUsager = new WDChaineU();
			WDObjet vWD_bModifieLastLogin_copie;
			vWD_bModifieLastLogin_copie =
					WDParametre.traiterParametre(vWD_bModifieLastLogin, 3, false, 1);
			try
			{
				vWD_MotDePasseUsager.setValeur(vWD__MotDePasser);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"), //
						WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"), //
						vWD__CodeUtilisateur, 2097152L);
				if ( //
				WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chauffeur")).getBoolean())
				{
					vWD_xResult_User.setValeur(1);
					vWD_Mdp_user_
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
									.getRubriqueSansCasseNiAccent("chauffeur_password"));
					if ( //
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
							.getRubriqueSansCasseNiAccent("last_login")
							.opEgal(""))
					{
						vWD_xResult_User.setValeur(5);
					}
				}
				else
				{
					vWD_xResult_User.setValeur(2);
				}
				WDObjet valeurSelon = vWD_xResult_User;
				if (valeurSelon.opEgal(1))
				{
					if (vWD_Mdp_user_.opDiff(vWD_MotDePasseUsager))
					{
						vWD_xResult_User.setValeur(4);
					}
					else
					{
						vWD_xResult_User.setValeur(6);
						vWD_bModifieLastLogin_copie.setValeur(true);
					}
				}
				else if (valeurSelon.opEgal(2))
				{}
				else if (valeurSelon.opEgal(5))
				{
					vWD_bModifieLastLogin_copie.setValeur(false);
					if (vWD_Mdp_user_.opDiff(vWD_MotDePasseUsager))
					{
						vWD_xResult_User.setValeur(4);
					}
				}
				if (vWD_bModifieLastLogin_copie.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
							.getRubriqueSansCasseNiAccent("last_login")
							.setValeur(WDAPIDate.dateSys());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				WDAPIDialogue.info( //
						"Impossible d'authentifier l'usager pour le moment, "
								+ " Veuillez vérifier votre connexion internet");
				return (new WDVoid("fWD_authentificationChauffeur"));
			}
			catch (WDException e)
			{
				WDAPIDialogue.info( //
						"Impossible d'authentifier l'usager pour le moment, "
								+ " Veuillez vérifier votre connexion internet");
				return (new WDVoid("fWD_authentificationChauffeur"));
			}
			return (vWD_xResult_User);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
