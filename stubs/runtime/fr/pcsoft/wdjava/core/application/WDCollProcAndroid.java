// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Base of a collection of global procedures. */
public class WDCollProcAndroid {
	protected static void initExecProcGlobale(String nom) {
	}

	protected static void finExecProcGlobale() {
	}

	/** Runs the global procedure of that Java name, in the collections the project declares. */
	public static WDObjet appelerProcedure(String nomJava, Object... parametres) {
		WDProjet projet = WDProjet.getInstance();
		for (String collection : projet.getNomsCollectionProcedure()) {
			try {
				Class<?> c = Class.forName(projet.getPackageRacine() + ".wdgen." + collection);
				for (Method m : c.getDeclaredMethods()) {
					if (m.getName().equals(nomJava) && m.getParameterCount() == parametres.length) {
						m.setAccessible(true);
						Object r = m.invoke(null, parametres);
						return r instanceof WDObjet ? (WDObjet) r : null;
					}
				}
			} catch (ClassNotFoundException | IllegalAccessException e) {
				throw new WDException("Procédure " + nomJava + " introuvable", e);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new WDException(nomJava, e.getCause());
			}
		}
		throw new WDException("Procédure " + nomJava + " introuvable");
	}
}
