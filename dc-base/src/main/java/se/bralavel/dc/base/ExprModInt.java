package se.bralavel.dc.base;

/** Remainder of a whole-number division; undefined on division by zero. */
public class ExprModInt extends ExprBinary {
	public ExprModInt(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		if (b.getInt() == 0) return ValueUndefined.valueUndefined;
		return ValueInt.New(a.getInt() % b.getInt());
	}
}
