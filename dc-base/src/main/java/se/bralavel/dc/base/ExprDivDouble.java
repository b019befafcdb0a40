package se.bralavel.dc.base;

/** Quotient; undefined on division by zero; nothing counts as 0. */
public class ExprDivDouble extends ExprBinary {
	public ExprDivDouble(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		if (b.getDouble() == 0) return ValueUndefined.valueUndefined;
		return new ValueDouble(a.getDouble() / b.getDouble());
	}
}
