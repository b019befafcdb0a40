package se.bralavel.dc.base;

/** A rule on an attribute: when its condition holds, its actions run (a message, a corrected value). */
public class Restriction {
	final Expr cond;
	final Expr[] actions;

	public Restriction(Expr cond, Expr... actions) {
		this.cond = cond;
		this.actions = actions;
	}

	/** Runs the actions when the condition holds at env. */
	public boolean check(Env env) {
		if (!cond.eval(env).isTrue()) return false;
		Expr.evalAll(actions, env);
		return true;
	}
}
