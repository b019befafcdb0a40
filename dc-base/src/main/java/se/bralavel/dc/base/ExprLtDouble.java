package se.bralavel.dc.base;

/** True when the two sides are less; nothing counts as 0 or "". */
public class ExprLtDouble extends ExprBinary {
	public ExprLtDouble(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		return cmp(a, b, Value.order(a, b) < 0);
	}
}
