package se.bralavel.dc.base;

import java.util.ArrayList;

/** A list comprehension: [body | x1 <- list1, x2 <- list2 ..., filter]. */
public class ExprForall extends Expr {
	final Expr filter;
	final Expr body;
	final Expr[] lists;
	final boolean flag;

	public ExprForall(Expr filter, Expr body, Expr list, boolean flag) {
		this(filter, body, new Expr[] { list }, flag);
	}

	public ExprForall(Expr filter, Expr body, Expr list1, Expr list2, boolean flag) {
		this(filter, body, new Expr[] { list1, list2 }, flag);
	}

	public ExprForall(Expr filter, Expr body, Expr list1, Expr list2, Expr list3, boolean flag) {
		this(filter, body, new Expr[] { list1, list2, list3 }, flag);
	}

	public ExprForall(Expr filter, Expr body, Expr list) {
		this(filter, body, new Expr[] { list }, false);
	}

	ExprForall(Expr filter, Expr body, Expr[] lists, boolean flag) {
		this.filter = filter;
		this.body = body;
		this.lists = lists;
		this.flag = flag;
	}

	/**
	 * Walks the lists side by side, as far as the shortest one goes, binding their elements as the
	 * next locals, and gives the list of body's values where filter holds.
	 */
	public Value eval(Env env) {
		Value[][] ls = new Value[lists.length][];
		int n = Integer.MAX_VALUE;
		for (int i = 0; i < ls.length; i++) {
			ls[i] = lists[i].eval(env).getValueList();
			n = Math.min(n, ls[i].length);
		}
		ArrayList<Value> r = new ArrayList<Value>();
		for (int j = 0; j < n; j++) {
			Env e = env;
			for (int i = 0; i < ls.length; i++)
				e = e.push(j < ls[i].length ? ls[i][j] : ValueNothing.valueNothing);
			if (filter.eval(e).isTrue())
				r.add(body.eval(e));
		}
		return new ValueList(r.toArray(new Value[0]));
	}
}
