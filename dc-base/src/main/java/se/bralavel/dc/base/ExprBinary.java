package se.bralavel.dc.base;

/** An operator on two operands. */
public abstract class ExprBinary extends Expr {
	protected final Expr lhs;
	protected final Expr rhs;

	protected ExprBinary(Expr lhs, Expr rhs) {
		this.lhs = lhs;
		this.rhs = rhs;
	}

	public Value eval(Env env) {
		return op(lhs.eval(env), rhs.eval(env));
	}

	protected abstract Value op(Value a, Value b);

	/** Undefined when either side is; nothing when both are; else null (go on). */
	static Value absent(Value a, Value b) {
		if (a.isUndefined()) return a;
		if (b.isUndefined()) return b;
		if (a.isNothing() && b.isNothing()) return a;
		return null;
	}

	/** A comparison: undefined when either side is, else the result as a bool. */
	static Value cmp(Value a, Value b, boolean r) {
		if (a.isUndefined()) return a;
		if (b.isUndefined()) return b;
		return ValueInt.New(r);
	}
}
