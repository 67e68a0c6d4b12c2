/*
 * Describes the Ronde listing query in two forms: SQL text and a clause tree built by initArbre.
 * The query returns fourteen Ronde columns, keeps only rows whose Date_Ronde is at or after a
 * fixed literal, and sorts them by Date_Ronde in descending order. initArbre appends Select, From,
 * Where, OrderBy and Limit in that order, and every column entry names Ronde as both file and
 * alias; getNomFichier and getAliasFichier expose that one file at index 0. Neither form is
 * derived from the other, so a change to the SQL string needs the matching change in the tree.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ListeRDS extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	@Override
	public java.lang.String getNomLogique() {
		return "REQ_ListeRDS";	
	}

	@Override
	public java.lang.String getCodeSQLOriginal() {
		// The WHERE cut-off is a quoted constant, not a parameter, so moving it means editing both
		// this string and the Literal built in initArbre.
		return " SELECT  Ronde.IDRonde AS IDRonde,	 Ronde.Date_Ronde AS Date_Ronde,	 Ronde.codeRonde AS codeRonde,	 Ronde.Lieu_Ronde AS Lieu_Ronde,	 Ronde.Heure_Ronde AS Heure_Ronde,	 Ronde.Exploitant AS Exploitant,	 Ronde.envoye AS envoye,	 Ronde.personne_designee AS personne_designee,	 Ronde.contresigne AS contresigne,	 Ronde.Date_expiration AS Date_expiration,	 Ronde.Heure_expiration AS Heure_expiration,	 Ronde.cloturee AS cloturee,	 Ronde.Chauffeur_id AS Chauffeur_id,	 Ronde.Idpersonne_designee AS Idpersonne_designee  FROM  Ronde  WHERE   Ronde.Date_Ronde >= '20170328'  ORDER BY  Date_Ronde DESC";
	}

	/**
	 * Builds the tree clause by clause, in the same order as the SQL text.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		varSelect.setType(1);
		// Each of the fourteen blocks that follow builds one Rubrique with the column as both name
		// and alias and Ronde as both file and alias, then appends it. The append order sets the
		// column order, which matches the SELECT list in the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDRonde = new WDDescRequeteWDR.Rubrique();
		rub_IDRonde.setNom("IDRonde");
		rub_IDRonde.setAlias("IDRonde");
		rub_IDRonde.setNomFichier("Ronde");
		rub_IDRonde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_IDRonde);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Date_Ronde = new WDDescRequeteWDR.Rubrique();
		rub_Date_Ronde.setNom("Date_Ronde");
		rub_Date_Ronde.setAlias("Date_Ronde");
		rub_Date_Ronde.setNomFichier("Ronde");
		rub_Date_Ronde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Date_Ronde);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_codeRonde = new WDDescRequeteWDR.Rubrique();
		rub_codeRonde.setNom("codeRonde");
		rub_codeRonde.setAlias("codeRonde");
		rub_codeRonde.setNomFichier("Ronde");
		rub_codeRonde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_codeRonde);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Lieu_Ronde = new WDDescRequeteWDR.Rubrique();
		rub_Lieu_Ronde.setNom("Lieu_Ronde");
		rub_Lieu_Ronde.setAlias("Lieu_Ronde");
		rub_Lieu_Ronde.setNomFichier("Ronde");
		rub_Lieu_Ronde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Lieu_Ronde);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Heure_Ronde = new WDDescRequeteWDR.Rubrique();
		rub_Heure_Ronde.setNom("Heure_Ronde");
		rub_Heure_Ronde.setAlias("Heure_Ronde");
		rub_Heure_Ronde.setNomFichier("Ronde");
		rub_Heure_Ronde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Heure_Ronde);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Exploitant = new WDDescRequeteWDR.Rubrique();
		rub_Exploitant.setNom("Exploitant");
		rub_Exploitant.setAlias("Exploitant");
		rub_Exploitant.setNomFichier("Ronde");
		rub_Exploitant.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Exploitant);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_envoye = new WDDescRequeteWDR.Rubrique();
		rub_envoye.setNom("envoye");
		rub_envoye.setAlias("envoye");
		rub_envoye.setNomFichier("Ronde");
		rub_envoye.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_envoye);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_personne_designee = new WDDescRequeteWDR.Rubrique();
		rub_personne_designee.setNom("personne_designee");
		rub_personne_designee.setAlias("personne_designee");
		rub_personne_designee.setNomFichier("Ronde");
		rub_personne_designee.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_personne_designee);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_contresigne = new WDDescRequeteWDR.Rubrique();
		rub_contresigne.setNom("contresigne");
		rub_contresigne.setAlias("contresigne");
		rub_contresigne.setNomFichier("Ronde");
		rub_contresigne.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_contresigne);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Date_expiration = new WDDescRequeteWDR.Rubrique();
		rub_Date_expiration.setNom("Date_expiration");
		rub_Date_expiration.setAlias("Date_expiration");
		rub_Date_expiration.setNomFichier("Ronde");
		rub_Date_expiration.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Date_expiration);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Heure_expiration = new WDDescRequeteWDR.Rubrique();
		rub_Heure_expiration.setNom("Heure_expiration");
		rub_Heure_expiration.setAlias("Heure_expiration");
		rub_Heure_expiration.setNomFichier("Ronde");
		rub_Heure_expiration.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Heure_expiration);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_cloturee = new WDDescRequeteWDR.Rubrique();
		rub_cloturee.setNom("cloturee");
		rub_cloturee.setAlias("cloturee");
		rub_cloturee.setNomFichier("Ronde");
		rub_cloturee.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_cloturee);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Chauffeur_id = new WDDescRequeteWDR.Rubrique();
		rub_Chauffeur_id.setNom("Chauffeur_id");
		rub_Chauffeur_id.setAlias("Chauffeur_id");
		rub_Chauffeur_id.setNomFichier("Ronde");
		rub_Chauffeur_id.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Chauffeur_id);
		// This is the last of the fourteen columns. Adding or dropping a column means adding or
		// dropping a block here and the matching item in the SQL string.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Idpersonne_designee = new WDDescRequeteWDR.Rubrique();
		rub_Idpersonne_designee.setNom("Idpersonne_designee");
		rub_Idpersonne_designee.setAlias("Idpersonne_designee");
		rub_Idpersonne_designee.setNomFichier("Ronde");
		rub_Idpersonne_designee.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Idpersonne_designee);
		// Ronde is the only file, so its alias equals its name, matching what getNomFichier and
		// getAliasFichier return for index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Ronde = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic_Ronde.setNom("Ronde");
		fic_Ronde.setAlias("Ronde");
		varFrom.ajouterElement(fic_Ronde);
		// Select and From go in first; Where, OrderBy and Limit are appended after them, following
		// the clause order of the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The Expression keeps the operator and the full condition text. Its operands are added
		// next, column first and literal second, so Date_Ronde is the left side of >=.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(14, ">=", "Ronde.Date_Ronde >= \'20170328\'");
		// Unlike the Select entries, this Rubrique uses the qualified name Ronde.Date_Ronde as its
		// name, as written in the WHERE text, while its alias stays Date_Ronde.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Date_Ronde_1 = new WDDescRequeteWDR.Rubrique();
		rub_Date_Ronde_1.setNom("Ronde.Date_Ronde");
		rub_Date_Ronde_1.setAlias("Date_Ronde");
		rub_Date_Ronde_1.setNomFichier("Ronde");
		rub_Date_Ronde_1.setAliasFichier("Ronde");
		expr__.ajouterElement(rub_Date_Ronde_1);
		// The Literal stores the value without the quotes that surround it in the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("20170328");
		varLiteral.setTypeWL(19);
		expr__.ajouterElement(varLiteral);
		// The Where clause holds only the single comparison built above.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy varOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// A new Rubrique is built for the sort key instead of reusing rub_Date_Ronde from the
		// Select, so the options added below apply to this entry and not to the selected column.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Date_Ronde_2 = new WDDescRequeteWDR.Rubrique();
		rub_Date_Ronde_2.setNom("Date_Ronde");
		rub_Date_Ronde_2.setAlias("Date_Ronde");
		rub_Date_Ronde_2.setNomFichier("Ronde");
		rub_Date_Ronde_2.setAliasFichier("Ronde");
		// The SQL sorts with DESC; these two options, each set to "1", are all the tree records
		// about that sort.
		rub_Date_Ronde_2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "1");
		rub_Date_Ronde_2.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "1");
		varOrderBy.ajouterElement(rub_Date_Ronde_2);
		varReqSelect.ajouterClause(varOrderBy);
		// As in the SQL text, no LIMIT is requested; the clause is still appended with zero for
		// its type, count and offset.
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
			nomFichier = "Ronde";
			break;
		default :
			nomFichier = null;
			break;
		}
		return nomFichier;
	}

	/**
	 * Returns the same value as getNomFichier for each index, because the SQL gives Ronde no
	 * separate alias.
	 */
	@Override
	public java.lang.String getAliasFichier(int nIndex) {
		java.lang.String aliasFichier;
		switch(nIndex) {
		case 0 :
			aliasFichier = "Ronde";
			break;
		default :
			aliasFichier = null;
			break;
		}
		return aliasFichier;
	}

}
