// Internal window FI_SL_MENU (the sliding menu's content), missing from the first commit: written
// in the generated style, from GWDPRDS, which builds it. Its controls come with the issue that asks for them.
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class GWDFIFI_SL_MENU extends WDFenetreInterne
{

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.setNom("FI_SL_MENU");
		terminerInitialisation();
	}
}
