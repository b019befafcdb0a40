/*
 * Turns a number into text using ValueDouble's own text form.
 */
package se.bralavel.dc.base;

/** A number as text. */
public class ExprDouble2String extends ExprUnary {
	public ExprDouble2String(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return ValueString.valueString0;
		// Goes through getDouble, so a whole number gets the double text form too.
		return new ValueString(new ValueDouble(v.getDouble()).toString());
	}
}
