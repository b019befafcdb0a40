package se.bralavel.dc.base;

/** The day of the month of a date. */
public class ExprDay extends ExprUnary {
	public ExprDay(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (!(v instanceof ValueDate)) return v.isNothing() ? v : ValueUndefined.valueUndefined;
		return ValueInt.New(((ValueDate) v).day);
	}
}
