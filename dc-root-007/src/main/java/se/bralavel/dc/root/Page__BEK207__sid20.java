/*
 * Builds a page with six page-level attributes, a group and three fields, then in buildRef links
 * the fields' attributes to values held in the group's number range. Attribute numbers run from
 * 1072 to 1098, and the group takes 1078 to 1088, the gap before the next field at 1089. buildRef
 * runs the base setup once, lets each child wire itself, then sets expressions and observer lists
 * on the shared formRoot.attr array, so the form must be fully built before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Covers 27 attribute numbers: six page attributes, eleven for the group and four, two and four
 * for the three fields.
 */
public class Page__BEK207__sid20
	extends
		Page {
	public Page__BEK207__sid20() {
		System.out.println("Loading Page__BEK207__sid20");
	}

	public Page__BEK207__sid20(Form p, Section parent, String n, int subno) {
		this(p, parent, (String[]) null, subno);
		name = new String[] { n };
		firstAttrNo = 1072;
		lastAttrNo = 1098;
	}

	public Page__BEK207__sid20(Form p, Section parent, String[] n, int subno) {
		super(p, parent, n, subno);
		subNode = new Section[10];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1072, Type.typeInt,
				1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1073,
				Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",
				1074, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused",
				1075, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1076,
				Type.typeInt);
		// Created with page number 20, matching the value buildRef assigns to attr 1077.
		subNode[5] = new Attr(p, this, "nr", 1077,
				TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Group__BEK207__sid20__Styrelsen(p, this,
				"Styrelsen", 1078);
		subNode[7] = new Field__StringEndless(p, this, new String[] { "F3",
				"STYR", "" }, 1089);
		subNode[8] = new Field__StandardAmount(p, this, new String[] { "F4",
				"MH", "" }, 1093);
		subNode[9] = new Field__StringEndless(p, this, new String[] { "F5",
				"BEFATT", "" }, 1095);
	}

	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

		attr[1072].setExpr(1);
		attr[1073].setExpr(2);
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1076].setExpr(ValueNothing.valueNothing);
		attr[1077].setExpr(20);
		// Attr 1090 is the string form of 1092, and 1092 lists 1090 among its observers so the
		// text follows it.
		attr[1090].setExpr(new ExprAny2String(new VariableAttr(attr[1092])));
		// Attr 1091 copies 1086, which lies in the group's range; no observer is set on 1086 in
		// this method.
		attr[1091].setExpr(new VariableAttr(attr[1086]));
		attr[1091].setObserver(new AttrRef[] { attr[1092] });
		// If the last element of 1091 has anything in it, 1092 is 1091 unchanged; otherwise it is
		// an ExprForall over local variable 1 on 1091, with the range running inclusively from
		// valueInt1 to the length of 1091 minus valueInt1.
		attr[1092].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
				new VariableAttr(attr[1091]))),
				new VariableAttr(attr[1091]), new ExprForall(
						ValueInt.New(1),
						new VariableLocal(1),
						new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprSubInt(new ExprLength(new VariableAttr(
										attr[1091])), ValueInt.valueInt1)),
						new VariableAttr(attr[1091]), false)));
		attr[1092].setObserver(new AttrRef[] { attr[1090], attr[428], attr[427] });
		// The amount field's attr 1094 copies 1081 from the group's range and notifies 422 and
		// 421.
		attr[1094].setExpr(new VariableAttr(attr[1081]));
		attr[1094].setObserver(new AttrRef[] { attr[422], attr[421] });
		// The F5 chain repeats the F3 chain: 1096 is the text of 1098, 1097 copies 1088 from the
		// group's range, and 1098 applies the same last-element test to 1097.
		attr[1096].setExpr(new ExprAny2String(new VariableAttr(attr[1098])));
		attr[1097].setExpr(new VariableAttr(attr[1088]));
		attr[1097].setObserver(new AttrRef[] { attr[1098] });
		attr[1098].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(
				new VariableAttr(attr[1097]))),
				new VariableAttr(attr[1097]), new ExprForall(
						ValueInt.New(1),
						new VariableLocal(1),
						new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprSubInt(new ExprLength(new VariableAttr(
										attr[1097])), ValueInt.valueInt1)),
						new VariableAttr(attr[1097]), false)));
		attr[1098].setObserver(new AttrRef[] { attr[1096], attr[425], attr[424] });

		((Attr) subNode[0]).setExpr(1072);
		((Attr) subNode[1]).setExpr(1098);
	}

}
