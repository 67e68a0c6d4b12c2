/*
 * Describes one parameterized SELECT query in two matching forms: the SQL text, and a clause tree
 * that initArbre builds from Select, From, Where, OrderBy and Limit objects. The query joins
 * defectuosite_camion to Formulaire_details on IDFormulaire_details and keeps only rows that match
 * a given ronde, camion and Mineur_Majeur value, sorted by Ordre_Affichage. getNomFichier and
 * getAliasFichier map index 0 to Formulaire_details and index 1 to defectuosite_camion, the same
 * order as the FROM clause. No fields are shared, and each initArbre call builds a new tree, so
 * the methods can be called in any order.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQ_DEFECTUOSITE_CAMION
 */
public class GWDRREQ_DEFECTUOSITE_CAMION extends WDDescRequeteWDR {

	/** 
	 * Fournit le nom logique de la requête.
	 * @return Le nom logique de la requête.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_DEFECTUOSITE_CAMION";
	}

	/** 
	 * Retourne le code SQL original de la requête.
	 * @return Le code SQL de la requête.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// The join is written as a WHERE equality, so a defect row with no matching
		// Formulaire_details row is left out. The placeholders are tagged #0, #1 and #2 in the
		// order they appear, while the tree built below refers to them by name only. The text and
		// the tree must be edited together, or they will describe different queries.
		return " SELECT  defectuosite_camion.IDDefectuosite AS IDDefectuosite,	 defectuosite_camion.IDRonde AS IDRonde,	 defectuosite_camion.IDFormulaire_details AS IDFormulaire_details,	 defectuosite_camion.descriptions AS descriptions,	 defectuosite_camion.IDCamion AS IDCamion,	 Formulaire_details.code_Question AS code_Question,	 Formulaire_details.Mineur_Majeur AS Mineur_Majeur,	 Formulaire_details.Question AS Question,	 Formulaire_details.Ordre_Affichage AS Ordre_Affichage,	 Formulaire_details.descriptions AS descriptions_code  FROM  Formulaire_details,	 defectuosite_camion  WHERE   Formulaire_details.IDFormulaire_details = defectuosite_camion.IDFormulaire_details  AND  ( defectuosite_camion.IDRonde = {ParamIDRonde#0} AND	defectuosite_camion.IDCamion = {ParamIDCamion#1} AND	Formulaire_details.Mineur_Majeur = {ParamMineur_Majeur#2} )  ORDER BY  Ordre_Affichage ASC";
	}

	/** 
	 * Initialise la structure correspondant à la requête.
	 * @return La requête créée.
	 * @throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException Si la requête est invalide.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clause SELECT
		Select varSelect = new Select();
		varSelect.setType( 1 );
		// Ajoute la rubrique : defectuosite_camion.IDDefectuosite
		Rubrique rub_IDDefectuosite = new Rubrique();
		// Each SELECT rubrique pairs a bare column name with the alias used after AS in the SQL
		// text, plus the file it belongs to. Both files use their own name as their alias.
		rub_IDDefectuosite.setNom( "IDDefectuosite" );
		rub_IDDefectuosite.setAlias( "IDDefectuosite" );
		rub_IDDefectuosite.setNomFichier( "defectuosite_camion" );
		rub_IDDefectuosite.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_IDDefectuosite );
		// Ajoute la rubrique : defectuosite_camion.IDRonde
		Rubrique rub_IDRonde = new Rubrique();
		rub_IDRonde.setNom( "IDRonde" );
		rub_IDRonde.setAlias( "IDRonde" );
		rub_IDRonde.setNomFichier( "defectuosite_camion" );
		rub_IDRonde.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_IDRonde );
		// Ajoute la rubrique : defectuosite_camion.IDFormulaire_details
		Rubrique rub_IDFormulaire_details = new Rubrique();
		rub_IDFormulaire_details.setNom( "IDFormulaire_details" );
		rub_IDFormulaire_details.setAlias( "IDFormulaire_details" );
		rub_IDFormulaire_details.setNomFichier( "defectuosite_camion" );
		rub_IDFormulaire_details.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_IDFormulaire_details );
		// Ajoute la rubrique : defectuosite_camion.descriptions
		Rubrique rub_descriptions = new Rubrique();
		rub_descriptions.setNom( "descriptions" );
		rub_descriptions.setAlias( "descriptions" );
		rub_descriptions.setNomFichier( "defectuosite_camion" );
		rub_descriptions.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_descriptions );
		// Ajoute la rubrique : defectuosite_camion.IDCamion
		Rubrique rub_IDCamion = new Rubrique();
		rub_IDCamion.setNom( "IDCamion" );
		rub_IDCamion.setAlias( "IDCamion" );
		rub_IDCamion.setNomFichier( "defectuosite_camion" );
		rub_IDCamion.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_IDCamion );
		// Ajoute la rubrique : Formulaire_details.code_Question
		Rubrique rub_code_Question = new Rubrique();
		rub_code_Question.setNom( "code_Question" );
		rub_code_Question.setAlias( "code_Question" );
		rub_code_Question.setNomFichier( "Formulaire_details" );
		rub_code_Question.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_code_Question );
		// Ajoute la rubrique : Formulaire_details.Mineur_Majeur
		Rubrique rub_Mineur_Majeur = new Rubrique();
		rub_Mineur_Majeur.setNom( "Mineur_Majeur" );
		rub_Mineur_Majeur.setAlias( "Mineur_Majeur" );
		rub_Mineur_Majeur.setNomFichier( "Formulaire_details" );
		rub_Mineur_Majeur.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_Mineur_Majeur );
		// Ajoute la rubrique : Formulaire_details.Question
		Rubrique rub_Question = new Rubrique();
		rub_Question.setNom( "Question" );
		rub_Question.setAlias( "Question" );
		rub_Question.setNomFichier( "Formulaire_details" );
		rub_Question.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_Question );
		// Ajoute la rubrique : Formulaire_details.Ordre_Affichage
		Rubrique rub_Ordre_Affichage = new Rubrique();
		rub_Ordre_Affichage.setNom( "Ordre_Affichage" );
		rub_Ordre_Affichage.setAlias( "Ordre_Affichage" );
		rub_Ordre_Affichage.setNomFichier( "Formulaire_details" );
		rub_Ordre_Affichage.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_Ordre_Affichage );
		// Ajoute la rubrique : Formulaire_details.descriptions
		Rubrique rub_descriptions_code = new Rubrique();
		rub_descriptions_code.setNom( "descriptions" );
		// Both files have a descriptions column, so this one from Formulaire_details is renamed
		// descriptions_code. Without the rename, the result would hold two columns named
		// descriptions.
		rub_descriptions_code.setAlias( "descriptions_code" );
		rub_descriptions_code.setNomFichier( "Formulaire_details" );
		rub_descriptions_code.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_descriptions_code );
		// Clause FROM
		From varFrom = new From();
		// Ajoute le fichier : Formulaire_details
		Fichier fic_Formulaire_details = new Fichier();
		// Formulaire_details is added first and defectuosite_camion second, as in the SQL text's
		// FROM list. This is also the order that getNomFichier and getAliasFichier use for indexes
		// 0 and 1.
		fic_Formulaire_details.setNom( "Formulaire_details" );
		fic_Formulaire_details.setAlias( "Formulaire_details" );
		varFrom.ajouterElement( fic_Formulaire_details );
		// Ajoute le fichier : defectuosite_camion
		Fichier fic_defectuosite_camion = new Fichier();
		fic_defectuosite_camion.setNom( "defectuosite_camion" );
		fic_defectuosite_camion.setAlias( "defectuosite_camion" );
		varFrom.ajouterElement( fic_defectuosite_camion );
		// The clauses are added in SQL order: SELECT and FROM here, then WHERE, ORDER BY and LIMIT
		// once each of them is complete.
		Requete varReqSelect = new Requete( 1 );
		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );
		// Clause WHERE
		Expression expr_AND = new Expression( 24, "AND", "Formulaire_details.IDFormulaire_details = defectuosite_camion.IDFormulaire_details\r\n\tAND\r\n\t(\r\n\t\tdefectuosite_camion.IDRonde = {ParamIDRonde}\r\n\t\tAND\tdefectuosite_camion.IDCamion = {ParamIDCamion}\r\n\t\tAND\tFormulaire_details.Mineur_Majeur = {ParamMineur_Majeur}\r\n\t)" );
		Expression expr__ = new Expression( 9, "=", "Formulaire_details.IDFormulaire_details = defectuosite_camion.IDFormulaire_details" );
		// Ajoute la rubrique : Formulaire_details.IDFormulaire_details
		Rubrique rub_IDFormulaire_details_1 = new Rubrique();
		// Unlike the SELECT rubriques, condition operands carry the qualified file.column name as
		// written in the condition, while the alias stays the bare column name.
		rub_IDFormulaire_details_1.setNom( "Formulaire_details.IDFormulaire_details" );
		rub_IDFormulaire_details_1.setAlias( "IDFormulaire_details" );
		rub_IDFormulaire_details_1.setNomFichier( "Formulaire_details" );
		rub_IDFormulaire_details_1.setAliasFichier( "Formulaire_details" );
		expr__.ajouterElement( rub_IDFormulaire_details_1 );
		// Ajoute la rubrique : defectuosite_camion.IDFormulaire_details
		Rubrique rub_IDFormulaire_details_2 = new Rubrique();
		rub_IDFormulaire_details_2.setNom( "defectuosite_camion.IDFormulaire_details" );
		rub_IDFormulaire_details_2.setAlias( "IDFormulaire_details" );
		rub_IDFormulaire_details_2.setNomFichier( "defectuosite_camion" );
		rub_IDFormulaire_details_2.setAliasFichier( "defectuosite_camion" );
		expr__.ajouterElement( rub_IDFormulaire_details_2 );
		expr_AND.ajouterElement( expr__ );
		// The three filters nest to the left, as ((IDRonde AND IDCamion) AND Mineur_Majeur).
		// expr_AND_2 holds the first two filters, and expr_AND_1 adds the third.
		Expression expr_AND_1 = new Expression( 24, "AND", "defectuosite_camion.IDRonde = {ParamIDRonde}\r\n\t\tAND\tdefectuosite_camion.IDCamion = {ParamIDCamion}\r\n\t\tAND\tFormulaire_details.Mineur_Majeur = {ParamMineur_Majeur}" );
		Expression expr_AND_2 = new Expression( 24, "AND", "defectuosite_camion.IDRonde = {ParamIDRonde}\r\n\t\tAND\tdefectuosite_camion.IDCamion = {ParamIDCamion}" );
		Expression expr___1 = new Expression( 9, "=", "defectuosite_camion.IDRonde = {ParamIDRonde}" );
		// Ajoute la rubrique : defectuosite_camion.IDRonde
		Rubrique rub_IDRonde_1 = new Rubrique();
		rub_IDRonde_1.setNom( "defectuosite_camion.IDRonde" );
		rub_IDRonde_1.setAlias( "IDRonde" );
		rub_IDRonde_1.setNomFichier( "defectuosite_camion" );
		rub_IDRonde_1.setAliasFichier( "defectuosite_camion" );
		expr___1.ajouterElement( rub_IDRonde_1 );
		// Ajoute le paramètre : ParamIDRonde
		Parametre param_ParamIDRonde = new Parametre();
		// A Parametre carries only its name, which must match the text inside the braces, such as
		// {ParamIDRonde}. Each equality gets its rubrique first and its parameter second,
		// following the left and right sides of "=".
		param_ParamIDRonde.setNom( "ParamIDRonde" );
		expr___1.ajouterElement( param_ParamIDRonde );
		// The tree is built from the bottom up: an equality is attached to its parent AND only
		// after both of its operands have been added.
		expr_AND_2.ajouterElement( expr___1 );
		Expression expr___2 = new Expression( 9, "=", "defectuosite_camion.IDCamion = {ParamIDCamion}" );
		// Ajoute la rubrique : defectuosite_camion.IDCamion
		Rubrique rub_IDCamion_1 = new Rubrique();
		rub_IDCamion_1.setNom( "defectuosite_camion.IDCamion" );
		rub_IDCamion_1.setAlias( "IDCamion" );
		rub_IDCamion_1.setNomFichier( "defectuosite_camion" );
		rub_IDCamion_1.setAliasFichier( "defectuosite_camion" );
		expr___2.ajouterElement( rub_IDCamion_1 );
		// Ajoute le paramètre : ParamIDCamion
		Parametre param_ParamIDCamion = new Parametre();
		param_ParamIDCamion.setNom( "ParamIDCamion" );
		expr___2.ajouterElement( param_ParamIDCamion );
		expr_AND_2.ajouterElement( expr___2 );
		// expr_AND_2 is attached only after both of its equalities are in place, and expr_AND_1
		// then receives the Mineur_Majeur test as its second child.
		expr_AND_1.ajouterElement( expr_AND_2 );
		Expression expr___3 = new Expression( 9, "=", "Formulaire_details.Mineur_Majeur = {ParamMineur_Majeur}" );
		// Ajoute la rubrique : Formulaire_details.Mineur_Majeur
		Rubrique rub_Mineur_Majeur_1 = new Rubrique();
		rub_Mineur_Majeur_1.setNom( "Formulaire_details.Mineur_Majeur" );
		rub_Mineur_Majeur_1.setAlias( "Mineur_Majeur" );
		rub_Mineur_Majeur_1.setNomFichier( "Formulaire_details" );
		rub_Mineur_Majeur_1.setAliasFichier( "Formulaire_details" );
		expr___3.ajouterElement( rub_Mineur_Majeur_1 );
		// Ajoute le paramètre : ParamMineur_Majeur
		Parametre param_ParamMineur_Majeur = new Parametre();
		param_ParamMineur_Majeur.setNom( "ParamMineur_Majeur" );
		expr___3.ajouterElement( param_ParamMineur_Majeur );
		expr_AND_1.ajouterElement( expr___3 );
		// The inner group joins the root last, so the root's children are, in order, the join
		// equality and then the filter group.
		expr_AND.ajouterElement( expr_AND_1 );
		Where varWhere = new Where();
		// The WHERE clause wraps the finished root expression and is added after FROM, keeping the
		// SQL clause order.
		varWhere.ajouterElement( expr_AND );
		varReqSelect.ajouterClause( varWhere );
		// Clause ORDER BY
		OrderBy varOrderBy = new OrderBy();
		// Ajoute la rubrique : Formulaire_details.Ordre_Affichage
		Rubrique rub_Ordre_Affichage_1 = new Rubrique();
		// The sort uses the bare column name, as in "ORDER BY Ordre_Affichage" in the text.
		// Formulaire_details is named as the file because the column comes from that file.
		rub_Ordre_Affichage_1.setNom( "Ordre_Affichage" );
		rub_Ordre_Affichage_1.setAlias( "Ordre_Affichage" );
		rub_Ordre_Affichage_1.setNomFichier( "Formulaire_details" );
		rub_Ordre_Affichage_1.setAliasFichier( "Formulaire_details" );
		rub_Ordre_Affichage_1.ajouterOption( EWDOptionRequete.TRI, "0" );
		// "8" is the zero-based position of Ordre_Affichage among the SELECT rubriques above
		// (IDDefectuosite is 0, Question is 7). Adding or reordering SELECT rubriques changes that
		// position.
		rub_Ordre_Affichage_1.ajouterOption( EWDOptionRequete.INDEX_RUB, "8" );
		varOrderBy.ajouterElement( rub_Ordre_Affichage_1 );
		varReqSelect.ajouterClause( varOrderBy );
		// Clause LIMIT
		Limit varLimit = new Limit();
		// The SQL text has no LIMIT clause. The tree still adds one, with type, record count and
		// offset all set to 0.
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );
		varReqSelect.ajouterClause( varLimit );
		return varReqSelect;
	}

	/** 
	 * Retourne le nom de fichier WLangage à partir de son index.
	 * @param nIndex L'index du fichier tel que défini par Windev
	 * @return Le nom WLangage du fichier.
	 */
	@Override
	public String getNomFichier(int nIndex) {
		String sRet;
		// The cases follow the FROM order: 0 gives Formulaire_details and 1 gives
		// defectuosite_camion. Any other index, including a negative one, returns null, so callers
		// must handle a null result.
		switch (nIndex) {
			case 0:
				sRet = "Formulaire_details";
				break;
			case 1:
				sRet = "defectuosite_camion";
				break;
			default:
				sRet = null;
		}
		return sRet;
	}

	/** 
	 * Retourne l'alias d'accès au fichier à partir de son index.
	 * @param nIndex L'index du fichier tel que défini par Windev
	 * @return L'alias d'accès du fichier.
	 */
	@Override
	public String getAliasFichier(int nIndex) {
		String sRet;
		// Same mapping as getNomFichier, because each file's alias equals its name in this query.
		// If a file is ever given a different alias, only this method's strings should change.
		switch (nIndex) {
			case 0:
				sRet = "Formulaire_details";
				break;
			case 1:
				sRet = "defectuosite_camion";
				break;
			default:
				sRet = null;
		}
		return sRet;
	}
}
