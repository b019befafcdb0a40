/*
 * Defines page 28 of the form with no fields, only the six page-level attributes numbered
 * 1422–1427. buildRef sets the bound constants 1 and 2, leaves visibility, focus and current field
 * empty, and gives nr the value 28. Attribute 11, outside the page, is registered as the observer
 * of nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB028__sid28 extends Page {
	public Page__BAB028__sid28() { System.out.println("Loading Page__BAB028__sid28"); }

	// ************************** CONSTRUCTOR ***********************
	public Page__BAB028__sid28(Form form, Section parent, String name, int offset) {
		this(form, parent, (String[])null, offset);
		this.name = new String[1];
		this.name[0] = name;
		
		// The bounds end at 1427, the nr attribute, since this page has no fields after its page
		// attributes.
		this.firstAttrNo = 1422;
		this.lastAttrNo = 1427;
	}
	
	public Page__BAB028__sid28(Form form, Section parent, String name[], int offset) {
		super(form, parent, name, offset);
		
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1422, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1423, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1424, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1425, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1426, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1427, TypeUserDef.tPAGENO(), 28);
	}
	public final void buildRef() {
		final Attr a[] = formRoot.attr;
		final Section s[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		a[1422].setExpr(1);
		a[1423].setExpr(2);
		a[1424].setExpr(ValueNothing.valueNothing);
		a[1425].setExpr(ValueNothing.valueNothing);
		a[1426].setExpr(ValueNothing.valueNothing);
		a[1427].setExpr(28);
		// Only nr gets an observer on this page.
		a[1427].setObserver(a[11]);

		((Attr)subNode[0]).setExpr(1422);
		((Attr)subNode[1]).setExpr(1427);
	}
}
