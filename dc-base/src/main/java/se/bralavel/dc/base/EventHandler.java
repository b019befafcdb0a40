package se.bralavel.dc.base;

/**
 * The actions a node runs when it gets an event. The event's arguments are bound as the first
 * locals (0 to args-1) while the actions run.
 */
public class EventHandler {
	public final String event;
	final Type[] argTypes;
	final int args;
	final Expr[] actions;

	public EventHandler(String event, Type[] argTypes, int args, Expr[] actions) {
		this.event = event;
		this.argTypes = argTypes;
		this.args = args;
		this.actions = actions;
	}

	public EventHandler(String event, Type[] argTypes, int args, Expr action) {
		this(event, argTypes, args, new Expr[] { action });
	}

	public void run(Value[] values, Env env) {
		Env e = env.rowKeepLocals(env.row);
		for (int i = 0; i < args; i++)
			e = e.push((values != null && i < values.length) ? values[i] : ValueNothing.valueNothing);
		Expr.evalAll(actions, e);
	}
}
