package se.bralavel.dc.base;

/** An attribute with a whole-number default, e.g. a field's "enabled" flag. */
public class AttrInt extends Attr {
	public AttrInt(Form formRoot, Section parent, String name, int no, Type type, int defaultValue) {
		super(formRoot, parent, name, no, type, defaultValue);
	}
}
