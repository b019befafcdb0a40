/*
 * Defines one form page holding six page-level attributes and nine input fields, and links them
 * into the shared attribute table. The constructor creates the children. buildRef then builds each
 * child, sets initial values and observers by absolute index, and adds a rewrite rule on the
 * postal-code field. This page owns attributes 519 to 542.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM008__sid7 extends Page {
	public Page__BFM008__sid7() {
		System.out.println("Loading Page__BFM008__sid7");
	}

	public Page__BFM008__sid7(Form formPtr, Section parent, String name,
			int index) {
		// The single name is wrapped only after the array constructor has run with null. The 24
		// slots from 519 to 542 hold six page attributes (519 to 524) and nine two-slot fields
		// (525 to 542).
		this(formPtr, parent, (String[]) null, index);
		this.name = new String[] { name };
		this.firstAttrNo = 519;
		this.lastAttrNo = 542;
	}

	public Page__BFM008__sid7(Form formPtr, Section parent, String[] name,
			int list) {
		super(formPtr, parent, name, list);

		// buildRef relies on this fixed child order. nr is created with 7, the same page number
		// buildRef assigns to attr[524].
		this.subNode = new Section[15];
		this.subNode[0] = new Attr(formPtr, this, "FirstAttrNo", 519,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formPtr, this, "LastAttrNo", 520,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formPtr, this, "PageIsVisible", 521,
				Type.typeBool);
		this.subNode[3] = new Attr(formPtr, this, "PageIsFocused", 522,
				Type.typeBool);
		this.subNode[4] = new Attr(formPtr, this, "CurrField", 523,
				Type.typeInt);
		this.subNode[5] = new Attr(formPtr, this, "nr", 524, TypeUserDef
				.tPAGENO(), 7);
		// Field base slots step by two. The odd slots 526 to 542 are the ones buildRef gives
		// expressions and observers.
		this.subNode[6] = new Field__StandardString(formPtr, this, new String[] {
				"F1", "KOMTIT", "" }, 525);
		this.subNode[7] = new Field__PostnummerString(formPtr, this, new String[] {
				"F11", "KOMPOSTNR", "" }, 527);
		this.subNode[8] = new Field__StandardString(formPtr, this, new String[] {
				"F12", "KOMPAD", "" }, 529);
		this.subNode[9] = new Field__StandardString(formPtr, this, new String[] {
				"F2", "KOMGAD", "" }, 531);
		this.subNode[10] = new Field__StandardString(formPtr, this, new String[] {
				"F3", "KOMFN", "" }, 533);
		this.subNode[11] = new Field__StandardString(formPtr, this, new String[] {
				"F4", "KOMEN", "" }, 535);
		this.subNode[12] = new Field__StandardString(formPtr, this, new String[] {
				"F5", "KOMTE", "" }, 537);
		this.subNode[13] = new Field__StandardBoolean(formPtr, this, new String[] {
				"F6", "ZEB", "" }, 539);
		this.subNode[14] = new Field__StandardBoolean(formPtr, this, new String[] {
				"F7", "ZEC", "" }, 541);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs once per instance, but initSubNodeHash and the children's buildRef
		// repeat on each call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// All children are built before these assignments. The method finishes by setting
		// subNode[0] and subNode[1] to 519 and 542.
		attr[519].setExpr(1);
		attr[520].setExpr(2);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(7);

		attr[524].setObserver(attr[11]);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setObserver(new AttrRef[] { attr[205], attr[204],
				attr[540] });
		attr[528].setExpr(ValueNothing.valueNothing);
		// The condition requires a length of exactly five and a substring(4, 1) unequal to
		// Cache.c1.s10. When both hold, the value becomes substring(1, 3), then s10, then
		// substring(4, 2), joined in that order.
		attr[528].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[528])),
						ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
						new VariableAttr(attr[528]), ValueInt.valueInt4,
						ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(
				attr[528],
				new ExprAddString(new ExprAddString(new ExprSubstring(
						new VariableAttr(attr[528]), ValueInt.valueInt1,
						ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
						new VariableAttr(attr[528]), ValueInt.valueInt4,
						ValueInt.valueInt2)), false) }));
		attr[528].setObserver(new AttrRef[] { attr[211], attr[210] });
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setObserver(new AttrRef[] { attr[208], attr[207] });
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setObserver(new AttrRef[] { attr[214], attr[213] });
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setObserver(new AttrRef[] { attr[202], attr[201] });
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setObserver(new AttrRef[] { attr[199], attr[198] });
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setObserver(new AttrRef[] { attr[196], attr[195],
				attr[542] });
		// attr[540] is derived from attr[526], so attr[526] lists attr[540] among its observers.
		// The same holds for attr[542] and attr[538].
		attr[540].setExpr(new ExprNotEmpty(new VariableAttr(attr[526])));
		attr[540].setObserver(new AttrRef[] { attr[193], attr[192] });
		attr[542].setExpr(new ExprNotEmpty(new VariableAttr(attr[538])));
		attr[542].setObserver(new AttrRef[] { attr[190], attr[189] });
		((Attr) this.subNode[0]).setExpr(519);
		((Attr) this.subNode[1]).setExpr(542);
	}
}
