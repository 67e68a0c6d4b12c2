// Window FEN_FICHE_RONDE, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it, and the procedures and classes it calls.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// fenêtre FEN_FICHE_RONDE : la ronde en cours (camion et remorques), ou une nouvelle ronde

@SuppressWarnings("all")
public class GWDFFEN_FICHE_RONDE extends WDFenetre
{
	/**
	 * The five input fields show the current round when one is displayed, and take the values of a
	 * new round when none is.
	 */
	public GWDSAI_CODE mWD_SAI_CODE;
	public GWDSAI_EXPLOITANT mWD_SAI_EXPLOITANT;
	public GWDSAI_LIEU mWD_SAI_LIEU;
	public GWDSAI_PLAQUE mWD_SAI_PLAQUE;
	public GWDSAI_ODOMETRE mWD_SAI_ODOMETRE;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDBTN_CAMION mWD_BTN_CAMION;
	public GWDZR_REMORQUE mWD_ZR_REMORQUE;
	public GWDBTN_AJOUT_REMORQUE mWD_BTN_AJOUT_REMORQUE;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;
	public GWDBTN_PDF mWD_BTN_PDF;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_FICHE_RONDE;
		}
	}

	// Accès aux procédures locales
	/**
	 * Shows gLaRonde when MaRondeID loaded one that has not expired (fields filled, save hidden);
	 * otherwise the form stays blank for a new round. MaRondeID resets the truck before searching
	 * and keeps the round fields of an earlier one, so a truck id tells that a round was found.
	 */
	public void fWD_afficheRonde()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair is
		// closed even when the body throws.
		initExecProcLocale("AfficheRonde");
		try
		{
			WDObjet vWD_bAffiche = new WDBooleen();
			// With a truck id of 0 the expiry check is skipped and bAffiche keeps the value
			// WDBooleen starts with, which gives the blank form.
			if (GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion.opDiff(0))
			{
				// bAffiche is the negation of the expiry check: for a round with truck id 12 whose
				// check returns false, the round is shown; if the check returns true, the form
				// stays blank and the save button is visible.
				vWD_bAffiche.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verificationExpiration(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde).getBoolean() == false);
			}
			if (vWD_bAffiche.getBoolean())
			{
				mWD_SAI_CODE.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_CodeRonde);
				mWD_SAI_EXPLOITANT.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Exploitant);
				mWD_SAI_LIEU.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Lieu_Ronde);
				mWD_SAI_PLAQUE.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Plaque);
				mWD_SAI_ODOMETRE.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Odometre);
				// Trailers are listed only when the round is shown; a blank form keeps whatever
				// the list held before.
				fWD_chargeRemorques();
			}
			// the save button for a new round only
			mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_VISIBLE, !vWD_bAffiche.getBoolean());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Lists the trailers of gLaRonde's truck.
	 */
	public void fWD_chargeRemorques()
	{
		initExecProcLocale("ChargeRemorques");
		try
		{
			WDObjet vWD_t = new WDEntier4();
			WDObjet vWD_i = new WDEntier4(1);
			// The list is emptied first, so each call rebuilds it and repeated calls from init and
			// fermetureFenetreFille do not duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REMORQUE);
			// i runs from 1 to the number of trailers inclusive, matching the 1-based index of the
			// array; with no trailers the loop never runs and the list stays empty.
			while (vWD_i.opInfEgal(WDAPITableau.tableauOccurrence(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_arrElements)))
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REMORQUE);
				// t takes the row count right after a row is appended, which is the index of the
				// new row; because the list was emptied, t equals i, for example 1 then 2 for two
				// trailers.
				vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_REMORQUE));
				// ATT_ID and ATT_PLAQUE are written through the zone's attributes, which are bound
				// to the labels of the row.
				mWD_ZR_REMORQUE.mWD_ATT_ID.get(vWD_t).setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_arrElements.get(vWD_i).checkType(GWDCclRemorque.class).mWD_Id_remorque);
				mWD_ZR_REMORQUE.mWD_ATT_PLAQUE.get(vWD_t).setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_arrElements.get(vWD_i).checkType(GWDCclRemorque.class).mWD_Plaque);
				vWD_i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Mode given to FEN_DEFECTUOSITE: "voir" once the round was sent.
	 */
	public WDObjet fWD_modeDefectuosite()
	{
		initExecProcLocale("ModeDefectuosite");
		try
		{
			// Only Envoye_Par_Email equal to true gives "voir"; false or any other value gives
			// "modifier".
			if (GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Envoye_Par_Email.opEgal(true))
			{
				return new WDChaineU("voir");
			}
			return new WDChaineU("modifier");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		// gLaRonde is reloaded with fWD_maRondeID(false) before fWD_afficheRonde reads it; this
		// order decides between showing the round and a blank form.
		GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
		fWD_afficheRonde();
	}

	// a trailer added in FEN_FICHE_REMORQUE joins the list when that window closes
	@Override
	public void fermetureFenetreFille()
	{
		// The trailer list is rebuilt after any child window closes, whatever child it is,
		// including FEN_DEFECTUOSITE, FEN_EMAIL and FEN_PATIENTER.
		super.fermetureFenetreFille();
		fWD_chargeRemorques();
	}

	@Override
	protected void creerChamps()
	{
		// The controls must be built here before initialiserObjet, which calls initialiserObjet on
		// every field.
		mWD_SAI_CODE = new GWDSAI_CODE();
		mWD_SAI_EXPLOITANT = new GWDSAI_EXPLOITANT();
		mWD_SAI_LIEU = new GWDSAI_LIEU();
		mWD_SAI_PLAQUE = new GWDSAI_PLAQUE();
		mWD_SAI_ODOMETRE = new GWDSAI_ODOMETRE();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
		mWD_BTN_CAMION = new GWDBTN_CAMION();
		mWD_ZR_REMORQUE = new GWDZR_REMORQUE();
		mWD_BTN_AJOUT_REMORQUE = new GWDBTN_AJOUT_REMORQUE();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
		mWD_BTN_PDF = new GWDBTN_PDF();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_FICHE_RONDE");
		super.setTitre("Ronde de sécurité");
		// Each control is initialised and registered under its name, and terminerInitialisation
		// runs only after the last one.
		activerEcoute();
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		mWD_SAI_EXPLOITANT.initialiserObjet();
		super.ajouter("SAI_EXPLOITANT", mWD_SAI_EXPLOITANT);
		mWD_SAI_LIEU.initialiserObjet();
		super.ajouter("SAI_LIEU", mWD_SAI_LIEU);
		mWD_SAI_PLAQUE.initialiserObjet();
		super.ajouter("SAI_PLAQUE", mWD_SAI_PLAQUE);
		mWD_SAI_ODOMETRE.initialiserObjet();
		super.ajouter("SAI_ODOMETRE", mWD_SAI_ODOMETRE);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		mWD_BTN_CAMION.initialiserObjet();
		super.ajouter("BTN_CAMION", mWD_BTN_CAMION);
		mWD_ZR_REMORQUE.initialiserObjet();
		super.ajouter("ZR_REMORQUE", mWD_ZR_REMORQUE);
		mWD_BTN_AJOUT_REMORQUE.initialiserObjet();
		super.ajouter("BTN_AJOUT_REMORQUE", mWD_BTN_AJOUT_REMORQUE);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
		mWD_BTN_PDF.initialiserObjet();
		super.ajouter("BTN_PDF", mWD_BTN_PDF);
		super.terminerInitialisation();
	}

	class GWDSAI_CODE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("SAI_CODE");
			super.setLibelle("Code");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_EXPLOITANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("SAI_EXPLOITANT");
			super.setLibelle("Exploitant");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_LIEU extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("SAI_LIEU");
			super.setLibelle("Lieu");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_PLAQUE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("SAI_PLAQUE");
			super.setLibelle("Plaque du camion");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_ODOMETRE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("SAI_ODOMETRE");
			super.setLibelle("Odomètre");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("BTN_ENREGISTRER");
			super.setLibelle("Enregistrer");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_ENREGISTRER) : enregistre la nouvelle ronde et son camion
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only the plate and the place are required; code, operator and odometer may be saved
			// empty.
			if (mWD_SAI_PLAQUE.opEgal("") || mWD_SAI_LIEU.opEgal(""))
			{
				WDAPIDialogue.info("Veuillez saisir la plaque du camion et le lieu de la ronde");
				return;
			}
			// ajout de la ronde
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ronde"));
			// The code, operator and place are copied from the fields into the buffer that hRaz
			// has just cleared.
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("coderonde").setValeur(mWD_SAI_CODE);
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("exploitant").setValeur(mWD_SAI_EXPLOITANT);
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("lieu_ronde").setValeur(mWD_SAI_LIEU);
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("date_ronde").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("heure_ronde").setValeur(WDAPIDate.heureSys());
			// A new round starts as not sent, not closed and not countersigned.
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("envoye").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("cloturee").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("contresigne").setValeur(0);
			// personne_designee holds the result of the mode test, so it is true only for
			// connection mode 1.
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("personne_designee").setValeur(GWDPRDS.vWD_gnModeConnex.opEgal(1));
			// Mode 1 fills idpersonne_designee and every other mode fills chauffeur_id; the other
			// id column keeps what hRaz left.
			if (GWDPRDS.vWD_gnModeConnex.opEgal(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("idpersonne_designee").setValeur(GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_nIdpersonne_designee);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("chauffeur_id").setValeur(GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id);
			}
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ronde"));
			// ajout du camion de la ronde
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("camion"));
			// idronde is read from the ronde buffer right after hAjoute, so the truck is linked to
			// the round just added; this line must stay after hAjoute and before any other read of
			// the ronde file.
			WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("idronde").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("idronde"));
			WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("plaque").setValeur(mWD_SAI_PLAQUE);
			WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("odometre").setValeur(mWD_SAI_ODOMETRE);
			WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("date_ajout").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("heure_ajout").setValeur(WDAPIDate.heureSys());
			// hAjoute writes the truck record; the round has no truck until this runs, so
			// fWD_afficheRonde below depends on it.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("camion"));

			// les rondes plus anciennes sont clôturées, la nouvelle devient la ronde en cours
			GWDCPCOL_ProceduresGlobales.fWD_clotureAutomatique();
			// The reload must come before fWD_afficheRonde, which reads gLaRonde; once the new
			// round is shown, the save button is hidden again.
			GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
			GWDCPCOL_ProceduresGlobales.fWD_envoiRapportAuto();
			fWD_afficheRonde();
		}
	}

	class GWDBTN_CAMION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("BTN_CAMION");
			super.setLibelle("Défectuosités du camion");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_CAMION) : ouvre les défectuosités du camion
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// FEN_DEFECTUOSITE receives, in order, "C", the truck id, its plate and the mode from
			// fWD_modeDefectuosite, and opens as a child, so closing it refreshes the trailer
			// list.
			WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_DEFECTUOSITE, new WDObjet[]{new WDChaineU("C"), GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion, GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Plaque, fWD_modeDefectuosite()});
		}
	}

	/**
	 * Trailers of the round's truck; choosing a row opens its defects.
	 */
	class GWDZR_REMORQUE extends WDZoneRepetee
	{
		// Définition des attributs de zone
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		/**
		 * The two attributes hold each row's trailer id and plate, and the two labels display them
		 * through the binding set in each attribute.
		 */
		public GWDATT_PLAQUE mWD_ATT_PLAQUE = new GWDATT_PLAQUE();

		// Définition des champs de la zone
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDLIB_PLAQUE mWD_LIB_PLAQUE = new GWDLIB_PLAQUE();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("ZR_REMORQUE");
			super.setLibelle("Remorques");
			activerEcoute();
			// The attributes and labels are set up before terminerInitialisation, so the zone is
			// complete when it finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_PLAQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PLAQUE);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID", mWD_LIB_ID);
			mWD_LIB_PLAQUE.initialiserObjet();
			super.ajouterChamp("LIB_PLAQUE", mWD_LIB_PLAQUE);
			creerAttributAuto();
		}

		// Sélection d'une ligne (champ ZR_REMORQUE) : ouvre les défectuosités de la remorque
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_k = new WDEntier4();
			// k is the index of the selected row, and the id and plate are then read from that
			// row's attributes by name.
			vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// The parameters follow the truck button's order, with "R" in place of "C".
			WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_DEFECTUOSITE, new WDObjet[]{new WDChaineU("R"), get(vWD_k).get("ATT_ID"), get(vWD_k).get("ATT_PLAQUE"), fWD_modeDefectuosite()});
		}

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// The attribute is bound to the value of LIB_ID, so writing ATT_ID in
				// fWD_chargeRemorques sets the hidden label of that row.
				super.setChampAssocie(mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_PLAQUE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PLAQUE");
				super.setChampAssocie(mWD_LIB_PLAQUE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
				super.setNom("LIB_ID");
				super.setLibelle("");
				// LIB_ID stays hidden: it carries the trailer's id
				super.setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_PLAQUE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
				super.setNom("LIB_PLAQUE");
				super.setLibelle("");
				super.terminerInitialisation();
			}
		}
	}

	class GWDBTN_AJOUT_REMORQUE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("BTN_AJOUT_REMORQUE");
			super.setLibelle("Ajouter une remorque");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_AJOUT_REMORQUE) : ouvre la fiche d'une nouvelle remorque
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opened as a child, so its close runs fermetureFenetreFille here and the new trailer
			// appears in the list.
			WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_FICHE_REMORQUE);
		}
	}

	class GWDBTN_ENVOYER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setLibelle("Envoyer le rapport");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_ENVOYER) : envoi du rapport à une adresse
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opened as a child; FEN_EMAIL prefills the address itself and closes before sending.
			WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_EMAIL);
		}
	}

	class GWDBTN_PDF extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_RONDE.this.getWDFenetreThis());
			super.setNom("BTN_PDF");
			super.setLibelle("Rapport PDF");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_PDF) : récupère le PDF du rapport, nommé d'après le code de la ronde
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The round code is the only parameter, and because the window is a child its close
			// also rebuilds the trailer list.
			WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_PATIENTER, new WDObjet[]{GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_CodeRonde});
		}
	}
}
