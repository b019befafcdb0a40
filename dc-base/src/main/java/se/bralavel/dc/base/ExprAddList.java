package se.bralavel.dc.base;

/** Two lists joined; nothing counts as the empty list. */
public class ExprAddList extends ExprBinary {
	public ExprAddList(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	protected Value op(Value a, Value b) {
		Value[] x = a.getValueList(), y = b.getValueList();
		Value[] r = new Value[x.length + y.length];
		System.arraycopy(x, 0, r, 0, x.length);
		System.arraycopy(y, 0, r, x.length, y.length);
		return new ValueList(r);
	}
}
