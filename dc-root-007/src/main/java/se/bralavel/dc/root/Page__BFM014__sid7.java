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

public class Page__BFM014__sid7 extends Page
{
	public Page__BFM014__sid7()
	{
		// Only prints a loading message.
		System.out.println("Loading Page__BFM014__sid7");
	}
	public Page__BFM014__sid7(Form eForm, Section eParent, String eName, int eNecessityInForm)
	{
		// Creates the children first through the array constructor, then stores eName as the
		// single name.
		this(eForm, eParent, (String[]) null, eNecessityInForm);
		this.name = new String [] {eName};
		// Set only here. The range 293 to 302 is ten numbers: six plain attributes plus two fields
		// of two numbers each.
		firstAttrNo = 293;
		lastAttrNo = 302;
	}
	public Page__BFM014__sid7(Form eForm, Section eParent, String[] eName, int eNecessityInForm)
	{
		super(eForm, eParent, eName, eNecessityInForm);
		// Eight children: plain attributes at 293–298, then a string field based at 299 and a
		// Field__TodayDate based at 301.
		subNode = new Section[8];
		subNode[0] = new Attr(eForm, this, "FirstAttrNo", 293, Type.typeInt, 1);
		subNode[1] = new Attr(eForm, this, "LastAttrNo", 294, Type.typeInt, 2);
		subNode[2] = new Attr(eForm, this, "PageIsVisible", 295, Type.typeBool);
		subNode[3] = new Attr(eForm, this, "PageIsFocused", 296, Type.typeBool);
		subNode[4] = new Attr(eForm, this, "CurrField", 297, Type.typeInt);
		// Page-number attribute; the 7 matches the value buildRef gives attr[298].
		subNode[5] = new Attr(eForm, this, "nr", 298, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(eForm, this, new String [] {"F1", "ORT", ""}, 299);
		subNode[7] = new Field__TodayDate(eForm, this, new String [] {"F2", "DAT", ""}, 301);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the inherited setup only on the first call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// Replaced by 293 and 302 through the subNode calls at the end of this method.
		attr[293].setExpr(1);
		attr[294].setExpr(2);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(7);
		attr[298].setObserver(attr[11]);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setObserver(new AttrRef [] {attr[121], attr[120]});
		// Defaults to the value of ExprToday rather than to ValueNothing, unlike the other field
		// slots.
		attr[302].setExpr(new ExprToday());
		// Triggers when DateOk returns false for the value and ExprAnythingIn holds for it. The
		// actions then run in list order: Msg with Cache.c1.s13, Cache.c1.s29 and Cache.c1.s30,
		// then the value is reset to ValueNothing.
		attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[302])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[302]))), new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[302], ValueNothing.valueNothing, false)
		}));
		// attr[118] and attr[117] observe the date attribute.
		attr[302].setObserver(new AttrRef [] {attr[118], attr[117]});
		((Attr)(subNode[0])).setExpr(293);
		((Attr)(subNode[1])).setExpr(302);
	}
}
