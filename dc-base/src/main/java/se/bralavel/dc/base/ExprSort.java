package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.List;

/**
 * A list sorted by a comparison: with two elements bound as the next two locals, the comparison
 * is true when the first belongs after the second. Equal elements keep their order.
 */
public class ExprSort extends Expr {
	final Expr after;
	final Expr list;

	public ExprSort(Expr after, Expr list) {
		this.after = after;
		this.list = list;
	}

	public Value eval(Env env) {
		List<Value> l = new ArrayList<Value>(List.of(list.eval(env).getValueList()));
		l.sort((a, b) -> after.eval(env.push(a).push(b)).isTrue() ? 1 : after.eval(env.push(b).push(a)).isTrue() ? -1 : 0);
		return new ValueList(l.toArray(new Value[0]));
	}
}
