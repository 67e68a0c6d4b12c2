// Stand-in for the phone (host program), which can't be had here: shows the splash message, starts
// the project through its launcher as Android would, then lets a person drive its windows from a
// console (the screen and the fingers).
package rds.hote;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Lanceur {
	private static String lire(String ressource) throws IOException {
		try (InputStream in = Lanceur.class.getResourceAsStream(ressource)) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	/** The text of a string resource, found by its id in R and its name in res/values/strings.xml. */
	static String texteRessource(String paquet, int id) throws Exception {
		for (java.lang.reflect.Field f : Class.forName(paquet + ".R$string").getFields()) {
			if (f.getInt(null) == id) {
				// The text is taken raw between the tags, so XML entities and backslash escapes
				// stay as written, unlike Android's getString, which decodes them.
				Matcher m = Pattern.compile("<string name=\"" + f.getName() + "\">([^<]*)</string>").matcher(lire("/res/values/strings.xml"));
				return m.find() ? m.group(1) : "";
			}
		}
		return "";
	}

	/** Does the phone's part: splash message, then the project's launcher init() and run(). */
	public static void demarrer() throws Exception {
		Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(lire("/AndroidManifest.xml"));
		m.find();
		String paquet = m.group(1);
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(paquet + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		System.out.println(texteRessource(paquet, splash.getIdMessageChargement()));
		WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(paquet + ".wdgen.GWDPRDS$WDLanceur").getDeclaredConstructor().newInstance();
		lanceur.init();
		lanceur.run();
	}

	private static WDChamp champ(WDFenetre fenetre, String nom) {
		WDChamp champ = fenetre.getChamp(nom);
		if (champ == null) throw new IllegalArgumentException("Champ inconnu : " + nom);
		return champ;
	}

	public static void main(String[] args) throws Exception {
		demarrer();
		System.out.println("Commandes : voir | saisir CHAMP VALEUR | clic CHAMP | clic ZONE LIGNE [CHAMP] | retour | echeances | quitter");
		String ligne;
		while (WDProjet.getInstance() != null && (ligne = WDAPIDialogue.lireLigne()) != null) {
			String[] mots = ligne.trim().split("\\s+", 3);
			WDFenetre fenetre = WDAPIFenetre.getFenetreEnCours();
			try {
				switch (mots[0]) {
				case "voir":
					System.out.println(fenetre == null ? "(aucune fenêtre)" : fenetre.decrire());
					break;
				case "saisir":
					champ(fenetre, mots[1]).setValeur(mots.length > 2 ? mots[2] : "");
					break;
				case "clic":
					if (mots.length == 2) champ(fenetre, mots[1]).clic();
					else {
						String[] suite = mots[2].split("\\s+");
						((WDZoneRepetee) champ(fenetre, mots[1])).clic(Integer.parseInt(suite[0]), suite.length > 1 ? suite[1] : null);
					}
					break;
				case "echeances":
					WDProcExecutorTimer.getInstance().executerEcheances();
					break;
				case "retour":
					WDAPIFenetre.ferme();
					break;
				case "quitter":
					WDAPIVM.finProgramme();
					break;
				case "":
					break;
				default:
					System.out.println("Commande inconnue : " + mots[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("Erreur : " + e.getMessage());
			}
		}
		System.exit(0);
	}
}
