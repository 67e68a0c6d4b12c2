/*
 * Describes a query that removes every row from Formulaire_base, since the SQL text has no WHERE
 * clause. The tree made by initArbre, the name lookup and the alias lookup all refer to that one
 * table, which sits at index 0.
 */
package com.fendenex.rds.wdgen;

public class GWDRREQ_Supprimer_Q_Base extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
   public String getNomLogique()
   {
      return "REQ_Supprimer_Q_Base";
   }
   
   public String getCodeSQLOriginal()
   {
      return " DELETE FROM  Formulaire_base";
   }


   public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
   {
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic_Formulaire_base = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
      fic_Formulaire_base.setNom( "Formulaire_base");
      // Alias and name are the same string, so the alias lookup below returns exactly what the
      // name lookup does.
      fic_Formulaire_base.setAlias( "Formulaire_base");
      fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete varReqDelete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(5);
      varReqDelete.ajouterClause(fic_Formulaire_base);
      return varReqDelete;
   }


   public String getNomFichier(int nIndex)
   {
      String sRes = null;
      // Only index 0 maps to a table; negative or larger indexes return null.
      switch(nIndex)
      {
         case 0 : 
            sRes = "Formulaire_base";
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
            sRes = "Formulaire_base";
            break;

      }
      return sRes;
   }

}
