/*
 * Exercises report sending through the windows and the automatic send, and fetching a report PDF
 * by FTP, on one driver's round set up once. Each test first marks the round unsent, deletes the
 * server-side PDF and drains output. The server's output file, the local flags and the log rows
 * are then read back.
 */
package com.fendenex.rds.wdgen;

import static com.fendenex.rds.wdgen.ProjetDemarre.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The report jobs: send by hand (FEN_EMAIL, FEN_MESSAGE), automatic send, PDF fetched by FTP (FEN_PATIENTER). */
class RapportTest {
	/**
	 * The round code names the PDF written under the server's WebServices/LQGESTION folder and the
	 * file fetched into HFFTP.
	 */
	static final String CODE = "RDS-5-0001";
	static File pdf;
	static GWDPRDS p;

	/** A driver logged in (mode 2) with a round of today: truck and trailer, a minor and a major defect on each. */
	@BeforeAll
	static void ronde() throws Exception {
		demarrer(true);
		p = GWDPRDS.ms_Project;
		sql(baseServeur(), "INSERT INTO carrier_list VALUES(7, 'Transports Laval')");
		sql(baseServeur(), "INSERT INTO chauffeur(chauffeur_id, chauffeur_login, chauffeur_active, carrier_id, courriel, prenom_chauffeur, nom_chauffeur)"
				+ " VALUES(5, 'jtremblay', 1, 7, 'jean@exemple.ca', 'Jean', 'Tremblay')");
		sql(baseLocale(), "INSERT INTO chauffeur_local(chauffeur_id, chauffeur_login) VALUES(5, 'jtremblay')");
		String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		sql(baseLocale(), "INSERT INTO ronde(IDRonde, codeRonde, Date_Ronde, Heure_Ronde, Exploitant, Lieu_Ronde, envoye, personne_designee, Chauffeur_id)"
				+ " VALUES(1, ?, ?, '08300000', 'Transports Laval', 'Saint-Jérôme', 0, 0, 5)", CODE, jour);
		// These inserts rely on the column order of the camion and remorque tables.
		sql(baseLocale(), "INSERT INTO camion VALUES(1, 1, 'ABC123', '152000', ?, '08300000')", jour);
		sql(baseLocale(), "INSERT INTO remorque VALUES(1, 1, 'REM456', ?, '08350000', 'Saint-Jérôme')", jour);
		// The defect form details are 3 and 7 on the truck and 2 and 5 on the trailer. The PDF
		// must list 3 and 2 under minor and 7 and 5 under major.
		sql(baseLocale(), "INSERT INTO defectuosite_camion(IDRonde, IDCamion, IDFormulaire_details, descriptions) VALUES(1, 1, 3, 'Chaîne rouillée'), (1, 1, 7, 'Pivot fissuré')");
		sql(baseLocale(), "INSERT INTO defectuosite_remorque(IDRonde, IDCamion, IDRemorque, IDFormulaire_details, descriptions) VALUES(1, 1, 1, 2, 'Écrou desserré'), (1, 1, 1, 5, 'Goupille absente')");
		GWDPRDS.vWD_gnModeConnex.setValeur(2);
		GWDPRDS.vWD_gsNomUtilisateur.setValeur("jtremblay");
		// The user info is loaded before the round, so FEN_EMAIL can prefill the driver's address
		// and send this round.
		GWDCPCOL_ProceduresGlobales.fWD_getInfoUtilisateur(GWDPRDS.vWD_gnModeConnex, GWDPRDS.vWD_gsNomUtilisateur);
		GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
		pdf = new File(dossierServeur, "WebServices/LQGESTION/" + CODE + ".pdf");
	}

	@BeforeEach
	void nonEnvoyee() throws Exception {
		sql(baseLocale(), "UPDATE ronde SET envoye = 0");
		pdf.delete();
		sortie();
	}

	private static String local(String sql) throws Exception {
		return valeur(baseLocale(), sql);
	}

	/** FEN_EMAIL opened as FEN_FICHE_RONDE opens it, its address as given, then its send button. */
	private static void envoyer(String adresse) {
		WDAPIFenetre.ouvreFille(p.mWD_FEN_EMAIL);
		// Passing null keeps the address the window prefilled.
		if (adresse != null) p.mWD_FEN_EMAIL.getChamp("SAI_Email").setValeur(adresse);
		p.mWD_FEN_EMAIL.getChamp("BTN_ENVOYER").clic();
	}

	private static String message() {
		return p.mWD_FEN_MESSAGE.getChamp("LIB_MESSAGE").getString();
	}

	@Test
	void envoiManuel() throws Exception {
		WDAPIFenetre.ouvreFille(p.mWD_FEN_EMAIL);
		assertEquals("jean@exemple.ca", p.mWD_FEN_EMAIL.getChamp("SAI_Email").getString());
		p.mWD_FEN_EMAIL.getChamp("BTN_ENVOYER").clic();
		assertFalse(p.mWD_FEN_EMAIL.isOuverte());
		assertEquals("Rapport envoyé avec succès", message());
		String texte;
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			texte = new PDFTextStripper().getText(doc).replaceAll("\\s+", " ");
		}
		// Each phrase is searched from where the previous one was found, so order is checked as
		// well as presence. Whitespace is collapsed on both sides because text extraction breaks
		// lines.
		int i = 0;
		for (String t : new String[] {"Plaque : ABC123", "Lieu : Saint-Jérôme", "Remorque : REM456", "DEFECTUOSITE MINEURE", "CAMION/ABC123",
				local("SELECT descriptions FROM formulaire_details WHERE IDFormulaire_details = 3"), "Descriptions : Chaîne rouillée", "Remorque/REM456",
				local("SELECT descriptions FROM formulaire_details WHERE IDFormulaire_details = 2"), "Descriptions : Écrou desserré",
				"DEFECTUOSITE MAJEURE", local("SELECT descriptions FROM formulaire_details WHERE IDFormulaire_details = 7"), "Descriptions : Pivot fissuré",
				local("SELECT descriptions FROM formulaire_details WHERE IDFormulaire_details = 5"), "Descriptions : Goupille absente"}) {
			i = texte.indexOf(t.replaceAll("\\s+", " "), i);
			assertTrue(i >= 0, t + " manque, ou pas à sa place, dans : " + texte);
		}
		assertEquals("1", local("SELECT envoye FROM ronde"));
		assertEquals("1", local("SELECT COUNT(*) FROM logrds WHERE action = 'Envoi manuel rapport RDS'"));
		p.mWD_FEN_MESSAGE.getChamp("BTN_OK").clic();
		assertFalse(p.mWD_FEN_MESSAGE.isOuverte());

		// The truck without defect, the trailer with its two: no "Aucune défectuosité" under them.
		sql(baseLocale(), "UPDATE defectuosite_camion SET IDCamion = 0");
		try {
			envoyer(null);
		} finally {
			sql(baseLocale(), "UPDATE defectuosite_camion SET IDCamion = 1");
		}
		p.mWD_FEN_MESSAGE.getChamp("BTN_OK").clic();
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			texte = new PDFTextStripper().getText(doc);
		}
		// Here the raw extracted text is used, where the trailer heading reads "Remorque /REM456".
		assertTrue(texte.contains("Remorque /REM456") && !texte.contains("CAMION/"), texte);
		assertFalse(texte.contains("Aucune défectuosité"), texte);
	}

	@Test
	void envoiManuelImpossible() throws Exception {
		// A blank address is refused and the window stays open, so it is closed by hand.
		envoyer(" ");
		assertTrue(sortie().contains("Veuillez saisir votre adresse courriel"));
		WDAPIFenetre.ferme(p.mWD_FEN_EMAIL);
		// With no server address, a message is printed and no message window opens.
		serveurJoignable(false);
		try {
			envoyer(null);
		} finally {
			serveurJoignable(true);
		}
		assertTrue(sortie().contains("Impossible d'envoyer le rapport RDS"));
		assertFalse(p.mWD_FEN_MESSAGE.isOuverte());
		// With the server stopped, the message window reports the failure. The server is restarted
		// on the same ports in finally for the later tests.
		serveur.close();
		try {
			envoyer(null);
		} finally {
			serveur = rds.serveur.ServeurRDS.demarrer(dossierServeur, Integer.getInteger("rds.port.ftp"), Integer.getInteger("rds.port.http"));
		}
		assertTrue(message().startsWith("Echec d'envoi du rapport"));
		WDAPIFenetre.ferme(p.mWD_FEN_MESSAGE);
		// Neither failure marks the round sent or leaves a PDF.
		assertEquals("0", local("SELECT envoye FROM ronde"));
		assertFalse(pdf.exists());
	}

	@Test
	void envoiAutomatiqueUneFois() throws Exception {
		GWDCPCOL_ProceduresGlobales.fWD_envoiRapportAuto();
		// The send only runs when the timer's due procedures are run.
		WDProcExecutorTimer.getInstance().executerEcheances();
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			assertTrue(new PDFTextStripper().getText(doc).contains("Courriel : jean@exemple.ca"));
		}
		assertEquals("1", local("SELECT envoye FROM ronde"));
		pdf.delete();
		// The round is already marked sent, so the second pass makes no PDF and adds no second log
		// row.
		GWDCPCOL_ProceduresGlobales.fWD_envoiRapportAuto();
		WDProcExecutorTimer.getInstance().executerEcheances();
		assertFalse(pdf.exists());
		assertEquals("1", local("SELECT COUNT(*) FROM logrds WHERE action = 'Envoi Auto rapport RDS'"));
	}

	@Test
	void pdfRecupereParFtp() throws Exception {
		// A file placed in the server folder stands as the report to be fetched.
		Files.write(pdf.toPath(), "%PDF-1.4 rapport".getBytes());
		WDAPIFenetre.ouvreFille(p.mWD_FEN_PATIENTER, new WDChaineU(CODE));
		String recu = GWDPRDS.vWD_monchemin.getString() + "/" + CODE + ".pdf";
		assertEquals("%PDF-1.4 rapport", Files.readString(new File(carte, "data_rds003/HFFTP/" + CODE + ".pdf").toPath()));
		String s = sortie();
		assertTrue(s.contains("Ouverture de " + recu + "\n") && s.contains("Importation PDF terminée avec succès"), s);
		assertFalse(p.mWD_FEN_PATIENTER.isOuverte());
		// After a success or a failure, the window closes and the FTP connection id is -1.
		assertEquals(-1, GWDPRDS.vWD_gnIDConnexion.getInt());
		WDAPIFenetre.ouvreFille(p.mWD_FEN_PATIENTER, new WDChaineU("RDS-INCONNU"));
		assertTrue(sortie().contains("Erreur d'importation PDF"));
		assertFalse(p.mWD_FEN_PATIENTER.isOuverte());
		assertEquals(-1, GWDPRDS.vWD_gnIDConnexion.getInt());
	}
}
