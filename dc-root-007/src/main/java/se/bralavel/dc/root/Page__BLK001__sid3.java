/*
 * Defines page 3, attributes 114 to 123, with the standard page slots, a string field at 120 and a
 * date field at 122. buildRef sets the slot defaults and makes the date attr[123] start as today's
 * date. It also adds a restriction that reports and clears a non-empty date the external DateOk
 * check refuses.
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

public class Page__BLK001__sid3 extends Page
{
	public Page__BLK001__sid3()
	{
		System.out.println("Loading Page__BLK001__sid3");
	}

	public Page__BLK001__sid3(Form formRoot, Section parent, String name,
			int sid)
	{
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 114;
		lastAttrNo = 123;
	}

	public Page__BLK001__sid3(Form formRoot, Section parent,
			String[] name, int sid)
	{
		super(formRoot, parent, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 114,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 115,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 116,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 117,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 118,
				Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 119,
				TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 120);
		// The date field's value entry is 123, one past its starting number, and it is also this
		// page's lastAttrNo.
		subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 122);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[114].setExpr(1);
		attr[115].setExpr(2);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(3);
		attr[119].setObserver(attr[11]);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(new AttrRef[]{attr[49], attr[48]});
		// The default expression is ExprToday, so the date starts as the current day.
		attr[123].setExpr(new ExprToday());
		// The condition holds only when attr[123] has content (ExprAnythingIn) and DateOk returns
		// false. The actions then call the external Msg function with three cached strings and set
		// attr[123] to nothing, so an empty date never triggers the message.
		attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[123])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[123]))), new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
					new ActionAssign(attr[123], ValueNothing.valueNothing, false)}));
		attr[123].setObserver(new AttrRef[]{attr[46], attr[45]});
		((Attr)subNode[0]).setExpr(114);
		((Attr)subNode[1]).setExpr(123);
	}
}
