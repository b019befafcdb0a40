package se.bralavel.dc.base;

/** Undefined becomes nothing; any other value stays. */
public class ExprMakeDefined extends ExprUnary {
	public ExprMakeDefined(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return v.isUndefined() ? ValueNothing.valueNothing : v;
	}
}
