package se.bralavel.dc.base;

/** Element number index (from 1) of a list; nothing where it has none. */
public class ExprSelect extends ExprBinary {
	public ExprSelect(Expr index, Expr list) {
		super(index, list);
	}

	protected Value op(Value a, Value b) {
		if (a.isUndefined() || b.isUndefined()) return ValueUndefined.valueUndefined;
		if (a.isNothing()) return ValueNothing.valueNothing;
		return Value.element(b, a.getInt() - 1);
	}
}
