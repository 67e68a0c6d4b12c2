// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

/** A toast: its text goes to standard output. */
public class WDAPIToast {
	public static void toastAffiche(Object message, Object... options) {
		// The options are ignored, where WL's ToastAffiche uses them for the toast's duration and
		// position.
		WDAPIDialogue.info(message);
	}
}
