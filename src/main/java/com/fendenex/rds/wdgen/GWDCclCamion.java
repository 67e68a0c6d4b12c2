/*
 * Models an object with seven scalar members and one array member, arrElements. The WD runtime
 * reaches them by lowercase name through getMembreByName and by position 0 to 7 through
 * getMembreByIndex, and both return the same field objects. Unknown names, and positions past 7
 * rebased by 8, go to WDClasse. The constructor runs no code between its paired
 * initExecConstructeurClasse and finExecConstructeurClasse calls, and destructeur does nothing.
 */
package com.fendenex.rds.wdgen;

class GWDCclCamion extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	//Declarations des proprietes et des membres de la classe.
	public fr.pcsoft.wdjava.core.WDObjet mWD_Id_camion = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Plaque = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * Odometre is held as WDChaineU text, not as one of the integer types used for the two Id
	 * members.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Odometre = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Id_ronde = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Date_ajout and Heure_Ajout are two separate members, a WDDate and a WDHeure, so the date and
	 * the time of day are set and read independently.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_Date_ajout = new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Heure_Ajout = new fr.pcsoft.wdjava.core.types.WDHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_Lieu_camion = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * The allocator handed to this array reports GWDCclRemorque as its element class, so
	 * arrElements holds GWDCclRemorque objects rather than instances of this class. isDynamique
	 * returns true, and creerInstance returns null, so the allocator itself builds no element.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_arrElements = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
			{
			@Override
			public fr.pcsoft.wdjava.core.WDObjet creerInstance()
				{
				return null;
				}
			@Override
			public Class getClasseWD()
				{
				return GWDCclRemorque.class;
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
		// The anonymous array subclass overrides isInstanceLocale to return true for this member.
		@Override
		public boolean isInstanceLocale() 
			{
			return true;
			}
		};

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre)
	{
		// Keys are lowercase and compared with equals. "heure_ajout" matches mWD_Heure_Ajout, but
		// "Heure_Ajout" does not and goes to the base class.
		return (sNomMembre.equals("id_camion")
				? mWD_Id_camion
				: (sNomMembre.equals("plaque")
				? mWD_Plaque
				: (sNomMembre.equals("odometre")
				? mWD_Odometre
				: (sNomMembre.equals("id_ronde")
				? mWD_Id_ronde
				: (sNomMembre.equals("date_ajout")
				? mWD_Date_ajout
				: (sNomMembre.equals("heure_ajout")
				? mWD_Heure_Ajout
				: (sNomMembre.equals("lieu_camion")
				? mWD_Lieu_camion
				: (sNomMembre.equals("arrelements")
				? mWD_arrElements
			:super.getMembreByName(sNomMembre)))))))));
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Cases 0 to 7 list the members in declaration order, with arrElements last at 7. A new
		// member needs the next case number, and the offset in default must grow by one with it.
		switch(nIndice)
		{
		case 0:
			membre.m_refMembre = mWD_Id_camion;
			membre.m_strNomMembre = "mWD_Id_camion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Id_camion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_Plaque;
			membre.m_strNomMembre = "mWD_Plaque";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Plaque";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_Odometre;
			membre.m_strNomMembre = "mWD_Odometre";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Odometre";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_Id_ronde;
			membre.m_strNomMembre = "mWD_Id_ronde";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Id_ronde";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_Date_ajout;
			membre.m_strNomMembre = "mWD_Date_ajout";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Date_ajout";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_Heure_Ajout;
			membre.m_strNomMembre = "mWD_Heure_Ajout";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Heure_Ajout";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_Lieu_camion;
			membre.m_strNomMembre = "mWD_Lieu_camion";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Lieu_camion";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 7:
			membre.m_refMembre = mWD_arrElements;
			membre.m_strNomMembre = "mWD_arrElements";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "arrElements";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		default:
			// There are eight own members, so index 10 reaches WDClasse as 2.
			return super.getMembreByIndex(nIndice-8, membre);
		}
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete) {
		return super.getProprieteByName(sNomPropriete);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice) {
		// No property is declared here, so the index passes on unchanged.
		return super.getProprieteByIndex(nIndice+0);
	}

	@Override
	protected void destructeur()
	{
	}

	//
	//Constructeur(s) de la classe
	//
	public GWDCclCamion()
	{
		// No constructor logic runs between these two calls; the members already hold the objects
		// their initializers created.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
}
