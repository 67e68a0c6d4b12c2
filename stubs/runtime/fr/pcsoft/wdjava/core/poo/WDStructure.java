// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.poo;

/** Base of a WL structure. */
public class WDStructure extends WDClasse {
}
