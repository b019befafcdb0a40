/*
 * Wraps a double; isDouble reports true, so a calculation that meets one gives a double.
 */
package se.bralavel.dc.base;

/** A decimal number: amounts, currencies, percentages. */
public class ValueDouble extends Value {
	public final double value;

	public static ValueDouble New(double d) {
		return new ValueDouble(d);
	}

	public ValueDouble(double d) {
		value = d;
	}

	public int getInt() {
		return (int) value;
	}

	public double getDouble() {
		return value;
	}

	public boolean isDouble() {
		return true;
	}

	/**
	 * 3.0 prints as 3 and 2.5 as 2.5; from 1e15 up, and for NaN or infinity, Double.toString gives
	 * the text.
	 */
	public String toString() {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		return Double.toString(value);
	}
}
