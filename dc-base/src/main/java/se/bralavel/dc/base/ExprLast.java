package se.bralavel.dc.base;

/** The last element of a list; nothing for an empty one. */
public class ExprLast extends ExprUnary {
	public ExprLast(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		Value[] l = v.getValueList();
		return l.length > 0 ? l[l.length - 1] : ValueNothing.valueNothing;
	}
}
