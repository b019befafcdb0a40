package se.bralavel.dc.base;

/** A number rounded to a whole number, halves away from zero. */
public class ExprRound1 extends ExprUnary {
	public ExprRound1(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return v;
		double d = v.getDouble();
		return ValueInt.New((int) (d < 0 ? -Math.floor(-d + 0.5) : Math.floor(d + 0.5)));
	}
}
