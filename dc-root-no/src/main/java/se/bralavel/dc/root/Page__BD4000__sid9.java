/*
 * Describes page number 9 of a form: the constructors create six numbered attributes plus string,
 * memo and boolean fields as sub-nodes, and buildRef then sets expressions and observers for
 * attribute numbers 453 to 466 in the form-wide array. The constructors must run before buildRef,
 * which walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid9 extends Page {

/**
 * Attr 464 is the string length of attr 462 plus one, and 462 lists 464 and 88 as observers. Attr
 * 463 reads attr 466, which starts at 0 and lists 463 and 90 as observers. Like the other pages,
 * nr (458, value 9) reports to attr 11.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Sub-nodes are built first; afterwards FirstAttrNo and LastAttrNo are reset from their
	// constructed constants 1 and 2 to 453 and 466.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	/*0453*/ attr[453].setExpr(1);
	/*0454*/ attr[454].setExpr(2);
	/*0455*/ attr[455].setExpr(ValueNothing.valueNothing);
	/*0456*/ attr[456].setExpr(ValueNothing.valueNothing);
	/*0457*/ attr[457].setExpr(ValueNothing.valueNothing);
	/*0458*/ attr[458].setExpr(9);
	/*0458*/ attr[458].setObserver(attr[11]);
	/*0460*/ attr[460].setExpr(ValueNothing.valueNothing);
	/*0462*/ attr[462].setExpr(ValueNothing.valueNothing);
	/*0462*/ attr[462].setObserver(new AttrRef[]{attr[464], attr[88]});
	/*0463*/ attr[463].setExpr(new VariableAttr(attr[466]));
	/*0464*/ attr[464].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[462])), ValueInt.valueInt1));
	/*0466*/ attr[466].setExpr(0);
	/*0466*/ attr[466].setObserver(new AttrRef[]{attr[463], attr[90]});

	((Attr) subNode[0]).setExpr(453);
	((Attr) subNode[1]).setExpr(466);
}

public Page__BD4000__sid9() {
	System.out.println("Loading Page__BD4000__sid9");
}

/**
 * Delegates with a null name array, then sets a one-element name and the span 453 to 466, which
 * buildRef also writes into subNode[1].
 */
public Page__BD4000__sid9(Form form, Section parentSubNode, String name, int index) {
	this(form, parentSubNode, (String[]) null, index);
	this.name = new String[]{name};
	firstAttrNo = 453;
	lastAttrNo = 466;
}

public Page__BD4000__sid9(Form form, Section parentSubNode, String[] name, int index) {
	super(form, parentSubNode, name, index);

	// Nine sub-nodes; entries 0 and 1 must remain Attr objects for the casts in buildRef.
	subNode = new Section[9];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 453, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 454, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 455, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 456, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 457, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 458, TypeUserDef.tPAGENO(), 9);
	subNode[6] = new Field__StandardString(form, this, Cache.c1.f13, 459);
	subNode[7] = new Field__StandardMemo(form, this, new String[]{"F3", "MOTPART", ""}, 461, 0);
	subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F4", "OMMOTPART", ""}, 465);
}

}
