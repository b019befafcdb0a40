/*
 * Defines the form page numbered 8, covering attribute numbers 606 to 615: six page attributes, a
 * text field and a date field, with two numbers per field. The name-array constructor creates the
 * sub nodes. buildRef, called once formRoot.attr is populated, binds them and attaches a computed
 * value, an optional restriction and observers to the second number of each field. It finishes by
 * setting FirstAttrNo and LastAttrNo to 606 and 615.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF002__sid8 extends Page
{
	/**
	*	Loads class.
	**/
	public Page__BKF002__sid8()
	{	System.out.println("Loading Page__BKF002__sid8"); }
	/**
	*	Creates simple page.
	**/
	public Page__BKF002__sid8(Form fp, Section sp, String name7, int fn4)
	{
		this(fp, sp, (String[])null, fn4);
		name = new String[]	{ name7	};
		// 615 is the second number of the date field created at 614.
		firstAttrNo	= 606;
		lastAttrNo	= 615;
	}
	/**
	*	Creates page with condition
	**/
	public Page__BKF002__sid8(Form fp, Section sp, String[] name7, int fn4)
	{
		super(fp,sp,name7,fn4);
///							Sub nodes:
//							==========
		subNode		= new Section[8];
		subNode[0] = new Attr(fp, this, "FirstAttrNo"			, 606, Type.typeInt, 1);
		subNode[1] = new Attr(fp, this, "LastAttrNo"			, 607, Type.typeInt, 2);
		subNode[2] = new Attr(fp, this, "PageIsVisible"		, 608, Type.typeBool);
		subNode[3] = new Attr(fp, this, "PageIsFocused"		, 609, Type.typeBool);
		subNode[4] = new Attr(fp, this, "CurrField"			, 610, Type.typeInt);
		subNode[5] = new Attr(fp, this, "nr"					, 611, TypeUserDef.tPAGENO(), 8);
		// buildRef sets attr[613] to the joined references (450, 483) and (452, 669), both indexed
		// by attr[16], with attr[241] and attr[240] as observers.
		subNode[6] = new Field__StandardString(fp, this, new String[]{"F1", "ORT", ""}, 612);
		// attr[615] is computed only when attr[21] holds true. It takes reference (450, 480) at
		// index 1 if (450, 9) has any content; otherwise (452, 666) if (452, 9) has content;
		// otherwise nothing. A non-empty value that DateOk rejects makes the restriction call Msg
		// with three cached strings and clear the value.
		subNode[7] = new Field__TodayDate(fp, this, new String[]{"F2", "DAT", ""}, 614);
	}
/************************************************************************/
///		buildRef()	:	Bind sub nodes of this page <- this instance
//			=						  Expressions always last.
	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		
		// Runs on every call; the base-class binding below runs only while buildRef_hasBeenCalled
		// is false.
		initSubNodeHash();
		/** Call buildRef for base class: **/
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		/***	Call buildRef() for all sub nodes: ***/
		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();
		/***	Bind sub nodes of this <- this instance : ***/
		/*	Compile code for Expr object.	*/
						attr[606].setExpr(1);
						attr[607].setExpr(2);
						attr[608].setExpr(ValueNothing.valueNothing);
						attr[609].setExpr(ValueNothing.valueNothing);
						attr[610].setExpr(ValueNothing.valueNothing);
						// Matches the page number 8 given to nr in the constructor; attr[11] is
						// attached as its observer.
						attr[611].setExpr(8);
						/*	Add observers	*/
						attr[611].setObserver(attr[11]);
						//	 F1
						attr[613].setExpr(new ExprAddString(new VariableAttr(new AttrRefWithIndex(450, 483, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 669, 7, new VariableAttr(attr[16])))));
						/*	Add observers	*/
						attr[613].setObserver(new AttrRef[]{attr[241], attr[240]});
						//	 F2
						attr[615].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(450, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(450, 480, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(452, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(452, 666, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
						/*	Compile code for Restriction object.	*/
						attr[615].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[615])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[615]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[615], ValueNothing.valueNothing, false)}));
						/*	Add observers	*/
						attr[615].setObserver(new AttrRef[]{attr[238], attr[237]});
/**		Calculate implicite attributes :		**/
///							Page attributes :
//							=================
		((Attr)subNode[0]).setExpr(606);		//	FirstAttrNo
		((Attr)subNode[1]).setExpr(615);		//	LastAttrNo

	}
}
