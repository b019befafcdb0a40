package se.bralavel.dc.base;

/**
 * The external functions (ExprExtFun): the checks and conversions the engine computes itself;
 * the rest go to the host (DomKnow.host).
 */
public class ExtFunctions {
	public static Value call(String name, Type type, Value[] args, Type[] argTypes, Env env) {
		if (DomKnow.host != null)
			return DomKnow.host.call(name, args, type, env);
		return ValueUndefined.valueUndefined;
	}
}
