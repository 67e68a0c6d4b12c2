/*
 * Describes a query that deletes all rows of the Ronde table, the SQL having no WHERE clause.
 * initArbre turns it into a tree with one table node, and the index lookups give that table's name
 * and alias.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_Supprimer_Ronde extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
   public String getNomLogique()
   {
      return "REQ_Supprimer_Ronde";
   }
   
   public String getCodeSQLOriginal()
   {
      return " DELETE FROM  Ronde";
   }


   public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
   {
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Ronde = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      // The node's name and alias are both Ronde, matching what getNomFichier and getAliasFichier
      // return for index 0.
      fic_Ronde.setNom( "Ronde");
      fic_Ronde.setAlias( "Ronde");
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqDelete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
      varReqDelete.ajouterClause(fic_Ronde);
      return varReqDelete;
   }


   public String getNomFichier(int nIndex)
   {
      String sRes = null;
      // An index other than 0 matches no case, so null is returned.
      switch(nIndex)
      {
         case 0 : 
            sRes = "Ronde";
            break;

      }
      return sRes;
   }


   public String getAliasFichier(int nIndex)
   {
      String sRes = null;
      switch(nIndex)
      {
         case 0 : 
            sRes = "Ronde";
            break;

      }
      return sRes;
   }

}
