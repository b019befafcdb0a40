/*
 * Builds one form page over attribute numbers 467 to 478 in the shared formRoot.attr table. It has
 * six plain attributes and three string fields, whose names come from Cache.c1 entries. buildRef
 * wires the page after the inherited and child wiring. It sets the second number of each field,
 * 474, 476 and 478, to nothing, and none of them gets an observer link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9377__sid14 extends Page {

	// Generated Java code follow

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited wiring from repeating, and the children are wired before
		// this page's own entries.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[467].setExpr(1);
		attr[468].setExpr(2);
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		// attr[472] holds 14, matching the "nr" child, and is linked to attr[11].
		attr[472].setExpr(14);
		attr[472].setObserver(attr[11]);
		// Each field owns two numbers, so 473, 475 and 477 pair with 474, 476 and 478. The last of
		// these, 478, is lastAttrNo.
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(467);
		((Attr)subNode[1]).setExpr(478);
	}

	public Page__BG9377__sid14() {
		System.out.println("Loading Page__BG9377__sid14");
	}

	public Page__BG9377__sid14(Form formRoot, Section parentNode, String name, int indexInParent) {
		this(formRoot, parentNode, (String[])null, indexInParent);
		this.name = new String[] {name};
		this.firstAttrNo = 467;
		this.lastAttrNo = 478;
	}

	public Page__BG9377__sid14(Form formRoot, Section parentNode, String[] name, int indexInParent) {
		super(formRoot, parentNode, name, indexInParent);
		// Nine children: six plain attributes and three string fields based at 473, 475 and 477.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 467, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 468, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 469, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 470, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 471, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 472, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 473);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 475);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 477);
	}

}
