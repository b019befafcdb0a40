package se.bralavel.dc.base;

/** Element 6 of a tuple (or list); nothing where it has none. */
public class ExprSixth extends ExprUnary {
	public ExprSixth(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return Value.element(v, 5);
	}
}
