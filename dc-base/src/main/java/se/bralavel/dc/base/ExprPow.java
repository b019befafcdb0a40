package se.bralavel.dc.base;

/** a raised to the power b. */
public class ExprPow extends ExprBinary {
	public ExprPow(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		return new ValueDouble(Math.pow(a.getDouble(), b.getDouble()));
	}
}
