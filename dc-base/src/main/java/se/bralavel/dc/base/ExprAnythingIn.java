package se.bralavel.dc.base;

/** True when the operand holds a value: not nothing, undefined, "" or an empty list. */
public class ExprAnythingIn extends ExprUnary {
	public ExprAnythingIn(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return ValueInt.New(Value.hasValue(v));
	}
}
