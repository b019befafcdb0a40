package se.bralavel.dc.base;

/** Tuples of the elements of several lists, position by position. */
public class ExprZip extends Expr {
	final Expr[] lists;
	final boolean longest;

	public ExprZip(Expr[] lists) {
		this(lists, false);
	}

	public ExprZip(Expr[] lists, boolean longest) {
		this.lists = lists;
		this.longest = longest;
	}

	public Value eval(Env env) {
		Value[][] ls = new Value[lists.length][];
		for (int i = 0; i < ls.length; i++)
			ls[i] = lists[i].eval(env).getValueList();
		return new ValueList(zip(ls, longest));
	}

	/** Tuples of the lists' elements at each position: as long as the shortest list, or the longest padded with nothing. */
	static Value[] zip(Value[][] ls, boolean longest) {
		int n = longest ? 0 : Integer.MAX_VALUE;
		for (int i = 0; i < ls.length; i++)
			n = longest ? Math.max(n, ls[i].length) : Math.min(n, ls[i].length);
		if (ls.length == 0) n = 0;
		Value[] r = new Value[n];
		for (int j = 0; j < n; j++) {
			Value[] t = new Value[ls.length];
			for (int i = 0; i < ls.length; i++)
				t[i] = j < ls[i].length ? ls[i][j] : ValueNothing.valueNothing;
			r[j] = new ValueList(t);
		}
		return r;
	}
}
