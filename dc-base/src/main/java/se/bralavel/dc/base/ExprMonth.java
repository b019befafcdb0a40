/*
 * Reads the month field straight from a date value.
 */
package se.bralavel.dc.base;

/** The month (1-12) of a date. */
public class ExprMonth extends ExprUnary {
	public ExprMonth(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		// A nothing input stays nothing; any other non-date, undefined included, gives undefined.
		if (!(v instanceof ValueDate)) return v.isNothing() ? v : ValueUndefined.valueUndefined;
		return ValueInt.New(((ValueDate) v).month);
	}
}
