/*
 * Gives each instance its own entry table and keeps a static registry of instances by version
 * string. getTbl returns the instance registered for a version, or the default tbl when none is
 * registered. Only the public version constructor registers.
 */
package se.bralavel.dc.base;

import java.util.Enumeration;
import java.util.Hashtable;

class Tbl99X extends Tbl {
	private static Hashtable tbl99Xs = new Hashtable();

	public void initTbl99Xs() {
		new Tbl99Xinit();
	}

	public static Tbl99X getTbl(String s) {
		Tbl99X tbl99X = (Tbl99X)tbl99Xs.get(s);
		if (tbl99X != null)
			return tbl99X;
		else
			return tbl;
	}

	public Hashtable getHtbl() {
		return htbl;
	}
  public TblEntry getNames(String form, int attr) {
    TblEntry[] a = (TblEntry[])htbl.get(form);
    if (a != null && attr < a.length)
      return a[attr];
    else
      return nnv;
  }

	public Enumeration getFormNames() {
		return htbl.keys();
	}

	public void dump() {
	}

	Tbl99X() {
		init();
	}

	public Tbl99X(String version) {
		init();
		tbl99Xs.put(version, this);
	}

	static Tbl99Xinit tbl99Xinit = new Tbl99Xinit();

	static Tbl99X tbl = new Tbl99X();
	private Hashtable htbl;
	/**
	 * Each instance gets a fresh Hashtable, unlike Tbl991, whose table is static.
	 */
	private final void init() {
		htbl = new Hashtable();
	}
}
