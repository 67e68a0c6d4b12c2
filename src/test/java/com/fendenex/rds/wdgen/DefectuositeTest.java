/*
 * Tests the defect windows end to end against the local base. A round with one truck and two
 * trailers is inserted once. Each test then opens FEN_DEFECTUOSITE with the caller's four
 * parameters and clicks through the pick lists as a driver would. The helpers look up the window
 * in front by name, so each step also checks which window is showing. Before every test the window
 * is closed, the defect and log tables are emptied, the round is marked sent again and captured
 * output is drained, so no test depends on another's order.
 */
package com.fendenex.rds.wdgen;

import static com.fendenex.rds.wdgen.ProjetDemarre.baseLocale;
import static com.fendenex.rds.wdgen.ProjetDemarre.sortie;
import static com.fendenex.rds.wdgen.ProjetDemarre.sql;
import static com.fendenex.rds.wdgen.ProjetDemarre.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The defect jobs, driven as FEN_FICHE_RONDE opens FEN_DEFECTUOSITE and as the driver then clicks,
 * on a round of driver "jdupont" (truck 1 "CAM-123", trailers 1 "REM-456" and 2) in the local base.
 */
class DefectuositeTest {
	/**
	 * The project is started with false, whereas the login tests pass true. These rows give the
	 * round id 1, truck 1 and trailers 1 and 2 that every test refers to. The connection mode and
	 * user name are set before fWD_maRondeID runs, before any window opens.
	 */
	@BeforeAll
	static void demarrer() throws Exception {
		ProjetDemarre.demarrer(false);
		sql(baseLocale(), "INSERT INTO chauffeur_local (chauffeur_id, chauffeur_login) VALUES (7, 'jdupont')");
		sql(baseLocale(), "INSERT INTO ronde (IDRonde, Date_Ronde, Heure_Ronde, envoye, Chauffeur_id) VALUES (1, '20240301', '08000000', 1, 7)");
		sql(baseLocale(), "INSERT INTO camion (IDCamion, IDRonde, Plaque) VALUES (1, 1, 'CAM-123')");
		sql(baseLocale(), "INSERT INTO remorque (IDRemorque, IDCamion, Plaque) VALUES (1, 1, 'REM-456'), (2, 1, 'REM-789')");
		GWDPRDS.vWD_gnModeConnex.setValeur(2);
		GWDPRDS.vWD_gsNomUtilisateur.setValeur("jdupont");
		GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
	}

	@BeforeEach
	void nettoyer() throws Exception {
		// Closing first means each test opens a fresh FEN_DEFECTUOSITE whose lists load from the
		// tables emptied below.
		WDAPIFenetre.ferme(GWDPRDS.ms_Project.mWD_FEN_DEFECTUOSITE);
		sql(baseLocale(), "DELETE FROM defectuosite_camion");
		sql(baseLocale(), "DELETE FROM defectuosite_remorque");
		sql(baseLocale(), "DELETE FROM logrds");
		// Puts the flag back to 1 so that a test can see an added defect set it to 0.
		sql(baseLocale(), "UPDATE ronde SET envoye = 1");
		// Drains output left by earlier tests, so later sortie() calls hold only this test's
		// messages.
		sortie();
	}

	/** The window in front, checked by its name. */
	private static WDFenetre ecran(String nom) {
		// Every helper goes through here, so a wrong window in front fails at once, showing both
		// names.
		WDFenetre f = WDAPIFenetre.getFenetreEnCours();
		assertEquals(nom, f.getNom());
		return f;
	}

	private static WDZoneRepetee zr(String nomFenetre, String zone) {
		return (WDZoneRepetee) ecran(nomFenetre).getChamp(zone);
	}

	private static String texte(String nomFenetre, String champ) {
		return ecran(nomFenetre).getChamp(champ).getString();
	}

	private static void ouvrir(String cr, int id, String plaque, String mode) {
		// Parameters are in FEN_DEFECTUOSITE's order: 'C' or 'R' for truck or trailer, the vehicle
		// id, its plate (shown in the title), and a mode. With 'voir' the window is read-only;
		// with an empty mode, changes are allowed.
		WDAPIFenetre.ouvre("FEN_DEFECTUOSITE", new WDChaineU(cr), new WDEntier4(id), new WDChaineU(plaque), new WDChaineU(mode));
	}

	/** Clicks the add button, then the category "Direction" in FEN_LISTE_QUESTION. */
	private static void choisirDirection(String bouton, String fenetreChoix) {
		ecran("FEN_DEFECTUOSITE").getChamp(bouton).clic();
		WDZoneRepetee liste = zr("FEN_LISTE_QUESTION", "ZR_QUESTION");
		// The category list must hold exactly 20 entries before the search below.
		assertEquals(20, liste.getNbLignes());
		// Rows are 1-based; the scan stops at the first row whose label reads Direction.
		int ligne = 1;
		while (!liste.get(ligne).get("ATT_QUESTION").getString().equals("Direction")) ligne++;
		// Clicking the row itself, with no inner control named, picks the category and must bring
		// up fenetreChoix.
		liste.clic(ligne, null);
		ecran(fenetreChoix);
	}

	/** A defect of the round's truck for checklist item idDetails. */
	private static void defaut(String fichier, long idDetails, int idRemorque) throws Exception {
		// Only trailer tables get the IDRemorque column, chosen by the table name ending in
		// remorque; for the truck table idRemorque is ignored. For example,
		// defaut("defectuosite_remorque", id, 2) inserts round 1, truck 1, trailer 2 and the
		// description 'texte'.
		sql(baseLocale(), "INSERT INTO " + fichier + " (IDRonde, IDCamion, IDFormulaire_details, descriptions"
				+ (fichier.endsWith("remorque") ? ", IDRemorque) VALUES (1, 1, ?, 'texte', " + idRemorque + ")" : ") VALUES (1, 1, ?, 'texte')"), idDetails);
	}

	private static long item(String code) throws Exception {
		// Maps a checklist code such as 5.1 to its row id in formulaire_details, so the tests use
		// no fixed ids.
		return Long.parseLong(valeur(baseLocale(), "SELECT IDFormulaire_details FROM formulaire_details WHERE code_Question = ?", code));
	}

	@Test
	void ajoutMajeureCamion() throws Exception {
		// Opens the truck's window with no defects and adds one major defect under Direction. It
		// then checks the saved row, the log line, the round's sent flag, the refreshed list and
		// counter, and that both pick windows have closed.
		ouvrir("C", 1, "CAM-123", "");
		assertEquals("Camion : CAM-123", texte("FEN_DEFECTUOSITE", "LIB_Titre"));
		assertEquals(0, zr("FEN_DEFECTUOSITE", "ZR_MAJEUR").getNbLignes() + zr("FEN_DEFECTUOSITE", "ZR_MINEUR").getNbLignes());
		assertEquals("0", texte("FEN_DEFECTUOSITE", "LIB_CptMj"));
		assertEquals("0", texte("FEN_DEFECTUOSITE", "LIB_CptMn"));

		choisirDirection("BTN_ADD_MAJEUR", "FEN_CHOIX_MAJEUR");
		WDZoneRepetee choix = zr("FEN_CHOIX_MAJEUR", "ZR_MAJEUR");
		// The pick list must match the base row for row: every item of form 5 with Mineur_Majeur
		// 2, each code starting with "5.".
		assertEquals(valeur(baseLocale(), "SELECT COUNT(*) FROM formulaire_details WHERE IDFormulaire = 5 AND Mineur_Majeur = 2"), "" + choix.getNbLignes());
		assertTrue(choix.getNbLignes() > 0);
		for (int i = 1; i <= choix.getNbLignes(); i++) assertTrue(choix.get(i).get("ATT_Code").getString().startsWith("5."));
		String id = choix.get(1).get("ATT_ID").getString();
		choix.clic(1, "BTN_ADD");

		assertEquals(id, valeur(baseLocale(), "SELECT IDFormulaire_details FROM defectuosite_camion WHERE IDRonde = 1 AND IDCamion = 1"));
		assertEquals("1", valeur(baseLocale(), "SELECT COUNT(*) FROM logrds WHERE action = 'Ajout d''une defectuosité majeure' AND login = 'jdupont'"));
		// Adding a defect sets the round back to not sent (0, down from the 1 set before the
		// test).
		assertEquals("0", valeur(baseLocale(), "SELECT envoye FROM ronde WHERE IDRonde = 1"));
		assertEquals(1, zr("FEN_DEFECTUOSITE", "ZR_MAJEUR").getNbLignes());
		assertEquals("1", texte("FEN_DEFECTUOSITE", "LIB_CptMj"));
		// The fenEtat values of the two pick windows are summed; 0 means neither is still open.
		assertEquals(0, WDAPIFenetre.fenEtat("FEN_LISTE_QUESTION").getInt() + WDAPIFenetre.fenEtat("FEN_CHOIX_MAJEUR").getInt());
	}

	@Test
	void ajoutMineuresCamion() throws Exception {
		// Adds two minor defects, rows 1 then 2 of the pick list, each through a fresh category
		// pick. The caption reads Mineure with none and Mineures with two.
		ouvrir("C", 1, "CAM-123", "");
		assertEquals("Mineure", texte("FEN_DEFECTUOSITE", "LIB_Mineure"));
		for (int ligne = 1; ligne <= 2; ligne++) {
			choisirDirection("BTN_ADD_MINEUR", "FEN_CHOIX_MINEURE");
			WDZoneRepetee choix = zr("FEN_CHOIX_MINEURE", "ZR_MINEUR");
			assertEquals(valeur(baseLocale(), "SELECT COUNT(*) FROM formulaire_details WHERE IDFormulaire = 5 AND Mineur_Majeur = 1"), "" + choix.getNbLignes());
			choix.clic(ligne, "BTN_ADD");
		}
		assertEquals("2", valeur(baseLocale(), "SELECT COUNT(*) FROM defectuosite_camion d JOIN formulaire_details f USING (IDFormulaire_details) WHERE f.Mineur_Majeur = 1"));
		assertEquals("2", valeur(baseLocale(), "SELECT COUNT(*) FROM logrds WHERE action = 'Ajout d''une defectuosité mineure'"));
		assertEquals(2, zr("FEN_DEFECTUOSITE", "ZR_MINEUR").getNbLignes());
		assertEquals("2", texte("FEN_DEFECTUOSITE", "LIB_CptMn"));
		assertEquals("Mineures", texte("FEN_DEFECTUOSITE", "LIB_Mineure"));
	}

	@Test
	void defectuositesRemorque() throws Exception {
		// A defect on trailer 2 is seeded first. Opening trailer 1 must show neither list holding
		// it, which checks that the lists are filtered by trailer id.
		defaut("defectuosite_remorque", item("5.1"), 2);
		ouvrir("R", 1, "REM-456", "");
		assertEquals("Remorque : REM-456", texte("FEN_DEFECTUOSITE", "LIB_Titre"));
		assertEquals(0, zr("FEN_DEFECTUOSITE", "ZR_MAJEUR").getNbLignes() + zr("FEN_DEFECTUOSITE", "ZR_MINEUR").getNbLignes());

		choisirDirection("BTN_ADD_MAJEUR", "FEN_CHOIX_MAJEUR");
		zr("FEN_CHOIX_MAJEUR", "ZR_MAJEUR").clic(1, "BTN_ADD");
		// The new row is tied to trailer 1, truck 1 and round 1, and the truck table stays empty.
		assertEquals("1", valeur(baseLocale(), "SELECT COUNT(*) FROM defectuosite_remorque WHERE IDRemorque = 1 AND IDCamion = 1 AND IDRonde = 1"));
		assertEquals(1, zr("FEN_DEFECTUOSITE", "ZR_MAJEUR").getNbLignes());
		assertEquals(0, zr("FEN_DEFECTUOSITE", "ZR_MINEUR").getNbLignes());
		assertEquals("1", texte("FEN_DEFECTUOSITE", "LIB_CptMj"));
		assertEquals("0", valeur(baseLocale(), "SELECT COUNT(*) FROM defectuosite_camion"));
	}

	@Test
	void suppressionNonPuisOui() throws Exception {
		// Two minor truck items, 5.1 and 5.2; deleting row 2 is first refused, then accepted.
		defaut("defectuosite_camion", item("5.1"), 0);
		defaut("defectuosite_camion", item("5.2"), 0);
		ouvrir("C", 1, "CAM-123", "");
		WDZoneRepetee mineures = zr("FEN_DEFECTUOSITE", "ZR_MINEUR");
		assertEquals("2", texte("FEN_DEFECTUOSITE", "LIB_CptMn"));
		String supprime = mineures.get(2).get("ATT_ID").getString();

		// Queues the answer the next confirmation dialog receives, so the Oui/Non question is
		// driven without a person.
		WDAPIDialogue.prevoirReponse("Non");
		mineures.clic(2, "BTN_SUPP");
		assertTrue(sortie().contains("Voulez-vous supprimer la défectuosité sélectionnée ?"));
		assertEquals("2", valeur(baseLocale(), "SELECT COUNT(*) FROM defectuosite_camion"));
		assertEquals(2, mineures.getNbLignes());
		assertEquals("2", texte("FEN_DEFECTUOSITE", "LIB_CptMn"));

		WDAPIDialogue.prevoirReponse("Oui");
		mineures.clic(2, "BTN_SUPP");
		// The deleted id must no longer have a row, and the list and counter drop from 2 to 1.
		assertEquals("", valeur(baseLocale(), "SELECT 1 FROM defectuosite_camion WHERE IDDefectuosite = ?", supprime));
		assertEquals("1", valeur(baseLocale(), "SELECT COUNT(*) FROM defectuosite_camion"));
		assertEquals(1, mineures.getNbLignes());
		// The remaining row is the defect that was not deleted.
		assertFalse(mineures.get(1).get("ATT_ID").getString().equals(supprime));
		assertEquals("1", texte("FEN_DEFECTUOSITE", "LIB_CptMn"));
	}

	@Test
	void consultationSeule() throws Exception {
		// One minor item (5.1) and one major item (5.B) are opened with 'voir'. The add buttons
		// are hidden, each list shows its one row, and clicking delete raises WDException, leaving
		// both rows in the base.
		defaut("defectuosite_camion", item("5.1"), 0);
		defaut("defectuosite_camion", item("5.B"), 0);
		ouvrir("C", 1, "CAM-123", "voir");
		WDFenetre f = ecran("FEN_DEFECTUOSITE");
		assertFalse(f.getChamp("BTN_ADD_MAJEUR").isVisible());
		assertFalse(f.getChamp("BTN_ADD_MINEUR").isVisible());
		for (String zone : new String[] { "ZR_MAJEUR", "ZR_MINEUR" }) {
			assertEquals(1, zr("FEN_DEFECTUOSITE", zone).getNbLignes());
			assertThrows(WDException.class, () -> zr("FEN_DEFECTUOSITE", zone).clic(1, "BTN_SUPP"));
		}
		assertEquals("2", valeur(baseLocale(), "SELECT COUNT(*) FROM defectuosite_camion"));

		// Read-only mode carries into FEN_DESCRIPTIONS: the saved text is shown but the save
		// button is hidden.
		zr("FEN_DEFECTUOSITE", "ZR_MINEUR").clic(1, "BTN_DESCRI");
		assertEquals("texte", texte("FEN_DESCRIPTIONS", "SAI_DESCRIPTIONS"));
		assertFalse(ecran("FEN_DESCRIPTIONS").getChamp("BTN_ENREGISTRER").isVisible());
	}

	@Test
	void descriptions() throws Exception {
		// Edits a saved defect's description through FEN_DESCRIPTIONS and checks that the base
		// holds the new text. It then opens a pick-list item's details in FEN_DESCRIPTIONS_DEF and
		// compares the code, question and description labels with formulaire_details.
		defaut("defectuosite_camion", item("5.1"), 0);
		ouvrir("C", 1, "CAM-123", "");
		zr("FEN_DEFECTUOSITE", "ZR_MINEUR").clic(1, "BTN_DESCRI");
		assertEquals("texte", texte("FEN_DESCRIPTIONS", "SAI_DESCRIPTIONS"));
		ecran("FEN_DESCRIPTIONS").getChamp("SAI_DESCRIPTIONS").setValeur("Colonne de direction fissurée");
		ecran("FEN_DESCRIPTIONS").getChamp("BTN_ENREGISTRER").clic();
		assertEquals("Colonne de direction fissurée", valeur(baseLocale(), "SELECT descriptions FROM defectuosite_camion"));
		// Saving must return to FEN_DEFECTUOSITE.
		ecran("FEN_DEFECTUOSITE");

		choisirDirection("BTN_ADD_MAJEUR", "FEN_CHOIX_MAJEUR");
		String id = zr("FEN_CHOIX_MAJEUR", "ZR_MAJEUR").get(1).get("ATT_ID").getString();
		zr("FEN_CHOIX_MAJEUR", "ZR_MAJEUR").clic(1, "BTN_description");
		for (String[] c : new String[][] { { "LIB_CODE", "code_Question" }, { "LIB_QUESTION", "Question" }, { "LIB_DESCRIPTIONS", "descriptions" } })
			assertEquals(valeur(baseLocale(), "SELECT " + c[1] + " FROM formulaire_details WHERE IDFormulaire_details = ?", id), texte("FEN_DESCRIPTIONS_DEF", c[0]));
		assertTrue(texte("FEN_DESCRIPTIONS_DEF", "LIB_DESCRIPTIONS").startsWith("5."));
	}
}
