/*
 * Describes a query listing the distinct Plaque values of the Camion table, with no filter or
 * sort, as SQL text and as a Requete tree of Select, From and Limit clauses. getNomFichier and
 * getAliasFichier give Camion at index 0 and null for any other index.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_LISTE_CAMION extends  WDDescRequeteWDR {

  @Override
  public String getNomLogique()  {
    return "REQ_LISTE_CAMION";
  }
  @Override
  public String getCodeSQLOriginal() {
    return " SELECT DISTINCT  Camion.Plaque AS Plaque  FROM  Camion";
 }
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select varSelect;
    From varFrom;
    Limit varLimit;
    Rubrique rub_Plaque;
    Fichier fic_Camion;
    Requete varReqSelect;
    varSelect = new Select() ;
    // The Select type is 0 here, whereas the other two query classes set 1. This SQL text is also
    // the only one of the three with DISTINCT.
    varSelect.setType(0);
    rub_Plaque = new Rubrique() ;
    rub_Plaque.setNom("Plaque");
    rub_Plaque.setAlias("Plaque");
    rub_Plaque.setNomFichier("Camion");
    rub_Plaque.setAliasFichier("Camion");
    varSelect.ajouterElement(rub_Plaque);
    varFrom = new From() ;
    fic_Camion = new Fichier() ;
    fic_Camion.setNom("Camion");
    fic_Camion.setAlias("Camion");
    varFrom.ajouterElement(fic_Camion);
    varReqSelect = new Requete(1) ;
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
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
        nomFichier = "Camion";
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
        alias = "Camion";
        break;
      default :
        alias = null;
        break;
    }

    return alias;
  }

}// Fin GWDRREQ_LISTE_CAMION
