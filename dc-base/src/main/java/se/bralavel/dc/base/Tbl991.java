/*
 * Holds the "991" entries in a static Hashtable shared by all instances, keeps one instance in
 * tbl, and dumps under header "991".
 */
package se.bralavel.dc.base;

import java.util.Hashtable;

class Tbl991 extends Tbl {
	private static Hashtable htbl = new Hashtable();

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
	public void dump() {
		dump("991");
	}
	static Tbl tbl = new Tbl991();
}
