package com.fendenex.rds.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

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
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("code_question").setValeur(1);
							WDAPIHF.getFichierSansCasseNiAccent("formulaire_base").getRubriqueSansCasseNiAccent("question").setValeur("Attelage");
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
								WDAPIHF.getFichierSansCasseNiAccent("formulaire_details").getRubriqueSansCasseNiAccent("ordre_affichage").setValeur(1);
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

}
