package se.bralavel.dc.base;

/** Sets several attributes from the elements of a tuple, as if entered by hand. */
public class ActionAssignMulti extends Expr {
	final AttrRef[] targets;
	final Expr expr;

	public ActionAssignMulti(AttrRef[] targets, Expr expr) {
		this.targets = targets;
		this.expr = expr;
	}

	public Value eval(Env env) {
		Value v = expr.eval(env);
		for (int i = 0; i < targets.length; i++)
			ActionAssign.assign(targets[i], Value.element(v, i), true, env);
		return ValueNothing.valueNothing;
	}
}
