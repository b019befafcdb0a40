package se.bralavel.dc.base;

/** Difference of two whole numbers; nothing counts as 0, both nothing give nothing. */
public class ExprSubInt extends ExprBinary {
	public ExprSubInt(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		return ValueInt.New(a.getInt() - b.getInt());
	}
}
