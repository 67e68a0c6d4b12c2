// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A gradient background (the splash screen gives none). */
public interface IWDDegrade {
}
