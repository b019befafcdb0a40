package se.bralavel.dc.base;

/** True when the two sides are greater; nothing counts as 0 or "". */
public class ExprGtDate extends ExprBinary {
	public ExprGtDate(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		return cmp(a, b, Value.order(a, b) > 0);
	}
}
