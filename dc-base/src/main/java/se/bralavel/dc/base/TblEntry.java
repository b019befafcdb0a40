/*
 * Holds three name strings and an attribute number; the copying constructor keeps another entry's
 * names with a new number, and a null entry gives null names.
 */
package se.bralavel.dc.base;

class TblEntry {
	public String group;
	public String endless;
	public String attr;
	public int attrNo;
	public TblEntry(TblEntry tmp, int o) {
		if (tmp == null) {
			group = null;
			endless = null;
			attr = null;
			attrNo = o;
		} else {
			group = tmp.group;
			endless = tmp.endless;
			attr = tmp.attr;
			attrNo = o;
		}
	}
	public TblEntry(String a, String b, String c) {
		group = a;
		endless = b;
		attr = c;
		attrNo = -1;
	}
}
