/*
 * Defines the form page numbered 1, spanning attribute numbers 307 to 334: six page attributes and
 * eleven amount, date, text and boolean fields, two numbers per field. buildRef runs after
 * formRoot.attr is populated. It binds the base class and sub nodes, gives each field's second
 * number its expression, restriction and observers, and finally sets FirstAttrNo and LastAttrNo.
 * The amount, text and date fields start with no value. The four boolean fields are computed from
 * sums of attributes 24, 27, 30 and 33, which also appear in the amount fields' observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF003__sid1 extends Page
{
	/**
	*	Loads class.
	**/
	public Page__BKF003__sid1()
	{	System.out.println("Loading Page__BKF003__sid1"); }
	/**
	*	Creates simple page.
	**/
	public Page__BKF003__sid1(Form fp, Section sp, String name7, int fn4)
	{
		this(fp, sp, (String[])null, fn4);
		name = new String[]	{ name7	};
		// 334 is the second number of the last boolean field, created at 333.
		firstAttrNo	= 307;
		lastAttrNo	= 334;
	}
	/**
	*	Creates page with condition
	**/
	public Page__BKF003__sid1(Form fp, Section sp, String[] name7, int fn4)
	{
		super(fp,sp,name7,fn4);
///							Sub nodes:
//							==========
		subNode		= new Section[17];
		subNode[0] = new Attr(fp, this, "FirstAttrNo"			, 307, Type.typeInt, 1);
		subNode[1] = new Attr(fp, this, "LastAttrNo"			, 308, Type.typeInt, 2);
		subNode[2] = new Attr(fp, this, "PageIsVisible"		, 309, Type.typeBool);
		subNode[3] = new Attr(fp, this, "PageIsFocused"		, 310, Type.typeBool);
		subNode[4] = new Attr(fp, this, "CurrField"			, 311, Type.typeInt);
		subNode[5] = new Attr(fp, this, "nr"					, 312, TypeUserDef.tPAGENO(), 1);
		// Value slot attr[314] starts empty and is observed by attr[34] and attr[33]; attr[33]
		// also feeds the sums behind F8 and F9.
		subNode[6] = new Field__StandardAmount(fp, this, new String[]{"F1", "MJB", ""}, 313);
		// attr[316] starts empty. If it holds something that DateOk rejects, the restriction calls
		// Msg with three cached strings and clears it.
		subNode[7] = new Field__StandardDate(fp, this, new String[]{"F16", "KDAT", ""}, 315);
		// Value slot attr[318] is observed by attr[31] and attr[30]; attr[30] is part of the F6
		// and F7 sum.
		subNode[8] = new Field__StandardAmount(fp, this, new String[]{"F17", "MJA", ""}, 317);
		// Value slot attr[320] is observed by attr[28] and attr[27]; attr[27] is the other part of
		// the F6 and F7 sum.
		subNode[9] = new Field__StandardAmount(fp, this, new String[]{"F18", "MA", ""}, 319);
		// Value slot attr[322] is observed by attr[25] and attr[24]; attr[24] feeds the F8 and F9
		// sum.
		subNode[10] = new Field__StandardAmount(fp, this, new String[]{"F19", "MB", ""}, 321);
		subNode[11] = new Field__StandardString(fp, this, new String[]{"F3", "OBJ1", ""}, 323);
		// attr[326] carries the same DateOk restriction as attr[316]: a non-empty, rejected date
		// triggers Msg and is cleared.
		subNode[12] = new Field__StandardDate(fp, this, new String[]{"F4", "TDAG", ""}, 325);
		// attr[328] is true when attr[27] + attr[30] equals 1. For example, 1 and 0 give true,
		// while 1 and 1 give 2, which is false.
		subNode[13] = new Field__StandardBoolean(fp, this, new String[]{"F6", "ZZY", ""}, 327);
		// attr[330] is true when attr[27] + attr[30] exceeds 1. With both at 1 the sum is 2, so
		// this is true while F6 is false, and both are false when the sum is 0.
		subNode[14] = new Field__StandardBoolean(fp, this, new String[]{"F7", "ZZX", ""}, 329);
		// attr[332] is true when attr[24] + attr[33] equals 1, mirroring F6 for the other pair.
		subNode[15] = new Field__StandardBoolean(fp, this, new String[]{"F8", "ZZZ", ""}, 331);
		// attr[334] is true when attr[24] + attr[33] exceeds 1, mirroring F7.
		subNode[16] = new Field__StandardBoolean(fp, this, new String[]{"F9", "ZZÅ", ""}, 333);
	}
/************************************************************************/
///		buildRef()	:	Bind sub nodes of this page <- this instance
//			=						  Expressions always last.
	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		
		// Runs on every call; the base-class buildRef below runs only once, guarded by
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
						attr[307].setExpr(1);
						attr[308].setExpr(2);
						attr[309].setExpr(ValueNothing.valueNothing);
						attr[310].setExpr(ValueNothing.valueNothing);
						attr[311].setExpr(ValueNothing.valueNothing);
						// Matches the page number 1 given to nr in the constructor; attr[11] is
						// attached as its observer.
						attr[312].setExpr(1);
						/*	Add observers	*/
						attr[312].setObserver(attr[11]);
						//	 F1
						attr[314].setExpr(ValueNothing.valueNothing);
						/*	Add observers	*/
						attr[314].setObserver(new AttrRef[]{attr[34], attr[33]});
						//	 F16
						attr[316].setExpr(ValueNothing.valueNothing);
						/*	Compile code for Restriction object.	*/
						attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[316])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[316]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[316], ValueNothing.valueNothing, false)}));
						/*	Add observers	*/
						attr[316].setObserver(new AttrRef[]{attr[49], attr[48]});
						//	 F17
						attr[318].setExpr(ValueNothing.valueNothing);
						/*	Add observers	*/
						attr[318].setObserver(new AttrRef[]{attr[31], attr[30]});
						//	 F18
						attr[320].setExpr(ValueNothing.valueNothing);
						/*	Add observers	*/
						attr[320].setObserver(new AttrRef[]{attr[28], attr[27]});
						//	 F19
						attr[322].setExpr(ValueNothing.valueNothing);
						/*	Add observers	*/
						attr[322].setObserver(new AttrRef[]{attr[25], attr[24]});
						//	 F3
						attr[324].setExpr(ValueNothing.valueNothing);
						/*	Add observers	*/
						attr[324].setObserver(new AttrRef[]{attr[55], attr[54]});
						//	 F4
						attr[326].setExpr(ValueNothing.valueNothing);
						/*	Compile code for Restriction object.	*/
						attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[326])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[326]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[326], ValueNothing.valueNothing, false)}));
						/*	Add observers	*/
						attr[326].setObserver(new AttrRef[]{attr[52], attr[51]});
						//	 F6
						attr[328].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[27]), new VariableAttr(attr[30])), ValueInt.valueInt1));
						/*	Add observers	*/
						attr[328].setObserver(new AttrRef[]{attr[46], attr[45]});
						//	 F7
						attr[330].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[27]), new VariableAttr(attr[30])), ValueInt.valueInt1));
						/*	Add observers	*/
						attr[330].setObserver(new AttrRef[]{attr[43], attr[42]});
						//	 F8
						attr[332].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[24]), new VariableAttr(attr[33])), ValueInt.valueInt1));
						/*	Add observers	*/
						attr[332].setObserver(new AttrRef[]{attr[40], attr[39]});
						//	 F9
						attr[334].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[24]), new VariableAttr(attr[33])), ValueInt.valueInt1));
						/*	Add observers	*/
						attr[334].setObserver(new AttrRef[]{attr[37], attr[36]});
/**		Calculate implicite attributes :		**/
///							Page attributes :
//							=================
		((Attr)subNode[0]).setExpr(307);		//	FirstAttrNo
		((Attr)subNode[1]).setExpr(334);		//	LastAttrNo

	}
}
