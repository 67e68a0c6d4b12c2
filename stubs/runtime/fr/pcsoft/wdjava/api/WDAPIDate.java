// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/** Dates YYYYMMDD and times HHMMSSCC, held as text. */
public class WDAPIDate {
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("yyyyMMdd");

	public static WDObjet dateSys() {
		return new WDDate(LocalDate.now().format(AAAAMMJJ));
	}

	public static WDObjet heureSys() {
		LocalTime t = LocalTime.now();
		return new WDHeure(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** Days from the first date to the second; 0 when one is no valid date. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin) {
		LocalDateTime a = lire(debut.getString()), b = lire(fin.getString());
		return new WDEntier4(a == null || b == null ? 0 : ChronoUnit.DAYS.between(a.toLocalDate(), b.toLocalDate()));
	}

	/**
	 * The time from the first "YYYYMMDDHHMMSSCC" to the second, as 8 digits of days then two each of
	 * hours, minutes, seconds and hundredths; empty when one is no valid date-time.
	 */
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin) {
		LocalDateTime a = lire(debut.getString()), b = lire(fin.getString());
		if (a == null || b == null) return new WDChaineU("");
		long cc = ChronoUnit.MILLIS.between(a, b) / 10, abs = Math.abs(cc);
		long jours = abs / 8_640_000;
		return new WDChaineU(String.format("%08d%02d%02d%02d%02d", cc < 0 ? -jours : jours, abs / 360_000 % 24,
				abs / 6_000 % 60, abs / 100 % 60, abs % 100));
	}

	/** The date as DD/MM/YYYY; any other text is given back as it is. */
	public static WDObjet dateVersChaine(WDObjet date) {
		String s = date.getString();
		return new WDChaineU(lire(s) == null ? s : s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4));
	}

	/** The time HHMMSSCC through a mask where HH, MM, SS and CC stand for its parts. */
	public static WDObjet heureVersChaine(WDObjet heure, String masque) {
		String h = (heure.getString() + "00000000").substring(0, 8);
		return new WDChaineU(masque.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4))
				.replace("SS", h.substring(4, 6)).replace("CC", h.substring(6, 8)));
	}

	/** A date YYYYMMDD followed by a time HHMMSSCC or a part of it (missing digits are 0), or null. */
	private static LocalDateTime lire(String s) {
		if (!s.matches("\\d{8}\\d{0,8}")) return null;
		String h = (s.substring(8) + "00000000").substring(0, 8);
		try {
			return LocalDate.parse(s.substring(0, 8), AAAAMMJJ).atTime(Integer.parseInt(h.substring(0, 2)),
					Integer.parseInt(h.substring(2, 4)), Integer.parseInt(h.substring(4, 6)), Integer.parseInt(h.substring(6, 8)) * 10_000_000);
		} catch (RuntimeException e) {
			return null;
		}
	}
}
