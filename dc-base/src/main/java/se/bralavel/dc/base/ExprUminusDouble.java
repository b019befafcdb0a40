/*
 * Negates a number as a ValueDouble; nothing and undefined pass through unchanged.
 */
package se.bralavel.dc.base;

/** Negation of a number. */
public class ExprUminusDouble extends ExprUnary {
	public ExprUminusDouble(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return v;
		return new ValueDouble(-v.getDouble());
	}
}
