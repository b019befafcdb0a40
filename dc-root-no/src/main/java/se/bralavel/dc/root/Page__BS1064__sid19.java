/*
 * Defines one page of a form: a section that owns 17 child nodes covering attribute numbers 2015
 * to 2063, and wires their expressions, restrictions and observers into the form's shared attr
 * array. The constructor creates the children, each with its attribute number, and buildRef must
 * be called later, once formRoot.attr holds those attributes, to attach behaviour. Three radio
 * boolean fields at 2025, 2034 and 2043 each get the same block of eight attributes. Each block
 * publishes a tuple that the other two blocks read, and the observer lists carry changes between
 * the three groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BS1064__sid19 extends Page {

	/**
	 * Runs the base-class setup once per page, rebuilds every child on each call, and then
	 * overwrites the expressions of the page's attributes by index in the form-wide array.
	 */
	public final void buildRef() {

		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The flag keeps the superclass wiring from running twice, while the child loop below
		// still runs on every call.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef(); 
		}
		for (int n=0; n<subNode.length; n++) { subNode[n].buildRef(); }

		// build expressions
		attr[2015].setExpr(1); // expr: Page.FirstAttrNo
		attr[2016].setExpr(2); // expr: Page.LastAttrNo
		attr[2017].setExpr(ValueNothing.valueNothing); // expr: Page.PageIsVisible
		attr[2018].setExpr(ValueNothing.valueNothing); // expr: Page.PageIsFocused
		attr[2019].setExpr(ValueNothing.valueNothing); // expr: Page.CurrField
		attr[2020].setExpr(19); // expr: Page.nr
		// Attribute 11 lies outside this page and is notified whenever nr changes.
		attr[2020].setObserver(attr[11]);
		// Plain attributes of the text fields are left empty, with no restriction or observer.
		attr[2022].setExpr(ValueNothing.valueNothing);
		attr[2024].setExpr(ValueNothing.valueNothing);
		attr[2026].setExpr(ValueNothing.valueNothing);
		// Start of the first radio group block (2026 to 2033). The observers listed here are
		// exactly the attributes below whose expressions read 2026, so a change to 2026
		// re-evaluates each of them.
		attr[2026].setObserver(new AttrRef[]{attr[2033], attr[2032], attr[2029], attr[2027]});
		attr[2027].setExpr(new VariableAttr(attr[2026]));
		// While 2027 is locked, the restriction assigns 2026 the value not-locked(2026) OR 2027 OR
		// 2028 OR 0, then resets 2027 to 0. For example, if 2026 is unlocked, the first term is
		// already true; if 2026 is locked, the result depends only on 2027 and 2028.
		attr[2027].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2027])),
			new Expr[] {
				new ActionAssign(attr[2026], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[2026]))),
					new ExprOrBool(new VariableAttr(attr[2027]), new ExprOrBool(
						new VariableAttr(attr[2028]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2027], ValueInt.New(0), true)}));
		// Attributes 485 and 484 lie outside this page and follow the value of 2027 as well as the
		// group's own tuple 2032.
		attr[2027].setObserver(new AttrRef[]{attr[2032], attr[485], attr[484]});
		// True when the forall over the other two groups' tuples (2041 and 2050), taking each
		// tuple's first element against the constant 1, is not empty.
		attr[2028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[2041]), new VariableAttr(attr[2050])}), false))));
		attr[2028].setObserver(new AttrRef[]{attr[2033], attr[2030]});
		// Same test as 2028, but on each tuple's second element, which is the lock state of the
		// other group's base attribute.
		attr[2029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[2041]), new VariableAttr(attr[2050])}), false))));
		// When 2029 holds and 2026 is not locked, 2026 is cleared to 0. The lock check keeps a
		// locked value from being overwritten.
		attr[2029].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[2029]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2026])))),
			new Expr[] {
				new ActionAssign(attr[2026], ValueInt.New(0), false)}));
		// 2030 copies 2028 and 2031 copies 2030, so a change in 2028 reaches the restriction on
		// 2031 through that observer chain.
		attr[2030].setExpr(new VariableAttr(attr[2028]));
		attr[2030].setObserver(attr[2031]);
		attr[2031].setExpr(new VariableAttr(attr[2030]));
		// When 2031 is true, a locked 2026 is cleared to 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[2031].setRestriction(new Restriction(
			new VariableAttr(attr[2031]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2026])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2026], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		// The tuple pairs the group's value (2027) with whether 2026 is locked. Groups two and
		// three read this tuple, and the observer list names exactly their four readers.
		attr[2032].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[2027]), new ExprIsLocked(new VariableAttr(attr[2026]))}));
		attr[2032].setObserver(new AttrRef[]{attr[2047], attr[2046], attr[2038], attr[2037]});
		// True if either the base attribute or the cross-group flag 2028 is locked.
		attr[2033].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2026])),
			new ExprIsLocked(new VariableAttr(attr[2028]))));
		// Second radio group block (2035 to 2042), the same pattern shifted by nine. Its
		// cross-group tests read the tuples 2050 and 2032.
		attr[2035].setExpr(ValueNothing.valueNothing);
		attr[2035].setObserver(new AttrRef[]{attr[2042], attr[2038], attr[2041], attr[2036]});
		attr[2036].setExpr(new VariableAttr(attr[2035]));
		attr[2036].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2036])),
			new Expr[] {
				new ActionAssign(attr[2035], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[2035]))),
					new ExprOrBool(new VariableAttr(attr[2036]), new ExprOrBool(
						new VariableAttr(attr[2037]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2036], ValueInt.New(0), true)}));
		attr[2036].setObserver(new AttrRef[]{attr[2041], attr[482], attr[481]});
		attr[2037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[2050]), new VariableAttr(attr[2032])}), false))));
		attr[2037].setObserver(new AttrRef[]{attr[2042], attr[2039]});
		attr[2038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[2050]), new VariableAttr(attr[2032])}), false))));
		attr[2038].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[2038]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2035])))),
			new Expr[] {
				new ActionAssign(attr[2035], ValueInt.New(0), false)}));
		attr[2039].setExpr(new VariableAttr(attr[2037]));
		attr[2039].setObserver(attr[2040]);
		attr[2040].setExpr(new VariableAttr(attr[2039]));
		attr[2040].setRestriction(new Restriction(
			new VariableAttr(attr[2040]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2035])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2035], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		attr[2041].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[2036]), new ExprIsLocked(new VariableAttr(attr[2035]))}));
		attr[2041].setObserver(new AttrRef[]{attr[2047], attr[2046], attr[2029], attr[2028]});
		attr[2042].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2035])),
			new ExprIsLocked(new VariableAttr(attr[2037]))));
		// Third radio group block (2044 to 2051), shifted by eighteen. Its cross-group tests read
		// the tuples 2041 and 2032.
		attr[2044].setExpr(ValueNothing.valueNothing);
		attr[2044].setObserver(new AttrRef[]{attr[2051], attr[2047], attr[2050], attr[2045]});
		attr[2045].setExpr(new VariableAttr(attr[2044]));
		attr[2045].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2045])),
			new Expr[] {
				new ActionAssign(attr[2044], new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[2044]))),
					new ExprOrBool(new VariableAttr(attr[2045]), new ExprOrBool(
						new VariableAttr(attr[2046]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2045], ValueInt.New(0), true)}));
		attr[2045].setObserver(new AttrRef[]{attr[2050], attr[479], attr[478]});
		attr[2046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[2041]), new VariableAttr(attr[2032])}), false))));
		attr[2046].setObserver(new AttrRef[]{attr[2051], attr[2048]});
		attr[2047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[] {
				new VariableAttr(attr[2041]), new VariableAttr(attr[2032])}), false))));
		attr[2047].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[2047]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[2044])))),
			new Expr[] {
				new ActionAssign(attr[2044], ValueInt.New(0), false)}));
		attr[2048].setExpr(new VariableAttr(attr[2046]));
		attr[2048].setObserver(attr[2049]);
		attr[2049].setExpr(new VariableAttr(attr[2048]));
		attr[2049].setRestriction(new Restriction(
			new VariableAttr(attr[2049]),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2044])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2044], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		attr[2050].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[2045]), new ExprIsLocked(new VariableAttr(attr[2044]))}));
		// Observers are the four attributes of groups one and two that read this tuple, which
		// closes the three-way dependency.
		attr[2050].setObserver(new AttrRef[]{attr[2038], attr[2037], attr[2029], attr[2028]});
		attr[2051].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2044])),
			new ExprIsLocked(new VariableAttr(attr[2046]))));
		// Plain attributes of the later fields. Their observers are attributes outside this page.
		attr[2053].setExpr(ValueNothing.valueNothing);
		attr[2053].setObserver(new AttrRef[]{attr[476], attr[475]});
		attr[2055].setExpr(ValueNothing.valueNothing);
		attr[2057].setExpr(ValueNothing.valueNothing);
		attr[2057].setObserver(new AttrRef[]{attr[473], attr[472]});
		attr[2059].setExpr(ValueNothing.valueNothing);
		attr[2059].setObserver(new AttrRef[]{attr[488], attr[487]});
		attr[2061].setExpr(ValueNothing.valueNothing);
		attr[2063].setExpr(ValueNothing.valueNothing);
		attr[2063].setObserver(new AttrRef[]{attr[470], attr[469]});
		((Attr)subNode[0]).setExpr(2015); // FirstAttrNo
		((Attr)subNode[1]).setExpr(2063); // LastAttrNo

	}

	/**
	 * The no-argument form only logs the load; it creates no children and sets no attribute range.
	 */
	public Page__BS1064__sid19 () {
		System.out.println("Loading Page__BS1064__sid19");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * attribute range that buildRef relies on.
	 */
	public Page__BS1064__sid19 (Form p, Section parent, String nam, int i) {
		this(p, parent, (String[]) null, i);
		name=new String[]{nam};
		firstAttrNo=2015;
		lastAttrNo=2063;
	}

	/**
	 * Children must stay at these indexes, because buildRef casts subNode[0] and subNode[1] to
	 * Attr. The numbers leave room for each field's attributes: each radio field takes nine
	 * numbers, so 2025 is followed by 2034, and each text field takes two.
	 */
	public Page__BS1064__sid19 (Form p, Section parent, String[] nam, int i) {

		super(p, parent, nam, i);
		subNode=new Section[17];

		subNode[0]=new Attr(p, this, "FirstAttrNo", 2015, Type.typeInt, 1);
		subNode[1]=new Attr(p, this, "LastAttrNo", 2016, Type.typeInt, 2);
		subNode[2]=new Attr(p, this, "PageIsVisible", 2017, Type.typeBool);
		subNode[3]=new Attr(p, this, "PageIsFocused", 2018, Type.typeBool);
		subNode[4]=new Attr(p, this, "CurrField", 2019, Type.typeInt);
		// The page-number attribute uses a user-defined type and starts at 19, the same value
		// buildRef assigns to attr[2020].
		subNode[5]=new Attr(p, this, "nr", 2020, TypeUserDef.tPAGENO(), 19);
		subNode[6]=new Field__StandardString(p, this, Cache.c1.f10, 2021);
		subNode[7]=new Field__StandardString(p, this, Cache.c1.f28, 2023);
		// Each radio field gets a three-element name array, the last entry empty, like the inline
		// arrays of the other fields.
		subNode[8]=new Field__RadioBooleanN(p, this, new String[] {"F11", "SIL15", ""}, 2025);
		subNode[9]=new Field__RadioBooleanN(p, this, new String[] {"F12", "SIL16", ""}, 2034);
		subNode[10]=new Field__RadioBooleanN(p, this, new String[] {"F13", "SIL17", ""}, 2043);
		subNode[11]=new Field__StandardString(p, this, new String[] {"F2", "KAP", ""}, 2052);
		subNode[12]=new Field__StandardString(p, this, Cache.c1.f14, 2054);
		subNode[13]=new Field__StandardString(p, this, new String[] {"F4", "TOT", ""}, 2056);
		subNode[14]=new Field__StandardBoolean(p, this, new String[] {"F7", "JAAB", ""}, 2058);
		subNode[15]=new Field__StandardString(p, this, Cache.c1.f31, 2060);
		subNode[16]=new Field__StandardString(p, this, new String[] {"F9", "SIL14", ""}, 2062);

	}


}
