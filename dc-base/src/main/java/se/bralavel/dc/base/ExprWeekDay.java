package se.bralavel.dc.base;

/** The day of the week of a date, 1 Monday to 7 Sunday. */
public class ExprWeekDay extends ExprUnary {
	public ExprWeekDay(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (!(v instanceof ValueDate)) return v.isNothing() ? v : ValueUndefined.valueUndefined;
		return ValueInt.New(((ValueDate) v).toLocalDate().getDayOfWeek().getValue());
	}
}
