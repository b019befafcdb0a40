/*
 * Defines page number 7 of the form: the constructors create sixteen child nodes, six page-level
 * attributes and ten field components, tied to attribute slots 442 to 497, and buildRef later
 * fills those slots of the shared formRoot.attr array with expressions, observers and
 * restrictions. buildRef must follow construction, since it first lets each child build its
 * references. The radio groups F2 and F3 read each other's value and lock state through the tuple
 * slots 480 and 489, and slot 492 is cleared with a message when its value fails the DateOk check.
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
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BD1020__sid7 extends Page
{
	/**
	 * The superclass step runs only while buildRef_hasBeenCalled is false, and every child is
	 * built before the page's own slots are set.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[442].setExpr(1);
		attr[443].setExpr(2);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(7);
		// The page number 7 is pushed to attr[11]; each observer list here names slots whose
		// expressions or restrictions read the observed slot, as 465 and 466 both copy 462 below.
		attr[447].setObserver(attr[11]);
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setDecimals(2);
		attr[460].setObserver(attr[134]);
		attr[462].setExpr(0);
		attr[462].setObserver(new AttrRef[]{attr[466],attr[465],attr[126]});
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setDecimals(2);
		attr[464].setObserver(attr[124]);
		attr[465].setExpr(new VariableAttr(attr[462]));
		attr[466].setExpr(new VariableAttr(attr[462]));
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setDecimals(2);
		attr[469].setExpr(new VariableAttr(attr[457]));
		attr[469].setObserver(new AttrRef[]{attr[470]});
		// When the last element of attr[469] has content, 470 is the list itself; otherwise it is
		// built with an ExprForall over positions 1 to length minus one, so a 4-element list with
		// an empty last entry is read over positions 1 to 3.
		attr[470].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[469]))),
				new VariableAttr(attr[469]),
				new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[469])),ValueInt.valueInt1)),
						new VariableAttr(attr[469]),false)));
		attr[470].setObserver(attr[120]);
		// Slot 472 holds the element count of attr[454] and passes it on to attr[118].
		attr[472].setExpr(new ExprLength(new VariableAttr(attr[454])));
		attr[472].setObserver(attr[118]);
		attr[474].setExpr(0);
		attr[474].setObserver(new AttrRef[]{attr[481],attr[480],attr[477],attr[475]});
		attr[475].setExpr(new VariableAttr(attr[474]));
		// When 475 is locked, 474 is set to the OR of (474 not locked), 475 and 476, with 0
		// closing the chain, and 475 is then reset to 0; for example, if 474 is not locked the
		// first term alone makes 474 true.
		attr[475].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr(attr[475])),
					new Expr[]{
						new ActionAssign(attr[474],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[474]))),new ExprOrBool(new VariableAttr(attr[475]),new ExprOrBool(new VariableAttr(attr[476]),ValueInt.New(0)))),false),
						new ActionAssign(attr[475],ValueInt.New(0),true)
					}));
		attr[475].setObserver(new AttrRef[]{attr[493],attr[480],attr[132]});
		// 476 and 477 read the other radio group's tuple in attr[489]: 476 tests its first part
		// (the value of 484) and 477 its second part (whether 483 is locked), each through a
		// one-element list, so the two groups depend on each other.
		attr[476].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[489])}),false))));
		attr[476].setObserver(new AttrRef[]{attr[481],attr[478]});
		attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[489])}),false))));
		// If the other group's slot 483 is locked (477 true) while 474 is still free, 474 is
		// forced to 0.
		attr[477].setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr[477]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[474])))),
					new Expr[]{new ActionAssign(attr[474],ValueInt.New(0),false)}));
		attr[478].setExpr(new VariableAttr(attr[476]));
		attr[478].setObserver(attr[479]);
		attr[479].setExpr(new VariableAttr(attr[478]));
		// 479 copies 476 through 478; when it is true, a locked 474 is set to 0, and otherwise the
		// shared action list Cache.c1.ea22 runs instead.
		attr[479].setRestriction(new Restriction(
					new VariableAttr(attr[479]),
					new Expr[]{
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[474])),
								new ActionList(new Expr[]{new ActionAssign(attr[474],ValueInt.New(0),false)}),
								new ActionList(Cache.c1.ea22)
						)
					}));
		// Exposes this group's value and lock state as one tuple so the F3 group's slots 485 and
		// 486 can read both.
		attr[480].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[475]),new ExprIsLocked(new VariableAttr(attr[474]))}));
		attr[480].setObserver(new AttrRef[]{attr[486],attr[485]});
		attr[481].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[474])),new ExprIsLocked(new VariableAttr(attr[476]))));
		attr[483].setExpr(0);
		attr[483].setObserver(new AttrRef[]{attr[490],attr[486],attr[489],attr[484]});
		attr[484].setExpr(new VariableAttr(attr[483]));
		// Same scheme as 475 with the roles shifted to 483, 484 and 485, so the F3 group follows
		// the F2 group's rules.
		attr[484].setRestriction(new Restriction(
					new ExprIsLocked(new VariableAttr(attr[484])),
					new Expr[]{
						new ActionAssign(attr[483],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[483]))),new ExprOrBool(new VariableAttr(attr[484]),new ExprOrBool(new VariableAttr(attr[485]),ValueInt.New(0)))),false),
						new ActionAssign(attr[484],ValueInt.New(0),true)
					}));
		attr[484].setObserver(new AttrRef[]{attr[489],attr[458],attr[455],attr[130]});
		// 485 and 486 read the F2 group's tuple in attr[480] the same way 476 and 477 read
		// attr[489].
		attr[485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[480])}),false))));
		attr[485].setObserver(new AttrRef[]{attr[490],attr[487]});
		attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[480])}),false))));
		attr[486].setRestriction(new Restriction(
					new ExprAndBool(new VariableAttr(attr[486]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[483])))),
					new Expr[]{new ActionAssign(attr[483],ValueInt.New(0),false)}));
		attr[487].setExpr(new VariableAttr(attr[485]));
		attr[487].setObserver(attr[488]);
		attr[488].setExpr(new VariableAttr(attr[487]));
		attr[488].setRestriction(new Restriction(
					new VariableAttr(attr[488]),
					new Expr[]{
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])),
								new ActionList(new Expr[]{new ActionAssign(attr[483],ValueInt.New(0),false)}),
								new ActionList(Cache.c1.ea22)
						)
					}));
		attr[489].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[484]),new ExprIsLocked(new VariableAttr(attr[483]))}));
		attr[489].setObserver(new AttrRef[]{attr[477],attr[476]});
		attr[490].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[483])),new ExprIsLocked(new VariableAttr(attr[485]))));
		attr[492].setExpr(ValueNothing.valueNothing);
		// The condition needs both a failed DateOk check and content in 492, so an empty value
		// never triggers it; the message is shown before the value is set back to nothing.
		attr[492].setRestriction(new Restriction(
					new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[492])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[492]))),
					new Expr[]{
						// Field must be "empty", or a valid date
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
						new ActionAssign(attr[492],ValueNothing.valueNothing,false)
					}));
		attr[492].setObserver(attr[128]);
		attr[493].setExpr(new VariableAttr(attr[475]));
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[496].setExpr(new VariableAttr(attr[454]));
		attr[496].setObserver(new AttrRef[]{attr[497]});
		// Same trimming rule as slot 470, applied to 496, a copy of attr[454], with the result
		// passed to attr[122].
		attr[497].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[496]))),
				new VariableAttr(attr[496]),
				new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[496])),ValueInt.valueInt1)),
						new VariableAttr(attr[496]),false)));
		attr[497].setObserver(attr[122]);
		((Attr) subNode[0]).setExpr(442);
		((Attr) subNode[1]).setExpr(497);	}
	public Page__BD1020__sid7()
	{System.out.println("Loading Page__BD1020__sid7");
	}

	public Page__BD1020__sid7(Form p, Section parent, String n, int l)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding n
		// and records 442 and 497 as the page's first and last attribute numbers.
		this(p,parent,(String[])null,l);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 442;
		lastAttrNo = 497;
	}

	public Page__BD1020__sid7(Form p, Section parent, String[] n, int l)
	{
		super(p, parent, n, l);
		// Each component gets the first slot of its block; F2 at 473 precedes slots 474 to 481 and
		// F3 at 482 precedes 483 to 490, which buildRef wires.
		subNode = new Section[16];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 442, Type.typeInt,1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 443, Type.typeInt,2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 444, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 445, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 446, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 447, TypeUserDef.tPAGENO(),7);
		subNode[6] = new Endless__BD1020__sid7__Endless1(p, this, "Endless1", 448);
		subNode[7] = new Field__StandardCurrency(p, this, new String[]{"F1","KR2",""}, 459);
		subNode[8] = new Field__StandardBoolean(p, this, new String[]{"F13","ZN",""}, 461);
		subNode[9] = new Field__StandardCurrency(p, this, new String[]{"F14","KRB2",""}, 463, true);
		subNode[10] = new Field__CurrencyEndless(p, this, new String[]{"F17","KRF2",""}, 467);
		subNode[11] = new Field__StandardAmount(p, this, new String[]{"F18","ZQ",""}, 471);
		subNode[12] = new Field__RadioBooleanN(p, this, new String[]{"F2","ZO",""}, 473);
		subNode[13] = new Field__RadioBooleanN(p, this, new String[]{"F3","ZP",""}, 482);
		subNode[14] = new Field__StandardDate(p, this, new String[]{"F4","DB2",""}, 491,0);
		subNode[15] = new Field__DateEndless(p, this, new String[]{"F5","DF2",""}, 494);
	}
}
