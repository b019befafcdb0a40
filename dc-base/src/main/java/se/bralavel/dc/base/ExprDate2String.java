package se.bralavel.dc.base;

/** A date as its text form <<YYYY-MM-DD>>. */
public class ExprDate2String extends ExprUnary {
	public ExprDate2String(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return ValueString.valueString0;
		return new ValueString(v.toString());
	}
}
