/*
 * Defines a small page whose attributes run from 103 to 114: five page-level attrs, a page-number
 * attr fixed at 1, and three fields. The constructor creates the children. buildRef, called
 * afterwards, wires expressions by absolute index into formRoot.attr and leaves most values as
 * nothing. Its one restriction, on attr 112, calls the external function PnrOk on that attr's
 * value.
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

public class Page__BAB645__sid1 extends Page 
{
	 /**
	  * Only logs the load; no children are created on this path.
	  */
	 public Page__BAB645__sid1() 
	 {
	 	 System.out.println("Loading Page__BAB645__sid1");
	 }
	 /**
	  * Delegates with a null name, then sets name to the single string s and records the attribute
	  * range 103 to 114.
	  */
	 public Page__BAB645__sid1(Form theForm, Section theParent, String s, int id)
		 {this(theForm, theParent, (String[])null, id);
		 name = new String[1]; name[0] = s; 
		 firstAttrNo = 103;
		 lastAttrNo = 114;
		 }

	public Page__BAB645__sid1(Form theForm, Section theParent, String name[], int id)
	{
		super(theForm, theParent, name, id);
		
		subNode = new Section[9];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 103, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 104, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 105, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 106, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 107, Type.typeInt);
		// Page number 1, which buildRef repeats on attr 108.
		subNode[5] = new Attr(theForm, this, "nr", 108, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(theForm, this, new String[]{"F1", "MB", ""}, 109);
		subNode[7] = new Field__StandardSSN(theForm, this, new String[]{"F2", "MBON", ""}, 111);
		subNode[8] = new Field__StandardString(theForm, this, new String[]{"F3", "MBS\u00c4T", ""}, 113);
		
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr; 
		final Section[] node = formRoot.node; 
		
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is unset. Children and
		// expressions are set again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		attr[ 103 ].setExpr( 1 );
		attr[ 104 ].setExpr( 2 );
		attr[ 105 ].setExpr( ValueNothing.valueNothing );
		attr[ 106 ].setExpr( ValueNothing.valueNothing );
		attr[ 107 ].setExpr( ValueNothing.valueNothing );
		attr[ 108 ].setExpr( 1 );
		// Attr 108 lists attr 11 as its observer. The field attrs 110, 112 and 114 start as
		// nothing and have observer lists that point to attrs outside this page.
		attr[ 108 ].setObserver( attr[ 11 ] );
		attr[ 110 ].setExpr( ValueNothing.valueNothing );
		attr[ 110 ].setObserver( new AttrRef[]{ attr[ 31 ], attr[ 30 ] } );
		attr[ 112 ].setExpr( ValueNothing.valueNothing );
		// Fires when 112 is locked and PnrOk returns false for its value. The ExprIf condition is
		// the constant 1, so the branch taken calls Msg with cached strings s13, s14 and s15
		// rather than running Cache.c1.ea17.
		attr[ 112 ].setRestriction( 
				new Restriction( 
						new ExprAndBool( 
								new ExprIsLocked( 
										new VariableAttr( attr[ 112 ] ) ), 
										new ExprNot( 
												new ExprExtFun( "PnrOk", Type.typeBool, 
														new Expr[]{
														new VariableAttr( attr[ 112 ] ) }, Cache.c1.ta12 ) ) ), 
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
		attr[ 112 ].setObserver( new AttrRef[]{ attr[ 28 ], attr[ 27 ] } );
		attr[ 114 ].setExpr( ValueNothing.valueNothing );
		attr[ 114 ].setObserver( new AttrRef[]{ attr[ 25 ], attr[ 24 ] } );

		((Attr)subNode[0]).setExpr( 103 );
		((Attr)subNode[1]).setExpr( 114 );

	}
}
