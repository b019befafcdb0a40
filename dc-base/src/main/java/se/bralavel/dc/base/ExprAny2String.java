package se.bralavel.dc.base;

/** Any value as its text form. */
public class ExprAny2String extends ExprUnary {
	public ExprAny2String(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return ValueString.valueString0;
		return new ValueString(v.toString());
	}
}
