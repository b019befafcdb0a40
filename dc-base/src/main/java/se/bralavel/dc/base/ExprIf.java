package se.bralavel.dc.base;

/** then when the condition is true, else otherwise. */
public class ExprIf extends Expr {
	final Expr cond, then, otherwise;

	public ExprIf(Expr cond, Expr then, Expr otherwise) {
		this.cond = cond;
		this.then = then;
		this.otherwise = otherwise;
	}

	public Value eval(Env env) {
		return cond.eval(env).isTrue() ? then.eval(env) : otherwise.eval(env);
	}
}
