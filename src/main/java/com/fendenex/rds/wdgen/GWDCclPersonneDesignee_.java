/*
 * Holds eleven typed values in a WDClasse: WDEntier8 identifiers, name, login, password and email
 * strings, two dates and an active flag. It lets the base class reach those values by name or by
 * position. Each field gets its value type when the object is built, before the constructor runs
 * its two base-class steps. The name lookup and the index lookup both answer for this class's own
 * members first and pass anything else to the base class. The field list, the name keys and the
 * index cases must therefore change together.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCclPersonneDesignee_ extends WDClasse
{
	// Membres
	public WDObjet mWD_m_nIdpersonne_designee = new WDEntier8();
	public WDObjet mWD_m_sPrenom_personne = new WDChaineA();
	public WDObjet mWD_m_sNom_personne = new WDChaineA();
	public WDObjet mWD_m_sLogin_personne = new WDChaineA();
	public WDObjet mWD_m_sPassword_personne = new WDChaineA();
	public WDObjet mWD_m_dDate_change_passe = new WDDate();
	public WDObjet mWD_m_bActive_personne = new WDBooleen();
	public WDObjet mWD_m_nCarrier_id = new WDEntier8();
	public WDObjet mWD_m_sCourriel = new WDChaineA();
	public WDObjet mWD_m_dLast_login = new WDDate();
	/**
	 * This is the only member without the m_ prefix, so its lookup key and WL name are plain
	 * nom_carrier.
	 */
	public WDObjet mWD_nom_carrier = new WDChaineU();
	
	public GWDCclPersonneDesignee_()
	{
		// Field initialisers have run once super() returns, so the init step below finds every
		// member already allocated.
		super();
		
		// Init des membres
		initExecConstructeurClasse();
		
		// Exécution du constructeur automatique
		finExecConstructeurClasse();
	}
	protected void destructeur()
	{
	}
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Keys are lowercase and compared with equals, so a name matches here only if it arrives
		// lowercased; m_sNom_personne would miss and fall through to the base class.
		if(sNomMembre.equals("m_nidpersonne_designee"))
		{
			return mWD_m_nIdpersonne_designee;
		}
		if(sNomMembre.equals("m_sprenom_personne"))
		{
			return mWD_m_sPrenom_personne;
		}
		if(sNomMembre.equals("m_snom_personne"))
		{
			return mWD_m_sNom_personne;
		}
		if(sNomMembre.equals("m_slogin_personne"))
		{
			return mWD_m_sLogin_personne;
		}
		if(sNomMembre.equals("m_spassword_personne"))
		{
			return mWD_m_sPassword_personne;
		}
		if(sNomMembre.equals("m_ddate_change_passe"))
		{
			return mWD_m_dDate_change_passe;
		}
		if(sNomMembre.equals("m_bactive_personne"))
		{
			return mWD_m_bActive_personne;
		}
		if(sNomMembre.equals("m_ncarrier_id"))
		{
			return mWD_m_nCarrier_id;
		}
		if(sNomMembre.equals("m_scourriel"))
		{
			return mWD_m_sCourriel;
		}
		if(sNomMembre.equals("m_dlast_login"))
		{
			return mWD_m_dLast_login;
		}
		if(sNomMembre.equals("nom_carrier"))
		{
			return mWD_nom_carrier;
		}
		// Names not listed above are resolved by the base class.
		return super.getMembreByName(sNomMembre);
	}
	protected boolean getMembreByIndex(int nIndice, Membre pMembre)
	{
		// Indices 0 to 10 cover the eleven members in declaration order. Each case fills the
		// Membre with the field, its Java name and its WL name (the Java name without mWD_). It
		// also marks the member non-static and serialisable, with no separate serialisation name.
		switch(nIndice)
		{
		case 0:
			pMembre.m_refMembre = mWD_m_nIdpersonne_designee;
			pMembre.m_strNomMembre = "mWD_m_nIdpersonne_designee";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nIdpersonne_designee";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 1:
			pMembre.m_refMembre = mWD_m_sPrenom_personne;
			pMembre.m_strNomMembre = "mWD_m_sPrenom_personne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_sPrenom_personne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 2:
			pMembre.m_refMembre = mWD_m_sNom_personne;
			pMembre.m_strNomMembre = "mWD_m_sNom_personne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_sNom_personne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 3:
			pMembre.m_refMembre = mWD_m_sLogin_personne;
			pMembre.m_strNomMembre = "mWD_m_sLogin_personne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_sLogin_personne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 4:
			pMembre.m_refMembre = mWD_m_sPassword_personne;
			pMembre.m_strNomMembre = "mWD_m_sPassword_personne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_sPassword_personne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 5:
			pMembre.m_refMembre = mWD_m_dDate_change_passe;
			pMembre.m_strNomMembre = "mWD_m_dDate_change_passe";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_dDate_change_passe";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 6:
			pMembre.m_refMembre = mWD_m_bActive_personne;
			pMembre.m_strNomMembre = "mWD_m_bActive_personne";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_bActive_personne";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 7:
			pMembre.m_refMembre = mWD_m_nCarrier_id;
			pMembre.m_strNomMembre = "mWD_m_nCarrier_id";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_nCarrier_id";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 8:
			pMembre.m_refMembre = mWD_m_sCourriel;
			pMembre.m_strNomMembre = "mWD_m_sCourriel";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_sCourriel";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 9:
			pMembre.m_refMembre = mWD_m_dLast_login;
			pMembre.m_strNomMembre = "mWD_m_dLast_login";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "m_dLast_login";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 10:
			pMembre.m_refMembre = mWD_nom_carrier;
			pMembre.m_strNomMembre = "mWD_nom_carrier";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "nom_carrier";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		default:
			// Skips past the eleven local members so that base-class members continue the
			// numbering: index 11 becomes base index 0 and index 13 becomes base index 2. This
			// offset must equal the member count.
			return super.getMembreByIndex(nIndice - 11, pMembre);
		}
		// Reached only after a local case has filled pMembre.
		return true;
	}
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		// No properties are declared here, so both property lookups delegate unchanged.
		return super.getProprieteByName(sNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// The offset is 0 because no local properties come before the base class's.
		return super.getProprieteByIndex(nIndice + 0);
	}
}
