/*
 * Sets up one page of a form: the constructors place six page-level attributes and eight field
 * nodes under the page with fixed numbers from 1656 to 1676. buildRef, run after construction,
 * then binds expressions, restrictions and observer lists to entries of the form root's shared
 * attr array by those same numbers. Every number here must therefore agree with where the form
 * root stores each attribute. The String-name constructor records the page's range as 1656 to
 * 1677.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM03__sid17 extends Page {

	public Page__BABM03__sid17() {
		System.out.println("Loading Page__BABM03__sid17");
	}

	/**
	 * Delegates to the array constructor with a null name, so all subnodes are built first; only
	 * then is the name replaced by a one-element array and firstAttrNo and lastAttrNo recorded.
	 */
	public Page__BABM03__sid17(Form root, Section parent, String name, int secNo) {
		this(root, parent, (String[])null, secNo);
		this.name = new String[] { name };
		firstAttrNo = 1656;
		lastAttrNo = 1677;
	}

	public Page__BABM03__sid17(Form root, Section parent, String[] name, int secNo) {
		super(root, parent, name, secNo);
		// Fourteen slots: indices 0 to 5 are plain attributes numbered 1656 to 1661, indices 6 to
		// 13 are fields numbered two apart from 1662 to 1676, and buildRef configures the number
		// just after each field's own, such as 1663 after 1662.
		subNode = new Section[14];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1656, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1657, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1658, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1659, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1660, Type.typeInt);
		// The trailing 17 matches the setExpr(17) given to 1661 in buildRef.
		subNode[5] = new Attr(root, this, "nr", 1661, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__TodayDate(root, this, new String[] { "F1", "BSDAT", "" }, 1662);
		subNode[7] = new Field__StandardString(root, this, new String[] { "F2", "BSPLATS", "" }, 1664);
		subNode[8] = new Field__StandardString(root, this, new String[] { "F3", "PRONR", "" }, 1666);
		subNode[9] = new Field__StandardString(root, this, new String[] { "F4", "BSGAD", "" }, 1668);
		subNode[10] = new Field__PostnummerString(root, this, new String[] { "F5", "BSPOST", "" }, 1670);
		subNode[11] = new Field__StandardString(root, this, new String[] { "F6", "BSPAD", "" }, 1672);
		subNode[12] = new Field__StandardString(root, this, new String[] { "F7", "BSTID", "" }, 1674);
		subNode[13] = new Field__StandardBoolean(root, this, new String[] { "F9", "ZV", "" }, 1676);
	}

	/**
	 * Runs the base class buildRef only when buildRef_hasBeenCalled is false, then every subnode's
	 * buildRef, and only after those does it attach this page's expressions, restrictions and
	 * observers.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) 
			super.buildRef();

		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

		//Exps, restrictions and observers:
		attr[1656].setExpr(1);
		// Slots 0 and 1 are given 1656 and 1677 by the last two calls of this method, the same
		// first and last numbers the name constructor stores.
		attr[1657].setExpr(2);
		attr[1658].setExpr(ValueNothing.valueNothing);
		attr[1659].setExpr(ValueNothing.valueNothing);
		attr[1660].setExpr(ValueNothing.valueNothing);
		attr[1661].setExpr(17);
		// The date value defaults to today's date through ExprToday.
		attr[1663].setExpr(new ExprToday());
		// Fires only when the value has something in it and the external function DateOk, given
		// that value, yields false; the actions call the external function Msg with three cached
		// strings and then assign nothing to the value, so a rejected date is cleared rather than
		// kept.
		attr[1663].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1663]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1663]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[1663], ValueNothing.valueNothing, false) }));
		// Attributes 328 and 327 lie outside this page's range; they are registered as observers
		// of this value.
		attr[1663].setObserver(new AttrRef[] { attr[328], attr[327] });
		attr[1665].setExpr(ValueNothing.valueNothing);
		attr[1665].setObserver(new AttrRef[] { attr[319], attr[318] });
		attr[1667].setExpr(ValueNothing.valueNothing);
		// 1677 is in this list, and its expression set further down reads 1667.
		attr[1667].setObserver(new AttrRef[] { attr[325], attr[1677], attr[324] });
		attr[1669].setExpr(ValueNothing.valueNothing);
		attr[1669].setObserver(new AttrRef[] { attr[316], attr[315] });
		attr[1671].setExpr(ValueNothing.valueNothing);
		// Fires on a value of exactly five characters whose fourth character differs from
		// Cache.c1.s10, and rewrites it as the first three characters, then Cache.c1.s10, then two
		// characters from position four; with positions counted from 1, as the pairs 1,3 and 4,2
		// on five characters imply, 12345 becomes 123 followed by s10 and then 45. Values of any
		// other length are left as they are.
		attr[1671].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1671])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1671]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[1671], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1671]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1671]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		attr[1671].setObserver(new AttrRef[] { attr[313], attr[312] });
		attr[1673].setExpr(ValueNothing.valueNothing);
		attr[1673].setObserver(new AttrRef[] { attr[310], attr[309] });
		attr[1675].setExpr(ValueNothing.valueNothing);
		attr[1675].setObserver(new AttrRef[] { attr[307], attr[306] });
		// True when 1667 has anything in it or differs from ValueString.valueString0.
		attr[1677].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1667])), new ExprNeqString(new VariableAttr(attr[1667]), ValueString.valueString0)));
		attr[1677].setObserver(new AttrRef[] { attr[322], attr[321] });
		((Attr)subNode[0]).setExpr(1656);
		((Attr)subNode[1]).setExpr(1677);
}
}
