// Window FEN_FICHE_REMORQUE, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it, and the classes it calls.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// fenêtre FEN_FICHE_REMORQUE : ajout d'une remorque au camion de la ronde en cours

@SuppressWarnings("all")
public class GWDFFEN_FICHE_REMORQUE extends WDFenetre
{
	/**
	 * Plate and place of the new trailer, and the save button that adds it to the truck of
	 * gLaRonde.
	 */
	public GWDSAI_PLAQUE mWD_SAI_PLAQUE;
	public GWDSAI_LIEU mWD_SAI_LIEU;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_FICHE_REMORQUE;
		}
	}

	@Override
	public void init()
	{
		// The place is prefilled from the current round's Lieu_Ronde and can still be changed
		// before saving.
		super.init();
		mWD_SAI_LIEU.setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Lieu_Ronde);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_PLAQUE = new GWDSAI_PLAQUE();
		mWD_SAI_LIEU = new GWDSAI_LIEU();
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_FICHE_REMORQUE");
		super.setTitre("Remorque");
		activerEcoute();
		mWD_SAI_PLAQUE.initialiserObjet();
		super.ajouter("SAI_PLAQUE", mWD_SAI_PLAQUE);
		mWD_SAI_LIEU.initialiserObjet();
		super.ajouter("SAI_LIEU", mWD_SAI_LIEU);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		super.terminerInitialisation();
	}

	class GWDSAI_PLAQUE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_REMORQUE.this.getWDFenetreThis());
			super.setNom("SAI_PLAQUE");
			super.setLibelle("Plaque de la remorque");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_LIEU extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_REMORQUE.this.getWDFenetreThis());
			super.setNom("SAI_LIEU");
			super.setLibelle("Lieu");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ENREGISTRER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_REMORQUE.this.getWDFenetreThis());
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

		// Clic sur bouton gauche (champ BTN_ENREGISTRER) : ajoute la remorque au camion de la ronde
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only an empty plate is refused; an empty place is accepted and stored as it is.
			if (mWD_SAI_PLAQUE.opEgal(""))
			{
				WDAPIDialogue.info("Veuillez saisir la plaque de la remorque");
				return;
			}
			// hRaz clears the remorque buffer first, so no column of a record read earlier is
			// carried into the new one.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remorque"));
			// idcamion links the trailer to the truck of gLaRonde; this assumes a round with its
			// truck is loaded.
			WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("idcamion").setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
			WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("plaque").setValeur(mWD_SAI_PLAQUE);
			WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("lieu_ronde").setValeur(mWD_SAI_LIEU);
			// Date and time of the addition come from the system clock when the button is pressed.
			WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("date_ajout").setValeur(WDAPIDate.dateSys());
			WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("heure_ajout").setValeur(WDAPIDate.heureSys());
			// hAjoute writes the buffer as a new remorque record.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("remorque"));
			// la ronde modifiée est rechargée avec ses remorques
			GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).fWD_modification();
			WDAPIFenetre.ferme();
		}
	}
}
