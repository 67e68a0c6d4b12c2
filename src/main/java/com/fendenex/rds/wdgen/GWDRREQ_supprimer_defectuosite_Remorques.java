/*
 * Describes a query that wipes every row of the defectuosite_remorque table; its SQL has no
 * filter. The logical name, the SQL text, the tree built by initArbre and the per-index lookups
 * all point at that one table, reachable only through index 0.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_supprimer_defectuosite_Remorques extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
   public String getNomLogique()
   {
      // The logical name keeps the mixed case of the class name, while the table it deletes from
      // is the lowercase defectuosite_remorque.
      return "REQ_supprimer_defectuosite_Remorques";
   }
   
   public String getCodeSQLOriginal()
   {
      return " DELETE FROM  defectuosite_remorque";
   }


   public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
   {
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_defectuosite_remorque = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      fic_defectuosite_remorque.setNom( "defectuosite_remorque");
      fic_defectuosite_remorque.setAlias( "defectuosite_remorque");
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqDelete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
      varReqDelete.ajouterClause(fic_defectuosite_remorque);
      return varReqDelete;
   }


   public String getNomFichier(int nIndex)
   {
      String sRes = null;
      // Index 0 gives the table name; anything else gives null.
      switch(nIndex)
      {
         case 0 : 
            sRes = "defectuosite_remorque";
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
            sRes = "defectuosite_remorque";
            break;

      }
      return sRes;
   }

}
