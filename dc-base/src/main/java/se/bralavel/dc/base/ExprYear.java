/*
 * Reads the year field of a ValueDate; nothing passes through, and any other non-date gives
 * undefined.
 */
package se.bralavel.dc.base;

/** The year of a date. */
public class ExprYear extends ExprUnary {
	public ExprYear(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (!(v instanceof ValueDate)) return v.isNothing() ? v : ValueUndefined.valueUndefined;
		return ValueInt.New(((ValueDate) v).year);
	}
}
