/*
 * Formats a whole number as decimal text with Integer.toString.
 */
package se.bralavel.dc.base;

/** A whole number as text. */
public class ExprInt2String extends ExprUnary {
	public ExprInt2String(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return ValueString.valueString0;
		// The digits come from getInt; for example, 42 gives "42".
		return new ValueString(Integer.toString(v.getInt()));
	}
}
