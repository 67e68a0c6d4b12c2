/*
 * Runs the launcher in a separate JVM with a temporary card directory passed as rds.carte, sends
 * 'quitter' on its input, and checks the console text and the SQLite base it leaves. The single
 * test starts it three times. On the empty card the base is created and filled. The second start
 * finds it current and prints no update. After the version is set back and half the checklist
 * items are deleted, the third start reruns the update and restores the full data.
 */
package com.fendenex.rds.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start job: the phone's launcher runs GWDPRDS.WDLanceur on an empty card, then again. */
class DemarrageTest {
	@TempDir
	Path carte;

	private String demarrer() throws Exception {
		// Uses the same java binary and classpath as the tests. Stderr is merged into stdout so
		// the returned text holds everything, and a non-zero exit fails the test with that text as
		// the message.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"-Drds.carte=" + carte, "rds.hote.Lanceur").redirectErrorStream(true).start();
		// The input is closed after the one command, so the child gets end of input after
		// 'quitter'.
		p.getOutputStream().write("quitter\n".getBytes(StandardCharsets.UTF_8));
		p.getOutputStream().close();
		String sortie = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor(), sortie);
		return sortie;
	}

	/**
	 * Reads the first column of the first row; meant for COUNT queries, which return exactly one
	 * row.
	 */
	private long compter(Statement s, String sql) throws Exception {
		try (ResultSet r = s.executeQuery(sql)) {
			r.next();
			return r.getLong(1);
		}
	}

	@Test
	void demarrageCreeLaBaseEtOuvreLeLogin() throws Exception {
		String sortie = demarrer();
		assertTrue(sortie.startsWith("Chargement en cours"), sortie);
		// The update message must come before the login window's name in the output.
		assertTrue(sortie.indexOf("Mis à jour effectuée") < sortie.indexOf("FEN_LOGIN"), sortie);
		assertTrue(new File(carte.toFile(), "data_rds003/HFFTP").isDirectory());
		String base = "jdbc:sqlite:" + carte.resolve("data_rds003/rds.db");
		try (Connection c = DriverManager.getConnection(base); Statement s = c.createStatement()) {
			// The full state after an update: 17 tables besides SQLite's own sqlite_sequence, 20
			// categories, 113 items and version 1.27.
			assertEquals(17, compter(s, "SELECT COUNT(*) FROM sqlite_master WHERE type='table' AND name<>'sqlite_sequence'"));
			assertEquals(20, compter(s, "SELECT COUNT(*) FROM formulaire_base"));
			assertEquals(113, compter(s, "SELECT COUNT(*) FROM formulaire_details"));
			assertEquals(1, compter(s, "SELECT COUNT(*) FROM version WHERE numero_version='1.27'"));
		}

		assertFalse(demarrer().contains("Mis à jour effectuée"));

		try (Connection c = DriverManager.getConnection(base); Statement s = c.createStatement()) {
			assertEquals(20, compter(s, "SELECT COUNT(*) FROM formulaire_base"));
			s.executeUpdate("UPDATE version SET numero_version='1.0'");
			// Deletes the rows with even rowid, about half the items. With the older version, the
			// next start must update and refill to 113.
			s.executeUpdate("DELETE FROM formulaire_details WHERE rowid % 2 = 0");
		}
		assertTrue(demarrer().contains("Mis à jour effectuée"));
		try (Connection c = DriverManager.getConnection(base); Statement s = c.createStatement()) {
			assertEquals(20, compter(s, "SELECT COUNT(*) FROM formulaire_base"));
			assertEquals(113, compter(s, "SELECT COUNT(*) FROM formulaire_details"));
			assertEquals(1, compter(s, "SELECT COUNT(*) FROM version WHERE numero_version='1.27'"));
		}
	}
}
