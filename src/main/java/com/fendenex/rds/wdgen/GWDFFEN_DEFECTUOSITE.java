/*
 * Shows the minor and major defects recorded for one truck or one trailer, in two tab panes that
 * each hold a repeated zone. The caller passes four values, which declarerGlobale reads in order:
 * a truck/trailer flag, a trailer id, a plate number and a display mode. init then runs
 * fWD_chargement2. It executes one stored query, sends each result row to the minor or the major
 * zone according to its mineur_majeur column, and writes the two counter labels. Each zone row has
 * a button that opens a descriptions child window and a button that deletes the defect from its
 * data file and lowers the matching counter; each pane has an add button that opens a question
 * list child window. creerChamps builds the control objects and initialiserObjet configures and
 * registers them, in that order.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// fenêtre FEN_DEFECTUOSITE : liste des défectuosités mineures et majeures d'un camion ou d'une remorque

@SuppressWarnings("all")
public class GWDFFEN_DEFECTUOSITE
	extends		WDFenetre
{
	// Ajout des variables globales
	public WDObjet vWD_gCR = WDVarNonAllouee.ref;
	/**
	 * Second window parameter. During loading it is read only by the trailer query, as
	 * paramidremorque; the truck query takes its id from the project-wide round instead. It is
	 * also passed unchanged to every child window this window opens, so those windows get the same
	 * vehicle context.
	 */
	public WDObjet vWD_gIDCR = WDVarNonAllouee.ref;
	/**
	 * Third window parameter. It is appended to "Camion : " or "Remorque : " to build the title
	 * label, and passed to the question list window opened by either add button.
	 */
	public WDObjet vWD_numPLaque = WDVarNonAllouee.ref;
	/**
	 * Fourth window parameter. When it equals "voir", loading hides the delete button on each row
	 * through ATT_V_ADD, and init hides both add buttons. It is also passed to the descriptions
	 * window. Until declarerGlobale replaces it, it holds the WDVarNonAllouee.ref placeholder, so
	 * every method that compares it assumes declarerGlobale has already run.
	 */
	public WDObjet vWD_gmode = WDVarNonAllouee.ref;

	// Accès aux procédures locales
	public void fWD_chargement2()
	{
		// Rebuilds both zones in a single pass over one query and counts the rows as it adds them.
		// The gCR flag picks the query: "C" uses the truck query, and any other value uses the
		// trailer query. The body is wrapped between initExecProcLocale and finExecProcLocale, and
		// the finally block at the end guarantees the closing call even if the query or a zone
		// call throws.
		initExecProcLocale("Chargement2");
		try
		{
			// vWD_t holds the index of the zone row being filled. The two counters start from the
			// integer default and go up by one per row, so after the loop they equal the number of
			// rows each zone received in this call.
			WDObjet vWD_t=new WDEntier4();
			WDObjet vWD_cptMj=new WDEntier4();
			WDObjet vWD_nCptMn=new WDEntier4();
			// Both browse handles are declared outside their try blocks and start as null, so each
			// finally block can tell whether pourTout was ever reached before calling finParcours.
			IWDParcours parcours1=null;
			IWDParcours parcours2=null;
			// Both zones are emptied before loading. Without this, a second call would append the
			// same defects again below the existing rows, and the counters, which restart from
			// zero, would no longer match the row count.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_DEF.mWD_ZR_MAJEUR);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_DEF.mWD_ZR_MINEUR);
			
			// gCR vaut "C" pour un camion, sinon il s'agit d'une remorque
			if (vWD_gCR.opEgal("C"))
			{
				// The title label is overwritten on each load. The designer text "Remorque" set in
				// GWDLIB_Titre is never shown once this line runs.
				mWD_LIB_Titre.setValeur(new WDChaineU("Camion : ").opPlus(vWD_numPLaque));
				// The truck query is filtered by the truck of the current round, read from the
				// project-wide gLaRonde object through two checkType casts. It is not filtered by
				// gIDCR. The next line also filters it by the round id, so only defects of this
				// truck for this round come back.
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);

				// The query runs only after both parameters have been assigned, so this run uses
				// the values just set.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));

				try
				{
					// pourTout walks the query result. Inside the loop, each
					// getRubriqueSansCasseNiAccent call on the query name reads the column of the
					// current row. The true argument and the null argument are passed as they
					// stand.
					parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion")
					, null
					, true
					);
					while(parcours1.testParcours())
					{
						// A mineur_majeur value equal to 1 sends the row to the minor zone. Any
						// other value sends it to the major zone, so the two zones together always
						// receive every row of the query. Example: rows with values 1, 2, 1 give
						// two minor rows and one major row.
						if (WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
						{
							// incrémente le compteur de défectuosité mineure
							vWD_nCptMn.setValeur(vWD_nCptMn.opPlus(1));
						
							// A row is added first, and the occurrence count read right after it
							// gives the index of that new last row. Example: a zone that already
							// holds 2 rows gets a third, the occurrence returns 3, and the
							// attribute writes below go to row 3.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MINEUR);
							vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MINEUR));
			
							// Id, code and question are copied into row attributes that are bound
							// to LIB_ID, LIB_CODE and LIB_QUESTION. The id stored here is what the
							// descriptions and delete buttons later read back through
							// get("ATT_ID").
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("iddefectuosite"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("code_question"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("question"));
							// ATT_VISIBLE_ID is bound to the visibility of LIB_ID, so the id label
							// is hidden on each loaded row while its value stays readable by the
							// buttons.
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
			
							// In "voir" mode the row's BTN_SUPP is hidden, because ATT_V_ADD is
							// bound to that button's visibility. In any other mode the button
							// keeps its designer visibility.
							if (vWD_gmode.opEgal("voir"))
							{
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
							}
						}
						else
						{
							// incrémente le compteur de défectuosité majeure
							vWD_cptMj.setValeur(vWD_cptMj.opPlus(1));
							// Major branch: the same add-then-index steps as the minor branch,
							// applied to ZR_MAJEUR. Example: an empty zone gets its first row and
							// the occurrence returns 1.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MAJEUR);
							vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MAJEUR));
			
							// Fills the same three attributes as the minor branch, so both zones
							// expose identical ATT_ID, ATT_CODE and ATT_QUESTION names to their
							// buttons.
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("iddefectuosite"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("code_question"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("question"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
							// The "voir" rule hides the delete button on major rows too, so
							// consultation mode cannot delete from either zone.
							if (vWD_gmode.opEgal("voir"))
							{
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
							}
						}
					}
				}
				finally
				{
					// finParcours runs in finally, so the browse is closed whether the loop ends
					// normally or a zone or column call throws part way through.
					if (parcours1 != null)
					{
						parcours1.finParcours();
					}
				}
			}
			else
			{
				// Any gCR other than "C" is treated as a trailer here, including values other than
				// "R".
				mWD_LIB_Titre.setValeur(new WDChaineU("Remorque : ").opPlus(vWD_numPLaque));
				// The trailer query is filtered by the trailer id passed to the window and by the
				// truck of the current round. Unlike the truck query, it is given no round id.
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(vWD_gIDCR);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);

				// As in the truck branch, both parameters are assigned before the query runs.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
				try
				{
					parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque")
					, null
					, true
					);
					while(parcours2.testParcours())
					{
						// The same split as the truck branch: 1 goes to the minor zone and any
						// other value to the major zone.
						if (WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
						{
							// incrémente le compteur de défectuosité mineure
							vWD_nCptMn.setValeur(vWD_nCptMn.opPlus(1));
						
							// Same index derivation as before: add a row, then read the occurrence
							// count, which equals the new row's index.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MINEUR);
							vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MINEUR));
			
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("iddefectuosite"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("code_question"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("question"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
			
							// In consultation mode the delete button of this trailer row is hidden
							// as well.
							if (vWD_gmode.opEgal("voir"))
							{
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
							}
						}
						else
						{
							// incrémente le compteur de défectuosité majeure
							vWD_cptMj.setValeur(vWD_cptMj.opPlus(1));
							// Major trailer rows follow the same steps, writing into ZR_MAJEUR at
							// the index returned after the add.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MAJEUR);
							vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MAJEUR));
			
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("iddefectuosite"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("code_question"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("question"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
							if (vWD_gmode.opEgal("voir"))
							{
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
							}
						}
					}
				}
				finally
				{
					// Closes the trailer browse in every case, mirroring the truck branch.
					if (parcours2 != null)
					{
						parcours2.finParcours();
					}
				}
			}
			
			// The pane labels switch to their plural text only when a count is above 1. Example: 2
			// major defects give "Majeures", while 1 or 0 keep the designer text "Majeure".
			// Nothing here sets the singular text back, so a label turned plural on an earlier
			// load stays plural on this window instance.
			if (vWD_cptMj.opSup(1))
			{
				mWD_LIB_Majeure.setProp(EWDPropriete.PROP_LIBELLE, "Majeures");
			}
			if (vWD_nCptMn.opSup(1))
			{
				mWD_LIB_Mineure.setProp(EWDPropriete.PROP_LIBELLE, "Mineures");
			}
			// The final counts are written as the text of the counter labels. The delete handlers
			// later read these labels, subtract 1 and write them back, so the labels are the live
			// count after loading.
			mWD_LIB_CptMn.setProp(EWDPropriete.PROP_LIBELLE, vWD_nCptMn);
			mWD_LIB_CptMj.setProp(EWDPropriete.PROP_LIBELLE, vWD_cptMj);
		}
		finally
		{
			// Always pairs with initExecProcLocale, even when an exception leaves the try block.
			finExecProcLocale();
		}
	}
	
	public void fWD_chargement_bak(WDObjet vWD_gModeMJ)
	{
		// A mode-driven variant of the loader. "mineur" clears and reloads only the minor zone,
		// "majeur" only the major zone, and any other mode both zones. Counters are taken from
		// zone occurrence counts after loading instead of being incremented in the loop.
		initExecProcLocale("Chargement_bak");
		try
		{
			WDObjet vWD_t=new WDEntier4();
			WDObjet vWD_cptMj=new WDEntier4();
			WDObjet vWD_nCptMn=new WDEntier4();
			// Six browse handles, one for each of the six query loops below (two modes times truck
			// or trailer, plus the two-zone mode for each). Each handle is closed only by its own
			// finally block.
			IWDParcours parcours1=null;
			IWDParcours parcours2=null;
			IWDParcours parcours3=null;
			IWDParcours parcours4=null;
			IWDParcours parcours5=null;
			IWDParcours parcours6=null;
			
			// on vide d'abord la ou les zones répétées concernées par le mode
			WDObjet selonModeVidage = vWD_gModeMJ;
			if (selonModeVidage.opEgal("mineur"))
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_DEF.mWD_ZR_MINEUR);
			}
			else if (selonModeVidage.opEgal("majeur"))
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_DEF.mWD_ZR_MAJEUR);
			}
			else
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_DEF.mWD_ZR_MINEUR);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_DEF.mWD_ZR_MAJEUR);
			}
			
			// The second dispatch on the same mode picks which rows are kept: minor rows only,
			// major rows only, or, in the final else-if and else, both kinds.
			WDObjet selonModeChargement = vWD_gModeMJ;
			if (selonModeChargement.opEgal("mineur"))
			{
				if (vWD_gCR.opEgal("C"))
				{
					// As in fWD_chargement2, the title and query parameters come from gCR, the
					// plate, the round's truck, the round id (truck only) and gIDCR (trailer
					// only).
					mWD_LIB_Titre.setValeur(new WDChaineU("Camion : ").opPlus(vWD_numPLaque));
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);
			
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
					try
					{
						parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion")
						, null
						, true
						);
						while(parcours1.testParcours())
						{
							// In "mineur" mode, rows whose mineur_majeur is not 1 are skipped, so
							// the major zone receives nothing in this call.
							if (WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
							{
								// Same add-then-occurrence indexing used by fWD_chargement2.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MINEUR);
								vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MINEUR));
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("iddefectuosite"));
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("code_question"));
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("question"));
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
								// The "voir" check still hides each new row's delete button in
								// this variant.
								if (vWD_gmode.opEgal("voir"))
								{
									mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
								}
							}
						}
					}
					finally
					{
						// Closes the browse even if the loop throws.
						if (parcours1 != null)
						{
							parcours1.finParcours();
						}
					}
				}
				else
				{
					mWD_LIB_Titre.setValeur(new WDChaineU("Remorque : ").opPlus(vWD_numPLaque));
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(vWD_gIDCR);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
			
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					try
					{
						parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque")
						, null
						, true
						);
						while(parcours2.testParcours())
						{
							// Trailer version of the minor-only filter: only rows equal to 1 are
							// added.
							if (WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MINEUR);
								vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MINEUR));
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("iddefectuosite"));
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("code_question"));
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("question"));
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
								if (vWD_gmode.opEgal("voir"))
								{
									mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
								}
							}
						}
					}
					finally
					{
						if (parcours2 != null)
						{
							parcours2.finParcours();
						}
					}
				}
			}
			else if (selonModeChargement.opEgal("majeur"))
			{
				if (vWD_gCR.opEgal("C"))
				{
					mWD_LIB_Titre.setValeur(new WDChaineU("Camion : ").opPlus(vWD_numPLaque));
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);
			
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
					try
					{
						parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion")
						, null
						, true
						);
						while(parcours3.testParcours())
						{
							// In "majeur" mode the test is negated, so every row whose
							// mineur_majeur is not 1 goes to the major zone, matching the else
							// branch of fWD_chargement2.
							if (!WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
							{
								// New major row; its index comes from the occurrence count read on
								// the next line.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MAJEUR);
								vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MAJEUR));
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("iddefectuosite"));
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("code_question"));
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("question"));
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
								if (vWD_gmode.opEgal("voir"))
								{
									mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
								}
							}
						}
					}
					finally
					{
						if (parcours3 != null)
						{
							parcours3.finParcours();
						}
					}
				}
				else
				{
					mWD_LIB_Titre.setValeur(new WDChaineU("Remorque : ").opPlus(vWD_numPLaque));
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(vWD_gIDCR);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
			
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					try
					{
						parcours4 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque")
						, null
						, true
						);
						while(parcours4.testParcours())
						{
							// Trailer version of the major-only filter.
							if (!WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MAJEUR);
								vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MAJEUR));
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("iddefectuosite"));
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("code_question"));
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("question"));
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
								if (vWD_gmode.opEgal("voir"))
								{
									mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
								}
							}
						}
					}
					finally
					{
						if (parcours4 != null)
						{
							parcours4.finParcours();
						}
					}
				}
			}
			else if (vWD_gCR.opEgal("C"))
			{
				mWD_LIB_Titre.setValeur(new WDChaineU("Camion : ").opPlus(vWD_numPLaque));
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_IDRonde);
			
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				try
				{
					parcours5 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion")
					, null
					, true
					);
					while(parcours5.testParcours())
					{
						// 1 sends the row to the minor zone and any other value to the major zone.
						if (WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MINEUR);
							vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MINEUR));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("iddefectuosite"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("code_question"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("question"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
							if (vWD_gmode.opEgal("voir"))
							{
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
							}
						}
						else
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MAJEUR);
							vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MAJEUR));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("iddefectuosite"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("code_question"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("question"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
							if (vWD_gmode.opEgal("voir"))
							{
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
							}
						}
					}
				}
				finally
				{
					if (parcours5 != null)
					{
						parcours5.finParcours();
					}
				}
			}
			else
			{
				mWD_LIB_Titre.setValeur(new WDChaineU("Remorque : ").opPlus(vWD_numPLaque));
				// Same trailer parameters as the other trailer branches: gIDCR and the round's
				// truck.
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(vWD_gIDCR);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(GWDPRDS.ms_Project.vWD_gLaRonde.checkType(GWDCclRonde.class).mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion);
			
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
				try
				{
					parcours6 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque")
					, null
					, true
					);
					while(parcours6.testParcours())
					{
						// Same two-zone split for the trailer query.
						if (WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MINEUR);
							vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MINEUR));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("iddefectuosite"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("code_question"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("question"));
							mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
							if (vWD_gmode.opEgal("voir"))
							{
								mWD_ONG_DEF.mWD_ZR_MINEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
							}
						}
						else
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_DEF.mWD_ZR_MAJEUR);
							vWD_t.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MAJEUR));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_ID.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("iddefectuosite"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_CODE.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("code_question"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_QUESTION.get(vWD_t).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("question"));
							mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_VISIBLE_ID.get(vWD_t).setValeur(false);
							if (vWD_gmode.opEgal("voir"))
							{
								mWD_ONG_DEF.mWD_ZR_MAJEUR.mWD_ATT_V_ADD.get(vWD_t).setValeur(false);
							}
						}
					}
				}
				finally
				{
					if (parcours6 != null)
					{
						parcours6.finParcours();
					}
				}
			}
			
			// les compteurs reprennent le nombre de lignes des zones répétées
			WDObjet selonModeCompteur = vWD_gModeMJ;
			// Counters are read back from the zones. Only the counter for a reloaded zone is set;
			// the other keeps its starting value and is still written to its label below. Example:
			// in "mineur" mode with 4 minor rows, LIB_CptMn gets 4 and LIB_CptMj gets the
			// untouched major counter.
			if (selonModeCompteur.opEgal("mineur"))
			{
				vWD_nCptMn.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MINEUR));
			}
			else if (selonModeCompteur.opEgal("majeur"))
			{
				vWD_cptMj.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MAJEUR));
			}
			else
			{
				vWD_nCptMn.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MINEUR));
				vWD_cptMj.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_DEF.mWD_ZR_MAJEUR));
			}
			// Same plural rule as fWD_chargement2: counts above 1 switch to "Majeures" or
			// "Mineures".
			if (vWD_cptMj.opSup(1))
			{
				mWD_LIB_Majeure.setProp(EWDPropriete.PROP_LIBELLE, "Majeures");
			}
			if (vWD_nCptMn.opSup(1))
			{
				mWD_LIB_Mineure.setProp(EWDPropriete.PROP_LIBELLE, "Mineures");
			}
			// Both counter labels are written whatever the mode.
			mWD_LIB_CptMn.setProp(EWDPropriete.PROP_LIBELLE, vWD_nCptMn);
			mWD_LIB_CptMj.setProp(EWDPropriete.PROP_LIBELLE, vWD_cptMj);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * No-argument overload. It passes an empty mode string, which equals neither "mineur" nor
	 * "majeur", so both zones are cleared and reloaded.
	 */
	public void fWD_chargement_bak()
	{
		fWD_chargement_bak(new WDChaineU(""));
	}
	
	public void fWD_rechargeMineur()
	{
		initExecProcLocale("RechargeMineur");
		finExecProcLocale();
	}
	
	public void fWD_rechargeMajeur()
	{
		initExecProcLocale("RechargeMajeur");
		finExecProcLocale();
	}
	
	
	// Déclaration des champs
	public GWDONG_DEF mWD_ONG_DEF;
	/**
	 * IMG_SansNom2 shows the image set in its class; its position next to LIB_Majeure marks the
	 * major row of the header.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Header label whose text becomes "Majeures" when the major count exceeds 1.
	 */
	public GWDLIB_Majeure mWD_LIB_Majeure;
	/**
	 * Header label whose text becomes "Mineures" when the minor count exceeds 1.
	 */
	public GWDLIB_Mineure mWD_LIB_Mineure;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Counter label for minor defects. Loading writes the count into it, and the minor delete
	 * handler reads it back as a number, subtracts 1 and rewrites it.
	 */
	public GWDLIB_CptMn mWD_LIB_CptMn;
	/**
	 * Counter label for major defects, updated the same way by the major delete handler.
	 */
	public GWDLIB_CptMj mWD_LIB_CptMj;
	
	// Action bar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	// Sliding menu gauche
	public GWDFEN_DEFECTUOSITE_LeftSliding mWD_FEN_DEFECTUOSITE_LeftSliding;
	
	/**
	 * Activity bound to this window. getFenetre returns the single window instance held by the
	 * project object, so each activity of this type shows that same instance and its field values.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_DEFECTUOSITE;
		}
	}
	
	// Ajout des déclarations des globales
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// on appelle le mécanisme de base.
		super.declarerGlobale(tabParam);
		// nbParam stays 0 when the caller passes a null array, so every parameter below takes its
		// missing branch.
		int nbParam = 0;
		// Gestion du passage de paramètre
		if(tabParam!=null)
		{
			nbParam = tabParam.length;
		}
		if(nbParam > 0 )
		{
			// Parameters are taken by position: index 0 is the truck/trailer flag, then the
			// trailer id, the plate and the mode.
			vWD_gCR = tabParam[0];
		}
		else
		{
			// When the flag is missing it is set to null and erreurPassageParametreFenetre is told
			// the count received and the position expected. Example: a call with 2 values fills
			// gCR and gIDCR, then reports positions 3 and 4.
			vWD_gCR=null;
			erreurPassageParametreFenetre(nbParam, 1);
		}
		// Each parameter is registered under its procedure-level name right after it is resolved,
		// so the name always refers to the current value, even when that value is null.
		super.ajouterVariableGlobale("gCR", vWD_gCR);
		
		if(nbParam > 1 )
		{
			// Second positional value: the trailer id used by the trailer query and forwarded to
			// child windows.
			vWD_gIDCR = tabParam[1];
		}
		else
		{
			vWD_gIDCR=null;
			erreurPassageParametreFenetre(nbParam, 2);
		}
		super.ajouterVariableGlobale("gIDCR", vWD_gIDCR);
		
		if(nbParam > 2 )
		{
			// Third positional value: the plate shown in the title.
			vWD_numPLaque = tabParam[2];
		}
		else
		{
			vWD_numPLaque=null;
			erreurPassageParametreFenetre(nbParam, 3);
		}
		super.ajouterVariableGlobale("numPLaque", vWD_numPLaque);
		
		if(nbParam > 3 )
		{
			// Fourth positional value: the mode compared to "voir" throughout the window.
			vWD_gmode = tabParam[3];
		}
		else
		{
			vWD_gmode=null;
			erreurPassageParametreFenetre(nbParam, 4);
		}
		// The last registration. After this point all four globals read by fWD_chargement2 and by
		// the button handlers are assigned.
		super.ajouterVariableGlobale("gmode", vWD_gmode);
	}
	
	// Cette méthode est appelée juste avant l'affichage de la fenêtre
	@Override
	public void init()
	{
		// The base init runs first, then loading, then the mode check. fWD_chargement2 reads gCR,
		// gmode and the plate, so it relies on declarerGlobale having assigned them.
		super.init();
		fWD_chargement2();
		// en consultation, les boutons d'ajout sont masqués
		if (vWD_gmode.opEgal("voir"))
		{
			// Consultation mode hides both add buttons for the whole window; the per-row delete
			// buttons were already hidden during loading.
			mWD_ONG_DEF.mWD_BTN_ADD_MINEUR.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_ONG_DEF.mWD_BTN_ADD_MAJEUR.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	
	// Cette méthode est appelée juste après la fermeture de la fenêtre
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	// Cette méthode est appelée à la fermeture d'une fenêtre fille
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// When any child window closes, each question choice window whose fenEtat equals 0 is
		// closed too. The two windows are tested and closed independently.
		if (WDAPIFenetre.fenEtat(GWDPRDS.ms_Project.mWD_FEN_CHOIX_MAJEUR).opEgal(0))
		{
			WDAPIFenetre.ferme(GWDPRDS.ms_Project.mWD_FEN_CHOIX_MAJEUR);
		}
		if (WDAPIFenetre.fenEtat(GWDPRDS.ms_Project.mWD_FEN_CHOIX_MINEURE).opEgal(0))
		{
			WDAPIFenetre.ferme(GWDPRDS.ms_Project.mWD_FEN_CHOIX_MINEURE);
		}
	}
	
	// Cette méthode permet d'associer les événements aux champs
	@Override
	public void activerEcoute()
	{
	}
	
	// Création des champs de la fenêtre
	@Override
	protected void creerChamps()
	{
		// Every field control is created here. initialiserObjet dereferences all of them, so it
		// must run after this method, or it fails on a null field.
		mWD_ONG_DEF = new GWDONG_DEF();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_Majeure = new GWDLIB_Majeure();
		mWD_LIB_Mineure = new GWDLIB_Mineure();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_CptMn = new GWDLIB_CptMn();
		mWD_LIB_CptMj = new GWDLIB_CptMj();
		
		// Création de l'action bar
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		
		// Création des sliding menus
		mWD_FEN_DEFECTUOSITE_LeftSliding = new GWDFEN_DEFECTUOSITE_LeftSliding();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window-level settings: identifier, name, size and display options. Then each control is
		// initialized and registered in turn.
		super.setQuid(2894227866414392398L);
		super.setChecksum("756926992");
		super.setNom("FEN_DEFECTUOSITE");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,445);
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
		// Initialisation des contrôles de la fenêtre
		activerEcoute();
		// Each control is initialized before it is registered under its name. The names passed to
		// ajouter are the names the window's controls are known by at run time.
		mWD_ONG_DEF.initialiserObjet();
		super.ajouter("ONG_DEF", mWD_ONG_DEF);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_Majeure.initialiserObjet();
		super.ajouter("LIB_Majeure", mWD_LIB_Majeure);
		mWD_LIB_Mineure.initialiserObjet();
		super.ajouter("LIB_Mineure", mWD_LIB_Mineure);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_CptMn.initialiserObjet();
		super.ajouter("LIB_CptMn", mWD_LIB_CptMn);
		mWD_LIB_CptMj.initialiserObjet();
		super.ajouter("LIB_CptMj", mWD_LIB_CptMj);
		// The action bar and the left sliding menu are attached through their own registration
		// calls, not through ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_DEFECTUOSITE_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_DEFECTUOSITE_LeftSliding,0);
		// terminerInitialisation comes last, after every control, the action bar and the sliding
		// menu have been registered.
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
			// Fixed display options queried by the base window class. Each getter returns a
			// constant, so changing a behavior means editing the returned value.
			return false;
	}
	
	// Détermine le mode d'affichage de l'action bar
	@Override
	public int getModeActionBar()
	{
			return 1;
	}
	
	// Indique si la fenêtre doit s'afficher en mode maximisé
	@Override
	public boolean isMaximisee()
	{
			// The window is shown maximized.
			return true;
	}
	
	// Indique si la fenêtre est associée à une barre de titre
	@Override
	public boolean isAvecBarreDeTitre()
	{
			return true;
	}
	
	// Définit le mode d'affichage de la barre système
	@Override
	public int getModeBarreSysteme()
	{
			return 1;
	}
	
	// Indique si la fenêtre implémente le mécanisme de scroll automatique dans la fenêtre
	@Override
	public boolean isAvecAscenseurAuto()
	{
			// Automatic scrolling is on for the window.
			return true;
	}
	
	// Indique si le thème est dark
	@Override
	public boolean isThemeDark()
	{
			return false;
	}
	
	// Indique si l'action bar est masquée automatiquement
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
			return false;
	}
	
	// Retourne le nom du gabarit associé à la fenêtre
	@Override
	public String getNomGabarit()
	{
		// Template name applied to the window's styling.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	// Classe d'implémentation du sliding menu (LeftSliding) du champ : FEN_DEFECTUOSITE_LeftSliding
	class GWDFEN_DEFECTUOSITE_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The menu is tied to this window instance and shows the internal window named
			// "FI_SL_MENU".
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setFenetreInterne("FI_SL_MENU");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
	}
	
	// Classe d'implémentation de l'action bar du champ : ACTB_ActionBar
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The action bar belongs to this window and is configured with a left button and no
			// right button.
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,3,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,15963681,true);
			super.setImageFond("C:\\Mes Projets Mobile\\RDS\\fondRDS1.jpg?_3NP_4_4_4_4");
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Counter label for major defects. It is positioned on the same row as LIB_Majeure and shows
	 * "0" until loading writes the count.
	 */
	class GWDLIB_CptMj extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setQuid(2894240609604594026L);
			super.setChecksum("774395714");
			super.setNom("LIB_CptMj");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The designer text "0" is shown until fWD_chargement2 sets the real count.
			super.setLibelle("0");
			super.setNote("","");
			super.setEtatInitial(0);
			// Same vertical position as LIB_Majeure, so the number sits beside the "Majeure" text.
			super.setPositionInitiale(86,85);
			super.setTailleInitiale(65,29);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Counter label for minor defects, paired with LIB_Mineure at the same vertical position.
	 */
	class GWDLIB_CptMn extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setQuid(2894240167220762370L);
			super.setChecksum("772195443");
			super.setNom("LIB_CptMn");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("0");
			super.setNote("","");
			super.setEtatInitial(0);
			// Aligned with LIB_Mineure.
			super.setPositionInitiale(86,54);
			super.setTailleInitiale(65,29);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Title label spanning the width of the window. Loading replaces its designer text with the
	 * vehicle kind and plate.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setQuid(2894232208643526514L);
			super.setChecksum("769357222");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder text, always overwritten by "Camion : " or "Remorque : " plus the plate
			// during loading.
			super.setLibelle("Remorque");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,5);
			super.setTailleInitiale(316,30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image control placed on the minor row of the header, left of the minor counter.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setQuid(2894232096971271251L);
			super.setChecksum("766253909");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,51);
			super.setTailleInitiale(32,37);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\RDS\\Mineur.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header label on the minor row. It is switched to plural by loading when the minor count
	 * exceeds 1.
	 */
	class GWDLIB_Mineure extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setQuid(2894232096971140179L);
			super.setChecksum("766120557");
			super.setNom("LIB_Mineure");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Singular designer text, kept when the count is 0 or 1.
			super.setLibelle("Mineure");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(190,54);
			super.setTailleInitiale(106,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Header label on the major row, switched to plural the same way.
	 */
	class GWDLIB_Majeure extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setQuid(2894231963826991572L);
			super.setChecksum("765958095");
			super.setNom("LIB_Majeure");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Singular designer text for 0 or 1 major defect.
			super.setLibelle("Majeure");
			super.setNote("","");
			super.setEtatInitial(0);
			super.setPositionInitiale(190,85);
			super.setTailleInitiale(100,36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image control placed on the major row of the header, left of the major counter.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setQuid(2894231963826729428L);
			super.setChecksum("765698231");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,84);
			super.setTailleInitiale(26,37);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\RDS\\Majeure.jpg");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Classe d'implémentation du champ : ONG_DEF.
	 */
	class GWDONG_DEF extends WDOnglet
	{
		/**
		 * The tab owns both zones and both add buttons as fields, created when the tab is
		 * constructed. The panes then initialize them and attach them as children. This is why the
		 * window code reaches the zones through mWD_ONG_DEF and not through a pane.
		 */
		public GWDBTN_ADD_MINEUR mWD_BTN_ADD_MINEUR = new GWDBTN_ADD_MINEUR();
		public GWDZR_MINEUR mWD_ZR_MINEUR = new GWDZR_MINEUR();
		public GWDONG_DEF_Volet1 mWD_ONG_DEF_Volet1 = new GWDONG_DEF_Volet1();
		public GWDZR_MAJEUR mWD_ZR_MAJEUR = new GWDZR_MAJEUR();
		public GWDBTN_ADD_MAJEUR mWD_BTN_ADD_MAJEUR = new GWDBTN_ADD_MAJEUR();
		public GWDONG_DEF_Volet2 mWD_ONG_DEF_Volet2 = new GWDONG_DEF_Volet2();
		
		/**
		 * Initializes pane 1, the minor pane, then pane 2, the major pane. Each pane in turn
		 * initializes the zone and add button it hosts.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_DEF_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_DEF_Volet1);
			mWD_ONG_DEF_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_DEF_Volet2);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
			super.setQuid(2894228098348578528L);
			super.setChecksum("758116479");
			super.setNom("ONG_DEF");
			super.setType(16);
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,123);
			super.setTailleInitiale(320,449);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(true);
			super.setParamTabs(32,0,0);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(2236962,15963681,creerPolice_GEN("Roboto",-8.0,1),1,0,0);
			super.setStyleVoletInactif(16506555,15790320,creerPolice_GEN("Roboto",-8.0,1),1,0,0);
			super.setImage("",true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,4,4,1,1));
			activerEcoute();
			// Sub-objects are initialized after the tab's own properties and listeners, and
			// terminerInitialisation runs after them.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Classe d'implémentation du champ : ZR_MAJEUR.
		 */
		class GWDZR_MAJEUR extends WDZoneRepetee
		{
			
			// Définition des attributs de zone
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			/**
			 * The five attributes are per-row values bound to child controls. The loaders and
			 * buttons use ATT_ID, ATT_CODE, ATT_QUESTION, ATT_VISIBLE_ID and ATT_V_ADD by name.
			 */
			public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
			public GWDATT_QUESTION mWD_ATT_QUESTION = new GWDATT_QUESTION();
			public GWDATT_VISIBLE_ID mWD_ATT_VISIBLE_ID = new GWDATT_VISIBLE_ID();
			public GWDATT_V_ADD mWD_ATT_V_ADD = new GWDATT_V_ADD();
			
			// Définition des champs de la zone
			public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE();
			/**
			 * Child controls repeated on each row: code, question text, a descriptions button, a
			 * hidden id label and a delete button.
			 */
			public GWDLIB_QUESTION mWD_LIB_QUESTION = new GWDLIB_QUESTION();
			public GWDBTN_DESCRI mWD_BTN_DESCRI = new GWDBTN_DESCRI();
			public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
			public GWDBTN_SUPP mWD_BTN_SUPP = new GWDBTN_SUPP();
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
				// The major zone is configured on the same layout as the minor zone, with
				// identical row geometry, so both panes look alike.
				super.setRectCompPrincipal(0,0,316,122);
				super.setQuid(2894241417060337110L);
				super.setChecksum("776299650");
				super.setNom("ZR_MAJEUR");
				super.setType(30);
				super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,196);
				super.setTailleInitiale(316,236);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,313,122);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,2171169,16098626);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\RDS\\Material Design Blue_Break_Pict@dpi160.png?E2_");
				activerEcoute();
				// Children are initialized after the zone's own properties and before
				// terminerInitialisation, so the attributes can bind to controls that already
				// exist.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// Attributes are registered before the child controls, but each binds in its
				// initialiserObjet to a control field that already exists, because all fields were
				// constructed with the zone. creerAttributAuto runs last, after every child
				// control is added.
				super.initialiserSousObjets();
				// Création des attributs de zone
				mWD_ATT_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_CODE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CODE);
				mWD_ATT_QUESTION.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_QUESTION);
				mWD_ATT_VISIBLE_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_VISIBLE_ID);
				mWD_ATT_V_ADD.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_V_ADD);
			
				// Création des sous-champs de la zone répétée
				mWD_LIB_CODE.initialiserObjet();
				super.ajouterChamp("LIB_CODE", mWD_LIB_CODE);
				mWD_LIB_QUESTION.initialiserObjet();
				super.ajouterChamp("LIB_QUESTION", mWD_LIB_QUESTION);
				mWD_BTN_DESCRI.initialiserObjet();
				super.ajouterChamp("BTN_DESCRI", mWD_BTN_DESCRI);
				mWD_LIB_ID.initialiserObjet();
				super.ajouterChamp("LIB_ID", mWD_LIB_ID);
				mWD_BTN_SUPP.initialiserObjet();
				super.ajouterChamp("BTN_SUPP", mWD_BTN_SUPP);
				creerAttributAuto();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			/**
			 * Holds the defect id for a row and mirrors it in LIB_ID's value. Both handlers of
			 * this zone read it with get("ATT_ID"), so the name given to setNom must stay
			 * "ATT_ID".
			 */
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID");
					// Bound to the value of LIB_ID. ATT_VISIBLE_ID binds to the same control, but
					// to its visibility.
					super.setChampAssocie(GWDZR_MAJEUR.this.mWD_LIB_ID);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MAJEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Row attribute holding the question code, shown through LIB_CODE.
			 */
			class GWDATT_CODE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CODE");
					super.setChampAssocie(GWDZR_MAJEUR.this.mWD_LIB_CODE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MAJEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Row attribute holding the question text, shown through LIB_QUESTION.
			 */
			class GWDATT_QUESTION extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_QUESTION");
					super.setChampAssocie(GWDZR_MAJEUR.this.mWD_LIB_QUESTION);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MAJEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Controls whether LIB_ID shows on a row. Loading sets it to false on every row, so
			 * the id stays stored but out of sight.
			 */
			class GWDATT_VISIBLE_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_VISIBLE_ID");
					super.setChampAssocie(GWDZR_MAJEUR.this.mWD_LIB_ID);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_MAJEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Despite its name, it is bound to the visibility of BTN_SUPP, the delete button.
			 * Loading sets it to false in "voir" mode.
			 */
			class GWDATT_V_ADD extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_V_ADD");
					super.setChampAssocie(GWDZR_MAJEUR.this.mWD_BTN_SUPP);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_MAJEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Code label on each row. Its "1.A" designer text is overwritten on each loaded row
			 * through ATT_CODE.
			 */
			class GWDLIB_CODE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894241674758631697L);
					super.setChecksum("776544225");
					super.setNom("LIB_CODE");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("1.A");
					super.setNote("","");
					super.setEtatInitial(0);
					super.setPositionInitiale(4,12);
					super.setTailleInitiale(39,21);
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
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Question label on each row, filled through ATT_QUESTION and drawn in a smaller font
			 * than the header labels.
			 */
			class GWDLIB_QUESTION extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894241674758762769L);
					super.setChecksum("776675297");
					super.setNom("LIB_QUESTION");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("1.A");
					super.setNote("","");
					super.setEtatInitial(0);
					super.setPositionInitiale(45,6);
					super.setTailleInitiale(258,60);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Per-row button that opens the descriptions window for the defect on the selected
			 * row.
			 */
			class GWDBTN_DESCRI extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894242409199259045L);
					super.setChecksum("777764584");
					super.setNom("BTN_DESCRI");
					super.setType(4);
					super.setLibelle("Descriptions...");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(117,75);
					super.setTailleInitiale(147,30);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(0);
					super.setPresenceLibelle(true);
					super.setImage("C:\\Mes Projets Mobile\\RDS\\detailf.png?E5",0,2,5,null,null,null);
					super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2236962,0,-1,4,4,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2236962,0,15790320,4,4,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2236962,0,14869218,4,4,1,1));
					super.setImageFond("",1,0,2,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				// Clic sur bouton gauche (champ BTN_DESCRI) : ouvre les descriptions de la défectuosité sélectionnée
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_k=new WDEntier4();
					
					// The selected row index is read from the zone, so the handler acts on
					// whichever row is selected when it runs.
					vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONG_DEF.this.mWD_ZR_MAJEUR));
					// The child window receives four values in this order: the defect id of the
					// selected row, gCR, gIDCR and gmode. The mode lets that window apply the same
					// consultation rule.
					WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_DESCRIPTIONS, new WDObjet[]{GWDONG_DEF.this.mWD_ZR_MAJEUR.get(vWD_k).get("ATT_ID"),GWDFFEN_DEFECTUOSITE.this.vWD_gCR,GWDFFEN_DEFECTUOSITE.this.vWD_gIDCR,GWDFFEN_DEFECTUOSITE.this.vWD_gmode});
				}
			}
			
			/**
			 * Hidden id label. It starts invisible in this zone and is also hidden per row by
			 * ATT_VISIBLE_ID during loading.
			 */
			class GWDLIB_ID extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894243358389414946L);
					super.setChecksum("780147834");
					super.setNom("LIB_ID");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setEtatInitial(0);
					super.setPositionInitiale(13,75);
					super.setTailleInitiale(72,21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Per-row delete button for major defects. It is hidden on rows loaded in "voir" mode.
			 */
			class GWDBTN_SUPP extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894244054175393057L);
					super.setChecksum("781424611");
					super.setNom("BTN_SUPP");
					super.setType(4);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(268,75);
					super.setTailleInitiale(35,30);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(0);
					super.setPresenceLibelle(true);
					super.setImage("C:\\Mes Projets Mobile\\RDS\\supprimer1.png?E5",0,2,5,null,null,null);
					super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2236962,0,-1,4,4,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2236962,0,15790320,4,4,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2236962,0,14869218,4,4,1,1));
					super.setImageFond("",1,0,2,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				// Clic sur bouton gauche (champ BTN_SUPP) : supprime la défectuosité majeure sélectionnée
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_k=new WDEntier4();
					WDObjet vWD_cpt=new WDEntier4();
					
					// The row index is taken before the confirmation dialog. The id lookup below
					// reads row k, which is removed only after the data file has been updated.
					vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONG_DEF.this.mWD_ZR_MAJEUR));
					// Nothing is changed unless the user answers yes.
					if (WDAPIDialogue.ouiNon("Voulez-vous supprimer la d\u00e9fectuosit\u00e9 s\u00e9lectionn\u00e9e ?").getBoolean())
					{
						// The data file is picked from gCR: "C" uses the truck file and "R" the
						// trailer file. For any other flag no record is searched or deleted, but
						// the zone row and the counter below are still updated.
						WDObjet selonCR = GWDFFEN_DEFECTUOSITE.this.vWD_gCR;
						if (selonCR.opEgal("C"))
						{
							// The first record whose iddefectuosite equals the row's ATT_ID is
							// looked up. ATT_ID has to be read here, before zoneRepeteeSupprime,
							// because after the removal index k points at the next row's defect.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"), WDAPIHF.getRubriqueSansCasseNiAccent("iddefectuosite"), GWDONG_DEF.this.mWD_ZR_MAJEUR.get(vWD_k).get("ATT_ID"));
							// hSupprime runs only when the search found a record, so a missing id
							// leaves the file untouched.
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion")).getBoolean())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"));
							}
						}
						else if (selonCR.opEgal("R"))
						{
							// Same lookup in the trailer defect file, keyed by the same ATT_ID.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"), WDAPIHF.getRubriqueSansCasseNiAccent("iddefectuosite"), GWDONG_DEF.this.mWD_ZR_MAJEUR.get(vWD_k).get("ATT_ID"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque")).getBoolean())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"));
							}
						}
						// The row is removed from the zone after the file update, and the rows
						// below move up one index.
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDONG_DEF.this.mWD_ZR_MAJEUR,vWD_k.getInt());
						// The counter is recomputed from the label's current value, not from the
						// zone. Example: the label shows 3, cpt becomes 3, then 2, and 2 is
						// written back.
						vWD_cpt.setValeur(GWDFFEN_DEFECTUOSITE.this.mWD_LIB_CptMj);
						vWD_cpt.setValeur(vWD_cpt.opMoins(1));
						GWDFFEN_DEFECTUOSITE.this.mWD_LIB_CptMj.setValeur(vWD_cpt);
					}
				}
			}
			
		}
		
		/**
		 * Classe d'implémentation du champ : ZR_MINEUR.
		 */
		class GWDZR_MINEUR extends WDZoneRepetee
		{
			
			// Définition des attributs de zone
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDATT_QUESTION mWD_ATT_QUESTION = new GWDATT_QUESTION();
			public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
			public GWDATT_VISIBLE_ID mWD_ATT_VISIBLE_ID = new GWDATT_VISIBLE_ID();
			public GWDATT_V_ADD mWD_ATT_V_ADD = new GWDATT_V_ADD();
			
			// Définition des champs de la zone
			public GWDLIB_CODE mWD_LIB_CODE = new GWDLIB_CODE();
			public GWDLIB_QUESTION mWD_LIB_QUESTION = new GWDLIB_QUESTION();
			public GWDBTN_DESCRI mWD_BTN_DESCRI = new GWDBTN_DESCRI();
			public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
			public GWDBTN_SUPP mWD_BTN_SUPP = new GWDBTN_SUPP();
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
				// Same row geometry as the major zone.
				super.setRectCompPrincipal(0,0,316,122);
				super.setQuid(2894244170140192596L);
				super.setChecksum("782119041");
				super.setNom("ZR_MINEUR");
				super.setType(30);
				super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,200);
				super.setTailleInitiale(316,236);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,1,313,122);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1,-1,2171169,16098626);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\RDS\\Material Design Blue_Break_Pict@dpi160.png?E2_");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// As in the major zone, attributes are registered first, then the child controls,
				// then creerAttributAuto.
				super.initialiserSousObjets();
				// Création des attributs de zone
				mWD_ATT_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_QUESTION.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_QUESTION);
				mWD_ATT_CODE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CODE);
				mWD_ATT_VISIBLE_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_VISIBLE_ID);
				mWD_ATT_V_ADD.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_V_ADD);
			
				// Création des sous-champs de la zone répétée
				mWD_LIB_CODE.initialiserObjet();
				super.ajouterChamp("LIB_CODE", mWD_LIB_CODE);
				mWD_LIB_QUESTION.initialiserObjet();
				super.ajouterChamp("LIB_QUESTION", mWD_LIB_QUESTION);
				mWD_BTN_DESCRI.initialiserObjet();
				super.ajouterChamp("BTN_DESCRI", mWD_BTN_DESCRI);
				mWD_LIB_ID.initialiserObjet();
				super.ajouterChamp("LIB_ID", mWD_LIB_ID);
				mWD_BTN_SUPP.initialiserObjet();
				super.ajouterChamp("BTN_SUPP", mWD_BTN_SUPP);
				creerAttributAuto();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID");
					// Holds the defect id of each minor row, read back by both handlers of this
					// zone.
					super.setChampAssocie(GWDZR_MINEUR.this.mWD_LIB_ID);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MINEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_QUESTION extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_QUESTION");
					super.setChampAssocie(GWDZR_MINEUR.this.mWD_LIB_QUESTION);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MINEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_CODE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CODE");
					super.setChampAssocie(GWDZR_MINEUR.this.mWD_LIB_CODE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_MINEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_VISIBLE_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_VISIBLE_ID");
					// Visibility of the id label, set to false on each row during loading.
					super.setChampAssocie(GWDZR_MINEUR.this.mWD_LIB_ID);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_MINEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDATT_V_ADD extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_V_ADD");
					// Bound to the minor delete button's visibility, hidden in "voir" mode.
					super.setChampAssocie(GWDZR_MINEUR.this.mWD_BTN_SUPP);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_MINEUR.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			class GWDLIB_CODE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894244170140258132L);
					super.setChecksum("782172265");
					super.setNom("LIB_CODE");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// Placeholder code text, replaced per row through ATT_CODE.
					super.setLibelle("1.A");
					super.setNote("","");
					super.setEtatInitial(0);
					super.setPositionInitiale(3,12);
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
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			class GWDLIB_QUESTION extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894244170140323668L);
					super.setChecksum("782237801");
					super.setNom("LIB_QUESTION");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("1.A");
					super.setNote("","");
					super.setEtatInitial(0);
					super.setPositionInitiale(42,8);
					super.setTailleInitiale(261,61);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Opens the descriptions window for the selected minor defect.
			 */
			class GWDBTN_DESCRI extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894244170140389204L);
					super.setChecksum("782303793");
					super.setNom("BTN_DESCRI");
					super.setType(4);
					super.setLibelle("Descriptions...");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(117,75);
					super.setTailleInitiale(147,30);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(0);
					super.setPresenceLibelle(true);
					super.setImage("C:\\Mes Projets Mobile\\RDS\\detailf.png?E5",0,2,5,null,null,null);
					super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2236962,0,-1,4,4,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2236962,0,15790320,4,4,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2236962,0,14869218,4,4,1,1));
					super.setImageFond("",1,0,2,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				// Clic sur bouton gauche (champ BTN_DESCRI) : ouvre les descriptions de la défectuosité sélectionnée
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_k=new WDEntier4();
					
					// Uses the selected row of the minor zone.
					vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONG_DEF.this.mWD_ZR_MINEUR));
					// Same four values as the major version: the row's defect id, gCR, gIDCR and
					// gmode.
					WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_DESCRIPTIONS, new WDObjet[]{GWDONG_DEF.this.mWD_ZR_MINEUR.get(vWD_k).get("ATT_ID"),GWDFFEN_DEFECTUOSITE.this.vWD_gCR,GWDFFEN_DEFECTUOSITE.this.vWD_gIDCR,GWDFFEN_DEFECTUOSITE.this.vWD_gmode});
				}
			}
			
			/**
			 * Minor id label. Unlike the major one it starts visible, but loading hides it per row
			 * through ATT_VISIBLE_ID.
			 */
			class GWDLIB_ID extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894244170140454740L);
					super.setChecksum("782368873");
					super.setNom("LIB_ID");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("");
					super.setNote("","");
					super.setEtatInitial(0);
					super.setPositionInitiale(13,75);
					super.setTailleInitiale(43,21);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Per-row delete button for minor defects.
			 */
			class GWDBTN_SUPP extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
					super.setQuid(2894244170140520276L);
					super.setChecksum("782434865");
					super.setNom("BTN_SUPP");
					super.setType(4);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(268,75);
					super.setTailleInitiale(35,30);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(0);
					super.setPresenceLibelle(true);
					super.setImage("C:\\Mes Projets Mobile\\RDS\\supprimer1.png?E5",0,2,5,null,null,null);
					super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2236962,0,-1,4,4,1,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2236962,0,15790320,4,4,1,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2236962,0,14869218,4,4,1,1));
					super.setImageFond("",1,0,2,1);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				// Clic sur bouton gauche (champ BTN_SUPP) : supprime la défectuosité mineure sélectionnée
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_k=new WDEntier4();
					WDObjet vWD_cpt=new WDEntier4();
					
					// The index is read before the dialog and before any removal, so ATT_ID is
					// taken from the row the user selected.
					vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDONG_DEF.this.mWD_ZR_MINEUR));
					if (WDAPIDialogue.ouiNon("Voulez-vous supprimer la d\u00e9fectuosit\u00e9 s\u00e9lectionn\u00e9e ?").getBoolean())
					{
						WDObjet selonCR = GWDFFEN_DEFECTUOSITE.this.vWD_gCR;
						// "C" targets the truck defect file and "R" the trailer file. Other flags
						// skip the file step.
						if (selonCR.opEgal("C"))
						{
							// The record is found by iddefectuosite equal to the row's ATT_ID and
							// deleted only if the search found it.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"), WDAPIHF.getRubriqueSansCasseNiAccent("iddefectuosite"), GWDONG_DEF.this.mWD_ZR_MINEUR.get(vWD_k).get("ATT_ID"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion")).getBoolean())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_camion"));
							}
						}
						else if (selonCR.opEgal("R"))
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"), WDAPIHF.getRubriqueSansCasseNiAccent("iddefectuosite"), GWDONG_DEF.this.mWD_ZR_MINEUR.get(vWD_k).get("ATT_ID"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque")).getBoolean())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("defectuosite_remorque"));
							}
						}
						// The row is removed after the record, then the minor counter label is
						// lowered by one. Example: 1 becomes 0.
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDONG_DEF.this.mWD_ZR_MINEUR,vWD_k.getInt());
						// The new count comes from the label text, so it stays in step with the
						// zone only if each removal passes through this handler.
						vWD_cpt.setValeur(GWDFFEN_DEFECTUOSITE.this.mWD_LIB_CptMn);
						vWD_cpt.setValeur(vWD_cpt.opMoins(1));
						GWDFFEN_DEFECTUOSITE.this.mWD_LIB_CptMn.setValeur(vWD_cpt);
					}
				}
			}
			
		}
		
		// Volet "Mineure"
		class GWDONG_DEF_Volet1 extends WDVoletOnglet
		{
			/**
			 * Pane labelled "Mineure". It hosts the minor add button and the minor zone.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Création des champs contenus dans le volet
				GWDONG_DEF.this.mWD_BTN_ADD_MINEUR.initialiserObjet();
				super.ajouterFils("BTN_ADD_MINEUR", GWDONG_DEF.this.mWD_BTN_ADD_MINEUR);
				GWDONG_DEF.this.mWD_ZR_MINEUR.initialiserObjet();
				super.ajouterFils("ZR_MINEUR", GWDONG_DEF.this.mWD_ZR_MINEUR);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_DEF.this.getWDOngletThis());
				// Tab caption of the first pane.
				super.setLibelle("Mineure");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		// Volet "Majeure"
		class GWDONG_DEF_Volet2 extends WDVoletOnglet
		{
			/**
			 * Pane labelled "Majeure". It hosts the major zone and the major add button.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Création des champs contenus dans le volet
				GWDONG_DEF.this.mWD_ZR_MAJEUR.initialiserObjet();
				super.ajouterFils("ZR_MAJEUR", GWDONG_DEF.this.mWD_ZR_MAJEUR);
				GWDONG_DEF.this.mWD_BTN_ADD_MAJEUR.initialiserObjet();
				super.ajouterFils("BTN_ADD_MAJEUR", GWDONG_DEF.this.mWD_BTN_ADD_MAJEUR);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_DEF.this.getWDOngletThis());
				super.setLibelle("Majeure");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Add button of the major pane. It is hidden by init in "voir" mode.
		 */
		class GWDBTN_ADD_MAJEUR extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
				super.setQuid(2894243843721749617L);
				super.setChecksum("781178626");
				super.setNom("BTN_ADD_MAJEUR");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same position as the minor add button; each sits in a different pane, so only
				// one shows at a time.
				super.setPositionInitiale(258,161);
				super.setTailleInitiale(50,30);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\RDS\\ajouter.png?E5",0,2,5,null,null,null);
				super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2236962,0,-1,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2236962,0,15790320,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2236962,0,14869218,4,4,1,1));
				super.setImageFond("",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// Clic sur bouton gauche (champ BTN_ADD_MAJEUR) : ouvre la liste des questions majeures
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the question list child window with "Majeur" as its first value, followed
				// by gCR, gIDCR and the plate. When a child window closes, fermetureFenetreFille
				// runs its checks on the question choice windows.
				WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_LISTE_QUESTION, new WDObjet[]{new WDChaineU("Majeur"),GWDFFEN_DEFECTUOSITE.this.vWD_gCR,GWDFFEN_DEFECTUOSITE.this.vWD_gIDCR,GWDFFEN_DEFECTUOSITE.this.vWD_numPLaque});
			}
		}
		
		/**
		 * Add button of the minor pane. It is hidden by init in "voir" mode.
		 */
		class GWDBTN_ADD_MINEUR extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DEFECTUOSITE.this.getWDFenetreThis());
				super.setQuid(2894243886671563633L);
				super.setChecksum("781319692");
				super.setNom("BTN_ADD_MINEUR");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(258,161);
				super.setTailleInitiale(50,30);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\RDS\\ajouter.png?E5",0,2,5,null,null,null);
				super.setStyleLibelleRepos(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(2171169,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,2236962,0,-1,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,2236962,0,15790320,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,2236962,0,14869218,4,4,1,1));
				super.setImageFond("",1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// Clic sur bouton gauche (champ BTN_ADD_MINEUR) : ouvre la liste des questions mineures
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Same call as the major add button, but with "Mineur" as the first value, so the
				// question list opens for minor defects.
				WDAPIFenetre.ouvreFille(GWDPRDS.ms_Project.mWD_FEN_LISTE_QUESTION, new WDObjet[]{new WDChaineU("Mineur"),GWDFFEN_DEFECTUOSITE.this.vWD_gCR,GWDFFEN_DEFECTUOSITE.this.vWD_gIDCR,GWDFFEN_DEFECTUOSITE.this.vWD_numPLaque});
			}
		}
	}
}
