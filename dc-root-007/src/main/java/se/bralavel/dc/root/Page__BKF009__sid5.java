/*
 * Declares one page of a form, covering attributes 313 to 354, and wires up how its fields
 * compute, check and notify one another. A constructor fills subNode with six page-level attrs and
 * eleven field sections. buildRef later writes expressions, restrictions and observer lists into
 * the form-wide formRoot.attr table by absolute number, so the numbers must agree with those the
 * field constructors were given. Two radio fields (attrs 334–341 and 343–350) each read the
 * other's tuple attr, so their states are linked.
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

public class Page__BKF009__sid5 extends Page {

	/**
	 * Only prints a loading message; subNode, name and the attribute range stay at their defaults,
	 * and only the other constructors build the page.
	 */
	public Page__BKF009__sid5() {
		System.out.println( "Loading Page__BKF009__sid5");
	}
	/**
	 * Delegates with a null name array, so the superclass constructor sees no name; the single
	 * name and the range 313..354 are stored only after delegation returns.
	 */
	public Page__BKF009__sid5(Form fRoot, Section mSection, String sName,  int ahsNr) {
		this(fRoot, mSection, (String[])null, ahsNr);
		name = new String[] {sName};
		firstAttrNo = 313;
		lastAttrNo = 354;
	}

	public Page__BKF009__sid5(Form fRoot, Section mSection, String[] sName,  int ahsNr) {
		super(fRoot, mSection, sName, ahsNr);
	
		// Six page-level attrs (313..318) come first, then eleven fields. Each field's start
		// number jumps by as many attrs as it owns: two for the string fields (319, 321, 323) and
		// nine for each radio field (333, 342, then 351).
		subNode = new Section[17];
		subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 313, Type.typeInt, 1);
		subNode[1] = new Attr(fRoot, this, "LastAttrNo", 314, Type.typeInt, 2);
		subNode[2] = new Attr(fRoot, this, "PageIsVisible", 315, Type.typeBool);
		subNode[3] = new Attr(fRoot, this, "PageIsFocused", 316, Type.typeBool);
		subNode[4] = new Attr(fRoot, this, "CurrField", 317, Type.typeInt);
		subNode[5] = new Attr(fRoot, this, "nr", 318, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(fRoot, this, new String[] {"F1", "DOM", ""}, 319);
		subNode[7] = new Field__PostnummerString(fRoot, this, new String[] {"F10", "POSTNR", ""}, 321);
		subNode[8] = new Field__StandardString(fRoot, this, new String[] {"F11", "POSTAD", ""}, 323);
		subNode[9] = new Field__StandardCurrency(fRoot, this, new String[] {"F2", "KR", ""}, 325);
		subNode[10] = new Field__StandardDate(fRoot, this, new String[] {"F3", "UTF", ""}, 327);
		subNode[11] = new Field__StandardAmount(fRoot, this, new String[] {"F4", "PANR", ""}, 329);
		subNode[12] = new Field__StandardString(fRoot, this, new String[] {"F5", "GATAD", ""}, 331);
		subNode[13] = new Field__RadioBooleanN(fRoot, this, new String[] {"F6", "ZK", ""}, 333);
		subNode[14] = new Field__RadioBooleanN(fRoot, this, new String[] {"F7", "ZL", ""}, 342);
		subNode[15] = new Field__StandardString(fRoot, this, Cache.c1.f23, 351);
		subNode[16] = new Field__StandardString(fRoot, this, new String[] {"F9", "FA", ""}, 353);
	
	}

	/**
	 * Order matters: the sub-node hash is prepared first, the superclass wiring runs at most once,
	 * and every sub-node builds its own references before this page overwrites individual attrs in
	 * the shared table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Constants for the page-level attrs; 313 and 314 get 1 and 2 here, and the nodes
		// FirstAttrNo and LastAttrNo are set to the range 313 and 354 at the very end.
		attr[313].setExpr(1);
		attr[314].setExpr(2);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(5);
		attr[320].setExpr(ValueNothing.valueNothing);
		// Observer lists name attrs that must be re-evaluated when this one changes; 153/154 lie
		// outside 313..354, so edits here reach attrs wired by other sections.
		attr[320].setObserver(new AttrRef[] { attr[154], attr[153]});
		attr[322].setExpr(ValueNothing.valueNothing);
		// The restriction fires when the value has length 5 and the piece at (4,1) differs from
		// Cache.c1.s10. The value is then rewritten as piece (1,3) + s10 + piece (4,2), so s10 is
		// inserted before the last part.
		attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[322])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[322]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[322], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[322]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[322]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[322].setObserver(new AttrRef[] { attr[130], attr[129]});
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(new AttrRef[] { attr[127], attr[126]});
		attr[326].setExpr(ValueNothing.valueNothing);
		// Zero decimals for the currency field's value attr.
		attr[326].setDecimals((int) (0));
		attr[326].setObserver(new AttrRef[] { attr[151], attr[150]});
		attr[328].setExpr(ValueNothing.valueNothing);
		// If DateOk rejects a value for which ExprAnythingIn holds, Msg is called with three
		// cached strings and the attr is reset to nothing; the two actions run in that order.
		attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[328])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[328]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[328], ValueNothing.valueNothing, false)}));
		attr[328].setObserver(new AttrRef[] { attr[148], attr[147]});
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(new AttrRef[] { attr[145], attr[144]});
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setObserver(new AttrRef[] { attr[133], attr[132]});
		// First radio group: 334 starts at 0 and feeds 335 (mirror), 337, 340 (tuple) and 341.
		attr[334].setExpr(0);
		attr[334].setObserver(new AttrRef[] { attr[341], attr[340], attr[337], attr[335]});
		attr[335].setExpr(new VariableAttr(attr[334]));
		// When 335 is locked, 334 is set to the OR of "334 not locked", 335, 336 and 0. 335 is
		// then reset to 0 with the true flag, so the lock state is folded back into 334.
		attr[335].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[335])), new Expr[] { new ActionAssign(attr[334], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))), new ExprOrBool(new VariableAttr(attr[335]), new ExprOrBool(new VariableAttr(attr[336]), ValueInt.New((int) (0))))), false), new ActionAssign(attr[335], ValueInt.New((int) (0)), true)}));
		attr[335].setObserver(new AttrRef[] { attr[340], attr[142], attr[141]});
		// 336 and 337 read the other group's tuple attr 349: 336 uses its first component, 337 its
		// second, each through ExprForall over a one-element list and tested for non-empty.
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New((int) (1)), new ExprList(new Expr[] {new VariableAttr(attr[349])}), false))));
		attr[336].setObserver(new AttrRef[] { attr[341], attr[338]});
		attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New((int) (1)), new ExprList(new Expr[] {new VariableAttr(attr[349])}), false))));
		// If 337 holds while 334 is unlocked, 334 is forced to 0.
		attr[337].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))), new Expr[] { new ActionAssign(attr[334], ValueInt.New((int) (0)), false)}));
		attr[338].setExpr(new VariableAttr(attr[336]));
		// 336 reaches 339 through the relay 338. When 339 is true, a locked 334 is reset to 0;
		// otherwise the cached action list ea17 runs.
		attr[338].setObserver(attr[339]);
		attr[339].setExpr(new VariableAttr(attr[338]));
		attr[339].setRestriction(new Restriction(new VariableAttr(attr[339]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])), new ActionList(new Expr[] {new ActionAssign(attr[334], ValueInt.New((int) (0)), false)}), new ActionList(Cache.c1.ea17))}));
		// Tuple of (335, locked(334)), read by the second group's 345 and 346, which closes the
		// cross-link.
		attr[340].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[335]), new ExprIsLocked(new VariableAttr(attr[334]))}));
		attr[340].setObserver(new AttrRef[] { attr[346], attr[345]});
		// True if either 334 or 336 is locked.
		attr[341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[334])), new ExprIsLocked(new VariableAttr(attr[336]))));
		attr[343].setExpr(0);
		// Second group, the same pattern shifted by 9: 343..350 mirror 334..341, and 345/346 read
		// the first group's tuple 340.
		attr[343].setObserver(new AttrRef[] { attr[350], attr[346], attr[349], attr[344]});
		attr[344].setExpr(new VariableAttr(attr[343]));
		attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])), new Expr[] { new ActionAssign(attr[343], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))), new ExprOrBool(new VariableAttr(attr[344]), new ExprOrBool(new VariableAttr(attr[345]), ValueInt.New((int) (0))))), false), new ActionAssign(attr[344], ValueInt.New((int) (0)), true)}));
		attr[344].setObserver(new AttrRef[] { attr[349], attr[139], attr[138]});
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New((int) (1)), new ExprList(new Expr[] {new VariableAttr(attr[340])}), false))));
		attr[345].setObserver(new AttrRef[] { attr[350], attr[347]});
		attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New((int) (1)), new ExprList(new Expr[] {new VariableAttr(attr[340])}), false))));
		attr[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))), new Expr[] { new ActionAssign(attr[343], ValueInt.New((int) (0)), false)}));
		attr[347].setExpr(new VariableAttr(attr[345]));
		attr[347].setObserver(attr[348]);
		attr[348].setExpr(new VariableAttr(attr[347]));
		attr[348].setRestriction(new Restriction(new VariableAttr(attr[348]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[343])), new ActionList(new Expr[] {new ActionAssign(attr[343], ValueInt.New((int) (0)), false)}), new ActionList(Cache.c1.ea17))}));
		attr[349].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[344]), new ExprIsLocked(new VariableAttr(attr[343]))}));
		attr[349].setObserver(new AttrRef[] { attr[337], attr[336]});
		attr[350].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[343])), new ExprIsLocked(new VariableAttr(attr[345]))));
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[354].setExpr(ValueNothing.valueNothing);
		// Last field's value attr, observed by 135/136 outside this page.
		attr[354].setObserver(new AttrRef[] { attr[136], attr[135]});
		((Attr)subNode[0]).setExpr(( int)313);
		((Attr)subNode[1]).setExpr(( int)354);
	}
}
