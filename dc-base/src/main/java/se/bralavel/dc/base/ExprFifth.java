package se.bralavel.dc.base;

/** Element 5 of a tuple (or list); nothing where it has none. */
public class ExprFifth extends ExprUnary {
	public ExprFifth(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return Value.element(v, 4);
	}
}
