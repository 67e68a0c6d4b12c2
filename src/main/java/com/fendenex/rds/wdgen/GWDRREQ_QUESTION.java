/*
 * Describes one fixed query with two parameters over the Formulaire_details table in two forms:
 * SQL text from getCodeSQLOriginal and a matching clause tree built by initArbre. Both methods
 * override accessors declared by WDDescRequeteWDR. The query returns six columns of the rows whose
 * IDFormulaire equals pID and whose Mineur_Majeur equals pMINEURMAJEUR. Those rows are sorted by
 * Ordre_Affichage in ascending order. getNomLogique gives the logical name, and getNomFichier and
 * getAliasFichier map file index 0 to the one table read. The class has no fields, so each
 * initArbre call builds a new tree from constants.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_QUESTION
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
 @Override
	public java.lang.String getNomLogique()
	{
		return "REQ_QUESTION";
	}

 @Override
	public java.lang.String getCodeSQLOriginal()
	{
		// The SQL text marks its placeholders with a #0 and #1 suffix in order of appearance,
		// while the Parametre nodes in initArbre use the bare names pID and pMINEURMAJEUR. Nothing
		// here checks that the text and the tree agree, so a change to one has to be made in the
		// other by hand.
		return " SELECT " +
		" Formulaire_details.IDFormulaire_details AS IDFormulaire_details,	" +
		" Formulaire_details.IDFormulaire AS IDFormulaire,	" +
		" Formulaire_details.code_Question AS code_Question,	" +
		" Formulaire_details.Mineur_Majeur AS Mineur_Majeur,	" +
		" Formulaire_details.Question AS Question,	" +
		" Formulaire_details.Ordre_Affichage AS Ordre_Affichage " +
		" FROM " +
		" Formulaire_details " +
		" WHERE  " +
		" Formulaire_details.IDFormulaire = {pID#0} AND	Formulaire_details.Mineur_Majeur = {pMINEURMAJEUR#1} " +
		" ORDER BY " +
		" Ordre_Affichage ASC";
	}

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
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDFormulaire_details = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Each SELECT item is a Rubrique whose name and alias are the same and whose file name and
		// file alias both point at Formulaire_details. Items are appended in the same order as in
		// the SQL text, and an item's zero-based position in this sequence matches the INDEX_RUB
		// value set on the ORDER BY item below.
		rub_IDFormulaire_details.setNom("IDFormulaire_details");
		rub_IDFormulaire_details.setAlias("IDFormulaire_details");
		rub_IDFormulaire_details.setNomFichier("Formulaire_details");
		rub_IDFormulaire_details.setAliasFichier("Formulaire_details");
		varSelect.ajouterElement(rub_IDFormulaire_details);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDFormulaire = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_IDFormulaire.setNom("IDFormulaire");
		rub_IDFormulaire.setAlias("IDFormulaire");
		rub_IDFormulaire.setNomFichier("Formulaire_details");
		rub_IDFormulaire.setAliasFichier("Formulaire_details");
		varSelect.ajouterElement(rub_IDFormulaire);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_code_Question = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_code_Question.setNom("code_Question");
		rub_code_Question.setAlias("code_Question");
		rub_code_Question.setNomFichier("Formulaire_details");
		rub_code_Question.setAliasFichier("Formulaire_details");
		varSelect.ajouterElement(rub_code_Question);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Mineur_Majeur = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Mineur_Majeur.setNom("Mineur_Majeur");
		rub_Mineur_Majeur.setAlias("Mineur_Majeur");
		rub_Mineur_Majeur.setNomFichier("Formulaire_details");
		rub_Mineur_Majeur.setAliasFichier("Formulaire_details");
		varSelect.ajouterElement(rub_Mineur_Majeur);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Question = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Question.setNom("Question");
		rub_Question.setAlias("Question");
		rub_Question.setNomFichier("Formulaire_details");
		rub_Question.setAliasFichier("Formulaire_details");
		varSelect.ajouterElement(rub_Question);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Ordre_Affichage = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Ordre_Affichage.setNom("Ordre_Affichage");
		rub_Ordre_Affichage.setAlias("Ordre_Affichage");
		rub_Ordre_Affichage.setNomFichier("Formulaire_details");
		rub_Ordre_Affichage.setAliasFichier("Formulaire_details");
		varSelect.ajouterElement(rub_Ordre_Affichage);
		
		//
		// Création de la clause FROM
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		
		//
		// Création des tables de la clause FROM
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Formulaire_details = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// The only table is registered with its name as its alias, which are the same strings that
		// getNomFichier(0) and getAliasFichier(0) return.
		fic_Formulaire_details.setNom("Formulaire_details");
		fic_Formulaire_details.setAlias("Formulaire_details");
		varFrom.ajouterElement(fic_Formulaire_details);
		
		//
		// Création de la requête
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// The root gets SELECT and FROM first, and the remaining clauses are attached after them
		// in SQL order: WHERE, then ORDER BY, then LIMIT.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		//
		// Création de la clause WHERE
		//
		{
			// The AND node keeps the full condition text, with the two comparisons separated by
			// CRLF and a tab. The node gets each equality node as a child, in left-to-right order.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr_AND = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Formulaire_details.IDFormulaire = {pID}\r\n	AND	Formulaire_details.Mineur_Majeur = {pMINEURMAJEUR}");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr__ = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Formulaire_details.IDFormulaire = {pID}");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDFormulaire_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Inside the WHERE tree the column name is qualified with the table, unlike the SELECT
			// items, while the alias stays unqualified.
			rub_IDFormulaire_1.setNom("Formulaire_details.IDFormulaire");
			rub_IDFormulaire_1.setAlias("IDFormulaire");
			rub_IDFormulaire_1.setNomFichier("Formulaire_details");
			rub_IDFormulaire_1.setAliasFichier("Formulaire_details");
			expr__.ajouterElement(rub_IDFormulaire_1);
			// The right-hand operand is a named parameter with no value set here. Its name equals
			// the SQL placeholder {pID#0} with the #0 suffix removed.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_pID = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			param_pID.setNom("pID");
			expr__.ajouterElement(param_pID);
			expr_AND.ajouterElement(expr__);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr___1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Formulaire_details.Mineur_Majeur = {pMINEURMAJEUR}");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Mineur_Majeur_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			rub_Mineur_Majeur_1.setNom("Formulaire_details.Mineur_Majeur");
			rub_Mineur_Majeur_1.setAlias("Mineur_Majeur");
			rub_Mineur_Majeur_1.setNomFichier("Formulaire_details");
			rub_Mineur_Majeur_1.setAliasFichier("Formulaire_details");
			expr___1.ajouterElement(rub_Mineur_Majeur_1);
			// The second parameter follows the same rule, matching {pMINEURMAJEUR#1} without its
			// #1 suffix.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre param_pMINEURMAJEUR = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			param_pMINEURMAJEUR.setNom("pMINEURMAJEUR");
			expr___1.ajouterElement(param_pMINEURMAJEUR);
			expr_AND.ajouterElement(expr___1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where varWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			// The WHERE clause wraps only the AND node, so a row is returned only when both
			// equalities hold.
			varWhere.ajouterElement(expr_AND);
			varReqSelect.ajouterClause(varWhere);
		}
		
		//
		// Création de la clause ORDER BY
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy varOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		
		// The sort key gets its own Rubrique instance rather than reusing rub_Ordre_Affichage from
		// the SELECT list.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_Ordre_Affichage_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_Ordre_Affichage_1.setNom("Ordre_Affichage");
		rub_Ordre_Affichage_1.setAlias("Ordre_Affichage");
		rub_Ordre_Affichage_1.setNomFichier("Formulaire_details");
		rub_Ordre_Affichage_1.setAliasFichier("Formulaire_details");
		rub_Ordre_Affichage_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		// INDEX_RUB "5" is the zero-based position of Ordre_Affichage among the six SELECT items:
		// IDFormulaire_details 0, IDFormulaire 1, code_Question 2, Mineur_Majeur 3, Question 4,
		// Ordre_Affichage 5. If SELECT items are added or reordered, this value no longer matches
		// that position.
		rub_Ordre_Affichage_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "5");
		varOrderBy.ajouterElement(rub_Ordre_Affichage_1);
		
		varReqSelect.ajouterClause(varOrderBy);
		
		//
		// Création de la clause LIMIT
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// A Limit clause is appended last with type, record count and offset all 0, although the
		// SQL text has no LIMIT keyword.
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		
		return varReqSelect;
	}

 @Override
	public java.lang.String getNomFichier(int nIndex)
	{
		// Only index 0 is mapped because the query reads a single table. Any other index,
		// including a negative one, falls through the switch and returns null.
		String nomFichier = null;
		
		switch(nIndex)
		{
			case 0:
				nomFichier = "Formulaire_details";
				break;
			
		}
		return nomFichier;
	}

 @Override
	public java.lang.String getAliasFichier(int nIndex)
	{
		// This is the same mapping as getNomFichier because the table's alias equals its name, so
		// every index other than 0 gives null.
		String aliasFichier = null;
		
		switch(nIndex)
		{
			case 0:
				aliasFichier = "Formulaire_details";
				break;
			
		}
		return aliasFichier;
	}

}
