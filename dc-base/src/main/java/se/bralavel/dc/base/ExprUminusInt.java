/*
 * Negates the operand's getInt into a ValueInt; nothing and undefined are returned unchanged.
 */
package se.bralavel.dc.base;

/** Negation of a whole number. */
public class ExprUminusInt extends ExprUnary {
	public ExprUminusInt(Expr arg) {
		super(arg);
	}

	protected Value op(Value v) {
		if (v.isNothing() || v.isUndefined()) return v;
		return ValueInt.New(-v.getInt());
	}
}
