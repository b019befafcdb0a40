/*
 * Builds the page whose nr attribute is 5: six standard page attrs 538..543 and eleven fields
 * starting at 544, each using the number after its start as its value attr. buildRef sets most of
 * those value attrs to nothing and links each to a pair of outside observers. attr[549] is instead
 * derived by joining attr[547] and attr[559]. attr[553] gets a restriction that rewrites its own
 * string, and attr[561] a check through the external functions PnrOk and Msg. The name constructor
 * stores the name and the range 538..565 after the array constructor builds the subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BPA805__sid5 extends Page {
	public Page__BPA805__sid5() {
		System.out.println("Loading Page__BPA805__sid5");
	}

	public Page__BPA805__sid5(Form aForm, Section aSuperNode, String aName,
			int aNodeNo) {
		this(aForm, aSuperNode, (String[]) null, aNodeNo);
		super.name = new String[1];
		super.name[0] = aName;
		super.firstAttrNo = 538;
		super.lastAttrNo = 565;
	}

	public Page__BPA805__sid5(Form aForm, Section aSuperNode, String aName[],
			int aNodeNo) {
		super(aForm, aSuperNode, aName, aNodeNo);
		super.subNode = new Section[17];
		super.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 538,
				Type.typeInt, 1);
		super.subNode[1] = new Attr(aForm, this, "LastAttrNo", 539,
				Type.typeInt, 2);
		super.subNode[2] = new Attr(aForm, this, "PageIsVisible", 540,
				Type.typeBool);
		super.subNode[3] = new Attr(aForm, this, "PageIsFocused", 541,
				Type.typeBool);
		super.subNode[4] = new Attr(aForm, this, "CurrField", 542, Type.typeInt);
		super.subNode[5] = new Attr(aForm, this, "nr", 543, TypeUserDef
				.tPAGENO(), 5);
		super.subNode[6] = new Field__StandardString(aForm, this, new String[] {
				"F1", "FI", "" }, 544);
		// This field and the one at 558 take their name arrays from Cache.c1 rather than from a
		// literal.
		super.subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f82, 546);
		super.subNode[8] = new Field__StandardString(aForm, this, new String[] {
				"F11", "DF14", "" }, 548);
		super.subNode[9] = new Field__StandardString(aForm, this, new String[] {
				"F2", "FGAT", "" }, 550);
		// Field__PostnummerString here and Field__StandardSSN at 560 own the value attrs 553 and
		// 561, which carry the restrictions set in buildRef.
		super.subNode[10] = new Field__PostnummerString(aForm, this, new String[] {
				"F3", "FPOST", "" }, 552);
		super.subNode[11] = new Field__StandardString(aForm, this, new String[] {
				"F4", "FORT", "" }, 554);
		super.subNode[12] = new Field__StandardString(aForm, this, new String[] {
				"F5", "FTEL", "" }, 556);
		super.subNode[13] = new Field__StandardString(aForm, this, Cache.c1.f20,
				558);
		super.subNode[14] = new Field__StandardSSN(aForm, this, new String[] {
				"F7", "Orgnr", "" }, 560);
		super.subNode[15] = new Field__StandardString(aForm, this, new String[] {
				"F8", "FNamn", "" }, 562);
		super.subNode[16] = new Field__StandardString(aForm, this, new String[] {
				"F9", "Signal", "" }, 564);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only once, and the subnodes are wired before the settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[538].setExpr(1);
		attr[539].setExpr(2);
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(5);
		attr[543].setObserver(attr[11]);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setObserver(new AttrRef[] { attr[151], attr[150] });
		attr[547].setExpr(ValueNothing.valueNothing);
		// attr[549] observes both parts of its concatenation, attr[547] here and attr[559] further
		// down.
		attr[547].setObserver(attr[549]);
		// The value is attr[547], then the string Cache.c1.s10, then attr[559], joined by two
		// nested ExprAddString nodes.
		attr[549].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
				attr[547]), Cache.c1.s10), new VariableAttr(attr[559])));
		attr[549].setObserver(new AttrRef[] { attr[127], attr[126] });
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver(new AttrRef[] { attr[148], attr[147] });
		attr[553].setExpr(ValueNothing.valueNothing);
		// Condition: the length of attr[553] equals valueInt5 and its substring at (valueInt4,
		// valueInt1) differs from Cache.c1.s10. Action: attr[553] is rewritten as substring
		// (valueInt1, valueInt3), then Cache.c1.s10, then substring (valueInt4, valueInt2), so
		// Cache.c1.s10 ends up between the two slices.
		attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
				new ExprStringLength(new VariableAttr(attr[553])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[553]),
						ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] {
						new ActionAssign(attr[553], new ExprAddString(
								new ExprAddString(new ExprSubstring(new VariableAttr(
										attr[553]), ValueInt.valueInt1,
										ValueInt.valueInt3), Cache.c1.s10),
								new ExprSubstring(new VariableAttr(attr[553]),
										ValueInt.valueInt4, ValueInt.valueInt2)),
								false), }));
		attr[553].setObserver(new AttrRef[] { attr[145], attr[144] });
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setObserver(new AttrRef[] { attr[142], attr[141] });
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setObserver(new AttrRef[] { attr[139], attr[138] });
		attr[559].setExpr(ValueNothing.valueNothing);
		// attr[559] is observed by attr[549] because it is part of that concatenation, not by an
		// outside pair.
		attr[559].setObserver(attr[549]);
		attr[561].setExpr(ValueNothing.valueNothing);
		// Condition: the external bool function PnrOk, given attr[561] with the argument types
		// Cache.c1.ta12, returns false while attr[561] is locked. Action: the external Msg is
		// called with the three strings s13, s14 and s15 from Cache.c1.
		attr[561].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[561]) }, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(
				attr[561]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16), }));
		attr[561].setObserver(new AttrRef[] { attr[136], attr[135] });
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(new AttrRef[] { attr[133], attr[132] });
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setObserver(new AttrRef[] { attr[130], attr[129] });
		((Attr) super.subNode[0]).setExpr(538);
		((Attr) super.subNode[1]).setExpr(565);
	}
}
