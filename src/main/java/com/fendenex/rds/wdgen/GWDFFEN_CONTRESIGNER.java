// Window FEN_CONTRESIGNER, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it, and the procedures and classes it calls.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// fenêtre FEN_CONTRESIGNER : un chauffeur contresigne la ronde saisie par une personne désignée

@SuppressWarnings("all")
public class GWDFFEN_CONTRESIGNER extends WDFenetre
{
	/**
	 * The five labels show the loaded round and are filled only in init; the two buttons both end
	 * by opening FEN_FICHE_RONDE.
	 */
	public GWDLIB_CODE mWD_LIB_CODE;
	public GWDLIB_EXPLOITANT mWD_LIB_EXPLOITANT;
	public GWDLIB_PLAQUE mWD_LIB_PLAQUE;
	public GWDLIB_LIEU mWD_LIB_LIEU;
	public GWDLIB_DATE mWD_LIB_DATE;
	public GWDBTN_CONTRESIGNER mWD_BTN_CONTRESIGNER;
	public GWDBTN_NOUVELLE_RONDE mWD_BTN_NOUVELLE_RONDE;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_CONTRESIGNER;
		}
	}

	// la ronde chargée par MaRondeID(Vrai)
	@Override
	public void init()
	{
		// super.init runs first, then every label is filled from the global gLaRonde, so that
		// round must already be loaded when this window opens.
		super.init();
		mWD_LIB_CODE.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_CodeRonde);
		mWD_LIB_EXPLOITANT.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Exploitant);
		// The plate is not a field of the round: it is read from the round's truck object,
		// Camion_ronde, cast to GWDCclCamion.
		mWD_LIB_PLAQUE.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Plaque);
		mWD_LIB_LIEU.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Lieu_Ronde);
		// The round date is turned into text with dateVersChaine before it is put into the label.
		mWD_LIB_DATE.setValeur(WDAPIDate.dateVersChaine(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Date_Ronde));
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_CODE = new GWDLIB_CODE();
		mWD_LIB_EXPLOITANT = new GWDLIB_EXPLOITANT();
		mWD_LIB_PLAQUE = new GWDLIB_PLAQUE();
		mWD_LIB_LIEU = new GWDLIB_LIEU();
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_BTN_CONTRESIGNER = new GWDBTN_CONTRESIGNER();
		mWD_BTN_NOUVELLE_RONDE = new GWDBTN_NOUVELLE_RONDE();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_CONTRESIGNER");
		super.setTitre("Contresigner la ronde");
		activerEcoute();
		mWD_LIB_CODE.initialiserObjet();
		super.ajouter("LIB_CODE", mWD_LIB_CODE);
		mWD_LIB_EXPLOITANT.initialiserObjet();
		super.ajouter("LIB_EXPLOITANT", mWD_LIB_EXPLOITANT);
		mWD_LIB_PLAQUE.initialiserObjet();
		super.ajouter("LIB_PLAQUE", mWD_LIB_PLAQUE);
		mWD_LIB_LIEU.initialiserObjet();
		super.ajouter("LIB_LIEU", mWD_LIB_LIEU);
		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE", mWD_LIB_DATE);
		mWD_BTN_CONTRESIGNER.initialiserObjet();
		super.ajouter("BTN_CONTRESIGNER", mWD_BTN_CONTRESIGNER);
		mWD_BTN_NOUVELLE_RONDE.initialiserObjet();
		super.ajouter("BTN_NOUVELLE_RONDE", mWD_BTN_NOUVELLE_RONDE);
		super.terminerInitialisation();
	}

	class GWDLIB_CODE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRESIGNER.this.getWDFenetreThis());
			super.setNom("LIB_CODE");
			// All five labels start with empty text, and init replaces it with the round's values.
			super.setLibelle("");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_EXPLOITANT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRESIGNER.this.getWDFenetreThis());
			super.setNom("LIB_EXPLOITANT");
			super.setLibelle("");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_PLAQUE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRESIGNER.this.getWDFenetreThis());
			super.setNom("LIB_PLAQUE");
			super.setLibelle("");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_LIEU extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRESIGNER.this.getWDFenetreThis());
			super.setNom("LIB_LIEU");
			super.setLibelle("");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_DATE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRESIGNER.this.getWDFenetreThis());
			super.setNom("LIB_DATE");
			super.setLibelle("");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_CONTRESIGNER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRESIGNER.this.getWDFenetreThis());
			super.setNom("BTN_CONTRESIGNER");
			super.setLibelle("Contresigner");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_CONTRESIGNER) : la ronde est contresignée par le chauffeur connecté
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// hLitRecherchePremier reads the first ronde record whose idronde equals the IDRonde
			// of gLaRonde, and hTrouve then tells whether one matched.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"), WDAPIHF.getRubriqueSansCasseNiAccent("idronde"), GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);
			// When no record matches, nothing is written and no log entry is made, yet the window
			// still closes and FEN_FICHE_RONDE opens as on success.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean())
			{
				// contresigne is set to 1 and chauffeur_id is overwritten with the connected
				// driver's id; both changes stay in the file buffer until hModifie writes the
				// current record.
				WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("contresigne").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("chauffeur_id").setValeur(GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ronde"));
				// The log line is the user name with the fixed text followed by the round code.
				GWDCPCOL_ProceduresGlobales.fWD_addLog(GWDPRDS.vWD_gsNomUtilisateur, new WDChaineU("Contresignature de la ronde ").opPlus(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_CodeRonde));
			}
			// la ronde contresignée est maintenant celle du chauffeur
			WDAPIFenetre.ferme();
			// FEN_FICHE_RONDE opens after this window is closed, and its init reloads gLaRonde
			// with fWD_maRondeID(false) before showing it.
			WDAPIFenetre.ouvre(GWDPRDS.ms_Project.mWD_FEN_FICHE_RONDE);
		}
	}

	class GWDBTN_NOUVELLE_RONDE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONTRESIGNER.this.getWDFenetreThis());
			super.setNom("BTN_NOUVELLE_RONDE");
			// This button leaves the ronde record untouched, so the round stays uncountersigned.
			super.setLibelle("Nouvelle ronde");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_NOUVELLE_RONDE) : le chauffeur saisit sa propre ronde
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both buttons end with the same close-then-open order; this one just skips the update
			// of the ronde record.
			WDAPIFenetre.ferme();
			WDAPIFenetre.ouvre(GWDPRDS.ms_Project.mWD_FEN_FICHE_RONDE);
		}
	}
}
