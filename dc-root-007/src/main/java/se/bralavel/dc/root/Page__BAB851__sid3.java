/*
 * Builds page number 3 of the form. The constructors create thirty child nodes: six page-level
 * attributes numbered 180 to 185 and twenty-four fields whose base attribute numbers run from 186
 * to 258. buildRef then wires expressions, restrictions and observer lists onto the shared
 * formRoot.attr array by absolute index. Several fields copy attributes below this page's range
 * while attr[174] holds, and two mirrored groups, 218 to 225 and 237 to 244, each keep a value and
 * a lock state that feed the other group through tuples. buildRef relies on the subNode array
 * filled by the constructor, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB851__sid3 extends Page {

	/**
	 * Only prints a loading message and sets none of subNode, name or the attribute range.
	 */
	public Page__BAB851__sid3(){
		System.out.println("Loading Page__BAB851__sid3");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. Only this constructor records
	 * the range 180 to 259, which covers every attribute buildRef assigns an expression to.
	 */
	public Page__BAB851__sid3(Form pf, Section section, String name0, int index){
		this(pf, section, (String[])null, index);
		name = new String[]{ name0 };
		firstAttrNo = 180;
		lastAttrNo=259;
	}

	public Page__BAB851__sid3(Form pf, Section section, String[] name0, int index){
		super(pf, section, name0, index);
		// Thirty slots: six plain attributes at indices 0 to 5, then twenty-four fields. buildRef
		// walks every slot, so the array length must match the assignments below.
		subNode = new Section[30];
		// The trailing 1, 2 and 3 on FirstAttrNo, LastAttrNo and nr match the values buildRef
		// gives attr[180], attr[181] and attr[185].
		subNode[ 0] = new Attr(pf, this, "FirstAttrNo", 180, Type.typeInt, 1);
		subNode[ 1] = new Attr(pf, this, "LastAttrNo", 181, Type.typeInt, 2);
		subNode[ 2] = new Attr(pf, this, "PageIsVisible", 182, Type.typeBool);
		subNode[ 3] = new Attr(pf, this, "PageIsFocused", 183, Type.typeBool);
		subNode[ 4] = new Attr(pf, this, "CurrField", 184, Type.typeInt);
		subNode[ 5] = new Attr(pf, this, "nr", 185, TypeUserDef.tPAGENO(),3);

		// The gap to the next field's number shows how many attribute numbers a field spans. It is
		// two for most fields, three for those built with the extra 0 (REOFN2 at 192, next at 195)
		// and nine for the two radio fields (217 to 226, 236 to 245).
		subNode[ 6] = new Field__StandardString(pf, this, new String[]{"F1", "REOFN",""},
			186);	// REOFN
		subNode[ 7] = new Field__PostnummerString(pf, this, new String[]{"F10", "REOPOST",""},
			188);	// REOPOST
		subNode[ 8] = new Field__StandardString(pf, this, new String[]{"F11", "REOPAD",""},
			190);	// REOPAD
		subNode[ 9] = new Field__StandardString(pf, this, new String[]{"F12", "REOFN2",""},
			192,0);	// REOFN2
		subNode[10] = new Field__StandardString(pf, this, new String[]{"F13", "REOEN2",""},
			195,0);	// REOEN2
		subNode[11] = new Field__StandardSSN(pf, this, new String[]{"F14", "REOPN2",""},
			198,0);	// REOPN2
		subNode[12] = new Field__StandardString(pf, this, new String[]{"F15", "REOGAD2",""},
			201,0);	// REOGAD2
		subNode[13] = new Field__PostnummerString(pf, this, new String[]{"F16", "REOPOST2",""},
			204,0);	// REOPOST2
		subNode[14] = new Field__StandardString(pf, this, new String[]{"F17", "REOPAD2",""},
			207,0);	// REOPAD2
		subNode[15] = new Field__StandardBoolean(pf, this, new String[]{"F18", "REVBO",""},
			210);	// REVBO
		subNode[16] = new Field__StandardString(pf, this, new String[]{"F2", "REVB",""},
			212,0);	// REVB
		subNode[17] = new Field__StandardString(pf, this, new String[]{"F23", "REOUPP",""},
			215);	// REOUPP
		// Its names come from Cache.c2.f517 instead of an inline array like the other fields here.
		subNode[18] = new Field__RadioBooleanN(pf, this, Cache.c2.f517,
			217);
		subNode[19] = new Field__StandardString(pf, this, new String[]{"F26", "REOUPP2",""},
			226,0);	// REOUPP2
		subNode[20] = new Field__StandardString(pf, this, new String[]{"F28", "REO1",""},
			229);	// REO1
		subNode[21] = new Field__StandardString(pf, this, new String[]{"F29", "REO2",""},
			231);	// REO2
		subNode[22] = new Field__StandardSSN(pf, this, new String[]{"F3", "REVBON",""},
			233,0);	// REVBON
		subNode[23] = new Field__RadioBooleanN(pf, this, new String[]{"F30", "EnRevisor",""},
			236);	// EnRevisor
		subNode[24] = new Field__StandardString(pf, this, new String[]{"F4", "REVBGAD",""},
			245,0);	// REVBGAD
		subNode[25] = new Field__PostnummerString(pf, this, new String[]{"F5", "REVBPOST",""},
			248,0);	// REVBPOST
		subNode[26] = new Field__StandardString(pf, this, new String[]{"F6", "REVBPAD",""},
			251,0);	// REVBPAD
		subNode[27] = new Field__StandardString(pf, this, new String[]{"F7", "REOEN",""},
			254);	// REOEN
		subNode[28] = new Field__StandardSSN(pf, this, new String[]{"F8", "REOPN",""},
			256);	// REOPN
		subNode[29] = new Field__StandardString(pf, this, new String[]{"F9", "REOGAD",""},
			258);	// REOGAD
	}


	/**
	 * Builds the subnode hash, calls the base buildRef only if buildRef_hasBeenCalled is false,
	 * and has every child build its references before this page attaches its own expressions.
	 * Anything outside 180 to 259 is only read or registered as an observer.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Page constants: first and last numbers 1 and 2, three display attributes starting empty,
		// and page number 3. subNode[0] and subNode[1] receive 180 and 259 at the end of the
		// method.
		attr[180].setExpr(1);
		attr[181].setExpr(2);
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(3);
		attr[185].setObserver(attr[11]);
		// While attr[174] holds, this copies attr[154]; otherwise it is empty. attr[189],
		// attr[191], attr[255] and attr[259] follow the same pattern with attr[160], attr[164],
		// attr[156] and attr[158].
		attr[187].setExpr(
			new ExprIf(
				new VariableAttr(attr[174]),
				new VariableAttr(attr[154]),
				ValueNothing.valueNothing
			)
		);
		// attr[230] is listed because it joins this value with attr[255].
		attr[187].setObserver(new AttrRef[]{attr[102],attr[101],attr[230]});
		attr[189].setExpr(
			new ExprIf(
				new VariableAttr(attr[174]),
				new VariableAttr(attr[160]),
				ValueNothing.valueNothing
			)
		);
		// The condition checks that the value is exactly five characters and that its fourth
		// character differs from Cache.c1.s10. The action rebuilds it as characters 1 to 3, then
		// Cache.c1.s10, then characters 4 and 5. Reading the substring arguments as start and
		// length, 12345 becomes 123, s10, 45. The same restriction is repeated on attr[205] and
		// attr[249].
		attr[189].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(new VariableAttr(attr[189])),
							ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[189]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
						Cache.c1.s10)),
				new Expr[]{
					new ActionAssign(
						attr[189],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[189]),
									ValueInt.valueInt1,
									ValueInt.valueInt3),
								Cache.c1.s10),
							new ExprSubstring(
								new VariableAttr(attr[189]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
						false)}));
		attr[189].setObserver(attr[93]);
		attr[191].setExpr(
			new ExprIf(
				new VariableAttr(attr[174]),
				new VariableAttr(attr[164]),
				ValueNothing.valueNothing
			)
		);
		attr[191].setObserver(attr[91]);
		// Starts empty; attr[232] is an observer because it joins this value with attr[196].
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(new AttrRef[]{attr[89],attr[88],attr[232]});
		// This copy of attr[219], and those at 197, 200, 203, 206, 209 and 228, all appear in
		// attr[219]'s observer list further down.
		attr[194].setExpr(new VariableAttr(attr[219]));
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(new AttrRef[]{attr[86],attr[232]});
		attr[197].setExpr(new VariableAttr(attr[219]));
		attr[199].setExpr(ValueNothing.valueNothing);
		// The condition pairs a lock check with a negated call to the external PnrOk function on
		// the same value. The action is an ExprIf choosing between a call to the external Msg
		// function with three Cache.c1 strings and the action list Cache.c1.ea17. attr[234] and
		// attr[257] repeat this restriction.
		attr[199].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[199])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[199])},
							Cache.c1.ta12))),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15},
								Cache.c1.ta16)}),
						new ActionList(Cache.c1.ea17))}));
		attr[199].setObserver(attr[84]);
		attr[200].setExpr(new VariableAttr(attr[219]));
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[82]);
		attr[203].setExpr(new VariableAttr(attr[219]));
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(new VariableAttr(attr[205])),
							ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[205]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
						Cache.c1.s10)),
				new Expr[]{
					new ActionAssign(
						attr[205],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[205]),
									ValueInt.valueInt1,
									ValueInt.valueInt3),
								Cache.c1.s10),
							new ExprSubstring(
								new VariableAttr(attr[205]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
						false)}));
		attr[205].setObserver(attr[80]);
		attr[206].setExpr(new VariableAttr(attr[219]));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[78]);
		attr[209].setExpr(new VariableAttr(attr[219]));
		// Starts at 0 and is copied into attr[214], attr[235], attr[247], attr[250] and attr[253].
		// All five, plus attr[64], are in its observer list.
		attr[211].setExpr(0);
		attr[211].setObserver(
			new AttrRef[]{attr[253],attr[250],attr[247],attr[235],attr[214],attr[64]});
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(attr[106]);
		attr[214].setExpr(new VariableAttr(attr[211]));
		// Initial value is taken from Cache.c1.s231.
		attr[216].setExpr(Cache.c1.s231);
		attr[216].setObserver(attr[75]);
		// attr[218] to attr[225] form one group and attr[237] to attr[244] a mirrored one. Each
		// has a base value (218, 237), a copy (219, 238) whose restriction writes back to the
		// base, and flags derived from the other group's tuple.
		attr[218].setExpr(0);
		attr[218].setObserver(new AttrRef[]{attr[225],attr[224],attr[221],attr[219]});
		attr[219].setExpr(new VariableAttr(attr[218]));
		// Fires on attr[219] being locked. The first action sets attr[218] from: attr[218] not
		// locked, or attr[219], or attr[220]. The second resets attr[219] to 0, passing true where
		// the first passes false. The write to attr[218] reads attr[219], so it is listed before
		// that reset.
		attr[219].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[219])),
				new Expr[]{
					new ActionAssign(
						attr[218],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[218]))),
							new ExprOrBool(
								new VariableAttr(attr[219]),
								new ExprOrBool(
									new VariableAttr(attr[220]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[219],ValueInt.New(0),true)}));
		attr[219].setObserver(
			new AttrRef[]{attr[228],attr[224],attr[209],attr[206],attr[203],attr[200],attr[197],attr[194]});
		// A forall over a one-element list holding attr[243], taking the first tuple element,
		// which is the copy attr[238]. attr[221] below takes the second element, the lock state of
		// attr[237].
		attr[220].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal((short)0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[243])}),
						false))));
		attr[220].setObserver(new AttrRef[]{attr[225],attr[222]});
		attr[221].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal((short)0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[243])}),
						false))));
		// The condition combines attr[221] with attr[218] not being locked; the action sets
		// attr[218] to 0.
		attr[221].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[221]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[218])))),
				new Expr[]{
					new ActionAssign(attr[218],ValueInt.New(0),false)}));
		// attr[222] relays attr[220], and attr[223] relays attr[222] as its observer, so the
		// restriction on attr[223] sees the same flag.
		attr[222].setExpr(new VariableAttr(attr[220]));
		attr[222].setObserver(attr[223]);
		attr[223].setExpr(new VariableAttr(attr[222]));
		// With attr[223] as condition, the action sets attr[218] to 0 if attr[218] is locked, else
		// uses the action list Cache.c1.ea17.
		attr[223].setRestriction(
			new Restriction(
				new VariableAttr(attr[223]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[218])),
						new ActionList(new Expr[]{new ActionAssign(attr[218],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17))}));
		// Packs attr[219] and the lock state of attr[218] into a tuple; attr[239] and attr[240] in
		// the mirrored group read its two elements.
		attr[224].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[219]),
					new ExprIsLocked(new VariableAttr(attr[218]))}));
		attr[224].setObserver(new AttrRef[]{attr[240],attr[239]});
		// Set when attr[218] or attr[220] is locked.
		attr[225].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[218])),
				new ExprIsLocked(new VariableAttr(attr[220]))));
		attr[227].setExpr(ValueString.valueString0);
		attr[227].setObserver(attr[72]);
		attr[228].setExpr(new VariableAttr(attr[219]));
		// Joins attr[187], Cache.c1.s10 and attr[255] into one string; both parts list attr[230]
		// as an observer so it can be rebuilt.
		attr[230].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[187]),
					Cache.c1.s10),
				new VariableAttr(attr[255])));
		attr[230].setObserver(attr[70]);
		// Same joining pattern for attr[193] and attr[196].
		attr[232].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[193]),
					Cache.c1.s10),
				new VariableAttr(attr[196])));
		attr[232].setObserver(attr[68]);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[234])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[234])},
							Cache.c1.ta12))),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15},
								Cache.c1.ta16)}),
						new ActionList(Cache.c1.ea17))}));
		attr[234].setObserver(attr[108]);
		attr[235].setExpr(new VariableAttr(attr[211]));
		// Mirror of attr[218]: the same wiring, with attr[224] in place of attr[243]. attr[238]'s
		// observers are only attr[243] and attr[66].
		attr[237].setExpr(0);
		attr[237].setObserver(new AttrRef[]{attr[244],attr[240],attr[243],attr[238]});
		attr[238].setExpr(new VariableAttr(attr[237]));
		attr[238].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[238])),
				new Expr[]{
					new ActionAssign(
						attr[237],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))),
							new ExprOrBool(
								new VariableAttr(attr[238]),
								new ExprOrBool(
									new VariableAttr(attr[239]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[238],ValueInt.New(0),true)}));
		attr[238].setObserver(new AttrRef[]{attr[243],attr[66]});
		attr[239].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal((short)0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[224])}),
						false))));
		attr[239].setObserver(new AttrRef[]{attr[244],attr[241]});
		attr[240].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal((short)0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{new VariableAttr(attr[224])}),
						false))));
		attr[240].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[240]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[237])))),
				new Expr[]{
					new ActionAssign(attr[237],ValueInt.New(0),false)}));
		attr[241].setExpr(new VariableAttr(attr[239]));
		attr[241].setObserver(attr[242]);
		attr[242].setExpr(new VariableAttr(attr[241]));
		attr[242].setRestriction(
			new Restriction(
				new VariableAttr(attr[242]),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[237])),
						new ActionList(new Expr[]{new ActionAssign(attr[237],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17))}));
		attr[243].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[238]),
					new ExprIsLocked(new VariableAttr(attr[237]))}));
		// Observed by attr[220] and attr[221], which closes the loop: each group's tuple feeds the
		// other group's flags.
		attr[243].setObserver(new AttrRef[]{attr[221],attr[220]});
		attr[244].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[237])),
				new ExprIsLocked(new VariableAttr(attr[239]))));
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(attr[112]);
		attr[247].setExpr(new VariableAttr(attr[211]));
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(new VariableAttr(attr[249])),
							ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[249]),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
						Cache.c1.s10)),
				new Expr[]{
					new ActionAssign(
						attr[249],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[249]),
									ValueInt.valueInt1,
									ValueInt.valueInt3),
								Cache.c1.s10),
							new ExprSubstring(
								new VariableAttr(attr[249]),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
						false)}));
		attr[249].setObserver(attr[104]);
		attr[250].setExpr(new VariableAttr(attr[211]));
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setObserver(attr[110]);
		attr[253].setExpr(new VariableAttr(attr[211]));
		// Copies attr[156] under attr[174]; attr[230] observes it to rebuild its joined string.
		attr[255].setExpr(
			new ExprIf(
				new VariableAttr(attr[174]),
				new VariableAttr(attr[156]),
				ValueNothing.valueNothing
			)
		);
		attr[255].setObserver(new AttrRef[]{attr[99],attr[230]});
		// Third use of the PnrOk restriction, as on attr[199].
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[257])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[257])},
							Cache.c1.ta12))),
				new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15},
								Cache.c1.ta16)}),
						new ActionList(Cache.c1.ea17))}));
		attr[257].setObserver(attr[97]);
		attr[259].setExpr(
			new ExprIf(
				new VariableAttr(attr[174]),
				new VariableAttr(attr[158]),
				ValueNothing.valueNothing
			)
		);
		attr[259].setObserver(attr[95]);
		((se.bralavel.dc.base.Attr)subNode[ 0]).setExpr(180);
		((se.bralavel.dc.base.Attr)subNode[ 1]).setExpr(259);
	}
}
