package se.bralavel.dc.base;

/** A call of an external function: the engine computes its own, the host answers the rest. */
public class ExprExtFun extends Expr {
	final String name;
	final Type type;
	final Expr[] args;
	final Type[] argTypes;

	public ExprExtFun(String name, Type type, Expr[] args, Type[] argTypes) {
		this.name = name;
		this.type = type;
		this.args = args;
		this.argTypes = argTypes;
	}

	public Value eval(Env env) {
		Value[] v = new Value[args.length];
		for (int i = 0; i < v.length; i++)
			v[i] = args[i].eval(env);
		return ExtFunctions.call(name, type, v, argTypes, env);
	}
}
