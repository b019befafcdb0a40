package se.bralavel.dc.base;

/**
 * A node of an expression tree. Values, variables, operators and actions are all expressions:
 * eval computes the node's value in an environment (form instance, endless row, locals). An
 * action does its work when evaluated and gives a value of its own (usually nothing).
 */
public abstract class Expr {
	public abstract Value eval(Env env);

	/** Evaluates e and reports whether it holds a true value (a non-zero number). */
	public static boolean isTrue(Expr e, Env env) {
		return e.eval(env).isTrue();
	}

	/** Evaluates every expression in order, as an action list does. */
	public static Value evalAll(Expr[] es, Env env) {
		Value v = ValueNothing.valueNothing;
		if (es != null)
			for (int i = 0; i < es.length; i++)
				if (es[i] != null)
					v = es[i].eval(env);
		return v;
	}
}
