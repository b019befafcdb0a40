/*
 * Builds a form page of eight fields over attributes 1136 to 1157 and wires its rules after
 * construction. The constructors create six page attributes and the fields. buildRef then looks
 * attributes up by number in the form's shared attr array to set defaults, observers and
 * restrictions. Unlike the other pages, no field here is computed from names. One text field
 * drives a boolean flag, the identity-number field is checked through PnrOk, and the postal-code
 * field is reformatted.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914C__sid14 extends Page {

	/**
	 * Makes no nodes and only logs the class being loaded.
	 */
	public Page__BEK914C__sid14() {
		System.out.println("Loading Page__BEK914C__sid14");
	}

	/**
	 * Wraps the single name after delegating with null, then stores the range 1136 to 1157, which
	 * the array constructor leaves unset.
	 */
	public Page__BEK914C__sid14(Form parent, Section prevSibling, String name, int nodeNo) {
		this(parent, prevSibling, (String[]) null, nodeNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1136;
		this.lastAttrNo = 1157;
	}

	public Page__BEK914C__sid14(Form parent, Section prevSibling, String[] name, int nodeNo) {
		super(parent, prevSibling, name, nodeNo);
		// There are fourteen slots: six page attributes, then eight fields numbered by twos from
		// 1142, each wired in buildRef through the odd attribute above it.
		subNode = new Section[14];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1136, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1137, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1138, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1139, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1140, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 1141, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "REOFN", "" }, 1142);
		subNode[7] = new Field__StandardString(parent, this, new String[] { "F10", "REOHEM", "" }, 1144);
		subNode[8] = new Field__StandardString(parent, this, new String[] { "F2", "REOEN", "" }, 1146);
		subNode[9] = new Field__StandardSSN(parent, this, new String[] { "F3", "REOPN", "" }, 1148);
		subNode[10] = new Field__StandardString(parent, this, new String[] { "F4", "REOGAD", "" }, 1150);
		subNode[11] = new Field__PostnummerString(parent, this, new String[] { "F5", "REOPOST", "" }, 1152);
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] { "F6", "ZHEM1", "" }, 1154);
		subNode[13] = new Field__StandardString(parent, this, new String[] { "F7", "REOPAD", "" }, 1156);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Builds the name hash before wiring the children, and the guard runs the Page-level
		// buildRef only once.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1136].setExpr(1);
		attr[1137].setExpr(2);
		attr[1138].setExpr(ValueNothing.valueNothing);
		attr[1139].setExpr(ValueNothing.valueNothing);
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1141].setExpr(14);
		// Attribute 11 observes this page's number, 14.
		attr[1141].setObserver(attr[11]);
		attr[1143].setExpr(ValueNothing.valueNothing);
		attr[1143].setObserver(new AttrRef[] { attr[423], attr[422] });
		attr[1145].setExpr(ValueNothing.valueNothing);
		// Attr 1145 also lists flag 1155, so a change to this text re-evaluates the flag.
		attr[1145].setObserver(new AttrRef[] { attr[405], attr[404], attr[1155] });
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setObserver(new AttrRef[] { attr[420], attr[419] });
		attr[1149].setExpr(ValueNothing.valueNothing);
		// Applies only while the value is locked and PnrOk returns false. Its ExprIf on the
		// constant 1 picks between a Msg call with three cached strings and action list ea17.
		attr[1149]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[1149])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[1149])},
								Cache.c1.ta12))),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
										Cache.c1.ta16)}),
							new ActionList(Cache.c1.ea17)) }));
		attr[1149].setObserver(new AttrRef[] { attr[417], attr[416] });
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1151].setObserver(new AttrRef[] { attr[414], attr[413] });
		attr[1153].setExpr(ValueNothing.valueNothing);
		// For a five-character value whose fourth character is not s10, it assigns characters one
		// to three, then s10, then characters four and five. For example, 11122 becomes 111, s10,
		// 22.
		attr[1153]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(attr[1153])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[1153]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new Expr[] {
						new ActionAssign(
							attr[1153],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(attr[1153]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(attr[1153]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
							false) }));
		attr[1153].setObserver(new AttrRef[] { attr[411], attr[410] });
		// True when attr 1145 has any content or is not equal to valueString0.
		attr[1155].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1145])),
				new ExprNeqString(new VariableAttr(attr[1145]), ValueString.valueString0)));
		attr[1155].setObserver(new AttrRef[] { attr[402], attr[401] });
		// The last field gets only an empty default and two outside observers.
		attr[1157].setExpr(ValueNothing.valueNothing);
		attr[1157].setObserver(new AttrRef[] { attr[408], attr[407] });
		((Attr) subNode[0]).setExpr(1136);
		((Attr) subNode[1]).setExpr(1157);
	}

}
