/*
 * Builds a list value from element expressions, evaluated left to right in one environment.
 */
package se.bralavel.dc.base;

/** A list of the elements' values. */
public class ExprList extends Expr {
	final Expr[] elements;

	public ExprList(Expr... elements) {
		this.elements = elements;
	}

	public Value eval(Env env) {
		// An empty varargs call gives an empty list.
		Value[] v = new Value[elements.length];
		for (int i = 0; i < v.length; i++)
			v[i] = elements[i].eval(env);
		return new ValueList(v);
	}
}
