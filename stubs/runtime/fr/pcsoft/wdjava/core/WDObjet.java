// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: written from the project's callers.
package fr.pcsoft.wdjava.core;

/**
 * A WL value: text, integer, real, boolean, date (YYYYMMDD) or time (HHMMSSCC, both held as text).
 * A number compares equal to its text ("3" = 3) and true equals 1. Subclasses coerce what they are
 * given (WDEntier4 keeps a number, WDChaineU a text...) by overriding convertir.
 */
public class WDObjet {
	protected Object m_valeur = "";

	public WDObjet() {
	}

	public WDObjet(Object valeur) {
		setValeur(valeur);
	}

	/** The raw value: String, Long, Double or Boolean. */
	public Object getValeurBrute() {
		return m_valeur;
	}

	/** Turns any argument (a WDObjet, a Java boxed value) into a raw value. */
	public static Object brut(Object o) {
		if (o instanceof WDObjet) return ((WDObjet) o).getValeurBrute();
		if (o == null) return "";
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		if (o instanceof Character) return o.toString();
		return o;
	}

	protected Object convertir(Object brut) {
		return brut;
	}

	public void setValeur(Object valeur) {
		m_valeur = convertir(brut(valeur));
	}

	public <T> T checkType(Class<T> classe) {
		if (classe.isInstance(this)) return classe.cast(this);
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Type " + classe.getSimpleName() + " attendu");
	}

	/** Element of an array or row of a looper attribute; see the subclasses. */
	public WDObjet get(Object indice) {
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Indice impossible sur " + getClass().getSimpleName());
	}

	/**
	 * Empty body: the property is not applied and nothing changes, where the WL runtime sets it on
	 * the object (caption, colour, visibility and so on).
	 */
	public void setProp(EWDPropriete propriete, Object valeur) {
	}

	// ---- reading
	public static String texte(Object brut) {
		if (brut instanceof Boolean) return ((Boolean) brut) ? "1" : "0";
		if (brut instanceof Double) {
			double d = (Double) brut;
			if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
			return Double.toString(d);
		}
		return String.valueOf(brut);
	}

	/** The number a raw value stands for, or null when it is a text that is no number. */
	public static Double nombre(Object brut) {
		if (brut instanceof Long) return ((Long) brut).doubleValue();
		if (brut instanceof Double) return (Double) brut;
		if (brut instanceof Boolean) return ((Boolean) brut) ? 1.0 : 0.0;
		String s = String.valueOf(brut).trim();
		if (s.isEmpty()) return null;
		try {
			return Double.valueOf(s.replace(',', '.'));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public String getString() {
		return texte(getValeurBrute());
	}

	public double getDouble() {
		Double d = nombre(getValeurBrute());
		return d == null ? 0 : d;
	}

	public long getLong() {
		return (long) getDouble();
	}

	public int getInt() {
		return (int) getLong();
	}

	public boolean getBoolean() {
		Object b = getValeurBrute();
		if (b instanceof Boolean) return (Boolean) b;
		Double d = nombre(b);
		if (d != null) return d != 0;
		String s = texte(b);
		return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true");
	}

	@Override
	public String toString() {
		return getString();
	}

	// ---- comparing
	/** Negative, zero or positive, as a WL comparison of this value with another. */
	public int comparer(Object autre) {
		Object a = getValeurBrute(), b = brut(autre);
		boolean an = !(a instanceof String), bn = !(b instanceof String);
		if (an || bn) {
			Double x = nombre(a), y = nombre(b);
			if (x != null && y != null) return Double.compare(x, y);
			if (x == null && y == null) return texte(a).compareTo(texte(b));
			// an empty text stands for 0 against a number
			if ((x == null && texte(a).isEmpty()) || (y == null && texte(b).isEmpty()))
				return Double.compare(x == null ? 0 : x, y == null ? 0 : y);
		}
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(Object autre) {
		return comparer(autre) == 0;
	}

	public boolean opDiff(Object autre) {
		return comparer(autre) != 0;
	}

	public boolean opSup(Object autre) {
		return comparer(autre) > 0;
	}

	public boolean opInfEgal(Object autre) {
		return comparer(autre) <= 0;
	}

	// ---- arithmetic
	private static WDObjet nombreResultat(double r) {
		if (r == Math.rint(r) && Math.abs(r) < 9e15) return new WDObjet((long) r);
		return new WDObjet(r);
	}

	/** Text concatenation when this value is a text or the other a text that is no number, else a sum. */
	public WDObjet opPlus(Object autre) {
		Object a = getValeurBrute(), b = brut(autre);
		if (a instanceof String || (b instanceof String && nombre(b) == null)) return new WDObjet(texte(a) + texte(b));
		return nombreResultat(getDouble() + new WDObjet(autre).getDouble());
	}

	public WDObjet opMoins(Object autre) {
		return nombreResultat(getDouble() - new WDObjet(autre).getDouble());
	}

	public WDObjet opMult(Object autre) {
		return nombreResultat(getDouble() * new WDObjet(autre).getDouble());
	}

	public WDObjet opDiv(Object autre) {
		return new WDObjet(getDouble() / new WDObjet(autre).getDouble());
	}

	/** ++ : adds one to this variable. */
	public void opInc() {
		setValeur(opPlus(1));
	}
}
