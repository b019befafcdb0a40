/*
 * Builds one page of a form: the main constructor creates six page attributes numbered 235 to 240
 * plus a string field and a today-date field given 241 and 243. buildRef then wires formulas,
 * observers and a date rule onto form-wide attribute slots. The section constructor delegates to
 * the main one, then sets the block name and the attribute range 235..244. buildRef reaches
 * attributes through formRoot.attr by absolute number, so the numbers used there must match those
 * given to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE401__sid4 extends  Page
{
	public Page__BPE401__sid4()
	{
		// Only logs the load; this constructor sets no child nodes, name or attribute range.
		System.out.println("Loading Page__BPE401__sid4");
	}//Page__BPE401_sid4

	/**
	***Section Initializing Constructor
	***/
	public Page__BPE401__sid4(Form     pForm
	                ,Section  pParent
	                ,String   pBlockName
	                ,int      pOrigSid
	                )
	{
		// A null name is passed so the main constructor builds the children first; the block name
		// replaces it on the next line as a one-element array.
		this(pForm, pParent, (String[])null, pOrigSid);
		name         = new String[]{ pBlockName };
		// The range spans the page attributes 235..240 and the field slots up to 244, the last
		// number configured in buildRef.
		firstAttrNo  = 235;
		lastAttrNo   = 244;
	}//Page__BPE401_id4Loc

	/**
	***Main Initializing Constructor
	***/
	public Page__BPE401__sid4(Form      pForm, 
	                Section   pParent,
	                String[] pName,
	                int      pOrigSid)
	{
		super(pForm, pParent, pName, pOrigSid);			

		subNode = new Section[8];

		subNode[0] = new Attr(pForm, this, "FirstAttrNo",     235, Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo",      236, Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible",   237, Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused",   238, Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField",       239, Type.typeInt);
		// The trailing 4 matches the value buildRef assigns to attr 240; the next page uses 5 in
		// the same place.
		subNode[5] = new Attr(pForm, this, "nr",              240, TypeUserDef.tPAGENO(), 4);
		// Field numbers step by two: buildRef configures attrs 242 and 244, one above each number
		// given here.
		subNode[6] = new Field__StandardString (pForm, this, new String[]{"F1", "ORT", ""}, 241);
		subNode[7] = new Field__TodayDate      (pForm, this, new String[]{"F2", "DAT", ""}, 243);
	}//Page__BPE401_id4

	/*****************************************************************************
	***buildRef
	*****************************************************************************/
	public final void buildRef()
	{
		/** to make things shorter **/
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag skips only the inherited buildRef once it has run; the child loop and the
		// settings below are redone on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		int li;

		for(li=0; li<subNode.length; li++)
		{
			subNode[li].buildRef();
		}
		attr[235] .setExpr(1);
		attr[236] .setExpr(2);
		attr[237] .setExpr(ValueNothing.valueNothing);
		attr[238] .setExpr(ValueNothing.valueNothing);
		attr[239] .setExpr(ValueNothing.valueNothing);
		attr[240] .setExpr(4);
		// Each page's number attribute lists attr 11 as its observer.
		attr[240] .setObserver(attr[11]);
		attr[242] .setExpr(ValueNothing.valueNothing);
		// Changes to the string field's value are pushed to attrs 85 and 84.
		attr[242] .setObserver(new AttrRef[]{attr[85], attr[84]});
		// The date value defaults to today; the rule's condition holds when ExprAnythingIn holds
		// for the value and the external DateOk returns false for it, and its actions call Msg
		// with three cached strings and assign nothing to attr 244, clearing the date.
		attr[244] .setExpr(new ExprToday());
		attr[244]
			.setRestriction( new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
						new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ 
								new VariableAttr(attr[244])
							}
						, Cache.c1.ta28)
					)
					,new ExprAnythingIn( 
						new VariableAttr(attr[244])
                    )
                )
				, new Expr[]{
					 new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ 
			 		 Cache.c1.s13
						,Cache.c1.s29
						,Cache.c1.s30
					}
						, Cache.c1.ta16)
					,new ActionAssign(
						 attr[244]
						,ValueNothing.valueNothing
						,false
					)
				}
				)
			);
		attr[244] .setObserver(new AttrRef[]{attr[82], attr[81]});
		((Attr) subNode[0]).setExpr(235);
		((Attr) subNode[1]).setExpr(244);

	}//Page__BPE401_id4.buildRef 
}
