/*
 * Checks the global procedures and the round, driver and person classes against rows written
 * straight into both SQLite bases. It then reads back the codes, object fields and columns those
 * procedures set. All tests share one program start and one pair of bases, made in demarrer, so
 * each test uses logins and ids of its own. Tests that delete or switch shared state, such as
 * rounds or the server property, restore it themselves.
 */
package com.fendenex.rds.wdgen;

import static com.fendenex.rds.wdgen.ProjetDemarre.baseLocale;
import static com.fendenex.rds.wdgen.ProjetDemarre.baseServeur;
import static com.fendenex.rds.wdgen.ProjetDemarre.serveurJoignable;
import static com.fendenex.rds.wdgen.ProjetDemarre.sql;
import static com.fendenex.rds.wdgen.ProjetDemarre.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The data jobs of the global procedures and classes, on the local base and the server stand-in's
 * base "demologin", each on accounts and rounds the test makes there.
 */
class ProceduresTest {
	/**
	 * This is the day in yyyyMMdd form, the text form of last_login and date_action, fixed when
	 * the class loads. A run that crosses midnight compares against the earlier day.
	 */
	static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	/**
	 * The date of round 1, old enough that both expiration checks and automatic closing treat it
	 * as past, while round 2 of AUJOURDHUI stays current.
	 */
	static final String AVANT_HIER = LocalDate.now().minusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);

	/**
	 * This runs once for the class, so every test sees the server already reachable and carrier 7
	 * already present.
	 */
	@BeforeAll
	static void demarrer() throws Exception {
		ProjetDemarre.demarrer(true);
		// Carrier 7 is the carrier_id of every server account made below, and its name is what
		// fWD_getInfoUtilisateur must report as nom_carrier.
		sql(baseServeur(), "INSERT INTO carrier_list (carrier_id, carrier_name) VALUES (7, 'Transports Nord')");
	}

	static WDObjet o(Object v) {
		return new WDObjet(v);
	}

	/**
	 * The shape shared by fWD_authentificationChauffeur and fWD_authentificationPD, so one checker
	 * runs against both through method references.
	 */
	interface Connexion {
		WDObjet appeler(WDObjet login, WDObjet motDePasse, WDObjet modifieLastLogin);
	}

	/** Codes 2, 4, 5 (last_login left empty, also by an unknown login after that account) and 6 (last_login set to today) on a file of accounts. */
	void verifierConnexion(Connexion connexion, String table, String colLogin, String colMdp) throws Exception {
		// The table name prefixes the logins so the chauffeur and personne runs never collide. The
		// "_nouveau" account has never logged in and has an empty last_login; the "_ancien"
		// account last logged in on 20200101.
		sql(baseServeur(), "INSERT INTO " + table + " (" + colLogin + ", " + colMdp + ", last_login, carrier_id) VALUES (?, 'mdp1', '', 7), (?, 'mdp2', '20200101', 7)",
				table + "_nouveau", table + "_ancien");
		assertEquals(2, connexion.appeler(o("inconnu"), o("mdp1"), new WDBooleen(false)).getInt());
		// Wrong passwords are tried before any right one, so both accounts still have their first
		// last_login when 4 is returned.
		assertEquals(4, connexion.appeler(o(table + "_ancien"), o("faux"), new WDBooleen(false)).getInt());
		assertEquals(4, connexion.appeler(o(table + "_nouveau"), o("faux"), new WDBooleen(false)).getInt());
		assertEquals(2, connexion.appeler(o("inconnu"), o("mdp1"), new WDBooleen(true)).getInt());
		assertEquals(5, connexion.appeler(o(table + "_nouveau"), o("mdp1"), new WDBooleen(false)).getInt());
		// The right password on an account with an earlier last_login gives 6 and rewrites
		// last_login to today, even though the flag passed is false.
		assertEquals(6, connexion.appeler(o(table + "_ancien"), o("mdp2"), new WDBooleen(false)).getInt());
		String lire = "SELECT last_login FROM " + table + " WHERE " + colLogin + " = ?";
		assertEquals("", valeur(baseServeur(), lire, table + "_nouveau"));
		assertEquals(AUJOURDHUI, valeur(baseServeur(), lire, table + "_ancien"));
	}

	@Test
	void connexionChauffeurEtPersonneDesignee() throws Exception {
		// In the chauffeur table the login and password columns carry the chauffeur_ prefix; in
		// the personne table they are named login and password.
		verifierConnexion(GWDCPCOL_ProceduresGlobales::fWD_authentificationChauffeur, "chauffeur", "chauffeur_login", "chauffeur_password");
		verifierConnexion(GWDCPCOL_ProceduresGlobales::fWD_authentificationPD, "personne", "login", "password");
	}

	interface ChangementMdp {
		WDObjet appeler(WDObjet login, WDObjet ancien, WDObjet nouveau, WDObjet modifieLastLogin);
	}

	/** Codes 0, 1 and 3 (last_login set when asked), then the new password logs in with 6. */
	void verifierChangement(ChangementMdp changement, Connexion connexion, String table, String colLogin, String colMdp) throws Exception {
		// A fresh account with the password 'initial' and an empty last_login, so the first login
		// after the change can prove that last_login was set.
		sql(baseServeur(), "INSERT INTO " + table + " (" + colLogin + ", " + colMdp + ", last_login) VALUES (?, 'initial', '')", table + "_mdp");
		assertEquals(0, changement.appeler(o("inconnu"), o("initial"), o("neuf"), new WDBooleen(true)).getInt());
		assertEquals(1, changement.appeler(o(table + "_mdp"), o("faux"), o("neuf"), new WDBooleen(true)).getInt());
		assertEquals(3, changement.appeler(o(table + "_mdp"), o("initial"), o("neuf"), new WDBooleen(true)).getInt());
		assertEquals(AUJOURDHUI, valeur(baseServeur(), "SELECT last_login FROM " + table + " WHERE " + colLogin + " = ?", table + "_mdp"));
		// The old password is now refused like any wrong one.
		assertEquals(4, connexion.appeler(o(table + "_mdp"), o("initial"), new WDBooleen(false)).getInt());
		assertEquals(6, connexion.appeler(o(table + "_mdp"), o("neuf"), new WDBooleen(false)).getInt());
	}

	@Test
	void changementDeMotDePasse() throws Exception {
		verifierChangement(GWDCPCOL_ProceduresGlobales::fWD_modificationMDP_Chauffeur, GWDCPCOL_ProceduresGlobales::fWD_authentificationChauffeur,
				"chauffeur", "chauffeur_login", "chauffeur_password");
		verifierChangement(GWDCPCOL_ProceduresGlobales::fWD_modificationMDP_PD, GWDCPCOL_ProceduresGlobales::fWD_authentificationPD,
				"personne", "login", "password");
	}

	@Test
	void informationsUtilisateur() throws Exception {
		// fWD_getInfoUtilisateur fills this same global object, so its fields are read after each
		// call without fetching it again.
		GWDCclChauffeur_ chauffeur = GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class);
		// The server row (id 40) and the local copy (id 41) share the login 'info', so the id in
		// the result tells which base answered.
		sql(baseServeur(), "INSERT INTO chauffeur (chauffeur_id, chauffeur_login, prenom_chauffeur, courriel, carrier_id, chauffeur_active) VALUES (40, 'info', 'Serveur', 's@x.ca', 7, 1)");
		sql(baseLocale(), "INSERT INTO chauffeur_local (chauffeur_id, chauffeur_login, prenom_chauffeur, courriel, nom_carrier) VALUES (41, 'info', 'Local', 'l@x.ca', 'Copie locale')");
		// Mode 2 is a driver. With the server reachable, the server row is used and the carrier
		// name is looked up from carrier 7.
		GWDCPCOL_ProceduresGlobales.fWD_getInfoUtilisateur(o(2), o("info"));
		assertEquals("40 Serveur s@x.ca 7 Transports Nord true", chauffeur.mWD_m_nChauffeur_id + " " + chauffeur.mWD_m_sPrenom_chauffeur + " "
				+ chauffeur.mWD_m_sCourriel + " " + chauffeur.mWD_m_nCarrier_id + " " + chauffeur.mWD_nom_carrier + " " + chauffeur.mWD_m_bChauffeur_active.getBoolean());
		// With the rds.serveur property cleared, the same call reads chauffeur_local and takes the
		// carrier name from its own nom_carrier column.
		serveurJoignable(false);
		GWDCPCOL_ProceduresGlobales.fWD_getInfoUtilisateur(o(2), o("info"));
		assertEquals("41 Local l@x.ca Copie locale", chauffeur.mWD_m_nChauffeur_id + " " + chauffeur.mWD_m_sPrenom_chauffeur + " "
				+ chauffeur.mWD_m_sCourriel + " " + chauffeur.mWD_nom_carrier);

		// The property is shared by the whole class, so it is set back before the next steps and
		// tests.
		serveurJoignable(true);
		// date_change_passe and last_login differ by a day, so a swap between those two fields
		// would show in the expected text.
		sql(baseServeur(), "INSERT INTO personne (idpersonne, login, password, prenom, nom, courriel, active_personne, last_login, date_change_passe, carrier_id) "
				+ "VALUES (50, 'pd', 'secret', 'Paule', 'Dufour', 'p@x.ca', 1, '20240102', '20240101', 7)");
		GWDCclPersonneDesignee_ pd = GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class);
		// Mode 1 selects the designated person and fills gObjPD instead of the driver object.
		GWDCPCOL_ProceduresGlobales.fWD_getInfoUtilisateur(o(1), o("pd"));
		assertEquals("true 20240101 20240102 7 50 p@x.ca pd Dufour secret Paule Transports Nord",
				pd.mWD_m_bActive_personne.getBoolean() + " " + pd.mWD_m_dDate_change_passe + " " + pd.mWD_m_dLast_login + " " + pd.mWD_m_nCarrier_id + " "
						+ pd.mWD_m_nIdpersonne_designee + " " + pd.mWD_m_sCourriel + " " + pd.mWD_m_sLogin_personne + " " + pd.mWD_m_sNom_personne + " "
						+ pd.mWD_m_sPassword_personne + " " + pd.mWD_m_sPrenom_personne + " " + pd.mWD_nom_carrier);
	}

	/** Rounds of today (id 2, with truck 20 and two trailers) and of two days ago (id 1), open, by driver 60. */
	static void rondes() throws Exception {
		// The three tables are emptied first so that both rondeEnCours and etatDesRondes start
		// from the same three rounds, whatever order they run in.
		for (String t : new String[] { "ronde", "camion", "remorque" }) sql(baseLocale(), "DELETE FROM " + t);
		// Both rounds are open and by driver 60. Only round 2 is today and already marked sent.
		sql(baseLocale(), "INSERT INTO ronde (IDRonde, Date_Ronde, Heure_Ronde, Lieu_Ronde, envoye, cloturee, Chauffeur_id, Idpersonne_designee) VALUES "
				+ "(1, ?, '08000000', 'Laval', 0, 0, 60, 0), (2, ?, '00000100', 'Québec', 1, 0, 60, 0)", AVANT_HIER, AUJOURDHUI);
		sql(baseLocale(), "INSERT INTO camion (IDCamion, IDRonde, Plaque, Odometre) VALUES (10, 1, 'ANCIEN', '1'), (20, 2, 'L123', '45000')");
		// Truck 10 belongs to round 1 and has one trailer; truck 20 belongs to round 2 and has
		// two, inserted R1 then R2.
		sql(baseLocale(), "INSERT INTO remorque (IDCamion, Plaque) VALUES (10, 'X'), (20, 'R1'), (20, 'R2')");
	}

	@Test
	void rondeEnCours() throws Exception {
		rondes();
		// This links the login 'rondier' to Chauffeur_id 60, through which fWD_maRondeID finds the
		// driver's rounds.
		sql(baseLocale(), "INSERT INTO chauffeur_local (chauffeur_id, chauffeur_login) VALUES (60, 'rondier')");
		GWDPRDS.vWD_gnModeConnex.setValeur(2);
		GWDPRDS.vWD_gsNomUtilisateur.setValeur("rondier");
		GWDCclRonde ronde = GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class);
		GWDCclCamion camion = ronde.mWD_Camion_ronde.checkType(GWDCclCamion.class);

		// Round 2 is chosen over the older round 1. Its truck carries the two trailers, and envoye
		// 1 becomes Envoye_Par_Email true.
		GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
		assertEquals("2 Québec L123 45000 2 true", ronde.mWD_IDRonde + " " + ronde.mWD_Lieu_Ronde + " " + camion.mWD_Plaque + " " + camion.mWD_Odometre + " "
				+ camion.mWD_arrElements.getInt() + " " + ronde.mWD_Envoye_Par_Email.getBoolean());
		// The trailer array is indexed from 1: with a count of 2, get(2) is the second one
		// inserted, R2.
		assertEquals("R2", camion.mWD_arrElements.get(2).checkType(GWDCclRemorque.class).mWD_Plaque.getString());

		// another user has no round: the truck is left initialised
		GWDPRDS.vWD_gsNomUtilisateur.setValeur("autre");
		GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
		assertEquals("0 0", camion.mWD_Id_camion + " " + camion.mWD_arrElements.getInt());

		GWDPRDS.vWD_gsNomUtilisateur.setValeur("rondier");
		// Changing the round clears its sent mark and rewrites its time in the base. fWD_envoyer
		// then sets the mark back to 1.
		ronde.fWD_modification();
		assertEquals("0", valeur(baseLocale(), "SELECT envoye FROM ronde WHERE IDRonde = 2"));
		assertNotEquals("00000100", valeur(baseLocale(), "SELECT Heure_Ronde FROM ronde WHERE IDRonde = 2"));
		ronde.fWD_envoyer();
		assertEquals("1", valeur(baseLocale(), "SELECT envoye FROM ronde WHERE IDRonde = 2"));

		ronde.fWD_initialise();
		// The two spaces come from the empty plate between the zero id and the zero trailer count.
		assertEquals("0  0", camion.mWD_Id_camion + " " + camion.mWD_Plaque + " " + camion.mWD_arrElements.getInt());
		sql(baseLocale(), "INSERT INTO remorque (IDCamion, Plaque) VALUES (20, 'R3')");
		// Reload reads round 2 again from the base, now with the third trailer, and gives the
		// truck the round's place as Lieu_camion.
		ronde.fWD_reload();
		assertEquals("20 L123 Québec 3", camion.mWD_Id_camion + " " + camion.mWD_Plaque + " " + camion.mWD_Lieu_camion + " " + camion.mWD_arrElements.getInt());
		ronde.fWD_loadByID(o(1));
		// Round 1 comes with its own truck and only trailer X.
		assertEquals("1 ANCIEN 1", ronde.mWD_IDRonde + " " + camion.mWD_Plaque + " " + camion.mWD_arrElements.getInt());

		// a designated person's round, found once the driver's id given to the query before is cleared
		sql(baseLocale(), "INSERT INTO personne_designee (idpersonne_designee, login_personne) VALUES (70, 'pd70')");
		// Round 3 has Chauffeur_id 0 and the designated person 70, and has no truck.
		sql(baseLocale(), "INSERT INTO ronde (IDRonde, Date_Ronde, Heure_Ronde, personne_designee, Chauffeur_id, Idpersonne_designee) VALUES (3, ?, '23595999', 1, 0, 70)", AUJOURDHUI);
		GWDPRDS.vWD_gnModeConnex.setValeur(1);
		GWDPRDS.vWD_gsNomUtilisateur.setValeur("pd70");
		GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
		assertEquals("3 true 0", ronde.mWD_IDRonde + " " + ronde.mWD_Faite_Par_Personne_Designne.getBoolean() + " " + camion.mWD_arrElements.getInt());
	}

	@Test
	void etatDesRondes() throws Exception {
		// With no rounds at all, nothing is in progress.
		sql(baseLocale(), "DELETE FROM ronde");
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_verificationSiRDSEncours().getBoolean());
		rondes();
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_verificationSiRDSEncours().getBoolean());
		// This counts the rounds still open, here rounds 1 and 2.
		assertEquals(2, GWDCPCOL_ProceduresGlobales.fWD_rDSOuvert().getInt());
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_verificationExpiration(o(1)).getBoolean());
		assertTrue(GWDCPCOL_ProceduresGlobales.fWD_verificationExpiration1(o(1)).getBoolean());
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_verificationExpiration(o(2)).getBoolean());
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_verificationExpiration1(o(2)).getBoolean());

		// The procedure returns 2, yet only round 1, the expired one, gets cloturee 1, as the next
		// line shows.
		assertEquals(2, GWDCPCOL_ProceduresGlobales.fWD_clotureAutomatique().getInt());
		assertEquals("1 0", valeur(baseLocale(), "SELECT group_concat(cloturee, ' ') FROM (SELECT cloturee FROM ronde ORDER BY IDRonde)"));
		assertEquals(1, GWDCPCOL_ProceduresGlobales.fWD_rDSOuvert().getInt());
		// Once every round is closed, none counts as in progress.
		sql(baseLocale(), "UPDATE ronde SET cloturee = 1");
		assertFalse(GWDCPCOL_ProceduresGlobales.fWD_verificationSiRDSEncours().getBoolean());
	}

	@Test
	void journalDesActions() throws Exception {
		// With the server unreachable, the entry stays in logrds with envoye 0 and nothing reaches
		// logrdssvr.
		serveurJoignable(false);
		GWDCPCOL_ProceduresGlobales.fWD_addLog(o("journal"), o("login"));
		assertEquals("login 0", valeur(baseLocale(), "SELECT action || ' ' || envoye FROM logrds WHERE login = 'journal'"));
		assertEquals("0", valeur(baseServeur(), "SELECT COUNT(*) FROM logrdssvr WHERE login = 'journal'"));

		serveurJoignable(true);
		// Once the server is reachable, the next entry also sends the pending one, in order. Both
		// land under today's date and no unsent local entry remains.
		GWDCPCOL_ProceduresGlobales.fWD_addLog(o("journal"), o("logoff"));
		assertEquals("login logoff", valeur(baseServeur(), "SELECT group_concat(action, ' ') FROM logrdssvr WHERE login = 'journal' AND date_action = ?", AUJOURDHUI));
		assertEquals("0", valeur(baseLocale(), "SELECT COUNT(*) FROM logrds WHERE envoye = 0"));
	}

	@Test
	void cryptage() {
		// Only the round trip is checked: the ciphertext must differ from the text and decrypt
		// back to it.
		WDObjet crypte = GWDCPCOL_ProceduresGlobales.fWD_cryptageData(o("permis Q1234"));
		assertNotEquals("permis Q1234", crypte.getString());
		assertEquals("permis Q1234", GWDCPCOL_ProceduresGlobales.fWD_decryptageData(crypte).getString());
	}
}
