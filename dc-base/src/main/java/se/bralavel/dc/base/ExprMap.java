package se.bralavel.dc.base;

/** The body's value for each element of a list, the element bound as the next local. */
public class ExprMap extends Expr {
	final Expr body;
	final Expr list;

	public ExprMap(Expr body, Expr list) {
		this.body = body;
		this.list = list;
	}

	public Value eval(Env env) {
		Value[] l = list.eval(env).getValueList();
		Value[] r = new Value[l.length];
		for (int i = 0; i < l.length; i++)
			r[i] = body.eval(env.push(l[i]));
		return new ValueList(r);
	}
}
