// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.poo;

/** A property of a class; the project's classes declare none. */
public class WDPropriete {
}
