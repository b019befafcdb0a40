package se.bralavel.dc.base;

/** Both true. The right side is not evaluated when the left is false. */
public class ExprAndBool extends ExprBinary {
	public ExprAndBool(Expr lhs, Expr rhs) {
		super(lhs, rhs);
	}

	public Value eval(Env env) {
		if (!lhs.eval(env).isTrue()) return ValueInt.valueInt0;
		return ValueInt.New(rhs.eval(env).isTrue());
	}

	protected Value op(Value a, Value b) {
		return ValueInt.New(a.isTrue() && b.isTrue());
	}
}
