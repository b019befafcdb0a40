/*
 * Defines the page whose number code is 5 as a tree of child nodes, and wires the form-wide slots
 * 279 to 292 that it owns in formRoot.attr. The four-argument constructors create the children and
 * store the slot bounds. buildRef must run afterwards: it attaches values, expressions and
 * observers to those slots. It ends by writing the first and last slot numbers into the
 * FirstAttrNo and LastAttrNo children.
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

public class Page__BD3001__sid5 extends Page {

/**
 * Builds references in a fixed order: the sub-node hash, the superclass part once, each child,
 * then the slot wiring. Because of this order, anything a child sets on the same slots is set
 * before the assignments below.
 */
public final void buildRef() {
	Attr[] attrs = formRoot.attr;
	initSubNodeHash();
	// The flag keeps the superclass work from repeating when buildRef is called again on the same
	// page.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Slots 279 and 280 get 1 and 2, the same short codes the constructor passes for FirstAttrNo
	// and LastAttrNo. Slot 284 gets 5, the code given to nr.
	attrs[279].setExpr(1);
	attrs[280].setExpr(2);
	attrs[281].setExpr(ValueNothing.valueNothing);
	attrs[282].setExpr(ValueNothing.valueNothing);
	attrs[283].setExpr(ValueNothing.valueNothing);
	attrs[284].setExpr(5);
	// Every page in this document registers attribute 11 as the observer of its nr slot, so
	// attribute 11 is state shared across pages.
	attrs[284].setObserver(attrs[11]);
	attrs[286].setExpr(0);
	// Slot 286 lies between the Boolean field at 285 and the string field at 287. It starts at 0
	// and notifies 291, which copies it, and attribute 80 outside this page.
	attrs[286].setObserver(new AttrRef[]{attrs[291], attrs[80]});
	attrs[288].setExpr(ValueNothing.valueNothing);
	attrs[290].setExpr(ValueNothing.valueNothing);
	attrs[290].setObserver(new AttrRef[]{attrs[292], attrs[78]});
	attrs[291].setExpr(new VariableAttr(attrs[286]));
	// Slot 292 is the string length of 290 plus ValueInt.valueInt1. It is recomputed because 290
	// lists it as an observer, and as the highest slot it is also the value LastAttrNo receives.
	attrs[292].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[290])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(279);
	((Attr)subNode[1]).setExpr(292);
}

public Page__BD3001__sid5() {
	System.out.println("Loading Page__BD3001__sid5");
}

/**
 * Only this constructor records the bounds 279 to 292. It delegates with a null name array, then
 * wraps the single name in a one-element array.
 */
public Page__BD3001__sid5(Form root, Section parent, String name, int pageNo) {
	this(root, parent, (String[])null, pageNo);
	this.name = new String[] {name};
	firstAttrNo = 279;
	lastAttrNo = 292;
}

public Page__BD3001__sid5(Form root, Section parent, String[] name, int pageNo) {
	super(root, parent, name, pageNo);
	// The array is sized to the nine children created below. Fields get only a starting number,
	// and the numbers between them (286, 288, 290) are configured in buildRef.
	subNode = new Section[9];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 279, Type.typeInt, (short) 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 280, Type.typeInt, (short) 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 281, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 282, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 283, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 284, TypeUserDef.tPAGENO(), (short) 5);
	subNode[6] = new Field__StandardBoolean(root, this, new String[] {"F1", "PRC", ""}, 285);
	// This field takes its name array from the shared Cache.c1 object instead of a literal.
	subNode[7] = new Field__StandardString(root, this, Cache.c1.f13, 287);
	subNode[8] = new Field__StandardMemo(root, this, new String[] {"F3", "RABATT", ""}, 289, (short) 0);
}

}
