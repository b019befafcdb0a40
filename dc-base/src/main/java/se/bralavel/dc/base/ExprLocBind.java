package se.bralavel.dc.base;

/** let: binds locals, then evaluates the body with them. */
public class ExprLocBind extends Expr {
	final LocBind[] binds;
	final Expr body;

	public ExprLocBind(LocBind bind) {
		this(new LocBind[] { bind }, null);
	}

	public ExprLocBind(LocBind bind, Expr body) {
		this(new LocBind[] { bind }, body);
	}

	public ExprLocBind(LocBind[] binds, Expr body) {
		this.binds = binds;
		this.body = body;
	}

	/** Binds one after the other (each sees the ones before), then evaluates the body. */
	public Value eval(Env env) {
		Env e = env;
		Value v = ValueNothing.valueNothing;
		for (int i = 0; i < binds.length; i++) {
			e = binds[i].bind(e);
			if (binds[i].body != null)
				v = binds[i].body.eval(e);
		}
		return body != null ? body.eval(e) : v;
	}
}
