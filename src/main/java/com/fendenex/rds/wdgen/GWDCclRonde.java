/*
 * Maps one record of the ronde data file, together with its camion records and their remorque
 * records, onto a runtime class object whose members the framework reaches by name or by index.
 * fWD_loadByID fills the ronde fields, then rebuilds the single camion member and appends one new
 * remorque object per matching remorque record to that camion's mWD_arrElements. fWD_reload
 * repeats only the camion and remorque part, keyed on the mWD_IDRonde already held, and
 * fWD_initialise clears only the camion side. fWD_modification and fWD_envoyer rewrite the envoye
 * field of the stored ronde record, and both then call fWD_maRondeID with false whether or not a
 * record was found.
 */
package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * The index view in getMembreByIndex numbers the thirteen members 0 to 12 in declaration order and
 * shifts later indices by 13 into the parent class, so adding a member means updating both lookups
 * and that offset.
 */
class GWDCclRonde extends WDClasse
{
	public WDObjet mWD_IDRonde = new WDEntier8();
	public WDObjet mWD_CodeRonde = new WDChaineU();
	public WDObjet mWD_Heure_ronde = new WDHeure();
	public WDObjet mWD_Exploitant = new WDChaineU();
	public WDObjet mWD_Date_Ronde = new WDDate();
	public WDObjet mWD_Lieu_Ronde = new WDChaineU();
	public WDObjet mWD_Envoye_Par_Email = new WDBooleen();
	public WDObjet mWD_Faite_Par_Personne_Designne = new WDBooleen();
	public WDObjet mWD_Est_Contresignee = new WDBooleen();
	public WDObjet mWD_Est_cloturee = new WDBooleen();
	public WDObjet mWD_Id_Chauffeur = new WDEntier8();
	public WDObjet mWD_Id_Personne_Designee = new WDEntier8();
	/**
	 * Starts as an unallocated reference; the constructor replaces it before any method can run,
	 * and every method dereferences it through checkType(GWDCclCamion.class).
	 */
	public WDObjet mWD_Camion_ronde = WDVarNonAllouee.ref;

  public GWDCclRonde()
  {
  	super();
  	// The dynamic holder is typed to GWDCclCamion, which is what lets the later
  	// checkType(GWDCclCamion.class) calls resolve to the camion's own fields.
  	mWD_Camion_ronde=new WDInstanceDynamique(GWDCclCamion.class);
  	initExecConstructeurClasse();
  	try
  	{
  		// Allocating the camion here means the load, reload and initialise methods can write its
  		// fields and array without first testing whether it exists.
  		mWD_Camion_ronde.setValeur(new GWDCclCamion());
  	}
  	finally
  	{
  		// Runs in finally so the constructor bookkeeping opened by initExecConstructeurClasse is
  		// closed even if creating the camion throws.
  		finExecConstructeurClasse();
  	}
  }

  @Override
  protected WDObjet getMembreByName(String sNomMembre)
  {
    // Matching uses String.equals, so it is case-sensitive against these lowercase names; a caller
    // passing "IDRonde" gets no match here and falls through to the parent lookup.
    return
		(sNomMembre.equals("idronde") ? mWD_IDRonde :
		(sNomMembre.equals("coderonde") ? mWD_CodeRonde :
		(sNomMembre.equals("heure_ronde") ? mWD_Heure_ronde :
		(sNomMembre.equals("exploitant") ? mWD_Exploitant :
		(sNomMembre.equals("date_ronde") ? mWD_Date_Ronde :
		(sNomMembre.equals("lieu_ronde") ? mWD_Lieu_Ronde :
		(sNomMembre.equals("envoye_par_email") ? mWD_Envoye_Par_Email :
		(sNomMembre.equals("faite_par_personne_designne") ? mWD_Faite_Par_Personne_Designne :
		(sNomMembre.equals("est_contresignee") ? mWD_Est_Contresignee :
		(sNomMembre.equals("est_cloturee") ? mWD_Est_cloturee :
		(sNomMembre.equals("id_chauffeur") ? mWD_Id_Chauffeur :
		(sNomMembre.equals("id_personne_designee") ? mWD_Id_Personne_Designee :
		(sNomMembre.equals("camion_ronde") ? mWD_Camion_ronde :
		super.getMembreByName(sNomMembre))))))))))))));
  }

  @Override
  protected boolean getMembreByIndex(int nIndice, Membre membre)
  {
    boolean bResult = true;

    switch(nIndice)
    {
		case 0 :
			membre.m_refMembre = mWD_IDRonde;
			membre.m_strNomMembre = "mWD_IDRonde";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "IDRonde";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 1 :
			membre.m_refMembre = mWD_CodeRonde;
			membre.m_strNomMembre = "mWD_CodeRonde";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "CodeRonde";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 2 :
			membre.m_refMembre = mWD_Heure_ronde;
			membre.m_strNomMembre = "mWD_Heure_ronde";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Heure_ronde";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 3 :
			membre.m_refMembre = mWD_Exploitant;
			membre.m_strNomMembre = "mWD_Exploitant";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Exploitant";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 4 :
			membre.m_refMembre = mWD_Date_Ronde;
			membre.m_strNomMembre = "mWD_Date_Ronde";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Date_Ronde";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 5 :
			membre.m_refMembre = mWD_Lieu_Ronde;
			membre.m_strNomMembre = "mWD_Lieu_Ronde";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Lieu_Ronde";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 6 :
			membre.m_refMembre = mWD_Envoye_Par_Email;
			membre.m_strNomMembre = "mWD_Envoye_Par_Email";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Envoye_Par_Email";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 7 :
			membre.m_refMembre = mWD_Faite_Par_Personne_Designne;
			membre.m_strNomMembre = "mWD_Faite_Par_Personne_Designne";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Faite_Par_Personne_Designne";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 8 :
			membre.m_refMembre = mWD_Est_Contresignee;
			membre.m_strNomMembre = "mWD_Est_Contresignee";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Est_Contresignee";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 9 :
			membre.m_refMembre = mWD_Est_cloturee;
			membre.m_strNomMembre = "mWD_Est_cloturee";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Est_cloturee";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 10 :
			membre.m_refMembre = mWD_Id_Chauffeur;
			membre.m_strNomMembre = "mWD_Id_Chauffeur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Id_Chauffeur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 11 :
			membre.m_refMembre = mWD_Id_Personne_Designee;
			membre.m_strNomMembre = "mWD_Id_Personne_Designee";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Id_Personne_Designee";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
		case 12 :
			membre.m_refMembre = mWD_Camion_ronde;
			membre.m_strNomMembre = "mWD_Camion_ronde";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "Camion_ronde";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			break;
      
      default:
        // Indices past this class's own members are rebased for the parent, for example index 15
        // becomes parent index 2.
        bResult = super.getMembreByIndex(nIndice - 13, membre);
    }
    return bResult;
  }

  @Override
  protected WDPropriete getProprieteByName(String sNomPropriete)
  {
    return super.getProprieteByName(sNomPropriete);
  }

  @Override
  protected WDPropriete getProprieteByIndex(int nIndice)
  {
    // This class declares no properties of its own, so the index is passed through with an offset
    // of zero.
    return super.getProprieteByIndex(nIndice - 0);
  }

  @Override
  protected void destructeur()
  {
  }
public void fWD_loadByID(WDObjet vWD_paramIDRonde)
{
	// Each public method pairs initExecMethodeClasse with finExecMethodeClasse in a finally block,
	// so the end call runs even when a data-file call throws.
	initExecMethodeClasse("LoadByID");
	try
	{
		// The converted argument is the key for both the ronde loop and the camion loop below, so
		// both loops select on the same identifier.
		final WDObjet vWD_IDRonde = WDParametre.traiterParametre(vWD_paramIDRonde, 1, false, 9);
		{
			IWDParcours parcoursRonde=null;
			try
			{
				// Walks every ronde record selected by the idronde key and the given value; with
				// no match the loop body never runs and the fields keep whatever they held before
				// the call.
				parcoursRonde=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ronde"),WDAPIHF.getRubriqueSansCasseNiAccent("idronde"),vWD_IDRonde,1,true);
				while(parcoursRonde.testParcours())
				{
					// Each pass overwrites all twelve fields, so if several records share the key
					// the values of the last one visited are what remain.
					mWD_IDRonde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("idronde"));
					mWD_CodeRonde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("coderonde"));
					mWD_Heure_ronde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("heure_ronde"));
					mWD_Exploitant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("exploitant"));
					mWD_Date_Ronde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("date_ronde"));
					mWD_Lieu_Ronde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("lieu_ronde"));
					// Several members read from columns with different names: envoye feeds
					// Envoye_Par_Email, personne_designee feeds Faite_Par_Personne_Designne,
					// contresigne feeds Est_Contresignee, and chauffeur_id and idpersonne_designee
					// feed the two id members.
					mWD_Envoye_Par_Email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("envoye"));
					mWD_Faite_Par_Personne_Designne.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("personne_designee"));
					mWD_Est_Contresignee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("contresigne"));
					mWD_Est_cloturee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("cloturee"));
					mWD_Id_Chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("chauffeur_id"));
					mWD_Id_Personne_Designee.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("idpersonne_designee"));
				}
			}
			finally
			{
				// The null test covers a failure inside pourTout itself, where the variable was
				// never assigned and there is no loop to end.
				if(parcoursRonde!=null)
				{
					parcoursRonde.finParcours();
				}
			}
		}
		// Emptying the remorque array first keeps entries from an earlier load or reload from
		// mixing with the ones read now.
		WDAPITableau.tableauSupprimeTout(mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_arrElements);
		{
			IWDParcours parcoursCamion=null;
			try
			{
				parcoursCamion=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("camion"),WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("idronde"),vWD_IDRonde,1,true);
				while(parcoursCamion.testParcours())
				{
					// There is only one camion object, so each matching camion record overwrites
					// these six fields and the last record visited wins.
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("idcamion"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_ronde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("idronde"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Odometre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("odometre"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Plaque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("plaque"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Date_ajout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("date_ajout"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Heure_Ajout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("heure_ajout"));
					{
						IWDParcours parcoursRemorque=null;
						try
						{
							// The remorque key is read from the camion record the outer loop is
							// currently on, so this inner loop must finish before the outer
							// testParcours moves to the next camion.
							parcoursRemorque=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("remorque"),WDAPIHF.getRubriqueSansCasseNiAccent("idcamion"),WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("idcamion"),1,true);
							while(parcoursRemorque.testParcours())
							{
								// A fresh GWDCclRemorque is built for every remorque record before
								// its six fields are filled and it is appended.
								final WDObjet vWD_OElem = new WDInstanceDynamique(GWDCclRemorque.class);
								vWD_OElem.setValeur(new GWDCclRemorque());
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_id_camion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("idcamion"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_Id_remorque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("idremorque"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_Date_ajout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("date_ajout"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_Heure_Ajout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("heure_ajout"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_Plaque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("plaque"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_lieu_Ronde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("lieu_ronde"));
								// Entries go into the one camion's array, so with two matching
								// camion records holding two and three remorques the array ends
								// with five entries while the camion fields show only the second
								// record.
								WDAPITableau.tableauAjoute(mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_arrElements,vWD_OElem);
							}
						}
						finally
						{
							if(parcoursRemorque!=null)
							{
								parcoursRemorque.finParcours();
							}
						}
					}
				}
			}
			finally
			{
				if(parcoursCamion!=null)
				{
					parcoursCamion.finParcours();
				}
			}
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/**
 * Rereads only the camion and remorque records, keyed on the current mWD_IDRonde, so that field
 * must already be set, for example by fWD_loadByID; the ronde fields themselves are not refreshed.
 */
public void fWD_reload()
{
	initExecMethodeClasse("Reload");
	try
	{		
		// Cleared before the camion loop for the same reason as in fWD_loadByID, so repeated
		// reloads do not duplicate remorque entries.
		WDAPITableau.tableauSupprimeTout(mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_arrElements);
		{
			IWDParcours parcoursCamion=null;
			try
			{
				parcoursCamion=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("camion"),WDAPIHF.getRubriqueSansCasseNiAccent("idronde"),mWD_IDRonde,1,true);
				while(parcoursCamion.testParcours())
				{
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("idcamion"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_ronde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("idronde"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Odometre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("odometre"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Plaque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("plaque"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Date_ajout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("date_ajout"));
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Heure_Ajout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("heure_ajout"));
					// Unlike fWD_loadByID, reload also copies the ronde's current lieu into the
					// camion, taking whatever value mWD_Lieu_Ronde holds at this point.
					mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Lieu_camion.setValeur(mWD_Lieu_Ronde);
					{
						IWDParcours parcoursRemorque=null;
						try
						{
							// As in the load path, each remorque search is keyed on the idcamion
							// of the camion record the outer loop currently sits on.
							parcoursRemorque=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("remorque"),WDAPIHF.getRubriqueSansCasseNiAccent("idcamion"),WDAPIHF.getFichierSansCasseNiAccent("camion").getRubriqueSansCasseNiAccent("idcamion"),1,true);
							while(parcoursRemorque.testParcours())
							{
								final WDObjet vWD_OElem = new WDInstanceDynamique(GWDCclRemorque.class);
								vWD_OElem.setValeur(new GWDCclRemorque());
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_id_camion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("idcamion"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_Id_remorque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("idremorque"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_Date_ajout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("date_ajout"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_Heure_Ajout.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("heure_ajout"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_Plaque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("plaque"));
								vWD_OElem.checkType(GWDCclRemorque.class).mWD_lieu_Ronde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("lieu_ronde"));
								WDAPITableau.tableauAjoute(mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_arrElements,vWD_OElem);
							}
						}
						finally
						{
							if(parcoursRemorque!=null)
							{
								parcoursRemorque.finParcours();
							}
						}
					}
				}
			}
			finally
			{
				if(parcoursCamion!=null)
				{
					parcoursCamion.finParcours();
				}
			}
		}	
	}
	finally
	{
	  	finExecMethodeClasse();
	}
}
/**
 * Resets only the camion member and empties its remorque array; the twelve ronde fields and
 * mWD_IDRonde keep their values.
 */
public void fWD_initialise()
{
	initExecMethodeClasse("initialise");
	try
	{
		// Identifiers go back to zero while the text, date and time fields are set from an empty
		// string.
		mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_camion.setValeur(0);
		mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Id_ronde.setValeur(0);
		mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Odometre.setValeur("");
		mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Plaque.setValeur("");
		mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Date_ajout.setValeur("");
		mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_Heure_Ajout.setValeur("");
		WDAPITableau.tableauSupprimeTout(mWD_Camion_ronde.checkType(GWDCclCamion.class).mWD_arrElements);
	}
	finally
	{
		finExecMethodeClasse();
	}
}
public void fWD_modification()
{
	initExecMethodeClasse("Modification");
	try
	{
		// Positions the ronde file on the first record whose idronde equals this object's
		// mWD_IDRonde; the hTrouve test that follows decides whether anything is written.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"),WDAPIHF.getRubriqueSansCasseNiAccent("idronde"),mWD_IDRonde);
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean())
		{		
			// Writes go to the file's current record, not to this object, so mWD_Envoye_Par_Email
			// and mWD_Heure_ronde here keep their old values until the next load.
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("envoye").setValeur(0);
			// Stamps the record with the system time at the moment of modification, replacing the
			// stored heure_ronde.
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("heure_ronde").setValeur(WDAPIDate.heureSys());
			// hModifie writes the positioned record back with the two changed fields; without it
			// the new values would stay only in the record buffer.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ronde"));
		}
		// Called outside the found test, so it runs even when no ronde record matched mWD_IDRonde.
		GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
	}
	finally
	{
		finExecMethodeClasse();
	}
}
public void fWD_envoyer()
{
	initExecMethodeClasse("Envoyer");
	try
	{
		// Uses the same first-match search as fWD_modification, so only one record is updated even
		// if several share the identifier.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"),WDAPIHF.getRubriqueSansCasseNiAccent("idronde"),mWD_IDRonde);
		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean())
		{		
			// Sets envoye to 1 but leaves heure_ronde untouched, unlike fWD_modification which
			// clears envoye and restamps the time.
			WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("envoye").setValeur(1);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ronde"));
		}
		// As in fWD_modification, this runs whether or not the search found a record.
		GWDCPCOL_ProceduresGlobales.fWD_maRondeID(new WDBooleen(false));
	}
	finally
	{
		finExecMethodeClasse();
	}
}
}
