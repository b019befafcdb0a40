package se.bralavel.dc.base;

/** The number of days in the month of a date. */
public class ExprDaysInMonth extends ExprUnary {
	public ExprDaysInMonth(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (!(v instanceof ValueDate)) return v.isNothing() ? v : ValueUndefined.valueUndefined;
		return ValueInt.New(((ValueDate) v).toLocalDate().lengthOfMonth());
	}
}
