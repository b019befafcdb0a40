/*
 * Defines the simplest of these pages. Its nine sub-nodes cover attribute numbers 343 to 354: six
 * bookkeeping attributes and three string fields. buildRef wires the sub-nodes, then gives the
 * bookkeeping attributes their starting values and sets the three field attributes to Nothing. It
 * adds no formulas or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT2010__sid8 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. The sub-node loop runs
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i ++)
			subNode[i].buildRef();
		attr[343].setExpr( 1 );
		attr[344].setExpr( 2 );
		attr[345].setExpr( ValueNothing.valueNothing );
		attr[346].setExpr( ValueNothing.valueNothing );
		// attr[348] holds page number 8 and is the only attribute here with an observer, attr[11].
		attr[347].setExpr( ValueNothing.valueNothing );
		attr[348].setExpr( 8 );
		attr[348].setObserver( attr[11] );
		attr[350].setExpr( ValueNothing.valueNothing );
		attr[352].setExpr( ValueNothing.valueNothing );
		attr[354].setExpr( ValueNothing.valueNothing );
		((Attr) subNode[ 0 ]).setExpr( (int) 343 );
		((Attr) subNode[ 1 ]).setExpr( (int) 354 );}

	public Page__BT2010__sid8 () {
		System.out.println("Loading Page__BT2010__sid8");
	}

	/**
	 * Sets the single name and the attribute range 343 to 354 after the String[] constructor has
	 * built the sub-nodes.
	 */
	public Page__BT2010__sid8(final Form f, final Section parent, final String lastName, final int c) {
		this(f, parent, (String[]) null, c);
		name = new String[] {lastName};
		firstAttrNo = 343;
		lastAttrNo = 354;
	}

	/**
	 * The fields start at 349, 351 and 353, and attr[350], attr[352] and attr[354] start as
	 * Nothing in buildRef.
	 */
	public Page__BT2010__sid8(final Form f, final Section parent, final String[] name, final int c) {
		super(f, parent, name, c);
		subNode = new Section[ 9 ];
		subNode[ 0 ] = new Attr(f, this, "FirstAttrNo", 343, Type.typeInt, 1);
		subNode[ 1 ] = new Attr(f, this, "LastAttrNo", 344, Type.typeInt, 2);
		subNode[ 2 ] = new Attr(f, this, "PageIsVisible", 345, Type.typeBool);
		subNode[ 3 ] = new Attr(f, this, "PageIsFocused", 346, Type.typeBool);
		subNode[ 4 ] = new Attr(f, this, "CurrField", 347, Type.typeInt);
		subNode[ 5 ] = new Attr(f, this, "nr", 348, TypeUserDef.tPAGENO(), 8);
		subNode[ 6 ] = new Field__StandardString(f, this, Cache.c1.f10, 349);
		subNode[ 7 ] = new Field__StandardString(f, this, Cache.c1.f13, 351);
		subNode[ 8 ] = new Field__StandardString(f, this, Cache.c1.f14, 353);
	}
}
