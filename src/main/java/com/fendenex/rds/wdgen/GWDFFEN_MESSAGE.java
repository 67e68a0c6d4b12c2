// Window FEN_MESSAGE, missing from the first commit: written in the generated style of its windows,
// from its caller fWD_envoiRapport, which opens it with the message to show.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// fenêtre FEN_MESSAGE : affiche un message, OK la ferme

@SuppressWarnings("all")
public class GWDFFEN_MESSAGE
	extends		WDFenetre
{
	// Ajout des variables globales
	public WDObjet vWD_gsMessage = WDVarNonAllouee.ref;

	/**
	 * Shows one message passed by the caller as the window's first parameter, and closes when OK
	 * is tapped. declarerGlobale stores that parameter in vWD_gsMessage and registers it as the
	 * global gsMessage. init then copies it into the label, and the OK button's click handler
	 * closes this window. creerChamps must build both controls before initialiserObjet names the
	 * window, initialises each control and adds it under its name, and only then finishes the
	 * window's initialisation.
	 */
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDBTN_OK mWD_BTN_OK;

	/**
	 * Activity hook: getFenetre hands the framework the single FEN_MESSAGE instance held by the
	 * project object GWDPRDS.ms_Project rather than a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_MESSAGE;
		}
	}

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if(WD_tabParam!=null) WD_ntabParamLen = WD_tabParam.length;
		// Only the first parameter is kept and any extra ones are ignored. With none, the message
		// becomes null and erreurPassageParametreFenetre reports 0 received against 1 expected.
		if(WD_ntabParamLen>0) vWD_gsMessage = WD_tabParam[0];
		else
		{
			vWD_gsMessage = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// Runs in both branches, so the name gsMessage is registered even when its value is null.
		super.ajouterVariableGlobale("gsMessage",vWD_gsMessage);
	}

	// Initialisation de FEN_MESSAGE : le message reçu est affiché
	public void init()
	{
		super.init();
		// Runs after declarerGlobale has set vWD_gsMessage, so the label, whose caption starts
		// empty, now shows the caller's text.
		mWD_LIB_MESSAGE.setValeur(vWD_gsMessage);
	}

	protected void creerChamps()
	{
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_MESSAGE");
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}

	class GWDLIB_MESSAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGE.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setLibelle("");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGE.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setLibelle("OK");
			// Without this call the click listener is never attached and clicSurBoutonGauche never
			// runs.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_OK) : ferme la fenêtre
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the enclosing FEN_MESSAGE instance, not the button.
			WDAPIFenetre.ferme(GWDFFEN_MESSAGE.this);
		}
	}
}
