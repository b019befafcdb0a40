package se.bralavel.dc.base;

/** Whole-number quotient, rounded toward zero; undefined on division by zero. */
public class ExprDivInt extends ExprBinary {
	public ExprDivInt(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		if (b.getInt() == 0) return ValueUndefined.valueUndefined;
		return ValueInt.New(a.getInt() / b.getInt());
	}
}
