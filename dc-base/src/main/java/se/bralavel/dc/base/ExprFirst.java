package se.bralavel.dc.base;

/** Element 1 of a tuple (or list); nothing where it has none. */
public class ExprFirst extends ExprUnary {
	public ExprFirst(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return Value.element(v, 0);
	}
}
