package se.bralavel.dc.base;

/**
 * Where an expression is evaluated: the root (case) number, the form instance, the endless row
 * (-1 outside endless tables) and the local variables bound by LocBind, ExprForall and events.
 * Locals are numbered from the bottom of the stack.
 */
public class Env {
	public final int root;
	public final int inst;
	public final int row;
	private Value[] locals;
	private int depth;

	public Env(int root, int inst, int row) {
		this(root, inst, row, new Value[8], 0);
	}

	private Env(int root, int inst, int row, Value[] locals, int depth) {
		this.root = root;
		this.inst = inst;
		this.row = row;
		this.locals = locals;
		this.depth = depth;
	}

	public int getEndlessRowNo() {
		return row;
	}

	public int getInst() {
		return inst;
	}

	public int getRoot() {
		return root;
	}

	/** The same instance at another row, with no locals: where an attribute is computed. */
	public Env row(int r) {
		return new Env(root, inst, r);
	}

	/** The same place with the same locals, at another row. */
	public Env rowKeepLocals(int r) {
		return new Env(root, inst, r, locals, depth);
	}

	/** Another instance, no row, no locals. */
	public Env inst(int i) {
		return new Env(root, i, -1);
	}

	public Value getLocal(int n) {
		if (n < 0 || n >= depth || locals[n] == null)
			return ValueUndefined.valueUndefined;
		return locals[n];
	}

	public int getDepth() {
		return depth;
	}

	/** An environment with one more local bound on top. */
	public Env push(Value v) {
		Value[] l = locals;
		if (depth >= l.length || (depth < l.length && l[depth] != null)) {
			l = new Value[Math.max(8, depth * 2 + 1)];
			System.arraycopy(locals, 0, l, 0, depth);
		}
		l[depth] = v;
		return new Env(root, inst, row, l, depth + 1);
	}

	public String toString() {
		return "root " + root + " inst " + inst + (row >= 0 ? " row " + row : "");
	}
}
