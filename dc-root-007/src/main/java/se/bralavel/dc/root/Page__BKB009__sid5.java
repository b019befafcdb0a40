/*
 * Builds the page whose nr attribute is 5 over slots 343–360, with six page attributes and six
 * fields. Besides ValueNothing defaults and observer lists, buildRef attaches three restrictions.
 * These are the PnrOk check on the Field__StandardSSN slot 352, a DateOk check on the
 * Field__StandardDate slot 354, and the Cache.c1.s10 reformatting rule on the
 * Field__PostnummerString slot 358. No slot on this page is computed from another.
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

public class Page__BKB009__sid5 extends Page {
	public Page__BKB009__sid5() {
		System.out.println("Loading Page__BKB009__sid5");
	}

	public Page__BKB009__sid5(Form form_, Section parent_, String name_,
			int generation) {
		// Only this overload sets the slot range 343–360 after delegating.
		this(form_, parent_, (String[]) null, generation);
		name             = new String[] {name_};
		firstAttrNo      = 343;
		lastAttrNo       = 360;
	}

	public Page__BKB009__sid5(Form form_, Section parent_, String[] name_, 
			int generation) {
		super(form_, parent_, name_, generation);
		// Twelve entries: page attributes on 343–348, then six fields starting at 349, 351, … 359.
		subNode = new Section[12];
		subNode[0] = new Attr(form_, this, "FirstAttrNo", 343, Type.typeInt, 1);
		subNode[1] = new Attr(form_, this, "LastAttrNo", 344, Type.typeInt, 2);
		subNode[2] = new Attr(form_, this, "PageIsVisible", 345, Type.typeBool);
		subNode[3] = new Attr(form_, this, "PageIsFocused", 346, Type.typeBool);
		subNode[4] = new Attr(form_, this, "CurrField", 347, Type.typeInt);
		// The 5 here matches attr[348].setExpr(5) in buildRef.
		subNode[5] = new Attr(form_, this, "nr", 348, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(form_, this, new String[] {"F1", "BOL", ""},349);
		subNode[7] = new Field__StandardSSN(form_, this, new String[] {"F2", "BOLORG", ""},351);
		subNode[8] = new Field__StandardDate(form_, this, new String[] {"F5", "LDAT", ""},353);
		subNode[9] = new Field__StandardString(form_, this, new String[] {"F6", "BOLGAD", ""},355);
		subNode[10] = new Field__PostnummerString(form_, this, new String[] {"F7", "BOLPOST", ""},357);
		subNode[11] = new Field__StandardString(form_, this, new String[] {"F8", "BOLPAD", ""},359);
	}

	public final void buildRef()  {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Sub-node references are built before the restrictions below refer to the field slots.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[343].setExpr(1);
		attr[344].setExpr(2);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(5);
	    attr[348].setObserver(attr[11]);
		attr[350].setExpr(ValueNothing.valueNothing);
	    attr[350].setObserver(new AttrRef[]{attr[163], attr[162]});
		attr[352].setExpr(ValueNothing.valueNothing);
		// Same rule as on the page with nr 3: it fires for a locked value that PnrOk rejects. The
		// ExprIf on the constant ValueInt.New(1) picks between a Msg call and Cache.c1.ea17.
		attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[352])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[352])},Cache.c1.ta12 ))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16 )}), new ActionList(Cache.c1.ea17))}));
	    attr[352].setObserver(new AttrRef[]{attr[157], attr[156]});
		attr[354].setExpr(ValueNothing.valueNothing);
		// Fires only when the slot holds something and DateOk returns false, so an empty slot is
		// left alone. It then calls Msg with Cache.c1.s13, s29 and s30 and resets the slot to
		// ValueNothing.
		attr[354].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[354])},Cache.c1.ta28 )), new ExprAnythingIn(new VariableAttr(attr[354]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16 ), new ActionAssign(attr[354], ValueNothing.valueNothing, false)}));
	    attr[354].setObserver(new AttrRef[]{attr[160], attr[159]});
		attr[356].setExpr(ValueNothing.valueNothing);
	    attr[356].setObserver(new AttrRef[]{attr[154], attr[153]});
		attr[358].setExpr(ValueNothing.valueNothing);
		// A five-long value without Cache.c1.s10 at (valueInt4, valueInt1) is rewritten as
		// substring(1,3) + Cache.c1.s10 + substring(4,2).
		attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[358])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[358], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[358]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
	    attr[358].setObserver(new AttrRef[]{attr[151], attr[150]});
		attr[360].setExpr(ValueNothing.valueNothing);
	    attr[360].setObserver(new AttrRef[]{attr[148], attr[147]});

		((Attr)subNode[0]).setExpr(343);
		((Attr)subNode[1]).setExpr(360);

	}
}
