/*
 * Describes one fixed SELECT over the Ronde table in two forms: SQL text with indexed
 * placeholders, and a clause tree of select, from, where and limit that initArbre builds anew on
 * each call. Both forms list the same fourteen columns, each aliased to its own name. Both filter
 * on three equality tests joined by AND against the parameters ParamIDRonde,
 * ParamIdpersonne_designee and ParamChauffeur_id. getNomFichier and getAliasFichier expose the
 * single table by index, and getNomLogique gives the name REQ_MA_RONDE.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_MA_RONDE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() 
	{
		return "REQ_MA_RONDE";
	}
	
	@Override
	public String getCodeSQLOriginal() 
	{
		// The fragments are joined with no separator, so each one starts with spaces or a tab;
		// without the leading spaces of "  FROM" the keyword would be glued to the last alias,
		// Idpersonne_designee. Every column, table and placeholder written here has a matching
		// node in initArbre, so changing only one side leaves the two descriptions disagreeing.
		// The suffixes #0 to #2 follow the placeholders' order of appearance.
		return ""
		// 1
		+ " SELECT  Ronde.IDRonde AS IDRonde,"
		+ "\t Ronde.codeRonde AS codeRonde,"
		+ "\t Ronde.Heure_Ronde AS Heure_Ronde,"
		+ "\t Ronde.Exploitant AS Exploitant,"
		+ "\t Ronde.Date_Ronde AS Date_Ronde,"
		+ "\t Ronde.Lieu_Ronde AS Lieu_Ronde,"
		+ "\t Ronde.envoye AS envoye,"
		+ "\t Ronde.personne_designee AS personne_designee,"
		+ "\t Ronde.contresigne AS contresigne,"
		+ "\t Ronde.Date_expiration AS Date_expiration,"
		+ "\t Ronde.Heure_expiration AS Heure_expiration,"
		+ "\t Ronde.cloturee AS cloturee,"
		+ "\t Ronde.Chauffeur_id AS Chauffeur_id,"
		+ "\t Ronde.Idpersonne_designee AS Idpersonne_designee"
		// 2
		+ "  FROM  Ronde"	
		// 3
		+ "  WHERE  "
		+ " Ronde.IDRonde = {ParamIDRonde#0} AND"
		+ "\tRonde.Idpersonne_designee = {ParamIdpersonne_designee#1} AND"
		+ "\tRonde.Chauffeur_id = {ParamChauffeur_id#2}";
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

		// Each output column is a Rubrique holding the bare column name, an alias equal to that
		// name, and Ronde as both table name and table alias. The fourteen blocks below repeat
		// this pattern in the same order as the SELECT list of getCodeSQLOriginal.
		Rubrique rub_IDRonde = new Rubrique();
		rub_IDRonde.setNom("IDRonde");
		rub_IDRonde.setAlias("IDRonde");
		rub_IDRonde.setNomFichier("Ronde");
		rub_IDRonde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_IDRonde);

		Rubrique rub_codeRonde = new Rubrique();
		rub_codeRonde.setNom("codeRonde");
		rub_codeRonde.setAlias("codeRonde");
		rub_codeRonde.setNomFichier("Ronde");
		rub_codeRonde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_codeRonde);

		Rubrique rub_Heure_Ronde = new Rubrique();
		rub_Heure_Ronde.setNom("Heure_Ronde");
		rub_Heure_Ronde.setAlias("Heure_Ronde");
		rub_Heure_Ronde.setNomFichier("Ronde");
		rub_Heure_Ronde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Heure_Ronde);

		Rubrique rub_Exploitant = new Rubrique();
		rub_Exploitant.setNom("Exploitant");
		rub_Exploitant.setAlias("Exploitant");
		rub_Exploitant.setNomFichier("Ronde");
		rub_Exploitant.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Exploitant);

		Rubrique rub_Date_Ronde = new Rubrique();
		rub_Date_Ronde.setNom("Date_Ronde");
		rub_Date_Ronde.setAlias("Date_Ronde");
		rub_Date_Ronde.setNomFichier("Ronde");
		rub_Date_Ronde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Date_Ronde);

		Rubrique rub_Lieu_Ronde = new Rubrique();
		rub_Lieu_Ronde.setNom("Lieu_Ronde");
		rub_Lieu_Ronde.setAlias("Lieu_Ronde");
		rub_Lieu_Ronde.setNomFichier("Ronde");
		rub_Lieu_Ronde.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Lieu_Ronde);

		Rubrique rub_envoye = new Rubrique();
		rub_envoye.setNom("envoye");
		rub_envoye.setAlias("envoye");
		rub_envoye.setNomFichier("Ronde");
		rub_envoye.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_envoye);

		Rubrique rub_personne_designee = new Rubrique();
		rub_personne_designee.setNom("personne_designee");
		rub_personne_designee.setAlias("personne_designee");
		rub_personne_designee.setNomFichier("Ronde");
		rub_personne_designee.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_personne_designee);

		Rubrique rub_contresigne = new Rubrique();
		rub_contresigne.setNom("contresigne");
		rub_contresigne.setAlias("contresigne");
		rub_contresigne.setNomFichier("Ronde");
		rub_contresigne.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_contresigne);

		Rubrique rub_Date_expiration = new Rubrique();
		rub_Date_expiration.setNom("Date_expiration");
		rub_Date_expiration.setAlias("Date_expiration");
		rub_Date_expiration.setNomFichier("Ronde");
		rub_Date_expiration.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Date_expiration);

		Rubrique rub_Heure_expiration = new Rubrique();
		rub_Heure_expiration.setNom("Heure_expiration");
		rub_Heure_expiration.setAlias("Heure_expiration");
		rub_Heure_expiration.setNomFichier("Ronde");
		rub_Heure_expiration.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Heure_expiration);

		Rubrique rub_cloturee = new Rubrique();
		rub_cloturee.setNom("cloturee");
		rub_cloturee.setAlias("cloturee");
		rub_cloturee.setNomFichier("Ronde");
		rub_cloturee.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_cloturee);

		Rubrique rub_Chauffeur_id = new Rubrique();
		rub_Chauffeur_id.setNom("Chauffeur_id");
		rub_Chauffeur_id.setAlias("Chauffeur_id");
		rub_Chauffeur_id.setNomFichier("Ronde");
		rub_Chauffeur_id.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Chauffeur_id);

		Rubrique rub_Idpersonne_designee = new Rubrique();
		rub_Idpersonne_designee.setNom("Idpersonne_designee");
		rub_Idpersonne_designee.setAlias("Idpersonne_designee");
		rub_Idpersonne_designee.setNomFichier("Ronde");
		rub_Idpersonne_designee.setAliasFichier("Ronde");
		varSelect.ajouterElement(rub_Idpersonne_designee);


		// 2 - la clause from

		From varFrom = new From();

		// The single table node; its name and alias are the values getNomFichier(0) and
		// getAliasFichier(0) return.
		Fichier fic_Ronde = new Fichier();
		fic_Ronde.setNom("Ronde");
		fic_Ronde.setAlias("Ronde");
		varFrom.ajouterElement(fic_Ronde);

		// Select and from are attached only after all their elements are in. Clauses go onto the
		// request in the order select, from, where, limit, which follows the order of the SQL
		// text.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);

		// 3 - La clause where
		{
			// The condition is a left-nested tree. expr_AND_1 joins the IDRonde and
			// Idpersonne_designee tests, and expr_AND joins that pair with the Chauffeur_id test,
			// giving (A AND B) AND C. Each Expression also keeps its own source text, with line
			// breaks and tabs and without the #n suffixes.
			Expression expr_AND;
			Expression expr__;
			Rubrique rub_IDRonde_1;
			Parametre param_ParamIDRonde;
			Expression expr___1;
			Rubrique rub_Idpersonne_designee_1;
			Parametre param_ParamIdpersonne_designee;
			Expression expr___2;
			Rubrique rub_Chauffeur_id_1;
			Parametre param_ParamChauffeur_id;
			expr_AND = new Expression(24,"AND","Ronde.IDRonde = {ParamIDRonde}\r\n\tAND\tRonde.Idpersonne_designee = {ParamIdpersonne_designee}\r\n\tAND\tRonde.Chauffeur_id = {ParamChauffeur_id}");
			Expression expr_AND_1;
			expr_AND_1 = new Expression(24,"AND","Ronde.IDRonde = {ParamIDRonde}\r\n\tAND\tRonde.Idpersonne_designee = {ParamIdpersonne_designee}");
			expr__ = new Expression(9,"=","Ronde.IDRonde = {ParamIDRonde}");
			rub_IDRonde_1 = new Rubrique();
			// In the where clause the column name is qualified, Ronde.IDRonde, while the alias
			// stays bare; the select-list nodes use the bare name instead.
			rub_IDRonde_1.setNom("Ronde.IDRonde");
			rub_IDRonde_1.setAlias("IDRonde");
			rub_IDRonde_1.setNomFichier("Ronde");
			rub_IDRonde_1.setAliasFichier("Ronde");
			expr__.ajouterElement(rub_IDRonde_1);
			// The parameter name matches the SQL placeholder with its suffix dropped: ParamIDRonde
			// for {ParamIDRonde#0}. The other two follow the same rule.
			param_ParamIDRonde = new Parametre();
			param_ParamIDRonde.setNom("ParamIDRonde");
			expr__.ajouterElement(param_ParamIDRonde);
			expr_AND_1.ajouterElement(expr__);
			expr___1 = new Expression(9,"=","Ronde.Idpersonne_designee = {ParamIdpersonne_designee}");
			rub_Idpersonne_designee_1 = new Rubrique();
			rub_Idpersonne_designee_1.setNom("Ronde.Idpersonne_designee");
			rub_Idpersonne_designee_1.setAlias("Idpersonne_designee");
			rub_Idpersonne_designee_1.setNomFichier("Ronde");
			rub_Idpersonne_designee_1.setAliasFichier("Ronde");
			expr___1.ajouterElement(rub_Idpersonne_designee_1);
			param_ParamIdpersonne_designee = new Parametre();
			param_ParamIdpersonne_designee.setNom("ParamIdpersonne_designee");
			expr___1.ajouterElement(param_ParamIdpersonne_designee);
			expr_AND_1.ajouterElement(expr___1);
			// This is attached after both of its tests, so the first child of expr_AND is the
			// inner AND and its second is the Chauffeur_id test added below.
			expr_AND.ajouterElement(expr_AND_1);
			expr___2 = new Expression(9,"=","Ronde.Chauffeur_id = {ParamChauffeur_id}");
			rub_Chauffeur_id_1 = new Rubrique();
			rub_Chauffeur_id_1.setNom("Ronde.Chauffeur_id");
			rub_Chauffeur_id_1.setAlias("Chauffeur_id");
			rub_Chauffeur_id_1.setNomFichier("Ronde");
			rub_Chauffeur_id_1.setAliasFichier("Ronde");
			expr___2.ajouterElement(rub_Chauffeur_id_1);
			param_ParamChauffeur_id = new Parametre();
			param_ParamChauffeur_id.setNom("ParamChauffeur_id");
			expr___2.ajouterElement(param_ParamChauffeur_id);
			expr_AND.ajouterElement(expr___2);
			// The where clause holds a single element, the root expr_AND, which carries the whole
			// condition.
			Where varWhere = new Where();
			varWhere.ajouterElement(expr_AND);
			varReqSelect.ajouterClause(varWhere);
		}

		// 4 - La clause limit 
		Limit varLimit = new Limit();
		// All three limit settings are zero, and this clause is appended last, after where.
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

		// Maps a table index to a table name. Index 0 gives Ronde, and any other index, such as 1
		// or -1, falls to the default and yields null, so callers get null for anything beyond the
		// one table.
		switch( nIndex)
		{

		case 0:
			varRet = "Ronde";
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

		// Uses the same index scheme as getNomFichier. The alias equals the table name here, so
		// index 0 gives Ronde and every other index gives null.
		switch( nIndex)
		{

		case 0:
			varRet = "Ronde";
			break;

		default:
			varRet = null;
		}
		return varRet;
	}// Fin de la fonction "getAliasFichier"

}
