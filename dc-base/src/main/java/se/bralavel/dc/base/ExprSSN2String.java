package se.bralavel.dc.base;

/** A personal number as its text form <<number>>. */
public class ExprSSN2String extends ExprUnary {
	public ExprSSN2String(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return ValueString.valueString0;
		return new ValueString(v.toString());
	}
}
