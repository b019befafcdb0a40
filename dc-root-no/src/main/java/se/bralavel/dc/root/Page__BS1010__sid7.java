/*
 * Sets up the page whose nr attribute is 7. The constructor creates its twelve sub-nodes at
 * attribute numbers 466 to 502. buildRef, which needs that constructor to have run, then fixes
 * formulas, decimals, restrictions and observer lists on attributes 466-505 in the shared
 * formRoot.attr array. Two radio groups, at 472 and 482, are cross-linked: each publishes a tuple
 * of its mirrored value and lock flag (480 and 490) that the other reads, so a lock on one group
 * can reset the other. The remaining attributes copy values, read indexed values or compute a
 * difference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BS1010__sid7 extends Page {
	/**
	 * Every attribute here is addressed by absolute index, so the numbers must match those given
	 * to the sub-node constructors. super.buildRef runs only while buildRef_hasBeenCalled is
	 * false, but each sub-node's own buildRef runs on every call, always before this page sets
	 * expressions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;++i)
		{
			subNode[i].buildRef();
		}
		// The page's bookkeeping attributes: 466 and 467 get the constants 1 and 2, visibility,
		// focus and current field start as nothing, and nr gets 7, which attr[11] observes.
		attr[466].setExpr(1);
		attr[467].setExpr(2);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(7);
		attr[471].setObserver(new AttrRef[]{attr[11]});
		attr[473].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// Reads this radio group's value from an indexed location chosen by attr[16]; the listed
		// observers, including its mirror 475, are notified when it changes.
		attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(252, 478, 7, new VariableAttr(attr[16]))));
		attr[474].setObserver(new AttrRef[]{attr[481], attr[480], attr[477], attr[475]});
		attr[475].setExpr(new VariableAttr(attr[474]));
		// When 475 is locked it pushes "not locked(474) or 475 or 476 or 0" into 474, then resets
		// itself to 0 with the flag true; for example, an unlocked 474 makes the pushed value true
		// whatever the other operands are.
		attr[475].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[475])), new Expr[]{
			new ActionAssign(attr[474], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[474]))), new ExprOrBool(new VariableAttr(attr[475]), new ExprOrBool(new VariableAttr(attr[476]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[475], ValueInt.New(0), true), 
		}));
		attr[475].setObserver(new AttrRef[]{attr[591], attr[587], attr[578], attr[480], attr[77], attr[11]});
		// Looks at the first component of the other group's tuple 490, which is the mirrored value
		// 485; 477 below does the same with the second component, the lock flag of 484.
		attr[476].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[490])}), false))));
		attr[476].setObserver(new AttrRef[]{attr[481], attr[478]});
		attr[477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[490])}), false))));
		// When the other group reports a lock and 474 is not locked, 474 is cleared to 0, so a
		// lock over there resets this group.
		attr[477].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[477]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[474])))), new Expr[]{
			new ActionAssign(attr[474], ValueInt.New(0), false), 
		}));
		attr[478].setExpr(new VariableAttr(attr[476]));
		// 478 copies 476 and notifies 479. Whenever 479 is true its restriction clears a locked
		// 474 to 0; otherwise it runs the shared action list Cache.c1.ea22.
		attr[478].setObserver(attr[479]);
		attr[479].setExpr(new VariableAttr(attr[478]));
		attr[479].setRestriction(new Restriction(new VariableAttr(attr[479]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[474])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[474], ValueInt.New(0), false), 
				}), 
				new ActionList(Cache.c1.ea22)
			), 
		}));
		// Published to the second group's 486 and 487 as a pair: the mirrored value, then whether
		// 474 is locked.
		attr[480].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[475]), new ExprIsLocked(new VariableAttr(attr[474]))}));
		attr[480].setObserver(new AttrRef[]{attr[487], attr[486]});
		attr[481].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[474])), new ExprIsLocked(new VariableAttr(attr[476]))));
		attr[483].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// The second radio group repeats the 474-481 wiring with every index shifted by ten and
		// 480 as its partner tuple. 485's longer observer list lets later fields on this page,
		// such as 494 to 505, re-read its value.
		attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(252, 487, 7, new VariableAttr(attr[16]))));
		attr[484].setObserver(new AttrRef[]{attr[491], attr[487], attr[490], attr[485]});
		attr[485].setExpr(new VariableAttr(attr[484]));
		attr[485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])), new Expr[]{
			new ActionAssign(attr[484], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[484]))), new ExprOrBool(new VariableAttr(attr[485]), new ExprOrBool(new VariableAttr(attr[486]), ValueInt.New(0)))), false), 
			new ActionAssign(attr[485], ValueInt.New(0), true), 
		}));
		attr[485].setObserver(new AttrRef[]{attr[899], attr[895], attr[889], attr[885], attr[879], attr[875], attr[869], attr[862], attr[505], attr[501], attr[498], attr[494], attr[490], attr[75], attr[11]});
		attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[480])}), false))));
		attr[486].setObserver(new AttrRef[]{attr[491], attr[488]});
		attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[480])}), false))));
		attr[487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[484])))), new Expr[]{
			new ActionAssign(attr[484], ValueInt.New(0), false), 
		}));
		attr[488].setExpr(new VariableAttr(attr[486]));
		attr[488].setObserver(attr[489]);
		attr[489].setExpr(new VariableAttr(attr[488]));
		attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[484])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[484], ValueInt.New(0), false), 
				}), 
				new ActionList(Cache.c1.ea22)
			), 
		}));
		attr[490].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[485]), new ExprIsLocked(new VariableAttr(attr[484]))}));
		attr[490].setObserver(new AttrRef[]{attr[477], attr[476]});
		attr[491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[484])), new ExprIsLocked(new VariableAttr(attr[486]))));
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[494].setExpr(new VariableAttr(attr[485]));
		// Currency amount kept to two decimals; 503 recomputes from it through the observer list.
		attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(252, 498, 7, new VariableAttr(attr[16]))));
		attr[496].setDecimals(2);
		attr[496].setObserver(new AttrRef[]{attr[73], attr[503]});
		attr[497].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[498].setExpr(new VariableAttr(attr[485]));
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[501].setExpr(new VariableAttr(attr[485]));
		// If attr[21] holds, the value comes from an indexed location as in 496; otherwise it is
		// attr[285] minus 496, so 1000.00 and 250.00 give 750.00.
		attr[503].setExpr(new ExprIf(new VariableAttr(attr[21]), 
			new VariableAttr(new AttrRefWithIndex(252, 504, 7, new VariableAttr(attr[16]))), 
			new ExprSubDouble(new VariableAttr(attr[285]), new VariableAttr(attr[496]))
		));
		attr[503].setDecimals(2);
		attr[503].setObserver(attr[71]);
		attr[504].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[505].setExpr(new VariableAttr(attr[485]));
		((Attr)subNode[0]).setExpr(466);
		((Attr)subNode[1]).setExpr(505);
	}



	/**
	 * Only logs loading and creates no sub-nodes, so the other constructors must be used before
	 * buildRef can walk subNode.
	 */
	public Page__BS1010__sid7()
	{
		System.out.println("Loading Page__BS1010__sid7");
	}
	/**
	 * Delegates with a null name, then stores the single name and the attribute range 466-505 that
	 * buildRef writes into.
	 */
	public Page__BS1010__sid7(Form form, Section parent, String pageName, int nr)
	{
		this(form, parent, (String[])null, nr);
		name = new String[] {pageName};
		firstAttrNo = 466;
		lastAttrNo = 505;
	}
	/**
	 * The gaps between the numbers passed here hold the attributes buildRef wires for each field,
	 * for example 473-481 after the radio group at 472.
	 */
	public Page__BS1010__sid7(Form form, Section parent, String[] pageName, int nr)
	{
		super(form, parent, pageName, nr);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 466, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 467, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 468, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 469, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 470, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 471, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "ENKLASSE", ""}, 472, 0);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2", "KLASSESKILLE", ""}, 482, 0);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 492, 'a');
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F4", "AAKSJER", ""}, 495, true);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 499, 'a');
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F6", "BAKSJER", ""}, 502, true);
	}
}
