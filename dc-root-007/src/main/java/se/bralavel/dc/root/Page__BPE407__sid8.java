/*
 * Page 8 of the BPE407 form, over attributes 354..363: the six standard page attributes, a
 * Field__StandardString at 360 and a Field__TodayDate at 362. buildRef links them by absolute
 * index in formRoot.attr. The string's value attribute 361 notifies attr[127] and attr[126] on
 * Page__BPE408__sid1. The date attribute 363 starts as today's date, is checked by the external
 * DateOk function, and notifies attr[124] and attr[123].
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

public class Page__BPE407__sid8 extends Page
{
	public Page__BPE407__sid8()
	{
		System.out.println("Loading Page__BPE407__sid8");
	}

	/**
	 * Only this constructor sets the range 354..363; the array constructor leaves it alone.
	 */
	public Page__BPE407__sid8(Form form, Section section, String pageName, int number)
	{
		this(form, section, (String[]) null, number);
		name = new String[]
		{
			pageName
		};

		firstAttrNo = 354;
		lastAttrNo = 363;
	}

	public Page__BPE407__sid8(Form form, Section section, String[] pageNames, int number)
	{
		super(form, section, pageNames, number);

		subNode = new Section[8]; 

		subNode[0] = new Attr(form, this, "FirstAttrNo", 354, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 355, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 356, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 357, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 358, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 359, TypeUserDef.tPAGENO(), 8);

		subNode[6] = new Field__StandardString(form, this, new String[]
		{
			"F1",
			"ORT",
			""
		}, 360);

		subNode[7] = new Field__TodayDate(form, this, new String[]
		{
			"F2",
			"DAT",
			""
		}, 362);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only once, and sub-nodes are built before the page-level
		// wiring below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[354].setExpr(1);
		attr[355].setExpr(2);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(8);
		attr[359].setObserver(attr[11]);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(new AttrRef[]
		{
			(AttrRef)attr[127], (AttrRef)attr[126]
		});
		// Default is ExprToday, so the field holds the current date until it is edited.
		attr[363].setExpr(new ExprToday());
		// Fires only when the date is non-empty and DateOk returns false. It calls Msg with three
		// Cache.c1 strings, then sets the date back to nothing. An empty date never triggers it
		// because ExprAnythingIn must hold.
		attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[363])
		}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[363]))), new Expr[]
		{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]
			{
				Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
			}, Cache.c1.ta16), new ActionAssign(attr[363], ValueNothing.valueNothing, false)
		}));
		// Date changes notify attr[124] and attr[123], which feed the join in attr[127] on
		// Page__BPE408__sid1.
		attr[363].setObserver(new AttrRef[]
		{
			(AttrRef)attr[124], (AttrRef)attr[123]
		});

		((Attr) subNode[0]).setExpr(354);

		((Attr) subNode[1]).setExpr(363);
	}

}
