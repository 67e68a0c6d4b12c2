package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * <p>
 * Collection de procédures.
 * <p>
 * Classe représentant la collection de procédures: ProceduresGlobales.
 */
@SuppressWarnings("all")
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
   /**
    * Gestionnaire de la procédure: <code>EnvoiRapportAuto</code>.
    */
   public static void fWD_envoiRapportAuto_autoWX() {
      // Initialisation de la procedure
      initExecProcGlobale("EnvoiRapportAuto");
      // Active la gestion automatique des erreurs internes non fatales
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

      // Errors in the inner block are reported by a dialog; the finally always closes the
      // procedure, even after a return.
      try {
            // initialisation des variables utiles
            WDObjet vWD_bExecuteProcess = new WDBooleen();
            // Starts empty so the empty test below skips sending when no address was found.
            WDObjet vWD_SAI_Email = new WDChaineU();
            try {
               // en cas d'absence de réseau on ne fait rien
               if (WDAPIHF.hOuvreConnexion(GWDPRDS.vWD_ConnexionBDD).opEgal(true)) {
                  // le processus doit etre executé
                  vWD_bExecuteProcess.setValeur(true);
               } else {
                  vWD_bExecuteProcess.setValeur(false);
                  // Leaving here skips setting the ronde id and sending; the finally below still
                  // closes the procedure.
                  return;
               }
               // on teste si le process est explicitement désactivé par "bExecuteProcess"
               if (vWD_bExecuteProcess.opEgal(false)) {
                  // alors on sort
                  return;
               } else {
                  // sinon on renseigne la ronde_Id de cette ronde
                  fWD_maRondeID(new WDBooleen(false));
                  // on récupere ici le mail d'un objet PD ou d'un objet Chauffeur selon le mode de connexion
                  WDObjet vWD_ModeConnex = GWDPRDS.vWD_gnModeConnex;
                  // Only modes 1 and 2 give an address; any other mode leaves the email empty, so
                  // no report is sent.
                  if (vWD_ModeConnex.opEgal(1)) {
                     vWD_SAI_Email.setValeur(GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sCourriel);
                  } else if (vWD_ModeConnex.opEgal(2)) {
                     vWD_SAI_Email.setValeur(GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel);
                  }
                  // l'email est-il vide ?
                  if (vWD_SAI_Email.opEgal("")) {
                     // on sort sans rien dire
                  } else {
                     // on envoie le rapport par email
                     fWD_envoiRapport(vWD_SAI_Email, GWDPRDS.vWD_gnModeConnex, new WDEntier4(2));
                  }
               }
            } catch(WDErreurNonFatale | WDException e) {
               WDAPIDialogue.info("Impossible d'envoyer le rapport pour le moment\r\n Veuillez vérifier votre connexion internet");
            }
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>EnvoiRapportAuto</code>.
    */
   public static void fWD_envoiRapportAuto() {
      // exécution différée de EnvoiRapportAuto par le minuteur des procédures automatiques
      WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("EnvoiRapportAuto",0,90000L,0,0);

   }
   /**
    * Gestionnaire de la procédure: <code>AddLog</code>.
    */
   public static void fWD_addLog(WDObjet vWD_LoginUSer, WDObjet vWD_ActionUser) {
      // Initialisation de la procedure
      initExecProcGlobale("AddLog");
      // Active la gestion automatique des erreurs internes non fatales
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

      try {
            // enregistrement local du log, marqué non envoyé
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("envoye").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("action").setValeur(vWD_ActionUser);
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("date_action").setValeur(WDAPIDate.dateSys());
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("heure_action").setValeur(WDAPIDate.heureSys());
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("login").setValeur(vWD_LoginUSer);
            // The row is written locally before the connection test, so an action is kept even
            // with no network.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logrds"));

            // sans connexion au serveur, le log reste en local
            if (!WDAPIHF.hOuvreConnexion(GWDPRDS.vWD_ConnexionBDD).opEgal(true)) {
               // The new row stays at envoye=0 and is sent by a later call that finds the server
               // reachable.
               return;
            }

            // recherche de tous les enregistrements non encore transférés cad envoye=0
            IWDParcours parcoursLog = null;
            try {
               // Walks only the local rows still at envoye=0, which includes rows left over from
               // earlier offline calls.
               parcoursLog = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("logrds"), WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("envoye"), new WDEntier4(0), 1, true);
               while (parcoursLog.testParcours()) {
                  // Copies the fields of the current local row into the server file record before
                  // adding it.
                  WDAPIHF.getFichierSansCasseNiAccent("logrdssvr").getRubriqueSansCasseNiAccent("action").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("action"));
                  WDAPIHF.getFichierSansCasseNiAccent("logrdssvr").getRubriqueSansCasseNiAccent("date_action").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("date_action"));
                  WDAPIHF.getFichierSansCasseNiAccent("logrdssvr").getRubriqueSansCasseNiAccent("heure_action").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("heure_action"));
                  WDAPIHF.getFichierSansCasseNiAccent("logrdssvr").getRubriqueSansCasseNiAccent("login").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("login"));
                  // en cas de transfert réussi, la ligne locale est marquée envoyée
                  if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logrdssvr")).getBoolean()) {
                     // A row is marked sent only after the server add succeeded; a failed row
                     // keeps envoye=0 and is retried on the next call.
                     WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("envoye").setValeur(1);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("logrds"));
                  }
               }
            } finally {
               // The walk is closed in all cases, including when an error leaves the loop early.
               if (parcoursLog != null) {
                  parcoursLog.finParcours();
               }
            }
      } catch(WDErreurNonFatale | WDException e) {
         // les erreurs sont ignorées, le log sera retransféré plus tard
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>ConnexionFTP</code>.
    */
   public static WDObjet fWD_connexionFTP() {
      // Initialisation de la procedure
      initExecProcGlobale("ConnexionFTP");
      // Active la gestion automatique des erreurs internes non fatales
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

      try {
            WDAPIFenetre.titreSuivant("Connexion...");
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // = -1 signifie qu'elle est fermée (gnIDConnexion est l'ID de la connexion)
            if (GWDPRDS.vWD_gnIDConnexion.opEgal(-1)) {
               // Connects only when no connection is open; an existing identifier is reused as is.
               GWDPRDS.vWD_gnIDConnexion.setValeur(WDAPIFtp.ftpConnecte(GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sNomServeur.getString(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sUtilisateur.getString(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sMotDePasse.getString(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_nPort.getInt(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_bPassif.getInt(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_nDelai.getInt()));
            }
            // The hourglass is switched off before the outcome is tested, so it is cleared on both
            // branches.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());

            // Still -1 here means the connection attempt failed.
            if (GWDPRDS.vWD_gnIDConnexion.opDiff(-1)) {
               // A fresh connection starts with no current remote directory.
               GWDPRDS.vWD_gsRepFTPEncours.setValeur("");
               WDAPIToast.toastAffiche("Connexion FTP effectuée");
               return new WDBooleen(true);
            } else {
               WDAPIDialogue.info("Impossible de se connecter au serveur FTP pour le moment,  Veuillez vérifier votre connexion internet");
               return new WDBooleen(false);
            }
      } catch(WDErreurNonFatale | WDException e) {
         WDAPIDialogue.info("Impossible de se connecter au serveur FTP pour le moment,  Veuillez vérifier votre connexion internet");
         // On error the procedure returns no value instead of a boolean.
         return new WDVoid("fWD_connexionFTP");
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>RecuperationFTP</code>.
    */
   public static void fWD_recuperationFTP(WDObjet vWD_NomFichierPDF) {
      // Initialisation de la procedure
      initExecProcGlobale("RecuperationFTP");
      // Active la gestion automatique des erreurs internes non fatales
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

      try {
            // répertoire distant des rapports
            GWDPRDS.vWD_gsRepFTPEncours.setValeur("/WebServices/LQGESTION/");

            // The local destination directory comes from the global path monchemin.
            GWDPRDS.vWD_gsResultatSelecteur.setValeur(GWDPRDS.vWD_monchemin);

            // TéléchargeFichier reads this global, so it must be set before the call below; the
            // path joins the directory, a "/", the name and ".pdf".
            GWDPRDS.vWD_gsFichierATelecharger.setValeur(GWDPRDS.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_NomFichierPDF).opPlus(".pdf"));

            // téléchargement du rapport dans le répertoire prévu
            if (fWD_telechargeFichier(GWDPRDS.vWD_gsResultatSelecteur, vWD_NomFichierPDF.opPlus(".pdf")).opEgal(true)) {
               WDAPIToast.toastAffiche("Importation PDF terminée avec succès", 1);
            } else {
               WDAPIToast.toastAffiche("Erreur d'importation PDF" + "\r\n" + "Rapport inexistant ou repertoire pas trouvé", 1);
            }

            // The current window is closed whatever the result of the download.
            WDAPIFenetre.ferme();
      } catch(WDErreurNonFatale | WDException e) {
         WDAPIDialogue.info("Impossible d'executer le FTP pour le moment,  Veuillez vérifier votre connexion internet");
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>TéléchargeFichier</code>.
    */
   public static WDObjet fWD_telechargeFichier(WDObjet vWD_sRepertoireDestination, WDObjet vWD_nomFichier) {
      // Initialisation de la procedure
      initExecProcGlobale("TéléchargeFichier");
      // No catch here, so errors from the transfer go up to the caller, which shows the message.
      try {
       vWD_sRepertoireDestination = WDParametre.traiterParametre(vWD_sRepertoireDestination, 1, false, 16);
       WDAPIVM.multitache(new WDEntier4(-10));
       // Récupération du fichier, la progression est suivie par GèreTéléchargement
       if (WDAPIFtp.ftpRecupere(GWDPRDS.vWD_gnIDConnexion.getInt(), GWDPRDS.vWD_gsFichierATelecharger.getString(), vWD_sRepertoireDestination.getString(), new WDChaineU("GèreTéléchargement")).getBoolean()) {
          // ouverture du fichier reçu avec l'application associée
          WDAPIDiversSTD.lanceAppliAssociee(vWD_sRepertoireDestination.opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_nomFichier).getString());
          // True only when ftpRecupere succeeded; the file has already been handed to the
          // associated application by then.
          return new WDBooleen(true);
       } else {
          return new WDBooleen(false);
       }

      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>DeconnexionFTP</code>.
    */
   public static WDObjet fWD_deconnexionFTP() {
      // Initialisation de la procedure
      initExecProcGlobale("DeconnexionFTP");
      try {
            // Coupe la connexion FTP définie
            if (!WDAPIFtp.ftpDeconnecte(GWDPRDS.vWD_gnIDConnexion.getInt()).getBoolean()) {
               // A failed disconnect is reported only when a connection was open; with the
               // identifier already at -1 it is treated as done.
               if (!GWDPRDS.vWD_gnIDConnexion.opEgal(-1)) {
                  WDAPIDialogue.erreur("Echec de déconnexion");
                  // The state is reset even on failure, so the next ConnexionFTP opens a new
                  // connection.
                  GWDPRDS.vWD_gnIDConnexion.setValeur(-1);
                  GWDPRDS.vWD_gsRepFTPEncours.setValeur("");
                  return new WDBooleen(false);
               }
            }
            // Always back to -1 after a disconnect, the value ConnexionFTP tests to decide whether
            // to connect.
            GWDPRDS.vWD_gnIDConnexion.setValeur(-1);
            GWDPRDS.vWD_gsRepFTPEncours.setValeur("");

         return new WDBooleen(true);
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>GèreTéléchargement</code>.
    */
   public static WDObjet fWD_gereTelechargement(WDObjet vWD_nTailleTotale, WDObjet vWD_nTailleTransferee) {
      // Initialisation de la procedure
      initExecProcGlobale("GèreTéléchargement");
      // Called back by ftpRecupere under the name "GèreTéléchargement" given in TéléchargeFichier,
      // so that name must stay in step with this procedure's name.
      try {
            // Déclaration des variables locales
            WDObjet vWD_nPourcentage = new WDEntier4();
            WDObjet vWD_nTailleTransfereeEnKo = new WDEntier4();
            WDObjet vWD_nTailleTotaleEnKo = new WDEntier4();

            vWD_nTailleTotale = WDParametre.traiterParametre(vWD_nTailleTotale, 1, false, 8);
            vWD_nTailleTransferee = WDParametre.traiterParametre(vWD_nTailleTransferee, 2, false, 8);

            // Sizes come in bytes and are converted to Ko by dividing by 1000, e.g. 250000 bytes
            // gives 250 Ko.
            vWD_nTailleTransfereeEnKo.setValeur(vWD_nTailleTransferee.opDiv(1000));
            vWD_nTailleTotaleEnKo.setValeur(vWD_nTailleTotale.opDiv(1000));
            // Percentage of bytes received out of the total, e.g. 250000 transferred of 1000000
            // total gives 25.
            vWD_nPourcentage.setValeur(vWD_nTailleTransferee.opMult(100).opDiv(vWD_nTailleTotale));
            // The true returned below keeps the transfer going; the values computed above do not
            // change it.
            WDAPIVM.multitache(new WDEntier4(-5));
            // vrai pour poursuivre le transfert
            return new WDBooleen(true);
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
}
