package se.bralavel.dc.base;

/** Element 2 of a tuple (or list); nothing where it has none. */
public class ExprSecond extends ExprUnary {
	public ExprSecond(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return Value.element(v, 1);
	}
}
