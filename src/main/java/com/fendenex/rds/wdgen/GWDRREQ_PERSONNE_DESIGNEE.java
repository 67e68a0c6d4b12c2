/*
 * Describes a SELECT that joins carrier_list and personne in two forms: SQL text with a pLogin
 * placeholder, and a clause tree rebuilt on each initArbre call. Ten columns come from personne
 * and carrier_name comes from carrier_list. Rows are matched on carrier_list.carrier_id equal to
 * personne.Carrier_id and filtered to personne.login equal to pLogin. getNomFichier and
 * getAliasFichier list the two tables by index in the order they are added to the from clause, and
 * getNomLogique gives REQ_PERSONNE_DESIGNEE.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PERSONNE_DESIGNEE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() 
	{
		return "REQ_PERSONNE_DESIGNEE";
	}
	
	@Override
	public String getCodeSQLOriginal() 
	{
		// The join is written as a comma-separated FROM with its condition in WHERE. The tree
		// below encodes it the same way, as an equality between two columns rather than a separate
		// join clause. As in the select list, the leading spaces on each fragment keep tokens
		// apart once the pieces are concatenated.
		return ""
		// 1
		+ " SELECT  personne.idpersonne AS idpersonne,"
		+ "\t personne.prenom AS prenom,"
		+ "\t personne.nom AS nom,"
		+ "\t personne.login AS login,"
		+ "\t personne.password AS password,"
		+ "\t personne.date_change_passe AS date_change_passe,"
		+ "\t personne.active_personne AS active_personne,"
		+ "\t personne.Carrier_id AS Carrier_id,"
		+ "\t personne.courriel AS courriel,"
		+ "\t personne.last_login AS last_login,"
		+ "\t carrier_list.carrier_name AS carrier_name"
		// 2
		+ "  FROM  carrier_list,"
		+ "\t personne"	
		// 3
		+ "  WHERE  "
		+ " carrier_list.carrier_id = personne.Carrier_id "
		+ " AND  ( personne.login = {pLogin#0} )";
	}
	
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
	// La requete
		Requete varReqSelect = new Requete(1);

	// 1 - la clause select	
		Select varSelect = new Select();
		varSelect.setType(1);

		Rubrique rub_idpersonne = new Rubrique();
		rub_idpersonne.setNom("idpersonne");
		rub_idpersonne.setAlias("idpersonne");
		rub_idpersonne.setNomFichier("personne");
		rub_idpersonne.setAliasFichier("personne");
		varSelect.ajouterElement(rub_idpersonne);

		Rubrique rub_prenom = new Rubrique();
		rub_prenom.setNom("prenom");
		rub_prenom.setAlias("prenom");
		rub_prenom.setNomFichier("personne");
		rub_prenom.setAliasFichier("personne");
		varSelect.ajouterElement(rub_prenom);

		Rubrique rub_nom = new Rubrique();
		rub_nom.setNom("nom");
		rub_nom.setAlias("nom");
		rub_nom.setNomFichier("personne");
		rub_nom.setAliasFichier("personne");
		varSelect.ajouterElement(rub_nom);

		Rubrique rub_login = new Rubrique();
		rub_login.setNom("login");
		rub_login.setAlias("login");
		rub_login.setNomFichier("personne");
		rub_login.setAliasFichier("personne");
		varSelect.ajouterElement(rub_login);

		Rubrique rub_PASSWORD = new Rubrique();
		rub_PASSWORD.setNom("PASSWORD");
		rub_PASSWORD.setAlias("PASSWORD");
		rub_PASSWORD.setNomFichier("personne");
		rub_PASSWORD.setAliasFichier("personne");
		varSelect.ajouterElement(rub_PASSWORD);

		Rubrique rub_date_change_passe = new Rubrique();
		rub_date_change_passe.setNom("date_change_passe");
		rub_date_change_passe.setAlias("date_change_passe");
		rub_date_change_passe.setNomFichier("personne");
		rub_date_change_passe.setAliasFichier("personne");
		varSelect.ajouterElement(rub_date_change_passe);

		Rubrique rub_active_personne = new Rubrique();
		rub_active_personne.setNom("active_personne");
		rub_active_personne.setAlias("active_personne");
		rub_active_personne.setNomFichier("personne");
		rub_active_personne.setAliasFichier("personne");
		varSelect.ajouterElement(rub_active_personne);

		Rubrique rub_Carrier_id = new Rubrique();
		rub_Carrier_id.setNom("Carrier_id");
		rub_Carrier_id.setAlias("Carrier_id");
		rub_Carrier_id.setNomFichier("personne");
		rub_Carrier_id.setAliasFichier("personne");
		varSelect.ajouterElement(rub_Carrier_id);

		Rubrique rub_courriel = new Rubrique();
		rub_courriel.setNom("courriel");
		rub_courriel.setAlias("courriel");
		rub_courriel.setNomFichier("personne");
		rub_courriel.setAliasFichier("personne");
		varSelect.ajouterElement(rub_courriel);

		Rubrique rub_last_login = new Rubrique();
		rub_last_login.setNom("last_login");
		rub_last_login.setAlias("last_login");
		rub_last_login.setNomFichier("personne");
		rub_last_login.setAliasFichier("personne");
		varSelect.ajouterElement(rub_last_login);

		// This is the only column taken from carrier_list; its Rubrique carries that table's name
		// and alias, unlike the ten personne columns above.
		Rubrique rub_carrier_name = new Rubrique();
		rub_carrier_name.setNom("carrier_name");
		rub_carrier_name.setAlias("carrier_name");
		rub_carrier_name.setNomFichier("carrier_list");
		rub_carrier_name.setAliasFichier("carrier_list");
		varSelect.ajouterElement(rub_carrier_name);


		// 2 - la clause from

		From varFrom = new From();

		// Tables are added in the order carrier_list, then personne, and that is the order indexes
		// 0 and 1 report in getNomFichier and getAliasFichier.
		Fichier fic_carrier_list = new Fichier();
		fic_carrier_list.setNom("carrier_list");
		fic_carrier_list.setAlias("carrier_list");
		varFrom.ajouterElement(fic_carrier_list);

		Fichier fic_personne = new Fichier();
		fic_personne.setNom("personne");
		fic_personne.setAlias("personne");
		varFrom.ajouterElement(fic_personne);

		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// 3 - La clause where
		{
			// The condition is one AND with two children: a column-to-column equality that joins
			// the tables, then the login test. The parentheses around the login test in the SQL
			// text get no node of their own; they remain only in the expression's source text.
			Expression expr_AND;
			Expression expr__;
			Rubrique rub_carrier_id;
			Rubrique rub_Carrier_id_1;
			Expression expr___1;
			Rubrique rub_login_1;
			Parametre param_pLogin;
			expr_AND = new Expression(24,"AND","carrier_list.carrier_id = personne.Carrier_id\r\n\tAND\r\n\t(\r\n\t\tpersonne.login = {pLogin}\r\n\t)");
			// Both operands are Rubrique nodes, one from each table, so this equality takes no
			// parameter. Each names its column qualified by table with a bare alias; carrier_id
			// and Carrier_id differ only in case.
			expr__ = new Expression(9,"=","carrier_list.carrier_id = personne.Carrier_id");
			rub_carrier_id = new Rubrique();
			rub_carrier_id.setNom("carrier_list.carrier_id");
			rub_carrier_id.setAlias("carrier_id");
			rub_carrier_id.setNomFichier("carrier_list");
			rub_carrier_id.setAliasFichier("carrier_list");
			expr__.ajouterElement(rub_carrier_id);
			rub_Carrier_id_1 = new Rubrique();
			rub_Carrier_id_1.setNom("personne.Carrier_id");
			rub_Carrier_id_1.setAlias("Carrier_id");
			rub_Carrier_id_1.setNomFichier("personne");
			rub_Carrier_id_1.setAliasFichier("personne");
			expr__.ajouterElement(rub_Carrier_id_1);
			expr_AND.ajouterElement(expr__);
			expr___1 = new Expression(9,"=","personne.login = {pLogin}");
			rub_login_1 = new Rubrique();
			rub_login_1.setNom("personne.login");
			rub_login_1.setAlias("login");
			rub_login_1.setNomFichier("personne");
			rub_login_1.setAliasFichier("personne");
			expr___1.ajouterElement(rub_login_1);
			// This is the request's only parameter; its name matches {pLogin#0} in the SQL text
			// once the #0 suffix is dropped.
			param_pLogin = new Parametre();
			param_pLogin.setNom("pLogin");
			expr___1.ajouterElement(param_pLogin);
			expr_AND.ajouterElement(expr___1);
			// The where clause holds the single root expr_AND.
			Where varWhere = new Where();
			varWhere.ajouterElement(expr_AND);
			varReqSelect.ajouterClause(varWhere);
		}

		// 4 - La clause limit 
		Limit varLimit = new Limit();
		// As in the other request, the limit clause has all three settings at zero and is the last
		// clause added.
		varLimit.setType(0);	
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);	

		return varReqSelect;
	}

	// Table des fichiers physiques associés
	@Override
	public String getNomFichier(int nIndex)
	{
		String varRet;

		// Index 0 gives carrier_list and 1 gives personne; any other index, such as 2 or -1,
		// reaches the default and returns null.
		switch( nIndex)
		{

		case 0:
			varRet = "carrier_list";
			break;
		case 1:
			varRet = "personne";
			break;

		default:
			varRet = null;
		}
		return varRet;
	}// Fin de la fonction "getNomFichier"

	// Table des Alias des fichiers physiques associés
	@Override
	public String getAliasFichier(int nIndex)
	{
		String varRet;

		// Each alias equals its table name, so this returns the same value as getNomFichier for
		// every index, null included.
		switch( nIndex)
		{

		case 0:
			varRet = "carrier_list";
			break;
		case 1:
			varRet = "personne";
			break;

		default:
			varRet = null;
		}
		return varRet;
	}// Fin de la fonction "getAliasFichier"

}
