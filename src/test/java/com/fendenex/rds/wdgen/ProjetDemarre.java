package com.fendenex.rds.wdgen;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * Test helper: starts the program as the phone does (rds.hote.Lanceur), once per test class (each
 * class runs in its own JVM), on a new card, with or without the server stand-in on loopback, and
 * keeps what it prints.
 */
class ProjetDemarre {
	static File carte, dossierServeur;
	static AutoCloseable serveur;
	/**
	 * Everything the program prints since the last sortie() call, kept alongside the console copy.
	 */
	private static final ByteArrayOutputStream ms_sortie = new ByteArrayOutputStream();

	private static int portLibre() throws Exception {
		// Port 0 lets the system pick a free port. The socket is closed right away so the server
		// can bind that number.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** Starts the program; with the server, its settings point 203.0.113.10 at this machine. */
	static void demarrer(boolean avecServeur) throws Exception {
		// The old stream is captured first; writing to System.out inside write would loop into the
		// new stream itself.
		PrintStream console = System.out;
		System.setOut(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				ms_sortie.write(b);
				console.write(b);
			}
		}, true, "UTF-8"));
		carte = Files.createTempDirectory("carte").toFile();
		dossierServeur = Files.createTempDirectory("serveur").toFile();
		System.setProperty("rds.carte", carte.getPath());
		System.setProperty("rds.serveur.dossier", dossierServeur.getPath());
		System.setProperty("rds.port.ftp", Integer.toString(portLibre()));
		System.setProperty("rds.port.http", Integer.toString(portLibre()));
		// The address is set before the launcher starts, so the program starts online.
		if (avecServeur) serveurJoignable(true);
		if (avecServeur) serveur = rds.serveur.ServeurRDS.demarrer(dossierServeur, Integer.getInteger("rds.port.ftp"), Integer.getInteger("rds.port.http"));
		rds.hote.Lanceur.demarrer();
	}

	/** Points the server address at this machine, or leaves it unreachable. */
	static void serveurJoignable(boolean joignable) {
		if (joignable) System.setProperty("rds.serveur", "127.0.0.1");
		else System.clearProperty("rds.serveur");
	}

	/** What the program printed since the last call. */
	static String sortie() {
		String s = new String(ms_sortie.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
		ms_sortie.reset();
		return s;
	}

	static File baseLocale() {
		return new File(carte, "data_rds003/rds.db");
	}

	static File baseServeur() {
		return new File(dossierServeur, "demologin.db");
	}

	/** Runs an SQL statement with parameters on a base, as its administrator would. */
	static void sql(File base, String sql, Object... valeurs) throws Exception {
		// Each call opens and closes its own connection, so no lock stays held while the program
		// uses the same file.
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + base); PreparedStatement p = c.prepareStatement(sql)) {
			for (int i = 0; i < valeurs.length; i++) p.setObject(i + 1, valeurs[i]);
			p.execute();
		}
	}

	/** The first column of the first row of a query, as text ("" when no row). */
	static String valeur(File base, String sql, Object... valeurs) throws Exception {
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + base); PreparedStatement p = c.prepareStatement(sql)) {
			for (int i = 0; i < valeurs.length; i++) p.setObject(i + 1, valeurs[i]);
			try (ResultSet r = p.executeQuery()) {
				// A SQL NULL comes back as the text "null", which differs from the empty text
				// returned when there is no row.
				return r.next() ? String.valueOf(r.getObject(1)) : "";
			}
		}
	}
}
