package se.bralavel.dc.base;

/**
 * The bodies of the user-defined functions that the products' FunUserDef name (FunPtr), written
 * once for all products.
 */
public class UserFunctions {
	public static Value call(String name, Value[] args, Env env) {
		return ValueUndefined.valueUndefined;
	}
}
