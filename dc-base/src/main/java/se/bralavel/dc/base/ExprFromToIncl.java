package se.bralavel.dc.base;

/** The list of whole numbers from from to to, both included. */
public class ExprFromToIncl extends ExprBinary {
	public ExprFromToIncl(Expr from, Expr to) {
		super(from, to);
	}

	protected Value op(Value a, Value b) {
		if (a.isUndefined() || b.isUndefined()) return ValueUndefined.valueUndefined;
		int from = a.getInt(), to = b.getInt();
		Value[] v = new Value[Math.max(0, to - from + 1)];
		for (int i = 0; i < v.length; i++)
			v[i] = ValueInt.New(from + i);
		return new ValueList(v);
	}
}
