/*
 * Describes a stored UPDATE that sets cloturee to 1 on every Ronde row whose IDRonde differs from
 * the ParamIDRonde parameter, so every row but the given one ends up with cloturee = 1. It
 * supplies the query's logical name, its SQL text, a tree of clauses and the one file it touches.
 * For example, with ParamIDRonde 5, rows 3 and 7 get cloturee = 1 while row 5 keeps its value.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CLOTURE_RDS extends WDDescRequeteWDR
{
	// Nom de la requête
	public String getNomLogique() 
	{
		return "REQ_CLOTURE_RDS";
	}

	// Code SQL de la requête
	public String getCodeSQLOriginal()
	{
		return " UPDATE  Ronde SET cloturee = 1  WHERE   Ronde.IDRonde <> {ParamIDRonde#0}";
	}

	// Initialisation de l'arbre de la requête
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Construction de l'arbre
		Fichier fic_Ronde=new Fichier();
		fic_Ronde.setNom("Ronde");
		fic_Ronde.setAlias("Ronde");
		Requete varReqUpdate=new Requete(3);
		// Clauses are added in SQL order: the target file, then SET, then WHERE.
		varReqUpdate.ajouterClause(fic_Ronde);
		Set varSet=new Set();
		Rubrique rub_cloturee=new Rubrique();
		rub_cloturee.setNom("Ronde.cloturee");
		rub_cloturee.setAlias("cloturee");
		rub_cloturee.setNomFichier("Ronde");
		rub_cloturee.setAliasFichier("Ronde");
		Literal varLiteral=new Literal();
		varLiteral.setValeur("1");
		varLiteral.setTypeWL(1);
		// The field goes in before the literal, which gives cloturee = 1.
		varSet.ajouterElement(rub_cloturee);
		varSet.ajouterElement(varLiteral);
		varReqUpdate.ajouterClause(varSet);
		Expression expr__=new Expression(10,
			"<>","Ronde.IDRonde <> {ParamIDRonde}");
		Rubrique rub_IDRonde=new Rubrique();
		rub_IDRonde.setNom("Ronde.IDRonde");
		rub_IDRonde.setAlias("IDRonde");
		rub_IDRonde.setNomFichier("Ronde");
		rub_IDRonde.setAliasFichier("Ronde");
		// The operand order matches the SQL text, with IDRonde on the left and the parameter on
		// the right.
		expr__.ajouterElement(rub_IDRonde);
		Parametre param_ParamIDRonde=new Parametre();
		param_ParamIDRonde.setNom("ParamIDRonde");
		expr__.ajouterElement(param_ParamIDRonde);
		Where varWhere=new Where();
		varWhere.ajouterElement(expr__);
		varReqUpdate.ajouterClause(varWhere);

		return varReqUpdate;
	}

	// Ressources liées à la requête
	public String getNomFichier(int nIndex)
	{
		// Only index 0 names a file, since the query touches Ronde alone; any other index gets
		// null.
		switch(nIndex)
		{
			case 0:
				return "Ronde";
		}
		return null;
	}

	public String getAliasFichier(int nIndex)
	{
		// Mirrors getNomFichier, and the alias equals the file name.
		switch(nIndex)
		{
			case 0:
				return "Ronde";
		}
		return null;
	}

}
