/*
 * Describes a query that empties the Camion table: its SQL has no WHERE clause, so every row is
 * deleted. The framework reads the logical name and SQL text, builds a tree through initArbre and
 * looks up the one table by index 0.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_SupprimerCamion extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
   public String getNomLogique()
   {
      return "REQ_SupprimerCamion";
   }
   
   public String getCodeSQLOriginal()
   {
      return " DELETE FROM  Camion";
   }


   public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
   {
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Camion = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      fic_Camion.setNom( "Camion");
      fic_Camion.setAlias( "Camion");
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqDelete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
      // The Camion node is the tree's only clause, matching the single FROM table of the SQL text.
      varReqDelete.ajouterClause(fic_Camion);
      return varReqDelete;
   }


   public String getNomFichier(int nIndex)
   {
      String sRes = null;
      // Any index but 0 leaves sRes at null, as the switch has no default.
      switch(nIndex)
      {
         case 0 : 
            sRes = "Camion";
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
            sRes = "Camion";
            break;

      }
      return sRes;
   }

}
