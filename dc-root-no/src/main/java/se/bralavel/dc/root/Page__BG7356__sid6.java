/*
 * Builds a small page with nine children: six Attr objects numbered 370–375 and three string
 * fields numbered 376, 378 and 380. The four-argument constructor records the page's attribute
 * range as 370–381. buildRef first runs the base wiring and each child's wiring, then sets initial
 * expressions in the form-wide attr table and registers attr[11] as the observer of 375.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7356__sid6 extends Page {

/**
 * The guard skips super.buildRef when buildRef_hasBeenCalled is already true. Children are wired
 * before this page's own expressions are set, and subNode 0 and 1 receive the range ends 370 and
 * 381 last.
 */
public final void buildRef() {
Attr [] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if ( !buildRef_hasBeenCalled ) super.buildRef();
	for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
	
 	attr[370].setExpr( 
		1);
	attr[371].setExpr( 
		2);
	attr[372].setExpr( 
		ValueNothing.valueNothing);
	attr[373].setExpr( 
		ValueNothing.valueNothing);
	attr[374].setExpr( 
		ValueNothing.valueNothing);
	attr[375].setExpr( 
		6);
	attr[375].setObserver( (Attr) 
		attr[11]
		);
	attr[377].setExpr( 
		ValueNothing.valueNothing);
	attr[379].setExpr( 
		ValueNothing.valueNothing);
	attr[381].setExpr( 
		ValueNothing.valueNothing);

	((Attr)subNode[0]).
		setExpr( 
		370);
	((Attr)subNode[1]).
		setExpr( 
		381);
}
/**
 * Only prints a loading message; it creates no children and sets no attribute range.
 */
public Page__BG7356__sid6 () {
	System.out.println("Loading Page__BG7356__sid6");
}

public Page__BG7356__sid6 (Form parent, Section super_, String name_, int nr_) {
	this(parent, super_, (String[])null, nr_);
	name = new String [] { name_ };
	firstAttrNo = 370;
	lastAttrNo = 381;
}
/**
 * Indices 0 and 1 must stay Attr objects, because buildRef casts them to Attr.
 */
public Page__BG7356__sid6 (Form parent, Section super_, String[] name_, int nr_) {
	super(parent, super_, name_, nr_);
	subNode = new Section[9];
	subNode[0] = new Attr(parent, this, "FirstAttrNo", 370, Type.typeInt, 1);
	subNode[1] = new Attr(parent, this, "LastAttrNo", 371, Type.typeInt, 2);
	subNode[2] = new Attr(parent, this, "PageIsVisible", 372, Type.typeBool);
	subNode[3] = new Attr(parent, this, "PageIsFocused", 373, Type.typeBool);
	subNode[4] = new Attr(parent, this, "CurrField", 374, Type.typeInt);
	subNode[5] = new Attr(parent, this, "nr", 375, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 376);
	subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 378);
	subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 380);
	
}
}
