/*
 * Defines page 9 of the BJU006 form with a boolean field ZH and a memo field BESTÄM, covering
 * attributes 547 to 558. buildRef, run after construction, lets the base page and subnodes build
 * their references, then sets defaults and observers. Attr 557 mirrors ZH, and 558 holds the
 * memo's string length plus one.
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

public class Page__BJU006__sid9 extends Page {

public Page__BJU006__sid9() {
	System.out.println("Loading Page__BJU006__sid9");
}

public Page__BJU006__sid9(Form f, Section s, String nm, int ix) {
	this(f, s, (String[])null, ix);
	// The range 547 to 558 runs from FirstAttrNo to the highest attribute that buildRef
	// configures.
	name = new String[] { nm };
	firstAttrNo = 547;
	lastAttrNo = 558;
}

/**
 * Each field gets the first number of its block, with its value one higher: ZH at 554 and BESTÄM
 * at 556.
 */
public Page__BJU006__sid9(Form f, Section s, String[] nm, int ix) {
	super(f, s, nm, ix);
	subNode = new Section[ 8 ];
	subNode[ 0] = new Attr(f, this, "FirstAttrNo",   547, Type.typeInt,  1);
	subNode[ 1] = new Attr(f, this, "LastAttrNo",    548, Type.typeInt,  2);
	subNode[ 2] = new Attr(f, this, "PageIsVisible", 549, Type.typeBool);
	subNode[ 3] = new Attr(f, this, "PageIsFocused", 550, Type.typeBool);
	subNode[ 4] = new Attr(f, this, "CurrField",     551, Type.typeInt);
	subNode[ 5] = new Attr(f, this, "nr",            552, TypeUserDef.tPAGENO(), 9);
	subNode[ 6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZH", "" },   553);
	subNode[ 7] = new Field__StandardMemo(f, this, new String[] { "F2", "BEST\u00c4M", "" },   555, 0);
}

/**
 * Subnodes build their references before this page configures the attributes they own.
 */
public final void buildRef() {

	Attr[]    attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// ===== Attributes =====

	// FirstAttrNo * [Page BJU006.sid9 block]
	attr[ 547].setExpr(      1);

	// LastAttrNo * [Page BJU006.sid9 block]
	attr[ 548].setExpr(      2);

	// PageIsVisible ? [Page BJU006.sid9 block]
	attr[ 549].setExpr(      ValueNothing.valueNothing);

	// PageIsFocused ? [Page BJU006.sid9 block]
	attr[ 550].setExpr(      ValueNothing.valueNothing);

	// CurrField ?* [Page BJU006.sid9 block]
	attr[ 551].setExpr(      ValueNothing.valueNothing);

	// nr -
	attr[ 552].setExpr(      9);
	// The page number 9 is observed by attr 11, outside this page.
	attr[ 552].setObserver(attr[ 11]);

	// ZH ? (Ja nej) [Page BJU006.sid9 block]
	attr[ 554].setExpr(      0);
	// ZH starts at 0. Of its observers, only 557, which copies it, is on this page.
	attr[ 554].setObserver(new AttrRef[] {
		attr[ 557],
		attr[ 205],
		attr[ 204]
	});
	// BESTÄM ? [Page BJU006.sid9 block]
	attr[ 556].setExpr(      ValueNothing.valueNothing);
	// BESTÄM starts empty. Attr 558 adds 1 to its string length, so a memo holding abc gives 4;
	// 201 and 202 lie outside the page.
	attr[ 556].setObserver(new AttrRef[] {
		attr[ 558],
		attr[ 202],
		attr[ 201]
	});
	// $ZH -
	attr[ 557].setExpr(      new VariableAttr(attr[ 554]));
	// len(BESTÄM.S) + 1
	attr[ 558].setExpr(      new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[ 556])),
		ValueInt.valueInt1
	));

	// section Page
	((Attr)subNode[ 0]).setExpr(      547);
	((Attr)subNode[ 1]).setExpr(      558);
}


} // end of Page__BJU006__sid9
