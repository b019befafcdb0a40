package se.bralavel.dc.base;

import java.util.ArrayList;

/**
 * An endless table: its fields repeat once per row. Its first sub node is the RowCount attribute,
 * then MinRows, MaxRows and CurrRow; the attributes of its rows name it as their endless parent.
 */
public class Endless extends Section {
	final ArrayList<Attr> columns = new ArrayList<Attr>();

	public Endless() {
	}

	public Endless(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
	}

	public Attr getRowCountAttr() {
		return (Attr) subNode[0];
	}

	/** The number of rows of the instance env names. */
	public int getRowCount(Env env) {
		Value v = getRowCountAttr().getValue(env.row(-1));
		return (v.isNothing() || v.isUndefined()) ? 0 : Math.max(0, v.getInt());
	}

	/** Recomputes what depends on the rows, after rows came or went. */
	public void reEvalOneRow(Env env) {
		getRowCountAttr().wakeObservers(env);
	}

	/** The row count changed: rows past the end are dropped, every column is recomputed. */
	void rowCountChanged(Env env, int rows) {
		for (int i = 0; i < columns.size(); i++) {
			Attr a = columns.get(i);
			a.truncateRows(env.inst, rows);
			a.invalidateAll(env.inst);
		}
		for (int i = 0; i < columns.size(); i++)
			columns.get(i).wakeObservers(env.row(-1));
	}
}
