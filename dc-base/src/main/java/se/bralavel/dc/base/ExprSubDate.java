/*
 * Subtracts whole days from a date via LocalDate.minusDays; a nothing left side passes through,
 * other non-dates or an undefined count give undefined.
 */
package se.bralavel.dc.base;

/** A date minus a number of days. */
public class ExprSubDate extends ExprBinary {
	public ExprSubDate(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		if (!(a instanceof ValueDate) || b.isUndefined()) return a.isNothing() ? a : ValueUndefined.valueUndefined;
		return ValueDate.of(((ValueDate) a).toLocalDate().minusDays(b.getInt()));
	}
}
