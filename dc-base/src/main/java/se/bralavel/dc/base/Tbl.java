/*
 * Keeps, for each form name, an array of TblEntry indexed by attribute position, held in a
 * Hashtable that each subclass supplies through getHtbl. saveAttrNo fills and grows these arrays,
 * and getNames reads them, with a shared default for misses. dump(String) prints the whole table
 * as Java source for a generated subclass named Tbl plus the header, whose getNames returns
 * attribute numbers from static int arrays.
 */
package se.bralavel.dc.base;

import java.util.Enumeration;
import java.util.Hashtable;

 /**
 * Description: A superclass for reading/writing/dumping table class files.
 */
 abstract class Tbl {
 	/**
 	 * The shared fallback from getNames, with attrNo -1 from the three-string constructor; every
 	 * miss returns this same instance.
 	 */
 	static TblEntry nnv = new TblEntry(null,null,"value");
	public abstract Hashtable getHtbl();

	public TblEntry getNames(String form, int attr) {
		TblEntry[] a = (TblEntry[])getHtbl().get(form);
		// A missing form or a position past the array end gives nnv; a position within range that
		// was never saved gives null.
		if (a != null && attr < a.length)
			return a[attr];
		else
			return nnv;
	}

	public void saveAttrNo(String form, int attr, int attrNo) {
		if (Dbg.fileIO) {
			System.out.println("Tbl.saveAttrNo("+form+","+attr+","+attrNo+")");
		}
		TblEntry[] probe = (TblEntry[])getHtbl().get(form);
		if (probe == null) {
			// A new form
			if (Dbg.fileIO) System.out.println("Tbl.saveAttrNo  a new form");
			// A new form starts with a one-slot array, grown below if attr needs more.
			probe = new TblEntry[1];
			getHtbl().put(form, probe);
		}
		// Grows to exactly attr+1: length 1 and attr 3 give length 4, with slots 1 and 2 left
		// null. The new array is put back under the form so later lookups see it.
		if (attr >= probe.length) {
			// table must be lengthened
			if (Dbg.fileIO) System.out.println("Tbl.saveAttrNo  increase tbl size");
			TblEntry[] a = new TblEntry[attr+1];
			System.arraycopy(probe, 0, a, 0, probe.length);
			getHtbl().put(form, a);
			probe = a;
		}
		// save data
		TblEntry n = probe[attr];
		// Replaces the slot with a new entry that keeps the old group, endless and attr names and
		// takes the new attrNo; an empty slot gives null names.
		probe[attr] = new TblEntry(n,attrNo);
	}

	public Enumeration getFormNames() {
		return getHtbl().keys();
	}

	public abstract void dump();

	public void dump(String header) {
		System.out.println("// "+header+" kludge");
		System.out.println("package se.bralavel.dc.base;");
		System.out.println("import java.util.*;");
		System.out.println("");

		// Print name tables
		for (Enumeration e = getHtbl().keys(); e.hasMoreElements(); ) {
			String form = (String)e.nextElement();
			TblEntry[] v = (TblEntry[])getHtbl().get(form);
			System.out.println("class Tbl"+header+"_"+form+" {");
			System.out.print("  public static int table[] = {\n  ");
			for (int i = 0; i < v.length; i++) {
				// Null slots print as 0, and a line break follows every sixteenth value (i = 15,
				// 31, ...).
				System.out.print(Integer.toString(v[i] == null ? 0 : v[i].attrNo)+',');
				if ((i&0x000f) == 0x000f)
					System.out.print("\n    ");
			}
			System.out.println("  };");
			System.out.println("};");
		}

		// Print lookup method
		if (header.equals("991"))
			System.out.println("class Tbl"+header+" extends Tbl {");
		else
			System.out.println("class Tbl"+header+" extends Tbl99X {");
		// The generated class extends Tbl for header "991" and Tbl99X otherwise, and its static
		// block maps each form name to that form's int table.
		System.out.println("static private Hashtable htbl = new Hashtable();");
		System.out.println("static {");
		for (Enumeration e = getHtbl().keys(); e.hasMoreElements(); ) {
			String form = (String)e.nextElement();
			TblEntry[] v = (TblEntry[])getHtbl().get(form);
			System.out.println("  htbl.put(\""+form+"\", Tbl"+header+"_"+form+".table);");
		}
		System.out.println("}");
		// The generated getNames reuses this one entry, overwriting its attrNo on each call and
		// using 0 for misses.
		System.out.println("static private TblEntry apa = new TblEntry(null, null, null);");
		System.out.println("  static Tbl tbl = new Tbl"+header+"();");
		System.out.println("  public Tbl"+header+"() {");
		if (!header.equals("991")) {
			// Puts a dot before the last character to form the version string, e.g. header "992"
			// gives "99.2".
			String hdr = header.substring(0,header.length()-1)+'.'+
				header.substring(header.length()-1,header.length());
			System.out.println("    super(\""+hdr+"\");");
		}
		System.out.println("  }");
		System.out.println("  public TblEntry getNames(String form, int pos) {");
		System.out.println("    int[] tbl = (int[])htbl.get(form);");
		System.out.println("    if (tbl != null && pos < tbl.length)");
		System.out.println("      apa.attrNo = tbl[pos];");
		System.out.println("    else");
		System.out.println("      apa.attrNo = 0;");
		System.out.println("    return apa;");
		System.out.println("  }");
		System.out.println("  public Hashtable getHtbl() {");
		System.out.println("    return htbl;");
		System.out.println("  }");
		System.out.println("  public void dump() { ; }");
		System.out.println("}");
	}
}
