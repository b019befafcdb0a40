/*
 * Builds a form page over attribute slots 516 to 554: the constructor creates eighteen children,
 * including an Endless section at 522, and buildRef wires expressions, restrictions and observers
 * into the form-wide attr array. The three Field__StandardSSN values each show one component of
 * attr 528. When such a value is locked, it is checked with the external function PnrOk, and a Msg
 * call is made if the check fails. Six string fields show components 1 to 3 of attrs 530 and 532
 * in the same way. The date field is checked with DateOk and cleared on failure.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0995__sid3 extends Page {

    /**
     * subNode must already be filled by a constructor; the superclass runs once, then each child,
     * then the page attrs.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (! buildRef_hasBeenCalled) { super.buildRef(); };
	for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); };
	attr[516].setExpr(1);
	attr[517].setExpr(2);
	attr[518].setExpr(ValueNothing.valueNothing);
	attr[519].setExpr(ValueNothing.valueNothing);
	attr[520].setExpr(ValueNothing.valueNothing);
	// This page's number is 3, and attr 12 is registered as its observer, as with the other page
	// numbers.
	attr[521].setExpr(3);
	attr[521].setObserver(attr[12]);
	// Shows component 2 of attr 528 when that component holds anything, else ValueNothing; 528
	// lies in the Endless1 range, which begins at 522 and ends before the next child at 533.
	attr[534].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[528]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[528])), ValueNothing.valueNothing));
	// Fires only when 534 is locked and PnrOk returns false for it; the action's condition is the
	// constant 1, so the Msg branch is taken and Cache.c1.ea22 is never reached.
	attr[534].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[534])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[534]) }, Cache.c1.ta18))
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	attr[534].setObserver(
		new AttrRef[] {attr[167], attr[166] }
	);
	attr[536].setExpr(ValueNothing.valueNothing);
	// Fires only when 536 holds a value that DateOk rejects, so an empty field never triggers it;
	// Msg is called first, then the field is set to ValueNothing.
	attr[536].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[536]) }, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[536]))
		),
		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
			new ActionAssign(attr[536], ValueNothing.valueNothing, false)
		}
	));
	// Attr 161 is registered as the observer of the date value.
	attr[536].setObserver(attr[161]);
	attr[538].setExpr(ValueNothing.valueNothing);
	// Same pattern as 534, using component 1 of 528.
	attr[540].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[528]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[528])), ValueNothing.valueNothing));
	attr[540].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[540])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[540]) }, Cache.c1.ta18))
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	attr[540].setObserver(
		new AttrRef[] {attr[170], attr[169] }
	);
	// Same pattern again, using component 3 of 528; the three fields map components 2, 1, 3 in
	// child order F1, F2, F3.
	attr[542].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[528]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[528])), ValueNothing.valueNothing));
	attr[542].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[542])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[542]) }, Cache.c1.ta18))
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	attr[542].setObserver(
		new AttrRef[] {attr[164], attr[163] }
	);
	// The six string fields 544 to 554 show components 1, 2, 3 of attr 530, then of attr 532. They
	// have no restriction, so any value is accepted, and each has two outside observers.
	attr[544].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[530]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[530])), ValueNothing.valueNothing));
	attr[544].setObserver(
		new AttrRef[] {attr[188], attr[187] }
	);
	attr[546].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[530]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[530])), ValueNothing.valueNothing));
	attr[546].setObserver(
		new AttrRef[] {attr[185], attr[184] }
	);
	attr[548].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[530]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[530])), ValueNothing.valueNothing));
	attr[548].setObserver(
		new AttrRef[] {attr[182], attr[181] }
	);
	attr[550].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[532]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[532])), ValueNothing.valueNothing));
	attr[550].setObserver(
		new AttrRef[] {attr[179], attr[178] }
	);
	attr[552].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[532]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[532])), ValueNothing.valueNothing));
	attr[552].setObserver(
		new AttrRef[] {attr[176], attr[175] }
	);
	attr[554].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[532]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[532])), ValueNothing.valueNothing));
	attr[554].setObserver(
		new AttrRef[] {attr[173], attr[172] }
	);
	((Attr) subNode[0]).setExpr(516);
	((Attr) subNode[1]).setExpr(554);
    }

    /**
     * Only prints a loading line; no children exist afterwards, so buildRef cannot run on this
     * instance.
     */
    public Page__BG0995__sid3() {
	System.out.println("Loading Page__BG0995__sid3");
    }

    /**
     * Passes a null name array, then sets a single name and fixes the bounds at 516 and 554,
     * whatever firstAttrNo0 is.
     */
    public Page__BG0995__sid3(Form form, Section parent, String name0, int firstAttrNo0) {
	this(form, parent, (String[]) null, firstAttrNo0);
	name = new String[] {name0};
	firstAttrNo = 516;
	lastAttrNo = 554;
    }

    /**
     * Children take consecutive slot ranges; Endless1 at 522 spans eleven slots up to 532, and the
     * fields from 533 on take two slots each.
     */
    public Page__BG0995__sid3(Form form, Section parent, String[] name0, int firstAttrNo0) {
	super(form, parent, name0, firstAttrNo0);
	subNode = new Section[18];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 516, Type.typeInt, 1); //SystemAttr
	subNode[1] = new Attr(form, this, "LastAttrNo", 517, Type.typeInt, 2); //SystemAttr
	subNode[2] = new Attr(form, this, "PageIsVisible", 518, Type.typeBool); //SystemAttr
	subNode[3] = new Attr(form, this, "PageIsFocused", 519, Type.typeBool); //SystemAttr
	subNode[4] = new Attr(form, this, "CurrField", 520, Type.typeInt); //SystemAttr
	subNode[5] = new Attr(form, this, "nr", 521, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Endless__BG0995__sid3__Endless1(form, this, "Endless1", 522);
	subNode[7] = new Field__StandardSSN(form, this, new String[] {"F1","run3",""}, 533);
	subNode[8] = new Field__StandardDate(form, this, new String[] {"F10","UtstederDato",""}, 535);
	subNode[9] = new Field__StandardString(form, this, Cache.c1.f73, 537);
	subNode[10] = new Field__StandardSSN(form, this, new String[] {"F2","mikk",""}, 539);
	subNode[11] = new Field__StandardSSN(form, this, new String[] {"F3","run1",""}, 541);
	subNode[12] = new Field__StandardString(form, this, new String[] {"F4","mult",""}, 543);
	subNode[13] = new Field__StandardString(form, this, new String[] {"F5","sult",""}, 545);
	subNode[14] = new Field__StandardString(form, this, new String[] {"F6","torst",""}, 547);
	subNode[15] = new Field__StandardString(form, this, new String[] {"F7","rusel",""}, 549);
	subNode[16] = new Field__StandardString(form, this, new String[] {"F8","kar",""}, 551);
	subNode[17] = new Field__StandardString(form, this, new String[] {"F9","pp",""}, 553);
    }
}
