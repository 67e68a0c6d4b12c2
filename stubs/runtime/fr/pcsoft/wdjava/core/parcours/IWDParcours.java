// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core.parcours;

/** A FOR ALL browse: testParcours moves to the next record (false at the end), finParcours ends it. */
public interface IWDParcours {
	boolean testParcours();

	void finParcours();
}
