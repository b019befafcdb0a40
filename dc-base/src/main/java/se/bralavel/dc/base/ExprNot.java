package se.bralavel.dc.base;

/** Not true; undefined stays undefined. */
public class ExprNot extends ExprUnary {
	public ExprNot(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isUndefined()) return v;
		return ValueInt.New(!v.isTrue());
	}
}
