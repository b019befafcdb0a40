/*
 * Builds one page of a form, numbered 2, holding the standard page attributes and three plain
 * string fields on attribute numbers 76 to 87; buildRef, which needs the sub-nodes the
 * constructors create, wires them into the form-wide arrays and leaves the field values empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public 
class Page__BMS1490__sid2 extends Page {

	public Page__BMS1490__sid2() {
		System.out.println("Loading Page__BMS1490__sid2");
	}

	public Page__BMS1490__sid2(
		Form theFormRoot, Section theParent,
		String theName,
		int theFirstAttrRefNo
		) {
		// A null name array goes to the delegate, which builds the nine sub-nodes; the single name
		// and the range 76 to 87 are set only here.
		this(
		theFormRoot, theParent,
		(String[]) null,
		theFirstAttrRefNo
		);
		name = new String[] {theName};
		firstAttrNo = 76;
		lastAttrNo = 87;
	}


	public Page__BMS1490__sid2(
		Form theFormRoot, Section theParent,
		String[] theName,
		int theFirstAttrRefNo
		) {
		super(theFormRoot, theParent, theName, theFirstAttrRefNo);

		subNode = new Section [9];
		subNode[0] = new Attr(
			theFormRoot, this,
			"FirstAttrNo", 76, Type.typeInt, 1
			); 
		subNode[1] = new Attr(
			theFormRoot, this,
			"LastAttrNo", 77, Type.typeInt, 2
			); 
		subNode[2] = new Attr(
			theFormRoot, this,
			"PageIsVisible", 78, Type.typeBool
			); 
		subNode[3] = new Attr(
			theFormRoot, this,
			"PageIsFocused", 79, Type.typeBool
			); 
		subNode[4] = new Attr(
			theFormRoot, this,
			"CurrField", 80, Type.typeInt
			); 
		subNode[5] = new Attr(
			theFormRoot, this,
			"nr", 81,
			TypeUserDef.tPAGENO(),
			2
			); 
		subNode[6] = new Field__StandardString(
			theFormRoot, this, 
			Cache.c1.f10, 
			82
			); 
		subNode[7] = new Field__StandardString(
			theFormRoot, this, 
			Cache.c1.f13,
			84
			); 
		subNode[8] = new Field__StandardString(
			theFormRoot, this, 
			Cache.c1.f14, 
			86
			); 
	}

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[76] .setExpr(1);
		attr[77] .setExpr(2);
		attr[78] .setExpr(ValueNothing.valueNothing);
		attr[79] .setExpr(ValueNothing.valueNothing);
		attr[80] .setExpr(ValueNothing.valueNothing);
		// Page number 2, with attr[11] as observer, the same attribute that observes nr on
		// Page__BMS1490__sid1.
		attr[81] .setExpr(2);
		attr[81] .setObserver(new AttrRef [] {
			attr[11] }
		);
		attr[83] .setExpr(ValueNothing.valueNothing);
		attr[85] .setExpr(ValueNothing.valueNothing);
		// After this last empty field value, FirstAttrNo and LastAttrNo receive 76 and 87.
		attr[87] .setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(76 );
		((Attr)subNode[1]).setExpr(87 );
	}
}
