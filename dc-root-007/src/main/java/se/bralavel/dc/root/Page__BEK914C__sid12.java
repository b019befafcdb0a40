/*
 * Builds one page of a form as a node tree and wires its calculation rules. The constructors
 * create six page attributes and ten fields, numbered within the form-wide range 1082 to 1107.
 * buildRef runs afterwards: it finds those attributes by number in the form's shared attr array
 * and attaches default expressions, observers and restrictions. The name fields feed a combined
 * field, a text field feeds a boolean flag, and the identity-number and postal-code fields get
 * input checks.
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

public class Page__BEK914C__sid12 extends Page {

	/**
	 * Builds no nodes and only logs that the class is loading.
	 */
	public Page__BEK914C__sid12() {
		System.out.println("Loading Page__BEK914C__sid12");
	}

	/**
	 * The array constructor runs first with a null name, and then the single name is wrapped in an
	 * array and the attribute range is stored. The array constructor on its own leaves that range
	 * unset.
	 */
	public Page__BEK914C__sid12(Form parent, Section prevSibling, String name, int nodeNo) {
		this(parent, prevSibling, (String[]) null, nodeNo);
		this.name = new String[] { name };
		this.firstAttrNo = 1082;
		this.lastAttrNo = 1107;
	}

	public Page__BEK914C__sid12(Form parent, Section prevSibling, String[] name, int nodeNo) {
		super(parent, prevSibling, name, nodeNo);
		// Field numbers step by two from 1088, and buildRef configures the odd number just above
		// each one, so field 1088 is wired through attr 1089.
		subNode = new Section[16];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1082, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1083, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1084, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1085, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1086, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 1087, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "VD", "" }, 1088);
		subNode[7] = new Field__StandardString(parent, this, new String[] { "F12", "VDTN", "" }, 1090);
		subNode[8] = new Field__StandardBoolean(parent, this, new String[] { "F13", "HZE", "" }, 1092);
		subNode[9] = new Field__StandardString(parent, this, new String[] { "F2", "VDFN", "" }, 1094);
		subNode[10] = new Field__StandardString(parent, this, new String[] { "F3", "VDEN", "" }, 1096);
		subNode[11] = new Field__StandardSSN(parent, this, new String[] { "F4", "VDPN", "" }, 1098);
		subNode[12] = new Field__StandardString(parent, this, new String[] { "F5", "VDGAD", "" }, 1100);
		subNode[13] = new Field__PostnummerString(parent, this, new String[] { "F6", "VDPOST", "" }, 1102);
		subNode[14] = new Field__StandardString(parent, this, new String[] { "F7", "VDHEM", "" }, 1104);
		subNode[15] = new Field__StandardString(parent, this, new String[] { "F8", "VDPAD", "" }, 1106);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Child lookup by name needs this hash before any child buildRef runs, and the flag keeps
		// the Page-level wiring from running a second time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1082].setExpr(1);
		attr[1083].setExpr(2);
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1087].setExpr(12);
		// Attribute 11 observes this page-number attribute, which holds 12.
		attr[1087].setObserver(attr[11]);
		// The value is the first word of attr 1095, then the cached string s10, then attr 1097.
		// Attr 1095 lists 1091 as an observer, and both 1091 and 1097 list 1089, so an edit to
		// either name reaches this value.
		attr[1089].setExpr(
			new ExprAddString(
				new ExprAddString(new VariableAttr(attr[1091]), Cache.c1.s10),
				new VariableAttr(attr[1097])));
		attr[1089].setObserver(new AttrRef[] { attr[342], attr[341] });
		attr[1091].setExpr(
			new ExprFun(
				FunUserDef.ExtractWord_313,
				new Expr[] { new VariableAttr(attr[1095]), ValueInt.valueInt1 }));
		attr[1091].setObserver(new AttrRef[] { attr[348], attr[347], attr[1089] });
		// True when attr 1105 has any content or differs from valueString0. Attr 1105 lists this
		// flag among its observers, so the flag is recomputed when that text changes.
		attr[1093].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1105])),
				new ExprNeqString(new VariableAttr(attr[1105]), ValueString.valueString0)));
		attr[1093].setObserver(new AttrRef[] { attr[345], attr[344] });
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1095].setObserver(new AttrRef[] { attr[369], attr[368], attr[1091] });
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(new AttrRef[] { attr[366], attr[365], attr[1089] });
		attr[1099].setExpr(ValueNothing.valueNothing);
		// Fires only while the value is locked and the external PnrOk function rejects it. The
		// action is an ExprIf on the constant 1 that chooses between a Msg call with three cached
		// strings and the cached action list ea17.
		attr[1099]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[1099])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[1099])},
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
		attr[1099].setObserver(new AttrRef[] { attr[363], attr[362] });
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setObserver(new AttrRef[] { attr[360], attr[359] });
		attr[1103].setExpr(ValueNothing.valueNothing);
		// When the value has exactly five characters and its fourth is not s10, it is rebuilt as
		// characters one to three, then s10, then characters four and five. For example, 12345
		// becomes 123, s10, 45.
		attr[1103]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(new VariableAttr(attr[1103])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(attr[1103]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new Expr[] {
						new ActionAssign(
							attr[1103],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(attr[1103]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(attr[1103]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)),
							false) }));
		attr[1103].setObserver(new AttrRef[] { attr[357], attr[356] });
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1105].setObserver(new AttrRef[] { attr[354], attr[353], attr[1093] });
		// The last field has no in-page dependents, and its only observers are two attributes
		// outside 1082 to 1107.
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setObserver(new AttrRef[] { attr[351], attr[350] });
		((Attr) subNode[0]).setExpr(1082);
		((Attr) subNode[1]).setExpr(1107);
	}

}
