package se.bralavel.dc.base;

/** The sum of a list's numbers; empty elements are left out. Whole numbers give a whole number. */
public class ExprSum extends ExprUnary {
	public ExprSum(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isUndefined()) return v;
		Value[] l = v.getValueList();
		boolean dbl = false;
		double s = 0;
		for (int i = 0; i < l.length; i++) {
			if (l[i].isUndefined()) return l[i];
			if (l[i].isNothing()) continue;
			dbl |= l[i].isDouble();
			s += l[i].getDouble();
		}
		return dbl ? new ValueDouble(s) : ValueInt.New((int) s);
	}
}
