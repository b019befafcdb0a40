/*
 * Defines a page owning attribute numbers 507 to 536, holding nr, a Boolean attribute NollaUtF2, a
 * Boolean field F1, a string field F2 and two radio fields F3 and F4. buildRef wires them through
 * formRoot.attr. F2's value is tied to F1 by the NollaUtF2 restriction, and the two radio fields
 * are cross-coupled, each reading a tuple the other publishes. Each radio field spans its base
 * number plus eight, so F3 at 519 uses 520 to 527 and F4 at 528 uses 529 to 536, where the range
 * ends.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE207__sid10 extends Page
{
	public Page__BPE207__sid10()
	{
		System.out.println("Loading Page__BPE207__sid10");
	}

	// This page owns the attribute numbers 507..536.
	public Page__BPE207__sid10(Form form, Section section, String pageName, int number)
	{
		// Page and the array constructor see a null name array; the pageName array and the range
		// 507 to 536 are set only after delegation returns, and only on this path.
		this(form, section, (String[]) null, number);
		name = new String[]{pageName};
		firstAttrNo = 507;
		lastAttrNo = 536;
	}

	public Page__BPE207__sid10(Form form, Section section, String[] names, int number)
	{
		super(form, section, names, number);
		// Base numbers leave gaps sized to each field: the Boolean at 514 uses 515, the string at
		// 516 uses 517 and 518, and each radio field uses the eight numbers after its base.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 507, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 508, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 509, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 510, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 511, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 512, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(form, this, "NollaUtF2", 513, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZQA", ""}, 514);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "KOLL", ""}, 516, 0);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZPP", ""}, 519);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F4", "ZP", ""}, 528);
	}

	/**
	 * Order: initSubNodeHash, Page.buildRef unless buildRef_hasBeenCalled is set, each child's
	 * buildRef, then this page's settings, which therefore land after each field's own wiring.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[507].setExpr(1);
		attr[508].setExpr(2);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[511].setExpr(ValueNothing.valueNothing);
		// nr is 10, the same as its Attr constructor's last argument, and reports to attr[11]
		// outside the page.
		attr[512].setExpr(10);
		attr[512].setObserver(attr[11]);
		attr[513].setExpr(ValueNothing.valueNothing);
		// The condition is that 515, F1's value, is false; the action assigns ValueNothing to 517,
		// F2's value. 515 lists 513 among its observers, matching this read.
		attr[513]
				.setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[515])),
				new Expr[]{new ActionAssign(attr[517], ValueNothing.valueNothing, false)}));
		attr[515].setExpr(0);
		attr[515].setObserver(new AttrRef[]{attr[518], attr[513], attr[172], attr[171]});
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[517].setObserver(new AttrRef[]{attr[169], attr[168]});
		attr[518].setExpr(new VariableAttr(attr[515]));
		// 520 is F3's stored value, starting at 0; its observers 527, 526, 523 and 521 all read
		// it.
		attr[520].setExpr(0);
		attr[520].setObserver(new AttrRef[]{attr[527], attr[526], attr[523], attr[521]});
		attr[521].setExpr(new VariableAttr(attr[520]));
		// When 521 is locked, 520 becomes (not locked 520) or 521 or 522 or 0, and then 521 is set
		// to 0 with true as the last flag. The first action reads 521 before the second overwrites
		// it, so swapping them would change what 520 receives.
		attr[521]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[521])),
				new Expr[]{new ActionAssign(attr[520],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[520]))),
				new ExprOrBool(new VariableAttr(attr[521]),
				new ExprOrBool(new VariableAttr(attr[522]), ValueInt.New(0)))), false),
				new ActionAssign(attr[521], ValueInt.New(0), true)}));
		attr[521].setObserver(new AttrRef[]{attr[526], attr[166], attr[165]});
		// 522 and 523 read F4's tuple at 535. Each runs ExprForall over a one-item list holding
		// it, taking the first (522) or second (523) element of local variable 0, and is true when
		// that result is not empty; 523 also resets 520 to 0 when it holds and 520 is unlocked.
		attr[522]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[535])}), false))));
		attr[522].setObserver(new AttrRef[]{attr[527], attr[524]});
		attr[523]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[535])}), false))));
		attr[523]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[523]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[520])))),
				new Expr[]{new ActionAssign(attr[520], ValueInt.New(0), false)}));
		attr[524].setExpr(new VariableAttr(attr[522]));
		attr[524].setObserver(attr[525]);
		attr[525].setExpr(new VariableAttr(attr[524]));
		// 525 copies 524, which copies 522; when it holds, ExprIf picks, on whether 520 is locked,
		// between assigning 0 to 520 and the shared Cache.c1.ea17 actions.
		attr[525]
				.setRestriction(new Restriction(new VariableAttr(attr[525]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[520])),
				new ActionList(new Expr[]{new ActionAssign(attr[520], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		// 526 publishes F3's state as the pair (521, whether 520 is locked) to F4's 532 and 531;
		// 535 does the same for F4 toward 523 and 522.
		attr[526]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[521]),
				new ExprIsLocked(new VariableAttr(attr[520]))}));
		attr[526].setObserver(new AttrRef[]{attr[532], attr[531]});
		attr[527]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[520])),
				new ExprIsLocked(new VariableAttr(attr[522]))));
		// F4 repeats F3's wiring with every number raised by nine, for example 520 to 529 and 526
		// to 535, so a change to one field's logic has to be mirrored in the other.
		attr[529].setExpr(0);
		attr[529].setObserver(new AttrRef[]{attr[536], attr[532], attr[535], attr[530]});
		attr[530].setExpr(new VariableAttr(attr[529]));
		attr[530]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[530])),
				new Expr[]{new ActionAssign(attr[529],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[529]))),
				new ExprOrBool(new VariableAttr(attr[530]),
				new ExprOrBool(new VariableAttr(attr[531]), ValueInt.New(0)))), false),
				new ActionAssign(attr[530], ValueInt.New(0), true)}));
		attr[530].setObserver(new AttrRef[]{attr[535], attr[163], attr[162]});
		attr[531]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[526])}), false))));
		attr[531].setObserver(new AttrRef[]{attr[536], attr[533]});
		attr[532]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[526])}), false))));
		attr[532]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[532]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[529])))),
				new Expr[]{new ActionAssign(attr[529], ValueInt.New(0), false)}));
		attr[533].setExpr(new VariableAttr(attr[531]));
		attr[533].setObserver(attr[534]);
		attr[534].setExpr(new VariableAttr(attr[533]));
		attr[534]
				.setRestriction(new Restriction(new VariableAttr(attr[534]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[529])),
				new ActionList(new Expr[]{new ActionAssign(attr[529], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))}));
		attr[535]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[530]),
				new ExprIsLocked(new VariableAttr(attr[529]))}));
		attr[535].setObserver(new AttrRef[]{attr[523], attr[522]});
		// 536, like 527 for F3, is true when 529 or 531 is locked; the closing calls set
		// FirstAttrNo and LastAttrNo to 507 and 536.
		attr[536]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[529])),
				new ExprIsLocked(new VariableAttr(attr[531]))));
		((Attr) subNode[0]).setExpr(507);
		((Attr) subNode[1]).setExpr(536);
	}
}
