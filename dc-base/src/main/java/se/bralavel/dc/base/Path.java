/*
 * Identifies a value by five integers (form, attr, root, inst and row) and converts between that
 * form and a text form through BParam. The text constructors parse with strToBin and copy fields
 * out of the returned Meta, while binToStr goes the other way. f appends a name to the current
 * text and parses the result. The root, inst and row methods return altered copies, so the Path
 * they are called on is not changed. toString looks the form up in DomKnow.droot to render a
 * readable path.
 */
package se.bralavel.dc.base;

public class Path {
	int form;
	int attr;
	int root;
	int inst;
	int row;

	public Path f(String s) {
		// Builds the text "<this path> <s> value" and parses it back, so the result depends on
		// BParam recognising s as a name below this path.
		return new Path(binToStr() + ' ' + s + " value");
	}

	public Path root(int root_) {
		return new Path(form, attr, root_, inst, row);
	}

	public Path inst(int inst_) {
		return new Path(form, attr, root, inst_, row);
	}

	public Path row(int row_) {
		return new Path(form, attr, root, inst, row_);
	}

	/**
	 * Returns null both when BParam.strToBin gives null and when it throws, and prints the input
	 * in either case.
	 */
	public Meta strToBin(String s) {
		try {
			BParam bp = BParam.strToBin(s);
			if (bp != null)
				return BParam.getMeta(bp);
			else
				System.out.println("strToBin failed for: " + s);
		} catch (Throwable t) {
			System.out.println("strToBin failed for: " + s);
		}
		return null;
	}

	public String binToStr() {
		// BParam.binToStr takes root first, unlike the constructors, which take form, attr, root.
		return BParam.binToStr(root, form, attr, inst, row);
	}

	public Meta meta() {
		return new Meta(root, form, attr, inst, row);
	}

	public int hashCode() {
		// A plain sum of the fields: equal paths always hash alike because equals compares the
		// same five fields, but (1,2,...) and (2,1,...) also collide.
		return form + attr + root + inst + row;
	}

	public boolean equals(Object o) {
		// The instanceof test also rules out null before the typed overload runs.
		return o instanceof Path && equals((Path) o);
	}

	public boolean equals(Path p) {
		return p != null && form == p.form && attr == p.attr && root == p.root && inst == p.inst && row == p.row;
	}

	public String toString() {
		// Form -1 marks a path that names only a root.
		if (form == -1) {
			return "Root: " + root;
		}
		// A form present in the domain tree renders through its attribute node, given root, inst
		// and row as an Env; otherwise the raw numbers are shown.
		if (DomKnow.droot.subNode[form] != null) {
			Form f = (Form) DomKnow.droot.subNode[form];
			return f.node[attr].path(new Env(root, inst, row));
		}
		return "Root: " + root + " FormNo: " + form;
	}

	public int getInst() {
		return inst;
	}

	public int getAttr() {
		return attr;
	}

	public int getForm() {
		return form;
	}

	public int getRoot() {
		return root;
	}

	public int getRow() {
		return row;
	}

	public Path(String f, String a, int r, int i) {
		// Row defaults to -1.
		this(f, a, r, i, -1);
	}

	public Path(String f, String a, int r, int i, int o) {
		// Parses "r f i a", e.g. (f="X", a="Y", r=3, i=0) gives "3 X 0 Y"; only form and attr come
		// from the parse, and root and inst are taken from the arguments.
		Meta meta = strToBin(Integer.toString(r) + ' ' + f + ' ' + Integer.toString(i) + ' ' + a);
		form = meta.getForm();
		attr = meta.getAttr();
		root = r;
		inst = i;
		row = o;
	}

	public Path(int f, int a, int r, int i, int o) {
		form = f;
		attr = a;
		root = r;
		inst = i;
		row = o;
	}

	public Path(BArg arg) {
		form = arg.form;
		attr = arg.attr;
		root = arg.root;
		inst = arg.inst;
		row = arg.row;
	}

	public Path(String s) {
		Meta meta = strToBin(s);
		form = meta.getForm();
		attr = meta.getAttr();
		root = meta.getRoot();
		inst = meta.getInst();
		row = meta.getRow();
	}
}
