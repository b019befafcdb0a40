package se.bralavel.dc.base;

/**
 * A computed or entered value. A Value is also a constant expression: it evaluates to itself.
 */
public abstract class Value extends Expr {
	public Value eval(Env env) {
		return this;
	}

	public boolean isUndefined() {
		return false;
	}

	public boolean isNothing() {
		return false;
	}

	/** Nothing and undefined count as false. */
	public boolean isTrue() {
		return getDouble() != 0;
	}

	public int getInt() {
		return 0;
	}

	public double getDouble() {
		return getInt();
	}

	public String getString() {
		return toString();
	}

	public Value[] getValueList() {
		return new Value[] { this };
	}

	/** True for a double; a calculation with one gives a double. */
	public boolean isDouble() {
		return false;
	}

	/** Equality as a value: 1 or 0, or undefined when either side is undefined. */
	public Value subClassEqq(Value rhs) {
		if (rhs.isUndefined()) return rhs;
		return ValueInt.New(equals(rhs) ? 1 : 0);
	}

	public boolean equals(Value rhs) {
		return compareTo(rhs) == 0;
	}

	public boolean equals(Object o) {
		return (o instanceof Value) && equals((Value) o);
	}

	public int hashCode() {
		return getString().hashCode();
	}

	/** Orders two values: numbers by number, other values by their text. */
	public int compareTo(Value rhs) {
		if (rhs instanceof ValueString || this instanceof ValueString || this instanceof ValueSsn || rhs instanceof ValueSsn)
			return getString().compareTo(rhs.getString());
		return Double.compare(getDouble(), rhs.getDouble());
	}

	/** The text a value shows the user. */
	public String toString(String s) {
		return s;
	}

	/** True unless v is nothing, undefined, "" or an empty list. */
	public static boolean hasValue(Value v) {
		if (v.isNothing() || v.isUndefined()) return false;
		if (v instanceof ValueString) return ((ValueString) v).value.length() > 0;
		if (v instanceof ValueList) return ((ValueList) v).value.length > 0;
		return true;
	}

	/** Element i (from 0) of a tuple or list; nothing where it has none. */
	public static Value element(Value v, int i) {
		if (v.isUndefined()) return v;
		Value[] l = v.getValueList();
		return (i >= 0 && i < l.length) ? l[i] : ValueNothing.valueNothing;
	}

	/** One side is nothing: equal when the other is the neutral value, 0 or "". */
	static boolean eqNeutral(Value a, Value b) {
		Value x = a.isNothing() ? b : a;
		if (x instanceof ValueString) return ((ValueString) x).value.length() == 0;
		if (x instanceof ValueInt || x instanceof ValueDouble) return x.getDouble() == 0;
		return false;
	}

	/** Orders two values, nothing counting as 0 or "". */
	static int order(Value a, Value b) {
		if (a.isNothing() && b.isNothing()) return 0;
		if (a instanceof ValueString || b instanceof ValueString || a instanceof ValueSsn || b instanceof ValueSsn)
			return a.getString().compareTo(b.getString());
		return Double.compare(a.getDouble(), b.getDouble());
	}
}
