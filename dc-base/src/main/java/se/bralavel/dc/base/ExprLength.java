package se.bralavel.dc.base;

/** The number of elements of a list; 0 for nothing. */
public class ExprLength extends ExprUnary {
	public ExprLength(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isUndefined()) return v;
		return ValueInt.New(v.getValueList().length);
	}
}
