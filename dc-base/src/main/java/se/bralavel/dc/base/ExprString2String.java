/*
 * Converts an operand to a ValueString through getString; nothing and undefined both give
 * valueString0, never undefined.
 */
package se.bralavel.dc.base;

/** A text as text. */
public class ExprString2String extends ExprUnary {
	public ExprString2String(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return ValueString.valueString0;
		return new ValueString(v.getString());
	}
}
