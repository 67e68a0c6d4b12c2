package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the REQ_DEFECTUOSITE_REMORQUE query twice: as SQL text in getCodeSQLOriginal and as a
 * clause tree in initArbre. Both must list the same columns, tables, parameters and sort, in the
 * same order.
 */
public class GWDRREQ_DEFECTUOSITE_REMORQUE extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_DEFECTUOSITE_REMORQUE";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Each {Name#n} placeholder carries its position among the parameters, counted from 0 in
		// order of appearance: ParamIDCamion is 0, ParamIDRemorque is 1 and ParamMineur_Majeur is
		// 2. The tree names them without the index, so adding or moving a condition means
		// renumbering here.
		return " SELECT  defectuosite_remorque.IDDefectuosite AS IDDefectuosite,\t defectuosite_remorque.IDRonde AS IDRonde,\t defectuosite_remorque.IDFormulaire_details AS IDFormulaire_details,\t defectuosite_remorque.descriptions AS descriptions,\t defectuosite_remorque.IDCamion AS IDCamion,\t defectuosite_remorque.IDRemorque AS IDRemorque,\t Formulaire_details.code_Question AS code_Question,\t Formulaire_details.Mineur_Majeur AS Mineur_Majeur,\t Formulaire_details.Question AS Question,\t Formulaire_details.Ordre_Affichage AS Ordre_Affichage,\t Formulaire_details.descriptions AS descriptions_code  FROM  Formulaire_details,\t defectuosite_remorque  WHERE   Formulaire_details.IDFormulaire_details = defectuosite_remorque.IDFormulaire_details  AND  ( defectuosite_remorque.IDCamion = {ParamIDCamion#0} AND\tdefectuosite_remorque.IDRemorque = {ParamIDRemorque#1} AND\tFormulaire_details.Mineur_Majeur = {ParamMineur_Majeur#2} )  ORDER BY  Ordre_Affichage ASC" ;
	}

	/**
	 * Builds the clause tree and adds Select, From, Where, OrderBy and Limit to the query in the
	 * same order as in the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

		// Creation de la clause Select
		Select varSelect = new Select();
		varSelect.setType( 1 );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_IDDefectuosite  = new Rubrique();
		rub_IDDefectuosite.setNom( "IDDefectuosite" );
		rub_IDDefectuosite.setAlias( "IDDefectuosite" );
		rub_IDDefectuosite.setNomFichier( "defectuosite_remorque" );
		rub_IDDefectuosite.setAliasFichier( "defectuosite_remorque" );
		varSelect.ajouterElement( rub_IDDefectuosite );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_IDRonde  = new Rubrique();
		rub_IDRonde.setNom( "IDRonde" );
		rub_IDRonde.setAlias( "IDRonde" );
		rub_IDRonde.setNomFichier( "defectuosite_remorque" );
		rub_IDRonde.setAliasFichier( "defectuosite_remorque" );
		varSelect.ajouterElement( rub_IDRonde );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_IDFormulaire_details  = new Rubrique();
		rub_IDFormulaire_details.setNom( "IDFormulaire_details" );
		rub_IDFormulaire_details.setAlias( "IDFormulaire_details" );
		rub_IDFormulaire_details.setNomFichier( "defectuosite_remorque" );
		rub_IDFormulaire_details.setAliasFichier( "defectuosite_remorque" );
		varSelect.ajouterElement( rub_IDFormulaire_details );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_descriptions  = new Rubrique();
		rub_descriptions.setNom( "descriptions" );
		rub_descriptions.setAlias( "descriptions" );
		rub_descriptions.setNomFichier( "defectuosite_remorque" );
		rub_descriptions.setAliasFichier( "defectuosite_remorque" );
		varSelect.ajouterElement( rub_descriptions );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_IDCamion  = new Rubrique();
		rub_IDCamion.setNom( "IDCamion" );
		rub_IDCamion.setAlias( "IDCamion" );
		rub_IDCamion.setNomFichier( "defectuosite_remorque" );
		rub_IDCamion.setAliasFichier( "defectuosite_remorque" );
		varSelect.ajouterElement( rub_IDCamion );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_IDRemorque  = new Rubrique();
		rub_IDRemorque.setNom( "IDRemorque" );
		rub_IDRemorque.setAlias( "IDRemorque" );
		rub_IDRemorque.setNomFichier( "defectuosite_remorque" );
		rub_IDRemorque.setAliasFichier( "defectuosite_remorque" );
		varSelect.ajouterElement( rub_IDRemorque );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_code_Question  = new Rubrique();
		rub_code_Question.setNom( "code_Question" );
		rub_code_Question.setAlias( "code_Question" );
		rub_code_Question.setNomFichier( "Formulaire_details" );
		rub_code_Question.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_code_Question );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_Mineur_Majeur  = new Rubrique();
		rub_Mineur_Majeur.setNom( "Mineur_Majeur" );
		rub_Mineur_Majeur.setAlias( "Mineur_Majeur" );
		rub_Mineur_Majeur.setNomFichier( "Formulaire_details" );
		rub_Mineur_Majeur.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_Mineur_Majeur );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_Question  = new Rubrique();
		rub_Question.setNom( "Question" );
		rub_Question.setAlias( "Question" );
		rub_Question.setNomFichier( "Formulaire_details" );
		rub_Question.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_Question );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_Ordre_Affichage  = new Rubrique();
		rub_Ordre_Affichage.setNom( "Ordre_Affichage" );
		rub_Ordre_Affichage.setAlias( "Ordre_Affichage" );
		rub_Ordre_Affichage.setNomFichier( "Formulaire_details" );
		rub_Ordre_Affichage.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_Ordre_Affichage );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_descriptions_code  = new Rubrique();
		// Both tables have a descriptions column. The one from Formulaire_details is renamed
		// descriptions_code so the result keeps two distinct column names, as in the SQL text.
		rub_descriptions_code.setNom( "descriptions" );
		rub_descriptions_code.setAlias( "descriptions_code" );
		rub_descriptions_code.setNomFichier( "Formulaire_details" );
		rub_descriptions_code.setAliasFichier( "Formulaire_details" );
		varSelect.ajouterElement( rub_descriptions_code );


		// creation de la clause From
		From varFrom = new From();

		// creation de l'élement de la clause From : Fichier
		Fichier fic_Formulaire_details  = new Fichier();
		// The FROM order fixes the file indexes. Formulaire_details is 0 and defectuosite_remorque
		// is 1, as returned by getNomFichier and getAliasFichier below.
		fic_Formulaire_details.setNom( "Formulaire_details" );
		fic_Formulaire_details.setAlias( "Formulaire_details" );
		varFrom.ajouterElement( fic_Formulaire_details );

		// creation de l'élement de la clause From : Fichier
		Fichier fic_defectuosite_remorque  = new Fichier();
		fic_defectuosite_remorque.setNom( "defectuosite_remorque" );
		fic_defectuosite_remorque.setAlias( "defectuosite_remorque" );
		varFrom.ajouterElement( fic_defectuosite_remorque );


		// creation  de la requete
		Requete varReqSelect =  new Requete( 1 ); 

		// ajout de la clause Select dans la requete SQL
		varReqSelect.ajouterClause( varSelect );
		// ajout de la clause From dans la requete SQL
		varReqSelect.ajouterClause( varFrom );


		// creation de l'élement de la clause Where : Expression opérateur AND
		//creation du critère
		Expression expr_AND  = new Expression( 24, "AND", "Formulaire_details.IDFormulaire_details = defectuosite_remorque.IDFormulaire_details\r\n\tAND\r\n\t(\r\n\t\tdefectuosite_remorque.IDCamion = {ParamIDCamion}\r\n\t\tAND\tdefectuosite_remorque.IDRemorque = {ParamIDRemorque}\r\n\t\tAND\tFormulaire_details.Mineur_Majeur = {ParamMineur_Majeur}\r\n\t)"  );
		// creation de l'élement de la clause Where : jointure sur Formulaire_details
		Expression expr__  = new Expression( 9, "=", "Formulaire_details.IDFormulaire_details = defectuosite_remorque.IDFormulaire_details"  );
		// The two files are joined only by this WHERE equality, not by a JOIN clause. Without it
		// every defect row would pair with every form line. The operands here use qualified
		// table.column names, unlike the bare names in Select.
		Rubrique rub_IDFormulaire_details1  = new Rubrique();
		rub_IDFormulaire_details1.setNom( "Formulaire_details.IDFormulaire_details" );
		rub_IDFormulaire_details1.setAlias( "IDFormulaire_details" );
		rub_IDFormulaire_details1.setNomFichier( "Formulaire_details" );
		rub_IDFormulaire_details1.setAliasFichier( "Formulaire_details" );
		expr__.ajouterElement( rub_IDFormulaire_details1 );
		Rubrique rub_IDFormulaire_details2  = new Rubrique();
		rub_IDFormulaire_details2.setNom( "defectuosite_remorque.IDFormulaire_details" );
		rub_IDFormulaire_details2.setAlias( "IDFormulaire_details" );
		rub_IDFormulaire_details2.setNomFichier( "defectuosite_remorque" );
		rub_IDFormulaire_details2.setAliasFichier( "defectuosite_remorque" );
		expr__.ajouterElement( rub_IDFormulaire_details2 );
		expr_AND.ajouterElement( expr__ );
		// creation de l'élement de la clause Where : Expression opérateur AND
		Expression expr_AND1  = new Expression( 24, "AND", "defectuosite_remorque.IDCamion = {ParamIDCamion}\r\n\t\tAND\tdefectuosite_remorque.IDRemorque = {ParamIDRemorque}\r\n\t\tAND\tFormulaire_details.Mineur_Majeur = {ParamMineur_Majeur}"  );
		// creation de l'élement de la clause Where : Expression opérateur AND
		Expression expr_AND2  = new Expression( 24, "AND", "defectuosite_remorque.IDCamion = {ParamIDCamion}\r\n\t\tAND\tdefectuosite_remorque.IDRemorque = {ParamIDRemorque}"  );
		// creation de l'élement de la clause Where : Expression opérateur
		Expression expr__1  = new Expression( 9, "=", "defectuosite_remorque.IDCamion = {ParamIDCamion}"  );
		Rubrique rub_IDCamion1  = new Rubrique();
		rub_IDCamion1.setNom( "defectuosite_remorque.IDCamion" );
		rub_IDCamion1.setAlias( "IDCamion" );
		rub_IDCamion1.setNomFichier( "defectuosite_remorque" );
		rub_IDCamion1.setAliasFichier( "defectuosite_remorque" );
		expr__1.ajouterElement( rub_IDCamion1 );
		Parametre param_ParamIDCamion  = new Parametre();
		param_ParamIDCamion.setNom( "ParamIDCamion" );
		expr__1.ajouterElement( param_ParamIDCamion );
		expr_AND2.ajouterElement( expr__1 );
		// creation de l'élement de la clause Where : Expression opérateur
		Expression expr__2  = new Expression( 9, "=", "defectuosite_remorque.IDRemorque = {ParamIDRemorque}"  );
		Rubrique rub_IDRemorque1  = new Rubrique();
		rub_IDRemorque1.setNom( "defectuosite_remorque.IDRemorque" );
		rub_IDRemorque1.setAlias( "IDRemorque" );
		rub_IDRemorque1.setNomFichier( "defectuosite_remorque" );
		rub_IDRemorque1.setAliasFichier( "defectuosite_remorque" );
		expr__2.ajouterElement( rub_IDRemorque1 );
		Parametre param_ParamIDRemorque  = new Parametre();
		param_ParamIDRemorque.setNom( "ParamIDRemorque" );
		expr__2.ajouterElement( param_ParamIDRemorque );
		expr_AND2.ajouterElement( expr__2 );
		// The truck and trailer pair becomes the left operand of expr_AND1 and the Mineur_Majeur
		// test its right operand. This gives ((IDCamion AND IDRemorque) AND Mineur_Majeur),
		// matching the parentheses in the SQL text. Each Expression's text must describe the
		// subtree built under it.
		expr_AND1.ajouterElement( expr_AND2 );
		// creation de l'élement de la clause Where : Expression opérateur
		Expression expr__3  = new Expression( 9, "=", "Formulaire_details.Mineur_Majeur = {ParamMineur_Majeur}"  );
		Rubrique rub_Mineur_Majeur1  = new Rubrique();
		rub_Mineur_Majeur1.setNom( "Formulaire_details.Mineur_Majeur" );
		rub_Mineur_Majeur1.setAlias( "Mineur_Majeur" );
		rub_Mineur_Majeur1.setNomFichier( "Formulaire_details" );
		rub_Mineur_Majeur1.setAliasFichier( "Formulaire_details" );
		expr__3.ajouterElement( rub_Mineur_Majeur1 );
		Parametre param_ParamMineur_Majeur  = new Parametre();
		param_ParamMineur_Majeur.setNom( "ParamMineur_Majeur" );
		expr__3.ajouterElement( param_ParamMineur_Majeur );
		expr_AND1.ajouterElement( expr__3 );
		// Completes the root, with the join on the left and the parameter group on the right. A
		// row is returned only when the join and all three parameter tests hold.
		expr_AND.ajouterElement( expr_AND1 );


		// creation  de la clause Where dans la requete SQL
		Where varWhere = new Where(); 
		// ajout de l'élement de la clause Where dans la requete SQL
		varWhere.ajouterElement( expr_AND );
		// ajouter la clause Where
		varReqSelect.ajouterClause( varWhere );


		// creation de la clause OrderBy
		OrderBy varOrderBy  = new OrderBy();

		// creation de l'élement de la clause OrderBy : Rubrique
		Rubrique rub_Ordre_Affichage1  = new Rubrique();
		rub_Ordre_Affichage1.setNom( "Ordre_Affichage" );
		rub_Ordre_Affichage1.setAlias( "Ordre_Affichage" );
		rub_Ordre_Affichage1.setNomFichier( "Formulaire_details" );
		rub_Ordre_Affichage1.setAliasFichier( "Formulaire_details" );
		// The TRI value must agree with the ASC of the SQL text.
		rub_Ordre_Affichage1.ajouterOption( EWDOptionRequete.TRI, "0" );
		// INDEX_RUB is the zero-based position of the sort column in the Select list.
		// Ordre_Affichage is the tenth item added, so its index is 9. Inserting or removing a
		// Select column ahead of it shifts this value.
		rub_Ordre_Affichage1.ajouterOption( EWDOptionRequete.INDEX_RUB, "9" );
		varOrderBy.ajouterElement( rub_Ordre_Affichage1 );

		// ajouter la clause OrderBy
		varReqSelect.ajouterClause( varOrderBy );


		// creation de la clause Limit
		Limit varLimit  = new Limit();
		// The SQL text has no LIMIT, yet a Limit clause is still added, with type, record count
		// and offset all 0.
		varLimit.setType( 0 );
		varLimit.setNbEnregs( 0 );
		varLimit.setOffset( 0 );
		// ajouter la clause Limit
		varReqSelect.ajouterClause( varLimit );

		return varReqSelect;
	}

	/**
	 * Renvoie le nom du fichier correspondant à un index de fichier
	 *
	 * @param nIndex l'indice
	 * @return le nom du fichier
	 */
	@Override
	public String getNomFichier( int nIndex )
	{
		// The index follows the FROM order (0 Formulaire_details, 1 defectuosite_remorque). Any
		// other index, negative included, leaves null.
		String nomFichier = null;
		switch( nIndex )
		{
			case 0:
				nomFichier = "Formulaire_details";
				break ;
			case 1:
				nomFichier = "defectuosite_remorque";
				break ;

		}

		return nomFichier;
	}

	/**
	 * Renvoie l'alias d'un fichier correspondant à un index de fichier
	 *
	 * @param nIndex l'indice
	 * @return L'alias du fichier
	 */
	@Override
	public String getAliasFichier( int nIndex )
	{
		// Uses the same index mapping as getNomFichier, and each alias equals its file name, so
		// the two switches must change together.
		String aliasFichier = null;
		switch( nIndex )
		{
			case 0:
				aliasFichier = "Formulaire_details";
				break ;
			case 1:
				aliasFichier = "defectuosite_remorque";
				break ;

		}

		return aliasFichier;
	}

}
