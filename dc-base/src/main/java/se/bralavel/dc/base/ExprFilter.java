package se.bralavel.dc.base;

import java.util.ArrayList;

/** The elements of a list for which pred holds, the element bound as the next local. */
public class ExprFilter extends Expr {
	final Expr pred;
	final Expr list;

	public ExprFilter(Expr pred, Expr list) {
		this.pred = pred;
		this.list = list;
	}

	public Value eval(Env env) {
		Value[] l = list.eval(env).getValueList();
		ArrayList<Value> r = new ArrayList<Value>();
		for (int i = 0; i < l.length; i++)
			if (pred.eval(env.push(l[i])).isTrue())
				r.add(l[i]);
		return new ValueList(r.toArray(new Value[0]));
	}
}
