// Window FEN_LISTE_QUESTION, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it, and from FEN_DEFECTUOSITE, which opens it. It lists the checklist's
// categories (formulaire_base); the row chosen opens FEN_CHOIX_MAJEUR or FEN_CHOIX_MINEURE as its child.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing formulaire_base categories in ZR_QUESTION: declarerGlobale stores the four
 * opening parameters, init fills one row per record, and selecting a row opens the majeur or
 * mineure choice window with those parameters.
 */
public class GWDFFEN_LISTE_QUESTION extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_LISTE_QUESTION;
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet, init and selectionLigne all go through it.
	 */
	public GWDZR_QUESTION mWD_ZR_QUESTION;

	// "Majeur" or "Mineur", then the truck or trailer as FEN_DEFECTUOSITE has it
	public WDObjet vWD_gType = WDVarNonAllouee.ref;
	/**
	 * gCR, gIDCR and numPLaque are only passed on, unchanged, as the last three parameters of the
	 * child window opened by selectionLigne.
	 */
	public WDObjet vWD_gCR = WDVarNonAllouee.ref;
	public WDObjet vWD_gIDCR = WDVarNonAllouee.ref;
	public WDObjet vWD_numPLaque = WDVarNonAllouee.ref;

	public void declarerGlobale(WDObjet [] _param_)
	{
		super.declarerGlobale(_param_);
		// Parameters are positional: gType, gCR, gIDCR, numPLaque. Each missing one becomes null
		// and is reported through erreurPassageParametreFenetre with the count received and its
		// 1-based position. For example, two parameters leave gIDCR null with (2,3) and numPLaque
		// null with (2,4). Every name is registered, even when null.
		int _nNbParam=0;
		if(_param_!=null)
		{
			_nNbParam=_param_.length;
		}
		if(_nNbParam>0)
		{
			vWD_gType = _param_[0];
		}
		else
		{
			vWD_gType=null;
			erreurPassageParametreFenetre(_nNbParam,1);
		}
		super.ajouterVariableGlobale("gType",vWD_gType);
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
			vWD_numPLaque = _param_[3];
		}
		else
		{
			vWD_numPLaque=null;
			erreurPassageParametreFenetre(_nNbParam,4);
		}
		super.ajouterVariableGlobale("numPLaque",vWD_numPLaque);
	}

	public void init()
	{
		super.init();
		// Reads formulaire_base from its first record until hEnDehors. hLitSuivant has to stay
		// last in the loop, or the same record repeats forever. An empty file is already outside
		// after hLitPremier, so the list gets no rows.
		WDObjet vWD_i = new WDEntier4();
		// une ligne par question de base (catégorie)
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
		while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base")).getBoolean() == false)
		{
			// zoneRepeteeAjouteLigne returns the new row's index, which is used to fill that row's
			// two attributes from the current record.
			vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_QUESTION));
			mWD_ZR_QUESTION.get(vWD_i).get("ATT_CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question"));
			mWD_ZR_QUESTION.get(vWD_i).get("ATT_QUESTION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question"));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
		}
	}

	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls initialiserObjet on this field.
		mWD_ZR_QUESTION=new GWDZR_QUESTION();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_LISTE_QUESTION");
		super.setTitre("");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_ZR_QUESTION.initialiserObjet();
		ajouter("ZR_QUESTION",mWD_ZR_QUESTION);
		terminerInitialisation();
	}

	class GWDZR_QUESTION extends WDZoneRepetee
	{
		public GWDATT_CODE mWD_ATT_CODE=new GWDATT_CODE();
		public GWDATT_QUESTION mWD_ATT_QUESTION=new GWDATT_QUESTION();
		public GWDLIB_CODE mWD_LIB_CODE=new GWDLIB_CODE();
		public GWDLIB_QUESTION mWD_LIB_QUESTION=new GWDLIB_QUESTION();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LISTE_QUESTION.this.getWDFenetreThis());
			super.setNom("ZR_QUESTION");
			super.setLibelle("Zone répétée");
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			// Each attribute and label is initialised before it is registered. ATT_CODE and
			// ATT_QUESTION name LIB_CODE and LIB_QUESTION as their linked controls, which already
			// exist because the field initialisers built them.
			super.initialiserSousObjets();
			mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE);
			mWD_ATT_QUESTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QUESTION);
			mWD_LIB_CODE.initialiserObjet();
			super.ajouterChamp("LIB_CODE",mWD_LIB_CODE);
			mWD_LIB_QUESTION.initialiserObjet();
			super.ajouterChamp("LIB_QUESTION",mWD_LIB_QUESTION);
			creerAttributAuto();
		}

		// Sélection d'une ligne : ouvre le choix des défectuosités majeures ou mineures de la catégorie
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_i=new WDEntier4();
			// zoneRepeteeSelect gives the selected row's index; that row's code and question lead
			// the parameter array.
			vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_QUESTION));
			// Parameters go by position: code, question, three fixed integers, then gCR, gIDCR and
			// numPLaque as this window received them.
			WDObjet[] vWD_tabParam=new WDObjet[]{mWD_ZR_QUESTION.get(vWD_i).get("ATT_CODE"),mWD_ZR_QUESTION.get(vWD_i).get("ATT_QUESTION"),new WDEntier4(33),new WDEntier4(150),new WDEntier4(243),vWD_gCR,vWD_gIDCR,vWD_numPLaque};
			// Only an exact "Majeur" opens FEN_CHOIX_MAJEUR. "Mineur" or any other value opens
			// FEN_CHOIX_MINEURE; both open as child windows with the same array.
			if (vWD_gType.opEgal("Majeur"))
			{
				WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_CHOIX_MAJEUR,vWD_tabParam);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_CHOIX_MINEURE,vWD_tabParam);
			}
		}

		class GWDATT_CODE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE");
				super.setChampAssocie(mWD_LIB_CODE);
				// The attribute's value goes to the label's PROP_VALEUR, so each row shows its own
				// code.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDATT_QUESTION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QUESTION");
				super.setChampAssocie(mWD_LIB_QUESTION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}

		class GWDLIB_CODE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_QUESTION.this.getWDFenetreThis());
				super.setNom("LIB_CODE");
				// "1" and "Attelage" are only the labels' initial text; each row displays the
				// values stored through its attributes.
				super.setLibelle("1");
				super.setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		class GWDLIB_QUESTION extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LISTE_QUESTION.this.getWDFenetreThis());
				super.setNom("LIB_QUESTION");
				super.setLibelle("Attelage");
				super.setVisibleInitial(true);
				terminerInitialisation();
			}
		}
	}
}
