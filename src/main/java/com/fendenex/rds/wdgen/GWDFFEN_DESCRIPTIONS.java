// Window FEN_DESCRIPTIONS, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it, and from FEN_DEFECTUOSITE, which opens it. It shows one defect's
// descriptions (defectuosite_camion for "C", else defectuosite_remorque) and saves them back.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_DESCRIPTIONS extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_DESCRIPTIONS;
		}
	}

	/**
	 * One text field for the descriptions and one save button, which init hides in "voir" mode.
	 */
	public GWDSAI_DESCRIPTIONS mWD_SAI_DESCRIPTIONS;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;

	/**
	 * The four window parameters start as WDVarNonAllouee.ref and are replaced in declarerGlobale
	 * by what the caller passed, or by null when a parameter is missing.
	 */
	public WDObjet vWD_gnIDDef = WDVarNonAllouee.ref;
	public WDObjet vWD_gCR = WDVarNonAllouee.ref;
	public WDObjet vWD_gIDCR = WDVarNonAllouee.ref;
	public WDObjet vWD_gmode = WDVarNonAllouee.ref;

	/**
	 * Parameters are taken by position: 0 is the defect id, 1 the "C"-or-other table choice, 2
	 * gIDCR and 3 the mode, and each is registered as a window global under its name even when
	 * missing. With only two parameters, for instance, gIDCR and gmode become null and
	 * erreurPassageParametreFenetre is called with (2,3) and then (2,4).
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
			vWD_gnIDDef = _param_[0];
		}
		else
		{
			vWD_gnIDDef=null;
			erreurPassageParametreFenetre(_nNbParam,1);
		}
		super.ajouterVariableGlobale("gnIDDef",vWD_gnIDDef);
		if(1<_nNbParam)
		{
			vWD_gCR = _param_[1];
		}
		else
		{
			vWD_gCR=null;
			erreurPassageParametreFenetre(_nNbParam,2);
		}
		super.ajouterVariableGlobale("gCR",vWD_gCR);
		if(2<_nNbParam)
		{
			vWD_gIDCR = _param_[2];
		}
		else
		{
			vWD_gIDCR=null;
			erreurPassageParametreFenetre(_nNbParam,3);
		}
		super.ajouterVariableGlobale("gIDCR",vWD_gIDCR);
		if(3<_nNbParam)
		{
			vWD_gmode = _param_[3];
		}
		else
		{
			vWD_gmode=null;
			erreurPassageParametreFenetre(_nNbParam,4);
		}
		super.ajouterVariableGlobale("gmode",vWD_gmode);
	}

	public void init()
	{
		super.init();
		// Only the exact value "C" selects defectuosite_camion; any other value, "R" included,
		// selects defectuosite_remorque.
		if (vWD_gCR.opEgal("C"))
		{
			// When no record has this iddefectuosite, the field keeps its empty initial text and
			// the user starts from nothing.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"),WDAPIHF.getRubriqueSansCasseNiAccent("iddefectuosite"),vWD_gnIDDef);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion")).getBoolean())
			{
				mWD_SAI_DESCRIPTIONS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions"));
			}
		}
		else
		{
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"),WDAPIHF.getRubriqueSansCasseNiAccent("iddefectuosite"),vWD_gnIDDef);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque")).getBoolean())
			{
				mWD_SAI_DESCRIPTIONS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions"));
			}
		}
		// en consultation, rien n'est enregistré
		if (vWD_gmode.opEgal("voir"))
		{
			mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}

	protected void creerChamps()
	{
		mWD_SAI_DESCRIPTIONS=new GWDSAI_DESCRIPTIONS();
		mWD_BTN_ENREGISTRER=new GWDBTN_ENREGISTRER();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_DESCRIPTIONS");
		super.setTitre("");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SAI_DESCRIPTIONS.initialiserObjet();
		ajouter("SAI_DESCRIPTIONS",mWD_SAI_DESCRIPTIONS);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		ajouter("BTN_ENREGISTRER",mWD_BTN_ENREGISTRER);
		terminerInitialisation();
	}

	class GWDSAI_DESCRIPTIONS extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DESCRIPTIONS.this.getWDFenetreThis());
			super.setNom("SAI_DESCRIPTIONS");
			super.setLibelle("Descriptions");
			super.setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	class GWDBTN_ENREGISTRER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DESCRIPTIONS.this.getWDFenetreThis());
			super.setNom("BTN_ENREGISTRER");
			super.setLibelle("Enregistrer");
			super.setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur BTN_ENREGISTRER : écrit les descriptions dans la défectuosité et ferme
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The record is looked up again by gnIDDef before writing, so the update goes to that
			// defect whatever record the file buffer holds after init.
			if (vWD_gCR.opEgal("C"))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"),WDAPIHF.getRubriqueSansCasseNiAccent("iddefectuosite"),vWD_gnIDDef);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion")).getBoolean())
				{
					// The whole text of the field replaces the descriptions column, and hModifie
					// then writes the current record.
					WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions").setValeur(mWD_SAI_DESCRIPTIONS);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"));
				}
			}
			else
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"),WDAPIHF.getRubriqueSansCasseNiAccent("iddefectuosite"),vWD_gnIDDef);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions").setValeur(mWD_SAI_DESCRIPTIONS);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"));
				}
			}
			// The window closes whether or not the record was found, so text typed for a defect
			// that no longer exists is dropped without a message.
			WDAPIFenetre.ferme();
		}
	}
}
