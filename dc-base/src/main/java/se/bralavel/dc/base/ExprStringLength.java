package se.bralavel.dc.base;

/** The number of characters of a text; 0 for nothing. */
public class ExprStringLength extends ExprUnary {
	public ExprStringLength(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isUndefined()) return v;
		return ValueInt.New(v.getString().length());
	}
}
