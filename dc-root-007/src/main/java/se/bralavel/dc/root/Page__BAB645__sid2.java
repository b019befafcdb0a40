/*
 * Defines a page laid out like the page-1 variant but shifted to attributes 116 to 127, with page
 * number 2 and fields F2 to F4. The constructor creates the children, and buildRef, run once
 * formRoot.attr is filled, attaches values by absolute index. Most attrs start as nothing. Attr
 * 125 gets a restriction that calls PnrOk on its own value and, when that check fails while the
 * attr is locked, calls Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB645__sid2 extends Page 
{
	 /**
	  * Only logs the load; no children are created on this path.
	  */
	 public Page__BAB645__sid2() 
	 {
	 	 System.out.println("Loading Page__BAB645__sid2");
	 }
	 /**
	  * Delegates with a null name, then sets name to the single string s and records the attribute
	  * range 116 to 127.
	  */
	 public Page__BAB645__sid2(Form theForm, Section theParent, String s, int id)
		 {this(theForm, theParent, (String[])null, id);
		 name = new String[1]; name[0] = s; 
		 firstAttrNo = 116;
		 lastAttrNo = 127;
		 }

	public Page__BAB645__sid2(Form theForm, Section theParent, String name[], int id)
	{
		super(theForm, theParent, name, id);
		
		subNode = new Section[9];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 116, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 117, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 118, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 119, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 120, Type.typeInt);
		// Page number 2, which buildRef repeats on attr 121.
		subNode[5] = new Attr(theForm, this, "nr", 121, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(theForm, this, new String[]{"F2", "DB", ""}, 122);
		subNode[7] = new Field__StandardSSN(theForm, this, new String[]{"F3", "DBON", ""}, 124);
		subNode[8] = new Field__StandardString(theForm, this, new String[]{"F4", "DBS\u00c4T", ""}, 126);
		
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr; 
		final Section[] node = formRoot.node; 
		
		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is set, but every child and expression
		// below is set again each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		attr[ 116 ].setExpr( 1 );
		attr[ 117 ].setExpr( 2 );
		attr[ 118 ].setExpr( ValueNothing.valueNothing );
		attr[ 119 ].setExpr( ValueNothing.valueNothing );
		attr[ 120 ].setExpr( ValueNothing.valueNothing );
		attr[ 121 ].setExpr( 2 );
		// Attr 121, the page number, has the same observer, attr 11, as the page-1 variant's
		// number attr.
		attr[ 121 ].setObserver( attr[ 11 ] );
		attr[ 123 ].setExpr( ValueNothing.valueNothing );
		attr[ 123 ].setObserver( new AttrRef[]{ attr[ 40 ], attr[ 39 ] } );
		attr[ 125 ].setExpr( ValueNothing.valueNothing );
		// When 125 is locked and PnrOk on its value is false, the ExprIf with constant condition 1
		// takes the Msg branch with strings s13 to s15. Cache.c1.ea17 is the other branch.
		attr[ 125 ].setRestriction( 
				new Restriction( 
						new ExprAndBool( 
								new ExprIsLocked( 
										new VariableAttr( attr[ 125 ] ) ), 
										new ExprNot( 
												new ExprExtFun( "PnrOk", Type.typeBool, 
														new Expr[]{
														new VariableAttr( attr[ 125 ] ) }, Cache.c1.ta12 ) ) ), 
														new Expr[]{
														new ExprIf( 
																ValueInt.New( 1 ), 
																new ActionList( 
																		new Expr[]{
																		new ExprExtFun( 
																				"Msg", Type.typeBool, new Expr[] 
																				                                     {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, 
																				                                     Cache.c1.ta16 ) } ), 
																				                                     new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[ 125 ].setObserver( new AttrRef[]{ attr[ 37 ], attr[ 36 ] } );
		attr[ 127 ].setExpr( ValueNothing.valueNothing );
		attr[ 127 ].setObserver( new AttrRef[]{ attr[ 34 ], attr[ 33 ] } );

		((Attr)subNode[0]).setExpr( 116 );
		((Attr)subNode[1]).setExpr( 127 );

	}
}
