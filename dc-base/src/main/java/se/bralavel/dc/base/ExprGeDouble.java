package se.bralavel.dc.base;

/** True when the two sides are greater or equal; nothing counts as 0 or "". */
public class ExprGeDouble extends ExprBinary {
	public ExprGeDouble(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		return cmp(a, b, Value.order(a, b) >= 0);
	}
}
