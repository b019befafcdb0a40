/*
 * Defines page 8 of form BA1222 as six page-level attributes (448 to 453) and three standard
 * string fields. The String[] constructor builds the child nodes. buildRef reads subNode, so it
 * must run after construction. It lets each child wire itself, sets the page's expressions in the
 * form-wide attr table, and finally gives FirstAttrNo and LastAttrNo the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 8 of form BA1222. Its attributes use numbers 448 to 459.
 */
public class Page__BA1222__sid8 extends Page {

    /**
     * Creates no child nodes; it only prints a loading line to standard output.
     */
    public Page__BA1222__sid8() {
	System.out.println("Loading Page__BA1222__sid8");
    }

    /**
     * The superclass constructor receives a null name array, which is replaced here by a
     * one-element array. The page range is set only after all children exist.
     */
    public Page__BA1222__sid8( Form f, Section p, String sid, int pos) {
	this( f, p, (String[])null, pos);
	name         = new String[] { sid };
	// 459 is the second number of the last field (458 + 1).
	firstAttrNo  = 448;
	lastAttrNo   = 459;
    }

    public Page__BA1222__sid8( Form f, Section p, String[] sid, int pos) {
	super(f, p, sid, pos);
	subNode     = new Section[ 9];
	subNode[ 0] = new Attr(               f, this, "FirstAttrNo",  448, Type.typeInt,              1                               );
	subNode[ 1] = new Attr(               f, this, "LastAttrNo",   449, Type.typeInt,              2                               );
	subNode[ 2] = new Attr(               f, this, "PageIsVisible",450, Type.typeBool                                               );
	subNode[ 3] = new Attr(               f, this, "PageIsFocused",451, Type.typeBool                                               );
	subNode[ 4] = new Attr(               f, this, "CurrField",    452, Type.typeInt                                               );
	// Holds the page number 8 and notifies attr[11], as on the other pages.
	subNode[ 5] = new Attr(               f, this, "nr",           453, TypeUserDef.tPAGENO(),    8                               );
	// Three string fields take two numbers each (454, 456, 458). Their second slots (455, 457,
	// 459) start as nothing in buildRef.
	subNode[ 6] = new Field__StandardString(   f, this,                   Cache.c1.f10,                      454                   );
	subNode[ 7] = new Field__StandardString(   f, this,                   Cache.c1.f13,                      456                   );
	subNode[ 8] = new Field__StandardString(   f, this,                   Cache.c1.f14,                      458                   );

    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass part runs only while buildRef_hasBeenCalled is false. A repeated call still
	// rebuilds each child and resets every expression below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// 448 and 449 get the placeholders 1 and 2 here. The last two statements of this method give
	// the FirstAttrNo and LastAttrNo nodes 448 and 459.
	attr[448].setExpr(1);
	attr[449].setExpr(2);
	attr[450].setExpr(ValueNothing.valueNothing);
	attr[451].setExpr(ValueNothing.valueNothing);
	attr[452].setExpr(ValueNothing.valueNothing);
	attr[453].setExpr(8);
	attr[453].setObserver(
	    attr[11]);
	// Only the second slots get an expression here; 454, 456 and 458 get none in this method.
	attr[455].setExpr(ValueNothing.valueNothing);
	attr[457].setExpr(ValueNothing.valueNothing);
	attr[459].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(448);
	((Attr)subNode[1]).setExpr(459);

    }

}
