/*
 * Defines the form page numbered 7. Its sub nodes use the global attribute numbers 579 through
 * 604: six page attributes, then ten text fields that take two consecutive numbers each. The
 * constructor that takes a name array creates the sub nodes. buildRef must run after that, once
 * formRoot.attr is populated, because it reaches that shared table by absolute number. It binds
 * the base class and every sub node, then gives the second number of each field its expression,
 * any restriction and its observers, and finally sets the FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF002__sid7 extends Page
{
	/**
	*	Loads class.
	**/
	public Page__BKF002__sid7()
	{	System.out.println("Loading Page__BKF002__sid7"); }
	/**
	*	Creates simple page.
	**/
	public Page__BKF002__sid7(Form fp, Section sp, String name7, int fn4)
	{
		// Delegates with a null name array so the sub nodes are built first; the single given name
		// then replaces the array.
		this(fp, sp, (String[])null, fn4);
		name = new String[]	{ name7	};
		// This constructor sets the range itself: 579 is FirstAttrNo and 604 is the second number
		// of the field created at 603.
		firstAttrNo	= 579;
		lastAttrNo	= 604;
	}
	/**
	*	Creates page with condition
	**/
	public Page__BKF002__sid7(Form fp, Section sp, String[] name7, int fn4)
	{
		super(fp,sp,name7,fn4);
///							Sub nodes:
//							==========
		subNode		= new Section[16];
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same constants buildRef first assigns
		// to attr[579] and attr[580].
		subNode[0] = new Attr(fp, this, "FirstAttrNo"			, 579, Type.typeInt, 1);
		subNode[1] = new Attr(fp, this, "LastAttrNo"			, 580, Type.typeInt, 2);
		subNode[2] = new Attr(fp, this, "PageIsVisible"		, 581, Type.typeBool);
		subNode[3] = new Attr(fp, this, "PageIsFocused"		, 582, Type.typeBool);
		subNode[4] = new Attr(fp, this, "CurrField"			, 583, Type.typeInt);
		// The page number 7 given here is also the expression buildRef assigns to attr[584], which
		// gets attr[11] as its observer.
		subNode[5] = new Attr(fp, this, "nr"					, 584, TypeUserDef.tPAGENO(), 7);
		// Each field is created at one number, and buildRef binds its value to the next. Here
		// attr[586] joins references (450, 471) and (452, 657), both indexed by attr[16]. In all
		// ten fields of this page the second entry is the first plus 186, for example 471 + 186 =
		// 657.
		subNode[6] = new Field__StandardString(fp, this, new String[]{"F1", "VtAFn", ""}, 585);
		// Value at attr[588] joins entries 450 and 636; observers attr[214] and attr[213].
		subNode[7] = new Field__StandardString(fp, this, new String[]{"F10", "VtBGAD", ""}, 587);
		// Value at attr[590] joins entries 447 and 633. Its restriction fires when the value has
		// length 5 and the one character at position 4 differs from Cache.c1.s10. It then
		// reassigns the value as substring(1,3), then Cache.c1.s10, then substring(4,2).
		subNode[8] = new Field__PostnummerString(fp, this, new String[]{"F11", "VtBPOST", ""}, 589);
		// Value at attr[592] joins entries 444 and 630; observers attr[208] and attr[207].
		subNode[9] = new Field__StandardString(fp, this, new String[]{"F12", "VtBORT", ""}, 591);
		// Value at attr[594] joins entries 468 and 654; observers attr[232] and attr[231].
		subNode[10] = new Field__StandardString(fp, this, new String[]{"F2", "VtAEn", ""}, 593);
		// Value at attr[596] joins entries 465 and 651; observers attr[229] and attr[228].
		subNode[11] = new Field__StandardString(fp, this, new String[]{"F4", "VtBFn", ""}, 595);
		// Value at attr[598] joins entries 462 and 648; observers attr[226] and attr[225].
		subNode[12] = new Field__StandardString(fp, this, new String[]{"F5", "VtBEn", ""}, 597);
		// Value at attr[600] joins entries 459 and 645; observers attr[223] and attr[222].
		subNode[13] = new Field__StandardString(fp, this, new String[]{"F7", "VtAGAD", ""}, 599);
		// Value at attr[602] joins entries 456 and 642, with the same five-character restriction
		// as attr[590] that inserts Cache.c1.s10 after the first three characters.
		subNode[14] = new Field__PostnummerString(fp, this, new String[]{"F8", "VtAPOST", ""}, 601);
		// Value at attr[604] joins entries 453 and 639; it is the last number of the page,
		// matching lastAttrNo.
		subNode[15] = new Field__StandardString(fp, this, new String[]{"F9", "VtAORT", ""}, 603);
	}
/************************************************************************/
///		buildRef()	:	Bind sub nodes of this page <- this instance
//			=						  Expressions always last.
	public final void buildRef()
	{
		// The form-wide table indexed by absolute attribute number. Every index used below,
		// including those owned elsewhere such as 11 and 16, must already hold an object, or the
		// method calls on it fail.
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		
		// Runs on every call, while the base-class buildRef below runs only once, guarded by
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		/** Call buildRef for base class: **/
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		/***	Call buildRef() for all sub nodes: ***/
		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();
		/***	Bind sub nodes of this <- this instance : ***/
		/*	Compile code for Expr object.	*/
						attr[579].setExpr(1);
						attr[580].setExpr(2);
						// Visibility, focus and current field start with no value.
						attr[581].setExpr(ValueNothing.valueNothing);
						attr[582].setExpr(ValueNothing.valueNothing);
						attr[583].setExpr(ValueNothing.valueNothing);
						// Matches the page number 7 given to the nr attribute in the constructor.
						attr[584].setExpr(7);
						/*	Add observers	*/
						attr[584].setObserver(attr[11]);
						//	 VtAFn
						attr[586].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 471, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 657, 7, new VariableAttr(attr[16])))));
						//	F1
						/*	Add observers	*/
						attr[586].setObserver(new AttrRef[]{attr[235], attr[234]});
						//	 VtBGAD
						attr[588].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 450, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 636, 7, new VariableAttr(attr[16])))));
						//	F10
						/*	Add observers	*/
						attr[588].setObserver(new AttrRef[]{attr[214], attr[213]});
						//	 VtBPOST
						attr[590].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 447, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 633, 7, new VariableAttr(attr[16])))));
						/*	Compile code for Restriction object.	*/
						attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[590])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[590]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[590], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[590]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[590]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
						/*	Add observers	*/
						attr[590].setObserver(new AttrRef[]{attr[211], attr[210]});
						//	 VtBORT
						attr[592].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 444, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 630, 7, new VariableAttr(attr[16])))));
						//	F12
						/*	Add observers	*/
						attr[592].setObserver(new AttrRef[]{attr[208], attr[207]});
						//	 VtAEn
						attr[594].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 468, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 654, 7, new VariableAttr(attr[16])))));
						//	F2
						/*	Add observers	*/
						attr[594].setObserver(new AttrRef[]{attr[232], attr[231]});
						//	 VtBFn
						attr[596].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 465, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 651, 7, new VariableAttr(attr[16])))));
						//	F4
						/*	Add observers	*/
						attr[596].setObserver(new AttrRef[]{attr[229], attr[228]});
						//	 VtBEn
						attr[598].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 462, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 648, 7, new VariableAttr(attr[16])))));
						//	F5
						/*	Add observers	*/
						attr[598].setObserver(new AttrRef[]{attr[226], attr[225]});
						//	 VtAGAD
						attr[600].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 459, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 645, 7, new VariableAttr(attr[16])))));
						//	F7
						/*	Add observers	*/
						attr[600].setObserver(new AttrRef[]{attr[223], attr[222]});
						//	 VtAPOST
						attr[602].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 456, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 642, 7, new VariableAttr(attr[16])))));
						/*	Compile code for Restriction object.	*/
						attr[602].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[602])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[602]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[602], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[602]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[602]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
						/*	Add observers	*/
						attr[602].setObserver(new AttrRef[]{attr[220], attr[219]});
						//	 VtAORT
						attr[604].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 453, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 639, 7, new VariableAttr(attr[16])))));
						//	F9
						/*	Add observers	*/
						attr[604].setObserver(new AttrRef[]{attr[217], attr[216]});
/**		Calculate implicite attributes :		**/
///							Page attributes :
//							=================
		((Attr)subNode[0]).setExpr(579);		//	FirstAttrNo
		((Attr)subNode[1]).setExpr(604);		//	LastAttrNo

	}
}
