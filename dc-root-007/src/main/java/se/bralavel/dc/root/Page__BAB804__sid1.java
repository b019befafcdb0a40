/*
 * Defines the page with page number 1, over attributes 103 to 136, holding fourteen fields.
 * buildRef wires each field's value attribute, one above the field's number, with an expression,
 * optional restriction and observers. Two derived values form a chain: attr[120] is computed from
 * LIFN (attr[122]), and UNDSKR (attr[112]) joins attr[120] with LIEN (attr[124]). Each source
 * lists the attribute that reads it as an observer. ADVON and LIPN share the same PnrOk
 * restriction, and LIPOST rewrites its own value through a restriction action.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BAB804__sid1 extends Page {
	public Page__BAB804__sid1() {
		System.out.println("Loading Page__BAB804__sid1");
	}

	public Page__BAB804__sid1(Form p_formRoot, Section p_parent, String p_name, int p_ix) {
		this(p_formRoot, p_parent, (String[]) null, p_ix);
		name = new String[] { p_name };
		firstAttrNo = 103;				
		lastAttrNo = 136;				
	}

	/**
	 * Twenty sub-nodes. subNode[11] takes its name array from Cache.c1.f315 rather than an inline
	 * literal, at number 119, so its configured attribute is attr[120].
	 */
	public Page__BAB804__sid1(Form p_formRoot, Section p_parent, String[] p_name, int p_ix) {
		super(p_formRoot, p_parent, p_name, p_ix);

		subNode = new Section[20];
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 103, Type.typeInt, 1);
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo",  104, Type.typeInt, 2);
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 105, Type.typeBool);
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 106, Type.typeBool);
		subNode[4] = new Attr(p_formRoot, this, "CurrField", 107, Type.typeInt);
		subNode[5] = new Attr(p_formRoot, this, "nr", 108, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardSSN(p_formRoot, this, new String[] { "F10",
				"ADVON",
				""}, 109);
		subNode[7] = new Field__StandardString(p_formRoot, this, new String[] { "F11",
				"UNDSKR",
				""}, 111);
		subNode[8] = new Field__StandardString(p_formRoot, this, new String[] { "F12",
				"LINADV",
				""}, 113);
		subNode[9] = new Field__StandardString(p_formRoot, this, new String[] { "F13",
				"LIFAX",
				""}, 115);
		subNode[10] = new Field__StandardString(p_formRoot, this, new String[] { "F14",
				"LITE",
				""}, 117);
		subNode[11] = new Field__StandardString(p_formRoot, this, Cache.c1.f315, 119);
		subNode[12] = new Field__StandardString(p_formRoot, this, new String[] { "F2",
				"LIFN",
				""}, 121);
		subNode[13] = new Field__StandardString(p_formRoot, this, new String[] { "F3",
				"LIEN",
				""}, 123);
		subNode[14] = new Field__StandardString(p_formRoot, this, new String[] { "F4",
				"LIGAD",
				""}, 125);
		subNode[15] = new Field__PostnummerString(p_formRoot, this, new String[] { "F5",
				"LIPOST",
				""}, 127);
		subNode[16] = new Field__StandardString(p_formRoot, this, new String[] { "F6",
				"LIPAD",
				""}, 129);
		subNode[17] = new Field__StandardString(p_formRoot, this, new String[] { "F7",
				"LITIT",
				""}, 131);
		subNode[18] = new Field__StandardString(p_formRoot, this, new String[] { "F8",
				"LIEPOST",
				""}, 133);
		subNode[19] = new Field__StandardSSN(p_formRoot, this, new String[] { "F9",
				"LIPN",
				""}, 135);
		} 
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. Child buildRef calls
	 * precede the attribute settings below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[103].setExpr(1);
		attr[104].setExpr(2);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(1);
		attr[108].setObserver(attr[12]);

// F10, ADVON
		attr[110].setExpr(ValueNothing.valueNothing);
		// The condition pairs ExprIsLocked on the value with a false result from the external
		// PnrOk. The action is an ExprIf with constant condition 1: its first ActionList calls Msg
		// with cached s13, s14 and s15, and its second uses Cache.c1.ea17.
		attr[110].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(
								new VariableAttr(attr[110])
						),
						new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool,
										new Expr [] {
											(Expr) new VariableAttr(attr[110])
								}, Cache.c1.ta12
						)
						)
				),

				new Expr[] {(Expr) new ExprIf(
						ValueInt.New(1),
						new ActionList(
								new Expr [] {
									(Expr) new ExprExtFun("Msg", Type.typeBool,
											new Expr [] {
										(Expr) Cache.c1.s13,
										(Expr) Cache.c1.s14,
										(Expr) Cache.c1.s15
							}, Cache.c1.ta16
						)
						}
						),
						new ActionList(Cache.c1.ea17)
				)}
		));
		attr[110].setObserver(new AttrRef[]{
				attr[35],
				attr[34]} );

// F11, UNDSKR: first word of LIFN + separator + LIEN
		attr[112].setExpr(new ExprAddString(
				new ExprAddString(
						new VariableAttr(attr[120]),
						Cache.c1.s10),
				new VariableAttr(attr[124])));
		// UNDSKR reads attr[120] and attr[124], and both list attr[112] among their observers, so
		// either change reaches it.
		attr[112].setObserver(new AttrRef[]{
				attr[26],
				attr[25]} );

// F12, LINADV
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(new AttrRef[]{
				attr[32],
				attr[31]} );

// F13, LIFAX
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(new AttrRef[]{
				attr[29],
				attr[28]} );

// F14, LITE
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[49]);

		// FunUserDef.ExtractWord_313 is applied to LIFN and 1. LIFN lists attr[120] as an
		// observer, and attr[120] in turn observes into attr[112].
		attr[120].setExpr(new ExprFun(FunUserDef.ExtractWord_313,
				new Expr [] {
					(Expr) new VariableAttr(attr[122]),
					(Expr) ValueInt.valueInt1
		}));
		attr[120].setObserver(attr[112]);

// F2, LIFN
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(new AttrRef[]{
				attr[60],
				attr[59],
				attr[120]} );

// F3, LIEN
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(new AttrRef[]{
				attr[57],
				attr[56],
				attr[112]} );

// F4, LIGAD
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[54]);

// F5, LIPOST: a five character value without separator at position 4 gets one inserted after the first three characters
		attr[128].setExpr(ValueNothing.valueNothing);
		// Positions are 1-based. Example: for 12345, the length is 5 and character 4 is 4, not
		// Cache.c1.s10, so the action assigns 123 plus s10 plus 45. Once the separator sits at
		// position 4, the condition no longer holds.
		attr[128].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprEqqInt(
								new ExprStringLength(new VariableAttr(attr[128])),
								ValueInt.valueInt5),
						new ExprNeqString(
								new ExprSubstring(new VariableAttr(attr[128]), ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)
				),

				new Expr[] {(Expr) new ActionAssign(attr[128],
						new ExprAddString(
								new ExprAddString(
										new ExprSubstring(new VariableAttr(attr[128]), ValueInt.valueInt1, ValueInt.valueInt3),
										Cache.c1.s10),
								new ExprSubstring(new VariableAttr(attr[128]), ValueInt.valueInt4, ValueInt.valueInt2)),
						false)}
		));
		attr[128].setObserver(new AttrRef[]{
				attr[52],
				attr[51]} );

// F6, LIPAD
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(new AttrRef[]{
				attr[47],
				attr[46]} );

// F7, LITIT
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(new AttrRef[]{
				attr[38],
				attr[37]} );

// F8, LIEPOST
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(new AttrRef[]{
				attr[44],
				attr[43]} );

// F9, LIPN
		attr[136].setExpr(ValueNothing.valueNothing);
		// Same condition and actions as ADVON, applied to attr[136].
		attr[136].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(
								new VariableAttr(attr[136])
						),
						new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool,
										new Expr [] {
											(Expr) new VariableAttr(attr[136])
								}, Cache.c1.ta12
						)
						)
				),

				new Expr[] {(Expr) new ExprIf(
						ValueInt.New(1),
						new ActionList(
								new Expr [] {
									(Expr) new ExprExtFun("Msg", Type.typeBool,
											new Expr [] {
										(Expr) Cache.c1.s13,
										(Expr) Cache.c1.s14,
										(Expr) Cache.c1.s15
							}, Cache.c1.ta16
						)
						}
						),
						new ActionList(Cache.c1.ea17)
				)}
		));
		// LIPN is the last attribute, 136, which matches the lastAttrNo set by the String-name
		// constructor.
		attr[136].setObserver(new AttrRef[]{
				attr[41],
				attr[40]} );

		((Attr) subNode[0]).setExpr(103);
		((Attr) subNode[1]).setExpr(136);
	}
}
