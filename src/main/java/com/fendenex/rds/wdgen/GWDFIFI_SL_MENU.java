// Internal window FI_SL_MENU (the sliding menu's content), missing from the first commit: written
// in the generated style, from GWDPRDS, which builds it, and the windows that show it.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

// fenêtre interne FI_SL_MENU : menu coulissant

@SuppressWarnings("all")
public class GWDFIFI_SL_MENU extends WDFenetreInterne
{
	/**
	 * Content of the sliding menu: a single Déconnexion button whose click ends the whole program
	 * through WDAPIVM.finProgramme. creerChamps builds the button before initialiserObjet names
	 * the internal window, turns on its listeners, initialises the button and registers it under
	 * BTN_DECONNEXION.
	 */
	public GWDBTN_DECONNEXION mWD_BTN_DECONNEXION;

	@Override
	protected void creerChamps()
	{
		mWD_BTN_DECONNEXION = new GWDBTN_DECONNEXION();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_SL_MENU");
		activerEcoute();
		mWD_BTN_DECONNEXION.initialiserObjet();
		super.ajouter("BTN_DECONNEXION", mWD_BTN_DECONNEXION);
		super.terminerInitialisation();
	}

	class GWDBTN_DECONNEXION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_SL_MENU.this.getWDFenetreThis());
			super.setNom("BTN_DECONNEXION");
			super.setLibelle("Déconnexion");
			// Attaches the click listener; without it the handler below never runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_DECONNEXION) : ferme l'application, le projet journalise "logoff"
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ends the program itself rather than closing this internal window.
			WDAPIVM.finProgramme();
		}
	}
}
