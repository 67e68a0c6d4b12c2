/*
 * Drives the app from FEN_LOGIN through rounds as a user would, with a reachable server base
 * seeded with test accounts. Tests run in @Order and share state: the rounds, passwords and log
 * rows each one leaves are what the next one finds. The fifth test ends the program, so it must
 * stay last. The helpers act on whichever window is in front, and connecter closes windows until
 * FEN_LOGIN is back, so each test can log in whatever the previous one left open.
 */
package com.fendenex.rds.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * From the start (FEN_LOGIN) to a round, driven as a person would, the server stand-in reachable
 * with accounts of our own; the last test logs off from the sliding menu, which ends the program.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoginRondeTest {
	@BeforeAll
	static void demarrer() throws Exception {
		// Started with true, unlike DefectuositeTest. The accounts are seeded once and shared by
		// all five tests.
		ProjetDemarre.demarrer(true);
		comptes();
	}

	/** The server's accounts: drivers chauf1, chauf2, nouveau (first login) and designated person pd1. */
	static void comptes() throws Exception {
		ProjetDemarre.sql(ProjetDemarre.baseServeur(), "INSERT INTO carrier_list (carrier_id, carrier_name) VALUES (7, 'Transports Nord')");
		// Three active drivers on carrier 7, each with a mail built from the login. Only nouveau
		// has an empty last_login, and only nouveau is sent to FEN_CHANGEMENT_MDP on logging in.
		for (String[] c : new String[][] { { "chauf1", "pw1", "20240101" }, { "chauf2", "pw2", "20240101" }, { "nouveau", "init", "" } })
			ProjetDemarre.sql(ProjetDemarre.baseServeur(), "INSERT INTO chauffeur (chauffeur_login, chauffeur_password, chauffeur_active, last_login, carrier_id, courriel)"
					+ " VALUES (?, ?, 1, ?, 7, ?)", c[0], c[1], c[2], c[0] + "@test");
		ProjetDemarre.sql(ProjetDemarre.baseServeur(), "INSERT INTO personne (login, password, active_personne, last_login, Carrier_id, courriel)"
				+ " VALUES ('pd1', 'pwpd', 1, '20240101', 7, 'pd1@test')");
	}

	static WDFenetre courante() {
		return WDAPIFenetre.getFenetreEnCours();
	}

	static String champ(String nom) {
		return courante().getChamp(nom).getString();
	}

	static void saisir(String nom, Object valeur) {
		courante().getChamp(nom).setValeur(valeur);
	}

	static void clic(String nom) {
		courante().getChamp(nom).clic();
	}

	/** Back to FEN_LOGIN, as the person closes each window above it; then logs in. */
	static void connecter(String login, String mdp, int mode) {
		while (!courante().getNom().equals("FEN_LOGIN")) WDAPIFenetre.ferme();
		saisir("SAI_LOGIN", login);
		saisir("SAI_MDP", mdp);
		// The tests pass 2 for driver accounts and 1 for the designated person pd1.
		saisir("SEL_MODE", mode);
		clic("BTN_CONNEXION");
	}

	/** Fills the blank round form and saves it. */
	static void nouvelleRonde(String code, String plaque) {
		// The plate and place are both needed; with an empty plate the save is refused with a
		// message.
		saisir("SAI_CODE", code);
		saisir("SAI_EXPLOITANT", "Exploitant " + code);
		saisir("SAI_LIEU", "Montréal");
		saisir("SAI_PLAQUE", plaque);
		saisir("SAI_ODOMETRE", "12345");
		clic("BTN_ENREGISTRER");
	}

	static String local(String sql, Object... valeurs) throws Exception {
		// One value from the local base, with each ? bound in turn from valeurs.
		return ProjetDemarre.valeur(ProjetDemarre.baseLocale(), sql, valeurs);
	}

	@Test
	@Order(1)
	void connexionChauffeurEtPersonneDesignee() throws Exception {
		assertEquals("FEN_LOGIN", courante().getNom());
		// Drains earlier output, so the three refusals below are compared as exact text.
		ProjetDemarre.sortie();
		// Empty password, unknown login and wrong password; each leaves FEN_LOGIN in front and
		// prints one line.
		connecter("chauf1", "", 2);
		connecter("inconnu", "x", 2);
		connecter("chauf1", "faux", 2);
		assertEquals("Veuillez saisir votre identifiant et votre mot de passe\nUtilisateur inconnu\nMot de passe incorrect\n", ProjetDemarre.sortie());
		assertEquals("FEN_LOGIN", courante().getNom());

		connecter("chauf1", "pw1", 2);
		assertEquals("FEN_FICHE_RONDE", courante().getNom());
		assertEquals("", champ("SAI_PLAQUE"));
		assertTrue(courante().getChamp("BTN_ENREGISTRER").isVisible());
		assertEquals("Transports Nord", local("SELECT nom_carrier FROM chauffeur_local WHERE chauffeur_login='chauf1'"));
		// The driver's mail is loaded into the global chauffeur object as well as into the local
		// table.
		assertEquals("chauf1@test", GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel.getString());

		connecter("pd1", "pwpd", 1);
		assertEquals("FEN_FICHE_RONDE", courante().getNom());
		assertEquals(ProjetDemarre.valeur(ProjetDemarre.baseServeur(), "SELECT idpersonne FROM personne WHERE login='pd1'"),
				local("SELECT idpersonne_designee FROM personne_designee WHERE login_personne='pd1'"));

		// a second connection replaces the local copy of the driver
		ProjetDemarre.sql(ProjetDemarre.baseServeur(), "UPDATE chauffeur SET courriel='neuf@test' WHERE chauffeur_login='chauf1'");
		connecter("chauf1", "pw1", 2);
		// A count of 1 with the new mail shows the local row was replaced, not duplicated.
		assertEquals("1|neuf@test", local("SELECT COUNT(*) || '|' || MAX(courriel) FROM chauffeur_local WHERE chauffeur_login='chauf1'"));
	}

	@Test
	@Order(2)
	void premiereConnexionChangeLeMotDePasse() throws Exception {
		connecter("nouveau", "init", 2);
		assertEquals("FEN_CHANGEMENT_MDP", courante().getNom());
		ProjetDemarre.sortie();
		// The checks come in order: a confirmation mismatch first, then a wrong old password.
		// SAI_NOUVEAU_MDP keeps "neuf" across the tries, so the third click, with every field
		// right, succeeds and returns to FEN_LOGIN.
		saisir("SAI_ANCIEN_MDP", "init");
		saisir("SAI_NOUVEAU_MDP", "neuf");
		saisir("SAI_CONFIRMATION", "autre");
		clic("BTN_VALIDER");
		saisir("SAI_ANCIEN_MDP", "faux");
		saisir("SAI_CONFIRMATION", "neuf");
		clic("BTN_VALIDER");
		saisir("SAI_ANCIEN_MDP", "init");
		clic("BTN_VALIDER");
		assertEquals("La confirmation ne correspond pas au nouveau mot de passe\nAncien mot de passe incorrect\n"
				+ "Mot de passe modifié, veuillez vous reconnecter\n", ProjetDemarre.sortie());
		assertEquals("FEN_LOGIN", courante().getNom());

		// The old password is now refused, and only the new one opens the round form.
		connecter("nouveau", "init", 2);
		assertEquals("FEN_LOGIN", courante().getNom());
		connecter("nouveau", "neuf", 2);
		assertEquals("FEN_FICHE_RONDE", courante().getNom());
	}

	@Test
	@Order(3)
	void rondeCamionRemorquesEtExpiration() throws Exception {
		connecter("chauf1", "pw1", 2);
		ProjetDemarre.sortie();
		nouvelleRonde("R1", "");
		// The empty plate is refused before any round is written, so R1 is saved only on the
		// second try.
		assertEquals("Veuillez saisir la plaque du camion et le lieu de la ronde\n", ProjetDemarre.sortie());
		nouvelleRonde("R1", "CAM-1");
		String id = local("SELECT idronde FROM ronde WHERE coderonde='R1'");
		// A new round starts unsent, not closed, not countersigned, with personne_designee 0 and
		// the driver's local id.
		assertEquals("Montréal|0|0|0|0|" + local("SELECT chauffeur_id FROM chauffeur_local WHERE chauffeur_login='chauf1'"),
				local("SELECT lieu_ronde||'|'||envoye||'|'||cloturee||'|'||contresigne||'|'||personne_designee||'|'||chauffeur_id FROM ronde WHERE idronde=?", id));
		assertEquals("CAM-1|12345", local("SELECT plaque||'|'||odometre FROM camion WHERE idronde=?", id));
		// Once saved, the round form hides its save button.
		assertFalse(courante().getChamp("BTN_ENREGISTRER").isVisible());

		clic("BTN_CAMION");
		assertEquals("Camion : CAM-1", champ("LIB_Titre"));
		WDAPIFenetre.ferme();
		clic("BTN_AJOUT_REMORQUE");
		assertEquals("FEN_FICHE_REMORQUE", courante().getNom());
		assertEquals("Montréal", champ("SAI_LIEU"));
		ProjetDemarre.sortie();
		clic("BTN_ENREGISTRER");
		assertEquals("Veuillez saisir la plaque de la remorque\n", ProjetDemarre.sortie());
		saisir("SAI_PLAQUE", "REM-1");
		clic("BTN_ENREGISTRER");
		assertEquals("FEN_FICHE_RONDE", courante().getNom());
		assertEquals("REM-1", local("SELECT r.plaque FROM remorque r JOIN camion c ON c.idcamion=r.idcamion WHERE c.idronde=?", id));
		WDZoneRepetee zr = (WDZoneRepetee) courante().getChamp("ZR_REMORQUE");
		assertEquals(1, zr.getNbLignes());
		// Tapping the plate in a trailer row opens that trailer's defect window.
		zr.clic(1, "LIB_PLAQUE");
		assertEquals("Remorque : REM-1", champ("LIB_Titre"));
		WDAPIFenetre.ferme();
		clic("BTN_ENVOYER");
		assertEquals("FEN_EMAIL", courante().getNom());
		WDAPIFenetre.ferme();
		clic("BTN_PDF");
		// The PDF button sets the global download path to end in the round code, R1.pdf, and
		// leaves the round form in front.
		assertTrue(GWDPRDS.vWD_gsFichierATelecharger.getString().endsWith("/R1.pdf"));
		assertEquals("FEN_FICHE_RONDE", courante().getNom());

		// the same day, logging in again shows the round
		connecter("chauf1", "pw1", 2);
		assertEquals("R1|CAM-1", champ("SAI_CODE") + "|" + champ("SAI_PLAQUE"));
		assertFalse(courante().getChamp("BTN_ENREGISTRER").isVisible());
		assertEquals(1, ((WDZoneRepetee) courante().getChamp("ZR_REMORQUE")).getNbLignes());

		// a day later the round has expired: a blank form, and the new round closes the older one
		ProjetDemarre.sql(ProjetDemarre.baseLocale(), "UPDATE ronde SET date_ronde='20000101' WHERE idronde=?", id);
		connecter("chauf1", "pw1", 2);
		assertEquals("", champ("SAI_PLAQUE"));
		assertTrue(courante().getChamp("BTN_ENREGISTRER").isVisible());
		nouvelleRonde("R2", "CAM-2");
		assertEquals("1", local("SELECT cloturee FROM ronde WHERE idronde=?", id));
		assertEquals("0", local("SELECT cloturee FROM ronde WHERE coderonde='R2'"));
		assertEquals("CAM-2", champ("SAI_PLAQUE"));
	}

	@Test
	@Order(4)
	void contresignatureDeLaRondeDUnePersonneDesignee() throws Exception {
		// the designated person after a driver's round: question 2, not quitting gives a new round
		WDAPIDialogue.prevoirReponse("Ne pas quitter");
		connecter("pd1", "pwpd", 1);
		assertTrue(ProjetDemarre.sortie().contains("La Ronde en cours a été saisie par un chauffeur."));
		nouvelleRonde("R3", "CAM-3");
		// A round created by the designated person has personne_designee 1 and no driver id.
		assertEquals("1|0", local("SELECT personne_designee||'|'||chauffeur_id FROM ronde WHERE coderonde='R3'"));

		WDAPIDialogue.prevoirReponse("Contresigner");
		// Another driver logs in with 'Contresigner' queued; the question leads to
		// FEN_CONTRESIGNER, which shows R3's code, plate and place.
		connecter("chauf2", "pw2", 2);
		assertTrue(ProjetDemarre.sortie().contains("Voulez-vous contresigner cette Ronde ?"));
		assertEquals("FEN_CONTRESIGNER", courante().getNom());
		assertEquals("R3|CAM-3|Montréal", champ("LIB_CODE") + "|" + champ("LIB_PLAQUE") + "|" + champ("LIB_LIEU"));
		clic("BTN_CONTRESIGNER");
		// Countersigning sets contresigne to 1, puts chauf2's local id in chauffeur_id, logs the
		// action under chauf2 and returns to the round form on R3.
		assertEquals("1|" + local("SELECT chauffeur_id FROM chauffeur_local WHERE chauffeur_login='chauf2'"),
				local("SELECT contresigne||'|'||chauffeur_id FROM ronde WHERE coderonde='R3'"));
		assertEquals("Contresignature de la ronde R3", local("SELECT action FROM logrds WHERE login='chauf2'"));
		assertEquals("FEN_FICHE_RONDE", courante().getNom());
		assertEquals("R3", champ("SAI_CODE"));
	}

	@Test
	@Order(5)
	void horsLigneEtDeconnexionParLeMenu() throws Exception {
		// the server stops answering: the driver's details come from the copy kept at the last connection
		ProjetDemarre.sql(ProjetDemarre.baseServeur(), "UPDATE chauffeur SET courriel='autre@test' WHERE chauffeur_login='chauf2'");
		// With the server unreachable, login still succeeds from the copy kept at the last
		// connection. The mail changed on the server is not seen, either in the global object or
		// in the local table.
		ProjetDemarre.serveurJoignable(false);
		connecter("chauf2", "pw2", 2);
		assertEquals("chauf2@test", GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel.getString());
		assertEquals("chauf2@test", local("SELECT courriel FROM chauffeur_local WHERE chauffeur_login='chauf2'"));
		assertEquals("R3", champ("SAI_CODE"));

		// Opens the truck window, then clicks BTN_DECONNEXION. Afterwards WDProjet.getInstance is
		// null, and the latest log row for chauf2 is logoff.
		clic("BTN_CAMION");
		clic("BTN_DECONNEXION");
		assertNull(WDProjet.getInstance());
		assertEquals("logoff", local("SELECT action FROM logrds WHERE login='chauf2' ORDER BY rowid DESC"));
	}
}
