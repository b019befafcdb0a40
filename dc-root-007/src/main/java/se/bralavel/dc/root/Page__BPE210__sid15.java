/*
 * Builds page 15 of a form: six plain page-level attributes in slots 631..636 and no fields, so
 * buildRef only gives them defaults, with 636 holding the page number 15.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE210__sid15 extends Page {
	/**
	 * Default constructor.
	 */
	public Page__BPE210__sid15() {
		System.out.println("Loading Page__BPE210__sid15");
	}
	/**
	 * Constructor with a single name.
	 */
	public Page__BPE210__sid15(Form formRoot, Section parent, String name, int myIndex) {
		this(formRoot, parent, (String[])null, myIndex);
		this.name = new String[] {name};
		// The last slot, 636, is the nr attribute itself, since no field follows it.
		firstAttrNo = 631;
		lastAttrNo = 636;
	}
	/**
	 * Constructor with a name array.
	 */
	public Page__BPE210__sid15(Form formRoot, Section parent, String name[], int myIndex) {
		super(formRoot, parent, name, myIndex);
		// Six sub-nodes at consecutive slots 631..636, the same page-level layout as the other
		// pages but without any field.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 631, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 632, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 633, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 634, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 635, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 636, TypeUserDef.tPAGENO(), 15);
	}
	
	/**
	 * Recursive buildref procedure. 
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) // Don't build again if already buildRef'ed.
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		// Defaults: 631 and 632 get 1 and 2, 633..635 start empty, and 636 holds the page number.
		attr[631].setExpr(1);
		attr[632].setExpr(2);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[636].setExpr(15);
		// Slot 11 observes the page-number slot, as on the other pages.
		attr[636].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(631);  //631 FirstAttrNo  Int 
		((Attr)subNode[1]).setExpr(636);  //636 nr 
	}

}
