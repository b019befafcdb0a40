package se.bralavel.dc.base;

/** Product of two whole numbers; nothing counts as 0, both nothing give nothing. */
public class ExprMulInt extends ExprBinary {
	public ExprMulInt(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		return ValueInt.New(a.getInt() * b.getInt());
	}
}
