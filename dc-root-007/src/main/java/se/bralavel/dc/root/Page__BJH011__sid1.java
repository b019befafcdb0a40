/*
 * Defines a form page whose attributes 178 to 222 hold page metadata, two boolean flags, string
 * and date fields and two Field__RadioBooleanN fields, ZX at 197 and ZY at 206. The constructors
 * build the child nodes; buildRef must run afterwards, since it resolves attributes by number in
 * formRoot.attr and attaches expressions, restrictions and observer lists. The two radio groups
 * are wired as mirror images, 198–205 for ZX and 207–214 for ZY, each reading a tuple published by
 * the other (213 and 204). The flags 184 and 185 clear dependent dates when a radio value is
 * false.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJH011__sid1 extends Page {
	public Page__BJH011__sid1() {
		System.out.println("Loading Page__BJH011__sid1");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 178 to 222,
	 * which the name-array constructor leaves unset.
	 */
	public Page__BJH011__sid1(Form myRoot, Section section, String pName, int pNr) {
		this(myRoot, section, (String[]) null, pNr);
		name = new String[] { pName };
		firstAttrNo = 178;
		lastAttrNo = 222;
	}

	/**
	 * Field base numbers are spaced apart and buildRef configures the numbers between them, such
	 * as 187 after F1's 186 and 198–205 after F5's 197.
	 */
	public Page__BJH011__sid1(Form myRoot, Section s, String[] name, int nr) {
		super(myRoot, s, name, nr);
		subNode = new Section[18];
		subNode[0] = new Attr(myRoot, this, "FirstAttrNo", 178, Type.typeInt, 1);
		subNode[1] = new Attr(myRoot, this, "LastAttrNo", 179, Type.typeInt, 2);
		subNode[2] = new Attr(myRoot, this, "PageIsVisible", 180, Type.typeBool);
		subNode[3] = new Attr(myRoot, this, "PageIsFocused", 181, Type.typeBool);
		subNode[4] = new Attr(myRoot, this, "CurrField", 182, Type.typeInt);
		subNode[5] = new Attr(myRoot, this, "nr", 183, TypeUserDef.tPAGENO(), 1);

		// Two boolean flags whose restrictions, set in buildRef, clear dependent dates: 184
		// follows ZX's value 199 and 185 follows ZY's value 208.
		subNode[6] = new Attr(myRoot, this, "Nollställ"+"aF7F8", 184, Type.typeBool);
		subNode[7] = new Attr(myRoot, this, "Nollställ"+"aF12", 185, Type.typeBool);

		subNode[8] = new Field__StandardString(myRoot, this, new String[] { "F1",
				"HOrt", "" }, 186);
		subNode[9] = new Field__StandardDate(myRoot, this, new String[] { "F12",
				"HTDat", "" }, 188, 0);
		subNode[10] = new Field__PostnummerString(myRoot, this, new String[] { "F2",
				"HPostnr", "" }, 191);
		subNode[11] = new Field__StandardString(myRoot, this, new String[] { "F3",
				"HGatAd", "" }, 193);
		subNode[12] = new Field__StandardDate(myRoot, this, new String[] { "F4",
				"HDat", "" }, 195);
		subNode[13] = new Field__RadioBooleanN(myRoot, this, new String[] { "F5",
				"ZX", "" }, 197);
		subNode[14] = new Field__RadioBooleanN(myRoot, this, new String[] { "F6",
				"ZY", "" }, 206);
		subNode[15] = new Field__StandardDate(myRoot, this, new String[] { "F7",
				"HFrDat", "" }, 215, 0);
		subNode[16] = new Field__StandardDate(myRoot, this, new String[] { "F8",
				"HTiDat", "" }, 218, 0);
		subNode[17] = new Field__StandardString(myRoot, this,
				Cache.c1.f97, 221);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is initialised before the base pass, the base buildRef runs only while the flag
		// is false, and children are resolved before the numbered attributes are wired.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[178].setExpr(1);
		attr[179].setExpr(2);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(1);

		attr[184].setExpr(ValueNothing.valueNothing);
		// The condition is 199 being false; the actions assign nothing to 216 and 219, which lie
		// inside F7 (base 215) and F8 (base 218).
		attr[184].setRestriction(
				new Restriction(new ExprNot(new VariableAttr(attr[199])), new Expr[] {
						new ActionAssign(attr[216], ValueNothing.valueNothing, false),
						new ActionAssign(attr[219], ValueNothing.valueNothing, false)
				}));

		attr[185].setExpr(ValueNothing.valueNothing);
		// Same pattern for ZY: when 208 is false, 189 inside F12 (base 188) is cleared.
		attr[185].setRestriction(
				new Restriction(new ExprNot(new VariableAttr(attr[208])), new Expr[] {
						new ActionAssign(attr[189], ValueNothing.valueNothing, false)
				}));

		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(new AttrRef[] {
				attr[49],
				attr[48] });

		attr[189].setExpr(ValueNothing.valueNothing);
		// The condition is DateOk returning false for 189 while ExprAnythingIn holds for it; the
		// actions call Msg with three cached strings, then assign nothing to 189. The same block
		// recurs for 196, 216 and 219.
		attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[189]) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[189]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[189], ValueNothing.valueNothing, false) }));
		attr[189].setObserver(new AttrRef[] {
				attr[25],
				attr[24] });

		// 190 copies ZY's value 208, and 208 lists 190 among its observers.
		attr[190].setExpr(new VariableAttr(attr[208]));

		attr[192].setExpr(ValueNothing.valueNothing);
		// The condition is a length of exactly 5 and a fourth character different from the cached
		// string s10. The action splices s10 in: with a 1-based start and a length, as the pieces
		// imply, "12345" becomes "123" + s10 + "45". Any other length is left unchanged.
		attr[192].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[192])),
						ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[192]),
						ValueInt.valueInt4, ValueInt.valueInt1),
						Cache.c1.s10)), new Expr[] { new ActionAssign(
				attr[192], new ExprAddString(new ExprAddString(
						new ExprSubstring(new VariableAttr(attr[192]),
								ValueInt.valueInt1, ValueInt.valueInt3),
						Cache.c1.s10), new ExprSubstring(new VariableAttr(
						attr[192]), ValueInt.valueInt4, ValueInt.valueInt2)),
				false) }));
		attr[192].setObserver(new AttrRef[] {
				attr[46],
				attr[45] });

		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(new AttrRef[] {
				attr[43],
				attr[42] });

		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[196]) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[196]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[196], ValueNothing.valueNothing, false) }));
		attr[196].setObserver(new AttrRef[] {
				attr[40],
				attr[39] });

		// 198 starts at 0 and is the base value of the ZX group; 205, 204, 201 and 199 observe it.
		attr[198].setExpr(0);
		attr[198].setObserver(new AttrRef[] {
				attr[205],
				attr[204],
				attr[201],
				attr[199] });

		// 199 copies 198; when 199 is locked, 198 is assigned the OR of "198 not locked", 199, 200
		// and 0, and 199 is then reset to 0. This reset and its twin for 208 are the only
		// assignments here passing true as the third argument.
		attr[199].setExpr(new VariableAttr(attr[198]));
		attr[199].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[199])), new Expr[] {
				new ActionAssign(attr[198], new ExprOrBool(new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[198]))), new ExprOrBool(
						new VariableAttr(attr[199]), new ExprOrBool(
								new VariableAttr(attr[200]), ValueInt.New(0)))), false),
				new ActionAssign(attr[199], ValueInt.New(0), true) }));
		attr[199].setObserver(new AttrRef[] {
				attr[220],
				attr[217],
				attr[204],
				attr[184],
				attr[37],
				attr[36] });

		// 200 and 201 reduce ZY's tuple 213: ExprForall applies ExprFirst (for 200) or ExprSecond
		// (for 201) to local variable 0 over a one-item list holding 213. ExprNot of ExprEmpty
		// makes the result boolean. Since 213 is (208, locked 207), 200 draws on 208's value and
		// 201 on whether 207 is locked.
		attr[200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[213]) }), false))));
		attr[200].setObserver(new AttrRef[] {
				attr[205],
				attr[202] });

		attr[201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[213]) }), false))));
		// When 201 holds and 198 is not locked, 198 is set to 0.
		attr[201].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[201]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[198])))),
				new Expr[] { new ActionAssign(attr[198], ValueInt.New(0), false) }));

		// 202 relays 200 to its single observer 203; 203 copies it and, when true, sets 198 to 0
		// if 198 is locked, otherwise runs the cached action list ea17.
		attr[202].setExpr(new VariableAttr(attr[200]));
		attr[202].setObserver(attr[203]);

		attr[203].setExpr(new VariableAttr(attr[202]));
		attr[203].setRestriction(new Restriction(new VariableAttr(attr[203]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[198])),
						new ActionList(new Expr[] { new ActionAssign(attr[198],
								ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));

		// 204 publishes ZX's state as the tuple (199, locked 198), read by ZY's 209 and 210.
		attr[204].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[199]),
				new ExprIsLocked(new VariableAttr(attr[198])) }));
		attr[204].setObserver(new AttrRef[] {
				attr[210],
				attr[209] });

		// 205 is true when 198 or 200 is locked.
		attr[205].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[198])),
				new ExprIsLocked(new VariableAttr(attr[200]))));

		// 207–214 repeat 198–205 for ZY, with ZX's tuple 204 read in place of 213.
		attr[207].setExpr(0);
		attr[207].setObserver(new AttrRef[] {
				attr[214],
				attr[210],
				attr[213],
				attr[208] });

		attr[208].setExpr(new VariableAttr(attr[207]));
		attr[208].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[208])), new Expr[] {
				new ActionAssign(attr[207], new ExprOrBool(new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[207]))), new ExprOrBool(
						new VariableAttr(attr[208]), new ExprOrBool(
								new VariableAttr(attr[209]), ValueInt.New(0)))), false),
				new ActionAssign(attr[208], ValueInt.New(0), true) }));
		attr[208].setObserver(new AttrRef[] {
				attr[213],
				attr[190],
				attr[185],
				attr[34],
				attr[33] });

		// 209 and 210 take the first and second components of 204, so ZY reacts to ZX exactly as
		// ZX reacts to ZY.
		attr[209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[204]) }), false))));
		attr[209].setObserver(new AttrRef[] {
				attr[214],
				attr[211] });

		attr[210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[] { new VariableAttr(attr[204]) }), false))));
		attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[210]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[207])))),
				new Expr[] { new ActionAssign(attr[207], ValueInt.New(0), false) }));

		attr[211].setExpr(new VariableAttr(attr[209]));
		attr[211].setObserver(attr[212]);

		attr[212].setExpr(new VariableAttr(attr[211]));
		attr[212].setRestriction(new Restriction(new VariableAttr(attr[212]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[207])),
						new ActionList(new Expr[] { new ActionAssign(attr[207],
								ValueInt.New(0), false) }),
						new ActionList(Cache.c1.ea17)) }));

		// 213 is ZY's published tuple (208, locked 207), observed by 201 and 200.
		attr[213].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[208]),
				new ExprIsLocked(new VariableAttr(attr[207])) }));
		attr[213].setObserver(new AttrRef[] {
				attr[201],
				attr[200] });

		attr[214].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[207])),
				new ExprIsLocked(new VariableAttr(attr[209]))));

		attr[216].setExpr(ValueNothing.valueNothing);
		// Same date check and clearing as for 189, applied to 216 in F7; the flag 184 also clears
		// 216 when 199 is false.
		attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[216]) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[216]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[216], ValueNothing.valueNothing, false) }));
		attr[216].setObserver(new AttrRef[] {
				attr[31],
				attr[30] });

		// 217 and 220 copy ZX's value 199, which lists both among its observers.
		attr[217].setExpr(new VariableAttr(attr[199]));

		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[219]) },
						Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(
				attr[219]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
						Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(attr[219], ValueNothing.valueNothing, false) }));
		attr[219].setObserver(new AttrRef[] {
				attr[28],
				attr[27] });

		attr[220].setExpr(new VariableAttr(attr[199]));

		// After 178 and 179 were given 1 and 2 above, the FirstAttrNo and LastAttrNo subnodes are
		// given this page's range 178 and 222.
		attr[222].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(178);
		((Attr) subNode[1]).setExpr(222);
	}

}
