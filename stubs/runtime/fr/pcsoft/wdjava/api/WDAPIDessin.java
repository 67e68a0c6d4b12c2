// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.api;

/** Colours as the generated code writes them: red + 256 x green + 65536 x blue. */
public class WDAPIDessin {
	public static int rvb(int rouge, int vert, int bleu) {
		return (rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16;
	}
}
