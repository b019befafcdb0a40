package se.bralavel.dc.base;

/** A parsed attribute address: root, form, attribute, instance and row numbers. */
public class Meta {
	private final int root, form, attr, inst, row;

	public Meta(int root, int form, int attr, int inst, int row) {
		this.root = root;
		this.form = form;
		this.attr = attr;
		this.inst = inst;
		this.row = row;
	}

	public int getRoot() {
		return root;
	}

	public int getForm() {
		return form;
	}

	public int getAttr() {
		return attr;
	}

	public int getInst() {
		return inst;
	}

	public int getRow() {
		return row;
	}
}
