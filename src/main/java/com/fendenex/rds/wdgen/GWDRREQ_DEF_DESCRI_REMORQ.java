/*
 * Describes a parameterised query on the defectuosite_remorque table, both as SQL text and as a
 * parsed tree that the WDDescRequeteWDR base class can work with. getCodeSQLOriginal returns the
 * statement. initArbre rebuilds the same statement as a Requete made of Select, From, Where and
 * Limit clauses. The WHERE tree requires the three parameters ParamIDRemorque,
 * ParamIDFormulaire_details and ParamIDDefectuosite to match together. getNomFichier and
 * getAliasFichier describe the single table, at index 0.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_DEF_DESCRI_REMORQ extends  WDDescRequeteWDR {

  @Override
  public String getNomLogique()  {
    return "REQ_DEF_DESCRI_REMORQ";
  }
  @Override
  public String getCodeSQLOriginal() {
    // The placeholders carry #0 to #2 suffixes in the order they appear, while the parameter nodes
    // in initArbre use the bare names. The columns are separated by tab characters inside the
    // literal.
    return " SELECT  defectuosite_remorque.IDDefectuosite AS IDDefectuosite,	 defectuosite_remorque.IDRonde AS IDRonde,	 defectuosite_remorque.IDFormulaire_details AS IDFormulaire_details,	 defectuosite_remorque.descriptions AS descriptions,	 defectuosite_remorque.IDCamion AS IDCamion,	 defectuosite_remorque.IDRemorque AS IDRemorque  FROM  defectuosite_remorque  WHERE   defectuosite_remorque.IDRemorque = {ParamIDRemorque#0} AND	defectuosite_remorque.IDFormulaire_details = {ParamIDFormulaire_details#1} AND	defectuosite_remorque.IDDefectuosite = {ParamIDDefectuosite#2}";
 }
  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    Select varSelect;
    From varFrom;
    Where varWhere;
    Limit varLimit;
    Rubrique rub_IDDefectuosite;
    Rubrique rub_IDRonde;
    Rubrique rub_IDFormulaire_details;
    Rubrique rub_descriptions;
    Rubrique rub_IDCamion;
    Rubrique rub_IDRemorque;
    Fichier fic_defectuosite_remorque;
    Requete varReqSelect;
    Expression expr_AND;
    Expression expr_AND_1;
    Expression expr__;
    Rubrique rub_IDRemorque_1;
    Parametre param_ParamIDRemorque;
    Expression expr___1;
    Rubrique rub_IDFormulaire_details_1;
    Parametre param_ParamIDFormulaire_details;
    Expression expr___2;
    Rubrique rub_IDDefectuosite_1;
    Parametre param_ParamIDDefectuosite;
    varSelect = new Select() ;
    varSelect.setType(1);
    // Each selected column is a Rubrique whose name and alias are both the bare column name, and
    // whose file name and alias are both the table. The six columns follow the SQL text's order,
    // so a column added to one should go in the same position in the other.
    rub_IDDefectuosite = new Rubrique() ;
    rub_IDDefectuosite.setNom("IDDefectuosite");
    rub_IDDefectuosite.setAlias("IDDefectuosite");
    rub_IDDefectuosite.setNomFichier("defectuosite_remorque");
    rub_IDDefectuosite.setAliasFichier("defectuosite_remorque");
    varSelect.ajouterElement(rub_IDDefectuosite);
    rub_IDRonde = new Rubrique() ;
    rub_IDRonde.setNom("IDRonde");
    rub_IDRonde.setAlias("IDRonde");
    rub_IDRonde.setNomFichier("defectuosite_remorque");
    rub_IDRonde.setAliasFichier("defectuosite_remorque");
    varSelect.ajouterElement(rub_IDRonde);
    rub_IDFormulaire_details = new Rubrique() ;
    rub_IDFormulaire_details.setNom("IDFormulaire_details");
    rub_IDFormulaire_details.setAlias("IDFormulaire_details");
    rub_IDFormulaire_details.setNomFichier("defectuosite_remorque");
    rub_IDFormulaire_details.setAliasFichier("defectuosite_remorque");
    varSelect.ajouterElement(rub_IDFormulaire_details);
    rub_descriptions = new Rubrique() ;
    rub_descriptions.setNom("descriptions");
    rub_descriptions.setAlias("descriptions");
    rub_descriptions.setNomFichier("defectuosite_remorque");
    rub_descriptions.setAliasFichier("defectuosite_remorque");
    varSelect.ajouterElement(rub_descriptions);
    rub_IDCamion = new Rubrique() ;
    rub_IDCamion.setNom("IDCamion");
    rub_IDCamion.setAlias("IDCamion");
    rub_IDCamion.setNomFichier("defectuosite_remorque");
    rub_IDCamion.setAliasFichier("defectuosite_remorque");
    varSelect.ajouterElement(rub_IDCamion);
    rub_IDRemorque = new Rubrique() ;
    rub_IDRemorque.setNom("IDRemorque");
    rub_IDRemorque.setAlias("IDRemorque");
    rub_IDRemorque.setNomFichier("defectuosite_remorque");
    rub_IDRemorque.setAliasFichier("defectuosite_remorque");
    varSelect.ajouterElement(rub_IDRemorque);
    // The table name set here is the same string as the file name on every Rubrique and the value
    // getNomFichier returns.
    varFrom = new From() ;
    fic_defectuosite_remorque = new Fichier() ;
    fic_defectuosite_remorque.setNom("defectuosite_remorque");
    fic_defectuosite_remorque.setAlias("defectuosite_remorque");
    varFrom.ajouterElement(fic_defectuosite_remorque);
    varReqSelect = new Requete(1) ;
    varReqSelect.ajouterClause(varSelect);
    varReqSelect.ajouterClause(varFrom);
    // The condition nests left-first. expr_AND joins expr_AND_1 (the IDRemorque and
    // IDFormulaire_details tests) with the IDDefectuosite test, so A AND B AND C becomes (A AND B)
    // AND C. Each node also stores its slice of the source text, including CR LF and tab
    // separators.
    expr_AND = new Expression(24, "AND", "defectuosite_remorque.IDRemorque = {ParamIDRemorque}\r\n	AND	defectuosite_remorque.IDFormulaire_details = {ParamIDFormulaire_details}\r\n	AND	defectuosite_remorque.IDDefectuosite = {ParamIDDefectuosite}");
        expr_AND_1 = new Expression(24, "AND", "defectuosite_remorque.IDRemorque = {ParamIDRemorque}\r\n	AND	defectuosite_remorque.IDFormulaire_details = {ParamIDFormulaire_details}");
            // Each equality node takes its column first and its parameter second. Unlike the
            // select columns, the column name here is qualified with the table, while the alias
            // stays bare.
            expr__ = new Expression(9, "=", "defectuosite_remorque.IDRemorque = {ParamIDRemorque}");
        rub_IDRemorque_1 = new Rubrique() ;
        rub_IDRemorque_1.setNom("defectuosite_remorque.IDRemorque");
        rub_IDRemorque_1.setAlias("IDRemorque");
        rub_IDRemorque_1.setNomFichier("defectuosite_remorque");
        rub_IDRemorque_1.setAliasFichier("defectuosite_remorque");
        expr__.ajouterElement(rub_IDRemorque_1);
        // The parameter name has no #n suffix, which matches the brace text stored in the
        // expressions rather than the placeholder in getCodeSQLOriginal.
        param_ParamIDRemorque = new Parametre() ;
        param_ParamIDRemorque.setNom("ParamIDRemorque");
        expr__.ajouterElement(param_ParamIDRemorque);
        expr_AND_1.ajouterElement(expr__);
            expr___1 = new Expression(9, "=", "defectuosite_remorque.IDFormulaire_details = {ParamIDFormulaire_details}");
        rub_IDFormulaire_details_1 = new Rubrique() ;
        rub_IDFormulaire_details_1.setNom("defectuosite_remorque.IDFormulaire_details");
        rub_IDFormulaire_details_1.setAlias("IDFormulaire_details");
        rub_IDFormulaire_details_1.setNomFichier("defectuosite_remorque");
        rub_IDFormulaire_details_1.setAliasFichier("defectuosite_remorque");
        expr___1.ajouterElement(rub_IDFormulaire_details_1);
        param_ParamIDFormulaire_details = new Parametre() ;
        param_ParamIDFormulaire_details.setNom("ParamIDFormulaire_details");
        expr___1.ajouterElement(param_ParamIDFormulaire_details);
        expr_AND_1.ajouterElement(expr___1);
        // expr_AND_1 is attached once both of its comparisons are in it and before the third
        // comparison, which keeps the left-nested order.
        expr_AND.ajouterElement(expr_AND_1);
            expr___2 = new Expression(9, "=", "defectuosite_remorque.IDDefectuosite = {ParamIDDefectuosite}");
        rub_IDDefectuosite_1 = new Rubrique() ;
        rub_IDDefectuosite_1.setNom("defectuosite_remorque.IDDefectuosite");
        rub_IDDefectuosite_1.setAlias("IDDefectuosite");
        rub_IDDefectuosite_1.setNomFichier("defectuosite_remorque");
        rub_IDDefectuosite_1.setAliasFichier("defectuosite_remorque");
        expr___2.ajouterElement(rub_IDDefectuosite_1);
        param_ParamIDDefectuosite = new Parametre() ;
        param_ParamIDDefectuosite.setNom("ParamIDDefectuosite");
        expr___2.ajouterElement(param_ParamIDDefectuosite);
        expr_AND.ajouterElement(expr___2);
    // The whole condition hangs under the single root expr_AND, which is the Where clause's only
    // element.
    varWhere = new Where() ;
        varWhere.ajouterElement(expr_AND);
    varReqSelect.ajouterClause(varWhere);
    // The SQL text has no LIMIT. This Limit gets zero for type, record count and offset.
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
        nomFichier = "defectuosite_remorque";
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
        alias = "defectuosite_remorque";
        break;
      default :
        alias = null;
        break;
    }

    return alias;
  }

}// Fin GWDRREQ_DEF_DESCRI_REMORQ
