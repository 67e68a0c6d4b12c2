// Stands for the server at the address the code names (203.0.113.10): the report PDF that its
// RDS_PRINT web service writes.
package rds.serveur;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/**
 * The report of DataPrint's fields, in the order fWD_envoiRapport sends them: p1 email, p2 made by a
 * designated person, p3 report code, p4 exploitant, p5 plate, p6 odometer, p7 date YYYYMMDD, p8 time
 * HHMMSSCC, p9 lieu, p10 minor defects, p11 major defects, p12 driver's first name, p13 signatory,
 * p14 equipment list, p15 no defect, p16 carrier id, p17 driver id, p18 designated person id, p19
 * and p20 minor and major defects as "plate|code" items, p21 equipment as "C|..." / "R|..." lines.
 */
class RapportPDF {
	private static final float MARGE = 50, INTERLIGNE = 14, TAILLE = 10;

	static File ecrire(Map<String, String> p, File dossier) throws IOException {
		String date = champ(p, 7), heure = champ(p, 8) + "0000";
		List<String> lignes = new ArrayList<>(List.of(
				"RONDE DE SECURITE - RAPPORT " + champ(p, 3), "",
				"Exploitant : " + champ(p, 4),
				"Plaque : " + champ(p, 5),
				"Odomètre : " + champ(p, 6),
				"Date : " + (date.length() == 8 ? date.substring(6) + "/" + date.substring(4, 6) + "/" + date.substring(0, 4) : date),
				"Heure : " + heure.substring(0, 2) + ":" + heure.substring(2, 4),
				"Lieu : " + champ(p, 9),
				"Chauffeur : " + champ(p, 12),
				"Signataire : " + champ(p, 13),
				"Faite par une personne désignée : " + ("1".equals(champ(p, 2)) ? "oui" : "non"),
				"Courriel : " + champ(p, 1), ""));
		for (int i : new int[] {14, 10, 11})
			lignes.addAll(List.of(champ(p, i).split("\r\n|\r|\n", -1)));
		if ("1".equals(champ(p, 15))) lignes.add("Aucune défectuosité");

		File pdf = new File(dossier, champ(p, 3) + ".pdf");
		try (PDDocument doc = new PDDocument()) {
			PDType1Font police = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
			float largeur = PDRectangle.A4.getWidth() - 2 * MARGE;
			PDPageContentStream page = null;
			float y = 0;
			for (String ligne : lignes) {
				for (String morceau : couper(encodable(police, ligne), police, largeur)) {
					if (page == null || y < MARGE) {
						if (page != null) {
							page.endText();
							page.close();
						}
						PDPage nouvelle = new PDPage(PDRectangle.A4);
						doc.addPage(nouvelle);
						page = new PDPageContentStream(doc, nouvelle);
						page.beginText();
						page.setFont(police, TAILLE);
						y = PDRectangle.A4.getHeight() - MARGE;
						page.newLineAtOffset(MARGE, y);
					}
					page.showText(morceau);
					page.newLineAtOffset(0, -INTERLIGNE);
					y -= INTERLIGNE;
				}
			}
			page.endText();
			page.close();
			doc.save(pdf);
		}
		return pdf;
	}

	private static String champ(Map<String, String> p, int rang) {
		return p.getOrDefault("p" + rang, "");
	}

	/** The text with each character the font can't encode (tabs included) replaced. */
	private static String encodable(PDType1Font police, String texte) {
		StringBuilder sb = new StringBuilder();
		texte.codePoints().forEach(c -> {
			String s = c == '\t' ? " " : new String(Character.toChars(c));
			try {
				police.encode(s);
				sb.append(s);
			} catch (IOException | IllegalArgumentException e) {
				sb.append('?');
			}
		});
		return sb.toString();
	}

	/** The line cut at spaces (or anywhere for a longer word) to fit the width; at least one piece. */
	private static List<String> couper(String ligne, PDType1Font police, float largeur) throws IOException {
		List<String> morceaux = new ArrayList<>();
		while (police.getStringWidth(ligne) / 1000 * TAILLE > largeur) {
			int fin = ligne.length();
			while (fin > 1 && police.getStringWidth(ligne.substring(0, fin)) / 1000 * TAILLE > largeur) fin--;
			int espace = ligne.lastIndexOf(' ', fin);
			if (espace > 0) fin = espace;
			morceaux.add(ligne.substring(0, fin));
			ligne = ligne.substring(fin).stripLeading();
		}
		morceaux.add(ligne);
		return morceaux;
	}
}
