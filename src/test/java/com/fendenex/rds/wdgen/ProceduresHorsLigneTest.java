/*
 * Starts the program with no server and logs in a driver whose account exists only in the local
 * base. The login gives code 6, the local last_login becomes today, and the server's base file is
 * never created. Those three results show that the account procedures fall back to local files
 * when the server property is absent.
 */
package com.fendenex.rds.wdgen;

import static com.fendenex.rds.wdgen.ProjetDemarre.baseLocale;
import static com.fendenex.rds.wdgen.ProjetDemarre.sql;
import static com.fendenex.rds.wdgen.ProjetDemarre.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import org.junit.jupiter.api.Test;

/** Started without the server: the server's files (chauffeur, personne, carrier_list) stay in the local base. */
class ProceduresHorsLigneTest {
	@Test
	void lesComptesRestentLocaux() throws Exception {
		ProjetDemarre.demarrer(false);
		sql(baseLocale(), "INSERT INTO chauffeur (chauffeur_login, chauffeur_password, last_login) VALUES ('local', 'mdp', '20200101')");
		// The earlier last_login of 20200101 is what makes a right password give 6 rather than 5,
		// as ProceduresTest's code list shows.
		assertEquals(6, GWDCPCOL_ProceduresGlobales.fWD_authentificationChauffeur(new WDObjet("local"), new WDObjet("mdp"), new WDBooleen(false)).getInt());
		assertEquals(ProceduresTest.AUJOURDHUI, valeur(baseLocale(), "SELECT last_login FROM chauffeur"));
		assertFalse(ProjetDemarre.baseServeur().exists());
	}
}
