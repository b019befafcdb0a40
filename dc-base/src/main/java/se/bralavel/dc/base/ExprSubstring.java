package se.bralavel.dc.base;

/** Part of a text: length characters from position start. */
public class ExprSubstring extends Expr {
	final Expr str, start, length;

	public ExprSubstring(Expr str, Expr start, Expr length) {
		this.str = str;
		this.start = start;
		this.length = length;
	}

	/** start counts from 1; a part past the end of the text is left out. */
	public Value eval(Env env) {
		Value s = str.eval(env), b = start.eval(env), l = length.eval(env);
		if (s.isUndefined() || b.isUndefined() || l.isUndefined()) return ValueUndefined.valueUndefined;
		String t = s.getString();
		int from = Math.max(b.getInt() - 1, 0);
		int to = Math.min(from + Math.max(l.getInt(), 0), t.length());
		return from >= to ? ValueString.valueString0 : new ValueString(t.substring(from, to));
	}
}
