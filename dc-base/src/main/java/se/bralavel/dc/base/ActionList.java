package se.bralavel.dc.base;

/** Actions run one after the other. */
public class ActionList extends Expr {
	final Expr[] actions;

	public ActionList(Expr... actions) {
		this.actions = actions;
	}

	public Value eval(Env env) {
		Expr.evalAll(actions, env);
		return ValueNothing.valueNothing;
	}
}
