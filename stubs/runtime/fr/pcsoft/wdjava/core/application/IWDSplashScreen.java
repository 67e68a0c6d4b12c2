// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.application;

/** The splash screen's settings. */
public interface IWDSplashScreen {
	int getIdMessageChargement();
}
