package se.bralavel.dc.base;

/** Sends an event to a node; its handlers (or its parents') run. */
public class ActionSend extends Expr {
	final Section target;
	final String event;
	final Expr[] args;

	public ActionSend(Section target, String event, Expr[] args) {
		this.target = target;
		this.event = event;
		this.args = args;
	}

	public Value eval(Env env) {
		Value[] v = new Value[args.length];
		for (int i = 0; i < v.length; i++)
			v[i] = args[i].eval(env);
		target.formRoot.getDomKnow().sendEvent(target, event, v, env.row(env.row));
		return ValueNothing.valueNothing;
	}
}
