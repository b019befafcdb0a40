/*
 * Builds page 6 of a form model. The String[] constructor creates six page-level attributes (first
 * and last attribute number, visibility, focus, current field, page number 6) and twelve field
 * sections. buildRef later wires this page's share of the form-wide attribute table, numbers 523
 * to 568, with expressions, restrictions and observer lists. buildRef must run after construction,
 * since it indexes formRoot.attr and calls buildRef on every subnode before its own wiring. Two
 * radio fields, at 531 and 540, are coupled crosswise: each one's tuple attribute (538 and 547)
 * feeds expressions and restrictions in the other's block.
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

public class Page__BG2000__sid6 extends Page {

	/**
	 * Takes the attribute array shared through formRoot, so every index here is a form-wide
	 * number. The page's own wiring runs only after the superclass and every subnode have built
	 * their references, so these settings are applied last. It ends by setting subNode[0] to 523
	 * and subNode[1] to 568, the page's first and last attribute numbers.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the superclass step from running again if buildRef is
		// entered a second time. The subnode loop and the wiring below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[523].setExpr(1);
		attr[524].setExpr(2);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(6);
		// The page-number attribute, set to 6, reports to attr[11]. Pages 7 and 8 register their
		// own page numbers with the same attr[11].
		attr[528].setObserver(attr[11]);
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setObserver(attr[164]);
		attr[532].setExpr(0);
		attr[532].setObserver(
				new AttrRef[] { attr[539], attr[538], attr[535], attr[533] });
		attr[533].setExpr(new VariableAttr(attr[532]));
		// 532 starts at 0 and 533 mirrors it. The restriction on 533 pairs the condition "533 is
		// locked" with two assignments: 532 := 1, then 533 := 0, the second built with its flag
		// set to true.
		attr[533].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[533])), new Expr[] {
				new ActionAssign(attr[532], ValueInt.New(1), false),
				new ActionAssign(attr[533], ValueInt.New(0), true) }));
		attr[533].setObserver(new AttrRef[] { attr[538], attr[148] });
		// AttrExpr->Attr#534 : Not((Empty((Forall first in(Attr#547): True))))
		attr[534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[547]) }), false))));
		attr[534].setObserver(new AttrRef[] { attr[539], attr[536] });
		// AttrExpr->Attr#535 : Not((Empty((Forall snd in(Attr#547): True))))
		attr[535].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[547]) }), false))));
		// 534 and 535 read the tuple in 547, which comes from the radio field at 540, through its
		// first and second component. This restriction pairs "535 holds and 532 is not locked"
		// with the assignment 532 := 0.
		attr[535].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[535]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[532])))), new Expr[] { new ActionAssign(
				attr[532], ValueInt.New(0), false) }));
		// AttrExpr->Attr#536 : Attr#534
		attr[536].setExpr(new VariableAttr(attr[534]));
		attr[536].setObserver(attr[537]);
		// Boolean-Some-Attr#537 : Attr#536
		attr[537].setExpr(new VariableAttr(attr[536]));
		// When 537 holds (a copy of 534 via 536), the action branches on whether 532 is locked. If
		// it is, 0 is assigned to 532; otherwise the shared action array Cache.c1.ea22 runs.
		attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[532])), new ActionList(new Expr[] { new ActionAssign(
						attr[532], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Boolean-Some-Attr#538 : Tuple(Attr#533, IsLocked(Attr#532))
		attr[538].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[533]),
				new ExprIsLocked(new VariableAttr(attr[532])) }));
		// The tuple of 533 and the lock state of 532 is passed to 543 and 544 in the second radio
		// block, which is how that block sees this one.
		attr[538].setObserver(new AttrRef[] { attr[544], attr[543] });
		// AttrExpr->Attr#539 : Or(IsLocked(Attr#532), IsLocked(Attr#534))
		attr[539].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[532])), new ExprIsLocked(new VariableAttr(attr[534]))));
		// Attributes 541 to 548 repeat the pattern of 532 to 539 for the radio field at 540, with
		// 547 feeding back into 534 and 535.
		attr[541].setExpr(0);
		attr[541].setObserver(
				new AttrRef[] { attr[548], attr[544], attr[547], attr[542] });
		attr[542].setExpr(new VariableAttr(attr[541]));
		attr[542].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[542])), new Expr[] {
				new ActionAssign(attr[541], ValueInt.New(1), false),
				new ActionAssign(attr[542], ValueInt.New(0), true) }));
		attr[542].setObserver(new AttrRef[] { attr[566], attr[551], attr[547],
				attr[146] });
		// AttrExpr->Attr#543 : Not((Empty((Forall first in(Attr#538): True))))
		attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[538]) }), false))));
		attr[543].setObserver(new AttrRef[] { attr[548], attr[545] });
		// AttrExpr->Attr#544 : Not((Empty((Forall snd in(Attr#538): True))))
		attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[538]) }), false))));
		attr[544].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[544]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[541])))), new Expr[] { new ActionAssign(
				attr[541], ValueInt.New(0), false) }));
		// AttrExpr->Attr#545 : Attr#543
		attr[545].setExpr(new VariableAttr(attr[543]));
		attr[545].setObserver(attr[546]);
		// Boolean-Some-Attr#546 : Attr#545
		attr[546].setExpr(new VariableAttr(attr[545]));
		attr[546].setRestriction(new Restriction(new VariableAttr(attr[546]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[541])), new ActionList(new Expr[] { new ActionAssign(
						attr[541], ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea22)) }));
		// Boolean-Some-Attr#547 : Tuple(Attr#542, IsLocked(Attr#541))
		attr[547].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[542]),
				new ExprIsLocked(new VariableAttr(attr[541])) }));
		attr[547].setObserver(new AttrRef[] { attr[535], attr[534] });
		// AttrExpr->Attr#548 : Or(IsLocked(Attr#541), IsLocked(Attr#543))
		attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[541])), new ExprIsLocked(new VariableAttr(attr[543]))));
		// The remaining field attributes start as nothing, and each has a single observer in the
		// form-wide range 142 to 164; 551 and 566 instead copy 542.
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setObserver(attr[142]);
		attr[551].setExpr(new VariableAttr(attr[542]));
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setObserver(attr[162]);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setObserver(attr[160]);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(attr[158]);
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setObserver(attr[156]);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setObserver(attr[154]);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(attr[152]);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setObserver(attr[144]);
		attr[566].setExpr(new VariableAttr(attr[542]));
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setObserver(attr[150]);
		((Attr) subNode[0]).setExpr(523);
		((Attr) subNode[1]).setExpr(568);
	}

	public Page__BG2000__sid6() {
		System.out.println("Loading Page__BG2000__sid6");
	}

	public Page__BG2000__sid6(Form parent, Section formRoot, String tag,
			int subjectId) {
		// Builds everything through the String[] constructor with a null tag array. It then
		// replaces name with the single tag and records 523 and 568 as the page's attribute range.
		this(parent, formRoot, (String[]) null, subjectId);

		name = new String[] { tag };
		firstAttrNo = 523;
		lastAttrNo = 568;
	}

	public Page__BG2000__sid6(Form parent, Section formRoot, String[] tag,
			int subjectId) {
		super(parent, formRoot, tag, subjectId);
		// Eighteen subnodes: indexes 0 to 5 are the page-level attributes and 6 to 17 the fields.
		// Each is given its starting attribute number within the 523 to 568 range.
		subNode = new Section[18];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 523, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 524, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 525,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 526,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 527, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 528,
				TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(parent, this, new String[] {
				"F1", "KNR", "" }, 529);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] {
				"F10", "N", "" }, 531);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {
				"F11", "J", "" }, 540);
		subNode[9] = new Field__StandardString(parent, this, new String[] {
				"F12", "AOS2", "" }, 549, 0);
		subNode[10] = new Field__StandardString(parent, this, new String[] {
				"F2", "KNAVN", "" }, 552);
		subNode[11] = new Field__StandardString(parent, this, new String[] {
				"F3", "GNR", "" }, 554);
		subNode[12] = new Field__StandardString(parent, this, new String[] {
				"F4", "BNR", "" }, 556);
		subNode[13] = new Field__StandardString(parent, this, new String[] {
				"F5", "FNR", "" }, 558);
		subNode[14] = new Field__StandardString(parent, this, new String[] {
				"F6", "SNR", "" }, 560);
		subNode[15] = new Field__StandardString(parent, this, new String[] {
				"F7", "IA", "" }, 562);
		subNode[16] = new Field__StandardString(parent, this, new String[] {
				"F8", "AOS", "" }, 564, 0);
		subNode[17] = new Field__StandardString(parent, this, new String[] {
				"F9", "EGA", "" }, 567);
	}
}
