/*
 * Defines the page whose number code is 8, owning slots 352 to 367 and holding two pairs of a
 * string field and a memo. Each memo (360 and 365) is followed by a text slot that notifies a
 * length slot and an outside attribute, so buildRef derives 362 and 367 the same way. The
 * constructors create the children and the bounds, and buildRef wires values and observers after
 * the children have built theirs.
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

public class Page__BD3001__sid8 extends Page {

/**
 * The superclass step runs only while buildRef_hasBeenCalled is false, but the children and slots
 * are rewired on every call.
 */
public final void buildRef() {
	Attr[] attrs = formRoot.attr;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	attrs[352].setExpr(1);
	attrs[353].setExpr(2);
	attrs[354].setExpr(ValueNothing.valueNothing);
	attrs[355].setExpr(ValueNothing.valueNothing);
	attrs[356].setExpr(ValueNothing.valueNothing);
	// nr gets 8, matching its constructor code, and is observed by attribute 11.
	attrs[357].setExpr(8);
	attrs[357].setObserver(attrs[11]);
	// Slots 359 and 364 follow the string fields at 358 and 363 and are only set empty.
	attrs[359].setExpr(ValueNothing.valueNothing);
	attrs[361].setExpr(ValueNothing.valueNothing);
	// The first memo's text slot 361 notifies its length slot 362 and attribute 100.
	attrs[361].setObserver(new AttrRef[]{attrs[362], attrs[100]});
	// Slot 362 is the string length of 361 plus ValueInt.valueInt1.
	attrs[362].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[361])), ValueInt.valueInt1));
	attrs[364].setExpr(ValueNothing.valueNothing);
	attrs[366].setExpr(ValueNothing.valueNothing);
	// The second memo's text slot 366 notifies 367 and attribute 98. Slot 367 is the highest slot,
	// so it is the value written into LastAttrNo.
	attrs[366].setObserver(new AttrRef[]{attrs[367], attrs[98]});
	attrs[367].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[366])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(352);
	((Attr)subNode[1]).setExpr(367);
}

public Page__BD3001__sid8() {
	System.out.println("Loading Page__BD3001__sid8");
}

/**
 * Only this constructor stores the bounds 352 to 367.
 */
public Page__BD3001__sid8(Form root, Section parent, String name, int pageNo) {
	this(root, parent, (String[])null, pageNo);
	this.name = new String[] {name};
	firstAttrNo = 352;
	lastAttrNo = 367;
}

public Page__BD3001__sid8(Form root, Section parent, String[] name, int pageNo) {
	super(root, parent, name, pageNo);
	// Ten children. Both string fields take their name arrays from Cache.c1 (f10 and f14), while
	// the memos use literal names.
	subNode = new Section[10];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 352, Type.typeInt, (short) 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 353, Type.typeInt, (short) 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 354, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 355, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 356, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 357, TypeUserDef.tPAGENO(), (short) 8);
	subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 358);
	subNode[7] = new Field__StandardMemo(root, this, new String[] {"F2", "LEVPLIKT", ""}, 360);
	subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 363);
	subNode[9] = new Field__StandardMemo(root, this, new String[] {"F4", "FORPLIKT", ""}, 365);
}

}
