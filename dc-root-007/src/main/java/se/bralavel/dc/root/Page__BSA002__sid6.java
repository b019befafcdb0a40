/*
 * Defines a form page with numbers 317 to 326: the six page attributes, a Field__StandardString at
 * 323 and a Field__TodayDate at 325. buildRef sets the page number to 6 and sets attr[324] to
 * ValueNothing. It gives attr[326] an ExprToday starting expression with a restriction built on
 * the external DateOk function.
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

public class Page__BSA002__sid6 extends Page
{
	public Page__BSA002__sid6()
	{
		System.out.println("Loading Page__BSA002__sid6");
	}
	/**
	 * Stores the name and the range: 10 numbers, 6 page attributes (317–322) plus 2 fields times 2
	 * (323–326).
	 */
	public Page__BSA002__sid6(Form vr, Section parent, String nameString,int nr)
	{
		this(vr,parent,(String[])null,nr);
		String[] tmp = {nameString};
		name = tmp;
		firstAttrNo=317;
		lastAttrNo=326;
	}
	public Page__BSA002__sid6(Form vr, Section parent, String[] nameString,int nr)
	{
		super(vr,parent,nameString,nr);
		subNode=new Section[8];
		subNode[0]                  // indexSection nr 0
			=new Attr(vr, this, "FirstAttrNo",       317,Type.typeInt, 1);
		subNode[1]                  // indexSection nr 1
			=new Attr(vr, this, "LastAttrNo",        318,Type.typeInt, 2);
		subNode[2]                  // indexSection nr 2
			=new Attr(vr, this, "PageIsVisible",     319,Type.typeBool);
		subNode[3]                  // indexSection nr 3
			=new Attr(vr, this, "PageIsFocused",     320,Type.typeBool);
		subNode[4]                  // indexSection nr 4
			=new Attr(vr, this, "CurrField",         321,Type.typeInt);
		// 6 matches the nr expression set in buildRef.
		subNode[5]                  // indexSection nr 5
			=new Attr(vr, this, "nr",                322,TypeUserDef.tPAGENO(), 6);
		subNode[6]                  // indexSection nr 6
			=new Field__StandardString     (vr, this, ((new String[]{"F1", "ORT", ""    })), 323);
		subNode[7]                  // indexSection nr 7
			=new Field__TodayDate          (vr, this, ((new String[]{"F2", "DAT", ""    })), 325);
	}
	/**
	 * Subnodes, including the date field, run their own buildRef before the expression and
	 * restriction below are set on attr[326].
	 */
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section[]  sec= formRoot.node;
		initSubNodeHash();  // Cache values for various searches


		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int idx=0; idx < subNode.length; idx++) 
		{
			subNode[idx].buildRef();
		}
		attr[317] // <Page/FirstAttrNo>
			.setExpr(1) ;

		attr[318] // <Page/LastAttrNo>
			.setExpr(2) ;

		attr[319] // <Page/PageIsVisible>
			.setExpr(ValueNothing.valueNothing);

		attr[320] // <Page/PageIsFocused>
			.setExpr(ValueNothing.valueNothing);

		attr[321] // <Page/CurrField>
			.setExpr(ValueNothing.valueNothing);

		attr[322] // <Page/nr>
			.setExpr(6) ;
		attr[322] // <Page/nr>
			.setObserver(attr[    11]);

		attr[324] // <Page/Field/name>
			.setExpr(ValueNothing.valueNothing);
		attr[324] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   139]
				, attr[   138]
				});

		// Starts from ExprToday rather than ValueNothing, unlike the page's other field.
		attr[326] // <Page/Field/name>
			.setExpr(new ExprToday());
		// The condition needs DateOk to return false for attr[326] and ExprAnythingIn to hold for
		// it. The paired actions run in this order: a call to Msg with Cache.c1.s13, s29 and s30,
		// then an assignment of ValueNothing to attr[326]. The message therefore comes before the
		// value is cleared.
		attr[326] // <Page/Field/name>
			.setRestriction(new se.bralavel.dc.base.Restriction(  new ExprAndBool 
			(  new ExprNot 
			(  new ExprExtFun(  "DateOk", Type.typeBool, new Expr[]
					{  new VariableAttr(   attr[326]
					)
					}
				, Cache.c1.ta28
				)
			)
			, new ExprAnythingIn 
			(  new VariableAttr(   attr[326]
			)
			)
			)
			, new Expr[]
				{ new ExprExtFun(  "Msg", Type.typeBool, new Expr[]
				{  Cache.c1.s13
				,  Cache.c1.s29
				,  Cache.c1.s30
				}
				, Cache.c1.ta16
				)
				, new ActionAssign
					(  attr[326]
					, ValueNothing.valueNothing
					, false
					)
				}
			)
			);
		// Only the outside attributes 136 and 135 observe the date; the closing calls set the
		// range subnodes to 317 and 326.
		attr[326] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[   136]
				, attr[   135]
				});

			((Attr)subNode[ 0]).setExpr(317);
			((Attr)subNode[ 1]).setExpr(326);
	}
}
