// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core;

/** The value of a variable not allocated yet. */
public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public void setValeur(Object valeur) {
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Variable non allouée");
	}
}
