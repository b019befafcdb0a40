package se.bralavel.dc.base;

/** Element 7 of a tuple (or list); nothing where it has none. */
public class ExprSeventh extends ExprUnary {
	public ExprSeventh(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return Value.element(v, 6);
	}
}
