// Window FEN_DESCRIPTIONS_DEF, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it, and from the choice windows, which open it. It shows one checklist
// item of formulaire_details: its code, its question and the text describing the defect.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_DESCRIPTIONS_DEF extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_DESCRIPTIONS_DEF;
		}
	}

	/**
	 * Three read-only labels; the window has no button and saves nothing.
	 */
	public GWDLIB_CODE mWD_LIB_CODE;
	public GWDLIB_QUESTION mWD_LIB_QUESTION;
	public GWDLIB_DESCRIPTIONS mWD_LIB_DESCRIPTIONS;

	/**
	 * The id of the formulaire_details record to show, set from the first window parameter in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gnIDFormulaire_details = WDVarNonAllouee.ref;

	/**
	 * Only one parameter is read; when none is passed the id becomes null,
	 * erreurPassageParametreFenetre is called with (0,1), and the null is still registered as the
	 * global gnIDFormulaire_details.
	 */
	public void declarerGlobale(WDObjet [] _param_)
	{
		super.declarerGlobale(_param_);
		int _nNbParam=0;
		if(_param_!=null)
		{
			_nNbParam=_param_.length;
		}
		if(_nNbParam>0)
		{
			vWD_gnIDFormulaire_details = _param_[0];
		}
		else
		{
			vWD_gnIDFormulaire_details=null;
			erreurPassageParametreFenetre(_nNbParam,1);
		}
		super.ajouterVariableGlobale("gnIDFormulaire_details",vWD_gnIDFormulaire_details);
	}

	public void init()
	{
		super.init();
		// The record is found by its idformulaire_details key; when nothing matches, the three
		// labels keep the empty text set in their initialiserObjet.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"),WDAPIHF.getRubriqueSansCasseNiAccent("idformulaire_details"),vWD_gnIDFormulaire_details);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details")).getBoolean())
		{
			// code_question, question and descriptions are copied from the found record to the
			// three labels in that order.
			mWD_LIB_CODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question"));
			mWD_LIB_QUESTION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question"));
			mWD_LIB_DESCRIPTIONS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions"));
		}
	}

	protected void creerChamps()
	{
		mWD_LIB_CODE=new GWDLIB_CODE();
		mWD_LIB_QUESTION=new GWDLIB_QUESTION();
		mWD_LIB_DESCRIPTIONS=new GWDLIB_DESCRIPTIONS();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_DESCRIPTIONS_DEF");
		super.setTitre("");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_CODE.initialiserObjet();
		ajouter("LIB_CODE",mWD_LIB_CODE);
		mWD_LIB_QUESTION.initialiserObjet();
		ajouter("LIB_QUESTION",mWD_LIB_QUESTION);
		mWD_LIB_DESCRIPTIONS.initialiserObjet();
		ajouter("LIB_DESCRIPTIONS",mWD_LIB_DESCRIPTIONS);
		terminerInitialisation();
	}

	class GWDLIB_CODE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DESCRIPTIONS_DEF.this.getWDFenetreThis());
			super.setNom("LIB_CODE");
			super.setLibelle("");
			super.setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDLIB_QUESTION extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DESCRIPTIONS_DEF.this.getWDFenetreThis());
			super.setNom("LIB_QUESTION");
			super.setLibelle("");
			super.setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDLIB_DESCRIPTIONS extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DESCRIPTIONS_DEF.this.getWDFenetreThis());
			super.setNom("LIB_DESCRIPTIONS");
			super.setLibelle("");
			super.setVisibleInitial(true);
			terminerInitialisation();
		}
	}
}
