package se.bralavel.dc.base;

/** Either true. The right side is not evaluated when the left is true. */
public class ExprOrBool extends ExprBinary {
	public ExprOrBool(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	public Value eval(Env env) {
		if (lhs.eval(env).isTrue()) return ValueInt.valueInt1;
		return ValueInt.New(rhs.eval(env).isTrue());
	}

	protected Value op(Value a, Value b) {
		return ValueInt.New(a.isTrue() || b.isTrue());
	}
}
