/*
 * Defines one page of a form whose attributes occupy global numbers 183 to 229 in the form's
 * shared attr array. The constructors create six page-level attributes and ten field sections, and
 * each field claims a block of attribute numbers. buildRef, called afterwards, builds the
 * superclass and every child, then registers initial expressions, restrictions and observer lists
 * for those numbers on the shared array. Observer lists also link this page's attributes to
 * numbers outside its range, such as 12 or 81 to 109. Three radio fields are cross-wired so that
 * each group reads the state published by the other two.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB830__sid4 extends Page {
	/**
	 * Only prints a load message; this constructor creates no child sections and sets no attribute
	 * range.
	 */
	public Page__BAB830__sid4() {
		System.out.println("Loading Page__BAB830__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * page and records the range 183 to 229; the String[] constructor alone leaves firstAttrNo and
	 * lastAttrNo unset.
	 */
	public Page__BAB830__sid4(Form formArg, Section upArg, String page,
			int indexInUp) {
		this(formArg, upArg, (String[]) null, indexInUp);
		name = new String[] { page };
		firstAttrNo = 183;
		lastAttrNo = 229;
	}

	public Page__BAB830__sid4(Form formArg, Section upArg, String[] nameArg,
			int indexInUp) {
		super(formArg, upArg, nameArg, indexInUp);
		// Sixteen children: indexes 0 to 5 are page attributes numbered 183 to 188, and indexes 6
		// to 15 are field sections.
		subNode = new Section[16];
		// The trailing 1 and 2 match the values buildRef later gives attributes 183 and 184; after
		// that wiring, subNode[0] and subNode[1] are set to 183 and 229, the page's first and last
		// attribute numbers.
		subNode[0] = new Attr(formArg, this, "FirstAttrNo", 183, Type.typeInt,
				1);
		subNode[1] = new Attr(formArg, this, "LastAttrNo", 184, Type.typeInt,
				2);
		subNode[2] = new Attr(formArg, this, "PageIsVisible", 185,
				Type.typeBool);
		subNode[3] = new Attr(formArg, this, "PageIsFocused", 186,
				Type.typeBool);
		subNode[4] = new Attr(formArg, this, "CurrField", 187, Type.typeInt);
		// The trailing 4 matches buildRef, which gives attribute 188 the value 4 and attaches
		// attribute 12 as its observer.
		subNode[5] = new Attr(formArg, this, "nr", 188, TypeUserDef.tPAGENO(), 4);
		// Each field receives a three-name array ending in an empty string, plus its first
		// attribute number. The gaps between starting numbers give the block sizes: 189 and 191
		// leave two numbers per string or date field, while 195, 204 and 213 leave nine per radio
		// field, which is why buildRef wires 196 to 203, 205 to 212 and 214 to 221 as three
		// groups.
		subNode[6] = new Field__StandardString(formArg, this, new String[] {
				"F1", "SLFN", "" }, 189);
		subNode[7] = new Field__StandardDate(formArg, this, new String[] {
				"F10", "DAT", "" }, 191);
		subNode[8] = new Field__StandardString(formArg, this, new String[] {
				"F2", "SLEN", "" }, 193);
		subNode[9] = new Field__RadioBooleanN(formArg, this, new String[] {
				"F3", "ZM", "" }, 195);
		subNode[10] = new Field__RadioBooleanN(formArg, this, new String[] {
				"F4", "ZN", "" }, 204);
		subNode[11] = new Field__RadioBooleanN(formArg, this, new String[] {
				"F5", "ZOO", "" }, 213);
		subNode[12] = new Field__TodayDate(formArg, this, new String[] { "F6",
				"AVGDAT", "" }, 222);
		subNode[13] = new Field__StandardCurrency(formArg, this, new String[] {
				"F7", "AVGKR", "" }, 224);
		subNode[14] = new Field__StandardString(formArg, this, new String[] {
				"F8", "UNDSKR", "" }, 226);
		subNode[15] = new Field__StandardString(formArg, this, new String[] {
				"F9", "ORT", "" }, 228);
	}

	/**
	 * Uses formRoot.attr, indexed by global attribute number, as the one place where this page's
	 * expressions, restrictions and observers are stored, so the indexes below must stay in step
	 * with the numbers given in the constructors.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] _node = formRoot.node;
		initSubNodeHash();
		// The flag lets a repeated call skip the superclass wiring while still rebuilding the
		// children and reapplying the page's own settings.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Put in references made within this section
		// and make sure expressions are built as well
		attr[183].setExpr(1);
		attr[184].setExpr(2);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(4);
		attr[188].setObserver(attr[12]);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(new AttrRef[] { attr[106], attr[105], attr[227] });
		attr[192].setExpr(ValueNothing.valueNothing);
		// Date check for attribute 192: the condition holds when DateOk reports false and the
		// field has content. The actions then call Msg with three cached strings and assign
		// nothing back to 192, clearing the entry; attribute 223 repeats this check.
		attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[192]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[192]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),new ActionAssign(attr[192], ValueNothing.valueNothing, false)}));
		attr[192].setObserver(new AttrRef[] { attr[85], attr[84] });
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(new AttrRef[] { attr[103], attr[102], attr[227] });
		attr[196].setExpr(ValueNothing.valueNothing);
		// First radio group: 196 holds the value, 197 mirrors it, and 202 publishes the pair (197,
		// whether 196 is locked); the groups at 205 and 214 repeat this layout shifted by nine and
		// eighteen.
		attr[196].setObserver(new AttrRef[] { attr[203], attr[202], attr[199], attr[197] });
		attr[197].setExpr(new VariableAttr(attr[196]));
		// When 197 is locked, 196 is assigned the or-chain of not-locked-196, 197, 198 and 0. Then
		// 197 is reset to 0, with the final flag set to true, unlike the other assignments here.
		attr[197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[197])),new Expr[] { new ActionAssign(attr[196], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[196]))),new ExprOrBool(new VariableAttr(attr[197]), new ExprOrBool(new VariableAttr(attr[198]), ValueInt.New(0)))), false), new ActionAssign(attr[197], ValueInt.New(0), true)}));
		attr[197].setObserver(new AttrRef[] { attr[202], attr[100], attr[99] });
		// 198 and 199 read the pairs published by the other two groups (211 and 220), taking the
		// first and second element respectively, so each group depends on the other two and the
		// observer lists close that loop.
		attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[211]),new VariableAttr(attr[220]) }), false))));
		attr[198].setObserver(new AttrRef[] { attr[203], attr[200] });
		attr[199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[211]),new VariableAttr(attr[220]) }), false))));
		// While 199 is true and 196 is not locked, 196 is set to 0.
		attr[199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[199]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[196])))),new Expr[] { new ActionAssign(attr[196], ValueInt.New(0), false)}));
		attr[200].setExpr(new VariableAttr(attr[198]));
		attr[200].setObserver(attr[201]);
		attr[201].setExpr(new VariableAttr(attr[200]));
		// 201 follows 198 through 200; when it is true, a locked 196 is set to 0, and otherwise
		// the cached action list ea17 runs instead.
		attr[201].setRestriction(new Restriction(new VariableAttr(attr[201]),new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[196])),new ActionList(new Expr[] { new ActionAssign(attr[196],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)
						)}));
		attr[202].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[197]),new ExprIsLocked(new VariableAttr(attr[196])) }));
		attr[202].setObserver(new AttrRef[] { attr[217], attr[216] , attr[208], attr[207]});
		// 203 is true if 196 or 198 is locked.
		attr[203].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[196])),new ExprIsLocked(new VariableAttr(attr[198]))));
		// The second group mirrors the first with every number plus nine; its pair inputs are 202
		// and 220.
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(new AttrRef[] { attr[212], attr[208], attr[211], attr[206] });
		attr[206].setExpr(new VariableAttr(attr[205]));
		attr[206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[206])),new Expr[] { new ActionAssign(attr[205], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[205]))),new ExprOrBool(new VariableAttr(attr[206]), new ExprOrBool(new VariableAttr(attr[207]), ValueInt.New(0)))), false), new ActionAssign(attr[206], ValueInt.New(0), true)}));
		attr[206].setObserver(new AttrRef[] { attr[211], attr[97], attr[96] });
		attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[202]),new VariableAttr(attr[220]) }), false))));
		attr[207].setObserver(new AttrRef[] { attr[212], attr[209] });
		attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[202]),new VariableAttr(attr[220]) }), false))));
		attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[205])))),new Expr[] { new ActionAssign(attr[205], ValueInt.New(0), false)}));
		attr[209].setExpr(new VariableAttr(attr[207]));
		attr[209].setObserver(attr[210]);
		attr[210].setExpr(new VariableAttr(attr[209]));
		attr[210].setRestriction(new Restriction(new VariableAttr(attr[210]),new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[205])),new ActionList(new Expr[] { new ActionAssign(attr[205],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)
						)}));
		attr[211].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[206]),new ExprIsLocked(new VariableAttr(attr[205])) }));
		attr[211].setObserver(new AttrRef[] { attr[217], attr[216],attr[199], attr[198]});
		attr[212].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[205])),new ExprIsLocked(new VariableAttr(attr[207]))));
		// The third group uses every number plus eighteen; it reads 202 and 211.
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(new AttrRef[] { attr[221], attr[217], attr[220], attr[215] });
		attr[215].setExpr(new VariableAttr(attr[214]));
		attr[215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[215])),new Expr[] { new ActionAssign(attr[214], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[214]))),new ExprOrBool(new VariableAttr(attr[215]), new ExprOrBool(new VariableAttr(attr[216]), ValueInt.New(0)))), false), new ActionAssign(attr[215], ValueInt.New(0), true)}));
		attr[215].setObserver(new AttrRef[] { attr[220], attr[94], attr[93] });
		attr[216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[202]),new VariableAttr(attr[211]) }), false))));
		attr[216].setObserver(new AttrRef[] { attr[221], attr[218] });
		attr[217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[202]),new VariableAttr(attr[211]) }), false))));
		attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[217]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[214])))),new Expr[] { new ActionAssign(attr[214], ValueInt.New(0), false)}));
		attr[218].setExpr(new VariableAttr(attr[216]));
		attr[218].setObserver(attr[219]);
		attr[219].setExpr(new VariableAttr(attr[218]));
		attr[219].setRestriction(new Restriction(new VariableAttr(attr[219]),new Expr[] { new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[214])),new ActionList(new Expr[] { new ActionAssign(attr[214],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17)
						)}));
		attr[220].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[215]),new ExprIsLocked(new VariableAttr(attr[214])) }));
		attr[220].setObserver(new AttrRef[] { attr[208], attr[207], attr[199], attr[198]});
		attr[221].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[214])),new ExprIsLocked(new VariableAttr(attr[216]))));
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[] { new VariableAttr(attr[223]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[223]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29,Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[223],ValueNothing.valueNothing, false)}));
		attr[223].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[225].setExpr(ValueNothing.valueNothing);
		// The currency value at 225 is kept with zero decimals.
		attr[225].setDecimals(0);
		attr[225].setObserver(new AttrRef[] { attr[88], attr[87] });
		// 227 joins the F1 value at 190, a cached string and the F2 value at 194, and both 190 and
		// 194 list 227 among their observers.
		attr[227].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[190]), Cache.c1.s10), new VariableAttr(attr[194])));
		attr[227].setObserver(new AttrRef[] { attr[82], attr[81] });
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setObserver(new AttrRef[] { attr[109], attr[108] });

		((Attr) subNode[0]).setExpr(183);
		((Attr) subNode[1]).setExpr(229);
	}
}
