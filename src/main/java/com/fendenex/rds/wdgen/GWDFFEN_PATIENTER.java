// Window FEN_PATIENTER, missing from the first commit: written in the generated style of its windows,
// from its callers (fWD_connexionFTP, fWD_recuperationFTP, which closes it, fWD_deconnexionFTP).
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// fenêtre FEN_PATIENTER : récupère par FTP le PDF du rapport et l'ouvre

@SuppressWarnings("all")
public class GWDFFEN_PATIENTER
	extends		WDFenetre
{
	// Ajout des variables globales
	public WDObjet vWD_gsNomPDF = WDVarNonAllouee.ref;

	/**
	 * Takes a PDF name as its only parameter and, while the window is open, runs the FTP steps in
	 * a fixed order: connect, fetch the named file, disconnect. declarerGlobale keeps the first
	 * parameter in vWD_gsNomPDF and registers it as gsNomPDF; when no parameter is given, it
	 * stores null and reports the parameter error. init then hands that name to
	 * fWD_recuperationFTP. The window has no controls, and its activity returns the one instance
	 * held by GWDPRDS.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_PATIENTER;
		}
	}

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if(WD_tabParam!=null) WD_ntabParamLen = WD_tabParam.length;
		if(WD_ntabParamLen>0) vWD_gsNomPDF = WD_tabParam[0];
		else
		{
			vWD_gsNomPDF = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("gsNomPDF",vWD_gsNomPDF);
	}

	// Initialisation de FEN_PATIENTER : connexion, récupération du PDF (qui ferme la fenêtre), déconnexion
	public void init()
	{
		super.init();
		GWDCPCOL_ProceduresGlobales.fWD_connexionFTP();
		GWDCPCOL_ProceduresGlobales.fWD_recuperationFTP(vWD_gsNomPDF);
		GWDCPCOL_ProceduresGlobales.fWD_deconnexionFTP();
	}

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_PATIENTER");
		super.terminerInitialisation();
	}
}
