package se.bralavel.dc.base;

/** The smaller of two numbers; an empty side is left out. */
public class ExprMinDouble extends ExprBinary {
	public ExprMinDouble(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value x = absent(a, b);
		if (x != null) return x;
		if (a.isNothing()) return b;
		if (b.isNothing()) return a;
		return new ValueDouble(Math.min(a.getDouble(), b.getDouble()));
	}
}
