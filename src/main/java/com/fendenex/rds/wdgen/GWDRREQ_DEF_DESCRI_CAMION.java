package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_DEF_DESCRI_CAMION, a single-file query on defectuosite_camion with no join, sort
 * or LIMIT in its SQL text. That text and the tree in initArbre must be kept matching.
 */
public class GWDRREQ_DEF_DESCRI_CAMION extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_DEF_DESCRI_CAMION";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameters are numbered in order of appearance: ParamIDFormulaire_details is 0,
		// ParamIDCamion is 1 and ParamIDDefectuosite is 2. Since IDDefectuosite is filtered as
		// well, only rows with that defect id come back, and only when form line and truck also
		// match.
		return " SELECT  defectuosite_camion.IDDefectuosite AS IDDefectuosite,\t defectuosite_camion.IDRonde AS IDRonde,\t defectuosite_camion.IDFormulaire_details AS IDFormulaire_details,\t defectuosite_camion.descriptions AS descriptions,\t defectuosite_camion.IDCamion AS IDCamion  FROM  defectuosite_camion  WHERE   defectuosite_camion.IDFormulaire_details = {ParamIDFormulaire_details#0} AND\tdefectuosite_camion.IDCamion = {ParamIDCamion#1} AND\tdefectuosite_camion.IDDefectuosite = {ParamIDDefectuosite#2}" ;
	}

	/**
	 * Builds the tree for the SQL text above: Select of five columns, From, Where, then a Limit
	 * with all values 0, added to the query in that order.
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
		rub_IDDefectuosite.setNomFichier( "defectuosite_camion" );
		rub_IDDefectuosite.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_IDDefectuosite );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_IDRonde  = new Rubrique();
		rub_IDRonde.setNom( "IDRonde" );
		rub_IDRonde.setAlias( "IDRonde" );
		rub_IDRonde.setNomFichier( "defectuosite_camion" );
		rub_IDRonde.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_IDRonde );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_IDFormulaire_details  = new Rubrique();
		rub_IDFormulaire_details.setNom( "IDFormulaire_details" );
		rub_IDFormulaire_details.setAlias( "IDFormulaire_details" );
		rub_IDFormulaire_details.setNomFichier( "defectuosite_camion" );
		rub_IDFormulaire_details.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_IDFormulaire_details );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_descriptions  = new Rubrique();
		rub_descriptions.setNom( "descriptions" );
		rub_descriptions.setAlias( "descriptions" );
		rub_descriptions.setNomFichier( "defectuosite_camion" );
		rub_descriptions.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_descriptions );

		// creation de l'élement de la clause Select : Rubrique
		Rubrique rub_IDCamion  = new Rubrique();
		rub_IDCamion.setNom( "IDCamion" );
		rub_IDCamion.setAlias( "IDCamion" );
		rub_IDCamion.setNomFichier( "defectuosite_camion" );
		rub_IDCamion.setAliasFichier( "defectuosite_camion" );
		varSelect.ajouterElement( rub_IDCamion );


		// creation de la clause From
		From varFrom = new From();

		// creation de l'élement de la clause From : Fichier
		Fichier fic_defectuosite_camion  = new Fichier();
		fic_defectuosite_camion.setNom( "defectuosite_camion" );
		fic_defectuosite_camion.setAlias( "defectuosite_camion" );
		varFrom.ajouterElement( fic_defectuosite_camion );


		// creation  de la requete
		Requete varReqSelect =  new Requete( 1 ); 

		// ajout de la clause Select dans la requete SQL
		varReqSelect.ajouterClause( varSelect );
		// ajout de la clause From dans la requete SQL
		varReqSelect.ajouterClause( varFrom );


		// creation  de la clause Where dans la requete SQL
		Where varWhere = new Where(); 
		// creation de l'élement de la clause Where : Expression opérateur AND
		//creation du critère
		Expression expr_AND  = new Expression( 24, "AND", "defectuosite_camion.IDFormulaire_details = {ParamIDFormulaire_details}\r\n\tAND\tdefectuosite_camion.IDCamion = {ParamIDCamion}\r\n\tAND\tdefectuosite_camion.IDDefectuosite = {ParamIDDefectuosite}"  );
		// creation de l'élement de la clause Where : Expression opérateur AND
		Expression expr_AND1  = new Expression( 24, "AND", "defectuosite_camion.IDFormulaire_details = {ParamIDFormulaire_details}\r\n\tAND\tdefectuosite_camion.IDCamion = {ParamIDCamion}"  );
		// creation de l'élement de la clause Where : Expression opérateur
		Expression expr__  = new Expression( 9, "=", "defectuosite_camion.IDFormulaire_details = {ParamIDFormulaire_details}"  );
		Rubrique rub_IDFormulaire_details1  = new Rubrique();
		rub_IDFormulaire_details1.setNom( "defectuosite_camion.IDFormulaire_details" );
		rub_IDFormulaire_details1.setAlias( "IDFormulaire_details" );
		rub_IDFormulaire_details1.setNomFichier( "defectuosite_camion" );
		rub_IDFormulaire_details1.setAliasFichier( "defectuosite_camion" );
		expr__.ajouterElement( rub_IDFormulaire_details1 );
		Parametre param_ParamIDFormulaire_details  = new Parametre();
		param_ParamIDFormulaire_details.setNom( "ParamIDFormulaire_details" );
		expr__.ajouterElement( param_ParamIDFormulaire_details );
		expr_AND1.ajouterElement( expr__ );
		// creation de l'élement de la clause Where : Expression opérateur
		Expression expr__1  = new Expression( 9, "=", "defectuosite_camion.IDCamion = {ParamIDCamion}"  );
		Rubrique rub_IDCamion1  = new Rubrique();
		rub_IDCamion1.setNom( "defectuosite_camion.IDCamion" );
		rub_IDCamion1.setAlias( "IDCamion" );
		rub_IDCamion1.setNomFichier( "defectuosite_camion" );
		rub_IDCamion1.setAliasFichier( "defectuosite_camion" );
		expr__1.ajouterElement( rub_IDCamion1 );
		Parametre param_ParamIDCamion  = new Parametre();
		param_ParamIDCamion.setNom( "ParamIDCamion" );
		expr__1.ajouterElement( param_ParamIDCamion );
		expr_AND1.ajouterElement( expr__1 );
		// The tree groups as ((IDFormulaire_details AND IDCamion) AND IDDefectuosite). The texts
		// given to expr_AND1 and expr_AND describe exactly these subtrees and must change with
		// them.
		expr_AND.ajouterElement( expr_AND1 );
		// creation de l'élement de la clause Where : Expression opérateur
		Expression expr__2  = new Expression( 9, "=", "defectuosite_camion.IDDefectuosite = {ParamIDDefectuosite}"  );
		Rubrique rub_IDDefectuosite1  = new Rubrique();
		rub_IDDefectuosite1.setNom( "defectuosite_camion.IDDefectuosite" );
		rub_IDDefectuosite1.setAlias( "IDDefectuosite" );
		rub_IDDefectuosite1.setNomFichier( "defectuosite_camion" );
		rub_IDDefectuosite1.setAliasFichier( "defectuosite_camion" );
		expr__2.ajouterElement( rub_IDDefectuosite1 );
		Parametre param_ParamIDDefectuosite  = new Parametre();
		param_ParamIDDefectuosite.setNom( "ParamIDDefectuosite" );
		expr__2.ajouterElement( param_ParamIDDefectuosite );
		// IDDefectuosite is the right operand of the root AND. Every returned row therefore has
		// that id in addition to the matching form line and truck.
		expr_AND.ajouterElement( expr__2 );
		// ajout de l'élement de la clause Where dans la requete SQL
		varWhere.ajouterElement( expr_AND );
		// ajouter la clause Where
		varReqSelect.ajouterClause( varWhere );


		// creation de la clause Limit
		Limit varLimit  = new Limit();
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
		// Only index 0 exists, matching the single file in FROM. Any other index returns null.
		String nomFichier = null;
		switch( nIndex )
		{
			case 0:
				nomFichier = "defectuosite_camion";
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
		// Mirrors getNomFichier, and the alias equals the file name.
		String aliasFichier = null;
		switch( nIndex )
		{
			case 0:
				aliasFichier = "defectuosite_camion";
				break ;

		}

		return aliasFichier;
	}

}
