package se.bralavel.dc.base;

/** The first element of a list; nothing for an empty one. */
public class ExprHead extends ExprUnary {
	public ExprHead(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		Value[] l = v.getValueList();
		return l.length > 0 ? l[0] : ValueNothing.valueNothing;
	}
}
