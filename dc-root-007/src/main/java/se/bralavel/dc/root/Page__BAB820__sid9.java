/*
 * Builds page 9, with three radio-boolean fields, a date field and a currency field, and then
 * wires them in buildRef. Each radio field takes nine attribute numbers (348–356, 357–365,
 * 366–374), and the three groups are wired alike. Each group publishes a tuple of its mirror value
 * and the lock state of its main value (355, 364, 373), and the other two groups derive flags from
 * those tuples. Restrictions on those flags assign 0 to a group's main value or run the cached
 * action list Cache.c1.ea17, so a change in one group can reset another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB820__sid9 extends Page{
	public Page__BAB820__sid9(){
		System.out.println("Loading Page__BAB820__sid9");
	}

	/**
	 * The children are built under a null name first; then the tag becomes the name and the range
	 * is fixed at 342 through 378.
	 */
	public Page__BAB820__sid9(Form formRoot, Section parent, String tag, int child_no) {
		this(formRoot, parent, (String[])null, child_no);
		name=new String[] { tag };
		firstAttrNo = 342;
		lastAttrNo=378;
	}

	public Page__BAB820__sid9(Form formRoot, Section parent, String[] name, int child_no) {
		super(formRoot, parent, name, child_no);

		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 342, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 343, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 344, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 345, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 346, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 347, TypeUserDef.tPAGENO(), 9);
		// Each radio field takes nine consecutive numbers, so the next two start at 357 and 366,
		// and the date field follows at 375.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3","ZT","" }, 348);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4","ZU","" }, 357);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5","ZUU","" }, 366);
		subNode[9] = new Field__TodayDate(formRoot, this, new String[] { "F6","AVGDAT","" }, 375);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F7","AVGKR","" }, 377);
	}

	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++){ subNode[i].buildRef();}

		attr[342].setExpr(1);
		attr[343].setExpr(2);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(9);
		// attr[11] observes the page number 9.
		attr[347].setObserver(attr[11]);
		attr[349].setExpr(ValueNothing.valueNothing);
		// attr[349] is the first group's main value; the attributes 350, 352, 355 and 356 are
		// derived from it and listed as its observers.
		attr[349].setObserver(new AttrRef[] { attr[356], attr[355], attr[352], attr[350] });
		attr[350].setExpr(new VariableAttr(attr[349]));
		// When the mirror attr[350] is locked, attr[349] becomes NOT locked(349) OR attr[350] OR
		// attr[351] OR 0, and attr[350] is then reset to 0 with the flag true. Example: with 349
		// locked and both 350 and 351 at 0, 349 is assigned 0.
		attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])),new Expr[]{new ActionAssign(attr[349],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),new ExprOrBool(new VariableAttr(attr[350]),new ExprOrBool(new VariableAttr(attr[351]),ValueInt.New(0)))),false),new ActionAssign(attr[350],ValueInt.New(0),true)}));
		attr[350].setObserver(new AttrRef[] { attr[355], attr[145], attr[144] });
		// attr[351] is true when the ExprForall over the first components of the other groups'
		// tuples, attr[364] and attr[373], yields a non-empty result. attr[352] does the same over
		// their second components, the lock states.
		attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[364]),new VariableAttr(attr[373]) }),false))));
		attr[351].setObserver(new AttrRef[] { attr[356], attr[353] });
		attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[364]),new VariableAttr(attr[373]) }),false))));
		// While attr[352] is true and attr[349] is not locked, attr[349] is assigned 0.
		attr[352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[352]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),new Expr[]{new ActionAssign(attr[349],ValueInt.New(0),false)}));
		attr[353].setExpr(new VariableAttr(attr[351]));
		attr[353].setObserver(attr[354]);
		attr[354].setExpr(new VariableAttr(attr[353]));
		// attr[353] and attr[354] pass attr[351] along a chain. When attr[354] is true, a locked
		// attr[349] is assigned 0; otherwise the shared actions Cache.c1.ea17 run.
		attr[354].setRestriction(new Restriction(new VariableAttr(attr[354]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),new ActionList(new Expr[]{new ActionAssign(attr[349],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// The tuple pairs the mirror value with whether attr[349] is locked. Its observers are the
		// derived flags of the second and third groups, so this group's state reaches them.
		attr[355].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[350]),new ExprIsLocked(new VariableAttr(attr[349])) }));
		attr[355].setObserver(new AttrRef[] { attr[370], attr[369], attr[361], attr[360] });
		// True when either the main value attr[349] or the derived flag attr[351] is locked.
		attr[356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[349])),new ExprIsLocked(new VariableAttr(attr[351]))));
		// The second group, 357–365, is wired like the first, with its own numbers shifted by 9.
		// Its flags read tuples 355 and 373, and its external observers are 141 and 142.
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(new AttrRef[] { attr[365], attr[361], attr[364], attr[359] });
		attr[359].setExpr(new VariableAttr(attr[358]));
		attr[359].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[359])),new Expr[]{new ActionAssign(attr[358],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),new ExprOrBool(new VariableAttr(attr[359]),new ExprOrBool(new VariableAttr(attr[360]),ValueInt.New(0)))),false),new ActionAssign(attr[359],ValueInt.New(0),true)}));
		attr[359].setObserver(new AttrRef[] { attr[364], attr[142], attr[141] });
		attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[355]),new VariableAttr(attr[373]) }),false))));
		attr[360].setObserver(new AttrRef[] { attr[365], attr[362] });
		attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[355]),new VariableAttr(attr[373]) }),false))));
		attr[361].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[361]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))),new Expr[]{new ActionAssign(attr[358],ValueInt.New(0),false)}));
		attr[362].setExpr(new VariableAttr(attr[360]));
		attr[362].setObserver(attr[363]);
		attr[363].setExpr(new VariableAttr(attr[362]));
		attr[363].setRestriction(new Restriction(new VariableAttr(attr[363]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),new ActionList(new Expr[]{new ActionAssign(attr[358],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[364].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[359]),new ExprIsLocked(new VariableAttr(attr[358])) }));
		attr[364].setObserver(new AttrRef[] { attr[370], attr[369], attr[352], attr[351] });
		attr[365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[358])),new ExprIsLocked(new VariableAttr(attr[360]))));
		// The third group, 366–374, is shifted by 18. Its flags read tuples 355 and 364, and its
		// external observers are 138 and 139.
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setObserver(new AttrRef[] { attr[374], attr[370], attr[373], attr[368] });
		attr[368].setExpr(new VariableAttr(attr[367]));
		attr[368].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[368])),new Expr[]{new ActionAssign(attr[367],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))),new ExprOrBool(new VariableAttr(attr[368]),new ExprOrBool(new VariableAttr(attr[369]),ValueInt.New(0)))),false),new ActionAssign(attr[368],ValueInt.New(0),true)}));
		attr[368].setObserver(new AttrRef[] { attr[373], attr[139], attr[138] });
		attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[355]),new VariableAttr(attr[364]) }),false))));
		attr[369].setObserver(new AttrRef[] { attr[374], attr[371] });
		attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[355]),new VariableAttr(attr[364]) }),false))));
		attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))),new Expr[]{new ActionAssign(attr[367],ValueInt.New(0),false)}));
		attr[371].setExpr(new VariableAttr(attr[369]));
		attr[371].setObserver(attr[372]);
		attr[372].setExpr(new VariableAttr(attr[371]));
		attr[372].setRestriction(new Restriction(new VariableAttr(attr[372]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])),new ActionList(new Expr[]{new ActionAssign(attr[367],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[373].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[368]),new ExprIsLocked(new VariableAttr(attr[367])) }));
		// The observers are the flags of groups one and two, which closes the cycle in which each
		// group reads the other two.
		attr[373].setObserver(new AttrRef[] { attr[361], attr[360], attr[352], attr[351] });
		attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])),new ExprIsLocked(new VariableAttr(attr[369]))));
		// The date is handled as on page 7: it defaults to today, and when DateOk fails on a
		// present value the message runs and the value is cleared.
		attr[376].setExpr(new ExprToday());
		attr[376].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[376]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[376])))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(attr[376],ValueNothing.valueNothing,false)}));
		attr[376].setObserver(new AttrRef[] { attr[136], attr[135] });
		// The currency value of the field at 377 has 0 decimals, and attributes 132 and 133
		// observe it.
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setDecimals(0);
		attr[378].setObserver(new AttrRef[] { attr[133], attr[132] });
		((Attr)subNode[0]).setExpr(342);
		((Attr)subNode[1]).setExpr(378);
	}
}
