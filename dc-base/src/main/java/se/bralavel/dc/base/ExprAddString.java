package se.bralavel.dc.base;

/** Two texts joined; nothing counts as "". */
public class ExprAddString extends ExprBinary {
	public ExprAddString(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		return new ValueString(a.getString() + b.getString());
	}
}
