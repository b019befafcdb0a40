package se.bralavel.dc.base;

/** An attribute's address as the host passes it: root, form, attribute, instance and row numbers. */
public class BArg {
	/** The name of a field's value attribute. */
	public static final String valueName = "value";

	public int root;
	public int form;
	public int attr;
	public int inst;
	public int row;

	public BArg(int root, int form, int attr, int inst, int row) {
		this.root = root;
		this.form = form;
		this.attr = attr;
		this.inst = inst;
		this.row = row;
	}
}
