/*
 * Builds another form page in the same way: the constructors lay out twelve sub-nodes numbered 273
 * to 287, and buildRef assigns formulas, observers and restrictions by index in formRoot.attr. It
 * also attaches Restriction objects, each pairing a condition with actions. Some of these actions
 * are ActionAssign steps that set attributes outside this page's range to ValueNothing, and one
 * condition calls an external function on attr[284].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Page__BEK020__sid1 extends Page
{
	public Page__BEK020__sid1() 
	{
		super();
		System.out.println("Loading Page__BEK020__sid1");
	}

	/**
	 * Only this constructor fixes the range 273 to 288; the array constructor it calls receives a
	 * null name, which is replaced right after.
	 */
	public Page__BEK020__sid1(Form argF, Section argP, String name0, int argI) 
	{
		this(argF, argP, (String[])null, argI);
		name = new String[] {name0};
		firstAttrNo = 273;
		lastAttrNo = 288;
	}

	public Page__BEK020__sid1(Form argF, Section argP, String[] name0, int argI) 
	{
		super(argF, argP, name0, argI);
		subNode = new Section[12];
		subNode[0] = new Attr(argF, this, "FirstAttrNo", 273, Type.typeInt, 1);
		subNode[1] = new Attr(argF, this, "LastAttrNo", 274, Type.typeInt, 2);
		subNode[2] = new Attr(argF, this, "PageIsVisible", 275, Type.typeBool);
		subNode[3] = new Attr(argF, this, "PageIsFocused", 276, Type.typeBool);
		subNode[4] = new Attr(argF, this, "CurrField", 277, Type.typeInt);
		subNode[5] = new Attr(argF, this, "nr", 278, TypeUserDef.tPAGENO(), 1);
		// These two booleans have no field wrapper; buildRef gives each a restriction instead of a
		// formula.
		subNode[6] = new Attr(argF, this, "NollaF17F19F18", 279, Type.typeBool);
		subNode[7] = new Attr(argF, this, "NollaUtSid3", 280, Type.typeBool);
		subNode[8] = new Field__StandardString(argF, this, new String[] {"F1","FI",""}, 281);
		subNode[9] = new Field__StandardSSN(argF, this, new String[] {"F2","ON",""}, 283);
		subNode[10] = new Field__StandardBoolean(argF, this, new String[] {"F4","ZA",""}, 285);
		subNode[11] = new Field__StandardBoolean(argF, this, new String[] {"F5","ZR",""}, 287);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[273].setExpr(1);
		attr[274].setExpr(2);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(1);
		attr[279].setExpr(ValueNothing.valueNothing);
		// The condition reads attr[288], which starts at 0 and lists 279 among its observers, so a
		// change in 288 can reach this restriction. Its actions assign ValueNothing to 297, 301
		// and 299, each with the flag false.
		attr[279].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[288])), 
								new Expr[] {
									new ActionAssign(attr[297], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[301], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[299], ValueNothing.valueNothing, false)}));
		attr[280].setExpr(ValueNothing.valueNothing);
		// Same shape as 279 but driven by attr[286], whose observers include 280; eight attributes
		// outside this page's range are set to ValueNothing.
		attr[280].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[286])), 
								new Expr[] {
									new ActionAssign(attr[326], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[314], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[316], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[318], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[320], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[322], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[312], ValueNothing.valueNothing, false), 
									new ActionAssign(attr[328], ValueNothing.valueNothing, false)}));
		attr[282].setExpr(ValueNothing.valueNothing);
		// The observer lists for 282 to 288 each end with a pair of low-numbered attributes; 286
		// and 288 also name 280 and 279 first.
		attr[282].setObserver(new AttrRef[]{attr[34], attr[33]});
		attr[284].setExpr(ValueNothing.valueNothing);
		// The condition joins ExprIsLocked on 284 itself with the negated result of the external
		// function PnrOk called on 284. Its only action is an ExprIf whose test is
		// ValueInt.New(1). The ExprIf chooses between an ActionList that calls the external Msg
		// function with three cached strings and one built from Cache.c1.ea17.
		attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[284])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[284])}, Cache.c1.ta12))), 
								new Expr[] {
									new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[284].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setObserver(new AttrRef[]{attr[280], attr[28], attr[27]});
		attr[288].setExpr(0);
		attr[288].setObserver(new AttrRef[]{attr[279], attr[25], attr[24]});
		((Attr)subNode[0]).setExpr(273);
		((Attr)subNode[1]).setExpr(288);
	}
}
