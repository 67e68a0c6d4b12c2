// Window FEN_CHANGEMENT_MDP, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it, and the procedures it calls.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// fenêtre FEN_CHANGEMENT_MDP : changement du mot de passe à la première connexion

@SuppressWarnings("all")
public class GWDFFEN_CHANGEMENT_MDP extends WDFenetre
{
	/**
	 * These four controls are built in creerChamps and set up in initialiserObjet, which
	 * dereferences each field, so creerChamps must have run before initialiserObjet or the first
	 * call throws a NullPointerException.
	 */
	public GWDSAI_ANCIEN_MDP mWD_SAI_ANCIEN_MDP;
	public GWDSAI_NOUVEAU_MDP mWD_SAI_NOUVEAU_MDP;
	public GWDSAI_CONFIRMATION mWD_SAI_CONFIRMATION;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_CHANGEMENT_MDP;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_ANCIEN_MDP = new GWDSAI_ANCIEN_MDP();
		mWD_SAI_NOUVEAU_MDP = new GWDSAI_NOUVEAU_MDP();
		mWD_SAI_CONFIRMATION = new GWDSAI_CONFIRMATION();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	@Override
	public void initialiserObjet()
	{
		// Each control is initialised and then registered under its name with ajouter, and
		// terminerInitialisation comes only after the last control is added.
		super.setNom("FEN_CHANGEMENT_MDP");
		super.setTitre("Changement du mot de passe");
		activerEcoute();
		mWD_SAI_ANCIEN_MDP.initialiserObjet();
		super.ajouter("SAI_ANCIEN_MDP", mWD_SAI_ANCIEN_MDP);
		mWD_SAI_NOUVEAU_MDP.initialiserObjet();
		super.ajouter("SAI_NOUVEAU_MDP", mWD_SAI_NOUVEAU_MDP);
		mWD_SAI_CONFIRMATION.initialiserObjet();
		super.ajouter("SAI_CONFIRMATION", mWD_SAI_CONFIRMATION);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	class GWDSAI_ANCIEN_MDP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the control to the enclosing window instance, which is reached
			// through GWDFFEN_CHANGEMENT_MDP.this because this is an inner class.
			super.setFenetre(GWDFFEN_CHANGEMENT_MDP.this.getWDFenetreThis());
			super.setNom("SAI_ANCIEN_MDP");
			super.setLibelle("Ancien mot de passe");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_NOUVEAU_MDP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHANGEMENT_MDP.this.getWDFenetreThis());
			super.setNom("SAI_NOUVEAU_MDP");
			super.setLibelle("Nouveau mot de passe");
			super.terminerInitialisation();
		}
	}

	class GWDSAI_CONFIRMATION extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHANGEMENT_MDP.this.getWDFenetreThis());
			super.setNom("SAI_CONFIRMATION");
			super.setLibelle("Confirmation");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHANGEMENT_MDP.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setLibelle("Valider");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur bouton gauche (champ BTN_VALIDER) : enregistre le nouveau mot de passe
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result code is filled by one of the two password procedures and then chosen
			// among 3, 0, 1 and 2; any other value shows no message and leaves the window open.
			WDObjet vWD_nResultat = new WDEntier4();

			// A mismatch stops here, before the new password is stored in the global or sent to
			// any procedure.
			if (mWD_SAI_NOUVEAU_MDP.opDiff(mWD_SAI_CONFIRMATION))
			{
				WDAPIDialogue.info("La confirmation ne correspond pas au nouveau mot de passe");
				return;
			}
			// The new password goes into the global vWD_NewMDP first, and that global, not the
			// field, is what the procedure receives as its third argument.
			GWDPRDS.vWD_NewMDP.setValeur(mWD_SAI_NOUVEAU_MDP);
			// Connection mode 1 uses the designated-person procedure; every other mode, not only
			// 2, goes to the driver procedure.
			if (GWDPRDS.vWD_gnModeConnex.opEgal(1))
			{
				// The old-password field itself is passed as the second argument, with the current
				// user name first and a fixed true last.
				vWD_nResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_modificationMDP_PD(GWDPRDS.vWD_gsNomUtilisateur, mWD_SAI_ANCIEN_MDP, GWDPRDS.vWD_NewMDP, new WDBooleen(true)));
			}
			else
			{
				vWD_nResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_modificationMDP_Chauffeur(GWDPRDS.vWD_gsNomUtilisateur, mWD_SAI_ANCIEN_MDP, GWDPRDS.vWD_NewMDP, new WDBooleen(true)));
			}

			// For example, a result of 1 shows the wrong-old-password message and keeps the window
			// open for another try; only 3 closes it.
			WDObjet selon = vWD_nResultat;
			if (selon.opEgal(3))
			{
				WDAPIDialogue.info("Mot de passe modifié, veuillez vous reconnecter");
				WDAPIFenetre.ferme();
			}
			else if (selon.opEgal(0))
			{
				WDAPIDialogue.info("Utilisateur inconnu");
			}
			else if (selon.opEgal(1))
			{
				WDAPIDialogue.info("Ancien mot de passe incorrect");
			}
			else if (selon.opEgal(2))
			{
				WDAPIDialogue.info("Impossible d'enregistrer le nouveau mot de passe");
			}
		}
	}
}
