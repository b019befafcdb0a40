/*
 * Defines one form page over the global attribute numbers 1075 to 1119. The constructors only
 * create the sub-nodes, while buildRef sets each attribute's starting expression, decimals,
 * observers and one date rule in the form-wide formRoot.attr array. buildRef indexes that array by
 * absolute number, so it runs after construction. Within the page, an attribute whose expression
 * reads another in-page attribute is named among that one's observers; for example, 1085 reads
 * 1119 and 1119 lists 1085.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid7 extends Page {

	public Page__BKHM01__sid7 () {
		// The no-argument constructor only logs, leaving subNode, name and the attribute range
		// unset.
		System.out.println("Loading Page__BKHM01__sid7");
	}
	
	public Page__BKHM01__sid7
		(Form formRoot, Section parentSection, String name, int idx) {
		// Delegates with a null name array and then replaces it with a one-element array, so super
		// receives null as the name.
		this(formRoot, parentSection, (String[])null, idx);
		this.name = new String[] { name };
		// 1075 is the number of the first sub-node, and 1119 is the second number of field F9,
		// which starts at 1118.
		firstAttrNo = 1075;
		lastAttrNo = 1119;
	}

	public Page__BKHM01__sid7
		(Form formRoot, Section parentSection, String[] name, int idx) {
		super(formRoot, parentSection, name, idx);
		// The size 22 covers six page-level attributes in slots 0 to 5 and sixteen fields in slots
		// 6 to 21.
		subNode = new Section[22];
		// The trailing values 1, 2 and 7 on these Attr calls equal the values buildRef later
		// passes to setExpr for 1075, 1076 and 1080.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1075, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1076, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1077, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1078, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1079, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1080, TypeUserDef.tPAGENO(), 7);
		// Each field starts at the number given and runs up to the next field's start. Here,
		// fields with the extra 0 argument take three numbers (F10 uses 1083 to 1085) and the
		// others take two (F1 uses 1081 and 1082).
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "KS", ""}, 1081);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F10", "SB", ""}, 1083, 0);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "ZE", ""}, 1086);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F12", "KONT", ""}, 1088, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F13", "BLE", ""}, 1091, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "ZPP", ""}, 1094);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "ZF", ""}, 1096);
		subNode[13] = new Field__StandardDate(formRoot, this, new String[] {"F16", "DELDAT", ""}, 1098, 0);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F2", "KSKR", ""}, 1101);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZA", ""}, 1103);
		subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "MC", ""}, 1105, 0);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "ZB", ""}, 1108);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "HP", ""}, 1110, 0);
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZC", ""}, 1113);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "KON", ""}, 1115, 0);
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZD", ""}, 1118);
	}


	/**
	 * Inherited references are built only when the flag is unset, but every child's buildRef runs
	 * on every call, and all of this page's assignments come after the children's setup.
	 */
	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// 1075 to 1079 are the page-level attributes from slots 0 to 4, and ValueNothing leaves
		// visibility, focus and current field without a value.
		attr[1075].setExpr(1);
		attr[1076].setExpr(2);
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1080].setExpr(7);
		attr[1080].setObserver(attr[11]);
		// 1102 is among the observers because its expression applies SiffraSomText_171 to 1082.
		attr[1082].setExpr(ValueNothing.valueNothing);
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] {attr[265], attr[1102], attr[264]});
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] {attr[238], attr[237]});
		// 1085 copies 1119, and 1119 lists 1085 as an observer, so changing this link means
		// changing both lines.
		attr[1085].setExpr(new VariableAttr(attr[1119]));
		attr[1087].setExpr(0);
		attr[1087].setObserver(new AttrRef[] {attr[1090], attr[247], attr[246]});
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1089].setDecimals(0);
		attr[1089].setObserver(new AttrRef[] {attr[235], attr[234]});
		attr[1090].setExpr(new VariableAttr(attr[1087]));
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setDecimals(0);
		attr[1092].setObserver(new AttrRef[] {attr[229], attr[228]});
		attr[1093].setExpr(new VariableAttr(attr[1095]));
		attr[1095].setExpr(0);
		attr[1095].setObserver(new AttrRef[] {attr[1093], attr[226], attr[225]});
		attr[1097].setExpr(0);
		attr[1097].setObserver(new AttrRef[] {attr[223], attr[222]});
		attr[1099].setExpr(ValueNothing.valueNothing);
		// The rule fires when 1099 holds something that the external DateOk function rejects. It
		// calls the external Msg function with three cached arguments and then assigns
		// ValueNothing to 1099, so a rejected date does not stay in the field. The same rule is
		// set on attr[649] of Page__BKJ001__sid1.
		attr[1099].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[1099])
						},
						Cache.c1.ta28
					)
				),
				new ExprAnythingIn(new VariableAttr(attr[1099]))
			),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s13,
						Cache.c1.s29,
						Cache.c1.s30
					},
					Cache.c1.ta16
				),
				new ActionAssign(
					attr[1099],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[1099].setObserver(new AttrRef[] {attr[220], attr[219]});
		attr[1100].setExpr(new VariableAttr(attr[1114]));
		attr[1102].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {new VariableAttr(attr[1082])}));
		attr[1102].setObserver(new AttrRef[] {attr[262], attr[261]});
		attr[1104].setExpr(0);
		attr[1104].setObserver(new AttrRef[] {attr[1107], attr[259], attr[258]});
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setObserver(new AttrRef[] {attr[232], attr[231]});
		attr[1107].setExpr(new VariableAttr(attr[1104]));
		attr[1109].setExpr(0);
		attr[1109].setObserver(new AttrRef[] {attr[1112], attr[256], attr[255]});
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] {attr[244], attr[243]});
		attr[1112].setExpr(new VariableAttr(attr[1109]));
		attr[1114].setExpr(0);
		// Both 1117 and 1100 copy 1114, so both appear in its observer list along with two
		// attributes outside the page.
		attr[1114].setObserver(new AttrRef[] {attr[1117], attr[1100], attr[253], attr[252]});
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setDecimals(0);
		attr[1116].setObserver(new AttrRef[] {attr[241], attr[240]});
		attr[1117].setExpr(new VariableAttr(attr[1114]));
		attr[1119].setExpr(0);
		// 1119 is the last number of the page range, and its in-page reader 1085 is named here.
		attr[1119].setObserver(new AttrRef[] {attr[1085], attr[250], attr[249]});
		((Attr)(subNode[0])).setExpr(1075);
		((Attr)(subNode[1])).setExpr(1119);
	}
}
