package se.bralavel.dc.base;

/** The larger of two numbers; an empty side is left out. */
public class ExprMaxDouble extends ExprBinary {
	public ExprMaxDouble(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		if (a.isNothing()) return b;
		if (b.isNothing()) return a;
		return new ValueDouble(Math.max(a.getDouble(), b.getDouble()));
	}
}
