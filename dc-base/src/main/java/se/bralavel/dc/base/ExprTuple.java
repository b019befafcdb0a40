/*
 * Evaluates each element expression in order against the same Env and wraps the results as a
 * ValueList.
 */
package se.bralavel.dc.base;

/** A tuple of the elements' values. */
public class ExprTuple extends Expr {
	final Expr[] elements;

	public ExprTuple(Expr... elements) {
		this.elements = elements;
	}

	public Value eval(Env env) {
		Value[] v = new Value[elements.length];
		for (int i = 0; i < v.length; i++)
			v[i] = elements[i].eval(env);
		return new ValueList(v);
	}
}
