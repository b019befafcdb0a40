/*
 * Calls a user-defined function: each argument is evaluated in order in the caller's environment,
 * then FunPtr.call gets the values.
 */
package se.bralavel.dc.base;

/** A call of a user-defined function (FunUserDef). */
public class ExprFun extends Expr {
	final FunPtr fun;
	final Expr[] args;

	public ExprFun(Expr fun, Expr[] args) {
		// The cast throws at construction when fun is not a FunPtr.
		this.fun = (FunPtr) fun;
		this.args = args;
	}

	public Value eval(Env env) {
		Value[] v = new Value[args.length];
		for (int i = 0; i < v.length; i++)
			v[i] = args[i].eval(env);
		return fun.call(v, env);
	}
}
