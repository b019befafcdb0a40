package se.bralavel.dc.base;

/** True when the two sides are not equal; nothing counts as 0 or "". */
public class ExprNeqAny extends ExprBinary {
	public ExprNeqAny(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		return cmp(a, b, !(a.equals(b) || (a.isNothing() != b.isNothing() && Value.eqNeutral(a, b))));
	}
}
