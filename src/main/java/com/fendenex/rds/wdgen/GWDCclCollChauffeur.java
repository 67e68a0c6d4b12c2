/*
 * Wraps a single array member, arrElements, whose allocator names GWDCclChauffeur_ as its element
 * class. The member is exposed to the WD runtime by the key "arrelements" and by position 0; other
 * names, and positions rebased by 1, go to WDClasse.
 */
package com.fendenex.rds.wdgen;

class GWDCclCollChauffeur extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	//Declarations des proprietes et des membres de la classe.
	public fr.pcsoft.wdjava.core.WDObjet mWD_arrElements = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
			@Override
			public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
				// Returning null means the allocator itself builds no GWDCclChauffeur_ element;
				// isDynamique below returns true.
				return null;
				}
			@Override
			public Class getClasseWD()
				{
				return GWDCclChauffeur_.class;
				}
			@Override
			public int getTypeWL()
				{
				return 37;
				}
			@Override
			public boolean isDynamique()
				{
				return true;
				}
			})
		{
		@Override
		public boolean isInstanceLocale() 
			{
			return true;
			}
		};

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre)
	{
		return (sNomMembre.equals("arrelements")
				? mWD_arrElements
			:super.getMembreByName(sNomMembre));
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch(nIndice)
		{
		case 0:
			membre.m_refMembre = mWD_arrElements;
			membre.m_strNomMembre = "mWD_arrElements";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "arrElements";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		default:
			// There is only one own member, so index 1 reaches WDClasse as 0.
			return super.getMembreByIndex(nIndice-1, membre);
		}
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete) {
		return super.getProprieteByName(sNomPropriete);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice) {
		return super.getProprieteByIndex(nIndice+0);
	}

	@Override
	protected void destructeur()
	{
	}

	//
	//Constructeur(s) de la classe
	//
	public GWDCclCollChauffeur()
	{
		// The constructor body adds nothing between the init and fin calls.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
}
