package se.bralavel.dc.base;

/** The whole part of a number, toward zero. */
public class ExprTrunc1 extends ExprUnary {
	public ExprTrunc1(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return v;
		return ValueInt.New((int) v.getDouble());
	}
}
