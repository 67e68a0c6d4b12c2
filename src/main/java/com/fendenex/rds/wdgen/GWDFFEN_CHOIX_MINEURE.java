/*
 * Builds a maximised mobile window that lists the minor-defect questions of one form and lets the
 * user record one of them as a defect on the truck or trailer of the current round.
 * declarerGlobale copies eight positional window parameters into the vWD_ fields. init then uses
 * those fields to set the title, its colour and the query filter, and fills the repeated zone
 * ZR_MINEUR row by row. Each row binds its code, question text, hidden id and add-button
 * visibility through zone attributes, and a row already present in rapport_details for the current
 * report is flagged so its add button is hidden. The per-row buttons read the selected row: one
 * inserts a defect record and refreshes other windows, the other opens a description window.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CHOIX_MINEURE extends WDFenetre
{
	
	/**
	 * Activity wrapper whose getFenetre returns the instance kept on GWDPRDS.ms_Project, so the
	 * activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_CHOIX_MINEURE;
		}
	}

	/**
	 * These controls are null until creerChamps creates them; initialiserObjet and init
	 * dereference them, so creerChamps has to run first.
	 */
	public GWDIMG_TITRE mWD_IMG_TITRE;
	public GWDZR_MINEUR mWD_ZR_MINEUR;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Window parameters in positional order. Each starts as WDVarNonAllouee.ref and is replaced in
	 * declarerGlobale, either by the caller's value or by null when that position was not
	 * supplied. init reads them, so declarerGlobale must run before it.
	 */
	public WDObjet vWD_gnum_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_gCouleurR_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gCouleurV_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gCouleurB_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gCR = WDVarNonAllouee.ref;
	public WDObjet vWD_gIDCR = WDVarNonAllouee.ref;
	public WDObjet vWD_numplaque = WDVarNonAllouee.ref;
	
	/**
	 * Copies the caller's positional parameters into the eight fields and registers each one under
	 * its name. Parameter k (0-based) is taken only when the count exceeds k; otherwise the field
	 * becomes null and erreurPassageParametreFenetre receives the count and the 1-based position
	 * expected. Example: with five parameters, gnum_ through gCouleurB_ are filled, while gCR,
	 * gIDCR and numplaque become null and the error routine is called with (5,6), (5,7) and (5,8).
	 */
	public void declarerGlobale(WDObjet [] _param_)
		{
		super.declarerGlobale(_param_);

		// A null array is treated like an empty one, so every field takes the missing-parameter
		// path instead of failing on .length.
		int _nNbParam=0;
		if(_param_!=null)
				{
			_nNbParam=_param_.length;
			}
		if(_nNbParam>0)
			{
			vWD_gnum_ = _param_[0];
			}
		else
				{
			vWD_gnum_=null;
			erreurPassageParametreFenetre(_nNbParam,1);
			}
		// Registration happens on both branches, so each name is declared even when its value is
		// null.
		super.ajouterVariableGlobale("gnum_",vWD_gnum_);

		if(1<_nNbParam)
			{
			vWD_gTitre = _param_[1];
			}
		else
				{
			vWD_gTitre=null;
			erreurPassageParametreFenetre(_nNbParam,2);
			}
		super.ajouterVariableGlobale("gTitre",vWD_gTitre);

		if(2<_nNbParam)
			{
			vWD_gCouleurR_ = _param_[2];
			}
		else
				{
			vWD_gCouleurR_=null;
			erreurPassageParametreFenetre(_nNbParam,3);
			}
		super.ajouterVariableGlobale("gCouleurR_",vWD_gCouleurR_);

		if(3<_nNbParam)
			{
			vWD_gCouleurV_ = _param_[3];
			}
		else
				{
			vWD_gCouleurV_=null;
			erreurPassageParametreFenetre(_nNbParam,4);
			}
		super.ajouterVariableGlobale("gCouleurV_",vWD_gCouleurV_);

		if(4<_nNbParam)
			{
			vWD_gCouleurB_ = _param_[4];
			}
		else
				{
			vWD_gCouleurB_=null;
			erreurPassageParametreFenetre(_nNbParam,5);
			}
		super.ajouterVariableGlobale("gCouleurB_",vWD_gCouleurB_);

		if(5<_nNbParam)
			{
			vWD_gCR = _param_[5];
			}
		else
				{
			vWD_gCR=null;
			erreurPassageParametreFenetre(_nNbParam,6);
			}
		super.ajouterVariableGlobale("gCR",vWD_gCR);

		if(6<_nNbParam)
			{
			vWD_gIDCR = _param_[6];
			}
		else
				{
			vWD_gIDCR=null;
			erreurPassageParametreFenetre(_nNbParam,7);
			}
		super.ajouterVariableGlobale("gIDCR",vWD_gIDCR);

		if(7<_nNbParam)
			{
			vWD_numplaque = _param_[7];
			}
		else
				{
			vWD_numplaque=null;
			erreurPassageParametreFenetre(_nNbParam,8);
			}
		super.ajouterVariableGlobale("numplaque",vWD_numplaque);
	}
	
	/**
	 * Sets the title text and colour from the parameters, runs req_question filtered on this form,
	 * and adds one zone row per result record, in query order.
	 */
	public void init() { 
		super.init(); 
		// Holds the index of the row just added; every attribute write in the loop goes through
		// it, so it is refreshed after each add.
		WDObjet vWD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// le libellé de l'image de titre est remplacé par gTitre

	  mWD_IMG_TITRE.setProp( EWDPropriete.PROP_LIBELLE,(( vWD_gTitre )));
	  // The three colour parameters are read as integers and combined by rvb into one background
	  // colour; for example, 0, 0 and 255 give a colour with only the blue component set. A colour
	  // parameter left null by declarerGlobale reaches getInt here.
	  mWD_IMG_TITRE.setProp( EWDPropriete.PROP_COULEURFOND,((fr.pcsoft.wdjava.api.WDAPIDessin.rvb( (vWD_gCouleurR_.getInt()) , (vWD_gCouleurV_.getInt()) , (vWD_gCouleurB_.getInt())))));
	  // The query parameters are set before execution: pid takes the form number from gnum_, and
	  // pmineurmajeur is fixed at 1 for this window.
	  WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("pid").setValeur(vWD_gnum_);
	  WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("pmineurmajeur").setValeur(1);
	  // Execution is followed by a read of the first record; if the query returns nothing,
	  // hEnDehors is true at once and the zone stays empty.
	  WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_question"));
	  WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_question"));
	  // Loops until the read position goes past the last query record; only the hLitSuivant at the
	  // end of each pass moves it forward.
	  while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_question")).getBoolean()== false) 
	{
	    // Adds a row at the end, and zoneRepeteeOccurrence then gives the new row count, which is
	    // the index of that appended row.
	    fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MINEUR);
	    vWD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_MINEUR));
	    // Copies the current query record into the row; through the attribute bindings these
	    // values appear in LIB_CODE, LIB_QUESTION and the hidden LIB_ID.
	    mWD_ZR_MINEUR.get(vWD_i).get("ATT_Code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("code_question"));
	    mWD_ZR_MINEUR.get(vWD_i).get("ATT_Question").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("question"));
	    mWD_ZR_MINEUR.get(vWD_i).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("idformulaire_details"));


	      // recherche question eventuellement déjà traitée
	    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("rapport_details"),WDAPIHF.getRubriqueSansCasseNiAccent("idrapport"),GWDPRDS.vWD_gbIDRapportEncours);	    
	// Walks the rapport_details records found for the report in progress
	// (GWDPRDS.vWD_gbIDRapportEncours), restarting from the first match for every question row, so
	// the work grows with rows times report records.
	while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("rapport_details")).getBoolean())	
	{
		// A match on idformulaire_details means this question is already in the report. The flag
		// is only set to true here, so any single match marks the row.
		if (WDAPIHF.getFichierSansCasseNiAccent("rapport_details").getRubriqueSansCasseNiAccent("idformulaire_details").opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("idformulaire_details")))
	{
		mWD_ZR_MINEUR.get(vWD_i).get("ATT_OUINON").setValeur(true);
	}


		WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("rapport_details")); 
	}
	    
	// The flag decides the button state. ATT_BTADD drives BTN_ADD's visibility, so a question
	// already in the report gets ATT_BTADD false and its + button is hidden; every other row keeps
	// the button visible.
	if (mWD_ZR_MINEUR.get(vWD_i).get("ATT_OUINON").opEgal(true))
	{
		mWD_ZR_MINEUR.get(vWD_i).get("ATT_BTREMOVE").setValeur(true);
				mWD_ZR_MINEUR.get(vWD_i).get("ATT_BTADD").setValeur(false);		
	}
	else
	{
		mWD_ZR_MINEUR.get(vWD_i).get("ATT_BTREMOVE").setValeur(false);
		mWD_ZR_MINEUR.get(vWD_i).get("ATT_BTADD").setValeur(true);	
	}

	    // Advances the outer query after the report scan; this is the step that eventually makes
	    // hEnDehors true and ends the loop.
	    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_question"));    
	}
	// Once all rows exist, row 1 is selected, giving the buttons that read zoneRepeteeSelect an
	// initial selection.
	fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_MINEUR,new int[]{1});


		
	}

	public void fermetureFenetre() {  
		super.fermetureFenetre(); 
	}


	/**
	 * Instantiates the five top-level controls; this must happen before initialiserObjet, which
	 * calls initialiserObjet on each of them.
	 */
	protected void creerChamps()
			{
		mWD_IMG_TITRE=new GWDIMG_TITRE();
		mWD_ZR_MINEUR=new GWDZR_MINEUR();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();



		}

	/**
	 * Left empty: the window itself registers no listeners, while its buttons register their own
	 * click listeners.
	 */
	public void activerEcoute() {

	};

	/**
	 * Sets the window's fixed properties, then initialises each control and attaches it under its
	 * name, with the action bar attached last through ajouterActionBar. terminerInitialisation
	 * runs only after all children are attached.
	 */
	public void initialiserObjet()
			{
		super.setQuid(2894250865999829480l);
		super.setChecksum("793369349");
		super.setNom("FEN_CHOIX_MINEURE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,532);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_IMG_TITRE.initialiserObjet();
		ajouter("IMG_TITRE",mWD_IMG_TITRE);
		mWD_ZR_MINEUR.initialiserObjet();
		ajouter("ZR_MINEUR",mWD_ZR_MINEUR);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);

		terminerInitialisation();
	}

	/**
	 * Fixed display settings read by the base window: not logical display units, maximised, with a
	 * title bar, automatic scroll bar, light theme, an action bar that is not auto-hidden, and the
	 * named template.
	 */
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 1; }
	public boolean isMaximisee() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 1; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE#WM"; }



	/**
	 * Static caption beside the minor-defect picture; it has no events and its text is never
	 * changed by this window.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
			super.setQuid(2894250866001861096l);
			super.setChecksum("789762324");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Défectuosités mineures");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(44,41);
			super.setTailleInitiale(226,21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Repeated zone whose rows are all built in init. Each row carries six attributes and five
	 * controls, and the attributes copy row values into control properties.
	 */
	class GWDZR_MINEUR extends WDZoneRepetee
	{
		public void activerEcoute()
		{
		}

		/**
		 * Sets the zone's layout and style; initialiserSousObjets runs after these settings so the
		 * row template is in place before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,316,87);
			super.setQuid(2894250865999960552l);
			super.setChecksum("787874092");
			super.setNom("ZR_MINEUR");
			super.setType(30);
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,72);
			super.setTailleInitiale(316,439);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,0);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,311,87);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(500,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,16098626);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\RDS\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Registers the attributes first, then the row controls by name, then calls
		 * creerAttributAuto. The attribute names set here are the strings that init and the
		 * buttons pass to get(...), so renaming one breaks those lookups.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Question.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Question);
			mWD_ATT_OUINON.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OUINON);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_BTADD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BTADD);
			mWD_ATT_BTREMOVE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_BTREMOVE);
			mWD_LIB_CODE.initialiserObjet();
			super.ajouterChamp("LIB_CODE",mWD_LIB_CODE);
			mWD_LIB_QUESTION.initialiserObjet();
			super.ajouterChamp("LIB_QUESTION",mWD_LIB_QUESTION);
			mWD_LIB_ID.initialiserObjet();
			super.ajouterChamp("LIB_ID",mWD_LIB_ID);
			mWD_BTN_ADD.initialiserObjet();
			super.ajouterChamp("BTN_ADD",mWD_BTN_ADD);
			mWD_BTN_description.initialiserObjet();
			super.ajouterChamp("BTN_description",mWD_BTN_description);


			creerAttributAuto();
		}
		/**
		 * Created by field initialisers when the zone is constructed, so they already exist when
		 * initialiserObjet reaches initialiserSousObjets.
		 */
		public GWDATT_Code mWD_ATT_Code=new GWDATT_Code();
		public GWDATT_Question mWD_ATT_Question=new GWDATT_Question();
		public GWDATT_OUINON mWD_ATT_OUINON=new GWDATT_OUINON();
		public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();
		public GWDATT_BTADD mWD_ATT_BTADD=new GWDATT_BTADD();
		public GWDATT_BTREMOVE mWD_ATT_BTREMOVE=new GWDATT_BTREMOVE();
		public GWDLIB_CODE mWD_LIB_CODE=new GWDLIB_CODE();
		public GWDLIB_QUESTION mWD_LIB_QUESTION=new GWDLIB_QUESTION();
		public GWDLIB_ID mWD_LIB_ID=new GWDLIB_ID();
		public GWDBTN_ADD mWD_BTN_ADD=new GWDBTN_ADD();
		public GWDBTN_description mWD_BTN_description=new GWDBTN_description();

		/**
		 * Binds a row value to LIB_CODE's value property, so writing ATT_Code in a row changes
		 * that row's code label.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code");
				super.setChampAssocie(mWD_LIB_CODE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MINEUR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Question extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Question");
				super.setChampAssocie(mWD_LIB_QUESTION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MINEUR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Has no associated control: it holds the already-recorded flag per row for init to test,
		 * and nothing is displayed from it.
		 */
		class GWDATT_OUINON extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OUINON");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MINEUR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Keeps the question's idformulaire_details per row through the hidden LIB_ID; both
		 * buttons read it back to know which question the row stands for.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_LIB_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MINEUR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Bound to BTN_ADD's visible property, so setting it to false hides the + button on that
		 * row only.
		 */
		class GWDATT_BTADD extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BTADD");
				super.setChampAssocie(mWD_BTN_ADD);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_MINEUR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Bound to the visible property but given no associated control, so the value init writes
		 * stays in the row and affects no control.
		 */
		class GWDATT_BTREMOVE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_BTREMOVE");
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_MINEUR.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDLIB_CODE extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
				super.setQuid(2894250866000419304l);
				super.setChecksum("788320532");
				super.setNom("LIB_CODE");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Placeholder text for the row template; each row's displayed code comes from
				// ATT_Code.
				super.setLibelle("1.A");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(5,7);
				super.setTailleInitiale(37,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();

				terminerInitialisation();
			}
		}
		class GWDLIB_QUESTION extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
				super.setQuid(2894250866000615912l);
				super.setChecksum("788517140");
				super.setNom("LIB_QUESTION");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1.A");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(51,5);
				super.setTailleInitiale(250,51);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();

				terminerInitialisation();
			}
		}
		class GWDLIB_ID extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
				super.setQuid(2894250866000681448l);
				super.setChecksum("788582676");
				super.setNom("LIB_ID");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("","");
				super.setEtatInitial(0);
				super.setPositionInitiale(12,37);
				super.setTailleInitiale(16,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden, because it only carries the row id written through ATT_ID.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
				activerEcoute();

				terminerInitialisation();
			}
		}
		class GWDBTN_ADD extends WDBouton
		{
			/**
			 * Turns on click handling so that clicSurBoutonGauche is called for this button.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
				super.setQuid(2894250866000746984l);
				super.setChecksum("788648668");
				super.setNom("BTN_ADD");
				super.setType(4);
				super.setLibelle("+");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(224,59);
				super.setTailleInitiale(77,24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,49152,16384,49152,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,49152,16384,49152,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,49152,16384,49152,4,4,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Records the selected row's question as a defect. gCR chooses the target: "C" writes
			 * defectuosite_camion with the round and its truck, "R" writes defectuosite_remorque
			 * with the same fields plus idremorque. Any other value inserts nothing. In both
			 * tables descriptions starts empty.
			 */
			public void clicSurBoutonGauche() { 
				super.clicSurBoutonGauche(); 
				WDObjet vWD_i=new fr.pcsoft.wdjava.core.types.WDEntier4();
				vWD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_MINEUR));
				// The global is set before the branch, so it holds this row's id even when gCR
				// matches neither case.
				GWDPRDS.vWD_gnIDDefectuosite.setValeur(mWD_ZR_MINEUR.get(vWD_i).get("ATT_ID"));




				if (vWD_gCR.opEgal("C"))
			{


		      // ajout dans la table CAMION
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("idronde").setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("idformulaire_details").setValeur(mWD_ZR_MINEUR.get(vWD_i).get("ATT_ID"));
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions").setValeur("");
				  
				// The truck id is reached through the round's truck object; both checkType calls
				// expect the global round and its truck to be of those classes.
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("idcamion").setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
			       

				// A log entry is written only when hAjoute reports success; a failed insert is not
				// logged, and the steps after the if/else still run.
				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion")).getBoolean())
			{
					GWDCPCOL_ProceduresGlobales.fWD_addLog(GWDPRDS.vWD_gsNomUtilisateur,new WDChaineU("Ajout d'une defectuosité mineure"));
			}



			}
				else if (vWD_gCR.opEgal("R"))
		{
				// ajout dans la table REMORQUE       
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("idronde").setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("idformulaire_details").setValeur(mWD_ZR_MINEUR.get(vWD_i).get("ATT_ID"));
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("idcamion").setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
				// Only the trailer record carries idremorque, which is taken from the gIDCR window
				// parameter.
				WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("idremorque").setValeur(vWD_gIDCR);
		        

				if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque")).getBoolean())
			{
					GWDCPCOL_ProceduresGlobales.fWD_addLog(GWDPRDS.vWD_gsNomUtilisateur,new WDChaineU("Ajout d'une defectuosité mineure"));
			}

		}

			// Runs on every click whatever gCR held: it marks the round as modified, reloads the
			// defect window's data, then closes FEN_LISTE_QUESTION.
			GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).fWD_modification();
			GWDPRDS.ms_Project.getFEN_DEFECTUOSITE().fWD_chargement2();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPRDS.ms_Project.mWD_FEN_LISTE_QUESTION);

			} 

		}

		class GWDBTN_description extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
				super.setQuid(2901576281207812290l);
				super.setChecksum("1381740579");
				super.setNom("BTN_description");
				super.setType(4);
				super.setLibelle("descriptions...");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,59);
				super.setTailleInitiale(131,24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-218103808,-209715200,12632256,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-218103808,-209715200,12632256,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-218103808,-209715200,12632256,4,4,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Opens FEN_DESCRIPTIONS_DEF as a child window for the selected row and passes it the
			 * same id that is also stored in the global gnIDDefectuosite.
			 */
			public void clicSurBoutonGauche() { 
				super.clicSurBoutonGauche(); 
				WDObjet vWD_i=new fr.pcsoft.wdjava.core.types.WDEntier4();
				vWD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_MINEUR));
				GWDPRDS.vWD_gnIDDefectuosite.setValeur(mWD_ZR_MINEUR.get(vWD_i).get("ATT_ID"));

				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_DESCRIPTIONS_DEF,new WDObjet[]{GWDPRDS.vWD_gnIDDefectuosite});


			} 

		}
	}
	/**
	 * Fixed picture next to the caption, shown from its initial value; it has no events.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
			super.setQuid(2894250866001795560l);
			super.setChecksum("789699068");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,35);
			super.setTailleInitiale(32,37);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\RDS\\Mineur.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();

			terminerInitialisation();
		}
	}
	/**
	 * Action bar with only the left button enabled, drawn with a background picture.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("C:\\Mes Projets Mobile\\RDS\\fondRDS1.jpg?_3NP_4_4_4_4");

			terminerInitialisation();
		}
	}
	/**
	 * Title band. Its caption "1. Attelage" is a design-time default that init replaces with
	 * gTitre, and init also replaces its background with the colour built from the parameters.
	 */
	class GWDIMG_TITRE extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CHOIX_MINEURE.this.getWDFenetreThis());
			super.setRectLibelle(1,1,315,21);
			super.setRectCompPrincipal(1,22,315,6);
			super.setQuid(2894250865999895016l);
			super.setChecksum("787798524");
			super.setNom("IMG_TITRE");
			super.setType(30001);
			super.setLibelle("1. Attelage");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,1);
			super.setTailleInitiale(317,29);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,1),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0,0,15913865,4,4,1,1),0,0,0,0);
			activerEcoute();

			terminerInitialisation();
		}
	}
}
