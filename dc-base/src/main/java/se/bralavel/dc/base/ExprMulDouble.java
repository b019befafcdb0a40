package se.bralavel.dc.base;

/** Product of two numbers; nothing counts as 0, both nothing give nothing. */
public class ExprMulDouble extends ExprBinary {
	public ExprMulDouble(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		return new ValueDouble(a.getDouble() * b.getDouble());
	}
}
