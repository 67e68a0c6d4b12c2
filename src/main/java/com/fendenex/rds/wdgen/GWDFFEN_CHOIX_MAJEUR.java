/*
 * Shows the questions returned by the req_question query for one form and lets the user record the
 * selected question as a defect on the truck or on the trailer, or open a description window for
 * it. declarerGlobale stores eight positional window parameters in the vWD_ fields. init then
 * reads them to set the title banner, run the query and fill the repeated zone ZR_MAJEUR, one row
 * per record. Rows are read and written through attribute names such as "ATT_ID", so those strings
 * must match the names set in the attribute classes. initialiserObjet dereferences every control
 * field, and only creerChamps assigns them, so creerChamps must run first.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The parameter fields are instance state shared by init and by the click handlers of the nested
 * button classes, which reach them through the enclosing window instance.
 */
public class GWDFFEN_CHOIX_MAJEUR extends WDFenetre {

   /**
    * Filled by init with one row per query record; both button handlers read its currently
    * selected row to find the question to act on.
    */
   public GWDZR_MAJEUR mWD_ZR_MAJEUR;

   public GWDLIB_SansNom2 mWD_LIB_SansNom2;

   public GWDIMG_SansNom2 mWD_IMG_SansNom2;

   public GWDIMG_TITRE mWD_IMG_TITRE;

   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   /**
    * Each parameter field starts as the shared unallocated marker and is replaced in
    * declarerGlobale, either by the passed argument or by null when that argument is missing.
    */
   public WDObjet vWD_gnum_ = WDVarNonAllouee.ref ;

   public WDObjet vWD_gTitre = WDVarNonAllouee.ref ;

   public WDObjet vWD_gCouleurR_ = WDVarNonAllouee.ref ;

   public WDObjet vWD_gCouleurV_ = WDVarNonAllouee.ref ;

   public WDObjet vWD_gCouleurB_ = WDVarNonAllouee.ref ;

   /**
    * BTN_ADD compares this with "C" and "R" to choose the target file; any other value makes the
    * click insert nothing while still running the follow-up steps.
    */
   public WDObjet vWD_gCR = WDVarNonAllouee.ref ;

   /**
    * Written to idremorque only in the trailer branch of BTN_ADD.
    */
   public WDObjet vWD_gIDCR = WDVarNonAllouee.ref ;

   public WDObjet vWD_numplaque = WDVarNonAllouee.ref ;

   /**
    * Activity bound to this window: getFenetre always hands back the single instance kept on the
    * project object, not a new window.
    */
   public static class WDActiviteFenetre extends WDActivite {

      @Override
      protected WDFenetre getFenetre()
      {
         // Returns the project-held instance, so every activity of this class drives the same
         // window object and its parameter fields.
         return GWDPRDS.ms_Project.mWD_FEN_CHOIX_MAJEUR ;
      }
   }

   /**
    * Maps the argument array onto the eight parameter fields by position and registers each one as
    * a window global under its short name, in a fixed order from index 0 to 7.
    */
   public void declarerGlobale(WDObjet[] WD_tabParam)
   {
      super.declarerGlobale(WD_tabParam) ;
      int WD_ntabParamLen = 0 ;

      // A null array is treated as length 0, so all eight checks below fail and each position is
      // reported as missing.
      if (WD_tabParam != null)
         WD_ntabParamLen = WD_tabParam.length ;


      // Position i is taken only when i is below the array length; otherwise the field is set to
      // null, the missing 1-based position is reported together with the actual length, and
      // processing goes on with the next position instead of stopping.
      if (WD_ntabParamLen>0)
        vWD_gnum_ = WD_tabParam[0] ;
      else {
         vWD_gnum_ = null ;
         erreurPassageParametreFenetre(WD_ntabParamLen, 1) ;
      }
      // Registration happens after either branch, so a missing parameter is still registered, with
      // null as its value.
      super.ajouterVariableGlobale("gnum_", vWD_gnum_) ;

      if (1<WD_ntabParamLen)
        vWD_gTitre = WD_tabParam[1] ;
      else {
         vWD_gTitre = null ;
         erreurPassageParametreFenetre(WD_ntabParamLen, 2) ;
      }
      super.ajouterVariableGlobale("gTitre", vWD_gTitre) ;

      if (2<WD_ntabParamLen)
        vWD_gCouleurR_ = WD_tabParam[2] ;
      else {
         vWD_gCouleurR_ = null ;
         erreurPassageParametreFenetre(WD_ntabParamLen, 3) ;
      }
      super.ajouterVariableGlobale("gCouleurR_", vWD_gCouleurR_) ;

      if (3<WD_ntabParamLen)
        vWD_gCouleurV_ = WD_tabParam[3] ;
      else {
         vWD_gCouleurV_ = null ;
         erreurPassageParametreFenetre(WD_ntabParamLen, 4) ;
      }
      super.ajouterVariableGlobale("gCouleurV_", vWD_gCouleurV_) ;

      if (4<WD_ntabParamLen)
        vWD_gCouleurB_ = WD_tabParam[4] ;
      else {
         vWD_gCouleurB_ = null ;
         erreurPassageParametreFenetre(WD_ntabParamLen, 5) ;
      }
      super.ajouterVariableGlobale("gCouleurB_", vWD_gCouleurB_) ;

      if (5<WD_ntabParamLen)
        vWD_gCR = WD_tabParam[5] ;
      else {
         vWD_gCR = null ;
         erreurPassageParametreFenetre(WD_ntabParamLen, 6) ;
      }
      super.ajouterVariableGlobale("gCR", vWD_gCR) ;

      if (6<WD_ntabParamLen)
        vWD_gIDCR = WD_tabParam[6] ;
      else {
         vWD_gIDCR = null ;
         erreurPassageParametreFenetre(WD_ntabParamLen, 7) ;
      }
      super.ajouterVariableGlobale("gIDCR", vWD_gIDCR) ;

      // Worked case: with five arguments, indices 0 to 4 are taken; this check and the two before
      // it fail, reporting positions 6, 7 and 8, each with length 5.
      if (7<WD_ntabParamLen)
        vWD_numplaque = WD_tabParam[7] ;
      else {
         vWD_numplaque = null ;
         erreurPassageParametreFenetre(WD_ntabParamLen, 8) ;
      }
      super.ajouterVariableGlobale("numplaque", vWD_numplaque) ;
   }

   /**
    * Builds the list after the base initialisation. For each query record it appends a row, copies
    * three columns into it, scans the current report's detail records for the same form-detail id,
    * and shows either the add or the remove state for that row.
    */
   public void init()
   {
      super.init() ;
      // Holds the 1-based index of the row being filled; the same object is reused for every
      // record.
      WDObjet vWD_t = new WDEntier4() ;
      // Replaces the banner's default label with the title passed as the second parameter.
      mWD_IMG_TITRE.setProp(EWDPropriete.PROP_LIBELLE, vWD_gTitre);
      // The banner background colour is built from the third, fourth and fifth parameters read as
      // integers, in that order.
      mWD_IMG_TITRE.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(vWD_gCouleurR_.getInt(),
            vWD_gCouleurV_.getInt(),
            vWD_gCouleurB_.getInt()));
      // Both query parameters must be set before hExecuteRequete, which runs with whatever values
      // they hold at that moment; pid comes from the first window parameter and pmineurmajeur is
      // fixed at 2.
      fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("pid").setValeur(vWD_gnum_);
      fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("pmineurmajeur").setValeur(2);
      fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_question"));
      // Positions on the first result; when the query returns nothing, hEnDehors is already true,
      // the loop body never runs and the zone stays empty.
      fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_question"));
      while (fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_question")).getBoolean()==false) {
        // After the append, the occurrence count equals the index of the new last row; for the
        // third record the count is 3, so row 3 is the one filled below.
        fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MAJEUR);
        vWD_t.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_MAJEUR));
        // Copies the current query record's code, question text and form-detail id into the new
        // row by attribute name.
        mWD_ZR_MAJEUR.get(vWD_t).get("ATT_Code").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("code_question"));
        mWD_ZR_MAJEUR.get(vWD_t).get("ATT_Question").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("question"));
        mWD_ZR_MAJEUR.get(vWD_t).get("ATT_ID").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("idformulaire_details"));
        // Positions rapport_details on the first record whose idrapport equals the global id of
        // the report in progress; the search key is that global, not a window parameter.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rapport_details"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idrapport"), GWDPRDS.vWD_gbIDRapportEncours);
        // Walks every detail record of the current report for each question, so the work grows
        // with questions times report details; hTrouve turns false once no further record matches
        // the key.
        while (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rapport_details")).getBoolean()==true) {
          // A match only ever sets the flag to true here; several matches leave it true, and
          // nothing in this loop sets it to false.
          if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rapport_details").getRubriqueSansCasseNiAccent("idformulaire_details").opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_question").getRubriqueSansCasseNiAccent("idformulaire_details"))==true) {
            mWD_ZR_MAJEUR.get(vWD_t).get("ATT_OUINON").setValeur(true);
          }
          fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rapport_details"));
        }
        // Exactly one of the two states is shown per row: a question already present in the report
        // gets ATT_BTREMOVE true and ATT_BTADD false, and any other gets the reverse, which makes
        // BTN_ADD visible.
        if ((mWD_ZR_MAJEUR.get(vWD_t).get("ATT_OUINON").opEgal(true))==true) {
          mWD_ZR_MAJEUR.get(vWD_t).get("ATT_BTREMOVE").setValeur(true);
          mWD_ZR_MAJEUR.get(vWD_t).get("ATT_BTADD").setValeur(false);
        } else {
          mWD_ZR_MAJEUR.get(vWD_t).get("ATT_BTREMOVE").setValeur(false);
          mWD_ZR_MAJEUR.get(vWD_t).get("ATT_BTADD").setValeur(true);
        }
        // Advances the outer query only after the inner scan, which moves rapport_details and
        // leaves the req_question position untouched.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_question"));
      }
      // Selects the first row after filling, so the button handlers, which read the selected row,
      // start from row 1.
      fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_MAJEUR, new int[] {1});
   }

   /**
    * Adds nothing to the base closing behaviour.
    */
   public void fermetureFenetre()
   {
      super.fermetureFenetre() ;
   }

   public void activerEcoute()
   {
   }

   /**
    * Constructs the five top-level controls; the fields stay unallocated until this runs, and
    * initialiserObjet reads all of them.
    */
   protected void creerChamps()
   {
      mWD_IMG_TITRE = new GWDIMG_TITRE() ;
      mWD_ZR_MAJEUR = new GWDZR_MAJEUR() ;
      mWD_LIB_SansNom2 = new GWDLIB_SansNom2() ;
      mWD_IMG_SansNom2 = new GWDIMG_SansNom2() ;
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
   }

   /**
    * Applies the window's fixed settings, then initialises each child and registers it under the
    * name the framework uses to find it, and finishes with terminerInitialisation once every child
    * is attached.
    */
   public void initialiserObjet()
   {
      super.setQuid(2894257506060791821l);
      super.setChecksum("834893620");
      super.setNom("FEN_CHOIX_MAJEUR");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 532);
      super.setTitre("");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // The window-level activerEcoute is empty, so this call installs no listener of its own.
      activerEcoute() ;
      // Each control is initialised before it is added, so it is fully configured when the window
      // receives it.
      mWD_IMG_TITRE.initialiserObjet() ;
      super.ajouter("IMG_TITRE", mWD_IMG_TITRE);
      mWD_ZR_MAJEUR.initialiserObjet() ;
      super.ajouter("ZR_MAJEUR", mWD_ZR_MAJEUR);
      mWD_LIB_SansNom2.initialiserObjet() ;
      super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
      mWD_IMG_SansNom2.initialiserObjet() ;
      super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
      mWD_ACTB_ActionBar.initialiserObjet() ;
      // The action bar goes through its own registration call instead of the named ajouter used
      // for the other controls.
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      // Called last, after every child has been added.
      super.terminerInitialisation() ;
   }

   /**
    * These overrides return constants that the framework queries for the window's display options;
    * changing one changes that option for every opening of the window.
    */
   public boolean isUniteAffichageLogique()
   {
      return false ;
   }

   public int getModeActionBar()
   {
      return 1;

   }

   public boolean isMaximisee()
   {
      return true ;
   }

   public boolean isAvecBarreDeTitre()
   {
      return true ;
   }

   public int getModeBarreSysteme()
   {
      return 1;

   }

   public boolean isAvecAscenseurAuto()
   {
      return true ;
   }

   public boolean isThemeDark()
   {
      return false ;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false ;
   }

   /**
    * Returns the fixed template name the window is styled from.
    */
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   /**
    * Repeated zone whose per-row values are held by the ATT_ attributes; attributes bound to a
    * control push their value into that control's chosen property for each row.
    */
   class GWDZR_MAJEUR extends WDZoneRepetee {

      public GWDATT_Code mWD_ATT_Code = new GWDATT_Code() ;

      public GWDATT_Question mWD_ATT_Question = new GWDATT_Question() ;

      public GWDATT_OUINON mWD_ATT_OUINON = new GWDATT_OUINON() ;

      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID() ;

      public GWDATT_BTADD mWD_ATT_BTADD = new GWDATT_BTADD() ;

      public GWDATT_BTREMOVE mWD_ATT_BTREMOVE = new GWDATT_BTREMOVE() ;

      public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE() ;

      public GWDLIB_QUESTION mWD_LIB_QUESTION = new GWDLIB_QUESTION() ;

      public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID() ;

      public GWDBTN_ADD mWD_BTN_ADD = new GWDBTN_ADD() ;

      public GWDBTN_description mWD_BTN_description = new GWDBTN_description() ;

      /**
       * Binds each row's code to the value of LIB_CODE.
       */
      class GWDATT_Code extends WDAttributZR {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Code");
            super.setChampAssocie(mWD_LIB_CODE);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            // Calls the zone's own empty activerEcoute, so no listener is added for this
            // attribute.
            GWDZR_MAJEUR.this.activerEcoute() ;
            super.terminerInitialisation() ;
         }

      }

      /**
       * Binds each row's question text to the value of LIB_QUESTION.
       */
      class GWDATT_Question extends WDAttributZR {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Question");
            super.setChampAssocie(mWD_LIB_QUESTION);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_MAJEUR.this.activerEcoute() ;
            super.terminerInitialisation() ;
         }

      }

      /**
       * Has no associated control: it only stores the per-row flag that init sets when the
       * question is already in the report and reads back to choose the button state.
       */
      class GWDATT_OUINON extends WDAttributZR {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_OUINON");
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_MAJEUR.this.activerEcoute() ;
            super.terminerInitialisation() ;
         }

      }

      /**
       * Binds each row's form-detail id to the hidden LIB_ID; both button handlers read this id
       * from the selected row.
       */
      class GWDATT_ID extends WDAttributZR {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ID");
            super.setChampAssocie(mWD_LIB_ID);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_MAJEUR.this.activerEcoute() ;
            super.terminerInitialisation() ;
         }

      }

      /**
       * Bound to the visibility of BTN_ADD, so the boolean init writes per row shows or hides that
       * button on that row.
       */
      class GWDATT_BTADD extends WDAttributZR {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_BTADD");
            super.setChampAssocie(mWD_BTN_ADD);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDZR_MAJEUR.this.activerEcoute() ;
            super.terminerInitialisation() ;
         }

      }

      /**
       * Has no associated control; init writes it as the opposite of ATT_BTADD for each row.
       */
      class GWDATT_BTREMOVE extends WDAttributZR {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_BTREMOVE");
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            GWDZR_MAJEUR.this.activerEcoute() ;
            super.terminerInitialisation() ;
         }

      }

      /**
       * Shows the row's code; the "1.A" label set below is overwritten per row through ATT_Code.
       */
      class GWDLIB_CODE extends WDLibelle {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
            super.setQuid(2894257506062299149l);
            super.setChecksum("830762307");
            super.setNom("LIB_CODE");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("1.A");
            super.setNote("", "");
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 7);
            super.setTailleInitiale(37, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN(
                  "Roboto", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,
                  6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            // This control's activerEcoute is empty, so it reacts to no events.
            activerEcoute() ;
            super.terminerInitialisation() ;
         }

         public void activerEcoute()
         {
         }

      }

      /**
       * Shows the row's question text; its default label is overwritten per row through
       * ATT_Question.
       */
      class GWDLIB_QUESTION extends WDLibelle {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
            super.setQuid(2894257506062495757l);
            super.setChecksum("830958915");
            super.setNom("LIB_QUESTION");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("1.A");
            super.setNote("", "");
            super.setEtatInitial(0);
            super.setPositionInitiale(45, 5);
            super.setTailleInitiale(247, 51);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN(
                  "Roboto", -5.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,
                  6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute() ;
            super.terminerInitialisation() ;
         }

         public void activerEcoute()
         {
         }

      }

      /**
       * Carries the row's form-detail id and starts hidden, so the id is available to the handlers
       * without being displayed.
       */
      class GWDLIB_ID extends WDLibelle {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
            super.setQuid(2894257506062561293l);
            super.setChecksum("831024451");
            super.setNom("LIB_ID");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
            super.setLibelle("");
            super.setNote("", "");
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 34);
            super.setTailleInitiale(16, 21);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN(
                  "Roboto", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,
                  6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
            activerEcoute() ;
            super.terminerInitialisation() ;
         }

         public void activerEcoute()
         {
         }

      }

      /**
       * Adds the selected question as a major defect of the current round; it is visible only on
       * rows not yet in the report.
       */
      class GWDBTN_ADD extends WDBouton {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
            super.setQuid(2894257506062626829l);
            super.setChecksum("831090443");
            super.setNom("BTN_ADD");
            super.setType(4);
            super.setLibelle("+");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(225, 60);
            super.setTailleInitiale(77, 24);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN(
                  "Roboto", -11.0, 1), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
                  "Roboto", -11.0, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
                  "Roboto", -11.0, 1), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 49152, 16384,
                  49152, 4, 4, 1, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 49152, 16384,
                  49152, 4, 4, 1, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 49152, 16384,
                  49152, 4, 4, 1, 1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            activerEcoute() ;
            super.terminerInitialisation() ;
         }

         public void activerEcoute()
         {
            // Enables the click listener, without which clicSurBoutonGauche would never be called.
            super.activerEcouteurClic() ;
         }

         /**
          * Uses the selected row, not necessarily the row whose button was tapped. It writes one
          * defect record, then refreshes the round and the defect window and closes the question
          * list window.
          */
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche() ;
            WDObjet vWD_k = new WDEntier4() ;
            // zoneRepeteeSelect returns the index of the selected row; init selects row 1 once
            // filling is done.
            vWD_k.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_MAJEUR));
            // The global defect id is set before the vehicle check, so it changes even when no
            // record is inserted.
            GWDPRDS.vWD_gnIDDefectuosite
                  .setValeur(mWD_ZR_MAJEUR.get(vWD_k).get("ATT_ID"));
            // "C": truck defect, "R": trailer defect
            WDObjet vWD_typeVehicule = vWD_gCR ;
            // Truck branch: the record links the round's id, the question's form-detail id and the
            // round's truck id, with an empty description.
            if (vWD_typeVehicule.opEgal("C")) {
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("idronde")
                    .setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("idformulaire_details")
                    .setValeur(mWD_ZR_MAJEUR.get(vWD_k).get("ATT_ID"));
              // The description starts empty and is filled elsewhere; BTN_description opens the
              // window for that using the same id.
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions").setValeur("");
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion").getRubriqueSansCasseNiAccent("idcamion")
                    .setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
              // The log line is written only when hAjoute reports success; on failure nothing is
              // logged and the steps after the branch still run.
              if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion")).getBoolean()) {
                GWDCPCOL_ProceduresGlobales.fWD_addLog(GWDPRDS.vWD_gsNomUtilisateur,
                      new fr.pcsoft.wdjava.core.types.WDChaineU("Ajout d'une defectuosité majeure"));
              }
            } else if (vWD_typeVehicule.opEgal("R")) {
              // Trailer branch: fills the same fields as the truck branch, including the round's
              // truck id, and also stores the seventh parameter as idremorque.
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("idronde")
                    .setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("idformulaire_details")
                    .setValeur(mWD_ZR_MAJEUR.get(vWD_k).get("ATT_ID"));
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions").setValeur("");
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("idcamion")
                    .setValeur(GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque").getRubriqueSansCasseNiAccent("idremorque").setValeur(vWD_gIDCR);
              if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque")).getBoolean()) {
                GWDCPCOL_ProceduresGlobales.fWD_addLog(GWDPRDS.vWD_gsNomUtilisateur,
                      new fr.pcsoft.wdjava.core.types.WDChaineU("Ajout d'une defectuosité majeure"));
              }
            }
            // Runs after either branch, and also when the vehicle type matched neither value.
            GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).fWD_modification();
            // Reloads the defect window through the project's accessor so it reflects the new
            // record.
            GWDPRDS.ms_Project.getFEN_DEFECTUOSITE().fWD_chargement2();
            // Closes the question list window kept on the project object, not this window.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPRDS.ms_Project.mWD_FEN_LISTE_QUESTION);
         }

      }

      /**
       * Opens the description window for the question in the selected row; unlike BTN_ADD it
       * writes no record.
       */
      class GWDBTN_description extends WDBouton {

         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
            super.setQuid(2901583363634190937l);
            super.setChecksum("1407049771");
            super.setNom("BTN_description");
            super.setType(4);
            super.setLibelle("descriptions...");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(80, 59);
            super.setTailleInitiale(131, 24);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN(
                  "Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
                  "Roboto", -8.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
                  "Roboto", -8.0, 0), 0, 8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -218103808, -209715200,
                  12632256, 4, 4, 1, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -218103808, -209715200,
                  12632256, 4, 4, 1, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -218103808, -209715200,
                  12632256, 4, 4, 1, 1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            activerEcoute() ;
            super.terminerInitialisation() ;
         }

         public void activerEcoute()
         {
            super.activerEcouteurClic() ;
         }

         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche() ;
            WDObjet vWD_k = new WDEntier4() ;
            // Reads the selected row the same way BTN_ADD does and stores its form-detail id in
            // the shared global.
            vWD_k.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_MAJEUR));
            GWDPRDS.vWD_gnIDDefectuosite
                  .setValeur(mWD_ZR_MAJEUR.get(vWD_k).get("ATT_ID"));
            // Passes that global as the only parameter of the child window it opens.
            fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_DESCRIPTIONS_DEF,
                  new fr.pcsoft.wdjava.core.WDObjet[]{GWDPRDS.vWD_gnIDDefectuosite});
         }

      }

      /**
       * Attributes are initialised and registered before the controls. They receive their control
       * objects in initialiserObjet, which runs after all field initialisers, so every control
       * already exists even though its field is declared later.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ATT_Code.initialiserObjet() ;
         super.ajouterAttributZR(mWD_ATT_Code);
         mWD_ATT_Question.initialiserObjet() ;
         super.ajouterAttributZR(mWD_ATT_Question);
         mWD_ATT_OUINON.initialiserObjet() ;
         super.ajouterAttributZR(mWD_ATT_OUINON);
         mWD_ATT_ID.initialiserObjet() ;
         super.ajouterAttributZR(mWD_ATT_ID);
         mWD_ATT_BTADD.initialiserObjet() ;
         super.ajouterAttributZR(mWD_ATT_BTADD);
         mWD_ATT_BTREMOVE.initialiserObjet() ;
         super.ajouterAttributZR(mWD_ATT_BTREMOVE);
         mWD_LIB_CODE.initialiserObjet() ;
         super.ajouterChamp("LIB_CODE", mWD_LIB_CODE);
         mWD_LIB_QUESTION.initialiserObjet() ;
         super.ajouterChamp("LIB_QUESTION", mWD_LIB_QUESTION);
         mWD_LIB_ID.initialiserObjet() ;
         super.ajouterChamp("LIB_ID", mWD_LIB_ID);
         mWD_BTN_ADD.initialiserObjet() ;
         super.ajouterChamp("BTN_ADD", mWD_BTN_ADD);
         mWD_BTN_description.initialiserObjet() ;
         super.ajouterChamp("BTN_description", mWD_BTN_description);
         // Runs after the explicit attributes and controls are registered.
         creerAttributAuto();
      }

      public void activerEcoute()
      {
      }

      /**
       * Sets the zone's layout and behaviour, then builds the attributes and row controls through
       * initialiserSousObjets before terminerInitialisation, so the zone is finalised with all
       * sub-objects attached.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 315, 87);
         super.setQuid(2894257506061840397l);
         super.setChecksum("830315867");
         super.setNom("ZR_MAJEUR");
         super.setType(30);
         super.setLibelle("Zone répétée");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 71);
         super.setTailleInitiale(315, 440);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1);
         super.setModeAscenseur(1, 0);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 1, 310, 87);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(500, 500);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2171169, creerPolice_GEN(
               "Roboto", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4,
               4, 1, 1), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, -1);
         super.setStyleSeparateurHorizontaux(0, -1);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(-1, -1, 2171169, 16098626);
         super.setImagePlusMoins("C:\\Mes Projets Mobile\\RDS\\Material Design Blue_Break_Pict@dpi160.png?E2_");
         activerEcoute() ;
         // Must come before terminerInitialisation so the attributes that init and the handlers
         // look up by name are registered.
         initialiserSousObjets() ;
         super.terminerInitialisation() ;
      }

   }

   /**
    * Fixed heading label above the list; no code changes its text.
    */
   class GWDLIB_SansNom2 extends WDLibelle {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
         super.setQuid(2894257506062888973l);
         super.setChecksum("831352131");
         super.setNom("LIB_SansNom2");
         super.setType(3);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
         super.setLibelle("Défectuosités majeures");
         super.setNote("", "");
         super.setEtatInitial(0);
         super.setPositionInitiale(41, 42);
         super.setTailleInitiale(226, 21);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, creerPolice_GEN(
               "Roboto", -8.0, 0), 3, 0, 8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,
               6381921, -1, 4, 4, 1, 1), 0, 0, 0, 0);
         activerEcoute() ;
         super.terminerInitialisation() ;
      }

      public void activerEcoute()
      {
      }

   }

   /**
    * Decorative image beside the heading; it has no listener and no code changes it.
    */
   class GWDIMG_SansNom2 extends WDChampImage {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
         super.setQuid(2894257506062954509l);
         super.setChecksum("831419947");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 36);
         super.setTailleInitiale(32, 37);
         super.setValeurInitiale("C:\\Mes Projets Mobile\\RDS\\Majeure.jpg");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962, creerPolice_GEN(
               "Roboto", -8.0, 0), -1, 0, 8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425,
               6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
         activerEcoute() ;
         super.terminerInitialisation() ;
      }

      public void activerEcoute()
      {
      }

   }

   /**
    * Title banner; init replaces both its "1. Attelage" label and its background colour with
    * values from the window parameters.
    */
   class GWDIMG_TITRE extends WDChampImage {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
         super.setRectLibelle(1, 1, 315, 21);
         super.setRectCompPrincipal(1, 22, 315, 6);
         super.setQuid(2894257506060857357l);
         super.setChecksum("829322795");
         super.setNom("IMG_TITRE");
         super.setType(30001);
         super.setLibelle("1. Attelage");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(1, 1);
         super.setTailleInitiale(317, 29);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setTransparence(1);
         super.setParamImage(6, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0xffffff, creerPolice_GEN(
               "Roboto", -8.0, 1), 3, 0, 8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0, 0, 15913865,
               4, 4, 1, 1), 0, 0, 0, 0);
         activerEcoute() ;
         super.terminerInitialisation() ;
      }

      public void activerEcoute()
      {
      }

   }

   /**
    * Action bar attached to this window through ajouterActionBar; it registers no handlers.
    */
   class GWDACTB_ActionBar extends WDActionBar {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_CHOIX_MAJEUR.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(16777215, 15963681, true);
         super.setImageFond("C:\\Mes Projets Mobile\\RDS\\fondRDS1.jpg?_3NP_4_4_4_4");
         super.terminerInitialisation() ;
      }

   }

}
