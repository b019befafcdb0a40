package se.bralavel.dc.base;

/** The value of an attribute. */
public class VariableAttr extends Expr {
	final AttrRef ref;
	final boolean hasRowFlag;
	final boolean previousRow;

	public VariableAttr(AttrRef ref) {
		this.ref = ref;
		this.hasRowFlag = false;
		this.previousRow = false;
	}

	/** In an endless table: previousRow true reads the row before the current one, false the current row. */
	public VariableAttr(AttrRef ref, boolean previousRow) {
		this.ref = ref;
		this.hasRowFlag = true;
		this.previousRow = previousRow;
	}

	/** Where the attribute is read from env: null when nothing is there, as for an attribute the form lacks. */
	Env place(Env env) {
		if (ref == null || ref.getAttr() == null) return null;
		Env t = ref.target(env);
		if (t == null) return null;
		Attr a = ref.getAttr();
		if (!a.isRowAttr()) return t.row(-1);
		if (!hasRowFlag) return t.row(-1);
		int r = previousRow ? env.row - 1 : env.row;
		return r < 0 ? null : t.row(r);
	}

	public Value eval(Env env) {
		Env p = place(env);
		if (p == null) return ValueNothing.valueNothing;
		return ref.getAttr().getValue(p);
	}

	/** True when the value read here was entered by hand. */
	public boolean isLocked(Env env) {
		if (ref == null) return false;
		Env t = ref.target(env);
		Attr a = ref.getAttr();
		if (t == null || a == null) return false;
		if (a.isRowAttr()) {
			int r = (hasRowFlag && previousRow) ? env.row - 1 : env.row;
			if (r < 0) return false;
			return a.isManual(t.row(r));
		}
		return a.isManual(t.row(-1));
	}
}
