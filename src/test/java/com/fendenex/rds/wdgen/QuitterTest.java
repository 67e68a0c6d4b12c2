/*
 * Runs in its own JVM because the program really ends. A first driver starts a round, then a
 * second driver logs in. The queued "Quitter" answer ends the program, which leaves no project
 * instance and logs chauf2 off.
 */
package com.fendenex.rds.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.WDProjet;
import org.junit.jupiter.api.Test;

/** A second driver after a driver's round: question 2, "Quitter" ends the program (its own JVM). */
class QuitterTest {
	@Test
	void unSecondChauffeurQuitte() throws Exception {
		ProjetDemarre.demarrer(true);
		LoginRondeTest.comptes();
		LoginRondeTest.connecter("chauf1", "pw1", 2);
		LoginRondeTest.nouvelleRonde("R1", "CAM-1");
		// The output is drained so the checks below see only what the second login printed.
		ProjetDemarre.sortie();

		// The answer is queued before the login because the question is asked during that call.
		WDAPIDialogue.prevoirReponse("Quitter");
		LoginRondeTest.connecter("chauf2", "pw2", 2);
		String sortie = ProjetDemarre.sortie();
		assertTrue(sortie.contains("La Ronde en cours a été saisie par un chauffeur."), sortie);
		assertTrue(sortie.endsWith("Fin du programme\n"), sortie);
		assertNull(WDProjet.getInstance());
		assertEquals("logoff", ProjetDemarre.valeur(ProjetDemarre.baseLocale(), "SELECT action FROM logrds WHERE login='chauf2'"));
	}
}
