package se.bralavel.dc.base;

/** Sets an attribute. */
public class ActionAssign extends Expr {
	final AttrRef target;
	final Expr expr;
	final boolean unlock;

	/**
	 * unlock false: the value is set as if entered by hand (locked); true: it is set unlocked, and an
	 * attribute with an expression is computed again by it.
	 */
	public ActionAssign(AttrRef target, Expr expr, boolean unlock) {
		this.target = target;
		this.expr = expr;
		this.unlock = unlock;
	}

	public ActionAssign(AttrRef target, Expr expr) {
		this(target, expr, false);
	}

	public Value eval(Env env) {
		Value v = expr.eval(env);
		assign(target, v, !unlock, env);
		return ValueNothing.valueNothing;
	}

	static void assign(AttrRef ref, Value v, boolean manual, Env env) {
		if (ref == null) return;
		Env t = ref.target(env);
		Attr a = ref.getAttr();
		if (t == null || a == null) return;
		if (a.isRowAttr()) {
			if (env.row < 0) return;
			t = t.row(env.row);
		} else
			t = t.row(-1);
		if (!manual && a.expr != null)
			a.unlock(t);
		else
			a.setValue(t, v, manual);
	}
}
