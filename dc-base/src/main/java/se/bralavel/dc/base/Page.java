package se.bralavel.dc.base;

/** A page of a form; its attributes are numbered from firstAttrNo to lastAttrNo. */
public class Page extends Section {
	public int firstAttrNo;
	public int lastAttrNo;

	public Page() {
	}

	public Page(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
	}
}
