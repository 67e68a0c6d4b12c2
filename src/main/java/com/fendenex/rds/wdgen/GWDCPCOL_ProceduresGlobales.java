package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Holds the project's global procedures. The one procedure in this class is static, so calls share
 * no instance state.
 */
class GWDCPCOL_ProceduresGlobales
	extends
		WDCollProcAndroid
{
	// Seeds the formulaire_base table (section 1) or the formulaire_details table (section 2).
	public static void fWD_rDS_data(final WDObjet vWD_section_)
	{
				{
					// This call sits before the try so that the finally block only ever closes a
					// start that actually happened. If it moved inside the try and failed,
					// finExecProcGlobale would still run with no matching start.
					initExecProcGlobale("RDS_data");
				}
				{
					// No transaction is opened here. If an hAjoute throws, the rows already added
					// are not undone by this method, and the remaining rows of the section are
					// skipped.
					try
					{
						// opEgal compares the value held by the WDObjet with 1. A Java null
						// argument throws on this call, which is inside the try, so the finally
						// block still runs.
						if(vWD_section_.opEgal(1))
						{
							// Here code_question is set from an int, 1 to 20. Those same numbers
							// are what section 2 writes into formulaire_details.idformulaire,
							// while formulaire_details has its own code_question that holds text
							// such as "1.1".
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Attelage");
							// Every row in both sections sets all of its fields before its
							// hAjoute, so no row depends on values set for the row before it. A
							// new row must keep that pattern.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(2);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Châssis et carrosserie");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(3);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Chauffage et dégivrage");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(4);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Commandes du conducteur");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(5);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Direction");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(6);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Essuie-glaces et lave-glace");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(7);
							// The question strings hold accented letters and typographic
							// apostrophes. The source must be compiled with the encoding it was
							// saved in, or these literals change in the stored rows.
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Matériel d’urgence");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(8);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Phares et feux");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(9);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Pneus");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(10);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Portières et autres issues");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(11);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Rétroviseurs et vitrage");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(12);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Roues, moyeux et pièces de fixation");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(13);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Siège");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(14);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Suspension");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(15);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Système d’alimentation en carburant");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(16);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Système d’échappement");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(17);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Système de freins électriques");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(18);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Système de freins hydrauliques");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(19);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Système de freins pneumatiques");
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(20);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Transport de passagers");
							// This is the last formulaire_base row. Code 20 is the highest code
							// written, and section 2 uses idformulaire values 1 to 20 against
							// these codes.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
						}
						else
							if(vWD_section_.opEgal(2))
							{
								// Each file and field is looked up by name on every line, so a
								// misspelt name surfaces only when that line runs, not at compile
								// time. Rows are written grouped by idformulaire from 1 to 20.
								// Inside each group, the mineur_majeur 1 rows come before the
								// mineur_majeur 2 rows.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								// mineur_majeur is only ever 1 or 2. Rows with 1 carry a
								// code_question ending in a digit, such as "1.1" or "1.2". Rows
								// with 2 carry one ending in a letter, such as "1.C" or "1.D".
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								// code_question is text and is not unique. "1.1" is used again on
								// the next row with a different question, so code_question alone
								// cannot identify a row.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments de fixation de la sellette d’attelage (boulons et écrous)");
								// ordre_affichage is not global. It counts from 1 inside an
								// idformulaire and mineur_majeur group, so the same number appears
								// in many groups.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								// descriptions is stored exactly as written. One row can hold
								// several criteria, each repeating its code at the start of its
								// sentence.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1,1 Lorsque le véhicule est accouplé, 20 % ou moins des éléments de fixation de la sellette au cadre de châssis du tracteur sont manquants, cassés ou desserrés sur un élément d’ancrage. 1.1 Lorsque le véhicule n’est pas accouplé, un ou des éléments de fixation de la sellette sont manquants, cassés ou desserrés.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments de fixation du crochet et de l’anneau (par exemple, écrous et boulons)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.1 Lorsque les véhicules ne sont pas accouplés, un ou des éléments de fixation sont manquants, cassés ou desserrés.1.1 Lorsque les véhicules sont accouplés, 20 % ou moins des éléments de fixation du dispositif d’attelage au véhicule sont manquants, cassés ou desserrés.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Attaches de sûreté et leurs raccords (par exemple, câble d’acier, chaîne,crochet, anneaux auxquels la chaîne doit être rattachée)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("Une attache de sûreté ou un raccord est manquant, détérioré (exemple: cassé ou usé) ou mal fixé.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// The mineur_majeur 2 rows of idformulaire 1 restart
								// ordre_affichage at 1 rather than continuing from the 3 used by
								// the mineur_majeur 1 rows above.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments de fixation de la sellette d’attelage (boulons et écrous)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.C Lorsque le véhicule est accouplé, plus de 20 % des éléments de fixation de la sellette au cadre de châssis du tracteur sont manquants, cassés ou desserrés sur un élément d’ancrage.1.C Lorsque le véhicule est accouplé, il y a un déplacement entre un élément d’assemblage de la sellette d’attelage (cornière) et le châssis du véhicule.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.D");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Goupilles de blocage de la sellette d’attelage coulissante");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.D Lorsque le véhicule est accouplé, 25% ou plus des goupilles de blocage d’une sellette d’attelage coulissante sont manquantes ou inopérantes");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.F");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments de la sellette d’attelage (par exemple, sellette, cornière, mâchoire, support)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.F Lorsque le véhicule est accouplé, un élément de la sellette d’attelage est fissuré, déformé ou détérioré (exemple: cassé ou usé) au point qu’il y a risque de rupture ou de séparation de l’ensemble de véhicules.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								// "1.A" is shown fourth, after "1.F" at position 3.
								// ordre_affichage, not the letter in code_question, decides the
								// display order.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Plaque d’attelage et pivot d’attelage");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.A La plaque d’attelage ou le pivot d’attelage est déformé de façon à nuire à l’attelage, est fissuré ou mal fixé.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								// This row has the same question as the previous one but is a
								// separate row with code "1.F" and ordre_affichage 5. A question
								// can appear more than once in a group, each time with its own
								// criterion.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.F");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Plaque d’attelage et pivot d’attelage");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.F Lorsque le véhicule est accouplé, la plaque d’attelage ou le pivot d’attelage est détérioré (exemple: cassé ou usé) au point qu’il y a risque de rupture ou de séparation de l’ensemble de véhicules.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.E");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Mâchoires de la sellette d’attelage et indicateur de verrouillage des mâchoires");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(6);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.E Lorsque le véhicule est accouplé, les mâchoires ne sont pas complètement fermées derrière le pivot d’attelage.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.F");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Mâchoires de la sellette d’attelage et indicateur de verrouillage des mâchoires");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(7);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.F Lorsque le véhicule est accouplé, le mécanisme de verrouillage des mâchoires n’est pas enclenché.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments de fixation du crochet et de l’anneau (par exemple, écrous et boulons)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.C Lorsque les véhicules sont accouplés, plus de 20 % des éléments de fixation du dispositif d’attelage au véhicule, sont manquants, cassés ou desserrés.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("1.F");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments du dispositif d’attelage (par exemple, main, boule)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("1.F Lorsque les véhicules sont accouplés, un élément du dispositif d’attelage est mal fixé, manquant, fissuré, déformé ou détérioré (exemple: cassé ou usé) au point qu’il y a risque de rupture ou de séparation de l’ensemble de véhicules.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 2 starts here with three mineur_majeur 1 rows;
								// ordre_affichage starts again from 1.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("2.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Longerons et traverses");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("2.1 L’âme du longeron présente une fissure. 2.1 La semelle du longeron présente une fissure.2.1 Une traverse est fissurée ou cassée.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("2.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments fixes de la carrosserie");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("2.2 Un élément fixe de la carrosserie est absent ou mal fixé.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("2.3");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Portes extérieures des compartiments à bagages et des compartiments auxiliaires");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("2.3 Une porte extérieure d’un compartiment à bagages ou d’un compartiment auxiliaire est inadéquate (ne se ferme pas ou qui est en mauvais état de fonctionnement) ou mal fixée au véhicule routier.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// The three mineur_majeur 2 rows of idformulaire 2 start here,
								// again numbered 1 to 3.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("2.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Longerons et traverses");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("2.A Un longeron risque de casser.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("2.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Longerons et traverses");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("2.B Un longeron ou une traverse est affaissé et provoque le contact d’une pièce mobile (exemple: les pneus, les roues,la direction ou la suspension) avec la carrosserie.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("2.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Goupilles de blocage du train roulant coulissant de la semi-remorque");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("2.C Plus de 25 % des goupilles de blocage sont absentes ou ne sont pas en position bloquée.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 3 has a single mineur_majeur 1 row and no
								// mineur_majeur 2 rows.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("3.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Dispositif de la soufflerie prévu pour le pare-brise");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("3.1 La soufflerie prévue pour le pare-brise ne fonctionne pas.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 4 has three mineur_majeur 1 rows followed by one
								// mineur_majeur 2 row.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("4.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Accélérateur");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("4.1 Le moteur n’accélère pas ou ne revient pas au ralenti, de façon normale, après le relâchement de l’accélérateur.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("4.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Embrayage (clutch)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("4.1 Le mécanisme de commande d’embrayage ne fonctionne pas correctement.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("4.3");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Avertisseur sonore (klaxon)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("4.2 Le klaxon ne fonctionne pas.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// This is the only mineur_majeur 2 row of idformulaire 4, so its
								// ordre_affichage is 1.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("4.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Accélérateur");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("4.A Le moteur ne revient pas au ralenti après le relâchement de l’accélérateur.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// In idformulaire 5 the display order differs from the code order.
								// The mineur_majeur 1 rows show 5.2, 5.3, 5.1 and 5.1 at positions
								// 1 to 4.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("5.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Réservoir de la pompe de la servodirection");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("5.2 Le niveau du liquide dans le réservoir est inférieur au niveau minimum ou supérieur au niveau maximum déterminé par le fabricant.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("5.3");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Courroie de la pompe de la servodirection");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("5.3 La courroie de la pompe de la servodirection présente une coupure.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("5.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Colonne de direction");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("5.1 La colonne de direction se déplace par rapport à sa position normale.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								// "5.1" appears a second time in the same group, told apart from
								// the row above only by question and by ordre_affichage 4.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("5.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Volant");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("5.1 Le volant ajustable ne demeure pas à la position choisie.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// The mineur_majeur 2 rows of idformulaire 5 run 5.B, 5.A, 5.A at
								// positions 1 to 3.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("5.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Servodirection");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("5.B La servodirection ne fonctionne pas.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("5.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Colonne de direction");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("5.A La colonne de direction se déplace par rapport à sa position normale et il y a un risque de séparation.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("5.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Volant");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("5.A Le volant se déplace par rapport à sa position normale en raison de sa mauvaise fixation à la colonne de direction et il y a un risque de séparation.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 6 has two mineur_majeur 1 rows and one
								// mineur_majeur 2 row.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(6);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("6.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Essuie-glaces du pare-brise");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("6.1 L’essuie-glace du côté du passager : • est manquant; • ne fonctionne pas; • essuie le pare-brise de façon inefficace.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(6);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("6.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Système de lave-glace du pare-brise");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("6.2 Le système de lave-glace ne permet pas un lavage efficace du pare-brise (par exemple,jet du liquide mal ajusté ou bouché, peu ou pas de lave-glace lorsqu’on actionne la commande).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(6);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("6.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Essuie-glaces du pare-brise");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("6.A L’essuie-glace du côté du conducteur : • est manquant; • ne fonctionne pas; • essuie le pare-brise de façon inefficace.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 7 has only mineur_majeur 1 rows.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(7);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("7.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Trousse de premiers soins et sa fixation");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("7.1 La trousse de premiers soins est mal fixée ou difficilement accessible.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(7);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("7.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("L’extincteur chimique est mal fixé,inadéquat ou difficilement accessible.");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("7.2 L’extincteur chimique est mal fixé, inadéquat (exemple: n’est pas équipé d’un manomètre ou dont le manomètre indique « recharge » ou « zéro ») ou difficilement accessible.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// The five mineur_majeur 1 rows of idformulaire 8 all use code
								// "8.1". Only question and ordre_affichage 1 to 5 tell them apart.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Phares de croisement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.1 Un des phares de croisement ne s’allume pas.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Feux de position");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.1 Pour un véhicule d’une seule unité, un des feux de position arrière ne s’allume pas. 8.1 Lorsque le véhicule est accouplé, l’un des feux de position arrière ou les deux ne s’allument pas sur le véhicule qui tracte ou sur la première semi-remorque d’un train double ou l’un des feux de position arrière ne s’allume pas sur le dernier véhicule.8.1 Un ou les deux feux de position avant ne s’allument pas.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Feux de changement de direction (clignotants)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.1 Un ou les deux feux de changement de direction avant ne s’allument pas. 8.1 Lorsque le véhicule est accouplé, l’un ou les deux feux de changement de direction arrière du véhicule qui tracte ou sur la première semi-remorque d’un train double ne s’allument pas.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Feux de freinage");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.1 Pour un véhicule d’une seule unité, un des feux de freinage ne s’allume pas. 8.1 Lorsque le véhicule est accouplé, l’un des feux de freinage ou les deux ne s’allument pas sur le véhicule qui tracte ou sur la première semi-remorque d’un train double ou un des feux de freinage ne s’allume pas sur le dernier véhicule.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Feu de la plaque d’immatriculation arrière");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.1 Le feu de la plaque d’immatriculation arrière ne s’allume pas.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// The mineur_majeur 2 rows of idformulaire 8 use "8.A" once and
								// "8.B" three times, at positions 1 to 4.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Phares de croisement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.A Aucun phare de croisement ne s’allume.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Feux de position");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.B Aucun des feux de position arrière ne s’allume sur un véhicule d’une seule unité ou sur le dernier véhicule d’un ensemble de véhicules.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Feux de changement de direction (clignotants)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								// The footnote marked with * and the 4 500 kg threshold are part
								// of the stored text. Nothing in this method reads or applies
								// them.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.B Sur un véhicule d’une seule unité ou sur le dernier véhicule d’un ensemble de véhicules* • Aucun feu de changement de direction situé à l’arrière droit ne s’allume. • Aucun feu de changement de direction situé à l’arrière gauche ne s’allume. * Cette défectuosité s’applique seulement aux véhicules d’une seule unité ayant un PNBV de 4 500 kg ou plus et au dernier véhicule d’un ensemble de véhicules lorsque celui-ci a un PNBV de 4 500 kg ou plus.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("8.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Feux de freinage");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("8.B Aucun feu de freinage ne s’allume sur un véhicule d’une seule unité ou sur le dernier véhicule d’un ensemble de véhicules.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 9 starts with five mineur_majeur 1 rows, positions
								// 1 to 5.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Rainures de la bande de roulement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								// Some descriptions open with a scope sentence before the code, as
								// here. The code is therefore not always the first characters of
								// descriptions.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("S’applique à tous les pneus du véhicule ou de l’ensemble 9.1 L’indicateur d’usure d’un pneu touche la chaussée, ou la profondeur d’une rainure est égale ou inférieure à l’indicateur d’usure.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Bandes de roulement et flancs");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("S’applique lorsqu’un des deux pneus jumelés d’un même assemblage de roues présente : 9.2 Une matière étrangère logée dans la bande de roulement ou dans le flanc et qui peut causer une crevaison.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.3");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Bandes de roulement et flancs");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("S’applique lorsqu’un des deux pneus jumelés d’un même assemblage de roues présente :9.3 Une coupure, de l’usure ou tout autre dommage et on voit la toile de renforcement ou la ceinture d’acier.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.4");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Bandes de roulement et flancs");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("S'applique à tous les pneus 9.4 Un pneu présente une déformation anormale 9.4 La bande de roulement ou le caoutchouc du flanc est séparé de la carcasse d’un pneu.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.5");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Valves des pneus");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("9.5 La valve d’un pneu est usée ou endommagée(exemple: écorchée ou coupée).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// In idformulaire 9 the mineur_majeur 2 rows carry ordre_affichage
								// 6 to 9. They continue after the five mineur_majeur 1 rows
								// instead of starting again at 1 as the other groups do.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Rainures de la bande de roulement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(6);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("S’applique à un pneu relié à la direction d’un véhicule motorisé dont le PNBV est de 4 500 kg ou plus 9.A La profondeur de deux rainures adjacentes est égale ou inférieure à l’indicateur d’usure.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Bandes de roulement et flancs");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(7);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("S’applique lorsqu'un pneu simple ou les deux pneus jumelés du même assemblage de roues présentent : 9.B Une matière étrangère logée dans la bande de roulement ou le flanc et qui peut causer une crevaison.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Bandes de roulement et flancs");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("S’applique lorsqu'un pneu simple ou les deux pneus jumelés du même assemblage de roues présentent : 9.C Une coupure, de l’usure ou tout autre dommage et on voit la toile de renforcement ou la ceinture d’acier.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("9.D");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Bandes de roulement et flancs");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(9);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("S’applique à tous les pneus 9.D Un pneu touche à une partie fixe du véhicule.9.D Un pneu présente une fuite d’air ou est à plat. 9.D Un pneu présente un renflement relié à un défaut de la carcasse.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 10 has one mineur_majeur 1 row and three
								// mineur_majeur 2 rows.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(10);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("10.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Portières de l’habitacle");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("10.1 La portière du conducteur ne s’ouvre pas ou s’ouvre difficilement de l’intérieur ou de l’extérieur.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(10);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("10.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Portières de l’habitacle");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("10.A Une portière de l’habitacle ne s’enclenche pas complètement à la fermeture.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(10);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("10.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur(" Sorties de secours (porte, fenêtres, panneaux de sortie par le toit) et avertisseur sonore ou lumineux de la porte de secours");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("10.B Une sortie de secours est obstruée.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(10);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("10.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur(" Sorties de secours (porte, fenêtres, panneaux de sortie par le toit) et avertisseur sonore ou lumineux de la porte de secours");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("10.C Une porte de secours est inadéquate ou son avertisseur sonore ou lumineux est inopérant.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 11 has only mineur_majeur 1 rows. Codes 11.1, 11.1,
								// 11.4, 11.3 and 11.2 are shown at positions 1 to 5.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(11);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("11.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Pare-brise");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("11.1 Le pare-brise est terni, brouillé ou brisé de façon à nuire à la visibilité qu’a le conducteur de la route ou de la signalisation.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(11);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("11.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Vitres latérales du poste de conduite");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("11.1 Une vitre latérale située d’un côté ou de l’autre du poste de conduite est ternie, brouillée, obstruée, craquelée ou fissurée de façon à nuire à la visibilité qu’a le conducteur de la route ou de la signalisation.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(11);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("11.4");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Vitres latérales situées de chaque côté et immédiatement derrière le poste de conduite");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("11.4 Une vitre latérale située d'un côté ou de l'autre et immédiatement derrière le poste de conduite est ternie, brouillée, obstruée, craquelée ou fissurée de façon à nuire à la visibilité qu'a le conducteur de la route ou de la signalisation.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(11);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("11.3");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Rétroviseurs extérieurs");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("Pour tous les rétroviseurs extérieurs 11.3 Un rétroviseur extérieur est mal fixé ou présente une arête vive (exemple: une partie pointue ou un rebord tranchant susceptible de blesser un occupant du véhicule ou un piéton).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(11);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("11.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Rétroviseurs extérieurs obligatoires");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("Pour tous les rétroviseurs extérieurs obligatoires 11.2 Un rétroviseur extérieur obligatoire est manquant, cassé, fêlé ou terni. 11.2 Un rétroviseur extérieur obligatoire ne peut être ajusté à la position désirée ou ne demeure pas à la position choisie.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 12 has two mineur_majeur 1 rows, then three
								// mineur_majeur 2 rows ordered 12.C, 12.B, 12.A.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(12);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("12.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Roulements de roue (niveau de lubrifiant du roulement de roue et joint d’étanchéité)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("12.1 Le niveau de lubrifiant du roulement de roue est sous le niveau minimal lorsque visible par une fenêtre d’inspection. Qu’il y ait ou non une fenêtre d’inspection 12.1 Il y a une fuite de lubrifiant du roulement de roue autre qu’un suintement.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(12);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("12.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Support et éléments de fixation de la roue de secours");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("12.2 Le support ou les fixations ne peuvent retenir la roue de secours solidement fixée.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(12);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("12.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Roues (voile et jante)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("12.C Une roue est fissurée, cassée ou porte une marque de réparation ou de soudage. 12.C Une des ouvertures pour le passage des boulons est ovalisée ou agrandie.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(12);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("12.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Pièces de fixation des roues (boulons, crapauds, goujons et écrous)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("12.B Une pièce de fixation est manquante, fissurée, cassée ou mal fixée.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(12);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("12.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Roulements de roue (niveau de lubrifiant du roulement de roue et joint d’étanchéité)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("12.A Le lubrifiant du roulement de roue n’est pas visible par une fenêtre d’inspection. Qu’il y ait ou non une fenêtre d’inspection 12.A Le lubrifiant du roulement de roue est absent.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 13 has exactly one row for each mineur_majeur
								// value.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(13);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("13.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Siège du conducteur");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("13.1 Le siège du conducteur est inadéquat (exemple: qui n’est pas en bon état de fonctionnement, et ce, au point de le rendre non sécuritaire) ou ne demeure pas dans la position choisie.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(13);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("13.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Ceinture de sécurité du siège du conducteur (ancrage, boucle, rétracteur et mécanisme de blocage)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("13.A La ceinture de sécurité du siège du conducteur est manquante, modifiée ou inadéquate.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 14 has two mineur_majeur 1 rows, then eight
								// mineur_majeur 2 rows.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Lames de ressort, ressorts hélicoïdaux (spirales) et barres de torsion");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.1 Une lame de ressort, autre qu’une lame maîtresse, ou un ressort hélicoïdal est cassé.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Circuit et ballons du système de la suspension pneumatique");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.2 Une fuite d’air dans le système de la suspension pneumatique.14.2 Un ballon est endommagé au point d’exposer la toile.14.2 Un ballon présente une réparation.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// Among the eight mineur_majeur 2 rows of idformulaire 14, "14.A"
								// is used twice, at positions 3 and 7, for two different
								// questions.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Brides de fixation et éléments de localisation de l’essieu ou de la roue au véhicule routier");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.C Une bride de fixation (U-bolt) est manquante, mal fixée, fissurée ou cassée.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.G");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Brides de fixation et éléments de localisation de l’essieu ou de la roue au véhicule routier");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.G Les roues ne sont pas parallèles. 14.G Un des essieux ou une roue est déplacé par rapport à sa position normale.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Lames de ressort, ressorts hélicoïdaux (spirales) et barres de torsion");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.A Une lame maîtresse est manquante ou cassée. 14.A 25 % et plus des lames d’un ressort de l’assemblage sont cassées ou manquantes.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.D");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Lames de ressort, ressorts hélicoïdaux (spirales) et barres de torsion");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.D Une lame en composite (par exemple, fibre de verre) est fissurée sur plus de 75 % de sa longueur ou comporte une intersection de fissures (deux fissures qui se croisent perpendiculairement).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.E");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Lames de ressort, ressorts hélicoïdaux (spirales) et barres de torsion");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.E Une lame de ressort ou un ressort hélicoïdal est déplacé et vient en contact avec une pièce en mouvement.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.F");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Lames de ressort, ressorts hélicoïdaux (spirales) et barres de torsion");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(6);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.F Un ressort hélicoïdal est cassé au point que le véhicule est affaissé complètement où se situe ce ressort.14.F Une barre de torsion est cassée.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Coussins de caoutchouc");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(7);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.A Un coussin de caoutchouc est manquant ou cassé.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(14);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("14.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Circuit et ballons du système de la suspension pneumatique");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("14.B Une fuite d’air dans le système d’une suspension pneumatique ne peut pas être compensée par le compresseur lorsque le moteur tourne au ralenti. 14.B Un ballon est absent ou dégonflé.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 15 has only mineur_majeur 2 rows, three of them.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(15);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("15.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Fixation du réservoir de carburant du véhicule routier et bouchon du réservoir à essence ou à diesel");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("15.A Le réservoir est mal fixé et il y a risque de séparation.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(15);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("15.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Fixation du réservoir de carburant du véhicule routier et bouchon du réservoir à essence ou à diesel");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("15.B Le réservoir à essence ou à diesel n’est pas muni d’un bouchon.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(15);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("15.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Fuites du réservoir de carburant du véhicule routier");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("15.C Le réservoir présente une fuite autre qu’un suintement. 15.C Il y a fuite de carburant autre qu’un suintement le long du système d’alimentation.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 16 and 17 each have one row for each mineur_majeur
								// value.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(16);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("16.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments du système d’échappement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("16.1 Une fuite de gaz d’échappement ailleurs que par les trous prévus par le fabricant du système d’échappement.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(16);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("16.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éléments du système d’échappement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("16.A Une fuite de gaz d’échappement du moteur qui s’infiltre dans l’habitacle lorsque le plancher est perforé.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(17);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("17.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Câbles et raccords électriques d’un système de freins électriques");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("17.1 Un raccord ou un câble électrique est mal fixé à un point d’attache ou de connexion.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(17);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("17.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Frein de service de la remorque");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("17.A Il y a une réduction importante de la capacité de freinage.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 18 has five mineur_majeur 1 rows, with codes 18.1,
								// 18.3, 18.2, 18.4 and 18.5 at positions 1 to 5.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Réservoir du maître-cylindre");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								// The decimal comma in "12,5" and the "½" sign are text. No number
								// is parsed from descriptions here.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.1 Le niveau de liquide dans le réservoir du maître-cylindre est inférieur au niveau minimal indiqué par le fabricant ou, à défaut d’indications, à plus de 12,5 mm (½ po) au-dessous du col de l’orifice de remplissage.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.3");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Témoin lumineux du frein de service");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.3 Le témoin lumineux ne s’allume pas lorsque la clé de contact est à la position « marche » ou « démarrage ». 18.3 Le témoin lumineux est allumé pendant que le moteur est en marche.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Installation de freinage (étanchéité et pression)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.2 La pédale de frein descend au plancher en 10 secondes ou plus.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.4");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Témoin lumineux du frein de stationnement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.4 Le témoin lumineux ne s’allume pas lorsque le frein de stationnement est serré. 18.4 Le témoin lumineux ne s’éteint pas lorsque le frein de stationnement est desserré.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.5");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Frein de stationnement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.5 Le frein de stationnement ne retient pas le véhicule lorsqu’on tente de le faire avancer. 18.5 Le frein de stationnement ne libère pas totalement les roues lorsqu’il est desserré.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// The five mineur_majeur 2 rows of idformulaire 18 use "18.C"
								// twice, at positions 2 and 3.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Réservoir du maître-cylindre");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.A Le niveau du liquide dans le réservoir du maître-cylindre est inférieur au quart du niveau maximal indiqué par le fabricant.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Servofrein à dépression");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.C La pédale de frein ne descend pas légèrement après avoir redémarré le moteur.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Servofrein hydraulique (pompe électrique)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.C La pompe électrique ne fonctionne pas lorsque le moteur est arrêté.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Installation de freinage (étanchéité et pression)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.B La pédale de frein descend au plancher en moins de 10 secondes. 18.B Il faut appuyer à plusieurs reprises sur la pédale de frein avant d’avoir une pression dans le circuit, laquelle se manifeste par une résistance de la pédale.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(18);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("18.D");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Frein de service");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("18.D Il y a une réduction importante de la capacité de freinage.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 19 has five mineur_majeur 1 rows, then four
								// mineur_majeur 2 rows.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Avertisseur de basse pression d’air (avertisseur sonore, lumineux ou visuel");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								// The pressures are given in kPa with lb/po² beside them. For
								// example, 380 kPa / 6.895 ≈ 55.1, written as 55. An edited
								// threshold needs both figures changed together.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("Seulement pour le véhicule équipé de plus d’un avertisseur 19.1 L’avertisseur sonore de basse pression, dont est muni le véhicule, ne fonctionne pas lorsque la pression d’air dans le système est inférieure à 380 kPa (55 lb/po²).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Avertisseur de basse pression d’air (avertisseur sonore, lumineux ou visuel)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("Seulement pour le véhicule équipé de plus d’un avertisseur19.2 Les avertisseurs lumineux et visuel de basse pression, dont est muni le véhicule, ne fonctionnent pas lorsque la pression d’air dans le système est inférieure à 380 kPa (55 lb/po²).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.3");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Régulateur de pression (arrêt et mise en marche du compresseur)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("19.3 Le compresseur n’arrête pas de fonctionner lorsque la pression d’air se situe entre 805 kPa (117 lb/po²) et 945 kPa (137 lb/po²). 19.3 Le compresseur se met en marche à une pression inférieure ou égale à 550 kPa (80 lb/po²).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.4");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Installation de freinage (étanchéité)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								// The mineur_majeur 1 leak thresholds are 20, 28 and 35 kPa per
								// minute for one, two and three units. The mineur_majeur 2 row at
								// position 3 of this group uses 40, 48 and 62 for the same cases.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("19.4 Fuite d’air audible.19.4 Véhicule d’une seule unité, perte de pression en une minute de plus de 20 kPa (3 lb/po2).19.4 Véhicule de deux unités, perte de pression en une minute de plus de 28 kPa (4 lb/po2). 19.4 Véhicule de trois unités, perte de pression en une minute de plus de 35 kPa (5 lb/po2).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.5");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Frein de stationnement");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("19.5 Le frein de stationnement ne retient pas le véhicule lorsqu’on tente de le faire avancer. 19.5 Le frein de stationnement ne libère pas totalement les roues lorsqu’il est desserré.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// The mineur_majeur 2 rows of idformulaire 19 are ordered 19.A,
								// 19.B, 19.C, 19.D at positions 1 to 4.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.A");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Avertisseur de basse pression d’air (avertisseur sonore, lumineux ou visuel)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("19.A Aucun avertisseur (visuel, lumineux et sonore) de basse pression ne fonctionne lorsque la pression d’air dans le système est inférieure à 380 kPa (55 lb/po²).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.B");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Compresseur (rendement)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("19.B Le compresseur d’air ne permet pas d’atteindre ou de maintenir une pression d’air d’au moins 620 kPa (90 lb/po²).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.C");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Installation de freinage (étanchéité)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("19.C Véhicule d’une seule unité, perte de pression en une minute de plus de 40 kPa (6 lb/po2). 19.C Véhicule de deux unités, perte de pression en une minute de plus de 48 kPa (7 lb/po2). 19.C Véhicule de trois unités, perte de pression en une minute de plus de 62 kPa (9 lb/po2).");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(19);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("19.D");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Frein de service");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("19.D Il y a une réduction importante de la capacité de freinage.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								// idformulaire 20 has eight mineur_majeur 1 rows and no
								// mineur_majeur 2 rows. Its descriptions write the code with a
								// trailing dot, as in "20.1.".
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(20);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("20.1");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Tiges verticales, barres horizontales, poignées d’appui, panneaux protecteurs et matériau destiné à absorber les chocs sur les tiges verticales (si prévu par le fabricant)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("20.1. Une tige verticale, une barre horizontale, une poignée d’appui ou un panneau protecteur n’est pas solidement fixé.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(20);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("20.2");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Tiges verticales, barres horizontales, poignées d’appui, panneaux protecteurs et matériau destiné à absorber les chocs sur les tiges verticales (si prévu par le fabricant)");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(2);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("20.2. Le matériau destiné à absorber les chocs prévu par le fabricant sur les tiges verticales est absent ou inadéquat (exemple : usé ou brisé de façon à ne plus remplir sa fonction de protection.)");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(20);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("20.3");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Plancher et marches de l’habitacle");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(3);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("20.3. Le plancher ou une marche de l’habitacle est fissuré, gauchi (déformé) ou perforé (Il y a défectuosité lorsque l’état du plancher présente un danger pour les occupants.)");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(20);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("20.4");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Éclairage de sécurité et d’accès des passagers");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(4);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("20.4. L’allée centrale, les marches (entrée ou sortie) ou l’espace d’embarquement ne peuvent être éclairés.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(20);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("20.5");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Porte-bagages supérieurs ou compartiments à bagages supérieurs de l’habitacle");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(5);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("20.5. Le porte-bagages supérieur ou le compartiment à bagages supérieur est mal fixé ou ne peut retenir les bagages.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(20);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("20.6");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Sièges et banquettes des passagers");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(6);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("20.6. Un siège ou une banquette est inadéquat (Il y a défectuosité lorsque ces derniers ne sont pas en bon état de fonctionnement, et ce, au point de le rendre non sécuritaire.)");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(20);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("20.7");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Panneau d’arrêt escamotable");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(7);
								// Sub-criteria inside one description are separated with " - " and
								// stay in a single row.
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("20.7. Le panneau d’arrêt ne se place pas perpendiculairement au côté de l’autobus. - Un ou plusieurs des feux clignotants alternatifs ne s’allument pas lorsque le panneau d’arrêt est perpendiculaire au véhicule.");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("idformulaire").setValeur(20);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("mineur_majeur").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("code_question").setValeur("20.8");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("question").setValeur("Feux rouges intermittents");
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(8);
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("descriptions").setValeur("20.8. Un ou des feux intermittents avant ou arrière ne s’allument pas lorsque l’interrupteur est actionné. - Un ou des feux jaunes d’avertissement alternatifs ne s’allument pas lorsque l’interrupteur est actionné.");
								// This is the last row, the 113th written by section 2.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
							}
						}
						finally
						{
							// Runs on every exit path: after a complete section, after the path
							// that writes nothing for other values, and after a throw from any
							// hAjoute.
							finExecProcGlobale();
						}
					}
				}

	public static WDObjet fWD_cryptageData(WDObjet vWD_chaineAcrypter)
	{
		initExecProcGlobale("CryptageData");
		try
		{
			WDObjet vWD_sRes = new WDChaineU();
			vWD_sRes.setValeur(WDAPICrypt.crypte(vWD_chaineAcrypter, "<CRYPT_PASSWORD>"));
			return (vWD_sRes);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_decryptageData(final WDObjet vWD_ChaineADecripter)
	{
		initExecProcGlobale("DecryptageData");
		try
		{
			WDObjet vWD_res = new WDChaineU();
			vWD_res.setValeur(WDAPICrypt.decrypte(vWD_ChaineADecripter, "<CRYPT_PASSWORD>"));
			return (vWD_res);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_verificationSiRDSEncours()
	{
		initExecProcGlobale("VerificationSiRDSEncours");
		try
		{
			WDObjet vWD_cpt = new WDEntier4();
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ronde")).opEgal(0))
			{
				return (new WDBooleen(false));
			}
			IWDParcours parcours1 = null;
			try
			{
				// counts the rounds that are not closed yet
				parcours1 = WDParcoursFichier.pourTout( //
						WDAPIHF.getFichierSansCasseNiAccent("ronde"), //
						WDAPIHF.getRubriqueSansCasseNiAccent("cloturee"), //
						new WDBooleen(false), //
						1, //
						true);
				while (parcours1.testParcours())
				{
					vWD_cpt.setValeur(vWD_cpt.opPlus(1));
				}
			}
			finally
			{
				if (parcours1 != null)
				{
					parcours1.finParcours();
				}
			}
			if (vWD_cpt.opSup(0))
			{
				return (new WDBooleen(true));
			}
			return (new WDBooleen(false));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_rDSOuvert()
	{
		initExecProcGlobale("RDSOuvert");
		try
		{
			WDObjet vWD_cpt = new WDEntier4();
			IWDParcours parcours2 = null;
			try
			{
				parcours2 = WDParcoursFichier.pourTout( //
						WDAPIHF.getFichierSansCasseNiAccent("ronde"), //
						WDAPIHF.getRubriqueSansCasseNiAccent("cloturee"), //
						new WDBooleen(false), //
						1, //
						true);
				while (parcours2.testParcours())
				{
					vWD_cpt.setValeur(vWD_cpt.opPlus(1));
				}
			}
			finally
			{
				if (parcours2 != null)
				{
					parcours2.finParcours();
				}
			}
			return (vWD_cpt);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_clotureAutomatique()
	{
		initExecProcGlobale("ClotureAutomatique");
		try
		{
			WDObjet vWD_nIdREcent = new WDEntier4();
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
			if ( //
			WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds")).getBoolean())
			{
				vWD_nIdREcent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_last_rds")
						.getRubriqueSansCasseNiAccent("idronde"));
			}
			if (vWD_nIdREcent.opEgal(0) == false)
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_cloture_rds")
						.getRubriqueSansCasseNiAccent("paramidronde")
						.setValeur(vWD_nIdREcent);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cloture_rds"));
			}
			return (vWD_nIdREcent);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_verificationExpiration(WDObjet vWD__IDRDS)
	{
		initExecProcGlobale("VerificationExpiration");
		try
		{
			WDObjet vWD_DateEtHeureRDS = new WDChaineU();
			WDObjet vWD_Diff = new WDChaineU();
			WDObjet vWD_nBJ = new WDEntier4();
			WDObjet vWD_nBh = new WDEntier4();
			WDObjet vWD_nBm = new WDEntier4();
			WDObjet vWD_nBs = new WDEntier4();
			WDObjet vWD_nBc = new WDEntier4();
			vWD__IDRDS =
					WDParametre.traiterParametre(vWD__IDRDS, 1, false, 9);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"), //
					WDAPIHF.getRubriqueSansCasseNiAccent("idronde"), //
					vWD__IDRDS);
			if ( //
			WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean())
			{
				vWD_DateEtHeureRDS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde")
						.getRubriqueSansCasseNiAccent("date_ronde")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("ronde")
								.getRubriqueSansCasseNiAccent("heure_ronde")));
			}
			// difference split as days (8 chars), hours, minutes, seconds, hundredths
			vWD_Diff.setValeur(WDAPIDate.dateHeureDifference(vWD_DateEtHeureRDS, //
					WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
			vWD_nBJ.setValeur(WDAPIChaine.gauche(vWD_Diff, 8));
			vWD_nBh.setValeur(WDAPIChaine.milieu(vWD_Diff, 9, 2));
			vWD_nBm.setValeur(WDAPIChaine.milieu(vWD_Diff, 11, 2));
			vWD_nBs.setValeur(WDAPIChaine.milieu(vWD_Diff, 13, 2));
			vWD_nBc.setValeur(WDAPIChaine.milieu(vWD_Diff, 15, 2));
			if (vWD_nBJ.opSup(0))
			{
				return (new WDBooleen(true));
			}
			return (new WDBooleen(false));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/*
	 * Returns 0 if the user is unknown, 1 if the old password is wrong,
	 * 2 if saving failed and 3 once the password is changed.
	 */
	public static WDObjet fWD_modificationMDP_PD( //
			WDObjet vWD_NomUSager, WDObjet vWD_OldMDP, WDObjet vWD__MotDePasser,
			WDObjet vWD_bModifieLastLogin)
	{
		initExecProcGlobale("ModificationMDP_PD");
		try
		{
			WDObjet vWD_xResult_user = new WDEntier4();
			WDObjet vWD_NewMDP_ = new WDChaineU();
			WDObjet vWD_bModifieLastLogin_copie;
			vWD_bModifieLastLogin_copie =
					WDParametre.traiterParametre(vWD_bModifieLastLogin, 4, false, 1);
			vWD_NewMDP_.setValeur(vWD__MotDePasser);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personne"), //
					WDAPIHF.getRubriqueSansCasseNiAccent("login"), //
					vWD_NomUSager, 2097152L);
			if ( //
			WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personne")).getBoolean())
			{
				if ( //
				vWD_OldMDP
						.opEgal( //
								WDAPIHF.getFichierSansCasseNiAccent("personne")
										.getRubriqueSansCasseNiAccent("password")
								//
								))
				{
					WDAPIHF.getFichierSansCasseNiAccent("personne")
							.getRubriqueSansCasseNiAccent("password")
							.setValeur(vWD_NewMDP_);
					if (vWD_bModifieLastLogin_copie.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("personne")
								.getRubriqueSansCasseNiAccent("last_login")
								.setValeur(WDAPIDate.dateSys());
					}
					if ( //
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("personne")).getBoolean())
					{
						vWD_xResult_user.setValeur(3);
					}
					else
					{
						vWD_xResult_user.setValeur(2);
					}
				}
				else
				{
					vWD_xResult_user.setValeur(1);
				}
			}
			else
			{
				vWD_xResult_user.setValeur(0);
			}
			return (vWD_xResult_user);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_modificationMDP_Chauffeur( //
			WDObjet vWD_NomUSager, WDObjet vWD_OldMDP, WDObjet vWD__MotDePasser,
			WDObjet vWD_bModifieLastLogin)
	{
		initExecProcGlobale("ModificationMDP_Chauffeur");
		try
		{
			WDObjet vWD_xResult_user = new WDEntier4();
			WDObjet vWD_NewMDP_ = new WDChaineU();
			WDObjet vWD_bModifieLastLogin_copie;
			vWD_bModifieLastLogin_copie =
					WDParametre.traiterParametre(vWD_bModifieLastLogin, 4, false, 1);
			vWD_NewMDP_.setValeur(vWD__MotDePasser);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"), //
					WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"), //
					vWD_NomUSager, 2097152L);
			if ( //
			WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chauffeur")).getBoolean())
			{
				if ( //
				WDAPIChaine.sansEspace(vWD_OldMDP)
						.opEgal( //
								WDAPIChaine
										.sansEspace( //
												WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
														.getRubriqueSansCasseNiAccent(
																"chauffeur_password")
														//
												)))
				{
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
							.getRubriqueSansCasseNiAccent("chauffeur_password")
							.setValeur(vWD_NewMDP_);
					if (vWD_bModifieLastLogin_copie.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
								.getRubriqueSansCasseNiAccent("last_login")
								.setValeur(WDAPIDate.dateSys());
					}
					if ( //
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"))
							.getBoolean())
					{
						vWD_xResult_user.setValeur(3);
					}
					else
					{
						vWD_xResult_user.setValeur(2);
					}
				}
				else
				{
					vWD_xResult_user.setValeur(1);
				}
			}
			else
			{
				vWD_xResult_user.setValeur(0);
			}
			return (vWD_xResult_user);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/*
	 * Returns 2 if the user is unknown, 4 if the password is wrong, 5 on a first
	 * login and 6 once authenticated; nothing when the database cannot be reached.
	 */
	public static WDObjet fWD_authentificationPD( //
			WDObjet vWD__CodeUtilisateur, WDObjet vWD__MotDePasser, WDObjet vWD_bModifieLastLogin)
	{
		initExecProcGlobale("AuthentificationPD");
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale( //
						0, //
						null);
		try
		{
			WDObjet vWD_xResult_User = new WDEntier4();
			WDObjet vWD_Mdp_user_ = new WDChaineU();
			WDObjet vWD_MotDePasseUsager = new WDChaineU();
			WDObjet vWD_bModifieLastLogin_copie;
			vWD_bModifieLastLogin_copie =
					WDParametre.traiterParametre(vWD_bModifieLastLogin, 3, false, 1);
			try
			{
				vWD_MotDePasseUsager.setValeur(vWD__MotDePasser);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personne"), //
						WDAPIHF.getRubriqueSansCasseNiAccent("login"), //
						vWD__CodeUtilisateur, 2097152L);
				if ( //
				WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personne")).getBoolean())
				{
					vWD_xResult_User.setValeur(1);
					vWD_Mdp_user_
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personne")
									.getRubriqueSansCasseNiAccent("password"));
					if ( //
					WDAPIHF.getFichierSansCasseNiAccent("personne")
							.getRubriqueSansCasseNiAccent("last_login")
							.opEgal(""))
					{
						vWD_xResult_User.setValeur(5);
					}
				}
				else
				{
					vWD_xResult_User.setValeur(2);
				}
				WDObjet valeurSelon = vWD_xResult_User;
				if (valeurSelon.opEgal(1))
				{
					if (vWD_Mdp_user_.opDiff(vWD_MotDePasseUsager))
					{
						vWD_xResult_User.setValeur(4);
					}
					else
					{
						vWD_xResult_User.setValeur(6);
						vWD_bModifieLastLogin_copie.setValeur(true);
					}
				}
				else if (valeurSelon.opEgal(2))
				{
					vWD_bModifieLastLogin_copie.setValeur(false);
				}
				else if (valeurSelon.opEgal(5))
				{
					vWD_bModifieLastLogin_copie.setValeur(false);
					if (vWD_Mdp_user_.opDiff(vWD_MotDePasseUsager))
					{
						vWD_xResult_User.setValeur(4);
					}
				}
				if (vWD_bModifieLastLogin_copie.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("personne")
							.getRubriqueSansCasseNiAccent("last_login")
							.setValeur(WDAPIDate.dateSys());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("personne"));
				}
				return (vWD_xResult_User);
			}
			catch (WDErreurNonFatale e)
			{
				WDAPIDialogue.info( //
						"Impossible d'authentifier l'usager pour le moment, "
								+ " Veuillez vérifier votre connexion internet");
			}
			catch (WDException e)
			{
				WDAPIDialogue.info( //
						"Impossible d'authentifier l'usager  pour le moment, "
								+ " Veuillez vérifier votre connexion internet");
			}
			return (new WDVoid("fWD_authentificationPD"));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_authentificationChauffeur( //
			WDObjet vWD__CodeUtilisateur, WDObjet vWD__MotDePasser, WDObjet vWD_bModifieLastLogin)
	{
		initExecProcGlobale("AuthentificationChauffeur");
		WDAppelContexte.getContexte()
				.activerGestionAutoErreurNonFatale( //
						0, //
						null);
		try
		{
			WDObjet vWD_xResult_User = new WDEntier4();
			WDObjet vWD_Mdp_user_ = new WDChaineU();
			WDObjet vWD_MotDePasseUsager = new WDChaineU();
			WDObjet vWD_bModifieLastLogin_copie;
			vWD_bModifieLastLogin_copie =
					WDParametre.traiterParametre(vWD_bModifieLastLogin, 3, false, 1);
			try
			{
				vWD_MotDePasseUsager.setValeur(vWD__MotDePasser);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"), //
						WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"), //
						vWD__CodeUtilisateur, 2097152L);
				if ( //
				WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chauffeur")).getBoolean())
				{
					vWD_xResult_User.setValeur(1);
					vWD_Mdp_user_
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
									.getRubriqueSansCasseNiAccent("chauffeur_password"));
					if ( //
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
							.getRubriqueSansCasseNiAccent("last_login")
							.opEgal(""))
					{
						vWD_xResult_User.setValeur(5);
					}
				}
				else
				{
					vWD_xResult_User.setValeur(2);
				}
				WDObjet valeurSelon = vWD_xResult_User;
				if (valeurSelon.opEgal(1))
				{
					if (vWD_Mdp_user_.opDiff(vWD_MotDePasseUsager))
					{
						vWD_xResult_User.setValeur(4);
					}
					else
					{
						vWD_xResult_User.setValeur(6);
						vWD_bModifieLastLogin_copie.setValeur(true);
					}
				}
				else if (valeurSelon.opEgal(2))
				{
					vWD_bModifieLastLogin_copie.setValeur(false);
				}
				else if (valeurSelon.opEgal(5))
				{
					vWD_bModifieLastLogin_copie.setValeur(false);
					if (vWD_Mdp_user_.opDiff(vWD_MotDePasseUsager))
					{
						vWD_xResult_User.setValeur(4);
					}
				}
				if (vWD_bModifieLastLogin_copie.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur")
							.getRubriqueSansCasseNiAccent("last_login")
							.setValeur(WDAPIDate.dateSys());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				WDAPIDialogue.info( //
						"Impossible d'authentifier l'usager pour le moment, "
								+ " Veuillez vérifier votre connexion internet");
				return (new WDVoid("fWD_authentificationChauffeur"));
			}
			catch (WDException e)
			{
				WDAPIDialogue.info( //
						"Impossible d'authentifier l'usager pour le moment, "
								+ " Veuillez vérifier votre connexion internet");
				return (new WDVoid("fWD_authentificationChauffeur"));
			}
			return (vWD_xResult_User);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Renvoie les informations de la personne désignée par le login, séparées par "|"
	 * (seule la dernière ligne du résultat de la requête est conservée).
	 */
	public static WDObjet fWD_informationPersonneDesignee(WDObjet vWD_s_login) {
		initExecProcGlobale("InformationPersonneDesignee");
		WDObjet vWD_ResultMessage;
		try {
			// Stays empty when the query returns no row, so callers get an empty string rather
			// than an error.
			vWD_ResultMessage = new WDChaineU();
			WDObjet vWD_login = WDParametre.traiterParametre(vWD_s_login, 1, false, 16);
			WDAPIHF
					.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("plogin").setValeur(vWD_login);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_personne_designee"));
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getRequeteSansCasseNiAccent("req_personne_designee"), null, true);
				while (parcours.testParcours()) {
					// Each row restarts the string with a plain assignment rather than an append,
					// so a previous row's values are discarded.
					vWD_ResultMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("active_personne").opPlus("|"));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("date_change_passe").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("last_login").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("carrier_id").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("idpersonne").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("courriel").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("login").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF
							.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("nom").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("password").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("prenom").opPlus("|")));
					// The last field takes no trailing separator: eleven fields give ten "|", e.g.
					// "1|d|l|c|i|m|u|n|p|f|cn".
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF
							.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("carrier_name")));
				}
			} finally {
				// parcours is still null if pourTout threw, so the browse is closed only when it
				// was actually opened.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} finally {
			// Paired with initExecProcGlobale and runs even when the query or browse throws.
			finExecProcGlobale();
		}
		return vWD_ResultMessage;
	}

	/**
	 * Same query, field order and "|" separators as fWD_informationPersonneDesignee; only the name
	 * given to initExecProcGlobale differs.
	 */
	public static WDObjet fWD_informationPersonneDesignee1(WDObjet vWD_s_login) {
		initExecProcGlobale("InformationPersonneDesignee1");
		WDObjet vWD_ResultMessage;
		try {
			vWD_ResultMessage = new WDChaineU();
			WDObjet vWD_login = WDParametre.traiterParametre(vWD_s_login, 1, false, 16);
			WDAPIHF
					.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("plogin").setValeur(vWD_login);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_personne_designee"));
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(
						WDAPIHF.getRequeteSansCasseNiAccent("req_personne_designee"), null, true);
				while (parcours.testParcours()) {
					// As above, only the last row read survives, because this line overwrites
					// rather than appends.
					vWD_ResultMessage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("active_personne").opPlus("|"));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("date_change_passe").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("last_login").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("carrier_id").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("idpersonne").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("courriel").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("login").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF
							.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("nom").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("password").opPlus("|")));
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_personne_designee")
							.getRubriqueSansCasseNiAccent("prenom").opPlus("|")));
					// No separator after carrier_name, so the string never ends with "|".
					vWD_ResultMessage.setValeur(vWD_ResultMessage.opPlus(WDAPIHF
							.getFichierSansCasseNiAccent("req_personne_designee").getRubriqueSansCasseNiAccent("carrier_name")));
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return vWD_ResultMessage;
	}

	public static WDObjet fWD_getInfoChauffeur( WDObjet vWD__login, WDObjet vWD_DirectionHF )
	{
		// This is paired with finExecProcGlobale in the outer finally, so the procedure context is
		// released on every return or exception.
		initExecProcGlobale("getInfoChauffeur");
		try
		{
			// Déclarations
			WDObjet vWD_pclListChauf = WDVarNonAllouee.ref;
	
			// The collection is created before the branch, so a login with no matching row returns
			// an empty collection rather than an unallocated value.
			vWD_pclListChauf = new WDInstanceDynamique(GWDCclCollChauffeur.class) ;
			vWD_pclListChauf.setValeur(new GWDCclCollChauffeur());
	
			// With DirectionHF true, rows come from chauffeur and the carrier name is looked up in
			// carrier_list. With it false, rows come from chauffeur_local, which stores
			// nom_carrier itself.
			if (vWD_DirectionHF.getBoolean()) {
				// Pour toutes les occurrences de chauffeur où [chauffeur.chauffeur_login] = _login
				IWDParcours vWD_parcours1 = null;
				
				try
				{
					vWD_parcours1 = WDParcoursFichier.pourTout (
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur"),
						WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"),
						vWD__login,
						1,
						true);
	
					while ( vWD_parcours1.testParcours( ))
					{
						// Déclaration
						WDObjet vWD_PObjet = WDVarNonAllouee.ref;
	
						// A new object is built for every matching row before its fields are
						// filled and it is added to the collection.
						vWD_PObjet = new WDInstanceDynamique(GWDCclChauffeur_.class) ;
						vWD_PObjet.setValeur(new GWDCclChauffeur_());
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("chauffeur_id"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("chauffeur_login"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_password.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("chauffeur_password"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_bChauffeur_active.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("chauffeur_active"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dDate_creation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("date_creation"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dDate_pass_change.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("date_pass_change"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_nCarrier_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("carrier_id"));
	
	
	
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("courriel"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("prenom_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sNom_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("nom_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sType_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("type_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sCode_postal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("code_postal"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sAddresse_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("addresse_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sProvince.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("province"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sPermis_de_conduire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("permis_de_conduire"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dLast_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("last_login"));
						// Récup nom compagnie du chauffeur
						IWDParcours vParcours2 = null;
						try{
							// The lookup uses carrier_id from the current chauffeur record. It
							// only works because the outer loop is still positioned on that record
							// while carrier_list is browsed.
							vParcours2 = WDParcoursFichier.pourTout(
									WDAPIHF.getFichierSansCasseNiAccent("carrier_list"),
									WDAPIHF.getRubriqueSansCasseNiAccent("carrier_id"),
									WDAPIHF.getFichierSansCasseNiAccent("chauffeur").getRubriqueSansCasseNiAccent("carrier_id"),
									1,
									true);
							// If several carrier_list rows share the id, the last carrier_name
							// read wins. If none match, nom_carrier keeps its initial value.
							while(vParcours2.testParcours()){
								vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_nom_carrier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carrier_list").getRubriqueSansCasseNiAccent("carrier_name"));
							}
						}finally{
							// finParcours runs even if reading carrier_list throws, so the nested
							// browse never stays open while the outer loop continues.
							if(vParcours2 != null){
								vParcours2.finParcours();
							}
						}
	
	
						// Ajout à la collection
						WDAPITableau.tableauAjoute(vWD_pclListChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements, vWD_PObjet);
					}
				}
				finally
				{
					// This closes the chauffeur browse on every exit path, including an exception
					// raised while filling an element.
					if ( vWD_parcours1 != null )
					{
						vWD_parcours1.finParcours();
					}
				}
			}
			else {
				// Pour toutes les occurrences de chauffeur_local où [chauffeur_local.chauffeur_login] = _login
				IWDParcours vWD_parcours2 = null;
				
				try
				{
					vWD_parcours2 = WDParcoursFichier.pourTout (
					WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"),
						WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_login"),
						vWD__login,
						1,
						true);
	
					while ( vWD_parcours2.testParcours( ))
					{
						// Déclaration
						WDObjet vWD_PObjet = WDVarNonAllouee.ref;
	
						vWD_PObjet = new WDInstanceDynamique(GWDCclChauffeur_.class) ;
						vWD_PObjet.setValeur(new GWDCclChauffeur_());
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_id"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_login"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_password.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_password"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_bChauffeur_active.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_active"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dDate_creation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("date_creation"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dDate_pass_change.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("date_pass_change"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_nCarrier_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("carrier_id"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("courriel"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("prenom_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sNom_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("nom_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sType_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("type_chauffeur"));
	
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sCode_postal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("code_postal"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sAddresse_chauffeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("addresse_chauffeur"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sProvince.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("province"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_sPermis_de_conduire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("permis_de_conduire"));
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_m_dLast_login.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("last_login"));
						// Récup nom compagnie du chauffeur
						vWD_PObjet.checkType(GWDCclChauffeur_.class).mWD_nom_carrier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("nom_carrier"));
						// Ajout à la collection
						WDAPITableau.tableauAjoute(vWD_pclListChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements, vWD_PObjet);
					}
				}
				finally
				{
					// This closes the chauffeur_local browse on every exit path.
					if ( vWD_parcours2 != null )
					{
						vWD_parcours2.finParcours();
					}
				}
			}
	
			// Retourne
			return(vWD_pclListChauf);
	
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	public static void fWD_maRondeID( WDObjet vWD_contresigner )
	{
		// This is paired with finExecProcGlobale in the finally at the end of the procedure.
		initExecProcGlobale("MaRondeID");
		try
		{
	
	
			// Déclarations
	
			WDObjet vWD_nId_PersonneD_ENcours = new WDEntier8();
			WDObjet vWD_nId_chauffeur_Encours = new WDEntier8();
			// If req_last_rds returns no row, this keeps its initial value, and that value is
			// still passed as paramidronde.
			WDObjet vWD_nIdREcent = new WDEntier4();
	
			// Cherche l'id de la ronde la plus recente
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
			// The query must run before it is read, and hTrouve below tells whether hLitPremier
			// found a row.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds"));
	
			if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_last_rds")).getBoolean() ) {
				vWD_nIdREcent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_last_rds").getRubriqueSansCasseNiAccent("idronde"));
			}
	
	
	
	
	
			// Selon le mode de connexion
			WDObjet _WDExpSelon0 = GWDPRDS.vWD_gnModeConnex;
			// Mode de connexion 1
			if (_WDExpSelon0.opEgal (1) ) {
				// Cherche qui est la personne designée encours
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personne_designee"), WDAPIHF.getFichierSansCasseNiAccent("personne_designee").getRubriqueSansCasseNiAccent("login_personne"), GWDPRDS.vWD_gsNomUtilisateur);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personne_designee")).getBoolean() ) {
					vWD_nId_PersonneD_ENcours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personne_designee").getRubriqueSansCasseNiAccent("idpersonne_designee"));
				}
			}
	
			// Mode de connexion 2
			else if (_WDExpSelon0.opEgal (2) ) {
				// Cherche qui est le chauffeur encours
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local"), WDAPIHF.getRubriqueSansCasseNiAccent("chauffeur_login"), GWDPRDS.vWD_gsNomUtilisateur);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local")).getBoolean() ) {
					vWD_nId_chauffeur_Encours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("chauffeur_local").getRubriqueSansCasseNiAccent("chauffeur_id"));
				}
			}
	
	
	
	
			// Est-ce qu'on est entrain de faire une contre signature
			if ( ! vWD_contresigner.opEgal ( true ) ) {
				// Assigne les valeur necessaires selon le mode de connection de l'utilisateur
				WDObjet _WDExpSelon1 = GWDPRDS.vWD_gnModeConnex;
				if (_WDExpSelon1.opEgal (1) ) {
					// Assigne les variables necessaires pour faire la requete et récup cette ronde
					WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramidpersonne_designee").setValeur ( vWD_nId_PersonneD_ENcours );
					WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramidronde").setValeur ( vWD_nIdREcent );
				}
				else if (_WDExpSelon1.opEgal (2) ) {
					// Assigne les variables necessaires pour faire la requete et récup cette ronde
					WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramchauffeur_id").setValeur ( vWD_nId_chauffeur_Encours );
					WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramidronde").setValeur ( vWD_nIdREcent );
				}
			}
	
	
	
			// When countersigning, only paramidronde is assigned. The person and driver parameters
			// of req_ma_ronde are not touched here and keep whatever values they already hold.
			if(vWD_contresigner.opEgal(true)){
				WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("paramidronde").setValeur ( vWD_nIdREcent  );
			}
	
	
	
			// The round is reset before the query runs, so if req_ma_ronde returns no row,
			// gLaRonde stays in its initialised state instead of holding the previous round.
			GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).fWD_initialise ( );
	
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ma_ronde"));
	
			IWDParcours parcours_3 = null;
			try
			{
	
				parcours_3 = WDParcoursFichier.pourTout(
				WDAPIHF.getRequeteSansCasseNiAccent("req_ma_ronde"), null, true);
	
				// Each returned row reloads gLaRonde, so with several rows only the last idronde
				// is kept.
				while( parcours_3.testParcours( ))
				{
	
	
					// Charge la rond encours dans l'objet
					GWDPRDS.vWD_gLaRonde.checkType(GWDCclRonde.class).fWD_loadByID ( WDAPIHF.getFichierSansCasseNiAccent("req_ma_ronde").getRubriqueSansCasseNiAccent("idronde") );
	
				}
			}
			finally
			{
				if( parcours_3 != null )
				{
					// This closes the browse over req_ma_ronde even when fWD_loadByID throws.
					parcours_3.finParcours();
				}
			}
	
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	/**
	 * Returns true only when the day part of the gap between the round's date-time and the current
	 * date-time is above 0. Less than one full day gives false.
	 */
	public static WDObjet fWD_verificationExpiration1(final WDObjet vWD__IDRDS)
	{
		initExecProcGlobale("VerificationExpiration1");
		try
		{
			final WDObjet vWD_DateEtHeureRDS = new WDChaineU();
			final WDObjet vWD_Diff = new WDChaineU();
			final WDObjet vWD_nBJ = new WDEntier4();
			final WDObjet vWD_nBh = new WDEntier4();
			final WDObjet vWD_nBm = new WDEntier4();
			final WDObjet vWD_nBs = new WDEntier4();
			final WDObjet vWD_nBc = new WDEntier4();
			
			final WDObjet idRonde = WDParametre.traiterParametre(vWD__IDRDS, 1, false, 9);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"), WDAPIHF.getRubriqueSansCasseNiAccent("idronde"), idRonde);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean() == true)
			{
				
				vWD_DateEtHeureRDS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("date_ronde").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("heure_ronde")));
				
			}
			
			// Nothing else assigns vWD_DateEtHeureRDS, so when no round matches vWD__IDRDS it
			// keeps the value it was created with.
			vWD_Diff.setValeur(WDAPIDate.dateHeureDifference(vWD_DateEtHeureRDS, WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
			
			// Split the difference into days, hours, minutes, seconds and hundredths
			vWD_nBJ.setValeur(WDAPIChaine.gauche(vWD_Diff, 8));
			// Positions are 1-based and follow the layout the day part assumes: 8 day digits, then
			// two digits each for hours, minutes, seconds and hundredths. For example
			// "0000000203152245" gives 2 days, 03 h, 15 min, 22 s and 45 hundredths.
			vWD_nBh.setValeur(WDAPIChaine.milieu(vWD_Diff, 9, 2));
			vWD_nBm.setValeur(WDAPIChaine.milieu(vWD_Diff, 11, 2));
			vWD_nBs.setValeur(WDAPIChaine.milieu(vWD_Diff, 13, 2));
			vWD_nBc.setValeur(WDAPIChaine.milieu(vWD_Diff, 15, 2));
			
			// Only the day count decides the result. Hours and smaller units never change it.
			if(vWD_nBJ.opSup(0))
			{
				
				return new WDBooleen(true);
				
			}
			
			return new WDBooleen(false);
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Reloads both reference lists (1 then 2) when either form table is empty or the stored
	 * version differs from GWDPRDS.vWD_gsNumversion.
	 */
	public static void fWD_mAJ()
	{
		initExecProcGlobale("MAJ");
		try
		{
			final WDObjet vWD_bMajVersion = new WDBooleen();
			final WDObjet vWD_bMajListe = new WDBooleen();
			
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base")).opEgal(0))
			{
				
				vWD_bMajListe.setValeur(true);
				
			}
			
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details")).opEgal(0))
			{
				
				vWD_bMajListe.setValeur(true);
				
			}
			
			// On first run the current version is stored here. The read below then finds an equal
			// number, so the form tables are not wiped.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("version")).opEgal(0))
			{
				
				vWD_bMajVersion.setValeur(true);
				
				WDAPIHF.getFichierSansCasseNiAccent("version").getRubriqueSansCasseNiAccent("numero_version").setValeur(GWDPRDS.vWD_gsNumversion);
				
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("version"));
				
			}
			
			// Only the first version record is compared. Any further records are ignored.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("version"));
			if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("version")).getBoolean() == false)
			{
				
				if(!WDAPIHF.getFichierSansCasseNiAccent("version").getRubriqueSansCasseNiAccent("numero_version").opEgal(GWDPRDS.vWD_gsNumversion))
				{
					
					vWD_bMajVersion.setValeur(true);
					
					// A version change wipes both form tables before they are reloaded, so rows
					// from the older version are not kept.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
					
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
					
					// Clears the record buffers so the reload below starts from blank values
					// rather than whatever was last read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("formulaire_base"));
					
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("formulaire_details"));
					
					// Written only after both tables are wiped.
					WDAPIHF.getFichierSansCasseNiAccent("version").getRubriqueSansCasseNiAccent("numero_version").setValeur(GWDPRDS.vWD_gsNumversion);
					
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("version"));
					
				}
				
			}
			
			if(vWD_bMajListe.opEgal(true) || vWD_bMajVersion.opEgal(true))
			{
				
				fWD_rDS_data(new WDEntier4(1));
				
				fWD_rDS_data(new WDEntier4(2));
				
				WDAPIToast.toastAffiche("Mis à jour effectuée", 1);
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Mode 1 fills GWDPRDS.vWD_gObjPD and mode 2 fills GWDPRDS.vWD_gObjChauffeur. Any other mode
	 * changes neither object.
	 */
	public static void fWD_getInfoUtilisateur(final WDObjet vWD__ModeConnex, final WDObjet vWD_gUser)
	{
		initExecProcGlobale("GetInfoUtilisateur");
		try
		{
			final WDObjet vWD_bRedirectionHF = new WDBooleen();
			
			// Stays false when the connection does not open. Only mode 2 passes this flag on.
			if(WDAPIHF.hOuvreConnexion(GWDPRDS.vWD_ConnexionBDD).opEgal(true))
			{
				
				vWD_bRedirectionHF.setValeur(true);
				
			}
			
			final WDObjet selon = vWD__ModeConnex;
			if(selon.opEgal(1))
			{
				final WDObjet vWD_iNFO_PERSONNE_DESIGNE = new WDChaineU();
				
				// Expects a "|"-separated string with at least 11 fields in the fixed order read
				// below. If the producer adds, removes or reorders a field, every index after that
				// point shifts.
				vWD_iNFO_PERSONNE_DESIGNE.setValeur(fWD_informationPersonneDesignee(vWD_gUser));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_bActive_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 1, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_dDate_change_passe.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 2, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_dLast_login.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 3, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_nCarrier_id.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 4, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_nIdpersonne_designee.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 5, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sCourriel.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 6, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sLogin_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 7, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sNom_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 8, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sPassword_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 9, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sPrenom_personne.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 10, new WDChaineU("|")));
				
				GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_nom_carrier.setValeur(WDAPIChaine.extraitChaine(vWD_iNFO_PERSONNE_DESIGNE, 11, new WDChaineU("|")));
				
				
			}
			else if(selon.opEgal(2))
			{
				final WDObjet vWD_listChauf = new WDInstance(new GWDCclCollChauffeur());
				
				vWD_listChauf.setValeur(fWD_getInfoChauffeur(vWD_gUser, vWD_bRedirectionHF));
				
				// The bound is read once, before the loop. An empty collection skips the loop and
				// leaves the global driver unchanged.
				final WDObjet borneMax = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements));
				final WDObjet vWD_t = new WDEntier4(1);
				while(vWD_t.opInfEgal(borneMax))
				{
					// Every element overwrites the same global object, so after the loop it holds
					// the last driver in the collection.
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_bChauffeur_active.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_bChauffeur_active);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_dDate_creation.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_dDate_creation);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_dDate_pass_change.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_dDate_pass_change);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_dLast_login.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_dLast_login);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_nCarrier_id.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_nCarrier_id);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_nChauffeur_id);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sAddresse_chauffeur.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sAddresse_chauffeur);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_login.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_login);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_password.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sChauffeur_password);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCode_postal.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sCode_postal);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sCourriel);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sNom_chauffeur.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sNom_chauffeur);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sPermis_de_conduire.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sPermis_de_conduire);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sProvince.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sProvince);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sType_chauffeur.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_m_sType_chauffeur);
					
					GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_nom_carrier.setValeur(vWD_listChauf.checkType(GWDCclCollChauffeur.class).mWD_arrElements.get(vWD_t).checkType(GWDCclChauffeur_.class).mWD_nom_carrier);
					
					vWD_t.opInc();
				}
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

   /**
    * Gestionnaire de la procédure: <code>EnvoiRapportAuto</code>.
    */
   public static void fWD_envoiRapportAuto_autoWX() {
      // Initialisation de la procedure
      initExecProcGlobale("EnvoiRapportAuto");
      // Active la gestion automatique des erreurs internes non fatales
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

      // Errors in the inner block are reported by a dialog; the finally always closes the
      // procedure, even after a return.
      try {
            // initialisation des variables utiles
            WDObjet vWD_bExecuteProcess = new WDBooleen();
            // Starts empty so the empty test below skips sending when no address was found.
            WDObjet vWD_SAI_Email = new WDChaineU();
            try {
               // en cas d'absence de réseau on ne fait rien
               if (WDAPIHF.hOuvreConnexion(GWDPRDS.vWD_ConnexionBDD).opEgal(true)) {
                  // le processus doit etre executé
                  vWD_bExecuteProcess.setValeur(true);
               } else {
                  vWD_bExecuteProcess.setValeur(false);
                  // Leaving here skips setting the ronde id and sending; the finally below still
                  // closes the procedure.
                  return;
               }
               // on teste si le process est explicitement désactivé par "bExecuteProcess"
               if (vWD_bExecuteProcess.opEgal(false)) {
                  // alors on sort
                  return;
               } else {
                  // sinon on renseigne la ronde_Id de cette ronde
                  fWD_maRondeID(new WDBooleen(false));
                  // on récupere ici le mail d'un objet PD ou d'un objet Chauffeur selon le mode de connexion
                  WDObjet vWD_ModeConnex = GWDPRDS.vWD_gnModeConnex;
                  // Only modes 1 and 2 give an address; any other mode leaves the email empty, so
                  // no report is sent.
                  if (vWD_ModeConnex.opEgal(1)) {
                     vWD_SAI_Email.setValeur(GWDPRDS.vWD_gObjPD.checkType(GWDCclPersonneDesignee_.class).mWD_m_sCourriel);
                  } else if (vWD_ModeConnex.opEgal(2)) {
                     vWD_SAI_Email.setValeur(GWDPRDS.vWD_gObjChauffeur.checkType(GWDCclChauffeur_.class).mWD_m_sCourriel);
                  }
                  // l'email est-il vide ?
                  if (vWD_SAI_Email.opEgal("")) {
                     // on sort sans rien dire
                  } else {
                     // on envoie le rapport par email
                     fWD_envoiRapport(vWD_SAI_Email, GWDPRDS.vWD_gnModeConnex, new WDEntier4(2));
                  }
               }
            } catch(WDErreurNonFatale | WDException e) {
               WDAPIDialogue.info("Impossible d'envoyer le rapport pour le moment\r\n Veuillez vérifier votre connexion internet");
            }
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>EnvoiRapportAuto</code>.
    */
   public static void fWD_envoiRapportAuto() {
      // exécution différée de EnvoiRapportAuto par le minuteur des procédures automatiques
      WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("EnvoiRapportAuto",0,90000L,0,0);

   }
   /**
    * Gestionnaire de la procédure: <code>AddLog</code>.
    */
   public static void fWD_addLog(WDObjet vWD_LoginUSer, WDObjet vWD_ActionUser) {
      // Initialisation de la procedure
      initExecProcGlobale("AddLog");
      // Active la gestion automatique des erreurs internes non fatales
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

      try {
            // enregistrement local du log, marqué non envoyé
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("envoye").setValeur(0);
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("action").setValeur(vWD_ActionUser);
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("date_action").setValeur(WDAPIDate.dateSys());
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("heure_action").setValeur(WDAPIDate.heureSys());
            WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("login").setValeur(vWD_LoginUSer);
            // The row is written locally before the connection test, so an action is kept even
            // with no network.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logrds"));

            // sans connexion au serveur, le log reste en local
            if (!WDAPIHF.hOuvreConnexion(GWDPRDS.vWD_ConnexionBDD).opEgal(true)) {
               // The new row stays at envoye=0 and is sent by a later call that finds the server
               // reachable.
               return;
            }

            // recherche de tous les enregistrements non encore transférés cad envoye=0
            IWDParcours parcoursLog = null;
            try {
               // Walks only the local rows still at envoye=0, which includes rows left over from
               // earlier offline calls.
               parcoursLog = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("logrds"), WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("envoye"), new WDEntier4(0), 1, true);
               while (parcoursLog.testParcours()) {
                  // Copies the fields of the current local row into the server file record before
                  // adding it.
                  WDAPIHF.getFichierSansCasseNiAccent("logrdssvr").getRubriqueSansCasseNiAccent("action").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("action"));
                  WDAPIHF.getFichierSansCasseNiAccent("logrdssvr").getRubriqueSansCasseNiAccent("date_action").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("date_action"));
                  WDAPIHF.getFichierSansCasseNiAccent("logrdssvr").getRubriqueSansCasseNiAccent("heure_action").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("heure_action"));
                  WDAPIHF.getFichierSansCasseNiAccent("logrdssvr").getRubriqueSansCasseNiAccent("login").setValeur(WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("login"));
                  // en cas de transfert réussi, la ligne locale est marquée envoyée
                  if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("logrdssvr")).getBoolean()) {
                     // A row is marked sent only after the server add succeeded; a failed row
                     // keeps envoye=0 and is retried on the next call.
                     WDAPIHF.getFichierSansCasseNiAccent("logrds").getRubriqueSansCasseNiAccent("envoye").setValeur(1);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("logrds"));
                  }
               }
            } finally {
               // The walk is closed in all cases, including when an error leaves the loop early.
               if (parcoursLog != null) {
                  parcoursLog.finParcours();
               }
            }
      } catch(WDErreurNonFatale | WDException e) {
         // les erreurs sont ignorées, le log sera retransféré plus tard
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>ConnexionFTP</code>.
    */
   public static WDObjet fWD_connexionFTP() {
      // Initialisation de la procedure
      initExecProcGlobale("ConnexionFTP");
      // Active la gestion automatique des erreurs internes non fatales
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

      try {
            WDAPIFenetre.titreSuivant("Connexion...");
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            // = -1 signifie qu'elle est fermée (gnIDConnexion est l'ID de la connexion)
            if (GWDPRDS.vWD_gnIDConnexion.opEgal(-1)) {
               // Connects only when no connection is open; an existing identifier is reused as is.
               GWDPRDS.vWD_gnIDConnexion.setValeur(WDAPIFtp.ftpConnecte(GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sNomServeur.getString(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sUtilisateur.getString(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_sMotDePasse.getString(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_nPort.getInt(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_bPassif.getInt(), GWDPRDS.vWD_gstConfiguration.checkType(GWDCSTConfiguration.class).mWD_nDelai.getInt()));
            }
            // The hourglass is switched off before the outcome is tested, so it is cleared on both
            // branches.
            WDAPIDivers.sablier(new WDBooleen(false).getInt());

            // Still -1 here means the connection attempt failed.
            if (GWDPRDS.vWD_gnIDConnexion.opDiff(-1)) {
               // A fresh connection starts with no current remote directory.
               GWDPRDS.vWD_gsRepFTPEncours.setValeur("");
               WDAPIToast.toastAffiche("Connexion FTP effectuée");
               return new WDBooleen(true);
            } else {
               WDAPIDialogue.info("Impossible de se connecter au serveur FTP pour le moment,  Veuillez vérifier votre connexion internet");
               return new WDBooleen(false);
            }
      } catch(WDErreurNonFatale | WDException e) {
         WDAPIDialogue.info("Impossible de se connecter au serveur FTP pour le moment,  Veuillez vérifier votre connexion internet");
         // On error the procedure returns no value instead of a boolean.
         return new WDVoid("fWD_connexionFTP");
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>RecuperationFTP</code>.
    */
   public static void fWD_recuperationFTP(WDObjet vWD_NomFichierPDF) {
      // Initialisation de la procedure
      initExecProcGlobale("RecuperationFTP");
      // Active la gestion automatique des erreurs internes non fatales
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

      try {
            // répertoire distant des rapports
            GWDPRDS.vWD_gsRepFTPEncours.setValeur("/WebServices/LQGESTION/");

            // The local destination directory comes from the global path monchemin.
            GWDPRDS.vWD_gsResultatSelecteur.setValeur(GWDPRDS.vWD_monchemin);

            // TéléchargeFichier reads this global, so it must be set before the call below; the
            // path joins the directory, a "/", the name and ".pdf".
            GWDPRDS.vWD_gsFichierATelecharger.setValeur(GWDPRDS.vWD_gsRepFTPEncours.opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_NomFichierPDF).opPlus(".pdf"));

            // téléchargement du rapport dans le répertoire prévu
            if (fWD_telechargeFichier(GWDPRDS.vWD_gsResultatSelecteur, vWD_NomFichierPDF.opPlus(".pdf")).opEgal(true)) {
               WDAPIToast.toastAffiche("Importation PDF terminée avec succès", 1);
            } else {
               WDAPIToast.toastAffiche("Erreur d'importation PDF" + "\r\n" + "Rapport inexistant ou repertoire pas trouvé", 1);
            }

            // The current window is closed whatever the result of the download.
            WDAPIFenetre.ferme();
      } catch(WDErreurNonFatale | WDException e) {
         WDAPIDialogue.info("Impossible d'executer le FTP pour le moment,  Veuillez vérifier votre connexion internet");
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>TéléchargeFichier</code>.
    */
   public static WDObjet fWD_telechargeFichier(WDObjet vWD_sRepertoireDestination, WDObjet vWD_nomFichier) {
      // Initialisation de la procedure
      initExecProcGlobale("TéléchargeFichier");
      // No catch here, so errors from the transfer go up to the caller, which shows the message.
      try {
       vWD_sRepertoireDestination = WDParametre.traiterParametre(vWD_sRepertoireDestination, 1, false, 16);
       WDAPIVM.multitache(new WDEntier4(-10));
       // Récupération du fichier, la progression est suivie par GèreTéléchargement
       if (WDAPIFtp.ftpRecupere(GWDPRDS.vWD_gnIDConnexion.getInt(), GWDPRDS.vWD_gsFichierATelecharger.getString(), vWD_sRepertoireDestination.getString(), new WDChaineU("GèreTéléchargement")).getBoolean()) {
          // ouverture du fichier reçu avec l'application associée
          WDAPIDiversSTD.lanceAppliAssociee(vWD_sRepertoireDestination.opPlus(new WDChaineOptionnelle("/")).opPlus(vWD_nomFichier).getString());
          // True only when ftpRecupere succeeded; the file has already been handed to the
          // associated application by then.
          return new WDBooleen(true);
       } else {
          return new WDBooleen(false);
       }

      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>DeconnexionFTP</code>.
    */
   public static WDObjet fWD_deconnexionFTP() {
      // Initialisation de la procedure
      initExecProcGlobale("DeconnexionFTP");
      try {
            // Coupe la connexion FTP définie
            if (!WDAPIFtp.ftpDeconnecte(GWDPRDS.vWD_gnIDConnexion.getInt()).getBoolean()) {
               // A failed disconnect is reported only when a connection was open; with the
               // identifier already at -1 it is treated as done.
               if (!GWDPRDS.vWD_gnIDConnexion.opEgal(-1)) {
                  WDAPIDialogue.erreur("Echec de déconnexion");
                  // The state is reset even on failure, so the next ConnexionFTP opens a new
                  // connection.
                  GWDPRDS.vWD_gnIDConnexion.setValeur(-1);
                  GWDPRDS.vWD_gsRepFTPEncours.setValeur("");
                  return new WDBooleen(false);
               }
            }
            // Always back to -1 after a disconnect, the value ConnexionFTP tests to decide whether
            // to connect.
            GWDPRDS.vWD_gnIDConnexion.setValeur(-1);
            GWDPRDS.vWD_gsRepFTPEncours.setValeur("");

         return new WDBooleen(true);
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }
   /**
    * Gestionnaire de la procédure: <code>GèreTéléchargement</code>.
    */
   public static WDObjet fWD_gereTelechargement(WDObjet vWD_nTailleTotale, WDObjet vWD_nTailleTransferee) {
      // Initialisation de la procedure
      initExecProcGlobale("GèreTéléchargement");
      // Called back by ftpRecupere under the name "GèreTéléchargement" given in TéléchargeFichier,
      // so that name must stay in step with this procedure's name.
      try {
            // Déclaration des variables locales
            WDObjet vWD_nPourcentage = new WDEntier4();
            WDObjet vWD_nTailleTransfereeEnKo = new WDEntier4();
            WDObjet vWD_nTailleTotaleEnKo = new WDEntier4();

            vWD_nTailleTotale = WDParametre.traiterParametre(vWD_nTailleTotale, 1, false, 8);
            vWD_nTailleTransferee = WDParametre.traiterParametre(vWD_nTailleTransferee, 2, false, 8);

            // Sizes come in bytes and are converted to Ko by dividing by 1000, e.g. 250000 bytes
            // gives 250 Ko.
            vWD_nTailleTransfereeEnKo.setValeur(vWD_nTailleTransferee.opDiv(1000));
            vWD_nTailleTotaleEnKo.setValeur(vWD_nTailleTotale.opDiv(1000));
            // Percentage of bytes received out of the total, e.g. 250000 transferred of 1000000
            // total gives 25.
            vWD_nPourcentage.setValeur(vWD_nTailleTransferee.opMult(100).opDiv(vWD_nTailleTotale));
            // The true returned below keeps the transfer going; the values computed above do not
            // change it.
            WDAPIVM.multitache(new WDEntier4(-5));
            // vrai pour poursuivre le transfert
            return new WDBooleen(true);
      } finally {
         // Finalisation de la procedure
         finExecProcGlobale();
      }
   }


	public static void fWD_envoiRapport(WDObjet vWD_EmailUser, WDObjet vWD_gmodeconnex, WDObjet vWD_gAuto)
	{
		initExecProcGlobale("EnvoiRapport");
		try
		{
			WDObjet vWD_sExploitant = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sCodeRapport = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sLaPlaque = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_Odom = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_dDateRonde = new fr.pcsoft.wdjava.core.types.WDDate();
			WDObjet vWD_hHeureRonde = new fr.pcsoft.wdjava.core.types.WDHeure();
			WDObjet vWD_LieuRonde = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_defect_Mineure = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_defect_Majeure = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_def_Mineur_Camion = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_Def_Majeur_Camion = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sDef_Mineur_Remorque = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sDef_Majeur_Remorque = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sListeEquipements = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_bAucuneDefect = new fr.pcsoft.wdjava.core.types.WDBooleen();
			WDObjet vWD_bDejaEnvoyer = new fr.pcsoft.wdjava.core.types.WDBooleen();
			WDObjet vWD_sDefMin = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sDefMaj = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_sMListeEQ = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_tn = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_nDiff = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_nPNbre = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_nCompteurMineur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_nCompteurMajeur = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_NomSignataire = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_pRep = new fr.pcsoft.wdjava.core.types.WDBooleen();
			
			
			if(vWD_EmailUser.opEgal(""))
			{
				return;
			}
			
			if(vWD_gAuto.opEgal(2))
			{
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ronde"), WDAPIHF.getRubriqueSansCasseNiAccent("idronde"), com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_IDRonde);

				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ronde")).getBoolean())
				{

					vWD_bDejaEnvoyer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ronde").getRubriqueSansCasseNiAccent("envoye"));
				}

				if(vWD_bDejaEnvoyer.opEgal(1))
					return;
			}
			
			
			if(WDAPIHF.hOuvreConnexion(com.fendenex.rds.wdgen.GWDPRDS.vWD_ConnexionBDD).opEgal(true))
			{
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("chauffeur"), com.fendenex.rds.wdgen.GWDPRDS.vWD_ConnexionBDD);
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("personne"), com.fendenex.rds.wdgen.GWDPRDS.vWD_ConnexionBDD);
				WDAPIHF.hChangeConnexion(WDAPIHF.getFichierSansCasseNiAccent("carrier_list"), com.fendenex.rds.wdgen.GWDPRDS.vWD_ConnexionBDD);

				fWD_getInfoUtilisateur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gnModeConnex, com.fendenex.rds.wdgen.GWDPRDS.vWD_gsNomUtilisateur);

				//Récuperation des données
				vWD_sExploitant.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Exploitant);
				vWD_sCodeRapport.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_CodeRonde);
				vWD_sLaPlaque.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque);
				vWD_Odom.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Odometre);
				vWD_dDateRonde.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Date_Ronde);
				vWD_hHeureRonde.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Heure_ronde);
				vWD_LieuRonde.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Lieu_Ronde);
				vWD_tn.setValeur(1);
				vWD_nDiff.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDifference(vWD_dDateRonde, fr.pcsoft.wdjava.api.WDAPIDate.dateSys()));
				
				if(vWD_nDiff.opSup(1))
				{
					return;
				}

				if(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sExploitant).opEgal("") & fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sCodeRapport).opEgal("") & fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sLaPlaque).opEgal("") & fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_LieuRonde).opEgal("") )
					return;

				vWD_defect_Mineure.setValeur("DEFECTUOSITE MINEURE :\r\n\r\n");
				vWD_defect_Majeure.setValeur("DEFECTUOSITE MAJEURE :\r\n\r\n");
				vWD_sListeEquipements.setValeur(vWD_sListeEquipements.opPlus("EQUIPEMENTS :\r\n\r\n"));
				vWD_sListeEquipements.setValeur(vWD_sListeEquipements.opPlus(vWD_tn.opPlus(". CAMION : ").opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque).opPlus(" Date: ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Date_ajout)).opPlus(" Heure: ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Heure_Ajout, "HH:MM")).opPlus(" Lieu: ").opPlus(vWD_LieuRonde).opPlus("\r\n")));
				vWD_sMListeEQ.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("C|").opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque).opPlus("|").opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Date_ajout).opPlus("|").opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Heure_Ajout).opPlus("|").opPlus(vWD_LieuRonde).opPlus("|").opPlus("\r\n"));
				
				
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours10 = null;
				try
				{
					parcours10 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("remorque"), WDAPIHF.getRubriqueSansCasseNiAccent("idcamion"), com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion, 1, true);
					do
					{
						if (!parcours10.testParcours())
						{
							break;
						}
						vWD_tn.setValeur(vWD_tn.opPlus(1));
						vWD_sListeEquipements.setValeur(vWD_sListeEquipements.opPlus(vWD_tn.opPlus(". Remorque : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("plaque")).opPlus(" Date: ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("date_ajout"))).opPlus(" Heure:").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("heure_ajout"), "HH:MM")).opPlus(" Lieu : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("lieu_ronde")).opPlus("\r\n")));
						vWD_sMListeEQ.setValeur(vWD_sMListeEQ.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("R|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("plaque")).opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("date_ajout")).opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("heure_ajout")).opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("remorque").getRubriqueSansCasseNiAccent("lieu_ronde")).opPlus("|").opPlus("\r\n")));
					}
					while(true);
				}
				finally
				{
					if (parcours10 != null)
					{
						parcours10.finParcours();
					}
				}

				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_IDRonde);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("parammineur_majeur").setValeur(1);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion")).getBoolean())
				{
					vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("CAMION/").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque)).opPlus(" : ").opPlus("\r\n").opPlus("\r\n")));

				}

				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_IDRonde);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("parammineur_majeur").setValeur(2);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion")).getBoolean())
				{
					vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("CAMION/").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque)).opPlus(" : ").opPlus("\r\n").opPlus("\r\n")));
				}

				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
				WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("paramidronde").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_IDRonde);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"));
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours11 = null;
				try
				{
					parcours11 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_camion"), null, true);
					do
					{
						if (!parcours11.testParcours())
						{
							break;
						}
						if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
						{
							vWD_sDefMin.setValeur(vWD_sDefMin.opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque.opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions_code"))));
							vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions_code"))));
							vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus("\r\n"));
							if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions").opDiff(""))
							{
								vWD_sDefMin.setValeur(vWD_sDefMin.opPlus("\r\n"));
								vWD_sDefMin.setValeur(vWD_sDefMin.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions"))));
								vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions")).opPlus("\r\n")));

							}
							vWD_sDefMin.setValeur(vWD_sDefMin.opPlus("<BR>"));
							vWD_def_Mineur_Camion.setValeur(vWD_def_Mineur_Camion.opPlus("\r\n"));
							vWD_nCompteurMineur.setValeur(vWD_nCompteurMineur.opPlus(1));						
						}
						else
						{
							vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Plaque.opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions_code"))));
							vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions_code"))));
							vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus("\r\n"));
							if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions").opDiff(""))
							{
								vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus("\r\n"));
								vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions")).opPlus("\r\n")));
								vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_camion").getRubriqueSansCasseNiAccent("descriptions"))));
							}
							vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus("<BR>"));
							vWD_Def_Majeur_Camion.setValeur(vWD_Def_Majeur_Camion.opPlus("\r\n"));
							vWD_nCompteurMajeur.setValeur(vWD_nCompteurMajeur.opPlus(1));
						}
						vWD_nPNbre.setValeur(vWD_nPNbre.opPlus(1));
					}
					while(true);
				}
				finally
				{
					if (parcours11 != null)
					{
						parcours11.finParcours();
					}
				}
				
				if(vWD_nPNbre.opEgal(0)) vWD_bAucuneDefect.setValeur(true);
				if (vWD_nCompteurMajeur.opEgal(0)) vWD_Def_Majeur_Camion.setValeur("");
				if (vWD_nCompteurMineur.opEgal(0)) vWD_def_Mineur_Camion.setValeur("");				
				if(vWD_def_Mineur_Camion.opDiff("")) vWD_defect_Mineure.setValeur(vWD_defect_Mineure.opPlus(vWD_def_Mineur_Camion.opPlus("\r\n")));
				if(vWD_Def_Majeur_Camion.opDiff("")) vWD_defect_Majeure.setValeur(vWD_defect_Majeure.opPlus(vWD_Def_Majeur_Camion.opPlus("\r\n")));
				vWD_nCompteurMajeur.setValeur(0);
				vWD_nCompteurMineur.setValeur(0);
				
				WDObjet borneMax = new fr.pcsoft.wdjava.core.types.WDEntier4(WDAPITableau.tableauOccurrence(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements));
				for (WDObjet vWD_k = new fr.pcsoft.wdjava.core.types.WDEntier4(1); vWD_k.opInfEgal(borneMax); vWD_k.opInc())
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Id_remorque);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("parammineur_majeur").setValeur(1);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque")).getBoolean())
					{
						vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Remorque/").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Plaque)).opPlus(" :").opPlus("\r\n").opPlus("\r\n")));
					}
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Id_remorque);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("parammineur_majeur").setValeur(2);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					if(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque")).getBoolean())
					{
						vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Remorque /").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Plaque)).opPlus(" :").opPlus("\r\n").opPlus("\r\n")));
					}
					vWD_nPNbre.setValeur(vWD_nPNbre.opPlus(1));
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidremorque").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Id_remorque);
					WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("paramidcamion").setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_Id_camion);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"));
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours12 = null;
					try
					{
						parcours12 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_defectuosite_remorque"), null, true);
						do
						{
							if (!parcours12.testParcours())
							{
								break;
							}
							if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("mineur_majeur").opEgal(1))
							{
								vWD_sDefMin.setValeur(vWD_sDefMin.opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Plaque.opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions_code"))));
								vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions_code"))));
								vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus("\r\n"));
								if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions").opDiff(""))
								{
									vWD_sDefMin.setValeur(vWD_sDefMin.opPlus("\r\n"));
									vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions")).opPlus("\r\n")));
									vWD_sDefMin.setValeur(vWD_sDefMin.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions"))));
								}
								vWD_sDefMin.setValeur(vWD_sDefMin.opPlus("<BR>"));
								vWD_sDef_Mineur_Remorque.setValeur(vWD_sDef_Mineur_Remorque.opPlus("\r\n"));
								vWD_nCompteurMineur.setValeur(vWD_nCompteurMineur.opPlus(1));
							}
							else
							{
								vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus(com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Camion_ronde.checkType(com.fendenex.rds.wdgen.GWDCclCamion.class).mWD_arrElements.get(vWD_k).checkType(com.fendenex.rds.wdgen.GWDCclRemorque.class).mWD_Plaque.opPlus("|").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions_code"))));
								vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions_code"))));
								vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus("\r\n"));
								if(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions").opDiff(""))
								{
									vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus("\r\n"));
									vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions")).opPlus("\r\n")));
									vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineU("Descriptions : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_defectuosite_remorque").getRubriqueSansCasseNiAccent("descriptions"))));
								}
								vWD_sDefMaj.setValeur(vWD_sDefMaj.opPlus("<BR>"));
								vWD_sDef_Majeur_Remorque.setValeur(vWD_sDef_Majeur_Remorque.opPlus("\r\n"));
								vWD_nCompteurMajeur.setValeur(vWD_nCompteurMajeur.opPlus(1));
							}
							vWD_bAucuneDefect.setValeur(false);
						}
						while(true);
					}
					finally
					{
						if (parcours12 != null)
						{
							parcours12.finParcours();
						}
					}
				
				
				}
				if(vWD_nPNbre.opEgal(0))
				vWD_bAucuneDefect.setValeur(true);

				if (vWD_nCompteurMajeur.opEgal(0)) vWD_sDef_Majeur_Remorque.setValeur("");
				if (vWD_nCompteurMineur.opEgal(0)) vWD_sDef_Mineur_Remorque.setValeur("");				
				if(vWD_sDef_Mineur_Remorque.opDiff("")) vWD_defect_Mineure.setValeur(vWD_defect_Mineure.opPlus(vWD_sDef_Mineur_Remorque));
				if (vWD_sDef_Majeur_Remorque.opDiff(""))vWD_defect_Majeure.setValeur(vWD_defect_Majeure.opPlus(vWD_sDef_Majeur_Remorque));
				

				WDObjet selonMode = vWD_gmodeconnex;
				if (selonMode.opEgal(1))
					{
						vWD_NomSignataire.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjPD.checkType(com.fendenex.rds.wdgen.GWDCclPersonneDesignee_.class).mWD_m_sNom_personne);
					}
				else
				if (selonMode.opEgal(2))
					{
					vWD_NomSignataire.setValeur(com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjChauffeur.checkType(com.fendenex.rds.wdgen.GWDCclChauffeur_.class).mWD_m_sNom_chauffeur);
					}

				if (com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).mWD_Faite_Par_Personne_Designne.opEgal(true))
				{
					com.fendenex.rds.wdgen.GWDPRDS.vWD_gbPDesigne.setValeur(true);
				}
				else
				{
					com.fendenex.rds.wdgen.GWDPRDS.vWD_gbPDesigne.setValeur(false);
				}

				
				// Utilisation du client web service "RDS_PRINT" (approche basée sur les classes)
				fr.pcsoft.wdjava.ws.WDWSClient clientWS = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("RDS_PRINT","RDS_PRINT");
				// Invocation de l'opération "DataPrint" pour l'invocation web service "RDS_PRINT"
				vWD_pRep.setValeur(clientWS.invoquerMethode( "DataPrint", new WDObjet[]{
												fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_EmailUser),
												com.fendenex.rds.wdgen.GWDPRDS.vWD_gbPDesigne,
											    vWD_sCodeRapport,
											    vWD_sExploitant,
											    vWD_sLaPlaque,
											    vWD_Odom,
											    vWD_dDateRonde,
											    vWD_hHeureRonde,
											    vWD_LieuRonde,
											    vWD_defect_Mineure,
											    vWD_defect_Majeure,
											    fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjChauffeur.checkType(com.fendenex.rds.wdgen.GWDCclChauffeur_.class).mWD_m_sPrenom_chauffeur),
											    fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(vWD_NomSignataire),
											    vWD_sListeEquipements,
											    vWD_bAucuneDefect,
												com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjChauffeur.checkType(com.fendenex.rds.wdgen.GWDCclChauffeur_.class).mWD_m_nCarrier_id,
												com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjChauffeur.checkType(com.fendenex.rds.wdgen.GWDCclChauffeur_.class).mWD_m_nChauffeur_id,
												com.fendenex.rds.wdgen.GWDPRDS.vWD_gObjPD.checkType(com.fendenex.rds.wdgen.GWDCclPersonneDesignee_.class).mWD_m_nIdpersonne_designee,
												vWD_sDefMin,vWD_sDefMaj,vWD_sMListeEQ
												}) );
				
								
				if(vWD_pRep.getBoolean())
				{
					
					if(vWD_gAuto.opEgal(1))
					{
						fWD_addLog(com.fendenex.rds.wdgen.GWDPRDS.vWD_gsNomUtilisateur, new fr.pcsoft.wdjava.core.types.WDChaineU("Envoi manuel rapport RDS"));
					}
					else
					if (vWD_gAuto.opEgal(2))
					{
						fWD_addLog(com.fendenex.rds.wdgen.GWDPRDS.vWD_gsNomUtilisateur, new fr.pcsoft.wdjava.core.types.WDChaineU("Envoi Auto rapport RDS"));
					}
					
					com.fendenex.rds.wdgen.GWDPRDS.vWD_gLaRonde.checkType(com.fendenex.rds.wdgen.GWDCclRonde.class).fWD_envoyer();
					if(vWD_gAuto.opEgal(1)) fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_MESSAGE\u0001"), new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Rapport envoyé avec succès")});
				}
				else
				{
					if(vWD_gAuto.opEgal(1)) fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_MESSAGE\u0001"), new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Echec d'envoi du rapport\r\nVérifier la connexion internet")});
				}		
			}else
			{
				// Pas de connexion à la base : le rapport ne peut pas être envoyé
				if(vWD_gAuto.opEgal(1)) WDAPIDialogue.info("Impossible d'envoyer le rapport RDS\r\nVerifier svp votre connexion internet");
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
