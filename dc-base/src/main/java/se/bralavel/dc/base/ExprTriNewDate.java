package se.bralavel.dc.base;

import java.time.LocalDate;

/** A date made of year, month and day. */
public class ExprTriNewDate extends Expr {
	final Expr year, month, day;

	public ExprTriNewDate(Expr year, Expr month, Expr day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	/** A month or day past its end carries into the next month or year (day 0 is the day before the 1st). */
	public Value eval(Env env) {
		Value y = year.eval(env), m = month.eval(env), d = day.eval(env);
		if (!Value.hasValue(y) || !Value.hasValue(m) || !Value.hasValue(d)) return ValueUndefined.valueUndefined;
		try {
			return ValueDate.of(LocalDate.of(y.getInt(), 1, 1).plusMonths(m.getInt() - 1).plusDays(d.getInt() - 1));
		} catch (java.time.DateTimeException e) {
			return ValueUndefined.valueUndefined;
		}
	}
}
