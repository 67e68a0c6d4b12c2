/*
 * Describes one named query in two forms: SQL text that selects the distinct Plaque values of the
 * Remorque file, and a clause tree built by initArbre that restates the same query. getNomFichier
 * and getAliasFichier report by position the single file that the query reads.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LIST_REMORQUE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	@Override
	public java.lang.String getNomLogique() {
		return "REQ_LIST_REMORQUE";	
	}

	@Override
	public java.lang.String getCodeSQLOriginal() {
		return " SELECT DISTINCT  Remorque.Plaque AS Plaque  FROM  Remorque";
	}

	/**
	 * Adds the clauses to the Requete in SQL order: Select, then From, then Limit. The one
	 * Rubrique names the same file and alias that the From clause declares for Remorque.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		varSelect.setType(0);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Plaque = new WDDescRequeteWDR.Rubrique();
		rub_Plaque.setNom("Plaque");
		rub_Plaque.setAlias("Plaque");
		rub_Plaque.setNomFichier("Remorque");
		rub_Plaque.setAliasFichier("Remorque");
		varSelect.ajouterElement(rub_Plaque);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Remorque = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic_Remorque.setNom("Remorque");
		fic_Remorque.setAlias("Remorque");
		varFrom.ajouterElement(fic_Remorque);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The SQL text has no LIMIT, yet this clause is still appended with zero for its type,
		// record count and offset.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}

	/**
	 * Index 0 is the only file; every other index, whether negative or past the end, returns null.
	 */
	@Override
	public java.lang.String getNomFichier(int nIndex) {
		java.lang.String nomFichier;
		switch(nIndex) {
		case 0 :
			nomFichier = "Remorque";
			break;
		default :
			nomFichier = null;
			break;
		}
		return nomFichier;
	}

	/**
	 * Follows getNomFichier index for index; name and alias are equal because the SQL gives
	 * Remorque no separate alias.
	 */
	@Override
	public java.lang.String getAliasFichier(int nIndex) {
		java.lang.String aliasFichier;
		switch(nIndex) {
		case 0 :
			aliasFichier = "Remorque";
			break;
		default :
			aliasFichier = null;
			break;
		}
		return aliasFichier;
	}

}
