package se.bralavel.dc.base;

/** A field the user sees; its attributes (value, enabled, ...) are its sub nodes. */
public class Field extends Section {
	public Field() {
	}

	public Field(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
	}

	/** The field's "value" attribute, or null. */
	public Attr getValueAttr() {
		Section s = getSubNode(BArg.valueName);
		return (s instanceof Attr) ? (Attr) s : null;
	}
}
