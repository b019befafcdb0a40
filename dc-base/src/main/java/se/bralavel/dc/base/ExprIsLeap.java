package se.bralavel.dc.base;

/** True for a leap year, given as a date or a year. */
public class ExprIsLeap extends ExprUnary {
	public ExprIsLeap(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return v;
		int y = (v instanceof ValueDate) ? ((ValueDate) v).year : v.getInt();
		return ValueInt.New(java.time.Year.isLeap(y));
	}
}
