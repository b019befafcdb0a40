/*
 * Wraps text, storing null as an empty string; it is true when non-empty and reads as a number by
 * parsing.
 */
package se.bralavel.dc.base;

/** A text. */
public class ValueString extends Value {
	public static final ValueString valueString0 = new ValueString("");

	public final String value;

	public static ValueString New(String s) {
		return new ValueString(s);
	}

	public ValueString(String s) {
		value = (s == null) ? "" : s;
	}

	public int getInt() {
		return (int) getDouble();
	}

	public double getDouble() {
		try {
			// Spaces at the ends are trimmed and a comma is taken as the decimal point, so " 3,5 "
			// gives 3.5; text that won't parse gives 0.
			return Double.parseDouble(value.trim().replace(',', '.'));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public String getString() {
		return value;
	}

	public boolean isTrue() {
		return value.length() > 0;
	}

	public String toString() {
		return value;
	}
}
