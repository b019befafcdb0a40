package se.bralavel.dc.base;

/** A local variable, by its number from the bottom of the locals. */
public class VariableLocal extends Expr {
	final int no;

	public VariableLocal(int no) {
		this.no = no;
	}

	public Value eval(Env env) {
		return env.getLocal(no);
	}
}
