/*
 * Describes a query with no filter that reads all four columns of every row in the Rapport_details
 * table, given both as SQL text and as a matching clause tree. Both forms come through the
 * accessors that WDDescRequeteWDR declares. The query has no WHERE clause, so it takes no
 * parameters, and no ORDER BY, so the SQL text sets no row order. getNomFichier and
 * getAliasFichier map index 0 to Rapport_details and return null for any other index.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_Rapport_details
	extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
 @Override
	public java.lang.String getNomLogique()
	{
		return "REQ_Rapport_details";
	}

 @Override
	public java.lang.String getCodeSQLOriginal()
	{
		// The text ends at the FROM table with no WHERE, ORDER BY or placeholders, so the tree
		// below has only SELECT, FROM and LIMIT clauses.
		return " SELECT " +
		" Rapport_details.IDRapport_details AS IDRapport_details,	" +
		" Rapport_details.descriptions AS descriptions,	" +
		" Rapport_details.IDFormulaire_details AS IDFormulaire_details,	" +
		" Rapport_details.IDrapport AS IDrapport " +
		" FROM " +
		" Rapport_details";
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
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDRapport_details = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Items follow the SQL text order. IDFormulaire_details and IDrapport are read here as
		// columns of Rapport_details under that file alias, not from the Formulaire_details or
		// rapport tables.
		rub_IDRapport_details.setNom("IDRapport_details");
		rub_IDRapport_details.setAlias("IDRapport_details");
		rub_IDRapport_details.setNomFichier("Rapport_details");
		rub_IDRapport_details.setAliasFichier("Rapport_details");
		varSelect.ajouterElement(rub_IDRapport_details);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_descriptions = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_descriptions.setNom("descriptions");
		rub_descriptions.setAlias("descriptions");
		rub_descriptions.setNomFichier("Rapport_details");
		rub_descriptions.setAliasFichier("Rapport_details");
		varSelect.ajouterElement(rub_descriptions);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDFormulaire_details = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_IDFormulaire_details.setNom("IDFormulaire_details");
		rub_IDFormulaire_details.setAlias("IDFormulaire_details");
		rub_IDFormulaire_details.setNomFichier("Rapport_details");
		rub_IDFormulaire_details.setAliasFichier("Rapport_details");
		varSelect.ajouterElement(rub_IDFormulaire_details);
		
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub_IDrapport = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rub_IDrapport.setNom("IDrapport");
		rub_IDrapport.setAlias("IDrapport");
		rub_IDrapport.setNomFichier("Rapport_details");
		rub_IDrapport.setAliasFichier("Rapport_details");
		varSelect.ajouterElement(rub_IDrapport);
		
		//
		// Création de la clause FROM
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From varFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		
		//
		// Création des tables de la clause FROM
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Rapport_details = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		// The table's name and alias are both Rapport_details, which are the strings returned for
		// index 0 by the two methods below.
		fic_Rapport_details.setNom("Rapport_details");
		fic_Rapport_details.setAlias("Rapport_details");
		varFrom.ajouterElement(fic_Rapport_details);
		
		//
		// Création de la requête
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqSelect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		// With no WHERE or ORDER BY, LIMIT is attached right after SELECT and FROM.
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		
		//
		// Création de la clause LIMIT
		//
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit varLimit = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		// Type, record count and offset are all set to 0, although the SQL text has no LIMIT
		// keyword.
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
		
		// Index 0 is the only table. Any other index falls through the switch and returns null.
		switch(nIndex)
		{
			case 0:
				nomFichier = "Rapport_details";
				break;
			
		}
		return nomFichier;
	}

 @Override
	public java.lang.String getAliasFichier(int nIndex)
	{
		String aliasFichier = null;
		
		// This matches getNomFichier because the alias equals the table name.
		switch(nIndex)
		{
			case 0:
				aliasFichier = "Rapport_details";
				break;
			
		}
		return aliasFichier;
	}

}
