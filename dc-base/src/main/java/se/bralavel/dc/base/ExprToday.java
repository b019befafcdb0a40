/*
 * Reads the system clock's date in the default time zone on each evaluation.
 */
package se.bralavel.dc.base;

import java.time.LocalDate;

/** Today's date. */
public class ExprToday extends Expr {
	public ExprToday() {
	}

	public Value eval(Env env) {
		return ValueDate.of(LocalDate.now());
	}
}
