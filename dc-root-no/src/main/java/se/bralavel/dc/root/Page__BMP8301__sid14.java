/*
 * Builds page 14 of a form. The array constructor creates seventeen sub nodes with fixed attr
 * numbers, and the name constructor records the page's attr range, 560 to 619. buildRef, run after
 * construction, wires expressions, restrictions and observers into the shared formRoot.attr table
 * by absolute index. Most of that wiring forms four alike radio groups of eight attrs, based at
 * 576, 585, 594 and 603. Each group reads the other three groups' tuple attrs, so a locked group
 * can reset an open one to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 14 of the form. Every attr it touches lives in the shared formRoot.attr table, in the
 * range 560 to 619 that the name constructor records.
 */
public class Page__BMP8301__sid14 extends Page {
	/**
	 * Order matters here. The sub node hash is set up first, and the superclass step runs only
	 * while buildRef_hasBeenCalled is false. Then every sub node builds its own references, and
	 * only after that does this page set expressions, so the page's calls come after all of the
	 * sub nodes' ones.
	 */
	public final void buildRef() {
	// Attrs and nodes are addressed by absolute index into the form-wide tables, not by position
	// within this page.
	Attr          attr[] = formRoot.attr;
	Section       node[] = formRoot.node;

	this.initSubNodeHash();

	if (!this.buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < this.subNode.length; i++)
		this.subNode[i].buildRef();

	// Attrs 560 to 565 belong to subNodes 0 to 5 built in the constructor, FirstAttrNo through nr.
	// 565 holds the page number 14 and notifies attr[11], as the nr attrs of pages 15 and 16 also
	// do.
	attr[560].setExpr(1);
	attr[561].setExpr(2);
	attr[562].setExpr(ValueNothing.valueNothing);
	attr[563].setExpr(ValueNothing.valueNothing);
	attr[564].setExpr(ValueNothing.valueNothing);
	attr[565].setExpr(14);
	attr[565].setObserver(attr[11]);
	attr[567].setExpr(ValueNothing.valueNothing);
	// 569 and 572, and later 613 and 616, are each the negation of 604, the mirrored value of the
	// fourth radio group. 604 lists them as observers, so they are re-evaluated when it changes.
	attr[569].setExpr(new ExprNot(new VariableAttr(attr[604])));
	attr[569].setObserver(attr[124]);
	attr[571].setExpr(ValueNothing.valueNothing);
	attr[572].setExpr(new ExprNot(new VariableAttr(attr[604])));
	attr[574].setExpr(ValueNothing.valueNothing);
	// This is the first radio group, base 576, starting at 0. Its observer list names exactly the
	// attrs whose expressions or restrictions read 576: 583, 582, 579 and 577.
	attr[576].setExpr(0);
	attr[576].setObserver(new AttrRef[]{attr[583], attr[582], attr[579], attr[577]});
	attr[577].setExpr(new VariableAttr(attr[576]));
	// When 577 is locked, the restriction writes back to 576 and then assigns 0 to 577 with the
	// flag true. If 576 is unlocked, the first operand, not isLocked(576), is true, so 576 gets
	// true. If 576 is locked, it takes 577 or 578 or 0.
	attr[577].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[577])), new Expr[]{new ActionAssign(attr[576], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[576]))), new ExprOrBool(new VariableAttr(attr[577]), new ExprOrBool(new VariableAttr(attr[578]), ValueInt.New(0)))), false), new ActionAssign(attr[577], ValueInt.New(0), true)}));
	attr[577].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 645, 2, 7), attr[582], attr[134]});
	// 578 is true when the forall, taking the first component of each of the other three groups'
	// tuples (591, 600, 609) against the constant 1, is not empty. The group's own tuple, 582, is
	// left out of the list.
	attr[578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[591]), new VariableAttr(attr[600]), new VariableAttr(attr[609])}), false))));
	attr[578].setObserver(new AttrRef[]{attr[583], attr[580]});
	// 579 does the same with the second component, which in each tuple is the isLocked flag of
	// that group's base. Its restriction resets 576 to 0 when 579 holds and 576 is not locked, for
	// example when another group is locked while this one is open.
	attr[579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[591]), new VariableAttr(attr[600]), new VariableAttr(attr[609])}), false))));
	attr[579].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[579]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[576])))), new Expr[]{new ActionAssign(attr[576], ValueInt.New(0), false)}));
	// 580 copies 578, and 581 copies 580. When 581 is true, the restriction resets 576 to 0 if 576
	// is locked; otherwise it runs the action list Cache.c1.ea22.
	attr[580].setExpr(new VariableAttr(attr[578]));
	attr[580].setObserver(attr[581]);
	attr[581].setExpr(new VariableAttr(attr[580]));
	attr[581].setRestriction(new Restriction(new VariableAttr(attr[581]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[576])), new ActionList(new Expr[]{new ActionAssign(attr[576], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	// 582 is the tuple (577, isLocked(576)) that the other groups read. Its observers are exactly
	// the first- and second-component checks of those three groups, so a change here re-evaluates
	// them.
	attr[582].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[577]), new ExprIsLocked(new VariableAttr(attr[576]))}));
	attr[582].setObserver(new AttrRef[]{attr[606], attr[605], attr[597], attr[596], attr[588], attr[587]});
	// 583 is true when either the base 576 or the first-component check 578 is locked.
	attr[583].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[576])), new ExprIsLocked(new VariableAttr(attr[578]))));
	// Groups two to four repeat the same eight-attr layout at 585, 594 and 603: base, mirror, two
	// checks, two copies, tuple and lock flag. Only the list of the other groups' tuples differs
	// from group to group.
	attr[585].setExpr(0);
	attr[585].setObserver(new AttrRef[]{attr[592], attr[588], attr[591], attr[586]});
	attr[586].setExpr(new VariableAttr(attr[585]));
	attr[586].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[586])), new Expr[]{new ActionAssign(attr[585], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[585]))), new ExprOrBool(new VariableAttr(attr[586]), new ExprOrBool(new VariableAttr(attr[587]), ValueInt.New(0)))), false), new ActionAssign(attr[586], ValueInt.New(0), true)}));
	attr[586].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 655, 2, 7), attr[591], attr[132]});
	attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[582]), new VariableAttr(attr[600]), new VariableAttr(attr[609])}), false))));
	attr[587].setObserver(new AttrRef[]{attr[592], attr[589]});
	attr[588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[582]), new VariableAttr(attr[600]), new VariableAttr(attr[609])}), false))));
	attr[588].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[588]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[585])))), new Expr[]{new ActionAssign(attr[585], ValueInt.New(0), false)}));
	attr[589].setExpr(new VariableAttr(attr[587]));
	attr[589].setObserver(attr[590]);
	attr[590].setExpr(new VariableAttr(attr[589]));
	attr[590].setRestriction(new Restriction(new VariableAttr(attr[590]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[585])), new ActionList(new Expr[]{new ActionAssign(attr[585], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[591].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[586]), new ExprIsLocked(new VariableAttr(attr[585]))}));
	attr[591].setObserver(new AttrRef[]{attr[606], attr[605], attr[597], attr[596], attr[579], attr[578]});
	attr[592].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[585])), new ExprIsLocked(new VariableAttr(attr[587]))));
	attr[594].setExpr(0);
	attr[594].setObserver(new AttrRef[]{attr[601], attr[597], attr[600], attr[595]});
	attr[595].setExpr(new VariableAttr(attr[594]));
	attr[595].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[595])), new Expr[]{new ActionAssign(attr[594], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[594]))), new ExprOrBool(new VariableAttr(attr[595]), new ExprOrBool(new VariableAttr(attr[596]), ValueInt.New(0)))), false), new ActionAssign(attr[595], ValueInt.New(0), true)}));
	attr[595].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 665, 2, 7), attr[600], attr[130]});
	attr[596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[591]), new VariableAttr(attr[582]), new VariableAttr(attr[609])}), false))));
	attr[596].setObserver(new AttrRef[]{attr[601], attr[598]});
	attr[597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[591]), new VariableAttr(attr[582]), new VariableAttr(attr[609])}), false))));
	attr[597].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[597]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[594])))), new Expr[]{new ActionAssign(attr[594], ValueInt.New(0), false)}));
	attr[598].setExpr(new VariableAttr(attr[596]));
	attr[598].setObserver(attr[599]);
	attr[599].setExpr(new VariableAttr(attr[598]));
	attr[599].setRestriction(new Restriction(new VariableAttr(attr[599]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])), new ActionList(new Expr[]{new ActionAssign(attr[594], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[600].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[595]), new ExprIsLocked(new VariableAttr(attr[594]))}));
	attr[600].setObserver(new AttrRef[]{attr[606], attr[605], attr[588], attr[587], attr[579], attr[578]});
	attr[601].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[594])), new ExprIsLocked(new VariableAttr(attr[596]))));
	attr[603].setExpr(0);
	attr[603].setObserver(new AttrRef[]{attr[610], attr[606], attr[609], attr[604]});
	attr[604].setExpr(new VariableAttr(attr[603]));
	attr[604].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[604])), new Expr[]{new ActionAssign(attr[603], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[603]))), new ExprOrBool(new VariableAttr(attr[604]), new ExprOrBool(new VariableAttr(attr[605]), ValueInt.New(0)))), false), new ActionAssign(attr[604], ValueInt.New(0), true)}));
	// 604 has more observers than the other mirrors. Besides its tuple 609, it feeds the negations
	// 569, 572, 613 and 616 and the check 618.
	attr[604].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 675, 2, 7), attr[616], attr[613], attr[609], attr[572], attr[618], attr[569]});
	attr[605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[591]), new VariableAttr(attr[600]), new VariableAttr(attr[582])}), false))));
	attr[605].setObserver(new AttrRef[]{attr[610], attr[607]});
	attr[606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[591]), new VariableAttr(attr[600]), new VariableAttr(attr[582])}), false))));
	attr[606].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[603])))), new Expr[]{new ActionAssign(attr[603], ValueInt.New(0), false)}));
	attr[607].setExpr(new VariableAttr(attr[605]));
	attr[607].setObserver(attr[608]);
	attr[608].setExpr(new VariableAttr(attr[607]));
	attr[608].setRestriction(new Restriction(new VariableAttr(attr[608]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])), new ActionList(new Expr[]{new ActionAssign(attr[603], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
	attr[609].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[604]), new ExprIsLocked(new VariableAttr(attr[603]))}));
	attr[609].setObserver(new AttrRef[]{attr[597], attr[596], attr[588], attr[587], attr[579], attr[578]});
	attr[610].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[603])), new ExprIsLocked(new VariableAttr(attr[605]))));
	attr[612].setExpr(ValueNothing.valueNothing);
	attr[613].setExpr(new ExprNot(new VariableAttr(attr[604])));
	attr[615].setExpr(ValueNothing.valueNothing);
	// 615 is read by 618 and shows no decimals. Its observers include 618, so that check is
	// re-evaluated when 615 changes.
	attr[615].setDecimals(0);
	attr[615].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 687, 2, 7), attr[128], attr[618]});
	attr[616].setExpr(new ExprNot(new VariableAttr(attr[604])));
	// 618 is true only when 604 is false and 615 equals neither 0 nor 1. For example, 604 false
	// with 615 = 3 gives true, 615 = 1 gives false, and a true 604 always gives false.
	attr[618].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[604])), new ExprNot(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[615]), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[615]), ValueInt.valueInt1)))));
	// Two restrictions are attached. The first holds a Msg call through ExprExtFun and assignments
	// to 619 and 618; the second sends Set with 0 to node[617].
	attr[618].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[619], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[618], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[618], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[617], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[618].setObserver(attr[126]);
	attr[619].setExpr(1);
	attr[619].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), true)}));
	((Attr) this.subNode[0]).setExpr(560);
	((Attr) this.subNode[1]).setExpr(619);
}
/**
 * This constructor builds no sub nodes and only logs the class name to standard output.
 */
public Page__BMP8301__sid14() {
	System.out.println("Loading Page__BMP8301__sid14");
}
/**
 * Delegates with a null name array, then sets a single-element name and the range 560 to 619.
 * buildRef later writes that range into FirstAttrNo and LastAttrNo.
 */
public Page__BMP8301__sid14(Form form, Section parent, String name, int flags) {
	this(form, parent, (String[]) null, flags);
	this.name = new String[]{name};
	this.firstAttrNo = 560;
	this.lastAttrNo = 619;
}
/**
 * Sub node order is fixed, because buildRef reaches FirstAttrNo and LastAttrNo as subNode[0] and
 * subNode[1]. Each field receives its first attr number. The radio fields start 9 apart (575, 584,
 * 593, 602), matching the eight attrs after each that buildRef wires.
 */
public Page__BMP8301__sid14(Form form, Section parent, String name[], int flags) {
	super(form, parent, name, flags);
	// There are seventeen slots, one for each sub node assigned below; adding a field needs this
	// length raised.
	this.subNode = new Section[17];

/*  0 */	this.subNode[0] = new Attr(form, this, "FirstAttrNo", 560, Type.typeInt, 1);

/*  1 */	this.subNode[1] = new Attr(form, this, "LastAttrNo", 561, Type.typeInt, 2);

/*  2 */	this.subNode[2] = new Attr(form, this, "PageIsVisible", 562, Type.typeBool);

/*  3 */	this.subNode[3] = new Attr(form, this, "PageIsFocused", 563, Type.typeBool);

/*  4 */	this.subNode[4] = new Attr(form, this, "CurrField", 564, Type.typeInt);

/*  5 */	this.subNode[5] = new Attr(form, this, "nr", 565, TypeUserDef.tPAGENO(), 14);

/*  6 */	this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 566);

/*  7 */	this.subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10","OPPGJOR",""}, 568);

/*  8 */	this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 570, 0);

/*  9 */	this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f13, 573);

/* 10 */	this.subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F3","STORST",""}, 575);

/* 11 */	this.subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F4","LODD",""}, 584);

/* 12 */	this.subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F5","ANNENHVER",""}, 593);

/* 13 */	this.subNode[13] = new Field__RadioBooleanN(form, this, Cache.c1.f29, 602);

/* 14 */	this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 611, 0);

/* 15 */	this.subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F8","MAB",""}, 614, 0);

/* 16 */	this.subNode[16] = new Field__ConditionalBoolean(form, this, new String[]{"F9","MABFLER",""}, 617);
}
}
