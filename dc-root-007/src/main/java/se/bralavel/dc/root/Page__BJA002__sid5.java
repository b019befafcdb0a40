/*
 * Builds one page of a form. The constructors create fifteen sub-nodes: eight plain attributes and
 * seven fields. buildRef then sets expressions, restrictions and observer lists on the form-wide
 * attr array, addressing slots 442 to 482 by absolute index. It must run after construction,
 * because it walks subNode and relies on formRoot.attr already holding these attributes. The radio
 * fields at 458 and 471 are cross-linked: each publishes a tuple of its value and lock state that
 * the other reads, so a change in one can assign 0 to the other's value attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJA002__sid5 extends Page {

	/**
	 * Only the load message is printed; neither subNode nor the attribute range is set here.
	 */
	public Page__BJA002__sid5() {
		System.out.println("Loading Page__BJA002__sid5");
	}

	/**
	 * Passes a null name array on, then wraps the single name and records the range 442 to 482.
	 * The array-name constructor does not set this range itself.
	 */
	public Page__BJA002__sid5(Form formRoot, Section parent, String name, int listIndex)
	{
		this(formRoot, parent, (String []) null, listIndex);
		this.name = new String[] {name};
		firstAttrNo = 442; lastAttrNo = 482;
	}

	public Page__BJA002__sid5(Form formRoot, Section parent, String[] name, int listIndex)
	{
		super(formRoot, parent, name, listIndex);

		// Each field gets only its base number. The numbers between one base and the next are the
		// attributes buildRef configures for that field: F4 at 458 is followed by 459 to 466,
		// before F5 at 467.
		subNode = new Section[15];
			subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 442, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 443, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 444, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 445, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 446, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 447, TypeUserDef.tPAGENO(), 5);
			subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llF2F3F7", 448, Type.typeBool);
			subNode[7] = new Attr(formRoot, this, "Nollst\u00e4llF5", 449, Type.typeBool);
			subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZEA", ""}, 450);
			subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F2", "Kom", ""}, 452, 0);
			subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F3", "Fast", ""}, 455, 0);
			subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZE", ""}, 458);
			subNode[12] = new Field__StandardMemo(formRoot, this, new String[] {"F5", "ArrOmrBel", ""}, 467, 0);
			subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZF", ""}, 471);
			subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "ArrOmrStl", ""}, 480, 0);

	}

	/**
	 * Sub-nodes build their references first, so the settings below are applied after whatever
	 * each sub-node's buildRef set.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
			for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[442].setExpr(1);

		attr[443].setExpr(2);

		// NULL
		attr[444].setExpr(ValueNothing.valueNothing);

		// NULL
		attr[445].setExpr(ValueNothing.valueNothing);

		// NULL
		attr[446].setExpr(ValueNothing.valueNothing);

		// Nr
		attr[447].setExpr(5);

		// NULL
		attr[448].setExpr(ValueNothing.valueNothing);

		// When attr[460] is false, the actions assign valueString0 to attr[453] and attr[456] and
		// clear attr[481]. These are the attributes right after the bases of F2, F3 and F7.
		attr[448].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[460])), new Expr[] {
			new ActionAssign(attr[453], ValueString.valueString0, false),
			new ActionAssign(attr[456], ValueString.valueString0, false),
			new ActionAssign(attr[481], ValueNothing.valueNothing, false),
		}));

		// NULL
		attr[449].setExpr(ValueNothing.valueNothing);

		// Likewise, when attr[473] is false, attr[468], the attribute right after F5's base,
		// receives valueString0.
		attr[449].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[473])), new Expr[] {
			new ActionAssign(attr[468], ValueString.valueString0, false),
		}));

		// True when attr[481] holds any value. attr[481] lists this attribute as an observer, and
		// 127 and 126, outside this page's range, observe it in turn.
		attr[451].setExpr(new ExprAnythingIn(new VariableAttr(attr[481])));
		attr[451].setObserver(new AttrRef[] {
		attr[127],attr[126],});

		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setObserver(new AttrRef[] {
		attr[142],attr[141],});

		attr[454].setExpr(new VariableAttr(attr[460]));

		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setObserver(new AttrRef[] {
		attr[139],attr[138],});

		attr[457].setExpr(new VariableAttr(attr[460]));

		// Value attribute of the first radio field, starting at 0. Each listed observer reads it
		// in its expression or restriction.
		attr[459].setExpr(0);
		attr[459].setObserver(new AttrRef[] {
		attr[466],attr[465],attr[462],attr[460],});

		attr[460].setExpr(new VariableAttr(attr[459]));

		// While attr[460] is locked, the OR of four terms is written back to attr[459]: 459 not
		// locked, attr[460], attr[461] and 0. Then 0 goes to attr[460] with the last flag true.
		// With 459 unlocked, the first term alone makes the written value true.
		attr[460].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[460])), new Expr[] {
			new ActionAssign(attr[459], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[459]))), new ExprOrBool(new VariableAttr(attr[460]), new ExprOrBool(new VariableAttr(attr[461]), ValueInt.New(0)))), false),
			new ActionAssign(attr[460], ValueInt.New(0), true),
		}));

		attr[460].setObserver(new AttrRef[] {
		attr[482],attr[465],attr[457],attr[454],attr[448],attr[136],attr[135],});

		// True when the forall over the list holding attr[478] is non-empty. Its body reads the
		// first tuple slot, which is attr[473] of the second radio field.
		attr[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[478])}), false))));
		attr[461].setObserver(new AttrRef[] {
		attr[466],attr[463],});

		// Same test on the second slot, the lock state of attr[472]. The restriction assigns 0 to
		// attr[459] when this is true and 459 itself is unlocked.
		attr[462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[478])}), false))));

		attr[462].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[462]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[459])))), new Expr[] {
			new ActionAssign(attr[459], ValueInt.New(0), false),
		}));

		// attr[463] copies attr[461] and notifies attr[464], which copies it again. When attr[464]
		// is true, 0 goes to attr[459] if 459 is locked; otherwise the cached action list that the
		// second field also uses runs.
		attr[463].setExpr(new VariableAttr(attr[461]));
		attr[463].setObserver(attr[464]);

		attr[464].setExpr(new VariableAttr(attr[463]));
		attr[464].setRestriction(new Restriction(new VariableAttr(attr[464]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[459])), new ActionList(new Expr[] {
				new ActionAssign(attr[459], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));

		// Pairs attr[460] with whether attr[459] is locked, for attr[474] and attr[475] of the
		// second radio field.
		attr[465].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[460]), new ExprIsLocked(new VariableAttr(attr[459]))}));
		attr[465].setObserver(new AttrRef[] {
		attr[475],attr[474],});

		attr[466].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[459])), new ExprIsLocked(new VariableAttr(attr[461]))));

		// NULL
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setObserver(new AttrRef[] {
		attr[470],attr[124],attr[123],});

		attr[469].setExpr(new VariableAttr(attr[473]));

		// One more than the length of the string in attr[468]; a 3-character value gives 4.
		attr[470].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[468])), ValueInt.valueInt1));

		// Second radio field, numbered 13 above the first. Slots 472 to 479 repeat the pattern of
		// 459 to 466, with the two tuples swapped.
		attr[472].setExpr(0);
		attr[472].setObserver(new AttrRef[] {
		attr[479],attr[475],attr[478],attr[473],});

		attr[473].setExpr(new VariableAttr(attr[472]));

		attr[473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[473])), new Expr[] {
			new ActionAssign(attr[472], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[472]))), new ExprOrBool(new VariableAttr(attr[473]), new ExprOrBool(new VariableAttr(attr[474]), ValueInt.New(0)))), false),
			new ActionAssign(attr[473], ValueInt.New(0), true),
		}));

		attr[473].setObserver(new AttrRef[] {
		attr[469],attr[478],attr[449],attr[133],attr[132],});

		attr[474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[465])}), false))));
		attr[474].setObserver(new AttrRef[] {
		attr[479],attr[476],});

		attr[475].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[465])}), false))));

		attr[475].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[475]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[472])))), new Expr[] {
			new ActionAssign(attr[472], ValueInt.New(0), false),
		}));

		attr[476].setExpr(new VariableAttr(attr[474]));
		attr[476].setObserver(attr[477]);

		attr[477].setExpr(new VariableAttr(attr[476]));
		attr[477].setRestriction(new Restriction(new VariableAttr(attr[477]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[472])), new ActionList(new Expr[] {
				new ActionAssign(attr[472], ValueInt.New(0), false),
			}), new ActionList(Cache.c1.ea17)),
		}));

		// Counterpart of attr[465], read by attr[461] and attr[462].
		attr[478].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[473]), new ExprIsLocked(new VariableAttr(attr[472]))}));
		attr[478].setObserver(new AttrRef[] {
		attr[462],attr[461],});

		attr[479].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[472])), new ExprIsLocked(new VariableAttr(attr[474]))));

		// NULL
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setDecimals(2);
		attr[481].setObserver(new AttrRef[] {
		attr[130],attr[129],attr[451],});

		// attr[482] mirrors attr[460], which lists it as an observer.
		attr[482].setExpr(new VariableAttr(attr[460]));

		// FirstAttrNo / LastAttrNo hold this page's attribute range
		((Attr)subNode[0]).setExpr(442);
		((Attr)subNode[1]).setExpr(482);

	}
}
