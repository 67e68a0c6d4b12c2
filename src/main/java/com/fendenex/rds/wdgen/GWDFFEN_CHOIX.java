// Window FEN_CHOIX, missing from the first commit: written in the generated style of its windows,
// from GWDPRDS, which builds it. No window or procedure of the project opens it, so it holds no controls.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A window with no controls: creerChamps creates nothing and initialiserObjet only names it
 * FEN_CHOIX before finishing initialisation, so whenever it is opened it stays empty.
 */
public class GWDFFEN_CHOIX extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRDS.ms_Project.mWD_FEN_CHOIX;
		}
	}

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_CHOIX");
		terminerInitialisation();
	}
}
