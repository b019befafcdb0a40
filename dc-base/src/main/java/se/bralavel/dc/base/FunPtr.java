package se.bralavel.dc.base;

/**
 * A user-defined function, named as in the product's FunUserDef; ExprFun calls it. Its body is the
 * engine's (UserFunctions).
 */
public class FunPtr extends Expr {
	public final String name;

	public FunPtr(String name) {
		this.name = name;
	}

	public Value eval(Env env) {
		return ValueUndefined.valueUndefined;
	}

	public Value call(Value[] args, Env env) {
		return UserFunctions.call(name, args, env);
	}

	public String toString() {
		return name;
	}
}
