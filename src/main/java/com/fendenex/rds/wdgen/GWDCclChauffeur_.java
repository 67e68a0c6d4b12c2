/*
 * Models a record of seventeen members that the WD runtime reaches by lowercase name via
 * getMembreByName and by position 0 to 16 via getMembreByIndex, both returning the same field
 * objects. Names and positions not matched fall to WDClasse, with positions rebased by 17.
 * GWDCclCollChauffeur names this class as the element class of its array. The constructor runs no
 * code between its init and fin calls, and destructeur is empty.
 */
package com.fendenex.rds.wdgen;

class GWDCclChauffeur_ extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	//Declarations des proprietes et des membres de la classe.
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_nChauffeur_id = new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * Most text members use WDChaineA; the only exception is mWD_nom_carrier, declared last as
	 * WDChaineU.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sChauffeur_login = new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Like every member, this one is reported as serialisable, in case 2 of getMembreByIndex.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sChauffeur_password = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_bChauffeur_active = new fr.pcsoft.wdjava.core.types.WDBooleen();
	/**
	 * mWD_m_dDate_creation, mWD_m_dDate_pass_change and mWD_m_dLast_login are all WDDate members;
	 * this class declares no WDHeure member.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dDate_creation = new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dDate_pass_change = new fr.pcsoft.wdjava.core.types.WDDate();
	/**
	 * mWD_m_nCarrier_id is the second WDEntier8 member. mWD_nom_carrier, declared last, is a
	 * separate text member, and nothing in this class links the two.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_nCarrier_id = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sCourriel = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sPrenom_chauffeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sNom_chauffeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sType_chauffeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sCode_postal = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sAddresse_chauffeur = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sProvince = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_sPermis_de_conduire = new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet mWD_m_dLast_login = new fr.pcsoft.wdjava.core.types.WDDate();
	/**
	 * Unlike the other members, this one has no m_ prefix, so both its lookup key and its runtime
	 * name are "nom_carrier".
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nom_carrier = new fr.pcsoft.wdjava.core.types.WDChaineU();

	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sNomMembre)
	{
		// Keys are the runtime names in lowercase, m_ prefix included, compared with
		// case-sensitive equals. "m_ncarrier_id" finds mWD_m_nCarrier_id, while "m_nCarrier_id" or
		// "ncarrier_id" falls through to WDClasse. The chain tests up to seventeen keys in
		// declaration order before falling back.
		return (sNomMembre.equals("m_nchauffeur_id")
				? mWD_m_nChauffeur_id
				: (sNomMembre.equals("m_schauffeur_login")
				? mWD_m_sChauffeur_login
				: (sNomMembre.equals("m_schauffeur_password")
				? mWD_m_sChauffeur_password
				: (sNomMembre.equals("m_bchauffeur_active")
				? mWD_m_bChauffeur_active
				: (sNomMembre.equals("m_ddate_creation")
				? mWD_m_dDate_creation
				: (sNomMembre.equals("m_ddate_pass_change")
				? mWD_m_dDate_pass_change
				: (sNomMembre.equals("m_ncarrier_id")
				? mWD_m_nCarrier_id
				: (sNomMembre.equals("m_scourriel")
				? mWD_m_sCourriel
				: (sNomMembre.equals("m_sprenom_chauffeur")
				? mWD_m_sPrenom_chauffeur
				: (sNomMembre.equals("m_snom_chauffeur")
				? mWD_m_sNom_chauffeur
				: (sNomMembre.equals("m_stype_chauffeur")
				? mWD_m_sType_chauffeur
				: (sNomMembre.equals("m_scode_postal")
				? mWD_m_sCode_postal
				: (sNomMembre.equals("m_saddresse_chauffeur")
				? mWD_m_sAddresse_chauffeur
				: (sNomMembre.equals("m_sprovince")
				? mWD_m_sProvince
				: (sNomMembre.equals("m_spermis_de_conduire")
				? mWD_m_sPermis_de_conduire
				: (sNomMembre.equals("m_dlast_login")
				? mWD_m_dLast_login
				: (sNomMembre.equals("nom_carrier")
				? mWD_nom_carrier
			:super.getMembreByName(sNomMembre))))))))))))))))));
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		// Positions follow declaration order: 0 is mWD_m_nChauffeur_id and 16 is mWD_nom_carrier.
		// Each case sets the reference, the Java field name, the runtime name without mWD_,
		// non-static, serialisable and no serialisation name, then returns true.
		switch(nIndice)
		{
		case 0:
			membre.m_refMembre = mWD_m_nChauffeur_id;
			membre.m_strNomMembre = "mWD_m_nChauffeur_id";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nChauffeur_id";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 1:
			membre.m_refMembre = mWD_m_sChauffeur_login;
			membre.m_strNomMembre = "mWD_m_sChauffeur_login";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sChauffeur_login";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 2:
			membre.m_refMembre = mWD_m_sChauffeur_password;
			membre.m_strNomMembre = "mWD_m_sChauffeur_password";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sChauffeur_password";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 3:
			membre.m_refMembre = mWD_m_bChauffeur_active;
			membre.m_strNomMembre = "mWD_m_bChauffeur_active";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_bChauffeur_active";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 4:
			membre.m_refMembre = mWD_m_dDate_creation;
			membre.m_strNomMembre = "mWD_m_dDate_creation";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dDate_creation";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 5:
			membre.m_refMembre = mWD_m_dDate_pass_change;
			membre.m_strNomMembre = "mWD_m_dDate_pass_change";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dDate_pass_change";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 6:
			membre.m_refMembre = mWD_m_nCarrier_id;
			membre.m_strNomMembre = "mWD_m_nCarrier_id";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nCarrier_id";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 7:
			membre.m_refMembre = mWD_m_sCourriel;
			membre.m_strNomMembre = "mWD_m_sCourriel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCourriel";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 8:
			membre.m_refMembre = mWD_m_sPrenom_chauffeur;
			membre.m_strNomMembre = "mWD_m_sPrenom_chauffeur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sPrenom_chauffeur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 9:
			membre.m_refMembre = mWD_m_sNom_chauffeur;
			membre.m_strNomMembre = "mWD_m_sNom_chauffeur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sNom_chauffeur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 10:
			membre.m_refMembre = mWD_m_sType_chauffeur;
			membre.m_strNomMembre = "mWD_m_sType_chauffeur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sType_chauffeur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 11:
			membre.m_refMembre = mWD_m_sCode_postal;
			membre.m_strNomMembre = "mWD_m_sCode_postal";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sCode_postal";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 12:
			membre.m_refMembre = mWD_m_sAddresse_chauffeur;
			membre.m_strNomMembre = "mWD_m_sAddresse_chauffeur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sAddresse_chauffeur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 13:
			membre.m_refMembre = mWD_m_sProvince;
			membre.m_strNomMembre = "mWD_m_sProvince";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sProvince";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 14:
			membre.m_refMembre = mWD_m_sPermis_de_conduire;
			membre.m_strNomMembre = "mWD_m_sPermis_de_conduire";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_sPermis_de_conduire";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		case 15:
			membre.m_refMembre = mWD_m_dLast_login;
			membre.m_strNomMembre = "mWD_m_dLast_login";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_dLast_login";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		// Position 16 is the last own member. Adding a member means a case 17 and raising the
		// default offset to 18, so that the indices handed to the base class stay clear of this
		// class's own.
		case 16:
			membre.m_refMembre = mWD_nom_carrier;
			membre.m_strNomMembre = "mWD_nom_carrier";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nom_carrier";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			return true;
		default:
			// Index 20 reaches WDClasse as 3. A negative index is also passed on, shifted further
			// down, for example -1 becomes -18.
			return super.getMembreByIndex(nIndice-17, membre);
		}
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String sNomPropriete) {
		return super.getProprieteByName(sNomPropriete);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nIndice) {
		// The index is passed on unchanged because no property is declared here.
		return super.getProprieteByIndex(nIndice+0);
	}

	@Override
	protected void destructeur()
	{
	}

	//
	//Constructeur(s) de la classe
	//
	public GWDCclChauffeur_()
	{
		// No constructor logic runs between initExecConstructeurClasse and
		// finExecConstructeurClasse; the members already hold the objects their initializers
		// created.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
}
