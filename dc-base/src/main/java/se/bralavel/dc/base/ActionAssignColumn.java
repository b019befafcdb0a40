package se.bralavel.dc.base;

/** Sets an endless table's column from a list. */
public class ActionAssignColumn extends Expr {
	final Attr target;
	final Expr expr;
	final boolean unlock;

	public ActionAssignColumn(Attr target, Expr expr, boolean unlock) {
		this.target = target;
		this.expr = expr;
		this.unlock = unlock;
	}

	/**
	 * Sets the column's rows from the list, element i in row i; rows past the list's end get nothing.
	 * With unlock, the list is each row's lock (Attr.setColumn).
	 */
	public Value eval(Env env) {
		Value[] l = expr.eval(env).getValueList();
		target.setColumn(env.row(-1), l, !unlock);
		return ValueNothing.valueNothing;
	}
}
