package se.bralavel.dc.base;

/** Element 4 of a tuple (or list); nothing where it has none. */
public class ExprFourth extends ExprUnary {
	public ExprFourth(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return Value.element(v, 3);
	}
}
