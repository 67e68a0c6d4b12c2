// Window FEN_EMAIL, missing from the first commit: written in the generated style of its windows,
// from its callers (fWD_envoiRapport, and fWD_envoiRapportAuto_autoWX's choice of the address).
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// fenêtre FEN_EMAIL : envoi du rapport de la ronde à l'adresse saisie

@SuppressWarnings("all")
public class GWDFFEN_EMAIL
	extends		WDFenetre
{
	/**
	 * The address field, prefilled in init, and the button that sends the report to whatever
	 * address it holds.
	 */
	public GWDSAI_Email mWD_SAI_Email;
	public GWDBTN_ENVOYER mWD_BTN_ENVOYER;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_EMAIL;
		}
	}

	// Initialisation de FEN_EMAIL : l'adresse de l'utilisateur selon le mode de connexion
	public void init()
	{
		super.init();
		// selon is read once, so both branches test the same connection mode.
		final WDObjet selon = GWDPRDS.vWD_gnModeConnex;
		if(selon.opEgal(1))
		{
			mWD_SAI_Email.setValeur(GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sCourriel);
		}
		else if(selon.opEgal(2))
		{
			mWD_SAI_Email.setValeur(GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel);
		}
	}

	protected void creerChamps()
	{
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_EMAIL");
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_BTN_ENVOYER.initialiserObjet();
		super.ajouter("BTN_ENVOYER", mWD_BTN_ENVOYER);
		super.terminerInitialisation();
	}

	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMAIL.this.getWDFenetreThis());
			super.setNom("SAI_Email");
			super.setLibelle("Courriel");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ENVOYER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EMAIL.this.getWDFenetreThis());
			super.setNom("BTN_ENVOYER");
			super.setLibelle("Envoyer");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_ENVOYER) : envoie le rapport à l'adresse saisie
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The address is copied into a local string, which the send still uses after this
			// window has been closed.
			WDObjet vWD_sEmail = new WDChaineU();
			vWD_sEmail.setValeur(mWD_SAI_Email);
			// sansEspace removes the spaces, so an address of only spaces counts as empty, shows
			// the message and leaves the window open for input.
			if(WDAPIChaine.sansEspace(vWD_sEmail).opEgal(""))
			{
				WDAPIDialogue.info("Veuillez saisir votre adresse courriel");
				return;
			}
			// FEN_EMAIL is closed first: FEN_MESSAGE, which the send opens as a child of the
			// current window, would otherwise close with it.
			WDAPIFenetre.ferme(GWDFFEN_EMAIL.this);
			// The send receives the typed address, the current connection mode and a fixed 1 as
			// third argument.
			GWDCPCOL_ProceduresGlobales.fWD_envoiRapport(vWD_sEmail, GWDPRDS.vWD_gnModeConnex, new WDEntier4(1));
		}
	}
}
