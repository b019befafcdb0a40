package se.bralavel.dc.base;

/**
 * The text form of an attribute's address: "root form inst name name ...", the names leading from
 * the form down to the attribute (a field's name stands for its value attribute), an endless
 * table's name followed by [row]. strToBin parses it against the started product, binToStr
 * writes it.
 */
public class BParam extends BArg {
	public BParam(int root, int form, int attr, int inst, int row) {
		super(root, form, attr, inst, row);
	}

	public static BParam strToBin(String s) {
		Token t = new Token(s);
		int root = t.nextInt();
		String formName = t.nextToken();
		int inst = t.nextInt();
		int formNo = DomKnow.droot.formNo(formName);
		if (formNo < 0) throw new ParseError("No form " + formName);
		Section sec = DomKnow.droot.loadedForm(formNo);
		int row = -1;
		while (!t.atEnd()) {
			String n = t.nextToken();
			if ("[".equals(n)) {
				row = t.nextInt();
				if (!"]".equals(t.nextToken())) throw new ParseError("] expected");
				continue;
			}
			Section sub = sec.getSubNode(n);
			if (sub == null) throw new ParseError("No " + n + " in " + sec.getName());
			sec = sub;
		}
		if (sec instanceof Field && ((Field) sec).getValueAttr() != null)
			sec = ((Field) sec).getValueAttr();
		if (!(sec instanceof Attr)) throw new ParseError(s + " names no attribute");
		return new BParam(root, formNo, sec.no, inst, row);
	}

	public static Meta getMeta(BParam bp) {
		return new Meta(bp.root, bp.form, bp.attr, bp.inst, bp.row);
	}

	public static String binToStr(int root, int form, int attr, int inst, int row) {
		return DomKnow.droot.loadedForm(form).node[attr].path(new Env(root, inst, row));
	}
}
