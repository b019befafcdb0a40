/*
 * Builds a form page that owns attributes 313 to 340: the constructors create six plain attributes
 * and eleven fields, and buildRef wires their expressions and observers. Four boolean fields are
 * computed from sums of attributes outside this page. The amount fields' values start empty but
 * have outside observers, and some of those observers are the attributes that feed those sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJU003__sid1 extends Page
{
	public Page__BJU003__sid1()
	{
		System.out.println ("Loading " + "Page__BJU003__sid1");
	}

	public Page__BJU003__sid1 (Form form, Section parent, String name, int sortOrder)
	{
		this (form, parent, (String[]) null, sortOrder) ;
		this.name = new String[] {name} ;
		// The range 313 to 340 matches the FirstAttrNo sub-node's number and the last attribute
		// wired in buildRef.
		firstAttrNo = 313 ;
		lastAttrNo = 340 ;
	}

	public Page__BJU003__sid1 (Form form, Section parent, String[] name, int sortOrder)
	{
		super (form, parent, name, sortOrder) ;
		// Field starting numbers step by two from 319 to 339, and buildRef sets the number
		// following each start, e.g. 322 after F10 at 321.
		subNode = new Section [17] ;
		subNode[ 0 ] = new Attr (form, this, "FirstAttrNo", 313, Type.typeInt, 1);
		subNode[ 1 ] = new Attr (form, this, "LastAttrNo", 314, Type.typeInt, 2);
		subNode[ 2 ] = new Attr (form, this, "PageIsVisible", 315, Type.typeBool);
		subNode[ 3 ] = new Attr (form, this, "PageIsFocused", 316, Type.typeBool);
		subNode[ 4 ] = new Attr (form, this, "CurrField", 317, Type.typeInt);
		subNode[ 5 ] = new Attr (form, this, "nr", 318, TypeUserDef.tPAGENO(), 1);
		subNode[ 6 ] = new Field__StandardString (form, this, Cache.c1.f99, 319);
		subNode[ 7 ] = new Field__StandardBoolean (form, this, new String[] {"F10", "ZZÅ", ""}, 321);
		subNode[ 8 ] = new Field__StandardAmount (form, this, new String[] {"F11", "EX", ""}, 323);
		subNode[ 9 ] = new Field__StandardAmount (form, this, new String[] {"F2", "MA", ""}, 325);
		subNode[ 10 ] = new Field__StandardAmount (form, this, new String[] {"F3", "MJA", ""}, 327);
		subNode[ 11 ] = new Field__StandardString (form, this, Cache.c1.f275, 329);
		subNode[ 12 ] = new Field__StandardAmount (form, this, new String[] {"F5", "MB", ""}, 331);
		subNode[ 13 ] = new Field__StandardAmount (form, this, new String[] {"F6", "MJB", ""}, 333);
		subNode[ 14 ] = new Field__StandardBoolean (form, this, new String[] {"F7", "ZZY", ""}, 335);
		subNode[ 15 ] = new Field__StandardBoolean (form, this, new String[] {"F8", "ZZX", ""}, 337);
		subNode[ 16 ] = new Field__StandardBoolean (form, this, new String[] {"F9", "ZZZ", ""}, 339);
	}

	/**
	 * Same order as the other page: sub-node registration, base wiring once, sub-node wiring, then
	 * page-level definitions.
	 */
	public final void buildRef ()
	{
		final Attr attr [] = formRoot.attr ;
		final Section node [] = formRoot.node ;
		initSubNodeHash () ;
		if (! buildRef_hasBeenCalled)
			super.buildRef() ;
		for ( int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef() ;
		attr[  313 ].setExpr ( 1 ) ;
		attr[  314 ].setExpr ( 2 ) ;
		attr[  315 ].setExpr ( ValueNothing.valueNothing ) ;
		attr[  316 ].setExpr ( ValueNothing.valueNothing ) ;
		attr[  317 ].setExpr ( ValueNothing.valueNothing ) ;
		attr[  318 ].setExpr ( 1 ) ;
		// The page number 1 reports to attribute 11, as on the other page.
		attr[  318 ].setObserver ( attr[ 11 ] );
		attr[  320 ].setExpr ( ValueNothing.valueNothing );
		// True when 45 plus 39 exceeds 1. Example: 45 = 1 and 39 = 1 give 2, so 322 is true, while
		// 340 on the same sum is true only at exactly 1.
		attr[  322 ].setExpr ( new ExprGtInt ( new ExprAddInt ( new VariableAttr (attr[  45 ]), new VariableAttr (attr[  39 ]) ), ValueInt.valueInt1) ) ;
		attr[  322 ].setObserver (  new AttrRef [] {attr[28], attr[27]} );
		attr[  324 ].setExpr ( ValueNothing.valueNothing );
		// The observer lists of the amount values 324, 326, 328, 332 and 334 include 48, 42, 45
		// and 39, the attributes summed for the boolean fields.
		attr[  324 ].setObserver (  new AttrRef [] {attr[25], attr[24]} );
		attr[  326 ].setExpr ( ValueNothing.valueNothing );
		attr[  326 ].setObserver (  new AttrRef [] {attr[49], attr[48]} );
		attr[  328 ].setExpr ( ValueNothing.valueNothing );
		attr[  328 ].setObserver (  new AttrRef [] {attr[43], attr[42]} );
		// 330, following the string field at 329, starts as nothing and has no observers
		// registered.
		attr[  330 ].setExpr ( ValueNothing.valueNothing );
		attr[  332 ].setExpr ( ValueNothing.valueNothing );
		attr[  332 ].setObserver (  new AttrRef [] {attr[46], attr[45]} );
		attr[  334 ].setExpr ( ValueNothing.valueNothing );
		attr[  334 ].setObserver (  new AttrRef [] {attr[40], attr[39]} );
		// 336 and 338 split the sum of 48 and 42 the same way: a sum of 1 makes 336 true, a sum of
		// 2 or more makes 338 true, and a sum of 0 makes neither true.
		attr[  336 ].setExpr ( new ExprEqqInt ( new ExprAddInt ( new VariableAttr (attr[  48 ]), new VariableAttr (attr[  42 ]) ), ValueInt.valueInt1) ) ;
		attr[  336 ].setObserver (  new AttrRef [] {attr[37], attr[36]} );
		attr[  338 ].setExpr ( new ExprGtInt ( new ExprAddInt ( new VariableAttr (attr[  48 ]), new VariableAttr (attr[  42 ]) ), ValueInt.valueInt1) ) ;
		attr[  338 ].setObserver (  new AttrRef [] {attr[34], attr[33]} );
		attr[  340 ].setExpr ( new ExprEqqInt ( new ExprAddInt ( new VariableAttr (attr[  45 ]), new VariableAttr (attr[  39 ]) ), ValueInt.valueInt1) ) ;
		attr[  340 ].setObserver (  new AttrRef [] {attr[31], attr[30]} );
        ( (Attr) subNode[0] ).setExpr(313);
        ( (Attr) subNode[1] ).setExpr(340);
	}

}
