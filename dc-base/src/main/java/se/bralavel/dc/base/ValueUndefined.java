package se.bralavel.dc.base;

/** The value of an expression that can't be computed, e.g. a division by zero. */
public class ValueUndefined extends Value {
	public static final ValueUndefined valueUndefined = new ValueUndefined();

	public boolean isUndefined() {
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
		return false;
	}

	public String toString() {
		return "?";
	}
}
