/*
 * Upper-cases getString with String.toUpperCase in the default locale; undefined passes through
 * unchanged.
 */
package se.bralavel.dc.base;

/** A text in upper case. */
public class ExprUpperCase extends ExprUnary {
	public ExprUpperCase(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isUndefined()) return v;
		return new ValueString(v.getString().toUpperCase());
	}
}
