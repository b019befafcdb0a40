/*
 * Defines the page whose number code is 7, owning slots 342 to 350 and holding a single memo
 * field. The constructors create FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField
 * and nr, then the memo. buildRef then sets constants and empty values, registers observers and
 * derives slot 350 from the memo's text length.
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

public class Page__BD3001__sid7 extends Page {

/**
 * The children build their references before the slot wiring, so the assignments below are the
 * last ones set on these slots.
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
	attrs[342].setExpr(1);
	attrs[343].setExpr(2);
	attrs[344].setExpr(ValueNothing.valueNothing);
	attrs[345].setExpr(ValueNothing.valueNothing);
	attrs[346].setExpr(ValueNothing.valueNothing);
	attrs[347].setExpr(7);
	// Slot 347 is nr, set to 7 to match the short code in the constructor and observed by
	// attribute 11.
	attrs[347].setObserver(attrs[11]);
	attrs[349].setExpr(ValueNothing.valueNothing);
	// Slot 349 follows the memo's number 348 and starts empty. Its changes reach 350 and attribute
	// 96.
	attrs[349].setObserver(new AttrRef[]{attrs[350], attrs[96]});
	// Slot 350 is the string length of 349 plus ValueInt.valueInt1. As the highest slot, it is
	// also what LastAttrNo receives.
	attrs[350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[349])), ValueInt.valueInt1));
	((Attr)subNode[0]).setExpr(342);
	((Attr)subNode[1]).setExpr(350);
}

public Page__BD3001__sid7() {
	System.out.println("Loading Page__BD3001__sid7");
}

/**
 * Only this constructor stores the bounds 342 to 350, after delegating with a null name array.
 */
public Page__BD3001__sid7(Form root, Section parent, String name, int pageNo) {
	this(root, parent, (String[])null, pageNo);
	this.name = new String[] {name};
	firstAttrNo = 342;
	lastAttrNo = 350;
}

public Page__BD3001__sid7(Form root, Section parent, String[] name, int pageNo) {
	super(root, parent, name, pageNo);
	// Seven children. The memo here gets no short argument, unlike the memos on pages 5 and 6.
	subNode = new Section[7];
	subNode[0] = new Attr(root, this, "FirstAttrNo", 342, Type.typeInt, (short) 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 343, Type.typeInt, (short) 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 344, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 345, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 346, Type.typeInt);
	subNode[5] = new Attr(root, this, "nr", 347, TypeUserDef.tPAGENO(), (short) 7);
	subNode[6] = new Field__StandardMemo(root, this, new String[] {"F2", "BETRUT", ""}, 348);
}

}
