/*
 * Copies all but the first element into a new list; an empty list gives a new empty list.
 */
package se.bralavel.dc.base;

/** A list without its first element. */
public class ExprTail extends ExprUnary {
	public ExprTail(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		Value[] l = v.getValueList();
		if (l.length == 0) return new ValueList(l);
		Value[] r = new Value[l.length - 1];
		System.arraycopy(l, 1, r, 0, r.length);
		return new ValueList(r);
	}
}
