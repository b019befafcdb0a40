/*
 * Builds one form page whose attributes use the fixed numbers 461 to 468 of the form-wide
 * attribute array. The constructors create the sub-nodes: five bookkeeping attributes, a
 * page-number attribute holding 8 and one string field. buildRef later sets expressions and
 * observers in formRoot.attr by those absolute numbers, so sub-node numbers and buildRef indices
 * must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB004__sid8 extends Page {

	public Page__BAB004__sid8() {
		System.out.println("Loading Page__BAB004__sid8");
	} // end of constructor

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, and it swaps the null name passed to
	 * the array constructor for a one-element array.
	 */
	public Page__BAB004__sid8(Form root, Section parent, String name, int sectionNo) {
		this(root, parent, (String[]) null, sectionNo);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 461;
		lastAttrNo = 468;
	}

	public Page__BAB004__sid8(Form root, Section parent, String[] name, int sectionNo) {
		super(root, parent, name, sectionNo);
		subNode = new Section[7];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 461, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 462, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 463, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 464, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 465, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 466, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(root, this, new String[] { "F3", "TIDA", "" }, 467);
	} // end of Page

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard skips the inherited setup once buildRef_hasBeenCalled is true, while sub-node
		// hashing and the sub-node loop still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		a[461].setExpr(1);
		a[462].setExpr(2);
		a[463].setExpr(ValueNothing.valueNothing);
		a[464].setExpr(ValueNothing.valueNothing);
		a[465].setExpr(ValueNothing.valueNothing);
		a[466].setExpr(8);
		a[468].setExpr(ValueNothing.valueNothing);
		// a[172] and a[171] lie outside this page's 461 to 468 range, so a[468] is tied to
		// attributes set up elsewhere in the form.
		a[468].setObserver(new AttrRef[] { a[172], a[171] });
		{
			((Attr) subNode[0]).setExpr(461);
			((Attr) subNode[1]).setExpr(468);
		}
	}

} // end of Page__BAB004__sid8
