/*
 * Wraps an int and hands out shared instances: New returns a cached object for 0 to 2100 and a new
 * one for anything else, so two equal values are the same object only inside that range. The named
 * constants are slots of the same cache, and New(boolean) gives the 1 and 0 slots.
 */
package se.bralavel.dc.base;

/** A whole number; also a boolean (0 false, 1 true), an enumeration index or an instance number. */
public class ValueInt extends Value {
	public final int value;

	/**
	 * 2101 slots cover 0 to 2100; the static block must stay above the constants, which read the
	 * filled array in textual order.
	 */
	private static final ValueInt[] small = new ValueInt[2101];
	static {
		for (int i = 0; i < small.length; i++)
			small[i] = new ValueInt(i);
	}

	public static final ValueInt valueInt0 = small[0];
	public static final ValueInt valueInt1 = small[1];
	public static final ValueInt valueInt2 = small[2];
	public static final ValueInt valueInt3 = small[3];
	public static final ValueInt valueInt4 = small[4];
	public static final ValueInt valueInt5 = small[5];
	public static final ValueInt valueInt6 = small[6];
	public static final ValueInt valueInt7 = small[7];
	public static final ValueInt valueInt8 = small[8];
	public static final ValueInt valueInt9 = small[9];
	public static final ValueInt valueInt10 = small[10];
	public static final ValueInt valueInt100 = small[100];
	public static final ValueInt valueInt1000 = small[1000];
	public static final ValueInt valueInt1990 = small[1990];
	public static final ValueInt valueInt1991 = small[1991];
	public static final ValueInt valueInt1992 = small[1992];
	public static final ValueInt valueInt1993 = small[1993];
	public static final ValueInt valueInt1994 = small[1994];
	public static final ValueInt valueInt1995 = small[1995];
	public static final ValueInt valueInt1996 = small[1996];
	public static final ValueInt valueInt1997 = small[1997];
	public static final ValueInt valueInt1998 = small[1998];
	public static final ValueInt valueInt1999 = small[1999];
	public static final ValueInt valueInt2000 = small[2000];

	public static ValueInt New(int i) {
		// New(-1) or New(5000) falls outside the cache and gets a fresh object.
		if (i >= 0 && i < small.length)
			return small[i];
		return new ValueInt(i);
	}

	public static ValueInt New(long i) {
		// The cast keeps the low 32 bits, so a long outside the int range wraps, e.g. 2^32 + 5
		// becomes 5.
		return New((int) i);
	}

	public static ValueInt New(boolean b) {
		return b ? valueInt1 : valueInt0;
	}

	public ValueInt(int i) {
		value = i;
	}

	public int getInt() {
		return value;
	}

	public double getDouble() {
		return value;
	}

	public String toString() {
		return Integer.toString(value);
	}
}
