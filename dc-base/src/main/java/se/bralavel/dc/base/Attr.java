package se.bralavel.dc.base;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An attribute: one value per form instance (and per row in an endless table), computed by its
 * expression unless the user entered it by hand. A value entered by hand is locked: it stays
 * until it is changed or unlocked. When a value changes, the attribute's observers are
 * recomputed and their restrictions checked (Wakeup).
 */
public class Attr extends Section implements AttrRef {
	public Type type;
	Value defaultValue = ValueNothing.valueNothing;
	Expr expr;
	AttrRef[] observer;
	Restriction[] restriction;
	int decimals = -1;
	Endless endlessParent;
	boolean endlessCtrl;
	private final HashMap<Integer, Object> store = new HashMap<Integer, Object>();

	/** The state of one value: the value, whether it is up to date, and whether it was entered by hand. */
	static final class Cell {
		Value value = ValueNothing.valueNothing;
		boolean valid;
		boolean manual;
		boolean computing;
	}

	public Attr() {
	}

	public Attr(Form formRoot, Section parent, String name, int no, Type type) {
		super(formRoot, parent, new String[] { name }, no);
		this.type = type;
		if (formRoot != null && formRoot.attr != null && no >= 0 && no < formRoot.attr.length)
			formRoot.attr[no] = this;
	}

	public Attr(Form formRoot, Section parent, String name, int no, Type type, int defaultValue) {
		this(formRoot, parent, name, no, type);
		this.defaultValue = ValueInt.New(defaultValue);
	}

	public Attr getAttr() {
		return this;
	}

	public Env target(Env env) {
		return env;
	}

	public void addTargets(Env env, List<Wakeup.Target> out) {
		out.add(new Wakeup.Target(this, env.inst, -1, env));
	}

	public void setExpr(Expr e) {
		expr = e;
	}

	public void setExpr(int i) {
		expr = ValueInt.New(i);
	}

	public void setObserver(AttrRef[] o) {
		observer = o;
	}

	public void setObserver(AttrRef o) {
		observer = new AttrRef[] { o };
	}

	public void setRestriction(Restriction... r) {
		restriction = r;
	}

	public void setDecimals(int d) {
		decimals = d;
	}

	public void setEndlessParent(Endless e) {
		endlessParent = e;
		if (e != null && !endlessCtrl && !e.columns.contains(this))
			e.columns.add(this);
	}

	public void setEndlessCtrl(boolean b) {
		endlessCtrl = b;
	}

	public Endless getEndlessParent() {
		return endlessParent;
	}

	public Type getType() {
		return type;
	}

	public Expr getExpr() {
		return expr;
	}

	public Restriction[] getRestriction() {
		return restriction;
	}

	public AttrRef[] getObserver() {
		return observer;
	}

	/** True when the attribute has one value per row of its endless table. */
	public boolean isRowAttr() {
		return endlessParent != null && !endlessCtrl;
	}

	@SuppressWarnings("unchecked")
	Cell cell(Env env) {
		Object o = store.get(env.inst);
		if (!isRowAttr()) {
			if (o == null) {
				o = new Cell();
				store.put(env.inst, o);
			}
			return (Cell) o;
		}
		if (o == null) {
			o = new ArrayList<Cell>();
			store.put(env.inst, o);
		}
		ArrayList<Cell> rows = (ArrayList<Cell>) o;
		int r = Math.max(env.row, 0);
		while (rows.size() <= r)
			rows.add(new Cell());
		return rows.get(r);
	}

	/** The value at env; for a row attribute read outside a row, the column as a list. */
	public Value getValue(Env env) {
		if (isRowAttr() && env.row < 0) {
			int n = endlessParent.getRowCount(env);
			Value[] vs = new Value[n];
			for (int r = 0; r < n; r++)
				vs[r] = getValue(env.row(r));
			return new ValueList(vs);
		}
		Cell c = cell(env);
		if (!c.valid) {
			if (c.computing)
				return c.value;
			c.computing = true;
			try {
				Value v = (expr != null) ? expr.eval(isRowAttr() ? env.row(env.row) : env.row(-1)) : defaultValue;
				c.value = round(v);
				c.valid = true;
			} finally {
				c.computing = false;
			}
		}
		return c.value;
	}

	/** The value in the attribute's type (Type.fit), a number rounded to its decimals, half away from zero. */
	Value round(Value v) {
		if (v == null) return ValueNothing.valueNothing;
		if (type != null) v = type.fit(v);
		if (decimals < 0 || !v.isDouble()) return v;
		double d = v.getDouble();
		if (Double.isNaN(d) || Double.isInfinite(d)) return ValueUndefined.valueUndefined;
		return new ValueDouble(new BigDecimal(Double.toString(d)).setScale(decimals, RoundingMode.HALF_UP).doubleValue());
	}

	public boolean isManual(Env env) {
		if (isRowAttr() && env.row < 0) return false;
		return cell(env).manual;
	}

	/**
	 * Sets the value at env, entered by hand (locked) or not, then recomputes what depends on it
	 * and checks the restrictions there.
	 */
	public void setValue(Env env, Value v, boolean manual) {
		Cell c = cell(env);
		c.value = round(v);
		c.valid = true;
		c.manual = manual;
		changed(env);
	}

	/**
	 * Sets the rows of a column at once (element i in row i, nothing past the end), then recomputes.
	 * Set unlocked, the list holds each row's lock, as ExprIsLocked gives it: a row whose element is
	 * true keeps its value, locked; another is set unlocked, or computed again by an expression.
	 */
	public void setColumn(Env env, Value[] vs, boolean manual) {
		if (!isRowAttr()) {
			setValue(env.row(-1), new ValueList(vs), manual);
			return;
		}
		int n = endlessParent.getRowCount(env);
		for (int r = 0; r < n; r++) {
			Value v = r < vs.length ? vs[r] : ValueNothing.valueNothing;
			Cell c = cell(env.row(r));
			if (!manual && v.isTrue()) {
				getValue(env.row(r));
				c.manual = true;
				continue;
			}
			c.value = round(v);
			c.valid = manual || expr == null;
			c.manual = manual;
		}
		changed(env.row(-1));
	}

	/** Unlocks a value entered by hand: it is computed again by its expression. */
	public void unlock(Env env) {
		Cell c = cell(env);
		c.manual = false;
		c.valid = false;
		changed(env);
	}

	/** Sets a value read from a data file, without recomputing anything. */
	void loadValue(Env env, Value v, boolean manual) {
		Cell c = cell(env);
		c.value = v;
		c.manual = manual;
		c.valid = manual || expr == null || this instanceof AttrRowCount;
	}

	void changed(Env env) {
		formRoot.getDomKnow().wakeup.changed(this, env);
	}

	/** Recomputes this attribute's observers, as after a change at env. */
	public void wakeObservers(Env env) {
		changed(env);
	}

	/** Marks the value at env out of date, unless it was entered by hand. */
	void invalidate(Env env) {
		if (isRowAttr() && env.row < 0) {
			invalidateAll(env.inst);
			return;
		}
		Cell c = cell(env);
		if (!c.manual) c.valid = false;
	}

	@SuppressWarnings("unchecked")
	void invalidateAll(int inst) {
		Object o = store.get(inst);
		if (o instanceof Cell) {
			if (!((Cell) o).manual) ((Cell) o).valid = false;
		} else if (o != null) {
			for (Cell c : (ArrayList<Cell>) o)
				if (!c.manual) c.valid = false;
		}
	}

	@SuppressWarnings("unchecked")
	void truncateRows(int inst, int rows) {
		Object o = store.get(inst);
		if (o instanceof ArrayList) {
			ArrayList<Cell> l = (ArrayList<Cell>) o;
			while (l.size() > rows)
				l.remove(l.size() - 1);
		}
	}

	/** Drops every value of an instance. */
	void clear(int inst) {
		store.remove(inst);
	}

	/** Checks the restriction at env: when its condition holds its actions run. */
	void checkRestriction(Env env) {
		if (restriction != null)
			for (int i = 0; i < restriction.length; i++)
				if (restriction[i] != null)
					restriction[i].check(env);
	}
}
