/*
 * Defines form page 32 with just the six page-level attributes, numbers 1773 to 1778, and no
 * fields. buildRef wires them to fixed initial values and names attr[11] as observer of the nr
 * attribute, which holds 32. It finally sets the first two sub-nodes to the range bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKHM01__sid32 extends Page {

	/**
	 * The no-argument constructor only prints a loading message; it leaves subNode, name and the
	 * attribute range unset.
	 */
	public Page__BKHM01__sid32() {
	System.out.println("Loading Page__BKHM01__sid32");
	}

	public Page__BKHM01__sid32(
		Form form, 
		Section parent, 
		String str2, 
		int sid 
		) {
		this(form, parent, (String[]) null, sid);
		name = new String[] {str2};
		firstAttrNo = 1773;
		lastAttrNo = 1778;
	}

	public Page__BKHM01__sid32(
		Form form, 
		Section parent, 
		String[] path, 
		int sid 
		) {
		super(form, parent, path, sid);
		// Six slots, one per attribute below, since this page has no field sub-nodes.
		subNode = new Section[6];

		int lsid;
		lsid = 1;
		subNode[lsid - 1] = new Attr(form, this, "FirstAttrNo", 1773, Type.typeInt, lsid);
		
		lsid = 2;
		subNode[lsid - 1] = new Attr(form, this, "LastAttrNo", 1774, Type.typeInt, lsid);
		
		lsid = 3;
		subNode[lsid - 1] = new Attr(form, this, "PageIsVisible", 1775, Type.typeBool);
		
		lsid = 4;
		subNode[lsid - 1] = new Attr(form, this, "PageIsFocused", 1776, Type.typeBool);
		
		lsid = 5;
		subNode[lsid - 1] = new Attr(form, this, "CurrField", 1777, Type.typeInt);
		
		lsid = 6;
		subNode[lsid - 1] = new Attr(form, this, "nr", 1778, TypeUserDef.tPAGENO(), 32);
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int lsid = 0; lsid < subNode.length; lsid++)
			subNode[lsid].buildRef();

		/* Self */
		attr[1773].setExpr(1);
		attr[1774].setExpr(2);
		attr[1775].setExpr(ValueNothing.valueNothing);
		attr[1776].setExpr(ValueNothing.valueNothing);
		attr[1777].setExpr(ValueNothing.valueNothing);
		// nr holds 32, the same number the constructor passes to this Attr.
		attr[1778].setExpr(32);
		attr[1778].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr ( 1773);
		((Attr) subNode[1]).setExpr ( 1778);
	}
}
