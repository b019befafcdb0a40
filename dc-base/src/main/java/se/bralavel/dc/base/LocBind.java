package se.bralavel.dc.base;

/** A binding of locals: a value, or the elements of a tuple. */
public class LocBind {
	final int components;
	final Expr expr;
	final Expr body;

	public LocBind(int components, Expr expr) {
		this(components, expr, null);
	}

	public LocBind(int components, Expr expr, Expr body) {
		this.components = components;
		this.expr = expr;
		this.body = body;
	}

	/** Binds expr's value as the next local; with components n > 0, its tuple's first n elements as the next n locals. */
	Env bind(Env env) {
		Value v = expr.eval(env);
		if (components <= 0)
			return env.push(v);
		Env e = env;
		for (int i = 0; i < components; i++)
			e = e.push(Value.element(v, i));
		return e;
	}
}
