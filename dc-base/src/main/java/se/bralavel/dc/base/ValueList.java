/*
 * Wraps an array of values as a list or tuple; as a number it gives its length, and it is true
 * when non-empty.
 */
package se.bralavel.dc.base;

/** A list or a tuple of values. */
public class ValueList extends Value {
	public final Value[] value;

	public ValueList(Value[] v) {
		value = v;
	}

	/** A list whose elements are the tuples given as rows. */
	public static ValueList New(Value[][] rows) {
		// Each row becomes its own inner list: rows {1, a} and {2, b} give [[1, a], [2, b]].
		Value[] v = new Value[rows.length];
		for (int i = 0; i < rows.length; i++)
			v[i] = new ValueList(rows[i]);
		return new ValueList(v);
	}

	public static ValueList New(Value[] v) {
		return new ValueList(v);
	}

	public Value[] getValueList() {
		return value;
	}

	public int getInt() {
		return value.length;
	}

	public double getDouble() {
		return value.length;
	}

	public boolean isTrue() {
		return value.length > 0;
	}

	public boolean equals(Value rhs) {
		// Against a non-list only the empty list can be equal, and only to nothing: [] equals
		// nothing, while [0] is not equal to 0.
		if (!(rhs instanceof ValueList)) return value.length == 0 && rhs.isNothing();
		Value[] r = ((ValueList) rhs).value;
		if (r.length != value.length) return false;
		for (int i = 0; i < r.length; i++)
			if (!value[i].equals(r[i])) return false;
		return true;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < value.length; i++) {
			if (i > 0) sb.append(", ");
			sb.append(value[i]);
		}
		return sb.append(']').toString();
	}
}
