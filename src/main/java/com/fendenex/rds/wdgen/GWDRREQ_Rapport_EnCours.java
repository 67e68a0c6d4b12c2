/*
 * Describes a query over the rapport table as SQL text and as a matching clause tree, through the
 * accessors that WDDescRequeteWDR declares. It returns ten columns of the rapport rows whose
 * Utilisateur equals the parameter pUtilisateur and whose envoye column equals 0. Rows are sorted
 * by Date_Ronde and then by Heure_Ronde, both in ascending order. initArbre builds a new tree on
 * each call and returns it, getNomLogique gives the logical name, and getNomFichier and
 * getAliasFichier map index 0 to rapport. Only the user condition takes a parameter; the envoye
 * test compares against a fixed literal.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_Rapport_EnCours
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
 @Override
	public java.lang.String getNomLogique()
	{
		return "REQ_Rapport_EnCours";
	}

 @Override
	public java.lang.String getCodeSQLOriginal()
	{
		// The text has only one placeholder, {pUtilisateur#0}. The 0 in the envoye test is written
		// directly into the text and repeated as a Literal node in initArbre, so changing it means
		// editing both places.
		return " SELECT " +
		" rapport.IDrapport AS IDrapport,	" +
		" rapport.codeRapport AS codeRapport,	" +
		" rapport.Heure_Ronde AS Heure_Ronde,	" +
		" rapport.Exploitant AS Exploitant,	" +
		" rapport.Numero_Plaque AS Numero_Plaque,	" +
		" rapport.Odometre AS Odometre,	" +
		" rapport.Date_Ronde AS Date_Ronde,	" +
		" rapport.Lieu_Ronde AS Lieu_Ronde,	" +
		" rapport.Utilisateur AS Utilisateur,	" +
		" rapport.envoye AS envoye " +
		" FROM " +
		" rapport " +
		" WHERE  " +
		" rapport.Utilisateur = {pUtilisateur#0} AND	rapport.envoye = 0 " +
		" ORDER BY " +
		" Date_Ronde ASC,	 Heure_Ronde ASC";
	}

 /**
  * The tree mirrors the SQL text clause by clause: ten SELECT items and one FROM table, then
  * WHERE, ORDER BY and LIMIT.
  */
 @Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
	throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		//
		// Création de la clause principale
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select varSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		varSelect.setType(1);
		
		//
		// Création des rubriques de la clause SELECT
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDrapport = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The ten items are appended in SQL text order, giving these zero-based positions:
		// IDrapport 0, codeRapport 1, Heure_Ronde 2, Exploitant 3, Numero_Plaque 4, Odometre 5,
		// Date_Ronde 6, Lieu_Ronde 7, Utilisateur 8, envoye 9. The INDEX_RUB values on the ORDER
		// BY items match these positions.
		rub_IDrapport.setNom("IDrapport");
		rub_IDrapport.setAlias("IDrapport");
		rub_IDrapport.setNomFichier("rapport");
		rub_IDrapport.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_IDrapport);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_codeRapport = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_codeRapport.setNom("codeRapport");
		rub_codeRapport.setAlias("codeRapport");
		rub_codeRapport.setNomFichier("rapport");
		rub_codeRapport.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_codeRapport);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Heure_Ronde = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Heure_Ronde.setNom("Heure_Ronde");
		rub_Heure_Ronde.setAlias("Heure_Ronde");
		rub_Heure_Ronde.setNomFichier("rapport");
		rub_Heure_Ronde.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_Heure_Ronde);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Exploitant = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Exploitant.setNom("Exploitant");
		rub_Exploitant.setAlias("Exploitant");
		rub_Exploitant.setNomFichier("rapport");
		rub_Exploitant.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_Exploitant);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Numero_Plaque = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Numero_Plaque.setNom("Numero_Plaque");
		rub_Numero_Plaque.setAlias("Numero_Plaque");
		rub_Numero_Plaque.setNomFichier("rapport");
		rub_Numero_Plaque.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_Numero_Plaque);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Odometre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Odometre.setNom("Odometre");
		rub_Odometre.setAlias("Odometre");
		rub_Odometre.setNomFichier("rapport");
		rub_Odometre.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_Odometre);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Date_Ronde = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Date_Ronde.setNom("Date_Ronde");
		rub_Date_Ronde.setAlias("Date_Ronde");
		rub_Date_Ronde.setNomFichier("rapport");
		rub_Date_Ronde.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_Date_Ronde);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Lieu_Ronde = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Lieu_Ronde.setNom("Lieu_Ronde");
		rub_Lieu_Ronde.setAlias("Lieu_Ronde");
		rub_Lieu_Ronde.setNomFichier("rapport");
		rub_Lieu_Ronde.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_Lieu_Ronde);
		
		// Utilisateur is both selected and filtered on, so every returned row holds the value
		// passed as pUtilisateur in this column.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Utilisateur = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Utilisateur.setNom("Utilisateur");
		rub_Utilisateur.setAlias("Utilisateur");
		rub_Utilisateur.setNomFichier("rapport");
		rub_Utilisateur.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_Utilisateur);
		
		// envoye is also selected even though the WHERE clause requires it to equal 0, so this
		// column holds 0 in every returned row.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_envoye = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_envoye.setNom("envoye");
		rub_envoye.setAlias("envoye");
		rub_envoye.setNomFichier("rapport");
		rub_envoye.setAliasFichier("rapport");
		varSelect.ajouterElement(rub_envoye);
		
		//
		// Création de la clause FROM
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		
		//
		// Création des tables de la clause FROM
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_rapport = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// The table's name and alias are both rapport, which are the same strings that
		// getNomFichier(0) and getAliasFichier(0) return.
		fic_rapport.setNom("rapport");
		fic_rapport.setAlias("rapport");
		varFrom.ajouterElement(fic_rapport);
		
		//
		// Création de la requête
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// SELECT and FROM are attached first; WHERE, ORDER BY and LIMIT follow in SQL order.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		//
		// Création de la clause WHERE
		//
		{
			// The AND node keeps the full condition text, with the comparisons separated by CRLF
			// and a tab. Its two children are added in the order they appear in that text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","rapport.Utilisateur = {pUtilisateur}\r\n	AND	rapport.envoye = 0");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","rapport.Utilisateur = {pUtilisateur}");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Utilisateur_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Inside the WHERE tree the column name is qualified as rapport.Utilisateur, while the
			// alias stays unqualified, unlike the SELECT items.
			rub_Utilisateur_1.setNom("rapport.Utilisateur");
			rub_Utilisateur_1.setAlias("Utilisateur");
			rub_Utilisateur_1.setNomFichier("rapport");
			rub_Utilisateur_1.setAliasFichier("rapport");
			expr__.ajouterElement(rub_Utilisateur_1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_pUtilisateur = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			// This is the only parameter in the query. Its name equals the placeholder
			// {pUtilisateur#0} with the #0 suffix removed.
			param_pUtilisateur.setNom("pUtilisateur");
			expr__.ajouterElement(param_pUtilisateur);
			expr_AND.ajouterElement(expr__);
			// The right-hand side of the second comparison is a Literal instead of a Parametre, so
			// callers supply only pUtilisateur.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","rapport.envoye = 0");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_envoye_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_envoye_1.setNom("rapport.envoye");
			rub_envoye_1.setAlias("envoye");
			rub_envoye_1.setNomFichier("rapport");
			rub_envoye_1.setAliasFichier("rapport");
			expr___1.ajouterElement(rub_envoye_1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal varLiteral = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
			// The literal value is stored as the string "0", the same text as in the SQL
			// condition.
			varLiteral.setValeur("0");
			varLiteral.setTypeWL(1);
			expr___1.ajouterElement(varLiteral);
			expr_AND.ajouterElement(expr___1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			// The WHERE clause wraps only the AND node, so a row must match the user and also have
			// envoye equal to 0.
			varWhere.ajouterElement(expr_AND);
			varReqSelect.ajouterClause(varWhere);
		}
		
		//
		// Création de la clause ORDER BY
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy varOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		
		// Sort items are appended in priority order: rows are ordered by Date_Ronde first, and
		// Heure_Ronde only breaks ties between rows with the same date.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Date_Ronde_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Date_Ronde_1.setNom("Date_Ronde");
		rub_Date_Ronde_1.setAlias("Date_Ronde");
		rub_Date_Ronde_1.setNomFichier("rapport");
		rub_Date_Ronde_1.setAliasFichier("rapport");
		rub_Date_Ronde_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// INDEX_RUB "6" is the zero-based position of Date_Ronde in the SELECT list, not its
		// position among the sort keys.
		rub_Date_Ronde_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "6");
		varOrderBy.ajouterElement(rub_Date_Ronde_1);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Heure_Ronde_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Heure_Ronde_1.setNom("Heure_Ronde");
		rub_Heure_Ronde_1.setAlias("Heure_Ronde");
		rub_Heure_Ronde_1.setNomFichier("rapport");
		rub_Heure_Ronde_1.setAliasFichier("rapport");
		rub_Heure_Ronde_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// INDEX_RUB "2" is the position of Heure_Ronde in the SELECT list. This is why the second
		// sort key carries a smaller index than the first.
		rub_Heure_Ronde_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2");
		varOrderBy.ajouterElement(rub_Heure_Ronde_1);
		
		varReqSelect.ajouterClause(varOrderBy);
		
		//
		// Création de la clause LIMIT
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// The Limit clause goes last with type, record count and offset all 0, although the SQL
		// text contains no LIMIT keyword.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}

 @Override
	public java.lang.String getNomFichier(int nIndex)
	{
		String nomFichier = null;
		
		// Only index 0 is mapped. Any other index, including a negative one, falls through the
		// switch and returns null.
		switch(nIndex)
		{
			case 0:
				nomFichier = "rapport";
				break;
			
		}
		return nomFichier;
	}

 @Override
	public java.lang.String getAliasFichier(int nIndex)
	{
		String aliasFichier = null;
		
		// This gives the same result as getNomFichier because rapport is used as both name and
		// alias.
		switch(nIndex)
		{
			case 0:
				aliasFichier = "rapport";
				break;
			
		}
		return aliasFichier;
	}

}
