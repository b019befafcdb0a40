/*
 * Lower-cases a text with String.toLowerCase under the default locale.
 */
package se.bralavel.dc.base;

/** A text in lower case. */
public class ExprLowerCase extends ExprUnary {
	public ExprLowerCase(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		// Undefined passes through; any other value goes through getString first.
		if (v.isUndefined()) return v;
		return new ValueString(v.getString().toLowerCase());
	}
}
