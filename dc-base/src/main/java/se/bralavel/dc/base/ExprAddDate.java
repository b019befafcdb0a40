/*
 * Shifts a date by whole days through java.time, so Jan 30 plus 3 gives Feb 2.
 */
package se.bralavel.dc.base;

/** A date plus a number of days. */
public class ExprAddDate extends ExprBinary {
	public ExprAddDate(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		// A nothing date stays nothing; other non-dates or an undefined count give undefined.
		if (!(a instanceof ValueDate) || b.isUndefined()) return a.isNothing() ? a : ValueUndefined.valueUndefined;
		return ValueDate.of(((ValueDate) a).toLocalDate().plusDays(b.getInt()));
	}
}
