package se.bralavel.dc.base;

/** Element 3 of a tuple (or list); nothing where it has none. */
public class ExprThird extends ExprUnary {
	public ExprThird(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return Value.element(v, 2);
	}
}
