/*
 * Builds form page 16 with the same layout as its neighbours: six page-level attributes
 * (1182–1187) and thirteen field nodes at base numbers 1188, 1190 … 1212, with buildRef
 * configuring each base+1 slot in formRoot.attr, so the page spans 1182–1213. The fields include
 * two SSN and two Postnummer fields. buildRef gives each SSN slot the PnrOk check and each
 * Postnummer slot the five-character rewrite rule, and it derives the ZHEM3 boolean from RHHEM.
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

public class Page__BEK914C__sid16 extends Page {

	public Page__BEK914C__sid16() {
		System.out.println("Loading Page__BEK914C__sid16");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name; 1182–1213 holds 32 numbers:
	 * six page attributes plus two for each of the thirteen fields.
	 */
	public Page__BEK914C__sid16(Form formRoot_, Section parent_, String name_,
			int bitMaskNo_) {
		this(formRoot_, parent_, (String[]) null, bitMaskNo_);
		name = new String[] { name_ };
		firstAttrNo = 1182;
		lastAttrNo = 1213;
	}

	public Page__BEK914C__sid16(Form formRoot_, Section parent_,
			String[] name_, int bitMaskNo_) {
		super(formRoot_, parent_, name_, bitMaskNo_);
		// Nineteen slots. The fields are ordered by their first name compared as text (F1, F10,
		// F11, F13 … F8), and their base numbers rise in that order, not by the numeric part of
		// the name.
		subNode = new Section[19];
		subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 1182,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 1183,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 1184,
				Type.typeBool);
		subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 1185,
				Type.typeBool);
		subNode[4] = new Attr(formRoot_, this, "CurrField", 1186, Type.typeInt);
		subNode[5] = new Attr(formRoot_, this, "nr", 1187,
				TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardString(formRoot_, this, new String[] {
				"F1", "RHFN", "" }, 1188);
		subNode[7] = new Field__StandardBoolean(formRoot_, this, new String[] {
				"F10", "ZHEM3", "" }, 1190);
		subNode[8] = new Field__StandardString(formRoot_, this, new String[] {
				"F11", "RB", "" }, 1192);
		subNode[9] = new Field__StandardSSN(formRoot_, this, new String[] {
				"F13", "RBON", "" }, 1194);
		subNode[10] = new Field__StandardString(formRoot_, this, new String[] {
				"F14", "RBGAD", "" }, 1196);
		subNode[11] = new Field__PostnummerString(formRoot_, this, new String[] {
				"F15", "RBPOST", "" }, 1198);
		subNode[12] = new Field__StandardString(formRoot_, this, new String[] {
				"F16", "RBPAD", "" }, 1200);
		subNode[13] = new Field__StandardString(formRoot_, this, new String[] {
				"F2", "RHEN", "" }, 1202);
		subNode[14] = new Field__StandardSSN(formRoot_, this, new String[] {
				"F3", "RHPN", "" }, 1204);
		subNode[15] = new Field__StandardString(formRoot_, this, new String[] {
				"F4", "RHGAD", "" }, 1206);
		subNode[16] = new Field__PostnummerString(formRoot_, this, new String[] {
				"F5", "RHPOST", "" }, 1208);
		subNode[17] = new Field__StandardString(formRoot_, this, new String[] {
				"F6", "RHHEM", "" }, 1210);
		subNode[18] = new Field__StandardString(formRoot_, this, new String[] {
				"F8", "RHPAD", "" }, 1212);
	}

	/**
	 * Same order as the other pages: the superclass buildRef runs once behind
	 * buildRef_hasBeenCalled, then every child's buildRef, then this page's own settings, ending
	 * with the FirstAttrNo and LastAttrNo nodes set to 1182 and 1213.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr; // Short-hand
		Section[] n = formRoot.node; // Short-hand
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		a[1182].setExpr(1);
		a[1183].setExpr(2);
		a[1184].setExpr(ValueNothing.valueNothing);
		a[1185].setExpr(ValueNothing.valueNothing);
		a[1186].setExpr(ValueNothing.valueNothing);
		// nr gets page number 16 and hands a[11] to setObserver, as on page 15.
		a[1187].setExpr(16);
		a[1187].setObserver(a[11]);
		a[1189].setExpr(ValueNothing.valueNothing);
		a[1189].setObserver(new AttrRef[] { a[485], a[484] });
		// ZHEM3 (a[1191]) is true when anything is entered in the RHHEM value a[1211] or it
		// differs from valueString0; further down, a[1211] lists a[1191] among its observers.
		a[1191].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				a[1211])), new ExprNeqString(new VariableAttr(a[1211]),
				ValueString.valueString0)));
		a[1191].setObserver(new AttrRef[] { a[465], a[464] });
		a[1193].setExpr(ValueNothing.valueNothing);
		a[1193].setObserver(new AttrRef[] { a[462], a[461] });
		a[1195].setExpr(ValueNothing.valueNothing);
		// Same check as the other SSN slots: it holds when a[1195] is locked and PnrOk is not true
		// for it, and it runs the Msg call with three cached strings inside an ExprIf on the
		// constant 1.
		a[1195].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(a[1195])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(a[1195]) },
								Cache.c1.ta12))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
								Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
				new ActionList(Cache.c1.ea17)) }));
		a[1195].setObserver(new AttrRef[] { a[459], a[458] });
		a[1197].setExpr(ValueNothing.valueNothing);
		a[1197].setObserver(new AttrRef[] { a[456], a[455] });
		a[1199].setExpr(ValueNothing.valueNothing);
		// Postnummer rewrite for a[1199]: a 5-character value whose 4th character is not s10
		// becomes characters 1–3, then s10, then characters 4–5. For example, "12345" becomes
		// "123" + s10 + "45" when the substring arguments are read as 1-based start and length.
		a[1199].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(a[1199])),
						ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(a[1199]),
						ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(a[1199], new ExprAddString(
						new ExprAddString(new ExprSubstring(new VariableAttr(
								a[1199]), ValueInt.valueInt1, ValueInt.valueInt3),
								Cache.c1.s10), new ExprSubstring(
								new VariableAttr(a[1199]), ValueInt.valueInt4,
								ValueInt.valueInt2)), false) }));
		a[1199].setObserver(new AttrRef[] { a[453], a[452] });
		a[1201].setExpr(ValueNothing.valueNothing);
		a[1201].setObserver(new AttrRef[] { a[450], a[449] });
		a[1203].setExpr(ValueNothing.valueNothing);
		// Unlike its neighbours, a[1203] passes a single attribute, a[482], to setObserver rather
		// than an array.
		a[1203].setObserver(a[482]);
		a[1205].setExpr(ValueNothing.valueNothing);
		// Second SSN check, on the RHPN slot a[1205], built exactly like the one on a[1195].
		a[1205].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(a[1205])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(a[1205]) },
								Cache.c1.ta12))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
								Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
				new ActionList(Cache.c1.ea17)) }));
		a[1205].setObserver(new AttrRef[] { a[480], a[479] });
		a[1207].setExpr(ValueNothing.valueNothing);
		a[1207].setObserver(new AttrRef[] { a[477], a[476] });
		a[1209].setExpr(ValueNothing.valueNothing);
		// Second Postnummer rewrite, on the RHPOST slot a[1209], with the same test and
		// reassignment as a[1199].
		a[1209].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(a[1209])),
						ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(a[1209]),
						ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(a[1209], new ExprAddString(
						new ExprAddString(new ExprSubstring(new VariableAttr(
								a[1209]), ValueInt.valueInt1, ValueInt.valueInt3),
								Cache.c1.s10), new ExprSubstring(
								new VariableAttr(a[1209]), ValueInt.valueInt4,
								ValueInt.valueInt2)), false) }));
		a[1209].setObserver(new AttrRef[] { a[474], a[473] });
		a[1211].setExpr(ValueNothing.valueNothing);
		// Besides its pair a[471] and a[470], the RHHEM slot names a[1191] as an observer; a[1191]
		// is the attribute whose expression reads this slot.
		a[1211]
				.setObserver(new AttrRef[] { a[471], a[470], a[1191] });
		a[1213].setExpr(ValueNothing.valueNothing);
		a[1213].setObserver(new AttrRef[] { a[468], a[467] });
		((Attr) subNode[0]).setExpr(1182);
		((Attr) subNode[1]).setExpr(1213);
	}
}
