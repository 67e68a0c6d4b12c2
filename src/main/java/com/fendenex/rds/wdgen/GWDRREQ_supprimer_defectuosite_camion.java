/*
 * Describes a query that deletes all rows of defectuosite_camion, as the SQL text carries no
 * condition. initArbre wraps one table node in a Requete built with argument 5, and the two
 * lookups return the table's name and alias for index 0.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_supprimer_defectuosite_camion extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
   public String getNomLogique()
   {
      return "REQ_supprimer_defectuosite_camion";
   }
   
   public String getCodeSQLOriginal()
   {
      return " DELETE FROM  defectuosite_camion";
   }


   public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
   {
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_defectuosite_camion = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      fic_defectuosite_camion.setNom( "defectuosite_camion");
      fic_defectuosite_camion.setAlias( "defectuosite_camion");
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqDelete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
      // The tree gets this one node as its only clause, so the table list has a single entry.
      varReqDelete.ajouterClause(fic_defectuosite_camion);
      return varReqDelete;
   }


   public String getNomFichier(int nIndex)
   {
      String sRes = null;
      switch(nIndex)
      {
         case 0 : 
            sRes = "defectuosite_camion";
            break;

      }
      return sRes;
   }


   public String getAliasFichier(int nIndex)
   {
      String sRes = null;
      // For any index but 0 the switch matches no case and null comes back.
      switch(nIndex)
      {
         case 0 : 
            sRes = "defectuosite_camion";
            break;

      }
      return sRes;
   }

}
