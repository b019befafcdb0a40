/*
 * Base of one-operand operators: eval evaluates the operand once, then hands that value to the
 * subclass's op.
 */
package se.bralavel.dc.base;

/** An operator on one operand. */
public abstract class ExprUnary extends Expr {
	protected final Expr arg;

	protected ExprUnary(Expr arg) {
		this.arg = arg;
	}

	public Value eval(Env env) {
		return op(arg.eval(env));
	}

	protected abstract Value op(Value v);
}
