/*
 * Builds page 7 of the form: the constructor creates the six standard page attributes, three reset
 * flags, an Endless1 section and thirteen fields, and buildRef then wires expressions, observers
 * and restrictions onto the form-wide attribute array by absolute index, 524 to 590. Three radio
 * groups, with fields at 557, 570 and 579, each use an eight-attribute block holding a raw state,
 * a value, a (value, locked) tuple and checks against the other two groups' tuples. Each group's
 * value drives a reset attribute that assigns valueString0 to one text field when the value is not
 * true. Two currency attributes feed a two-decimal sum. buildRef has to run after construction,
 * because it indexes formRoot.attr and calls buildRef on every subnode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Page__BJH013__sid7 extends Page {
	/**
	 * Only logs a loading message to standard output; it creates no subnodes and sets no attribute
	 * range.
	 */
	public Page__BJH013__sid7() {
		System.out.println("Loading Page__BJH013__sid7");
	}

	public Page__BJH013__sid7(Form root, Section parent, String name, int pageNo_) {
		// Delegates with a null name array so that the shared constructor builds the subnodes,
		// then replaces name with a one-element array. Only this constructor sets firstAttrNo and
		// lastAttrNo, to the 524–590 span used by the attributes below.
		this(root, parent, (String[])null, pageNo_);
		this.name = new String[] {name};
		firstAttrNo = 524;
		lastAttrNo  = 590;
	}

	public Page__BJH013__sid7(Form root, Section parent, String[] name, int pageNo_) {
		super(root, parent, name, pageNo_);

		// Each numeric argument is an absolute attribute number in the form. The pages shown use
		// adjoining, disjoint ranges (this one 524–590, the next 592–601), so these numbers must
		// stay inside this page's span.
		subNode = new Section[23];
		// The trailing 1 and 2 match the placeholder expressions that buildRef first gives
		// attributes 524 and 525.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 524, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 525, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 526, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 527, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 528, Type.typeInt);
		// nr uses the user-defined page-number type and carries 7, this page's number, which
		// buildRef also sets as its expression.
		subNode[5] = new Attr(root, this, "nr", 529, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(root, this, "Nollst\u00e4llaF9", 530, Type.typeBool);
		subNode[7] = new Attr(root, this, "Nollst\u00e4llaF10", 531, Type.typeBool);
		subNode[8] = new Attr(root, this, "Nollst\u00e4llaF11", 532, Type.typeBool);
		// The next numbered node is the field at 540, so numbers 533 to 539 come before any field;
		// attribute 539, which buildRef reads for 550 and 552, falls in that gap.
		subNode[9] = new Endless__BJH013__sid7__Endless1(root, this, "Endless1", 533);
		// In buildRef, the attribute just after each field's start number (541, 543, 546, 550 and
		// so on) receives that field's expression and observers, so changing a start number means
		// renumbering that wiring.
		subNode[10] = new Field__StandardString(root, this, new String[] {"F1", "HTid", ""}, 540);
		subNode[11] = new Field__StandardString(root, this, new String[] {"F10", "Bgnr", ""}, 542, 0);
		subNode[12] = new Field__StandardMemo(root, this, new String[] {"F11", "Annat", ""}, 545, 0);
		subNode[13] = new Field__StandardString(root, this, new String[] {"F12", "F\u00f6rFalDag", ""}, 549);
		subNode[14] = new Field__StandardBoolean(root, this, new String[] {"F13", "ZH", ""}, 551);
		// This field's name array comes from Cache.c1.f314 rather than from an inline literal.
		subNode[15] = new Field__StandardString(root, this, Cache.c1.f314, 553);
		subNode[16] = new Field__StandardCurrency(root, this, new String[] {"F2", "R\u00e4nta", ""}, 555);
		subNode[17] = new Field__RadioBooleanN(root, this, new String[] {"F3", "Bg", ""}, 557);
		subNode[18] = new Field__StandardCurrency(root, this, new String[] {"F4", "SkTot", ""}, 566);
		subNode[19] = new Field__StandardCurrency(root, this, new String[] {"F5", "HSk", ""}, 568);
		subNode[20] = new Field__RadioBooleanN(root, this, new String[] {"F6", "Pg", ""}, 570);
		subNode[21] = new Field__RadioBooleanN(root, this, new String[] {"F8", "Zg", ""}, 579);
		subNode[22] = new Field__StandardString(root, this, new String[] {"F9", "Pgnr", ""}, 588, 0);
	}

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		// The subnode hash is set up before any buildRef call. super.buildRef runs only while
		// buildRef_hasBeenCalled is false, but the subnode loop and all the wiring below run again
		// on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Subnodes are built before this page's own assignments, so the setExpr calls below run
		// after anything the fields set.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// Placeholder values 1, 2 and 7 go to the page's standard attributes; the visibility,
		// focus and current-field attributes start as nothing.
		attr[524].setExpr( 1);
		attr[525].setExpr( 2);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr( 7);
		// attr[11], which lies outside this page's range, is registered as the page number's
		// observer; pages 8 and 9 register the same attribute for their own nr.
		attr[529].setObserver(attr[11]);
		attr[530].setExpr(ValueNothing.valueNothing);
		// When the value of the second radio group (572) is not true, assigns valueString0 to 589,
		// the text field at 588. Attributes 531 and 532 repeat this pattern: 559 resets 543, and
		// 581 resets 546.
		attr[530].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[572])),
			new Expr[] {new ActionAssign(attr[589], ValueString.valueString0, false)}));
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[559])),
			new Expr[] {new ActionAssign(attr[543], ValueString.valueString0, false)}));
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[581])),
			new Expr[] {new ActionAssign(attr[546], ValueString.valueString0, false)}));
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(new AttrRef[] {
			attr[220],  attr[219]});
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setObserver(new AttrRef[] {
			attr[196],  attr[195]});
		// Mirrors the first group's value (559) inside the field block at 542; 547 mirrors 581 in
		// the same way, and 590 mirrors 572.
		attr[544].setExpr(new VariableAttr(attr[559]));
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setObserver(new AttrRef[] {
			attr[548], attr[187],  attr[186]});
		attr[547].setExpr(new VariableAttr(attr[581]));
		// Length of the text in 546 plus one; for example, a 5-character text gives 6. 546 lists
		// 548 as its first observer.
		attr[548].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[546])), ValueInt.valueInt1));
		// Combines attribute 539 with the cached string s83 through the user-defined function
		// MakeSentence_474.
		attr[550].setExpr(new ExprFun(FunUserDef.MakeSentence_474,
			new Expr[] {
				new VariableAttr(attr[539]), Cache.c1.s83
		}));
		attr[550].setObserver(new AttrRef[] {
			attr[193],  attr[192]});
		// True only when the length of 539 exceeds 2: a length of 3 gives true, and a length of 2
		// gives false.
		attr[552].setExpr(new ExprGtInt(
			new ExprLength(new VariableAttr(attr[539])),ValueInt.valueInt2));
		attr[552].setObserver(new AttrRef[] {
			attr[190],  attr[189]});
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[556].setDecimals(2);
		attr[556].setObserver(new AttrRef[] {
			attr[214], attr[213],  attr[567]});
		// Raw state of the first radio group, starting at 0; its observers 559, 561, 564 and 565
		// all read it.
		attr[558].setExpr(0);
		attr[558].setObserver(new AttrRef[] {
			attr[565], attr[564], attr[561],  attr[559]});
		attr[559].setExpr(new VariableAttr(attr[558]));
		// When 559 is locked, first stores into 558 the or of four terms (558 not locked, 559, 560
		// and 0), then assigns 0 to 559 with the final flag true. The order matters because the
		// first assignment reads 559 before it is reset. The blocks at 571–572 and 580–581 repeat
		// this pattern with their own indices.
		attr[559].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[559])),
			new Expr[] {
			new ActionAssign(attr[558],new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[558]))),
				new ExprOrBool(new VariableAttr(attr[559]),
				new ExprOrBool(new VariableAttr(attr[560]), ValueInt.New(0)))),
				false),
			new ActionAssign(attr[559], ValueInt.New(0), true)}));
		attr[559].setObserver(new AttrRef[] {
			attr[564], attr[544], attr[531],  attr[205], attr[204]});
		// Applies ExprFirst through ExprForall to the other two groups' tuples, 577 and 586, and
		// is true when that result is not empty. 561 does the same with ExprSecond. The second and
		// third groups use their own pair of other-group tuples.
		attr[560].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[577]), new VariableAttr(attr[586])}),false))));
		attr[560].setObserver(new AttrRef[] {
			attr[565], attr[562]});
		attr[561].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[577]), new VariableAttr(attr[586])}),false))));
		// If 561 is true while 558 is not locked, resets this group's state at 558 to 0.
		attr[561].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[561]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[558])))),
			new Expr[] {new ActionAssign(attr[558],ValueInt.New(0),false)}));
		// 562 and 563 copy 560 in a chain, and the restriction on 563 fires when that copy is
		// true.
		attr[562].setExpr(new VariableAttr(attr[560]));
		attr[562].setObserver(attr[563]);
		attr[563].setExpr(new VariableAttr(attr[562]));
		// If 558 is locked, resets 558 to 0; otherwise runs the shared action array Cache.c1.ea17,
		// which the other two groups use as well.
		attr[563].setRestriction(new Restriction(
			new VariableAttr(attr[563]),
			new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[558])),
				new ActionList(new Expr[] {new ActionAssign(attr[558],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		// Pairs the group value with the lock state of 558. The other groups read this tuple
		// through 573, 574, 582 and 583, which are also its observers.
		attr[564].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[559]),
				new ExprIsLocked(new VariableAttr(attr[558]))}));
		attr[564].setObserver(new AttrRef[] {
			attr[583], attr[582], attr[574],  attr[573]});
		attr[565].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[558])),
			new ExprIsLocked(new VariableAttr(attr[560]))));
		// Sum of 569 and 556, kept to 2 decimals; for example, 100.50 plus 20.25 gives 120.75.
		// Both operands list 567 among their observers.
		attr[567].setExpr(new ExprAddDouble(new VariableAttr(attr[569]), new VariableAttr(attr[556])));
		attr[567].setDecimals(2);
		attr[567].setObserver(new AttrRef[] {
			attr[211], attr[210]});
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[569].setDecimals(2);
		attr[569].setObserver(new AttrRef[] {
			attr[217], attr[216],  attr[567]});
		// The second radio group block, 571 to 578, mirrors the first with its own indices; its
		// value at 572 also feeds the reset at 530 and the mirror at 590.
		attr[571].setExpr(0);
		attr[571].setObserver(new AttrRef[] {
			attr[578], attr[574], attr[577],  attr[572]});
		attr[572].setExpr(new VariableAttr(attr[571]));
		attr[572].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[572])),
			new Expr[] {
			new ActionAssign(attr[571],new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[571]))),
				new ExprOrBool(new VariableAttr(attr[572]),
				new ExprOrBool(new VariableAttr(attr[573]), ValueInt.New(0)))),
				false),
			new ActionAssign(attr[572], ValueInt.New(0), true)}));
		attr[572].setObserver(new AttrRef[] {
			attr[590], attr[577], attr[530],  attr[208], attr[207]});
		attr[573].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[586])}),false))));
		attr[573].setObserver(new AttrRef[] {
			attr[578], attr[575]});
		attr[574].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[586])}),false))));
		attr[574].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[574]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[571])))),
			new Expr[] {new ActionAssign(attr[571],ValueInt.New(0),false)}));
		attr[575].setExpr(new VariableAttr(attr[573]));
		attr[575].setObserver(attr[576]);
		attr[576].setExpr(new VariableAttr(attr[575]));
		attr[576].setRestriction(new Restriction(
			new VariableAttr(attr[576]),
			new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[571])),
				new ActionList(new Expr[] {new ActionAssign(attr[571],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		attr[577].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[572]),
				new ExprIsLocked(new VariableAttr(attr[571]))}));
		attr[577].setObserver(new AttrRef[] {
			attr[583], attr[582], attr[561],  attr[560]});
		attr[578].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[571])),
			new ExprIsLocked(new VariableAttr(attr[573]))));
		// The third group block, 580 to 587; its tuple at 586 feeds the checks of the first two
		// groups, and 581 feeds the reset at 532 and the mirror at 547.
		attr[580].setExpr(0);
		attr[580].setObserver(new AttrRef[] {
			attr[587], attr[583], attr[586],  attr[581]});
		attr[581].setExpr(new VariableAttr(attr[580]));
		attr[581].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[581])),
			new Expr[] {
			new ActionAssign(attr[580],new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[580]))),
				new ExprOrBool(new VariableAttr(attr[581]),
				new ExprOrBool(new VariableAttr(attr[582]), ValueInt.New(0)))),
				false),
			new ActionAssign(attr[581], ValueInt.New(0), true)}));
		attr[581].setObserver(new AttrRef[] {
			attr[586], attr[547], attr[532],  attr[202], attr[201]});
		attr[582].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[577])}),false))));
		attr[582].setObserver(new AttrRef[] {
			attr[587], attr[584]});
		attr[583].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[564]), new VariableAttr(attr[577])}),false))));
		attr[583].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[583]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[580])))),
			new Expr[] {new ActionAssign(attr[580],ValueInt.New(0),false)}));
		attr[584].setExpr(new VariableAttr(attr[582]));
		attr[584].setObserver(attr[585]);
		attr[585].setExpr(new VariableAttr(attr[584]));
		attr[585].setRestriction(new Restriction(
			new VariableAttr(attr[585]),
			new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[580])),
				new ActionList(new Expr[] {new ActionAssign(attr[580],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea17))}));
		attr[586].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[581]),
				new ExprIsLocked(new VariableAttr(attr[580]))}));
		attr[586].setObserver(new AttrRef[] {
			attr[574], attr[573], attr[561],  attr[560]});
		attr[587].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[580])),
			new ExprIsLocked(new VariableAttr(attr[582]))));
		// Value of the text field at 588; the reset restriction on 530 writes valueString0 here.
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setObserver(new AttrRef[] {
			attr[199],  attr[198]});
		attr[590].setExpr(new VariableAttr(attr[572]));

		((Attr)subNode[0]).setExpr(524);
		((Attr)subNode[1]).setExpr(590);
	}
}
