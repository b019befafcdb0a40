package se.bralavel.dc.base;

/** The empty value: a field with nothing in it. It counts as 0 or "" in calculations. */
public class ValueNothing extends Value {
	public static final ValueNothing valueNothing = new ValueNothing();

	public boolean isNothing() {
		return true;
	}

	public int getInt() {
		return 0;
	}

	public double getDouble() {
		return 0;
	}

	public String getString() {
		return "";
	}

	public Value[] getValueList() {
		return new Value[0];
	}

	public boolean equals(Value rhs) {
		return rhs.isNothing() || rhs.equals(this);
	}

	public String toString() {
		return "";
	}
}
