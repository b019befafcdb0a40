/*
 * Builds another form page as a node tree and wires its rules, using attributes 1109 to 1134 of
 * the form's shared attr array. The constructors create six page attributes and ten fields, and
 * buildRef later attaches their expressions, observers and restrictions by attribute number. The
 * field layout differs from its neighbours: the combined name field comes second, its
 * word-extracting source is listed near the end, and the boolean flag is last. The identity-number
 * field is checked through PnrOk, and the postal-code field is reformatted.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BEK914C__sid13 extends Page {

	/**
	 * Creates no nodes and only logs the class name.
	 */
	public Page__BEK914C__sid13() {
		System.out.println("Loading Page__BEK914C__sid13");
	}

	/**
	 * Delegates with a null name, then wraps the single name and records the range 1109 to 1134,
	 * which the array constructor does not set.
	 */
	public Page__BEK914C__sid13(Form parent, Section prevSibling, String name, int nodeNo) {
		this(parent, prevSibling, (String[]) null, nodeNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1109;
		this.lastAttrNo = 1134;
	}

	public Page__BEK914C__sid13(Form parent, Section prevSibling, String[] name, int nodeNo) {
		super(parent, prevSibling, name, nodeNo);
		// Six page attributes come first, then fields numbered by twos from 1115. buildRef
		// configures the odd number above each field, for example attr 1118 for field 1117.
		subNode = new Section[16];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1109, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1110, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1111, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1112, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1113, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 1114, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "VVDPAD", "" }, 1115);
		subNode[7] = new Field__StandardString(parent, this, new String[] { "F10", "VVD", "" }, 1117);
		subNode[8] = new Field__StandardString(parent, this, new String[] { "F2", "VVDFN", "" }, 1119);
		subNode[9] = new Field__StandardString(parent, this, new String[] { "F3", "VVDEN", "" }, 1121);
		subNode[10] = new Field__StandardSSN(parent, this, new String[] { "F4", "VVDPN", "" }, 1123);
		subNode[11] = new Field__StandardString(parent, this, new String[] { "F5", "VVDGAD", "" }, 1125);
		subNode[12] = new Field__PostnummerString(parent, this, new String[] { "F6", "VVDPOST", "" }, 1127);
		subNode[13] = new Field__StandardString(parent, this, new String[] { "F7", "VVDHEM", "" }, 1129);
		subNode[14] = new Field__StandardString(parent, this, new String[] { "F8", "VVDTN", "" }, 1131);
		subNode[15] = new Field__StandardBoolean(parent, this, new String[] { "F9", "HZF", "" }, 1133);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash must exist before the children are wired, and the flag keeps Page-level wiring
		// to one run.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1109].setExpr(1);
		attr[1110].setExpr(2);
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1112].setExpr(ValueNothing.valueNothing);
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1114].setExpr(13);
		// The page number here is 13, and attr 11 observes it.
		attr[1114].setObserver(attr[11]);
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setObserver(new AttrRef[] { attr[399], attr[398] });
		// Joins the first word taken into attr 1132, the cached string s10, and attr 1122. Attr
		// 1132 is given its own expression further down in this method.
		attr[1118].setExpr(
			new ExprAddString(
				new ExprAddString(new VariableAttr(attr[1132]), Cache.c1.s10),
				new VariableAttr(attr[1122])));
		attr[1118].setObserver(new AttrRef[] { attr[372], attr[371] });
		attr[1120].setExpr(ValueNothing.valueNothing);
		// Attr 1120 lists 1132 as an observer, so editing it re-runs the word extraction that
		// feeds 1118.
		attr[1120].setObserver(new AttrRef[] { attr[396], attr[395], attr[1132] });
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1122].setObserver(new AttrRef[] { attr[393], attr[392], attr[1118] });
		attr[1124].setExpr(ValueNothing.valueNothing);
		// Fires when the locked value fails the external PnrOk check. The ExprIf on the constant 1
		// chooses between a Msg call with three cached strings and action list ea17.
		attr[1124]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[1124])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[1124])},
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
		attr[1124].setObserver(new AttrRef[] { attr[390], attr[389] });
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(new AttrRef[] { attr[387], attr[386] });
		attr[1128].setExpr(ValueNothing.valueNothing);
		// A five-character value whose fourth character is not s10 is rewritten as its first three
		// characters, then s10, then its last two. For example, 98765 becomes 987, s10, 65.
		attr[1128]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(attr[1128])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[1128]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new Expr[] {
						new ActionAssign(
							attr[1128],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(attr[1128]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(attr[1128]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
							false) }));
		attr[1128].setObserver(new AttrRef[] { attr[384], attr[383] });
		attr[1130].setExpr(ValueNothing.valueNothing);
		// Attr 1130 is observed by flag 1134 as well as by two outside attributes.
		attr[1130].setObserver(new AttrRef[] { attr[381], attr[380], attr[1134] });
		attr[1132].setExpr(
			new ExprFun(
				FunUserDef.ExtractWord_313,
				new Expr[] { new VariableAttr(attr[1120]), ValueInt.valueInt1 }));
		attr[1132].setObserver(new AttrRef[] { attr[378], attr[377], attr[1118] });
		// True if attr 1130 holds anything or differs from valueString0.
		attr[1134].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1130])),
				new ExprNeqString(new VariableAttr(attr[1130]), ValueString.valueString0)));
		attr[1134].setObserver(new AttrRef[] { attr[375], attr[374] });
		((Attr) subNode[0]).setExpr(1109);
		((Attr) subNode[1]).setExpr(1134);
	}

}
