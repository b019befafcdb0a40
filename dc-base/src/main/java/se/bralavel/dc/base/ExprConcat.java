package se.bralavel.dc.base;

/** A list of lists joined into one list. */
public class ExprConcat extends ExprUnary {
	public ExprConcat(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		Value[] l = v.getValueList();
		java.util.ArrayList<Value> r = new java.util.ArrayList<Value>();
		for (int i = 0; i < l.length; i++)
			for (Value e : l[i].getValueList())
				r.add(e);
		return new ValueList(r.toArray(new Value[0]));
	}
}
