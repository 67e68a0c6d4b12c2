/*
 * Holds seven value members as a structure that the WD runtime reaches either by lowercase name
 * through getMembreByName or by position 0 to 6 through getMembreByIndex. Both lookups return the
 * same field objects, not copies, so a change made through one path is seen through the other.
 * Names and positions not handled here are passed on to WDStructure, with positions rebased by 7.
 * No properties are declared here, so both property lookups forward unchanged.
 */
package com.fendenex.rds.wdgen;

class GWDCSTConfiguration extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	//Declarations des proprietes et des membres de la structure.
	public fr.pcsoft.wdjava.core.WDObjet mWD_sNomServeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
	/**
	 * Each member gets its runtime value object from its initializer, so a new instance already
	 * holds all seven objects before either lookup is called.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nPort = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nDelai = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_bAuthentification = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sUtilisateur = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sMotDePasse = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_bPassif = new fr.pcsoft.wdjava.core.types.WDBooleen();

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre)
	{
		// Matching uses String.equals against all-lowercase keys, so it is case-sensitive: "nport"
		// returns mWD_nPort, while "nPort" finds no match here and falls through to the base
		// class.
		return (sNomMembre.equals("snomserveur")
				? mWD_sNomServeur
					:(sNomMembre.equals("nport")
						? mWD_nPort
					:(sNomMembre.equals("ndelai")
						? mWD_nDelai
					:(sNomMembre.equals("bauthentification")
						? mWD_bAuthentification
					:(sNomMembre.equals("sutilisateur")
						? mWD_sUtilisateur
					:(sNomMembre.equals("smotdepasse")
						? mWD_sMotDePasse
					:(sNomMembre.equals("bpassif")
						? mWD_bPassif
			:super.getMembreByName(sNomMembre))))))));
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Positions 0 to 6 follow declaration order. Each case fills membre with the field
		// reference, the Java field name and the name without the mWD_ prefix. It also marks the
		// member non-static and serialisable with no separate serialisation name, then returns
		// true.
		switch(nIndice)
		{
		case 0:
			membre.m_refMembre = mWD_sNomServeur;
			membre.m_strNomMembre = "mWD_sNomServeur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNomServeur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_nPort;
			membre.m_strNomMembre = "mWD_nPort";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nPort";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_nDelai;
			membre.m_strNomMembre = "mWD_nDelai";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nDelai";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_bAuthentification;
			membre.m_strNomMembre = "mWD_bAuthentification";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bAuthentification";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_sUtilisateur;
			membre.m_strNomMembre = "mWD_sUtilisateur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sUtilisateur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_sMotDePasse;
			membre.m_strNomMembre = "mWD_sMotDePasse";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sMotDePasse";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_bPassif;
			membre.m_strNomMembre = "mWD_bPassif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bPassif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		default:
			// Positions past this structure's own seven are rebased before reaching the base
			// class; for example, index 9 reaches WDStructure as 2.
			return super.getMembreByIndex(nIndice-7, membre);
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete) {
		return super.getProprieteByName(sNomPropriete);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice) {
		// Adding 0 leaves the index unchanged because this structure declares no properties of its
		// own.
		return super.getProprieteByIndex(nIndice+0);
	}

	//
	//Constructeur(s) de la structure
	//
	public GWDCSTConfiguration()
	{
	}
}
