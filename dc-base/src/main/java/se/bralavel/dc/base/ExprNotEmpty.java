package se.bralavel.dc.base;

/** True unless the operand is nothing, undefined, "" or an empty list. */
public class ExprNotEmpty extends ExprUnary {
	public ExprNotEmpty(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return ValueInt.New(Value.hasValue(v));
	}
}
