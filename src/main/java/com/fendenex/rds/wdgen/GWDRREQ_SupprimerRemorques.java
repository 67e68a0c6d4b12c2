/*
 * Holds the description of a query that deletes all rows of the Remorque table, as its SQL carries
 * no condition. initArbre builds a one-clause tree over that table, and getNomFichier and
 * getAliasFichier give its name for index 0.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_SupprimerRemorques extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
   public String getNomLogique()
   {
      return "REQ_SupprimerRemorques";
   }
   
   public String getCodeSQLOriginal()
   {
      return " DELETE FROM  Remorque";
   }


   public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
   {
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Remorque = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      fic_Remorque.setNom( "Remorque");
      fic_Remorque.setAlias( "Remorque");
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqDelete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
      // The tree holds a single clause, the Remorque node, so the table list has exactly one
      // entry, at index 0.
      varReqDelete.ajouterClause(fic_Remorque);
      return varReqDelete;
   }


   public String getNomFichier(int nIndex)
   {
      String sRes = null;
      switch(nIndex)
      {
         case 0 : 
            sRes = "Remorque";
            break;

      }
      return sRes;
   }


   public String getAliasFichier(int nIndex)
   {
      String sRes = null;
      // For index 1 or any other value besides 0 the switch matches no case and null is returned.
      switch(nIndex)
      {
         case 0 : 
            sRes = "Remorque";
            break;

      }
      return sRes;
   }

}
