/*
 * Holds six typed values in a WDClasse: two WDEntier8 identifiers, two WDChaineU strings, a WDDate
 * and a WDHeure. It exposes them to the base class by lowercase name and by position. It follows
 * the same pattern as GWDCclPersonneDesignee_: fields built at declaration, two base-class
 * constructor steps, and local lookups that fall back to the base class for anything they do not
 * cover.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

class GWDCclRemorque extends WDClasse
{
	// Membres
	public WDObjet mWD_Id_remorque = new WDEntier8();
	public WDObjet mWD_Plaque = new WDChaineU();
	public WDObjet mWD_id_camion = new WDEntier8();
	public WDObjet mWD_Date_ajout = new WDDate();
	/**
	 * The date and the time of adding are kept as separate WDDate and WDHeure members.
	 */
	public WDObjet mWD_Heure_Ajout = new WDHeure();
	public WDObjet mWD_lieu_Ronde = new WDChaineU();
	
	public GWDCclRemorque()
	{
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
		// Keys are lowercase forms of the WL names (Id_remorque becomes id_remorque) and are
		// compared case-sensitively.
		if(sNomMembre.equals("id_remorque"))
		{
			return mWD_Id_remorque;
		}
		if(sNomMembre.equals("plaque"))
		{
			return mWD_Plaque;
		}
		if(sNomMembre.equals("id_camion"))
		{
			return mWD_id_camion;
		}
		if(sNomMembre.equals("date_ajout"))
		{
			return mWD_Date_ajout;
		}
		if(sNomMembre.equals("heure_ajout"))
		{
			return mWD_Heure_Ajout;
		}
		if(sNomMembre.equals("lieu_ronde"))
		{
			return mWD_lieu_Ronde;
		}
		// Any name that is not lowercase, or not one of the six, is resolved by the base class.
		return super.getMembreByName(sNomMembre);
	}
	protected boolean getMembreByIndex(int nIndice, Membre pMembre)
	{
		// Cases 0 to 5 follow declaration order, and the WL names keep their mixed case, such as
		// Heure_Ajout.
		switch(nIndice)
		{
		case 0:
			pMembre.m_refMembre = mWD_Id_remorque;
			pMembre.m_strNomMembre = "mWD_Id_remorque";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Id_remorque";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 1:
			pMembre.m_refMembre = mWD_Plaque;
			pMembre.m_strNomMembre = "mWD_Plaque";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Plaque";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 2:
			pMembre.m_refMembre = mWD_id_camion;
			pMembre.m_strNomMembre = "mWD_id_camion";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "id_camion";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 3:
			pMembre.m_refMembre = mWD_Date_ajout;
			pMembre.m_strNomMembre = "mWD_Date_ajout";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Date_ajout";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 4:
			pMembre.m_refMembre = mWD_Heure_Ajout;
			pMembre.m_strNomMembre = "mWD_Heure_Ajout";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "Heure_Ajout";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		case 5:
			pMembre.m_refMembre = mWD_lieu_Ronde;
			pMembre.m_strNomMembre = "mWD_lieu_Ronde";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "lieu_Ronde";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			break;
		default:
			// There are six local members, so index 6 maps to base index 0 and index 8 to base
			// index 2; keep this offset equal to the member count.
			return super.getMembreByIndex(nIndice - 6, pMembre);
		}
		return true;
	}
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// No properties are declared, so the index passes through with no offset.
		return super.getProprieteByIndex(nIndice + 0);
	}
}
