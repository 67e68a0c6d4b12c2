// Window FEN_PATIENTER, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it. Its controls come with the issue that asks for them.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PATIENTER extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_PATIENTER;
		}
	}

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_PATIENTER");
		terminerInitialisation();
	}
}
