package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page number 9 of BKF002. It has no fields, only the five page attributes and nr, numbered 617 to
 * 622.
 */
public class Page__BKF002__sid9 extends Page
{
	/**
	*	Loads class.
	**/
	public Page__BKF002__sid9()
	{	System.out.println("Loading Page__BKF002__sid9"); }
	/**
	*	Creates simple page.
	**/
	public Page__BKF002__sid9(Form fp, Section sp, String name7, int fn4)
	{
		this(fp, sp, (String[])null, fn4);
		name = new String[]	{ name7	};
		firstAttrNo	= 617;
		// With no fields the last number is nr itself, 622. buildRef sets LastAttrNo to the same
		// value.
		lastAttrNo	= 622;
	}
	/**
	*	Creates page with condition
	**/
	public Page__BKF002__sid9(Form fp, Section sp, String[] name7, int fn4)
	{
		super(fp,sp,name7,fn4);
///							Sub nodes:
//							==========
		subNode		= new Section[6];
		subNode[0] = new Attr(fp, this, "FirstAttrNo"			, 617, Type.typeInt, 1);
		subNode[1] = new Attr(fp, this, "LastAttrNo"			, 618, Type.typeInt, 2);
		subNode[2] = new Attr(fp, this, "PageIsVisible"		, 619, Type.typeBool);
		subNode[3] = new Attr(fp, this, "PageIsFocused"		, 620, Type.typeBool);
		subNode[4] = new Attr(fp, this, "CurrField"			, 621, Type.typeInt);
		subNode[5] = new Attr(fp, this, "nr"					, 622, TypeUserDef.tPAGENO(), 9);
	}
/************************************************************************/
///		buildRef()	:	Bind sub nodes of this page <- this instance
//			=						  Expressions always last.
	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
		
		initSubNodeHash();
		/** Call buildRef for base class: **/
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		/***	Call buildRef() for all sub nodes: ***/
		for ( int i=0 ; i<subNode.length ; i++ )
			subNode[i].buildRef();
		/***	Bind sub nodes of this <- this instance : ***/
		/*	Compile code for Expr object.	*/
						attr[617].setExpr(1);
						attr[618].setExpr(2);
						attr[619].setExpr(ValueNothing.valueNothing);
						attr[620].setExpr(ValueNothing.valueNothing);
						attr[621].setExpr(ValueNothing.valueNothing);
						// Keep this equal to the 9 given to subNode[5] in the constructor.
						attr[622].setExpr(9);
						/*	Add observers	*/
						attr[622].setObserver(attr[11]);
/**		Calculate implicite attributes :		**/
///							Page attributes :
//							=================
		((Attr)subNode[0]).setExpr(617);		//	FirstAttrNo
		((Attr)subNode[1]).setExpr(622);		//	LastAttrNo

	}
}
