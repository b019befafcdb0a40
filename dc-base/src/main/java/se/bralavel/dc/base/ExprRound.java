package se.bralavel.dc.base;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A number rounded to b decimals, halves away from zero. */
public class ExprRound extends ExprBinary {
	public ExprRound(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		if (a.isNothing() || a.isUndefined()) return a;
		if (b.isUndefined()) return b;
		return new ValueDouble(new BigDecimal(Double.toString(a.getDouble())).setScale(b.getInt(), RoundingMode.HALF_UP).doubleValue());
	}
}
