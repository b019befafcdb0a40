/*
 * Defines one page of a form. Its constructors register eighteen child nodes (housekeeping
 * attributes, two boolean attributes and ten fields) that own form attribute numbers 513 to 564,
 * and buildRef later wires those numbers in the form-wide attribute table. buildRef must run after
 * construction, because it indexes formRoot.attr and first lets the base class and every child
 * build their own references. Two groups of attributes, 522 to 529 for field F1 and 555 to 562 for
 * field F8, feed each other through tuples, and their values drive restrictions that clear other
 * fields. Several attributes outside the page range (11, 48, 168 to 193) are read or listed as
 * observers, so the page depends on the rest of the form's numbering.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA013SE__sid7 extends Page {

	/**
	 * The no-argument constructor only logs the class name to standard output; it sets neither
	 * subNode nor the attribute range itself.
	 */
	public Page__BJA013SE__sid7() {
		System.out.println("Loading Page__BJA013SE__sid7");
	}

	/**
	 * Builds the children through the array constructor with a null qualifier, then replaces the
	 * name with the single given name and records the page's inclusive attribute bounds, 513 to
	 * 564, which the numbering in buildRef assumes.
	 */
	public Page__BJA013SE__sid7(Form f, Section parentSection, String name, int instanceNo) {
		this(f, parentSection, (String[])null, instanceNo);
		this.name = new String[] {name};
		firstAttrNo = 513;
		lastAttrNo = 564;
	}

	public Page__BJA013SE__sid7(Form f, Section parentSection, String[] nameQualifyer, int instanceNo) {
		super(f, parentSection, nameQualifyer, instanceNo);
		// There are eighteen slots, one for each child assigned below; each child receives the
		// first attribute number it owns, so these numbers must stay in step with the attr[...]
		// indices used in buildRef.
		subNode = new Section [18];

		subNode[0] = new Attr(f, this, "FirstAttrNo", 513, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 514, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 515, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 516, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 517, se.bralavel.dc.base.Type.typeInt);
		// "nr" carries this page's number, 7, which buildRef also assigns to attr[518].
		subNode[5] = new Attr(f, this, "nr", 518, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(f, this, "Nollst\u00e4llaF2F3", 519, se.bralavel.dc.base.Type.typeBool);
		subNode[7] = new Attr(f, this, "Nollst\u00e4llF4F5F6F7", 520, se.bralavel.dc.base.Type.typeBool);
		subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F1", "AvgEjBet", ""}, 521);
		// This field's name comes from a shared array in Cache.c1 rather than from a literal.
		subNode[9] = new se.bralavel.dc.root.Field__StandardString(f, this, Cache.c1.f19, 530, 'a');
		subNode[10] = new se.bralavel.dc.root.Field__StandardMemo(f, this, new String[] {"F2", "F\u00f6rvOrsak", ""}, 533, 0);
		subNode[11] = new se.bralavel.dc.root.Field__StandardMemo(f, this, new String[] {"F3", "F\u00f6rvOrsakEng", ""}, 537, true);
		subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, new String[] {"F4", "AvgSk", ""}, 542, 0);
		subNode[13] = new se.bralavel.dc.root.Field__StandardBoolean(f, this, new String[] {"F5", "AvgRta", ""}, 545, 0);
		subNode[14] = new se.bralavel.dc.root.Field__StandardDate(f, this, new String[] {"F6", "RtaDat", ""}, 548, 0);
		subNode[15] = new se.bralavel.dc.root.Field__StandardBoolean(f, this, new String[] {"F7", "Skadest\u00e5nd", ""}, 551, 0);
		subNode[16] = new Field__RadioBooleanN(f, this, new String[] {"F8", "F\u00f6rvAnnan", ""}, 554);
		subNode[17] = new se.bralavel.dc.root.Field__StandardString(f, this, new String[] {"F9", "RtaDatEng", ""}, 563);
	}

	/**
	 * Wires expressions, restrictions and observers into the form-wide attribute table. Order
	 * matters: the super call runs only while buildRef_hasBeenCalled is false, and the children
	 * build their references before this page overrides individual entries. Each setObserver list
	 * names the attributes that read this one in an expression or restriction condition; for
	 * example, attr[522] is read by 523, 525, 528 and 529.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	attr[513].setExpr(1);
	attr[514].setExpr(2);

	attr[515].setExpr(ValueNothing.valueNothing);
	attr[516].setExpr(ValueNothing.valueNothing);
	attr[517].setExpr(ValueNothing.valueNothing);

	attr[518].setExpr(7);
	// The page number is reported to attr[11], which lies outside this page's range.
	attr[518].setObserver(attr[11]);

	attr[519].setExpr(ValueNothing.valueNothing);
	// When attr[556] is false, both memo value attributes, 534 and 538, are set to the empty
	// string ValueString.valueString0.
	attr[519].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[556])),
		new Expr[] {
			new ActionAssign(attr[534], ValueString.valueString0, false),
			new ActionAssign(attr[538], ValueString.valueString0, false)
		}
	));

	attr[520].setExpr(ValueNothing.valueNothing);
	// When attr[523] is false, the value attributes of F4 to F7 (543, 546, 549 and 552) are reset
	// to nothing.
	attr[520].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[523])),
		new Expr[] {
			new ActionAssign(attr[543], ValueNothing.valueNothing, false),
			new ActionAssign(attr[546], ValueNothing.valueNothing, false),
			new ActionAssign(attr[549], ValueNothing.valueNothing, false),
			new ActionAssign(attr[552], ValueNothing.valueNothing, false)
		}
	));

	attr[522].setExpr(0);
	attr[522].setObserver(new AttrRef[] {attr[529],attr[528],attr[525],attr[523]});

	// attr[523] mirrors attr[522], which starts at 0.
	attr[523].setExpr(new VariableAttr(attr[522]));
	// When attr[523] is locked, its value is folded back into attr[522] as (not locked 522) or 523
	// or 524 or 0, and then attr[523] is set to 0 with the flag true. Example: if 522 is locked
	// and 523 is true, 522 becomes false or true, which is true; if 522 is not locked, the first
	// term alone makes it true.
	attr[523].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[523])),
		new Expr[] {
			new ActionAssign(attr[522], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[522]))), new ExprOrBool(new VariableAttr(attr[523]), new ExprOrBool(new VariableAttr(attr[524]), ValueInt.New(0)))), false),
			new ActionAssign(attr[523], ValueInt.New(0), true)
		}
	));
	attr[523].setObserver(new AttrRef[] {attr[553],attr[547],attr[544],attr[528],attr[520],attr[193],attr[192]});

	// True when the ExprForall over the one-element list holding tuple attr[561], taking the first
	// element of each tuple, gives a non-empty result. The first element of attr[561] is
	// attr[556], so this links the F8 group into the F1 group.
	attr[524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[561])
	}), false))));
	attr[524].setObserver(new AttrRef[] {attr[529],attr[526]});

	// Works the same way as attr[524] but takes the second tuple element, which is whether
	// attr[555] is locked.
	attr[525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[561])
	}), false))));
	// When attr[525] is true and attr[522] is not locked, attr[522] is set to 0.
	attr[525].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[525]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[522])))),
		new Expr[] {
			new ActionAssign(attr[522], ValueInt.New(0), false)
		}
	));

	// Attributes 526 and 527 copy attr[524] in a chain, so the condition on 527 is true whenever
	// 524 is.
	attr[526].setExpr(new VariableAttr(attr[524]));
	attr[526].setObserver(attr[527]);

	attr[527].setExpr(new VariableAttr(attr[526]));
	// If attr[522] is locked, it is reset to 0; otherwise the shared action list Cache.c1.ea17
	// runs instead.
	attr[527].setRestriction(new Restriction(
		new VariableAttr(attr[527]),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[522])), new ActionList(new Expr[] {
				new ActionAssign(attr[522], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea17))
		}
	));

	// Pairs F1's value with whether attr[522] is locked. The F8 group reads this tuple through
	// attributes 557 and 558, mirroring attr[561] in the other direction.
	attr[528].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[523]),new ExprIsLocked(new VariableAttr(attr[522]))}));
	attr[528].setObserver(new AttrRef[] {attr[558],attr[557]});

	// True if either attr[522] or attr[524] is locked.
	attr[529].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[522])), new ExprIsLocked(new VariableAttr(attr[524]))));

	attr[531].setExpr(ValueNothing.valueNothing);

	// Copies attr[48], an attribute outside this page.
	attr[532].setExpr(new VariableAttr(attr[48]));

	attr[534].setExpr(ValueNothing.valueNothing);
	attr[534].setObserver(new AttrRef[] {attr[536],attr[172],attr[171]});

	attr[535].setExpr(new VariableAttr(attr[556]));

	// One more than the string length of memo value attr[534]; for "abc" this gives 4.
	attr[536].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[534])), ValueInt.valueInt1));

	attr[538].setExpr(ValueNothing.valueNothing);
	attr[538].setObserver(new AttrRef[] {attr[541],attr[169],attr[168]});

	attr[539].setExpr(new VariableAttr(attr[556]));

	attr[540].setExpr(new VariableAttr(attr[48]));

	// Applies the same length-plus-one rule to attr[538].
	attr[541].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[538])), ValueInt.valueInt1));

	attr[543].setExpr(ValueNothing.valueNothing);

	// The currency value attr[543] is set to zero decimals.
	attr[543].setDecimals(0);
	attr[543].setObserver(new AttrRef[] {attr[178],attr[177]});

	// Attributes 544, 547 and 553 all copy attr[523], F1's value, into fields F4, F5 and F7.
	attr[544].setExpr(new VariableAttr(attr[523]));

	attr[546].setExpr(0);
	attr[546].setObserver(new AttrRef[] {attr[550],attr[190],attr[189]});

	attr[547].setExpr(new VariableAttr(attr[523]));

	attr[549].setExpr(ValueNothing.valueNothing);
	// When ExprAnythingIn holds on attr[549] and DateOk rejects it, Msg is called with three
	// shared strings from Cache.c1 and the date is cleared to nothing.
	attr[549].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {new VariableAttr(attr[549])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[549]))),
		new Expr[] {
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[549], ValueNothing.valueNothing, false)
		}
	));
	// attr[564] is among this date's observers because its expression converts this value.
	attr[549].setObserver(new AttrRef[] {attr[187],attr[564],attr[186]});

	attr[550].setExpr(new VariableAttr(attr[546]));

	attr[552].setExpr(0);
	attr[552].setObserver(new AttrRef[] {attr[184],attr[183]});

	attr[553].setExpr(new VariableAttr(attr[523]));

	// Attributes 555 to 562 repeat the 522 to 529 pattern for field F8, with the roles of the two
	// tuples swapped.
	attr[555].setExpr(0);
	attr[555].setObserver(new AttrRef[] {attr[562],attr[558],attr[561],attr[556]});

	attr[556].setExpr(new VariableAttr(attr[555]));
	// Uses the same locking fold as attr[523]: 555 becomes (not locked 555) or 556 or 557 or 0,
	// and then 556 is set to 0 with the flag true.
	attr[556].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[556])),
		new Expr[] {
			new ActionAssign(attr[555], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[555]))), new ExprOrBool(new VariableAttr(attr[556]), new ExprOrBool(new VariableAttr(attr[557]), ValueInt.New(0)))), false),
			new ActionAssign(attr[556], ValueInt.New(0), true)
		}
	));
	// attr[519] observes 556 because its restriction condition reads it, and memo attributes 535
	// and 539 copy it.
	attr[556].setObserver(new AttrRef[] {attr[539],attr[535],attr[561],attr[519],attr[181],attr[180]});

	attr[557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[528])
	}), false))));
	attr[557].setObserver(new AttrRef[] {attr[562],attr[559]});

	attr[558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[528])
	}), false))));
	attr[558].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[558]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[555])))),
		new Expr[] {
			new ActionAssign(attr[555], ValueInt.New(0), false)
		}
	));

	attr[559].setExpr(new VariableAttr(attr[557]));
	attr[559].setObserver(attr[560]);

	attr[560].setExpr(new VariableAttr(attr[559]));
	// If attr[555] is locked, it is reset to 0; otherwise Cache.c1.ea17 runs, the same list used
	// by attr[527].
	attr[560].setRestriction(new Restriction(
		new VariableAttr(attr[560]),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[555])), new ActionList(new Expr[] {
				new ActionAssign(attr[555], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea17))
		}
	));

	attr[561].setExpr(new ExprTuple(new Expr [] {new VariableAttr(attr[556]),new ExprIsLocked(new VariableAttr(attr[555]))}));
	attr[561].setObserver(new AttrRef[] {attr[525],attr[524]});

	attr[562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[555])), new ExprIsLocked(new VariableAttr(attr[557]))));

	// Holds the date from attr[549] passed through ToEngDate_676; attr[549] lists this attribute
	// as an observer.
	attr[564].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[549])}));
	attr[564].setObserver(new AttrRef[] {attr[175],attr[174]});

		((Attr)subNode[0]).setExpr(513);
		((Attr)subNode[1]).setExpr(564);

	}

}
