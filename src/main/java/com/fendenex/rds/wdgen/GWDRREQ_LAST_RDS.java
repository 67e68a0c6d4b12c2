/*
 * Describes a query that reads every row of the Ronde table, fourteen columns with no WHERE
 * clause, sorted by Date_Ronde and then Heure_Ronde, both descending. getCodeSQLOriginal holds the
 * SQL text. initArbre rebuilds it as a Requete tree with Select, From, OrderBy and Limit clauses
 * added in that order. Because the newest date and time come first, the first row a caller reads
 * is the latest by those two columns. getNomFichier and getAliasFichier give Ronde at index 0 and
 * null for any other index.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_LAST_RDS extends  WDDescRequeteWDR {

  @Override
  public String getNomLogique()  {
    return "REQ_LAST_RDS";
  }
  @Override
  public String getCodeSQLOriginal() {
    // ORDER BY uses the bare column names Date_Ronde and Heure_Ronde rather than table-qualified
    // ones, and both sort DESC.
    return " SELECT  Ronde.IDRonde AS IDRonde,	 Ronde.codeRonde AS codeRonde,	 Ronde.Heure_Ronde AS Heure_Ronde,	 Ronde.Exploitant AS Exploitant,	 Ronde.Date_Ronde AS Date_Ronde,	 Ronde.Lieu_Ronde AS Lieu_Ronde,	 Ronde.envoye AS envoye,	 Ronde.personne_designee AS personne_designee,	 Ronde.contresigne AS contresigne,	 Ronde.Date_expiration AS Date_expiration,	 Ronde.Heure_expiration AS Heure_expiration,	 Ronde.cloturee AS cloturee,	 Ronde.Chauffeur_id AS Chauffeur_id,	 Ronde.Idpersonne_designee AS Idpersonne_designee  FROM  Ronde  ORDER BY  Date_Ronde DESC,	 Heure_Ronde DESC";
 }
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select varSelect;
    From varFrom;
    OrderBy varOrderBy;
    Limit varLimit;
    Rubrique rub_IDRonde;
    Rubrique rub_codeRonde;
    Rubrique rub_Heure_Ronde;
    Rubrique rub_Exploitant;
    Rubrique rub_Date_Ronde;
    Rubrique rub_Lieu_Ronde;
    Rubrique rub_envoye;
    Rubrique rub_personne_designee;
    Rubrique rub_contresigne;
    Rubrique rub_Date_expiration;
    Rubrique rub_Heure_expiration;
    Rubrique rub_cloturee;
    Rubrique rub_Chauffeur_id;
    Rubrique rub_Idpersonne_designee;
    Fichier fic_Ronde;
    Requete varReqSelect;
    Rubrique rub_Date_Ronde_1;
    Rubrique rub_Heure_Ronde_1;
    varSelect = new Select() ;
    varSelect.setType(1);
    // Each Rubrique gives the column and the Ronde table twice, as name and as alias, since
    // neither carries a separate alias in the SQL.
    rub_IDRonde = new Rubrique() ;
    rub_IDRonde.setNom("IDRonde");
    rub_IDRonde.setAlias("IDRonde");
    rub_IDRonde.setNomFichier("Ronde");
    rub_IDRonde.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_IDRonde);
    rub_codeRonde = new Rubrique() ;
    rub_codeRonde.setNom("codeRonde");
    rub_codeRonde.setAlias("codeRonde");
    rub_codeRonde.setNomFichier("Ronde");
    rub_codeRonde.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_codeRonde);
    rub_Heure_Ronde = new Rubrique() ;
    rub_Heure_Ronde.setNom("Heure_Ronde");
    rub_Heure_Ronde.setAlias("Heure_Ronde");
    rub_Heure_Ronde.setNomFichier("Ronde");
    rub_Heure_Ronde.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_Heure_Ronde);
    rub_Exploitant = new Rubrique() ;
    rub_Exploitant.setNom("Exploitant");
    rub_Exploitant.setAlias("Exploitant");
    rub_Exploitant.setNomFichier("Ronde");
    rub_Exploitant.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_Exploitant);
    rub_Date_Ronde = new Rubrique() ;
    rub_Date_Ronde.setNom("Date_Ronde");
    rub_Date_Ronde.setAlias("Date_Ronde");
    rub_Date_Ronde.setNomFichier("Ronde");
    rub_Date_Ronde.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_Date_Ronde);
    rub_Lieu_Ronde = new Rubrique() ;
    rub_Lieu_Ronde.setNom("Lieu_Ronde");
    rub_Lieu_Ronde.setAlias("Lieu_Ronde");
    rub_Lieu_Ronde.setNomFichier("Ronde");
    rub_Lieu_Ronde.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_Lieu_Ronde);
    rub_envoye = new Rubrique() ;
    rub_envoye.setNom("envoye");
    rub_envoye.setAlias("envoye");
    rub_envoye.setNomFichier("Ronde");
    rub_envoye.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_envoye);
    rub_personne_designee = new Rubrique() ;
    rub_personne_designee.setNom("personne_designee");
    rub_personne_designee.setAlias("personne_designee");
    rub_personne_designee.setNomFichier("Ronde");
    rub_personne_designee.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_personne_designee);
    rub_contresigne = new Rubrique() ;
    rub_contresigne.setNom("contresigne");
    rub_contresigne.setAlias("contresigne");
    rub_contresigne.setNomFichier("Ronde");
    rub_contresigne.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_contresigne);
    rub_Date_expiration = new Rubrique() ;
    rub_Date_expiration.setNom("Date_expiration");
    rub_Date_expiration.setAlias("Date_expiration");
    rub_Date_expiration.setNomFichier("Ronde");
    rub_Date_expiration.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_Date_expiration);
    rub_Heure_expiration = new Rubrique() ;
    rub_Heure_expiration.setNom("Heure_expiration");
    rub_Heure_expiration.setAlias("Heure_expiration");
    rub_Heure_expiration.setNomFichier("Ronde");
    rub_Heure_expiration.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_Heure_expiration);
    rub_cloturee = new Rubrique() ;
    rub_cloturee.setNom("cloturee");
    rub_cloturee.setAlias("cloturee");
    rub_cloturee.setNomFichier("Ronde");
    rub_cloturee.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_cloturee);
    rub_Chauffeur_id = new Rubrique() ;
    rub_Chauffeur_id.setNom("Chauffeur_id");
    rub_Chauffeur_id.setAlias("Chauffeur_id");
    rub_Chauffeur_id.setNomFichier("Ronde");
    rub_Chauffeur_id.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_Chauffeur_id);
    rub_Idpersonne_designee = new Rubrique() ;
    rub_Idpersonne_designee.setNom("Idpersonne_designee");
    rub_Idpersonne_designee.setAlias("Idpersonne_designee");
    rub_Idpersonne_designee.setNomFichier("Ronde");
    rub_Idpersonne_designee.setAliasFichier("Ronde");
    varSelect.ajouterElement(rub_Idpersonne_designee);
    varFrom = new From() ;
    fic_Ronde = new Fichier() ;
    fic_Ronde.setNom("Ronde");
    fic_Ronde.setAlias("Ronde");
    varFrom.ajouterElement(fic_Ronde);
    varReqSelect = new Requete(1) ;
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    // The sort keys are new Rubrique objects, not the ones already in the Select list, so the
    // options added below are set only on these copies.
    varOrderBy = new OrderBy() ;
    rub_Date_Ronde_1 = new Rubrique() ;
    rub_Date_Ronde_1.setNom("Date_Ronde");
    rub_Date_Ronde_1.setAlias("Date_Ronde");
    rub_Date_Ronde_1.setNomFichier("Ronde");
    rub_Date_Ronde_1.setAliasFichier("Ronde");
    // Both sort keys get the same TRI value, in step with the two DESC keywords in the SQL text.
    // The text and this option go together if a direction changes.
    rub_Date_Ronde_1.ajouterOption(EWDOptionRequete.TRI, "1");
    // The value 4 equals Date_Ronde's zero-based position in the select list: IDRonde 0, codeRonde
    // 1, Heure_Ronde 2, Exploitant 3, Date_Ronde 4.
    rub_Date_Ronde_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
    // Date_Ronde is added before Heure_Ronde, so rows are ordered by date first, and the time only
    // breaks ties within one date.
    varOrderBy.ajouterElement(rub_Date_Ronde_1);
    rub_Heure_Ronde_1 = new Rubrique() ;
    rub_Heure_Ronde_1.setNom("Heure_Ronde");
    rub_Heure_Ronde_1.setAlias("Heure_Ronde");
    rub_Heure_Ronde_1.setNomFichier("Ronde");
    rub_Heure_Ronde_1.setAliasFichier("Ronde");
    rub_Heure_Ronde_1.ajouterOption(EWDOptionRequete.TRI, "1");
    // Likewise, 2 is Heure_Ronde's zero-based position in the select list. Moving any of the first
    // five selected columns shifts these values.
    rub_Heure_Ronde_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    varOrderBy.ajouterElement(rub_Heure_Ronde_1);
    varReqSelect.ajouterClause(varOrderBy);
    // The SQL text has no LIMIT, and this Limit is set with zero type, count and offset.
    varLimit = new Limit() ;
    varLimit.setType(0);
    varLimit.setNbEnregs(0);
    varLimit.setOffset(0);
    varReqSelect.ajouterClause(varLimit);
    return varReqSelect;
  }

  @Override
  public String getNomFichier(int indice) {
    String nomFichier;

    switch (indice) {
      case 0 :
        nomFichier = "Ronde";
        break;
      default :
        nomFichier = null;
        break;
    }

    return nomFichier;
  }

  @Override
  public String getAliasFichier(int indice) {
    String alias;

    switch (indice) {
      case 0 :
        alias = "Ronde";
        break;
      default :
        alias = null;
        break;
    }

    return alias;
  }

}// Fin GWDRREQ_LAST_RDS
