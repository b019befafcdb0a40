package se.bralavel.dc.base;

/** Sum of two numbers; nothing counts as 0, both nothing give nothing. */
public class ExprAddDouble extends ExprBinary {
	public ExprAddDouble(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		return new ValueDouble(a.getDouble() + b.getDouble());
	}
}
