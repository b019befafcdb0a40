package se.bralavel.dc.base;

/** True when the attribute's value was entered by hand (it is locked against recomputation). */
public class ExprIsLocked extends Expr {
	final VariableAttr var;

	public ExprIsLocked(Expr var) {
		this.var = (VariableAttr) var;
	}

	public Value eval(Env env) {
		return ValueInt.New(var.isLocked(env));
	}
}
