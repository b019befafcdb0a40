package se.bralavel.dc.base;

/** True for nothing, "" and an empty list. */
public class ExprEmpty extends ExprUnary {
	public ExprEmpty(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		return ValueInt.New(!v.isUndefined() && !Value.hasValue(v));
	}
}
