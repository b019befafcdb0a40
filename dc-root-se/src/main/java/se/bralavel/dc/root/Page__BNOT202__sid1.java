/*
 * Builds one page section of formRoot and wires all of its attributes. The constructors create 377
 * sub-nodes (plain attributes, group sections and field sections) numbered 44 to 2085. buildRef
 * first lets every sub-node resolve its own references, then installs the evConvertYear handler.
 * It then attaches values, expressions, restrictions, decimal counts and observer lists to
 * attributes 44 to 2086, handing off in turn to anothermethod1, anothermethod2 and anothermethod3.
 * All four methods share formRoot.attr, formRoot.node, the subNode array and the Cache constant
 * pools. A constructor must have run before buildRef, because buildRef calls buildRef on every
 * subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page works only through fixed indices into formRoot's attr and node arrays and into the
 * shared Cache constants. One index is used in several places here: in expressions, in restriction
 * actions, in observer lists and in handler steps. Renumbering one of them means changing every
 * such use.
 *
 * Generated page wiring that addresses formRoot's attributes and sections by fixed array index, so
 * each index here must match the layout formRoot was built with.
 *
 * Page holding the form attributes numbered 44 to 2086. Every index below points into the
 * form-wide arrays of formRoot, so formRoot.attr must have at least 2087 entries and formRoot.node
 * at least 2052, or the wiring throws ArrayIndexOutOfBoundsException.
 *
 * Builds the page's list of sub-nodes (attributes, groups and fields), then calls anothermethod0().
 */
public class Page__BNOT202__sid1 extends Page
{



	/**
	 * Second half of sub-node construction, reached only from the last statement of the String[]
	 * constructor. It resumes at slot 355 with number 2009, where the constructor stopped: slot
	 * 354 held the six-number field at 2003, and 2003 + 6 = 2009. It must fill every slot through
	 * 376, the last index of the 377-slot array, or buildRef's loop meets a null. Numbers keep
	 * rising by the width of each field, and buildRef addresses the attributes in the gaps by
	 * those exact numbers.
	 */
	private final void anothermethod0()
	{
		// A Field__EngStandardString built with the trailing 0 spans six numbers (2009, 2015,
		// 2021, 2027). For the field at N, buildRef makes N+1 a selector, N+2 a copy of
		// attr[1712], and N+3 to N+5 the three slots the selector chooses between. Here that means
		// attr[2010] selects, attr[2011] mirrors attr[1712], and attr[2012] to attr[2014] are the
		// slots.
		subNode[355] = new Field__EngStandardString(formRoot, this, Cache.c1.f222, 2009, 0);
		subNode[356] = new Field__EngStandardString(formRoot, this, Cache.c1.f223, 2015, 0);
		subNode[357] = new Field__EngStandardString(formRoot, this, Cache.c1.f224, 2021, 0);
		subNode[358] = new Field__EngStandardString(formRoot, this, Cache.c1.f225, 2027, 0);
		// Each Field__RadioBoolean spans two numbers. The field's own number N is the node that
		// the restriction on attr[N+1] sends its "Set" action to. For 2033 that attribute is
		// attr[2034], which starts at 1 and sends Cache.c4.i1836 to node[2033]; attr[2036] at the
		// next field starts at 0.
		subNode[359] = new Field__RadioBoolean(formRoot, this, Cache.c1.f269, 2033);
		subNode[360] = new Field__RadioBoolean(formRoot, this, Cache.c1.f270, 2035);
		// The StandardCurrency field at 2037 spans two numbers. Its value attr[2038] is the first
		// four-term total: attr[1888] + attr[304] + attr[524] + attr[741]. anothermethod3 wires
		// that total, and attr[1478] then adds it into the grand total.
		subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 2037);
		subNode[362] = new Field__RadioBoolean(formRoot, this, Cache.c1.f277, 2039);
		subNode[363] = new Field__RadioBoolean(formRoot, this, Cache.c1.f278, 2041);
		subNode[364] = new Field__RadioBoolean(formRoot, this, Cache.c1.f279, 2043);
		subNode[365] = new Field__RadioBoolean(formRoot, this, Cache.c1.f280, 2045);
		subNode[366] = new Field__RadioBoolean(formRoot, this, Cache.c1.f281, 2047);
		subNode[367] = new Field__RadioBoolean(formRoot, this, Cache.c1.f282, 2049);
		subNode[368] = new Field__RadioBoolean(formRoot, this, Cache.c1.f283, 2051);
		// The field at 2053 keeps the six-number layout. attr[2054] selects among attr[2056] to
		// attr[2058], which all start as nothing, and attr[2055] copies attr[1712].
		subNode[369] = new Field__EngStandardString(formRoot, this, Cache.c1.f412, 2053, 0);
		// Built without the trailing argument, this EngStandardString spans five numbers instead
		// of six. attr[2060] selects directly among attr[2061] to attr[2063], and there is no
		// mirror of attr[1712], so the next field starts at 2064 rather than 2065.
		subNode[370] = new Field__EngStandardString(formRoot, this, Cache.c1.f231, 2059);
		// A plain StandardString spans two numbers. Its value attr[2065] is set only to the
		// constant Cache.c4.s1592, the same constant used for attr[1520] and attr[1915].
		subNode[371] = new Field__StandardString(formRoot, this, Cache.c1.f284, 2064);
		// The four-argument form again: attr[2067] selects among attr[2068] to attr[2070]. Each of
		// those slots yields its string only while attr[1372] is true and is nothing otherwise.
		subNode[372] = new Field__EngStandardString(formRoot, this, Cache.c1.f232, 2066);
		// Six numbers again, with one difference from every other mirror on the page. attr[2073]
		// copies attr[2034], not attr[1712], and attr[2034] lists attr[2073] as its observer.
		// attr[2072] selects among attr[2074] to attr[2076].
		subNode[373] = new Field__EngStandardString(formRoot, this, Cache.c1.f233, 2071, 0);
		// Six numbers: selector attr[2078], the attr[1712] mirror attr[2079], and slots attr[2080]
		// to attr[2082], all starting as nothing.
		subNode[374] = new Field__EngStandardString(formRoot, this, Cache.c1.f48, 2077, 0);
		// The page ends with two plain StandardString fields at 2083 and 2085. Their values
		// attr[2084] and attr[2086] start as nothing, and 2086 is the highest attribute the page
		// wires.
		subNode[375] = new Field__StandardString(formRoot, this, Cache.c1.f285, 2083);
		subNode[376] = new Field__StandardString(formRoot, this, Cache.c1.f286, 2085);
	}



	/**
	 * Resolves references and attaches every formula of the page, in a fixed order. First the
	 * sub-node hash is prepared. The superclass part runs once, and each of the 377 sub-nodes
	 * builds its references. Then the handler is installed and attributes 44 to 1430 are wired,
	 * before the chain through anothermethod1, anothermethod2 and anothermethod3 finishes the
	 * rest. The attr and node locals point at formRoot's own arrays, so each setExpr,
	 * setRestriction and setObserver changes the shared form objects directly.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Called before the superclass and sub-node buildRef calls, so anything it prepares from
		// the subNode array is in place when they run.
		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the superclass part from running again when this method is
		// re-entered. Nothing else in the method is guarded: a second call builds a fresh handler
		// array and sets every expression, restriction and observer list again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every one of the 377 slots must be non-null here, or the loop throws
		// NullPointerException. The constructor fills indexes 0 to 354 and anothermethod0 fills
		// 355 to 376. Sub-nodes resolve their own references before this page attaches formulas
		// that read their attributes.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The single handler, evConvertYear, holds fifty conditional steps in five blocks of ten.
		// Each step tests whether a source attribute is empty. If it is, the step assigns a target
		// nine numbers lower (193 to 184, 470 to 461, and so on); otherwise it runs the shared
		// action list Cache.c1.ea17. The first step of each block copies a total into its target:
		// 184 from attr[1888], 224 from attr[1522], 604 from attr[1524], 764 from attr[1532] and
		// 964 from attr[1534]. The other nine steps clear their target to nothing.
		eventHandler = new EventHandler[] {
				new EventHandler("evConvertYear", null, 0, new Expr[] {
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[193])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[184],
											new VariableAttr(attr[1888]),
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[470])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[461],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[210])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[201],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[70])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[61],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[93])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[84],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[313])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[304],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[533])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[524],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[750])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[741],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[830])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[821],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[950])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[941],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[233])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[224],
											new VariableAttr(attr[1522]),
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[490])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[481],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[250])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[241],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1150])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1141],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[273])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[264],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[293])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[284],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[333])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[324],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[350])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[341],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[370])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[361],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[390])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[381],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[613])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[604],
											new VariableAttr(attr[1524]),
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[510])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[501],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[590])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[581],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1170])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1161],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[633])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[624],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[653])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[644],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[670])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[661],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[690])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[681],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[710])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[701],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[730])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[721],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[773])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[764],
											new VariableAttr(attr[1532]),
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[550])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[541],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[790])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[781],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1190])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1181],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[813])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[804],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[853])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[844],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[870])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[861],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[890])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[881],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[910])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[901],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[930])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[921],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[973])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[964],
											new VariableAttr(attr[1534]),
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[570])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[561],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[990])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[981],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1210])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1201],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1013])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1004],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1033])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1024],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1050])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1041],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1070])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1061],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1090])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1081],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)),
						new ExprIf(
								new ExprEmpty(
									new VariableAttr(attr[1110])),
								new ActionList(new Expr[] {
									new ActionAssign(
											attr[1101],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(Cache.c1.ea17)) })
		};

		// 44 and 45 are the numbers the constructor gave the attributes named FirstAttrNo and
		// LastAttrNo. Here they receive 1 and 2. The very end of anothermethod3 sets subNode[0]
		// and subNode[1], the sub-nodes built with those names, to 44 and 2086, and that runs
		// after these calls.
		attr[44].setExpr(1);
		attr[45].setExpr(2);
		// By the constructor's names, attr[46] to attr[48] are PageIsVisible, PageIsFocused and
		// CurrField, and they start as nothing. attr[49] (nr) starts at 1, and attr[50]
		// (KontoExists) starts as nothing.
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(1);
		attr[50].setExpr(ValueNothing.valueNothing);
		// attr[51] (KontoFields, type Cache.c1.t36) gets a list of sixty constants. Each of the
		// sixty appears exactly once as the first element of a pair in attr[53]. Adding or
		// removing an entry here without touching attr[53] breaks that one-to-one match. The order
		// of the two lists differs, so entries cannot be matched by position.
		attr[51].setExpr(
				new ExprList(new Expr[] {
						Cache.c4.i1660,
						Cache.c4.i1664,
						Cache.c4.i1817,
						Cache.c3.i1177,
						Cache.c4.i1661,
						Cache.c4.i1504,
						Cache.c4.i1826,
						Cache.c5.i2192,
						Cache.c4.i1512,
						Cache.c4.i1505,
						Cache.c4.i1818,
						Cache.c4.i1819,
						Cache.c4.i1820,
						Cache.c4.i1714,
						Cache.c4.i1821,
						Cache.c4.i1910,
						Cache.c4.i1912,
						Cache.c4.i1911,
						Cache.c4.i1915,
						Cache.c4.i1913,
						Cache.c4.i1528,
						Cache.c3.i1178,
						Cache.c4.i1529,
						Cache.c3.i1185,
						Cache.c4.i1530,
						Cache.c5.i2193,
						Cache.c5.i2194,
						Cache.c5.i2195,
						Cache.c5.i2196,
						Cache.c4.i1511,
						Cache.c3.i1184,
						Cache.c2.i541,
						Cache.c4.i1532,
						Cache.c3.i1186,
						Cache.c4.i1533,
						Cache.c3.i1187,
						Cache.c1.i382,
						ValueInt.valueInt100,
						Cache.c4.i1535,
						Cache.c4.i1536,
						Cache.c4.i1537,
						Cache.c1.i422,
						Cache.c4.i1538,
						Cache.c4.i1539,
						Cache.c4.i1540,
						Cache.c4.i1542,
						Cache.c4.i1543,
						Cache.c4.i1544,
						Cache.c2.i542,
						Cache.c2.i968,
						Cache.c2.i969,
						Cache.c2.i970,
						Cache.c2.i971,
						Cache.c2.i972,
						Cache.c2.i973,
						Cache.c5.i2197,
						Cache.c5.i2198,
						Cache.c5.i2199,
						Cache.c5.i2200,
						Cache.c5.i2201} ));
		// attr[52] (ExcludedTemplateFields) uses the same list type as attr[51] but holds five
		// separate expressions. None of the five appears in attr[51]'s list.
		attr[52].setExpr(
				new ExprList(new Expr[] {
						ValueInt.valueInt2,
						Cache.c5.i2202,
						Cache.c5.i2203,
						Cache.c5.i2204,
						Cache.c5.i2205} ));
		// attr[53] (KonsernExportFields, type Cache.c4.t1816) holds sixty pairs in five runs of
		// twelve. In every run the second elements follow one fixed order, from Cache.c1.i373
		// through Cache.c5.i2207, so each of those twelve values is paired with exactly five first
		// elements. The first elements are the sixty constants of attr[51], each used once.
		attr[53].setExpr(
				new ExprList(new Expr[] {
						new ExprTuple(new Expr[] {Cache.c4.i1660,Cache.c1.i373}),
						new ExprTuple(new Expr[] {Cache.c4.i1504,Cache.c4.i1502}),
						new ExprTuple(new Expr[] {Cache.c4.i1818,Cache.c2.i946}),
						new ExprTuple(new Expr[] {Cache.c4.i1910,Cache.c4.i1927}),
						new ExprTuple(new Expr[] {Cache.c4.i1528,Cache.c2.i947}),
						new ExprTuple(new Expr[] {Cache.c5.i2193,Cache.c5.i2206}),
						new ExprTuple(new Expr[] {Cache.c3.i1184,Cache.c4.i1837}),
						new ExprTuple(new Expr[] {Cache.c3.i1187,Cache.c4.i1838}),
						new ExprTuple(new Expr[] {Cache.c4.i1537,Cache.c4.i1732}),
						new ExprTuple(new Expr[] {Cache.c4.i1542,Cache.c4.i1839}),
						new ExprTuple(new Expr[] {Cache.c2.i969,Cache.c4.i1840}),
						new ExprTuple(new Expr[] {Cache.c5.i2197,Cache.c5.i2207}),
						new ExprTuple(new Expr[] {Cache.c4.i1664,Cache.c1.i373}),
						new ExprTuple(new Expr[] {Cache.c4.i1826,Cache.c4.i1502}),
						new ExprTuple(new Expr[] {Cache.c4.i1819,Cache.c2.i946}),
						new ExprTuple(new Expr[] {Cache.c4.i1912,Cache.c4.i1927}),
						new ExprTuple(new Expr[] {Cache.c3.i1178,Cache.c2.i947}),
						new ExprTuple(new Expr[] {Cache.c5.i2194,Cache.c5.i2206}),
						new ExprTuple(new Expr[] {Cache.c2.i541,Cache.c4.i1837}),
						new ExprTuple(new Expr[] {Cache.c1.i382,Cache.c4.i1838}),
						new ExprTuple(new Expr[] {Cache.c1.i422,Cache.c4.i1732}),
						new ExprTuple(new Expr[] {Cache.c4.i1543,Cache.c4.i1839}),
						new ExprTuple(new Expr[] {Cache.c2.i970,Cache.c4.i1840}),
						new ExprTuple(new Expr[] {Cache.c5.i2198,Cache.c5.i2207}),
						new ExprTuple(new Expr[] {Cache.c4.i1817,Cache.c1.i373}),
						new ExprTuple(new Expr[] {Cache.c5.i2192,Cache.c4.i1502}),
						new ExprTuple(new Expr[] {Cache.c4.i1820,Cache.c2.i946}),
						new ExprTuple(new Expr[] {Cache.c4.i1911,Cache.c4.i1927}),
						new ExprTuple(new Expr[] {Cache.c4.i1529,Cache.c2.i947}),
						new ExprTuple(new Expr[] {Cache.c5.i2195,Cache.c5.i2206}),
						new ExprTuple(new Expr[] {Cache.c4.i1532,Cache.c4.i1837}),
						new ExprTuple(new Expr[] {ValueInt.valueInt100,Cache.c4.i1838}),
						new ExprTuple(new Expr[] {Cache.c4.i1538,Cache.c4.i1732}),
						new ExprTuple(new Expr[] {Cache.c4.i1544,Cache.c4.i1839}),
						new ExprTuple(new Expr[] {Cache.c2.i971,Cache.c4.i1840}),
						new ExprTuple(new Expr[] {Cache.c5.i2199,Cache.c5.i2207}),
						new ExprTuple(new Expr[] {Cache.c3.i1177,Cache.c1.i373}),
						new ExprTuple(new Expr[] {Cache.c4.i1512,Cache.c4.i1502}),
						new ExprTuple(new Expr[] {Cache.c4.i1714,Cache.c2.i946}),
						new ExprTuple(new Expr[] {Cache.c4.i1915,Cache.c4.i1927}),
						new ExprTuple(new Expr[] {Cache.c3.i1185,Cache.c2.i947}),
						new ExprTuple(new Expr[] {Cache.c5.i2196,Cache.c5.i2206}),
						new ExprTuple(new Expr[] {Cache.c3.i1186,Cache.c4.i1837}),
						new ExprTuple(new Expr[] {Cache.c4.i1535,Cache.c4.i1838}),
						new ExprTuple(new Expr[] {Cache.c4.i1539,Cache.c4.i1732}),
						new ExprTuple(new Expr[] {Cache.c2.i542,Cache.c4.i1839}),
						new ExprTuple(new Expr[] {Cache.c2.i972,Cache.c4.i1840}),
						new ExprTuple(new Expr[] {Cache.c5.i2200,Cache.c5.i2207}),
						new ExprTuple(new Expr[] {Cache.c4.i1661,Cache.c1.i373}),
						new ExprTuple(new Expr[] {Cache.c4.i1505,Cache.c4.i1502}),
						new ExprTuple(new Expr[] {Cache.c4.i1821,Cache.c2.i946}),
						new ExprTuple(new Expr[] {Cache.c4.i1913,Cache.c4.i1927}),
						new ExprTuple(new Expr[] {Cache.c4.i1530,Cache.c2.i947}),
						new ExprTuple(new Expr[] {Cache.c4.i1511,Cache.c5.i2206}),
						new ExprTuple(new Expr[] {Cache.c4.i1533,Cache.c4.i1837}),
						new ExprTuple(new Expr[] {Cache.c4.i1536,Cache.c4.i1838}),
						new ExprTuple(new Expr[] {Cache.c4.i1540,Cache.c4.i1732}),
						new ExprTuple(new Expr[] {Cache.c2.i968,Cache.c4.i1839}),
						new ExprTuple(new Expr[] {Cache.c2.i973,Cache.c4.i1840}),
						new ExprTuple(new Expr[] {Cache.c5.i2201,Cache.c5.i2207})} ));

		// attr[1286] is the selector of the EngStandardString at 1285. If the attribute reached by
		// AttrRefWithIndex(24, 46, 7, 1) is true, it reads attr[1288]. Otherwise, if the one at
		// (24, 55, 7, 1) is true, it reads attr[1289]. Otherwise it reads attr[1290]. The first
		// test wins, so with both references true the middle slot is skipped. The same two
		// references appear in every selector and selector restriction on the page.
		attr[1286].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1288]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1289]),
					new VariableAttr(attr[1290]))));

		// The restriction is built from a condition and an action list. The condition ANDs the
		// external function IsEvalOn, called with 1 and typed Type.typeBool, with whether
		// attr[1286] is locked. The first action repeats the selector's two tests and assigns
		// attr[1286]'s value into the slot the selector currently reads, so the written value
		// lands where it will be read back. The second action assigns 0 to attr[1286] and passes
		// true as its flag, while the slot assignments pass false.
		attr[1286].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1286]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1288],
										new VariableAttr(attr[1286]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1289],
														new VariableAttr(attr[1286]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1290],
														new VariableAttr(attr[1286]),
														false)}))})),
					new ActionAssign(
							attr[1286],
							ValueInt.New(0),
							true)}));
		// The only observer is AttrRefWithSelection(0, 839, 2, 7), whose target is resolved
		// elsewhere. The second argument differs for each selector (559, 562 and 565 follow
		// below), while the other three stay 0, 2 and 7.
		attr[1286].setObserver(new AttrRefWithSelection(0, 839, 2, 7));

		// attr[1287] copies attr[1712], which starts at 0. attr[1712]'s observer list, set in
		// anothermethod1, names this attribute and every other attribute that copies it.
		attr[1287].setExpr(
			new VariableAttr(attr[1712]));
		// The three slots start as nothing and each lists attr[1286] as its observer, since
		// attr[1286]'s selector reads them. Across the page the plain observer entries are the
		// attributes whose formulas read the observed one. A new read needs a matching observer
		// entry to follow that rule.
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setObserver(attr[1286]);
		attr[1289].setExpr(ValueNothing.valueNothing);
		attr[1289].setObserver(attr[1286]);
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1286]);
		// attr[1292], the value of the StandardString at 1291, starts as nothing and gets no
		// formula.
		attr[1292].setExpr(ValueNothing.valueNothing);
		// attr[1294] is the value of the RadioBoolean at 1293 and starts at 0. Its restriction
		// uses the attribute's own value as its condition and sends "Set" with Cache.c4.i1841 to
		// node[1293], the field that owns it. Every restriction of this shape on the page targets
		// the node numbered one below its attribute.
		attr[1294].setExpr(0);
		attr[1294].setRestriction(
			new Restriction(
				new VariableAttr(attr[1294]),
				new Expr[] {
					new ActionSend(node[1293], "Set", new Expr[] {
						Cache.c4.i1841
					})}));
		attr[1296].setExpr(ValueNothing.valueNothing);
		attr[1298].setExpr(0);
		attr[1298].setRestriction(
			new Restriction(
				new VariableAttr(attr[1298]),
				new Expr[] {
					new ActionSend(node[1297], "Set", new Expr[] {
						Cache.c4.i1842
					})}));
		// attr[1300], the value of the StandardString at 1299, is the constant Cache.c4.s1584.
		// attr[1514] and attr[1586] get the same constant.
		attr[1300].setExpr(Cache.c4.s1584);
		// This one starts at 1 rather than 0, so its own condition is true from the outset. The
		// radio attributes 1304, 1310, 1328, 1338, 1340, 1358, 1364 and 2034 also start at 1; all
		// the others start at 0.
		attr[1302].setExpr(1);
		attr[1302].setRestriction(
			new Restriction(
				new VariableAttr(attr[1302]),
				new Expr[] {
					new ActionSend(node[1301], "Set", new Expr[] {
						Cache.c4.i1834
					})}));
		// attr[1304] sends Cache.c2.i540, the same constant as attr[1354], attr[1784], attr[1789],
		// attr[1900] and attr[1902]. Radios share constants freely; the target node is what
		// differs.
		attr[1304].setExpr(1);
		attr[1304].setRestriction(
			new Restriction(
				new VariableAttr(attr[1304]),
				new Expr[] {
					new ActionSend(node[1303], "Set", new Expr[] {
						Cache.c2.i540
					})}));
		attr[1306].setExpr(0);
		attr[1306].setRestriction(
			new Restriction(
				new VariableAttr(attr[1306]),
				new Expr[] {
					new ActionSend(node[1305], "Set", new Expr[] {
						Cache.c4.i1843
					})}));
		attr[1308].setExpr(0);
		attr[1308].setRestriction(
			new Restriction(
				new VariableAttr(attr[1308]),
				new Expr[] {
					new ActionSend(node[1307], "Set", new Expr[] {
						Cache.c4.i1844
					})}));
		attr[1310].setExpr(1);
		attr[1310].setRestriction(
			new Restriction(
				new VariableAttr(attr[1310]),
				new Expr[] {
					new ActionSend(node[1309], "Set", new Expr[] {
						Cache.c4.i1994
					})}));
		attr[1312].setExpr(0);
		attr[1312].setRestriction(
			new Restriction(
				new VariableAttr(attr[1312]),
				new Expr[] {
					new ActionSend(node[1311], "Set", new Expr[] {
						Cache.c4.i1660
					})}));
		attr[1314].setExpr(0);
		attr[1314].setRestriction(
			new Restriction(
				new VariableAttr(attr[1314]),
				new Expr[] {
					new ActionSend(node[1313], "Set", new Expr[] {
						Cache.c4.i1664
					})}));
		attr[1316].setExpr(0);
		attr[1316].setRestriction(
			new Restriction(
				new VariableAttr(attr[1316]),
				new Expr[] {
					new ActionSend(node[1315], "Set", new Expr[] {
						Cache.c4.i1817
					})}));
		attr[1318].setExpr(0);
		attr[1318].setRestriction(
			new Restriction(
				new VariableAttr(attr[1318]),
				new Expr[] {
					new ActionSend(node[1317], "Set", new Expr[] {
						Cache.c3.i1177
					})}));
		// attr[1320], the value of the StandardCurrency at 1319, adds attr[1522], attr[284],
		// attr[324] and attr[341] from left to right. With 1000, 200, 0 and 50 it holds 1250.
		// attr[1522] is itself a five-term total, so this is a total of totals. attr[1356],
		// attr[1386], attr[1448] and attr[2038] use the same four-term shape.
		attr[1320].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1522]),
						new VariableAttr(attr[284])),
					new VariableAttr(attr[324])),
				new VariableAttr(attr[341])));
		// Sets 0 decimals. Every sum and ExprSum on the page sets 0 as well.
		attr[1320].setDecimals(0);
		// These observers are the attributes that read attr[1320]. attr[1925] to attr[1927] test
		// it with ExprAnythingIn, attr[1724] replaces an empty value with 0, and attr[1478] adds
		// it into the grand total.
		attr[1320].setObserver(
			new AttrRef[]{
				attr[1927],
				attr[1926],
				attr[1925],
				attr[1724],
				attr[1478]});
		attr[1322].setExpr(0);
		attr[1322].setRestriction(
			new Restriction(
				new VariableAttr(attr[1322]),
				new Expr[] {
					new ActionSend(node[1321], "Set", new Expr[] {
						Cache.c4.i1661
					})}));
		attr[1324].setExpr(0);
		attr[1324].setRestriction(
			new Restriction(
				new VariableAttr(attr[1324]),
				new Expr[] {
					new ActionSend(node[1323], "Set", new Expr[] {
						Cache.c4.i1883
					})}));
		attr[1326].setExpr(0);
		attr[1326].setRestriction(
			new Restriction(
				new VariableAttr(attr[1326]),
				new Expr[] {
					new ActionSend(node[1325], "Set", new Expr[] {
						Cache.c4.i1884
					})}));
		attr[1328].setExpr(1);
		attr[1328].setRestriction(
			new Restriction(
				new VariableAttr(attr[1328]),
				new Expr[] {
					new ActionSend(node[1327], "Set", new Expr[] {
						Cache.c4.i1885
					})}));
		attr[1330].setExpr(0);
		attr[1330].setRestriction(
			new Restriction(
				new VariableAttr(attr[1330]),
				new Expr[] {
					new ActionSend(node[1329], "Set", new Expr[] {
						Cache.c4.i1843
					})}));
		attr[1332].setExpr(0);
		attr[1332].setRestriction(
			new Restriction(
				new VariableAttr(attr[1332]),
				new Expr[] {
					new ActionSend(node[1331], "Set", new Expr[] {
						Cache.c4.i1844
					})}));
		attr[1334].setExpr(0);
		attr[1334].setRestriction(
			new Restriction(
				new VariableAttr(attr[1334]),
				new Expr[] {
					new ActionSend(node[1333], "Set", new Expr[] {
						Cache.c4.i1994
					})}));
		attr[1336].setExpr(0);
		attr[1336].setRestriction(
			new Restriction(
				new VariableAttr(attr[1336]),
				new Expr[] {
					new ActionSend(node[1335], "Set", new Expr[] {
						Cache.c4.i1660
					})}));
		attr[1338].setExpr(1);
		attr[1338].setRestriction(
			new Restriction(
				new VariableAttr(attr[1338]),
				new Expr[] {
					new ActionSend(node[1337], "Set", new Expr[] {
						Cache.c4.i1664
					})}));
		attr[1340].setExpr(1);
		attr[1340].setRestriction(
			new Restriction(
				new VariableAttr(attr[1340]),
				new Expr[] {
					new ActionSend(node[1339], "Set", new Expr[] {
						Cache.c4.i1817
					})}));
		// attr[1342], the value of the StandardAmount at 1341, copies attr[26], which lies below
		// this page's first attribute, 44. attr[1568] converts the same attr[26] into a string.
		attr[1342].setExpr(
			new VariableAttr(attr[26]));
		attr[1344].setExpr(0);
		attr[1344].setRestriction(
			new Restriction(
				new VariableAttr(attr[1344]),
				new Expr[] {
					new ActionSend(node[1343], "Set", new Expr[] {
						Cache.c3.i1177
					})}));
		attr[1346].setExpr(0);
		attr[1346].setRestriction(
			new Restriction(
				new VariableAttr(attr[1346]),
				new Expr[] {
					new ActionSend(node[1345], "Set", new Expr[] {
						Cache.c4.i1661
					})}));
		attr[1348].setExpr(0);
		attr[1348].setRestriction(
			new Restriction(
				new VariableAttr(attr[1348]),
				new Expr[] {
					new ActionSend(node[1347], "Set", new Expr[] {
						Cache.c4.i1885
					})}));
		attr[1350].setExpr(0);
		attr[1350].setRestriction(
			new Restriction(
				new VariableAttr(attr[1350]),
				new Expr[] {
					new ActionSend(node[1349], "Set", new Expr[] {
						Cache.c1.i372
					})}));
		attr[1352].setExpr(0);
		attr[1352].setRestriction(
			new Restriction(
				new VariableAttr(attr[1352]),
				new Expr[] {
					new ActionSend(node[1351], "Set", new Expr[] {
						Cache.c4.i1841
					})}));
		attr[1354].setExpr(0);
		attr[1354].setRestriction(
			new Restriction(
				new VariableAttr(attr[1354]),
				new Expr[] {
					new ActionSend(node[1353], "Set", new Expr[] {
						Cache.c2.i540
					})}));
		// The same four-term total as attr[1320], over attr[1524], attr[644], attr[661] and
		// attr[681]. Its observers follow the same pattern: the text slots attr[1931] to
		// attr[1933], the zero-default attr[1729] and the grand total attr[1478].
		attr[1356].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1524]),
						new VariableAttr(attr[644])),
					new VariableAttr(attr[661])),
				new VariableAttr(attr[681])));
		attr[1356].setDecimals(0);
		attr[1356].setObserver(
			new AttrRef[]{
				attr[1933],
				attr[1932],
				attr[1931],
				attr[1729],
				attr[1478]});
		attr[1358].setExpr(1);
		attr[1358].setRestriction(
			new Restriction(
				new VariableAttr(attr[1358]),
				new Expr[] {
					new ActionSend(node[1357], "Set", new Expr[] {
						Cache.c4.i1843
					})}));
		attr[1360].setExpr(0);
		attr[1360].setRestriction(
			new Restriction(
				new VariableAttr(attr[1360]),
				new Expr[] {
					new ActionSend(node[1359], "Set", new Expr[] {
						Cache.c4.i1844
					})}));
		attr[1362].setExpr(0);
		attr[1362].setRestriction(
			new Restriction(
				new VariableAttr(attr[1362]),
				new Expr[] {
					new ActionSend(node[1361], "Set", new Expr[] {
						Cache.c4.i1994
					})}));
		attr[1364].setExpr(1);
		attr[1364].setRestriction(
			new Restriction(
				new VariableAttr(attr[1364]),
				new Expr[] {
					new ActionSend(node[1363], "Set", new Expr[] {
						Cache.c4.i1660
					})}));
		// attr[1366] repeats the three-slot selector for the EngStandardString at 1365. Its slots
		// attr[1368] to attr[1370] start as nothing. Its value is one of three pieces that
		// attr[1890] joins and trims, and that attr[1919] to attr[1921] join behind a fixed
		// prefix.
		attr[1366].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1368]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1369]),
					new VariableAttr(attr[1370]))));

		attr[1366].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1366]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1368],
										new VariableAttr(attr[1366]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1369],
														new VariableAttr(attr[1366]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1370],
														new VariableAttr(attr[1366]),
														false)}))})),
					new ActionAssign(
							attr[1366],
							ValueInt.New(0),
							true)}));
		// Besides the usual AttrRefWithSelection entry, the observers are attr[1919] to
		// attr[1921], which splice this value into their text, and attr[1890], which trims the
		// joined values of 1366, 1374 and 1380. attr[1374] and attr[1380] below list the same
		// four.
		attr[1366].setObserver(
			new AttrRef[]{
				attr[1921],
				attr[1920],
				attr[1919],
				attr[1890],
				new AttrRefWithSelection(0, 559, 2, 7)});

		attr[1367].setExpr(
			new VariableAttr(attr[1712]));
		attr[1368].setExpr(ValueNothing.valueNothing);
		attr[1368].setObserver(attr[1366]);
		attr[1369].setExpr(ValueNothing.valueNothing);
		attr[1369].setObserver(attr[1366]);
		attr[1370].setExpr(ValueNothing.valueNothing);
		attr[1370].setObserver(attr[1366]);
		// attr[1372], the value of the StandardBoolean at 1371, starts true and is read by the
		// thirty-two attributes listed here. attr[1727], 1748, 1771, 1787 and 1825 negate it. The
		// text slots from 1919 to 1945 and 1963 to 1965 need it false. attr[1496], attr[1498] and
		// attr[1502] need it true. The slots at 2061 to 2063 and 2068 to 2070 show their text only
		// while it is true.
		attr[1372].setExpr(1);
		attr[1372].setObserver(
			new AttrRef[]{
				attr[1945],
				attr[1944],
				attr[1943],
				attr[1939],
				attr[1938],
				attr[1937],
				attr[1933],
				attr[1932],
				attr[1931],
				attr[1927],
				attr[1926],
				attr[1925],
				attr[1921],
				attr[1920],
				attr[1919],
				attr[1825],
				attr[1787],
				attr[1771],
				attr[1748],
				attr[1727],
				attr[1965],
				attr[1964],
				attr[1963],
				attr[1502],
				attr[1498],
				attr[1496],
				attr[2070],
				attr[2069],
				attr[2068],
				attr[2063],
				attr[2062],
				attr[2061]});
		// The second member of the trio that attr[1890] joins: selector of the EngStandardString
		// at 1373, with attr[1375] copying attr[1712] and slots attr[1376] to attr[1378] starting
		// as nothing.
		attr[1374].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1376]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1377]),
					new VariableAttr(attr[1378]))));

		attr[1374].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1374]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1376],
										new VariableAttr(attr[1374]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1377],
														new VariableAttr(attr[1374]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1378],
														new VariableAttr(attr[1374]),
														false)}))})),
					new ActionAssign(
							attr[1374],
							ValueInt.New(0),
							true)}));
		attr[1374].setObserver(
			new AttrRef[]{
				attr[1921],
				attr[1920],
				attr[1919],
				attr[1890],
				new AttrRefWithSelection(0, 562, 2, 7)});

		attr[1375].setExpr(
			new VariableAttr(attr[1712]));
		attr[1376].setExpr(ValueNothing.valueNothing);
		attr[1376].setObserver(attr[1374]);
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1377].setObserver(attr[1374]);
		attr[1378].setExpr(ValueNothing.valueNothing);
		attr[1378].setObserver(attr[1374]);
		// The third member of the 1366 trio, for the field at 1379. Its AttrRefWithSelection uses
		// 565, continuing 559 and 562.
		attr[1380].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1382]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1383]),
					new VariableAttr(attr[1384]))));

		attr[1380].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1380]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1382],
										new VariableAttr(attr[1380]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1383],
														new VariableAttr(attr[1380]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1384],
														new VariableAttr(attr[1380]),
														false)}))})),
					new ActionAssign(
							attr[1380],
							ValueInt.New(0),
							true)}));
		attr[1380].setObserver(
			new AttrRef[]{
				attr[1921],
				attr[1920],
				attr[1919],
				attr[1890],
				new AttrRefWithSelection(0, 565, 2, 7)});

		attr[1381].setExpr(
			new VariableAttr(attr[1712]));
		attr[1382].setExpr(ValueNothing.valueNothing);
		attr[1382].setObserver(attr[1380]);
		attr[1383].setExpr(ValueNothing.valueNothing);
		attr[1383].setObserver(attr[1380]);
		attr[1384].setExpr(ValueNothing.valueNothing);
		attr[1384].setObserver(attr[1380]);
		// attr[1386] totals attr[1532], attr[844], attr[861] and attr[881]; with 300, 0, 25 and 75
		// it gives 400. It lists attr[1937] to attr[1939], attr[1731] and attr[1478] as observers.
		attr[1386].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1532]),
						new VariableAttr(attr[844])),
					new VariableAttr(attr[861])),
				new VariableAttr(attr[881])));
		attr[1386].setDecimals(0);
		attr[1386].setObserver(
			new AttrRef[]{
				attr[1939],
				attr[1938],
				attr[1937],
				attr[1731],
				attr[1478]});
		// attr[1388] opens the trio 1388, 1394 and 1400, which attr[1892] joins. Unlike the 1366
		// trio, its slots are not plain nothing: each slot gives a constant while attr[1572] is
		// true and nothing otherwise.
		attr[1388].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1390]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1391]),
					new VariableAttr(attr[1392]))));

		attr[1388].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1388]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1390],
										new VariableAttr(attr[1388]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1391],
														new VariableAttr(attr[1388]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1392],
														new VariableAttr(attr[1388]),
														false)}))})),
					new ActionAssign(
							attr[1388],
							ValueInt.New(0),
							true)}));
		attr[1388].setObserver(
			new AttrRef[]{
				attr[1927],
				attr[1926],
				attr[1925],
				attr[1892],
				new AttrRefWithSelection(0, 570, 2, 7)});

		attr[1389].setExpr(
			new VariableAttr(attr[1712]));
		// The outer slots attr[1390] and attr[1392] share Cache.c1.s105, while the middle slot
		// attr[1391] uses Cache.c5.s2208. So attr[1388] yields s2208 only when the (24, 55, 7, 1)
		// reference is true and the (24, 46, 7, 1) one is not. In every case it needs attr[1572]
		// to be true.
		attr[1390].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c1.s105,
				ValueNothing.valueNothing));
		attr[1390].setObserver(attr[1388]);
		attr[1391].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c5.s2208,
				ValueNothing.valueNothing));
		attr[1391].setObserver(attr[1388]);
		attr[1392].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c1.s105,
				ValueNothing.valueNothing));
		attr[1392].setObserver(attr[1388]);
		// The same shape for the field at 1393. Slots attr[1396] to attr[1398] split their
		// constants the same way (Cache.c1.s246 outside, Cache.c5.s2209 in the middle) and are
		// gated by attr[1572].
		attr[1394].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1396]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1397]),
					new VariableAttr(attr[1398]))));

		attr[1394].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1394]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1396],
										new VariableAttr(attr[1394]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1397],
														new VariableAttr(attr[1394]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1398],
														new VariableAttr(attr[1394]),
														false)}))})),
					new ActionAssign(
							attr[1394],
							ValueInt.New(0),
							true)}));
		attr[1394].setObserver(
			new AttrRef[]{
				attr[1927],
				attr[1926],
				attr[1925],
				attr[1892],
				new AttrRefWithSelection(0, 573, 2, 7)});

		attr[1395].setExpr(
			new VariableAttr(attr[1712]));
		attr[1396].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c1.s246,
				ValueNothing.valueNothing));
		attr[1396].setObserver(attr[1394]);
		attr[1397].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c5.s2209,
				ValueNothing.valueNothing));
		attr[1397].setObserver(attr[1394]);
		attr[1398].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c1.s246,
				ValueNothing.valueNothing));
		attr[1398].setObserver(attr[1394]);
		// The third member of the attr[1572] trio, for the field at 1399. Its slots use
		// Cache.c1.s247 outside and Cache.c5.s2210 in the middle.
		attr[1400].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1402]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1403]),
					new VariableAttr(attr[1404]))));

		attr[1400].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1400]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1402],
										new VariableAttr(attr[1400]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1403],
														new VariableAttr(attr[1400]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1404],
														new VariableAttr(attr[1400]),
														false)}))})),
					new ActionAssign(
							attr[1400],
							ValueInt.New(0),
							true)}));
		attr[1400].setObserver(
			new AttrRef[]{
				attr[1927],
				attr[1926],
				attr[1925],
				attr[1892],
				new AttrRefWithSelection(0, 576, 2, 7)});

		attr[1401].setExpr(
			new VariableAttr(attr[1712]));
		attr[1402].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c1.s247,
				ValueNothing.valueNothing));
		attr[1402].setObserver(attr[1400]);
		attr[1403].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c5.s2210,
				ValueNothing.valueNothing));
		attr[1403].setObserver(attr[1400]);
		attr[1404].setExpr(
			new ExprIf(
				new VariableAttr(attr[1572]),
				Cache.c1.s247,
				ValueNothing.valueNothing));
		attr[1404].setObserver(attr[1400]);
		// attr[1406] starts the trio gated by attr[1574] (1406, 1412, 1418), which attr[1894]
		// joins. Its slots use Cache.c1.s108 and Cache.c5.s2211.
		attr[1406].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1408]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1409]),
					new VariableAttr(attr[1410]))));

		attr[1406].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1406]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1408],
										new VariableAttr(attr[1406]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1409],
														new VariableAttr(attr[1406]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1410],
														new VariableAttr(attr[1406]),
														false)}))})),
					new ActionAssign(
							attr[1406],
							ValueInt.New(0),
							true)}));
		attr[1406].setObserver(
			new AttrRef[]{
				attr[1933],
				attr[1932],
				attr[1931],
				attr[1894],
				new AttrRefWithSelection(0, 579, 2, 7)});

		attr[1407].setExpr(
			new VariableAttr(attr[1712]));
		attr[1408].setExpr(
			new ExprIf(
				new VariableAttr(attr[1574]),
				Cache.c1.s108,
				ValueNothing.valueNothing));
		attr[1408].setObserver(attr[1406]);
		attr[1409].setExpr(
			new ExprIf(
				new VariableAttr(attr[1574]),
				Cache.c5.s2211,
				ValueNothing.valueNothing));
		attr[1409].setObserver(attr[1406]);
		attr[1410].setExpr(
			new ExprIf(
				new VariableAttr(attr[1574]),
				Cache.c1.s108,
				ValueNothing.valueNothing));
		attr[1410].setObserver(attr[1406]);
		// The second attr[1574] trio member, for the field at 1411, with slot constants
		// Cache.c1.s109 and Cache.c5.s2212.
		attr[1412].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1414]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1415]),
					new VariableAttr(attr[1416]))));

		attr[1412].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1412]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1414],
										new VariableAttr(attr[1412]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1415],
														new VariableAttr(attr[1412]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1416],
														new VariableAttr(attr[1412]),
														false)}))})),
					new ActionAssign(
							attr[1412],
							ValueInt.New(0),
							true)}));
		attr[1412].setObserver(
			new AttrRef[]{
				attr[1933],
				attr[1932],
				attr[1931],
				attr[1894],
				new AttrRefWithSelection(0, 582, 2, 7)});

		attr[1413].setExpr(
			new VariableAttr(attr[1712]));
		attr[1414].setExpr(
			new ExprIf(
				new VariableAttr(attr[1574]),
				Cache.c1.s109,
				ValueNothing.valueNothing));
		attr[1414].setObserver(attr[1412]);
		attr[1415].setExpr(
			new ExprIf(
				new VariableAttr(attr[1574]),
				Cache.c5.s2212,
				ValueNothing.valueNothing));
		attr[1415].setObserver(attr[1412]);
		attr[1416].setExpr(
			new ExprIf(
				new VariableAttr(attr[1574]),
				Cache.c1.s109,
				ValueNothing.valueNothing));
		attr[1416].setObserver(attr[1412]);
		// The third attr[1574] trio member, but its slots attr[1420] to attr[1422] are plain
		// nothing with no gate. attr[1418] yields nothing until something assigns one of them, as
		// its own restriction does.
		attr[1418].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1420]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1421]),
					new VariableAttr(attr[1422]))));

		attr[1418].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1418]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1420],
										new VariableAttr(attr[1418]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1421],
														new VariableAttr(attr[1418]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1422],
														new VariableAttr(attr[1418]),
														false)}))})),
					new ActionAssign(
							attr[1418],
							ValueInt.New(0),
							true)}));
		attr[1418].setObserver(
			new AttrRef[]{
				attr[1933],
				attr[1932],
				attr[1931],
				attr[1894],
				new AttrRefWithSelection(0, 585, 2, 7)});

		attr[1419].setExpr(
			new VariableAttr(attr[1712]));
		attr[1420].setExpr(ValueNothing.valueNothing);
		attr[1420].setObserver(attr[1418]);
		attr[1421].setExpr(ValueNothing.valueNothing);
		attr[1421].setObserver(attr[1418]);
		attr[1422].setExpr(ValueNothing.valueNothing);
		attr[1422].setObserver(attr[1418]);
		// attr[1424] starts the trio gated by attr[1576] (1424, 1430, 1436), which attr[1896]
		// joins. Its slots use Cache.c1.s248 and Cache.c5.s2213.
		attr[1424].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1426]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1427]),
					new VariableAttr(attr[1428]))));

		attr[1424].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1424]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1426],
										new VariableAttr(attr[1424]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1427],
														new VariableAttr(attr[1424]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1428],
														new VariableAttr(attr[1424]),
														false)}))})),
					new ActionAssign(
							attr[1424],
							ValueInt.New(0),
							true)}));
		attr[1424].setObserver(
			new AttrRef[]{
				attr[1939],
				attr[1938],
				attr[1937],
				attr[1896],
				new AttrRefWithSelection(0, 588, 2, 7)});

		attr[1425].setExpr(
			new VariableAttr(attr[1712]));
		attr[1426].setExpr(
			new ExprIf(
				new VariableAttr(attr[1576]),
				Cache.c1.s248,
				ValueNothing.valueNothing));
		attr[1426].setObserver(attr[1424]);
		attr[1427].setExpr(
			new ExprIf(
				new VariableAttr(attr[1576]),
				Cache.c5.s2213,
				ValueNothing.valueNothing));
		attr[1427].setObserver(attr[1424]);
		attr[1428].setExpr(
			new ExprIf(
				new VariableAttr(attr[1576]),
				Cache.c1.s248,
				ValueNothing.valueNothing));
		attr[1428].setObserver(attr[1424]);
		// The second attr[1576] trio member, for the field at 1429. Its remaining wiring (mirror
		// and slots) follows in anothermethod1.
		attr[1430].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1432]),
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1433]),
					new VariableAttr(attr[1434]))));

		attr[1430].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
								ValueInt.New(1)
								},
							Cache.c1.ta55),
					new ExprIsLocked(
						new VariableAttr(attr[1430]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[] {
								new ActionAssign(
										attr[1432],
										new VariableAttr(attr[1430]),
										false)}),
						new ActionList(new Expr[] {
							new ExprIf(
									new VariableAttr(
											new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1433],
														new VariableAttr(attr[1430]),
														false)}),
									new ActionList(new Expr[] {
											new ActionAssign(
														attr[1434],
														new VariableAttr(attr[1430]),
														false)}))})),
					new ActionAssign(
							attr[1430],
							ValueInt.New(0),
							true)}));
		attr[1430].setObserver(
			new AttrRef[]{
				attr[1939],
				attr[1938],
				attr[1937],
				attr[1896],
				new AttrRefWithSelection(0, 591, 2, 7)});
		// The rest of the wiring runs through anothermethod1, which calls anothermethod2, which
		// calls anothermethod3. All three are private and reached only through this call.
		anothermethod1();
	}

    // Wires up a run of attributes with their expressions, restrictions, decimals and observers.
    private final void anothermethod1() {

        // The same two aliases again, since the locals of buildRef do not carry over into this
        // method.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Finishes the attr[1430] selector begun in buildRef: attr[1431] mirrors attr[1712], and
        // the slots are gated by attr[1576] with Cache.c1.s111 outside and Cache.c5.s2214 in the
        // middle.
        attr[1431].setExpr(new VariableAttr(attr[1712]));
        attr[1432].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c1.s111, ValueNothing.valueNothing));
        attr[1432].setObserver(attr[1430]);
        attr[1433].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c5.s2214, ValueNothing.valueNothing));
        attr[1433].setObserver(attr[1430]);
        attr[1434].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c1.s111, ValueNothing.valueNothing));
        attr[1434].setObserver(attr[1430]);
        // The third attr[1576] trio member, for the field at 1435.
        attr[1436].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1438]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1439]), new VariableAttr(attr[1440]))));
        attr[1436].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1436]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1438], new VariableAttr(attr[1436]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1439], new VariableAttr(attr[1436]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1440], new VariableAttr(attr[1436]), false)}))})), new ActionAssign(attr[1436], ValueInt.New(0), true)}));
        attr[1436].setObserver(new AttrRef[]{attr[1939], attr[1938], attr[1937], attr[1896], new AttrRefWithSelection(0, 594, 2, 7)});
        attr[1437].setExpr(new VariableAttr(attr[1712]));
        attr[1438].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c1.s112, ValueNothing.valueNothing));
        attr[1438].setObserver(attr[1436]);
        // The middle slot of attr[1436] uses ValueString.valueString0 rather than a Cache
        // constant; the outer two use Cache.c1.s112.
        attr[1439].setExpr(new ExprIf(new VariableAttr(attr[1576]), ValueString.valueString0, ValueNothing.valueNothing));
        attr[1439].setObserver(attr[1436]);
        attr[1440].setExpr(new ExprIf(new VariableAttr(attr[1576]), Cache.c1.s112, ValueNothing.valueNothing));
        attr[1440].setObserver(attr[1436]);
        // attr[1442] starts the trio gated by attr[1578]. attr[1898] joins it with attr[1466] and
        // attr[1472], not with the consecutive 1448, which is a total.
        attr[1442].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1444]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1445]), new VariableAttr(attr[1446]))));
        attr[1442].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1442]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1444], new VariableAttr(attr[1442]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1445], new VariableAttr(attr[1442]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1446], new VariableAttr(attr[1442]), false)}))})), new ActionAssign(attr[1442], ValueInt.New(0), true)}));
        attr[1442].setObserver(new AttrRef[]{attr[1945], attr[1944], attr[1943], attr[1898], new AttrRefWithSelection(0, 597, 2, 7)});
        attr[1443].setExpr(new VariableAttr(attr[1712]));
        attr[1444].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s113, ValueNothing.valueNothing));
        attr[1444].setObserver(attr[1442]);
        attr[1445].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c5.s2215, ValueNothing.valueNothing));
        attr[1445].setObserver(attr[1442]);
        attr[1446].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s113, ValueNothing.valueNothing));
        attr[1446].setObserver(attr[1442]);
        // attr[1448] completes the five four-term totals: attr[1534] plus attr[1024], attr[1041]
        // and attr[1061]. With 500, 10, 20 and 30 it holds 560.
        attr[1448].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1534]), new VariableAttr(attr[1024])), new VariableAttr(attr[1041])), new VariableAttr(attr[1061])));
        attr[1448].setDecimals(0);
        attr[1448].setObserver(new AttrRef[]{attr[1945], attr[1944], attr[1943], attr[1733], attr[1478]});
        // attr[1450] to attr[1464] are five-term cross totals. Each adds the same position across
        // five column groups: 1450 adds 201, 241, 581, 781 and 981; 1452 adds 84, 264, 624, 804
        // and 1004; 1454 adds 184, 224, 604, 764 and 964. None of the eight gets an observer list
        // here.
        attr[1450].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[241])), new VariableAttr(attr[581])), new VariableAttr(attr[781])), new VariableAttr(attr[981])));
        attr[1450].setDecimals(0);
        attr[1452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[84]), new VariableAttr(attr[264])), new VariableAttr(attr[624])), new VariableAttr(attr[804])), new VariableAttr(attr[1004])));
        attr[1452].setDecimals(0);
        attr[1454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[184]), new VariableAttr(attr[224])), new VariableAttr(attr[604])), new VariableAttr(attr[764])), new VariableAttr(attr[964])));
        attr[1454].setDecimals(0);
        attr[1456].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[304]), new VariableAttr(attr[284])), new VariableAttr(attr[644])), new VariableAttr(attr[844])), new VariableAttr(attr[1024])));
        attr[1456].setDecimals(0);
        attr[1458].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[524]), new VariableAttr(attr[324])), new VariableAttr(attr[661])), new VariableAttr(attr[861])), new VariableAttr(attr[1041])));
        attr[1458].setDecimals(0);
        attr[1460].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[741]), new VariableAttr(attr[341])), new VariableAttr(attr[681])), new VariableAttr(attr[881])), new VariableAttr(attr[1061])));
        attr[1460].setDecimals(0);
        attr[1462].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[821]), new VariableAttr(attr[361])), new VariableAttr(attr[701])), new VariableAttr(attr[901])), new VariableAttr(attr[1081])));
        attr[1462].setDecimals(0);
        attr[1464].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[941]), new VariableAttr(attr[381])), new VariableAttr(attr[721])), new VariableAttr(attr[921])), new VariableAttr(attr[1101])));
        attr[1464].setDecimals(0);
        // attr[1466] selects for the field at 1465. Its slots are gated by attr[1578] and use
        // Cache.c1.s114 and Cache.c5.s2216.
        attr[1466].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1468]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1469]), new VariableAttr(attr[1470]))));
        attr[1466].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1466]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1468], new VariableAttr(attr[1466]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1469], new VariableAttr(attr[1466]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1470], new VariableAttr(attr[1466]), false)}))})), new ActionAssign(attr[1466], ValueInt.New(0), true)}));
        attr[1466].setObserver(new AttrRef[]{attr[1945], attr[1944], attr[1943], attr[1898], new AttrRefWithSelection(0, 618, 2, 7)});
        attr[1467].setExpr(new VariableAttr(attr[1712]));
        attr[1468].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s114, ValueNothing.valueNothing));
        attr[1468].setObserver(attr[1466]);
        attr[1469].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c5.s2216, ValueNothing.valueNothing));
        attr[1469].setObserver(attr[1466]);
        attr[1470].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s114, ValueNothing.valueNothing));
        attr[1470].setObserver(attr[1466]);
        // attr[1472] is the third attr[1578] trio member, with slot constants Cache.c1.s249 and
        // Cache.c5.s2217.
        attr[1472].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1474]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1475]), new VariableAttr(attr[1476]))));
        attr[1472].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1472]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1474], new VariableAttr(attr[1472]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1475], new VariableAttr(attr[1472]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1476], new VariableAttr(attr[1472]), false)}))})), new ActionAssign(attr[1472], ValueInt.New(0), true)}));
        attr[1472].setObserver(new AttrRef[]{attr[1945], attr[1944], attr[1943], attr[1898], new AttrRefWithSelection(0, 621, 2, 7)});
        attr[1473].setExpr(new VariableAttr(attr[1712]));
        attr[1474].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s249, ValueNothing.valueNothing));
        attr[1474].setObserver(attr[1472]);
        attr[1475].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c5.s2217, ValueNothing.valueNothing));
        attr[1475].setObserver(attr[1472]);
        attr[1476].setExpr(new ExprIf(new VariableAttr(attr[1578]), Cache.c1.s249, ValueNothing.valueNothing));
        attr[1476].setObserver(attr[1472]);
        // attr[1478], the grand total, adds attr[2038], attr[1320], attr[1356], attr[1386] and
        // attr[1448], and each of those lists it as an observer. With 1250, 400, 560, 0 and 100 it
        // gives 2310.
        attr[1478].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2038]), new VariableAttr(attr[1320])), new VariableAttr(attr[1356])), new VariableAttr(attr[1386])), new VariableAttr(attr[1448])));
        attr[1478].setDecimals(0);
        // attr[1480] is true when any of attr[84], 264, 624, 804 or 1004 is not empty. These are
        // the same five attributes that attr[1452] sums, so this flag tells whether that column
        // group has any entry.
        attr[1480].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[264])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[804])), new ExprNotEmpty(new VariableAttr(attr[1004])))))));
        attr[1480].setObserver(new AttrRef[]{attr[1831], attr[1482]});
        // attr[1482] ORs the six any-filled tests 1970, 1853, 1972, 1596, 1480 and 1818. Each of
        // them lists attr[1482] as an observer, and attr[1490] reads the result.
        attr[1482].setExpr(new ExprOrBool(new VariableAttr(attr[1970]), new ExprOrBool(new VariableAttr(attr[1853]), new ExprOrBool(new VariableAttr(attr[1972]), new ExprOrBool(new VariableAttr(attr[1596]), new ExprOrBool(new VariableAttr(attr[1480]), new VariableAttr(attr[1818])))))));
        attr[1482].setObserver(attr[1490]);
        // attr[1484], attr[1486] and attr[1488] are the any-filled tests for the columns that
        // attr[1456], attr[1458] and attr[1460] sum. attr[1833], attr[1835] and attr[1745] compare
        // them.
        attr[1484].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[304])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[284])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[644])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[844])), new ExprNotEmpty(new VariableAttr(attr[1024])))))));
        attr[1484].setObserver(new AttrRef[]{attr[1835], attr[1833], attr[1745], attr[1490]});
        attr[1486].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[524])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[324])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[661])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[861])), new ExprNotEmpty(new VariableAttr(attr[1041])))))));
        attr[1486].setObserver(new AttrRef[]{attr[1835], attr[1833], attr[1745], attr[1490]});
        attr[1488].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[741])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[341])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[681])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[881])), new ExprNotEmpty(new VariableAttr(attr[1061])))))));
        attr[1488].setObserver(new AttrRef[]{attr[1833], attr[1745], attr[1490]});
        // attr[1490] ORs attr[1482] with the three column tests and feeds attr[1564]. For example,
        // if only attr[84] is filled, attr[1480] becomes true, so attr[1482], attr[1490],
        // attr[1564] and then attr[1504] are true as well.
        attr[1490].setExpr(new ExprOrBool(new VariableAttr(attr[1482]), new ExprOrBool(new VariableAttr(attr[1484]), new ExprOrBool(new VariableAttr(attr[1486]), new VariableAttr(attr[1488])))));
        attr[1490].setObserver(attr[1564]);
        // attr[1492] and attr[1494] test the columns of attr[1462] and attr[1464]. Their observers
        // include attr[1845] and attr[1837], which need both or one of them.
        attr[1492].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[821])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[361])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[701])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[901])), new ExprNotEmpty(new VariableAttr(attr[1081])))))));
        attr[1492].setObserver(new AttrRef[]{attr[1845], attr[1837], attr[1750], attr[1564]});
        attr[1494].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[941])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[381])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[721])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[921])), new ExprNotEmpty(new VariableAttr(attr[1101])))))));
        attr[1494].setObserver(new AttrRef[]{attr[1845], attr[1837], attr[1750], attr[1564]});
        // attr[1496] needs two things: at least one of 1580, 1618, 1552, 1632 or 1604 is not
        // empty, and attr[1372] is true. Those five start as nothing and list attr[1496] as an
        // observer. With attr[1372] false, the flag stays false whatever is filled.
        attr[1496].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1580])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1618])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1552])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1632])), new ExprNotEmpty(new VariableAttr(attr[1604])))))), new VariableAttr(attr[1372])));
        attr[1496].setObserver(new AttrRef[]{attr[1752], attr[1564]});
        // The same test as attr[1496] over 1584, 1566, 1598, 1660 and 1588, also gated by
        // attr[1372].
        attr[1498].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1584])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1566])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1598])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1660])), new ExprNotEmpty(new VariableAttr(attr[1588])))))), new VariableAttr(attr[1372])));
        attr[1498].setObserver(new AttrRef[]{attr[1752], attr[1564]});
        attr[1500].setExpr(Cache.c4.s1585);
        // The same test again over 1802, 1682, 1951, 1974 and 1849. attr[1752] ORs the three gated
        // flags, and attr[1564] includes them.
        attr[1502].setExpr(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1802])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1682])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1951])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1974])), new ExprNotEmpty(new VariableAttr(attr[1849])))))), new VariableAttr(attr[1372])));
        attr[1502].setObserver(new AttrRef[]{attr[1752], attr[1564]});
        // attr[1504] is true when attr[1564] is true or attr[1961] is not empty. Both of those
        // list it as an observer.
        attr[1504].setExpr(new ExprOrBool(new VariableAttr(attr[1564]), new ExprNotEmpty(new VariableAttr(attr[1961]))));
        // attr[1506], 1518, 1546, 1548 and 1550 each test one StandardString value (1726, 1747,
        // 1770, 1786 and 1824) for content. Each reports to attr[1739] and attr[1562].
        attr[1506].setExpr(new ExprNotEmpty(new VariableAttr(attr[1726])));
        attr[1506].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        // attr[1508] is the selector of the EngStandardMemo at 1507. It is built without a
        // trailing argument, so its slots follow directly at 1509 to 1511 and no attr[1712] mirror
        // sits between.
        attr[1508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1509]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1510]), new VariableAttr(attr[1511]))));
        attr[1508].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1508]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1509], new VariableAttr(attr[1508]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1510], new VariableAttr(attr[1508]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1511], new VariableAttr(attr[1508]), false)}))})), new ActionAssign(attr[1508], ValueInt.New(0), true)}));
        attr[1508].setObserver(new AttrRef[]{attr[1743], attr[1562], attr[1512]});
        attr[1509].setExpr(ValueNothing.valueNothing);
        attr[1509].setObserver(attr[1508]);
        attr[1510].setExpr(ValueNothing.valueNothing);
        attr[1510].setObserver(attr[1508]);
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1511].setObserver(attr[1508]);
        // attr[1512] is the length of attr[1508]'s value plus one; a 10-character value gives 11.
        // attr[1883], attr[1949] and attr[1966] use the same length-plus-one shape, each right
        // after the attribute it measures.
        attr[1512].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1508])), ValueInt.valueInt1));
        attr[1514].setExpr(Cache.c4.s1584);
        attr[1516].setExpr(ValueNothing.valueNothing);
        attr[1518].setExpr(new ExprNotEmpty(new VariableAttr(attr[1747])));
        attr[1518].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        attr[1520].setExpr(Cache.c4.s1592);
        // attr[1522] adds attr[1869] (itself attr[224] + attr[481]) to attr[241], 264, 1141 and
        // 161. When attr[233] is empty, the evConvertYear handler copies this total into
        // attr[224], one of its own inputs through attr[1869].
        attr[1522].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1869]), new VariableAttr(attr[241])), new VariableAttr(attr[264])), new VariableAttr(attr[1141])), new VariableAttr(attr[161])));
        attr[1522].setDecimals(0);
        attr[1522].setObserver(new AttrRef[]{attr[1984], attr[1714], attr[1320]});
        // attr[1524] adds attr[1871] (attr[604] + attr[501]) to 581, 624, 1161 and 401. The
        // handler copies it into attr[604] when attr[613] is empty.
        attr[1524].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1871]), new VariableAttr(attr[581])), new VariableAttr(attr[624])), new VariableAttr(attr[1161])), new VariableAttr(attr[401])));
        attr[1524].setDecimals(0);
        attr[1524].setObserver(new AttrRef[]{attr[1984], attr[1716], attr[1356]});
        // attr[1526] selects for the field at 1525. Its slots are constants with no gate:
        // Cache.c1.s261 outside and Cache.c5.s2218 in the middle.
        attr[1526].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1528]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1529]), new VariableAttr(attr[1530]))));
        attr[1526].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1526]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1528], new VariableAttr(attr[1526]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1529], new VariableAttr(attr[1526]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1530], new VariableAttr(attr[1526]), false)}))})), new ActionAssign(attr[1526], ValueInt.New(0), true)}));
        attr[1526].setObserver(new AttrRefWithSelection(0, 906, 2, 7));
        attr[1527].setExpr(new VariableAttr(attr[1712]));
        attr[1528].setExpr(Cache.c1.s261);
        attr[1528].setObserver(attr[1526]);
        attr[1529].setExpr(Cache.c5.s2218);
        attr[1529].setObserver(attr[1526]);
        attr[1530].setExpr(Cache.c1.s261);
        attr[1530].setObserver(attr[1526]);
        // attr[1532] adds attr[1873] (764 + 541) to 781, 804, 1181 and 421. attr[1534] below does
        // the same with attr[1875] (964 + 561) and 981, 1004, 1201 and 441. The handler copies
        // them into 764 and 964.
        attr[1532].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1873]), new VariableAttr(attr[781])), new VariableAttr(attr[804])), new VariableAttr(attr[1181])), new VariableAttr(attr[421])));
        attr[1532].setDecimals(0);
        attr[1532].setObserver(new AttrRef[]{attr[1984], attr[1718], attr[1386]});
        attr[1534].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1875]), new VariableAttr(attr[981])), new VariableAttr(attr[1004])), new VariableAttr(attr[1201])), new VariableAttr(attr[441])));
        attr[1534].setDecimals(0);
        attr[1534].setObserver(new AttrRef[]{attr[1984], attr[1720], attr[1448]});
        // A run of five radio attributes, 1536 to 1544. Each starts at 0 and sends "Set" with its
        // own constant to the node numbered one below it.
        attr[1536].setExpr(0);
        attr[1536].setRestriction(new Restriction(new VariableAttr(attr[1536]), new Expr[]{new ActionSend(node[1535], "Set", new Expr[]{Cache.c4.i1664})}));
        attr[1538].setExpr(0);
        attr[1538].setRestriction(new Restriction(new VariableAttr(attr[1538]), new Expr[]{new ActionSend(node[1537], "Set", new Expr[]{Cache.c4.i1817})}));
        attr[1540].setExpr(0);
        attr[1540].setRestriction(new Restriction(new VariableAttr(attr[1540]), new Expr[]{new ActionSend(node[1539], "Set", new Expr[]{Cache.c4.i1885})}));
        attr[1542].setExpr(0);
        attr[1542].setRestriction(new Restriction(new VariableAttr(attr[1542]), new Expr[]{new ActionSend(node[1541], "Set", new Expr[]{Cache.c3.i1177})}));
        attr[1544].setExpr(0);
        attr[1544].setRestriction(new Restriction(new VariableAttr(attr[1544]), new Expr[]{new ActionSend(node[1543], "Set", new Expr[]{Cache.c4.i1661})}));
        attr[1546].setExpr(new ExprNotEmpty(new VariableAttr(attr[1770])));
        attr[1546].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        attr[1548].setExpr(new ExprNotEmpty(new VariableAttr(attr[1786])));
        attr[1548].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        attr[1550].setExpr(new ExprNotEmpty(new VariableAttr(attr[1824])));
        attr[1550].setObserver(new AttrRef[]{attr[1739], attr[1562]});
        // attr[1552] is one of fifteen attributes that start as nothing and feed attr[1496],
        // attr[1498] or attr[1502]. Each of the fifteen has exactly two observers: its flag and
        // one AttrRefWithSelection.
        attr[1552].setExpr(ValueNothing.valueNothing);
        attr[1552].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 641, 2, 7)});
        // attr[1554] to attr[1560], the values of the StandardString fields at 1553 to 1559, start
        // as nothing with no formula or observer.
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1556].setExpr(ValueNothing.valueNothing);
        attr[1558].setExpr(ValueNothing.valueNothing);
        attr[1560].setExpr(ValueNothing.valueNothing);
        // attr[1562] ORs the five content tests with a direct content test on attr[1508].
        // attr[1739] is the same OR without the attr[1508] term.
        attr[1562].setExpr(new ExprOrBool(new VariableAttr(attr[1506]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1546]), new ExprOrBool(new VariableAttr(attr[1548]), new ExprOrBool(new VariableAttr(attr[1550]), new ExprNotEmpty(new VariableAttr(attr[1508]))))))));
        // attr[1564] collects 1490, 1492, 1494 and 1812 together with the three attr[1372]-gated
        // flags 1496, 1498 and 1502. Its one observer, attr[1504], adds a test on attr[1961].
        attr[1564].setExpr(new ExprOrBool(new VariableAttr(attr[1490]), new ExprOrBool(new VariableAttr(attr[1492]), new ExprOrBool(new VariableAttr(attr[1494]), new ExprOrBool(new VariableAttr(attr[1812]), new ExprOrBool(new VariableAttr(attr[1496]), new ExprOrBool(new VariableAttr(attr[1498]), new VariableAttr(attr[1502]))))))));
        attr[1564].setObserver(attr[1504]);
        attr[1566].setExpr(ValueNothing.valueNothing);
        attr[1566].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 656, 2, 7)});
        // attr[1568] is attr[26] converted from an int to a string.
        attr[1568].setExpr(new ExprInt2String(new VariableAttr(attr[26])));
        // attr[1570] to attr[1578] are five flags that start at 0. Each is counted by attr[1735].
        // Apart from that, each notifies the same lower-numbered attributes that attr[1890] to
        // attr[1898] notify, in the same order. The last four also gate trio slots: 1572 for 1390
        // to 1404, 1574 for 1408 to 1416, 1576 for 1426 to 1440 and 1578 for 1444 to 1476.
        attr[1570].setExpr(0);
        attr[1570].setObserver(new AttrRef[]{attr[1735], attr[1135], attr[955], attr[835], attr[755], attr[538], attr[475], attr[318], attr[215], attr[198], attr[155], attr[98], attr[75]});
        attr[1572].setExpr(0);
        attr[1572].setObserver(new AttrRef[]{attr[1735], attr[1235], attr[1155], attr[495], attr[395], attr[375], attr[355], attr[338], attr[298], attr[278], attr[255], attr[238], attr[175], attr[1404], attr[1403], attr[1402], attr[1398], attr[1397], attr[1396], attr[1392], attr[1391], attr[1390]});
        attr[1574].setExpr(0);
        attr[1574].setObserver(new AttrRef[]{attr[1735], attr[1255], attr[1175], attr[735], attr[715], attr[695], attr[675], attr[658], attr[638], attr[618], attr[595], attr[515], attr[415], attr[1416], attr[1415], attr[1414], attr[1410], attr[1409], attr[1408]});
        attr[1576].setExpr(0);
        attr[1576].setObserver(new AttrRef[]{attr[1735], attr[1195], attr[935], attr[915], attr[895], attr[875], attr[858], attr[818], attr[795], attr[778], attr[555], attr[435], attr[115], attr[1440], attr[1439], attr[1438], attr[1434], attr[1433], attr[1432], attr[1428], attr[1427], attr[1426]});
        attr[1578].setExpr(0);
        attr[1578].setObserver(new AttrRef[]{attr[1735], attr[1215], attr[1115], attr[1095], attr[1075], attr[1055], attr[1038], attr[1018], attr[995], attr[978], attr[575], attr[455], attr[135], attr[1476], attr[1475], attr[1474], attr[1470], attr[1469], attr[1468], attr[1446], attr[1445], attr[1444]});
        attr[1580].setExpr(ValueNothing.valueNothing);
        attr[1580].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 671, 2, 7)});
        // attr[1582] sums attr[61], 1141, 1161, 1181 and 1201, and attr[1596] tests the same five
        // for content.
        attr[1582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[61]), new VariableAttr(attr[1141])), new VariableAttr(attr[1161])), new VariableAttr(attr[1181])), new VariableAttr(attr[1201])));
        attr[1582].setDecimals(0);
        attr[1584].setExpr(ValueNothing.valueNothing);
        attr[1584].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 703, 2, 7)});
        attr[1586].setExpr(Cache.c4.s1584);
        attr[1588].setExpr(ValueNothing.valueNothing);
        attr[1588].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 733, 2, 7)});
        // attr[1590] selects for the field at 1589. Its slots are ungated constants, but the
        // middle slot attr[1593] is nothing. So when only the (24, 55, 7, 1) reference is true the
        // selector yields nothing, and in the other two cases it yields Cache.c1.s250.
        attr[1590].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1592]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1593]), new VariableAttr(attr[1594]))));
        attr[1590].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1590]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1592], new VariableAttr(attr[1590]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1593], new VariableAttr(attr[1590]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1594], new VariableAttr(attr[1590]), false)}))})), new ActionAssign(attr[1590], ValueInt.New(0), true)}));
        attr[1590].setObserver(new AttrRef[]{attr[1215], attr[1195], attr[1175], attr[1155], attr[75], new AttrRefWithSelection(0, 760, 2, 7)});
        attr[1591].setExpr(new VariableAttr(attr[1712]));
        attr[1592].setExpr(Cache.c1.s250);
        attr[1592].setObserver(attr[1590]);
        attr[1593].setExpr(ValueNothing.valueNothing);
        attr[1593].setObserver(attr[1590]);
        attr[1594].setExpr(Cache.c1.s250);
        attr[1594].setObserver(attr[1590]);
        attr[1596].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[61])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1141])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1161])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1181])), new ExprNotEmpty(new VariableAttr(attr[1201])))))));
        attr[1596].setObserver(attr[1482]);
        attr[1598].setExpr(ValueNothing.valueNothing);
        attr[1598].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 763, 2, 7)});
        attr[1600].setExpr(0);
        // This ExprIf shape, used for many attributes from here to attr[1733], copies a value but
        // substitutes 0 when it is empty. With attr[184] blank, attr[1602] is 0; with attr[184] at
        // 75, it is 75. The source attribute itself stays blank.
        attr[1602].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[184])), new VariableAttr(attr[184]), ValueInt.valueInt0));
        attr[1602].setDecimals(0);
        attr[1604].setExpr(ValueNothing.valueNothing);
        attr[1604].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 790, 2, 7)});
        attr[1606].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[224])), new VariableAttr(attr[224]), ValueInt.valueInt0));
        attr[1606].setDecimals(0);
        attr[1608].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[604])), new VariableAttr(attr[604]), ValueInt.valueInt0));
        attr[1608].setDecimals(0);
        attr[1610].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[764])), new VariableAttr(attr[764]), ValueInt.valueInt0));
        attr[1610].setDecimals(0);
        attr[1612].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[964])), new VariableAttr(attr[964]), ValueInt.valueInt0));
        attr[1612].setDecimals(0);
        attr[1614].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[201])), new VariableAttr(attr[201]), ValueInt.valueInt0));
        attr[1614].setDecimals(0);
        attr[1616].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[241])), new VariableAttr(attr[241]), ValueInt.valueInt0));
        attr[1616].setDecimals(0);
        attr[1618].setExpr(ValueNothing.valueNothing);
        attr[1618].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 805, 2, 7)});
        attr[1620].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[581])), new VariableAttr(attr[581]), ValueInt.valueInt0));
        attr[1620].setDecimals(0);
        attr[1622].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[781])), new VariableAttr(attr[781]), ValueInt.valueInt0));
        attr[1622].setDecimals(0);
        attr[1624].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[981])), new VariableAttr(attr[981]), ValueInt.valueInt0));
        attr[1624].setDecimals(0);
        attr[1626].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[61])), new VariableAttr(attr[61]), ValueInt.valueInt0));
        attr[1626].setDecimals(0);
        attr[1628].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1141])), new VariableAttr(attr[1141]), ValueInt.valueInt0));
        attr[1628].setDecimals(0);
        attr[1630].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), ValueInt.valueInt0));
        attr[1630].setDecimals(0);
        attr[1632].setExpr(ValueNothing.valueNothing);
        attr[1632].setObserver(new AttrRef[]{attr[1496], new AttrRefWithSelection(0, 820, 2, 7)});
        attr[1634].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1181])), new VariableAttr(attr[1181]), ValueInt.valueInt0));
        attr[1634].setDecimals(0);
        attr[1636].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1201])), new VariableAttr(attr[1201]), ValueInt.valueInt0));
        attr[1636].setDecimals(0);
        attr[1638].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[84])), new VariableAttr(attr[84]), ValueInt.valueInt0));
        attr[1638].setDecimals(0);
        attr[1640].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[264])), new VariableAttr(attr[264]), ValueInt.valueInt0));
        attr[1640].setDecimals(0);
        attr[1642].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[624])), new VariableAttr(attr[624]), ValueInt.valueInt0));
        attr[1642].setDecimals(0);
        attr[1644].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[804])), new VariableAttr(attr[804]), ValueInt.valueInt0));
        attr[1644].setDecimals(0);
        attr[1646].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1004])), new VariableAttr(attr[1004]), ValueInt.valueInt0));
        attr[1646].setDecimals(0);
        attr[1648].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[304])), new VariableAttr(attr[304]), ValueInt.valueInt0));
        attr[1648].setDecimals(0);
        attr[1650].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[284])), new VariableAttr(attr[284]), ValueInt.valueInt0));
        attr[1650].setDecimals(0);
        attr[1652].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[644])), new VariableAttr(attr[644]), ValueInt.valueInt0));
        attr[1652].setDecimals(0);
        attr[1654].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1656]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1657]), new VariableAttr(attr[1658]))));
        attr[1654].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1654]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1656], new VariableAttr(attr[1654]), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1657], new VariableAttr(attr[1654]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1658], new VariableAttr(attr[1654]), false)}))})), new ActionAssign(attr[1654], ValueInt.New(0), true)}));
        // The observers of attr[1654] are attr[1777], which upper-cases it, and attr[28], which
        // lies below this page's range.
        attr[1654].setObserver(new AttrRef[]{attr[1777], attr[28]});
        attr[1655].setExpr(new VariableAttr(attr[1712]));
        // The slots of attr[1654] are ungated constants: Cache.c5.s2219 for the outer two and
        // Cache.c5.s2220 for the middle one.
        attr[1656].setExpr(Cache.c5.s2219);
        attr[1656].setObserver(attr[1654]);
        attr[1657].setExpr(Cache.c5.s2220);
        attr[1657].setObserver(attr[1654]);
        attr[1658].setExpr(Cache.c5.s2219);
        attr[1658].setObserver(attr[1654]);
        attr[1660].setExpr(ValueNothing.valueNothing);
        attr[1660].setObserver(new AttrRef[]{attr[1498], new AttrRefWithSelection(0, 825, 2, 7)});
        attr[1662].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[844])), new VariableAttr(attr[844]), ValueInt.valueInt0));
        attr[1662].setDecimals(0);
        attr[1664].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1024])), new VariableAttr(attr[1024]), ValueInt.valueInt0));
        attr[1664].setDecimals(0);
        attr[1666].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[524])), new VariableAttr(attr[524]), ValueInt.valueInt0));
        attr[1666].setDecimals(0);
        attr[1668].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[324])), new VariableAttr(attr[324]), ValueInt.valueInt0));
        attr[1668].setDecimals(0);
        attr[1670].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[661])), new VariableAttr(attr[661]), ValueInt.valueInt0));
        attr[1670].setDecimals(0);
        attr[1672].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[861])), new VariableAttr(attr[861]), ValueInt.valueInt0));
        attr[1672].setDecimals(0);
        attr[1674].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1041])), new VariableAttr(attr[1041]), ValueInt.valueInt0));
        attr[1674].setDecimals(0);
        attr[1676].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[741])), new VariableAttr(attr[741]), ValueInt.valueInt0));
        attr[1676].setDecimals(0);
        attr[1678].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[341])), new VariableAttr(attr[341]), ValueInt.valueInt0));
        attr[1678].setDecimals(0);
        attr[1680].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[681])), new VariableAttr(attr[681]), ValueInt.valueInt0));
        attr[1680].setDecimals(0);
        attr[1682].setExpr(ValueNothing.valueNothing);
        attr[1682].setObserver(new AttrRef[]{attr[1502], new AttrRefWithSelection(0, 828, 2, 7)});
        attr[1684].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[881])), new VariableAttr(attr[881]), ValueInt.valueInt0));
        attr[1684].setDecimals(0);
        attr[1686].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), ValueInt.valueInt0));
        attr[1686].setDecimals(0);
        attr[1688].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[821])), new VariableAttr(attr[821]), ValueInt.valueInt0));
        attr[1688].setDecimals(0);
        attr[1690].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[361])), new VariableAttr(attr[361]), ValueInt.valueInt0));
        attr[1690].setDecimals(0);
        attr[1692].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[701])), new VariableAttr(attr[701]), ValueInt.valueInt0));
        attr[1692].setDecimals(0);
        attr[1694].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[901])), new VariableAttr(attr[901]), ValueInt.valueInt0));
        attr[1694].setDecimals(0);
        attr[1696].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1081])), new VariableAttr(attr[1081]), ValueInt.valueInt0));
        attr[1696].setDecimals(0);
        attr[1698].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[941])), new VariableAttr(attr[941]), ValueInt.valueInt0));
        attr[1698].setDecimals(0);
        attr[1700].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[381])), new VariableAttr(attr[381]), ValueInt.valueInt0));
        attr[1700].setDecimals(0);
        attr[1702].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[721])), new VariableAttr(attr[721]), ValueInt.valueInt0));
        attr[1702].setDecimals(0);
        attr[1704].setExpr(Cache.c4.s1585);
        attr[1706].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[921])), new VariableAttr(attr[921]), ValueInt.valueInt0));
        attr[1706].setDecimals(0);
        attr[1708].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), ValueInt.valueInt0));
        attr[1708].setDecimals(0);
        // attr[1710] replaces an empty attr[1888] with 0, and attr[1888] lists it as an observer.
        attr[1710].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1888])), new VariableAttr(attr[1888]), ValueInt.valueInt0));
        attr[1710].setDecimals(0);
        // attr[1712] starts at 0 and is copied by the forty-two attributes in this list. Each copy
        // sits two numbers after a field built with the trailing 0, between the field's value and
        // its slots. A new field of that kind needs its mirror added here.
        attr[1712].setExpr(0);
        attr[1712].setObserver(new AttrRef[]{attr[2079], attr[2055], attr[2029], attr[2023], attr[2017], attr[2011], attr[2005], attr[1999], attr[1993], attr[1987], attr[1977], attr[1962], attr[1954], attr[1948], attr[1942], attr[1936], attr[1930], attr[1924], attr[1918], attr[1862], attr[1856], attr[1840], attr[1807], attr[1655], attr[1591], attr[1527], attr[1473], attr[1467], attr[1443], attr[1437], attr[1431], attr[1425], attr[1419], attr[1413], attr[1407], attr[1401], attr[1395], attr[1389], attr[1381], attr[1375], attr[1367], attr[1287]});
        attr[1714].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1522])), new VariableAttr(attr[1522]), ValueInt.valueInt0));
        attr[1714].setDecimals(0);
        attr[1716].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1524])), new VariableAttr(attr[1524]), ValueInt.valueInt0));
        attr[1716].setDecimals(0);
        attr[1718].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1532])), new VariableAttr(attr[1532]), ValueInt.valueInt0));
        attr[1718].setDecimals(0);
        attr[1720].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1534])), new VariableAttr(attr[1534]), ValueInt.valueInt0));
        attr[1720].setDecimals(0);
        attr[1722].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2038])), new VariableAttr(attr[2038]), ValueInt.valueInt0));
        attr[1722].setDecimals(0);
        attr[1724].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1320])), new VariableAttr(attr[1320]), ValueInt.valueInt0));
        attr[1724].setDecimals(0);
        attr[1726].setExpr(ValueNothing.valueNothing);
        attr[1726].setObserver(attr[1506]);
        // attr[1727] is the negation of attr[1372]. It is the extra attribute of the
        // StandardString built with the trailing 0 at 1725; attr[1748], 1771, 1787 and 1825 play
        // the same role for the fields at 1746, 1769, 1785 and 1823.
        attr[1727].setExpr(new ExprNot(new VariableAttr(attr[1372])));
        attr[1729].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1356])), new VariableAttr(attr[1356]), ValueInt.valueInt0));
        attr[1729].setDecimals(0);
        attr[1731].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1386])), new VariableAttr(attr[1386]), ValueInt.valueInt0));
        attr[1731].setDecimals(0);
        attr[1733].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1448])), new VariableAttr(attr[1448]), ValueInt.valueInt0));
        attr[1733].setDecimals(0);
        // attr[1735] binds six locals, each 1 when its flag is true and nothing otherwise, then
        // adds them with ExprAddInt. The flags are 1570, 1572, 1574, 1576, 1578 and 1764. With all
        // six true it is 6. attr[1764] starts at 1 and the other five at 0, and all six list
        // attr[1735] as an observer.
        attr[1735].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new VariableAttr(attr[1570]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1572]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1574]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1576]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1578]), ValueInt.valueInt1, ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[1764]), ValueInt.valueInt1, ValueNothing.valueNothing))}, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5))));
        attr[1737].setExpr(1);
        // attr[1739] is the OR of the five content tests 1506, 1518, 1546, 1548 and 1550. It lacks
        // the attr[1508] term that attr[1562] adds.
        attr[1739].setExpr(new ExprOrBool(new VariableAttr(attr[1506]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1546]), new ExprOrBool(new VariableAttr(attr[1548]), new VariableAttr(attr[1550]))))));

        // The last step here hands over to anothermethod2.
        anothermethod2();

    }
	/**
	 * Wires attributes 1741 to 1970: more flag logic over the totals, the prefixed texts built
	 * from the selector trios, further selectors and the pair sums. It ends by calling
	 * anothermethod3.
	 */
	private final void anothermethod2() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[1741] and attr[1743] test attr[1961] and attr[1508] for content. 1961 and 1508 list
		// them as observers.
		attr[1741].setExpr(new ExprNotEmpty(new VariableAttr(attr[1961])));

		attr[1743].setExpr(new ExprNotEmpty(new VariableAttr(attr[1508])));

		// attr[1745] ORs the column tests 1484, 1486 and 1488, and each of the three lists it as
		// an observer.
		attr[1745].setExpr(new ExprOrBool(new VariableAttr(attr[1484]), new ExprOrBool(new VariableAttr(attr[1486]), new VariableAttr(attr[1488]))));

		// attr[1747], the value of the StandardString at 1746, starts as nothing and notifies
		// attr[1518], which tests it for content.
		attr[1747].setExpr(ValueNothing.valueNothing);
		attr[1747].setObserver(attr[1518]);

		attr[1748].setExpr(new ExprNot(new VariableAttr(attr[1372])));

		// attr[1750] ORs attr[1492], attr[1494] and attr[1812], the tests for the last three
		// column groups.
		attr[1750].setExpr(new ExprOrBool(new VariableAttr(attr[1492]), new ExprOrBool(new VariableAttr(attr[1494]), new VariableAttr(attr[1812]))));

		// attr[1752] ORs the three attr[1372]-gated flags 1496, 1498 and 1502.
		attr[1752].setExpr(new ExprOrBool(new VariableAttr(attr[1496]), new ExprOrBool(new VariableAttr(attr[1498]), new VariableAttr(attr[1502]))));

		// attr[1754] to attr[1762] are the values of the StandardBoolean fields at 1753 to 1761
		// and start false. Unlike attr[1764], they have no observer.
		attr[1754].setExpr(0);

		attr[1756].setExpr(0);

		attr[1758].setExpr(0);

		attr[1760].setExpr(0);

		attr[1762].setExpr(0);

		attr[1764].setExpr(1);
		attr[1764].setObserver(attr[1735]);

		attr[1766].setExpr(ValueNothing.valueNothing);

		// attr[1768] applies ExprSum to attr[1273], and attr[1773] applies it to attr[1275]. Both
		// are set to 0 decimals.
		attr[1768].setExpr(new ExprSum(new VariableAttr(attr[1273])));
		attr[1768].setDecimals(0);

		attr[1770].setExpr(ValueNothing.valueNothing);
		attr[1770].setObserver(attr[1546]);

		attr[1771].setExpr(new ExprNot(new VariableAttr(attr[1372])));

		attr[1773].setExpr(new ExprSum(new VariableAttr(attr[1275])));
		attr[1773].setDecimals(0);

		// attr[1775] is true when attr[29] is true and attr[31] is false. Most of its observers
		// are lower-numbered attributes, plus attr[1911], which copies it, and attr[1959], which
		// negates it.
		attr[1775].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new ExprNot(new VariableAttr(attr[31]))));
		attr[1775].setObserver(new AttrRef[] {
			attr[1911], attr[1959], attr[1280], attr[1258], attr[1238], attr[1218], attr[1198], attr[1178], attr[1158], attr[1138], attr[1118], attr[1098], attr[1078], attr[1058],
			attr[1022], attr[1002], attr[998], attr[962], attr[958], attr[938], attr[918], attr[898], attr[878], attr[842], attr[838], attr[802], attr[798], attr[762], attr[758],
			attr[738], attr[718], attr[698], attr[678], attr[642], attr[622], attr[602], attr[598], attr[578], attr[558], attr[522], attr[518], attr[498], attr[478],
			attr[458], attr[438], attr[418], attr[398], attr[378], attr[358], attr[322], attr[302], attr[282], attr[262], attr[258], attr[222],
			attr[218], attr[182], attr[178], attr[158], attr[138], attr[118], attr[82], attr[78], attr[58]
		});

		// attr[1777] is attr[1654]'s value in upper case.
		attr[1777].setExpr(new ExprUpperCase(new VariableAttr(attr[1654])));

		// attr[1779] is the selector of the four-argument EngStandardString at 1778. Its slots
		// therefore start at 1780, with no attr[1712] mirror, and all three start as nothing.
		attr[1779].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1780]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1781]), new VariableAttr(attr[1782]))));
		attr[1779].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1779]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1780], new VariableAttr(attr[1779]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1781], new VariableAttr(attr[1779]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1782], new VariableAttr(attr[1779]), false) })) })), new ActionAssign(attr[1779], ValueInt.New(0), true) }));
		attr[1779].setObserver(new AttrRef[] {
			attr[455], attr[435], attr[415], attr[175], attr[155]
		});

		attr[1780].setExpr(ValueNothing.valueNothing);
		attr[1780].setObserver(attr[1779]);

		attr[1781].setExpr(ValueNothing.valueNothing);
		attr[1781].setObserver(attr[1779]);

		attr[1782].setExpr(ValueNothing.valueNothing);
		attr[1782].setObserver(attr[1779]);

		attr[1784].setExpr(0);
		// attr[1784] and attr[1789] both send Cache.c2.i540. attr[1791], 1793 and 1795 all send
		// Cache.c4.i1661, each to its own node one number below.
		attr[1784].setRestriction(new Restriction(new VariableAttr(attr[1784]), new Expr[] { new ActionSend(node[1783], "Set", new Expr[] { Cache.c2.i540 }) }));

		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1786].setObserver(attr[1548]);

		attr[1787].setExpr(new ExprNot(new VariableAttr(attr[1372])));

		attr[1789].setExpr(0);
		attr[1789].setRestriction(new Restriction(new VariableAttr(attr[1789]), new Expr[] { new ActionSend(node[1788], "Set", new Expr[] { Cache.c2.i540 }) }));

		attr[1791].setExpr(0);
		attr[1791].setRestriction(new Restriction(new VariableAttr(attr[1791]), new Expr[] { new ActionSend(node[1790], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1793].setExpr(0);
		attr[1793].setRestriction(new Restriction(new VariableAttr(attr[1793]), new Expr[] { new ActionSend(node[1792], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1795].setExpr(0);
		attr[1795].setRestriction(new Restriction(new VariableAttr(attr[1795]), new Expr[] { new ActionSend(node[1794], "Set", new Expr[] { Cache.c4.i1661 }) }));

		// attr[1797] selects for the four-argument EngStandardString at 1796, with slots 1798 to
		// 1800 starting as nothing.
		attr[1797].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1798]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1799]), new VariableAttr(attr[1800]))));
		attr[1797].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1797]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1798], new VariableAttr(attr[1797]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1799], new VariableAttr(attr[1797]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1800], new VariableAttr(attr[1797]), false) })) })), new ActionAssign(attr[1797], ValueInt.New(0), true) }));
		attr[1797].setObserver(new AttrRef[] {
			attr[1255], attr[1235], attr[1135], attr[135], attr[115]
		});

		attr[1798].setExpr(ValueNothing.valueNothing);
		attr[1798].setObserver(attr[1797]);

		attr[1799].setExpr(ValueNothing.valueNothing);
		attr[1799].setObserver(attr[1797]);

		attr[1800].setExpr(ValueNothing.valueNothing);
		attr[1800].setObserver(attr[1797]);

		// attr[1802] is one of the five empty-by-default inputs of attr[1502].
		attr[1802].setExpr(ValueNothing.valueNothing);
		attr[1802].setObserver(new AttrRef[] {
			attr[1502], new AttrRefWithSelection(0, 844, 2, 7)
		});

		// attr[1804] sums attr[1121], 1221, 1241, 101 and 121, and attr[1812] tests the same five
		// for content.
		attr[1804].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1121]), new VariableAttr(attr[1221])), new VariableAttr(attr[1241])), new VariableAttr(attr[101])), new VariableAttr(attr[121])));
		attr[1804].setDecimals(0);

		// attr[1806] selects for the field at 1805, with attr[1807] mirroring attr[1712]. Its only
		// observer is AttrRefWithSelection(0, 532, 2, 7).
		attr[1806].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1808]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1809]), new VariableAttr(attr[1810]))));
		attr[1806].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1806]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1808], new VariableAttr(attr[1806]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1809], new VariableAttr(attr[1806]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1810], new VariableAttr(attr[1806]), false) })) })), new ActionAssign(attr[1806], ValueInt.New(0), true) }));
		attr[1806].setObserver(new AttrRefWithSelection(0, 532, 2, 7));

		attr[1807].setExpr(new VariableAttr(attr[1712]));

		attr[1808].setExpr(ValueNothing.valueNothing);
		attr[1808].setObserver(attr[1806]);

		attr[1809].setExpr(ValueNothing.valueNothing);
		attr[1809].setObserver(attr[1806]);

		attr[1810].setExpr(ValueNothing.valueNothing);
		attr[1810].setObserver(attr[1806]);

		// attr[1812] is read by attr[1845], attr[1750] and attr[1564], the three attributes in its
		// observer list.
		attr[1812].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1121])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1221])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1241])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[101])), new ExprNotEmpty(new VariableAttr(attr[121])))))));
		attr[1812].setObserver(new AttrRef[] {
			attr[1845], attr[1750], attr[1564]
		});

		attr[1814].setExpr(ValueNothing.valueNothing);

		// attr[1816] sums attr[141], 161, 401, 421 and 441, and attr[1818] tests the same five for
		// content and feeds attr[1482].
		attr[1816].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[161])), new VariableAttr(attr[401])), new VariableAttr(attr[421])), new VariableAttr(attr[441])));
		attr[1816].setDecimals(0);

		attr[1818].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[141])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[161])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[401])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[421])), new ExprNotEmpty(new VariableAttr(attr[441])))))));
		attr[1818].setObserver(attr[1482]);

		// attr[1820] starts at 0 and is the last AND term of both attr[1822] and attr[1827], so
		// while it stays false neither of them can be true.
		attr[1820].setExpr(0);
		attr[1820].setObserver(new AttrRef[] {
			attr[1827], attr[1822]
		});

		// attr[1822] is true when each of attr[201], 241, 581, 781 and 981 is either not empty or
		// equal to 0, and attr[1820] is true. All six terms must hold: a single failing term makes
		// the whole AND false.
		attr[1822].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[201])), new ExprEqqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[241])), new ExprEqqDouble(new VariableAttr(attr[241]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[581])), new ExprEqqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[781])), new ExprEqqDouble(new VariableAttr(attr[781]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[981])), new ExprEqqDouble(new VariableAttr(attr[981]), ValueInt.valueInt0))), new VariableAttr(attr[1820])));
		attr[1822].setObserver(attr[1829]);

		attr[1824].setExpr(ValueNothing.valueNothing);
		attr[1824].setObserver(attr[1550]);

		attr[1825].setExpr(new ExprNot(new VariableAttr(attr[1372])));

		// The same check as attr[1822] over attr[84], 264, 624, 804 and 1004, again needing
		// attr[1820].
		attr[1827].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[84])), new ExprEqqDouble(new VariableAttr(attr[84]), ValueInt.valueInt0)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[264])), new ExprEqqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])), new ExprEqqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[804])), new ExprEqqDouble(new VariableAttr(attr[804]), ValueInt.valueInt0))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1004])), new ExprEqqDouble(new VariableAttr(attr[1004]), ValueInt.valueInt0))), new VariableAttr(attr[1820])));
		attr[1827].setObserver(attr[1831]);

		// attr[1829] is attr[1972] OR attr[1822], and attr[1831] is attr[1480] OR attr[1827]. Each
		// pairs an any-filled test with a completeness check over the same five attributes.
		attr[1829].setExpr(new ExprOrBool(new VariableAttr(attr[1972]), new VariableAttr(attr[1822])));

		attr[1831].setExpr(new ExprOrBool(new VariableAttr(attr[1480]), new VariableAttr(attr[1827])));

		// attr[1833] is true when attr[1484] or attr[1486] holds but attr[1488] does not.
		// attr[1835] is true only when 1484 and 1486 both hold. With 1484 true and 1486 and 1488
		// false, 1833 is true and 1835 is false.
		attr[1833].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[1488])), new ExprOrBool(new VariableAttr(attr[1484]), new VariableAttr(attr[1486]))));

		attr[1835].setExpr(new ExprAndBool(new VariableAttr(attr[1484]), new VariableAttr(attr[1486])));

		// attr[1837] is true when attr[1492] or attr[1494] holds but attr[1845] does not.
		// attr[1845] needs 1492, 1494 and 1812 all true.
		attr[1837].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[1845])), new ExprOrBool(new VariableAttr(attr[1492]), new VariableAttr(attr[1494]))));

		// attr[1839] selects for the six-number field at 1838: attr[1840] mirrors attr[1712], and
		// slots 1841 to 1843 start as nothing.
		attr[1839].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1841]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1842]), new VariableAttr(attr[1843]))));
		attr[1839].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1839]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1841], new VariableAttr(attr[1839]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1842], new VariableAttr(attr[1839]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1843], new VariableAttr(attr[1839]), false) })) })), new ActionAssign(attr[1839], ValueInt.New(0), true) }));
		attr[1839].setObserver(new AttrRef[] {
			attr[575], attr[555], attr[515], attr[495], attr[475]
		});

		attr[1840].setExpr(new VariableAttr(attr[1712]));

		attr[1841].setExpr(ValueNothing.valueNothing);
		attr[1841].setObserver(attr[1839]);

		attr[1842].setExpr(ValueNothing.valueNothing);
		attr[1842].setObserver(attr[1839]);

		attr[1843].setExpr(ValueNothing.valueNothing);
		attr[1843].setObserver(attr[1839]);

		attr[1845].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1492]), new VariableAttr(attr[1494])), new VariableAttr(attr[1812])));
		attr[1845].setObserver(attr[1837]);

		// attr[1847] starts as nothing with 0 decimals; attr[1982] is set up the same way.
		attr[1847].setExpr(ValueNothing.valueNothing);
		attr[1847].setDecimals(0);

		attr[1849].setExpr(ValueNothing.valueNothing);
		attr[1849].setObserver(new AttrRef[] {
			attr[1502], new AttrRefWithSelection(0, 634, 2, 7)
		});

		// attr[1851] sums attr[461], 481, 501, 541 and 561. attr[1853] tests them for content and
		// feeds both attr[1879] and attr[1482].
		attr[1851].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[461]), new VariableAttr(attr[481])), new VariableAttr(attr[501])), new VariableAttr(attr[541])), new VariableAttr(attr[561])));
		attr[1851].setDecimals(0);

		attr[1853].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[461])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[481])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[501])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[561])))))));
		attr[1853].setObserver(new AttrRef[] {
			attr[1879], attr[1482]
		});

		// attr[1855] selects for the field at 1854. Its ungated slots use Cache.c1.s252 outside
		// and Cache.c5.s2221 in the middle.
		attr[1855].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1857]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1858]), new VariableAttr(attr[1859]))));
		attr[1855].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1855]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1857], new VariableAttr(attr[1855]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1858], new VariableAttr(attr[1855]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1859], new VariableAttr(attr[1855]), false) })) })), new ActionAssign(attr[1855], ValueInt.New(0), true) }));
		attr[1855].setObserver(new AttrRef[] {
			attr[978], attr[778], attr[618], attr[238], attr[198], new AttrRefWithSelection(0, 857, 2, 7)
		});

		attr[1856].setExpr(new VariableAttr(attr[1712]));

		attr[1857].setExpr(Cache.c1.s252);
		attr[1857].setObserver(attr[1855]);

		attr[1858].setExpr(Cache.c5.s2221);
		attr[1858].setObserver(attr[1855]);

		attr[1859].setExpr(Cache.c1.s252);
		attr[1859].setObserver(attr[1855]);

		// attr[1861] selects for the six-number field at 1860, with the attr[1712] mirror at 1862
		// and slots 1863 to 1865 starting as nothing.
		attr[1861].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1863]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1864]), new VariableAttr(attr[1865]))));
		attr[1861].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1861]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1863], new VariableAttr(attr[1861]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1864], new VariableAttr(attr[1861]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1865], new VariableAttr(attr[1861]), false) })) })), new ActionAssign(attr[1861], ValueInt.New(0), true) }));

		attr[1862].setExpr(new VariableAttr(attr[1712]));

		attr[1863].setExpr(ValueNothing.valueNothing);
		attr[1863].setObserver(attr[1861]);

		attr[1864].setExpr(ValueNothing.valueNothing);
		attr[1864].setObserver(attr[1861]);

		attr[1865].setExpr(ValueNothing.valueNothing);
		attr[1865].setObserver(attr[1861]);

		// attr[1867] to attr[1875] each add one attribute that attr[1454] sums to one that
		// attr[1851] sums. With attr[184] at 300 and attr[461] at 50, attr[1867] is 350. Each
		// lists attr[1877] and one of the five-term totals (1888, 1522, 1524, 1532, 1534) as
		// observers.
		attr[1867].setExpr(new ExprAddDouble(new VariableAttr(attr[184]), new VariableAttr(attr[461])));
		attr[1867].setDecimals(0);
		attr[1867].setObserver(new AttrRef[] {
			attr[1877], attr[1888]
		});

		attr[1869].setExpr(new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[481])));
		attr[1869].setDecimals(0);
		attr[1869].setObserver(new AttrRef[] {
			attr[1877], attr[1522]
		});

		attr[1871].setExpr(new ExprAddDouble(new VariableAttr(attr[604]), new VariableAttr(attr[501])));
		attr[1871].setDecimals(0);
		attr[1871].setObserver(new AttrRef[] {
			attr[1877], attr[1524]
		});

		attr[1873].setExpr(new ExprAddDouble(new VariableAttr(attr[764]), new VariableAttr(attr[541])));
		attr[1873].setDecimals(0);
		attr[1873].setObserver(new AttrRef[] {
			attr[1877], attr[1532]
		});

		attr[1875].setExpr(new ExprAddDouble(new VariableAttr(attr[964]), new VariableAttr(attr[561])));
		attr[1875].setDecimals(0);
		attr[1875].setObserver(new AttrRef[] {
			attr[1877], attr[1534]
		});

		// attr[1877] adds the five pair sums; with each of 1867 to 1875 at 100 it is 500.
		attr[1877].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1867]), new VariableAttr(attr[1869])), new VariableAttr(attr[1871])), new VariableAttr(attr[1873])), new VariableAttr(attr[1875])));
		attr[1877].setDecimals(0);

		// attr[1879] is true only when attr[1970] and attr[1853] are both true.
		attr[1879].setExpr(new ExprAndBool(new VariableAttr(attr[1970]), new VariableAttr(attr[1853])));

		// attr[1881] is the value of the StandardMemo built with 'a' at 1880. attr[1883] holds its
		// length plus one and is its observer.
		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1881].setObserver(attr[1883]);

		// attr[1882] and attr[1886] both read AttrRefWithIndex(24, 298, 7, 1). Each is the extra
		// attribute of a field built with 'a', at 1880 and 1884.
		attr[1882].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));

		attr[1883].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1881])), ValueInt.valueInt1));

		attr[1885].setExpr(Cache.c4.s1848);

		attr[1886].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));

		// attr[1888] adds attr[1867] to attr[201], 84, 61 and 141. When attr[193] is empty, the
		// evConvertYear handler copies this total into attr[184], and attr[1867] reads attr[184],
		// so the copy feeds back into this formula.
		attr[1888].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1867]), new VariableAttr(attr[201])), new VariableAttr(attr[84])), new VariableAttr(attr[61])), new VariableAttr(attr[141])));
		attr[1888].setDecimals(0);
		attr[1888].setObserver(new AttrRef[] {
			attr[1984], attr[1710], attr[2038]
		});

		// attr[1890] joins attr[1366], attr[1374] and attr[1380] with Cache.c2.s559 between each
		// pair and passes the result to FunUserDef.Trim_193. attr[1892] to attr[1898] do the same
		// for the other four trios, and each one's observer list equals that of its gating flag
		// (1570 to 1578) without attr[1735].
		attr[1890].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1366]), Cache.c2.s559), new VariableAttr(attr[1374])), Cache.c2.s559), new VariableAttr(attr[1380])) }));
		attr[1890].setObserver(new AttrRef[] {
			attr[1135], attr[955], attr[835], attr[755], attr[538], attr[475], attr[318], attr[215], attr[198], attr[155], attr[98], attr[75]
		});

		attr[1892].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1388]), Cache.c2.s559), new VariableAttr(attr[1394])), Cache.c2.s559), new VariableAttr(attr[1400])) }));
		attr[1892].setObserver(new AttrRef[] {
			attr[1235], attr[1155], attr[495], attr[395], attr[375], attr[355], attr[338], attr[298], attr[278], attr[255], attr[238], attr[175]
		});

		attr[1894].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1406]), Cache.c2.s559), new VariableAttr(attr[1412])), Cache.c2.s559), new VariableAttr(attr[1418])) }));
		attr[1894].setObserver(new AttrRef[] {
			attr[1255], attr[1175], attr[735], attr[715], attr[695], attr[675], attr[658], attr[638], attr[618], attr[595], attr[515], attr[415]
		});

		attr[1896].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1424]), Cache.c2.s559), new VariableAttr(attr[1430])), Cache.c2.s559), new VariableAttr(attr[1436])) }));
		attr[1896].setObserver(new AttrRef[] {
			attr[1195], attr[935], attr[915], attr[895], attr[875], attr[858], attr[818], attr[795], attr[778], attr[555], attr[435], attr[115]
		});

		attr[1898].setExpr(new ExprFun(FunUserDef.Trim_193, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1442]), Cache.c2.s559), new VariableAttr(attr[1466])), Cache.c2.s559), new VariableAttr(attr[1472])) }));
		attr[1898].setObserver(new AttrRef[] {
			attr[1215], attr[1115], attr[1095], attr[1075], attr[1055], attr[1038], attr[1018], attr[995], attr[978], attr[575], attr[455], attr[135]
		});

		attr[1900].setExpr(0);
		attr[1900].setRestriction(new Restriction(new VariableAttr(attr[1900]), new Expr[] { new ActionSend(node[1899], "Set", new Expr[] { Cache.c2.i540 }) }));

		attr[1902].setExpr(0);
		attr[1902].setRestriction(new Restriction(new VariableAttr(attr[1902]), new Expr[] { new ActionSend(node[1901], "Set", new Expr[] { Cache.c2.i540 }) }));

		attr[1904].setExpr(0);
		attr[1904].setRestriction(new Restriction(new VariableAttr(attr[1904]), new Expr[] { new ActionSend(node[1903], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1906].setExpr(0);
		attr[1906].setRestriction(new Restriction(new VariableAttr(attr[1906]), new Expr[] { new ActionSend(node[1905], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1908].setExpr(ValueNothing.valueNothing);

		// attr[1910], the value of the StandardBoolean built with 'a' at 1909, starts false and
		// lists attr[41], which lies below the page range, as its observer.
		attr[1910].setExpr(0);
		attr[1910].setObserver(attr[41]);

		// attr[1911] copies attr[1775] and is the extra attribute of the field at 1909.
		attr[1911].setExpr(new VariableAttr(attr[1775]));

		attr[1913].setExpr(0);
		attr[1913].setRestriction(new Restriction(new VariableAttr(attr[1913]), new Expr[] { new ActionSend(node[1912], "Set", new Expr[] { Cache.c4.i1661 }) }));

		attr[1915].setExpr(Cache.c4.s1592);

		// attr[1917] selects for the field at 1916. Its slots attr[1919] to attr[1921] carry text
		// built from the 1366 trio.
		attr[1917].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1919]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1920]), new VariableAttr(attr[1921]))));
		attr[1917].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1917]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1919], new VariableAttr(attr[1917]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1920], new VariableAttr(attr[1917]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1921], new VariableAttr(attr[1917]), false) })) })), new ActionAssign(attr[1917], ValueInt.New(0), true) }));

		attr[1918].setExpr(new VariableAttr(attr[1712]));

		// All three slots of attr[1917] share one formula. When attr[1372] is false and
		// ExprAnythingIn finds something in attr[2038], the text is Cache.c5.s2222 followed by
		// attr[1366], s559, attr[1374], s559 and attr[1380]; otherwise it is nothing. Unlike
		// attr[1890], this text is not passed through Trim_193. Because the slots are identical,
		// the selector's choice does not matter.
		attr[1919].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[2038]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1366])), Cache.c2.s559), new VariableAttr(attr[1374])), Cache.c2.s559), new VariableAttr(attr[1380])), ValueNothing.valueNothing));
		attr[1919].setObserver(attr[1917]);

		attr[1920].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[2038]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1366])), Cache.c2.s559), new VariableAttr(attr[1374])), Cache.c2.s559), new VariableAttr(attr[1380])), ValueNothing.valueNothing));
		attr[1920].setObserver(attr[1917]);

		attr[1921].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[2038]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1366])), Cache.c2.s559), new VariableAttr(attr[1374])), Cache.c2.s559), new VariableAttr(attr[1380])), ValueNothing.valueNothing));
		attr[1921].setObserver(attr[1917]);

		attr[1923].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1925]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1926]), new VariableAttr(attr[1927]))));
		attr[1923].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1923]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1925], new VariableAttr(attr[1923]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1926], new VariableAttr(attr[1923]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1927], new VariableAttr(attr[1923]), false) })) })), new ActionAssign(attr[1923], ValueInt.New(0), true) }));

		attr[1924].setExpr(new VariableAttr(attr[1712]));

		// The same text formula for the 1388 trio, gated by attr[1320]. attr[1931], attr[1937] and
		// attr[1943] below do the same for 1406 with 1356, 1424 with 1386 and 1442 with 1448,
		// pairing each trio with one four-term total.
		attr[1925].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1320]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1388])), Cache.c2.s559), new VariableAttr(attr[1394])), Cache.c2.s559), new VariableAttr(attr[1400])), ValueNothing.valueNothing));
		attr[1925].setObserver(attr[1923]);

		attr[1926].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1320]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1388])), Cache.c2.s559), new VariableAttr(attr[1394])), Cache.c2.s559), new VariableAttr(attr[1400])), ValueNothing.valueNothing));
		attr[1926].setObserver(attr[1923]);

		attr[1927].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1320]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1388])), Cache.c2.s559), new VariableAttr(attr[1394])), Cache.c2.s559), new VariableAttr(attr[1400])), ValueNothing.valueNothing));
		attr[1927].setObserver(attr[1923]);

		attr[1929].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1931]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1932]), new VariableAttr(attr[1933]))));
		attr[1929].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1929]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1931], new VariableAttr(attr[1929]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1932], new VariableAttr(attr[1929]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1933], new VariableAttr(attr[1929]), false) })) })), new ActionAssign(attr[1929], ValueInt.New(0), true) }));

		attr[1930].setExpr(new VariableAttr(attr[1712]));

		attr[1931].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1356]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1406])), Cache.c2.s559), new VariableAttr(attr[1412])), Cache.c2.s559), new VariableAttr(attr[1418])), ValueNothing.valueNothing));
		attr[1931].setObserver(attr[1929]);

		attr[1932].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1356]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1406])), Cache.c2.s559), new VariableAttr(attr[1412])), Cache.c2.s559), new VariableAttr(attr[1418])), ValueNothing.valueNothing));
		attr[1932].setObserver(attr[1929]);

		attr[1933].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1356]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1406])), Cache.c2.s559), new VariableAttr(attr[1412])), Cache.c2.s559), new VariableAttr(attr[1418])), ValueNothing.valueNothing));
		attr[1933].setObserver(attr[1929]);

		attr[1935].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1937]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1938]), new VariableAttr(attr[1939]))));
		attr[1935].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1935]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1937], new VariableAttr(attr[1935]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1938], new VariableAttr(attr[1935]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1939], new VariableAttr(attr[1935]), false) })) })), new ActionAssign(attr[1935], ValueInt.New(0), true) }));

		attr[1936].setExpr(new VariableAttr(attr[1712]));

		attr[1937].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1386]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1424])), Cache.c2.s559), new VariableAttr(attr[1430])), Cache.c2.s559), new VariableAttr(attr[1436])), ValueNothing.valueNothing));
		attr[1937].setObserver(attr[1935]);

		attr[1938].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1386]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1424])), Cache.c2.s559), new VariableAttr(attr[1430])), Cache.c2.s559), new VariableAttr(attr[1436])), ValueNothing.valueNothing));
		attr[1938].setObserver(attr[1935]);

		attr[1939].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1386]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1424])), Cache.c2.s559), new VariableAttr(attr[1430])), Cache.c2.s559), new VariableAttr(attr[1436])), ValueNothing.valueNothing));
		attr[1939].setObserver(attr[1935]);

		attr[1941].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1943]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1944]), new VariableAttr(attr[1945]))));
		attr[1941].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1941]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1943], new VariableAttr(attr[1941]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1944], new VariableAttr(attr[1941]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1945], new VariableAttr(attr[1941]), false) })) })), new ActionAssign(attr[1941], ValueInt.New(0), true) }));

		attr[1942].setExpr(new VariableAttr(attr[1712]));

		attr[1943].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1448]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1442])), Cache.c2.s559), new VariableAttr(attr[1466])), Cache.c2.s559), new VariableAttr(attr[1472])), ValueNothing.valueNothing));
		attr[1943].setObserver(attr[1941]);

		attr[1944].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1448]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1442])), Cache.c2.s559), new VariableAttr(attr[1466])), Cache.c2.s559), new VariableAttr(attr[1472])), ValueNothing.valueNothing));
		attr[1944].setObserver(attr[1941]);

		attr[1945].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprAnythingIn(new VariableAttr(attr[1448]))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2222, new VariableAttr(attr[1442])), Cache.c2.s559), new VariableAttr(attr[1466])), Cache.c2.s559), new VariableAttr(attr[1472])), ValueNothing.valueNothing));
		attr[1945].setObserver(attr[1941]);

		// attr[1947] joins three constants. attr[1948] mirrors attr[1712], as for every field
		// built with the trailing 0, and attr[1949] is the joined length plus one.
		attr[1947].setExpr(new ExprAddString(new ExprAddString(Cache.c5.s2223, Cache.c4.s1855), Cache.c5.s2224));
		attr[1947].setObserver(attr[1949]);

		attr[1948].setExpr(new VariableAttr(attr[1712]));

		attr[1949].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1947])), ValueInt.valueInt1));

		attr[1951].setExpr(ValueNothing.valueNothing);
		attr[1951].setObserver(new AttrRef[] {
			attr[1502], new AttrRefWithSelection(0, 865, 2, 7)
		});

		attr[1953].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1955]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1956]), new VariableAttr(attr[1957]))));
		attr[1953].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1953]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1955], new VariableAttr(attr[1953]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1956], new VariableAttr(attr[1953]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1957], new VariableAttr(attr[1953]), false) })) })), new ActionAssign(attr[1953], ValueInt.New(0), true) }));
		attr[1953].setObserver(new AttrRefWithSelection(0, 868, 2, 7));

		attr[1954].setExpr(new VariableAttr(attr[1712]));

		attr[1955].setExpr(Cache.c1.s119);
		attr[1955].setObserver(attr[1953]);

		attr[1956].setExpr(Cache.c4.s1643);
		attr[1956].setObserver(attr[1953]);

		attr[1957].setExpr(Cache.c1.s119);
		attr[1957].setObserver(attr[1953]);

		// attr[1959] negates attr[1775] and notifies the three slots of attr[1961] that read it.
		attr[1959].setExpr(new ExprNot(new VariableAttr(attr[1775])));
		attr[1959].setObserver(new AttrRef[] {
			attr[1965], attr[1964], attr[1963]
		});

		// attr[1961] selects for the EngStandardMemo at 1960. It notifies attr[1966] (length plus
		// one), attr[1741] (content test) and attr[1504].
		attr[1961].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1963]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[1964]), new VariableAttr(attr[1965]))));
		attr[1961].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1961]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1963], new VariableAttr(attr[1961]), false) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1964], new VariableAttr(attr[1961]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1965], new VariableAttr(attr[1961]), false) })) })), new ActionAssign(attr[1961], ValueInt.New(0), true) }));
		attr[1961].setObserver(new AttrRef[] {
			attr[1966], attr[1741], attr[1504]
		});

		attr[1962].setExpr(new VariableAttr(attr[1712]));

		// attr[1963] to attr[1965] choose text by two flags. With attr[1372] false and attr[1959]
		// false, the outer slots give Cache.c5.s2225 and the middle slot gives s2227. With
		// attr[1372] false and attr[1959] true, they give s2226 and s2228. While attr[1372] is
		// true, all three are nothing.
		attr[1963].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprNot(new VariableAttr(attr[1959]))), Cache.c5.s2225, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new VariableAttr(attr[1959])), Cache.c5.s2226, ValueNothing.valueNothing)));
		attr[1963].setObserver(attr[1961]);

		attr[1964].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprNot(new VariableAttr(attr[1959]))), Cache.c5.s2227, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new VariableAttr(attr[1959])), Cache.c5.s2228, ValueNothing.valueNothing)));
		attr[1964].setObserver(attr[1961]);

		attr[1965].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new ExprNot(new VariableAttr(attr[1959]))), Cache.c5.s2225, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[1372])), new VariableAttr(attr[1959])), Cache.c5.s2226, ValueNothing.valueNothing)));
		attr[1965].setObserver(attr[1961]);

		attr[1966].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1961])), ValueInt.valueInt1));

		// attr[1968] reads AttrRefWithIndex(24, 55, 7, 1), the same reference every selector tests
		// as its second case.
		attr[1968].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));

		// attr[1970] is the any-filled test over the attributes that attr[1454] sums, and it feeds
		// attr[1879] and attr[1482].
		attr[1970].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[184])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[224])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[604])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[764])), new ExprNotEmpty(new VariableAttr(attr[964])))))));
		attr[1970].setObserver(new AttrRef[] {
			attr[1879], attr[1482]
		});

		anothermethod3();
	}
    /**
     * Wires up expressions, restrictions and observers for attributes 1972 to 2086
     * and sets the attribute range held by the sub-nodes.
     */
    private final void anothermethod3() {
        // These aliases are not final, unlike the earlier ones, but they are only read.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // attr[1972] is the any-filled test over the attributes attr[1450] sums. It reports to
        // attr[1829] and attr[1482].
        attr[1972].setExpr(new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[201])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[241])),
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableAttr(attr[581])),
                        new ExprOrBool(
                            new ExprNotEmpty(new VariableAttr(attr[781])),
                            new ExprNotEmpty(new VariableAttr(attr[981])))))));
        attr[1972].setObserver(new AttrRef[] { attr[1829], attr[1482] });
        // attr[1974] is the last of the five empty-by-default inputs of attr[1502].
        attr[1974].setExpr(ValueNothing.valueNothing);
        attr[1974].setObserver(new AttrRef[] { attr[1502],
                                    new AttrRefWithSelection(0, 871, 2, 7) });

        // attr[1976] selects for the field at 1975. Its slots attr[1978] to attr[1980] start as
        // nothing, and its only observer is an AttrRefWithSelection.
        attr[1976].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1978]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1979]),
                                   new VariableAttr(attr[1980]))));
        attr[1976].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1976]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1978],
                                 new VariableAttr(attr[1976]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1979], new VariableAttr(attr[1976]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1980], new VariableAttr(attr[1976]),
                                 false)
        }))
        })),
                new ActionAssign(attr[1976], ValueInt.New(0),
                true) }));
        attr[1976].setObserver(new AttrRefWithSelection(0, 874, 2, 7));
        attr[1977].setExpr(new VariableAttr(attr[1712]));
        attr[1978].setExpr(ValueNothing.valueNothing);
        attr[1978].setObserver(attr[1976]);
        attr[1979].setExpr(ValueNothing.valueNothing);
        attr[1979].setObserver(attr[1976]);
        attr[1980].setExpr(ValueNothing.valueNothing);
        attr[1980].setObserver(attr[1976]);
        attr[1982].setExpr(ValueNothing.valueNothing);
        attr[1982].setDecimals(0);
        // attr[1984] adds the five five-term totals 1888, 1522, 1524, 1532 and 1534, and each of
        // them lists it as an observer. With 515, 1000, 800, 300 and 500 it is 3115.
        attr[1984].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[1888]),
                                          new VariableAttr(attr[1522])),
                        new VariableAttr(attr[1524])),
                    new VariableAttr(attr[1532])),
                new VariableAttr(attr[1534])));
        attr[1984].setDecimals(0);

        // The eight selectors 1986, 1992, 1998, 2004, 2010, 2016, 2022 and 2028 have ungated
        // constant slots. The outer slots run from Cache.c1.s253 to s260 and the middle slots from
        // Cache.c5.s2229 to s2236, one step per selector.
        attr[1986].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1988]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1989]),
                                   new VariableAttr(attr[1990]))));
        attr[1986].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1986]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1988],
                                 new VariableAttr(attr[1986]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1989], new VariableAttr(attr[1986]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1990], new VariableAttr(attr[1986]),
                                 false)
        }))
        })),
                new ActionAssign(attr[1986], ValueInt.New(0),
                true) }));
        // Apart from the AttrRefWithSelection, the observers are lower-numbered attributes that
        // also appear in the lists of attr[1570] to attr[1578].
        attr[1986].setObserver(new AttrRef[] { attr[995], attr[795], attr[595],
                               attr[255], attr[215],
                               new AttrRefWithSelection(0, 882, 2, 7) });
        attr[1987].setExpr(new VariableAttr(attr[1712]));
        attr[1988].setExpr(Cache.c1.s253);
        attr[1988].setObserver(attr[1986]);
        attr[1989].setExpr(Cache.c5.s2229);
        attr[1989].setObserver(attr[1986]);
        attr[1990].setExpr(Cache.c1.s253);
        attr[1990].setObserver(attr[1986]);

        attr[1992].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[1994]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[1995]),
                                   new VariableAttr(attr[1996]))));
        attr[1992].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1992]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1994],
                                 new VariableAttr(attr[1992]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1995], new VariableAttr(attr[1992]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[1996], new VariableAttr(attr[1992]),
                                 false)
        }))
        })),
                new ActionAssign(attr[1992], ValueInt.New(0),
                true) }));
        attr[1992].setObserver(new AttrRef[] { attr[1018], attr[818], attr[638],
                               attr[278], attr[98],
                               new AttrRefWithSelection(0, 885, 2, 7) });
        attr[1993].setExpr(new VariableAttr(attr[1712]));
        attr[1994].setExpr(Cache.c1.s254);
        attr[1994].setObserver(attr[1992]);
        attr[1995].setExpr(Cache.c5.s2230);
        attr[1995].setObserver(attr[1992]);
        attr[1996].setExpr(Cache.c1.s254);
        attr[1996].setObserver(attr[1992]);

        attr[1998].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2000]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2001]),
                                   new VariableAttr(attr[2002]))));
        attr[1998].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[1998]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2000],
                                 new VariableAttr(attr[1998]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2001], new VariableAttr(attr[1998]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2002], new VariableAttr(attr[1998]),
                                 false)
        }))
        })),
                new ActionAssign(attr[1998], ValueInt.New(0),
                true) }));
        // attr[1998] has only the AttrRefWithSelection as its observer, while its neighbours also
        // list lower-numbered attributes.
        attr[1998].setObserver(new AttrRefWithSelection(0, 888, 2, 7));
        attr[1999].setExpr(new VariableAttr(attr[1712]));
        attr[2000].setExpr(Cache.c1.s255);
        attr[2000].setObserver(attr[1998]);
        attr[2001].setExpr(Cache.c5.s2231);
        attr[2001].setObserver(attr[1998]);
        attr[2002].setExpr(Cache.c1.s255);
        attr[2002].setObserver(attr[1998]);

        attr[2004].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2006]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2007]),
                                   new VariableAttr(attr[2008]))));
        attr[2004].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2004]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2006],
                                 new VariableAttr(attr[2004]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2007], new VariableAttr(attr[2004]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2008], new VariableAttr(attr[2004]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2004], ValueInt.New(0),
                true) }));
        attr[2004].setObserver(new AttrRef[] { attr[1038], attr[858], attr[658],
                               attr[318], attr[298],
                               new AttrRefWithSelection(0, 891, 2, 7) });
        attr[2005].setExpr(new VariableAttr(attr[1712]));
        attr[2006].setExpr(Cache.c1.s256);
        attr[2006].setObserver(attr[2004]);
        attr[2007].setExpr(Cache.c5.s2232);
        attr[2007].setObserver(attr[2004]);
        attr[2008].setExpr(Cache.c1.s256);
        attr[2008].setObserver(attr[2004]);

        attr[2010].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2012]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2013]),
                                   new VariableAttr(attr[2014]))));
        attr[2010].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2010]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2012],
                                 new VariableAttr(attr[2010]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2013], new VariableAttr(attr[2010]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2014], new VariableAttr(attr[2010]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2010], ValueInt.New(0),
                true) }));
        attr[2010].setObserver(new AttrRef[] { attr[1055], attr[875], attr[675],
                               attr[538], attr[338],
                               new AttrRefWithSelection(0, 894, 2, 7) });
        attr[2011].setExpr(new VariableAttr(attr[1712]));
        attr[2012].setExpr(Cache.c1.s257);
        attr[2012].setObserver(attr[2010]);
        attr[2013].setExpr(Cache.c5.s2233);
        attr[2013].setObserver(attr[2010]);
        attr[2014].setExpr(Cache.c1.s257);
        attr[2014].setObserver(attr[2010]);

        attr[2016].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2018]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2019]),
                                   new VariableAttr(attr[2020]))));
        attr[2016].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2016]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2018],
                                 new VariableAttr(attr[2016]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2019], new VariableAttr(attr[2016]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2020], new VariableAttr(attr[2016]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2016], ValueInt.New(0),
                true) }));
        attr[2016].setObserver(new AttrRef[] { attr[1075], attr[895], attr[755],
                               attr[695], attr[355],
                               new AttrRefWithSelection(0, 897, 2, 7) });
        attr[2017].setExpr(new VariableAttr(attr[1712]));
        attr[2018].setExpr(Cache.c1.s258);
        attr[2018].setObserver(attr[2016]);
        attr[2019].setExpr(Cache.c5.s2234);
        attr[2019].setObserver(attr[2016]);
        attr[2020].setExpr(Cache.c1.s258);
        attr[2020].setObserver(attr[2016]);

        attr[2022].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2024]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2025]),
                                   new VariableAttr(attr[2026]))));
        attr[2022].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2022]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2024],
                                 new VariableAttr(attr[2022]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2025], new VariableAttr(attr[2022]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2026], new VariableAttr(attr[2022]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2022], ValueInt.New(0),
                true) }));
        attr[2022].setObserver(new AttrRef[] { attr[1095], attr[915], attr[835],
                               attr[715], attr[375],
                               new AttrRefWithSelection(0, 900, 2, 7) });
        attr[2023].setExpr(new VariableAttr(attr[1712]));
        attr[2024].setExpr(Cache.c1.s259);
        attr[2024].setObserver(attr[2022]);
        attr[2025].setExpr(Cache.c5.s2235);
        attr[2025].setObserver(attr[2022]);
        attr[2026].setExpr(Cache.c1.s259);
        attr[2026].setObserver(attr[2022]);

        attr[2028].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2030]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2031]),
                                   new VariableAttr(attr[2032]))));
        attr[2028].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2028]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2030],
                                 new VariableAttr(attr[2028]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2031], new VariableAttr(attr[2028]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2032], new VariableAttr(attr[2028]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2028], ValueInt.New(0),
                true) }));
        attr[2028].setObserver(new AttrRef[] { attr[1115], attr[955], attr[935],
                               attr[735], attr[395],
                               new AttrRefWithSelection(0, 903, 2, 7) });
        attr[2029].setExpr(new VariableAttr(attr[1712]));
        attr[2030].setExpr(Cache.c1.s260);
        attr[2030].setObserver(attr[2028]);
        attr[2031].setExpr(Cache.c5.s2236);
        attr[2031].setObserver(attr[2028]);
        attr[2032].setExpr(Cache.c1.s260);
        attr[2032].setObserver(attr[2028]);

        // attr[2034] starts at 1, sends Cache.c4.i1836 to node[2033] through its restriction, and
        // notifies attr[2073], which copies it.
        attr[2034].setExpr(1);
        attr[2034].setRestriction(new Restriction(new VariableAttr(attr[2034]),
                new Expr[] { new ActionSend(node[2033], "Set",
                                            new Expr[] { Cache.c4.i1836 }) }));
        attr[2034].setObserver(attr[2073]);
        attr[2036].setExpr(0);
        attr[2036].setRestriction(new Restriction(new VariableAttr(attr[2036]),
                new Expr[] { new ActionSend(node[2035], "Set",
                                            new Expr[] { Cache.c4.i1837 }) }));

        // attr[2038] adds attr[1888], attr[304], attr[524] and attr[741], and is the first input
        // of attr[1478]. Its observers test it (1919 to 1921), default it to 0 (1722) and add it
        // into the grand total (1478).
        attr[2038].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[1888]),
                                      new VariableAttr(attr[304])),
                    new VariableAttr(attr[524])),
                new VariableAttr(attr[741])));
        attr[2038].setDecimals(0);
        attr[2038].setObserver(new AttrRef[] { attr[1921], attr[1920], attr[1919],
                               attr[1722], attr[1478] });

        // The radios 2040 to 2052 all start at 0, and each sends "Set" with its own constant to
        // the node one number below.
        attr[2040].setExpr(0);
        attr[2040].setRestriction(new Restriction(new VariableAttr(attr[2040]),
                new Expr[] { new ActionSend(node[2039], "Set",
                                            new Expr[] { Cache.c4.i1838 }) }));
        attr[2042].setExpr(0);
        attr[2042].setRestriction(new Restriction(new VariableAttr(attr[2042]),
                new Expr[] { new ActionSend(node[2041], "Set",
                                            new Expr[] { Cache.c4.i1840 }) }));
        attr[2044].setExpr(0);
        attr[2044].setRestriction(new Restriction(new VariableAttr(attr[2044]),
                new Expr[] { new ActionSend(node[2043], "Set",
                                            new Expr[] { Cache.c4.i1845 }) }));
        attr[2046].setExpr(0);
        attr[2046].setRestriction(new Restriction(new VariableAttr(attr[2046]),
                new Expr[] { new ActionSend(node[2045], "Set",
                                            new Expr[] { Cache.c1.i372 }) }));
        attr[2048].setExpr(0);
        attr[2048].setRestriction(new Restriction(new VariableAttr(attr[2048]),
                new Expr[] { new ActionSend(node[2047], "Set",
                                            new Expr[] { Cache.c2.i937 }) }));
        attr[2050].setExpr(0);
        attr[2050].setRestriction(new Restriction(new VariableAttr(attr[2050]),
                new Expr[] { new ActionSend(node[2049], "Set",
                                            new Expr[] { Cache.c2.i946 }) }));
        attr[2052].setExpr(0);
        attr[2052].setRestriction(new Restriction(new VariableAttr(attr[2052]),
                new Expr[] { new ActionSend(node[2051], "Set",
                                            new Expr[] { Cache.c4.i1734 }) }));

        // attr[2054] selects for the field at 2053. Its slots start as nothing, and its only
        // observer is an AttrRefWithSelection.
        attr[2054].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2056]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2057]),
                                   new VariableAttr(attr[2058]))));
        attr[2054].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2054]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2056],
                                 new VariableAttr(attr[2054]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2057], new VariableAttr(attr[2054]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2058], new VariableAttr(attr[2054]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2054], ValueInt.New(0),
                true) }));
        attr[2054].setObserver(new AttrRefWithSelection(0, 833, 2, 7));
        attr[2055].setExpr(new VariableAttr(attr[1712]));
        attr[2056].setExpr(ValueNothing.valueNothing);
        attr[2056].setObserver(attr[2054]);
        attr[2057].setExpr(ValueNothing.valueNothing);
        attr[2057].setObserver(attr[2054]);
        attr[2058].setExpr(ValueNothing.valueNothing);
        attr[2058].setObserver(attr[2054]);

        // attr[2060] selects for the four-argument EngStandardString at 2059, so its slots are
        // 2061 to 2063 with no attr[1712] mirror.
        attr[2060].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2061]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2062]),
                                   new VariableAttr(attr[2063]))));
        attr[2060].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2060]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2061],
                                 new VariableAttr(attr[2060]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2062], new VariableAttr(attr[2060]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2063], new VariableAttr(attr[2060]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2060], ValueInt.New(0),
                true) }));
        attr[2060].setObserver(new AttrRefWithSelection(0, 926, 2, 7));

        // The outer slots give Cache.c1.s262 and the middle slot gives Cache.c5.s2237, but only
        // while attr[1372] is true. This is the opposite gate to the text slots at 1919 to 1945,
        // which need attr[1372] false.
        attr[2061].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c1.s262, ValueNothing.valueNothing));
        attr[2061].setObserver(attr[2060]);
        attr[2062].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c5.s2237, ValueNothing.valueNothing));
        attr[2062].setObserver(attr[2060]);
        attr[2063].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c1.s262, ValueNothing.valueNothing));
        attr[2063].setObserver(attr[2060]);
        attr[2065].setExpr(Cache.c4.s1592);

        attr[2067].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2068]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2069]),
                                   new VariableAttr(attr[2070]))));
        attr[2067].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2067]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2068],
                                 new VariableAttr(attr[2067]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2069], new VariableAttr(attr[2067]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2070], new VariableAttr(attr[2067]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2067], ValueInt.New(0),
                true) }));
        attr[2067].setObserver(new AttrRefWithSelection(0, 929, 2, 7));

        // The same gate as the attr[2060] slots, with Cache.c1.s263 outside and Cache.c5.s2238 in
        // the middle.
        attr[2068].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c1.s263, ValueNothing.valueNothing));
        attr[2068].setObserver(attr[2067]);
        attr[2069].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c5.s2238, ValueNothing.valueNothing));
        attr[2069].setObserver(attr[2067]);
        attr[2070].setExpr(new ExprIf(new VariableAttr(attr[1372]),
                                      Cache.c1.s263, ValueNothing.valueNothing));
        attr[2070].setObserver(attr[2067]);

        attr[2072].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2074]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2075]),
                                   new VariableAttr(attr[2076]))));
        attr[2072].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2072]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2074],
                                 new VariableAttr(attr[2072]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2075], new VariableAttr(attr[2072]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2076], new VariableAttr(attr[2072]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2072], ValueInt.New(0),
                true) }));
        attr[2072].setObserver(new AttrRefWithSelection(0, 932, 2, 7));
        attr[2073].setExpr(new VariableAttr(attr[2034]));
        attr[2074].setExpr(ValueNothing.valueNothing);
        attr[2074].setObserver(attr[2072]);
        attr[2075].setExpr(ValueNothing.valueNothing);
        attr[2075].setObserver(attr[2072]);
        attr[2076].setExpr(ValueNothing.valueNothing);
        attr[2076].setObserver(attr[2072]);

        // attr[2078] selects for the field at 2077. attr[2079] mirrors attr[1712], and slots 2080
        // to 2082 start as nothing.
        attr[2078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
                46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2080]),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)), new VariableAttr(attr[2081]),
                                   new VariableAttr(attr[2082]))));
        attr[2078].setRestriction(new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[] { ValueInt.New(1) },
                               Cache.c1.ta55),
                new ExprIsLocked(new VariableAttr(attr[2078]))), new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2080],
                                 new VariableAttr(attr[2078]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7,
                        ValueInt.valueInt1)),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2081], new VariableAttr(attr[2078]),
                                 false)
        }),
                           new ActionList(new Expr[] {
                new ActionAssign(attr[2082], new VariableAttr(attr[2078]),
                                 false)
        }))
        })),
                new ActionAssign(attr[2078], ValueInt.New(0),
                true) }));
        attr[2078].setObserver(new AttrRefWithSelection(0, 836, 2, 7));
        attr[2079].setExpr(new VariableAttr(attr[1712]));
        attr[2080].setExpr(ValueNothing.valueNothing);
        attr[2080].setObserver(attr[2078]);
        attr[2081].setExpr(ValueNothing.valueNothing);
        attr[2081].setObserver(attr[2078]);
        attr[2082].setExpr(ValueNothing.valueNothing);
        attr[2082].setObserver(attr[2078]);
        attr[2084].setExpr(ValueNothing.valueNothing);
        // attr[2086] is the lastAttrNo that the named constructor records. The two casts that
        // follow hold because the constructor built subNode[0] and subNode[1] as plain Attr
        // objects named FirstAttrNo and LastAttrNo. They set those two to 44 and 2086, the page's
        // first and last attribute numbers.
        attr[2086].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(44);
        ((Attr) subNode[1]).setExpr(2086);
    }

    /**
     * Only prints a line to standard output. It creates none of the sub-nodes and sets no
     * attribute range.
     */
    public Page__BNOT202__sid1() {
        System.out.println("Loading Page__BNOT202__sid1");
    }

    /**
     * Delegates to the String[] constructor with null names, so all 377 sub-nodes are built first.
     * It then replaces name with a one-element array and records 44 and 2086 as the page's
     * attribute range.
     */
    public Page__BNOT202__sid1(Form formRoot, Section parent, String name,
                               int nodeNo) {
        // The cast selects the String[] overload; with a bare null, both four-argument
        // constructors would match.
        this(formRoot, parent, (String[])null, nodeNo);
        this.name = new String[] { name };
        firstAttrNo = 44;
        lastAttrNo = 2086;
    }

	/**
	 * Fills the 377-slot sub-node array in ascending number order. Slots 0 to 354 are filled here
	 * and 355 to 376 in anothermethod0. Each number advances by the count of attributes the
	 * previous sub-node occupies, so inserting a sub-node shifts every later number and every attr
	 * and node index that buildRef uses for them.
	 */
	public Page__BNOT202__sid1(Form form, Section section, String[] names, int id) {
		// The superclass constructor must come first. The sub-nodes are created after it and take
		// this page as their parent.
		super(form, section, names, id);
		// 377 slots: 355 filled here and 22 in anothermethod0. Any slot left null would be
		// dereferenced by buildRef's loop.
		subNode = new Section[377];
		// Slots 0 to 9 are plain attributes numbered 44 to 53. FirstAttrNo and LastAttrNo get a
		// trailing 1 and 2, the same values buildRef gives attr[44] and attr[45].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 44, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 45, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 46, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 47, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 48, Type.typeInt);
		// nr takes the type from TypeUserDef.tPAGENO() with a trailing 1, and buildRef later sets
		// attr[49] to 1.
		subNode[5] = new Attr(form, this, "nr", 49, TypeUserDef.tPAGENO(),
				1);
		subNode[6] = new Attr(form, this, "KontoExists", 50, Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the type Cache.c1.t36 and receive lists in
		// buildRef. KonsernExportFields uses Cache.c4.t1816 and receives the sixty pairs.
		subNode[7] = new Attr(form, this, "KontoFields", 51, Cache.c1.t36);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 52,
				Cache.c1.t36);
		subNode[9] = new Attr(form, this, "KonsernExportFields", 53,
				Cache.c4.t1816);
		// The group sub-nodes follow. GetValueFromAnlgDB at 54 spans five numbers, and Grou70
		// starts at 59. From there each group takes twenty numbers, up to Group9 at 1239.
		subNode[10] = new Group__BNOT202__sid1__GetValueFromAnlgDB(form, this,
				"GetValueFromAnlgDB", 54);
		subNode[11] = new Group__BNOT202__sid1__Grou70(form, this, "Grou70", 59);
		// Groups are created in name sort order (Group1, Group10, Group11, and so on) and numbered
		// in that order. A group's number follows its position in this list, not the digits in its
		// name.
		subNode[12] = new Group__BNOT202__sid1__Group1(form, this, "Group1",
				79);
		subNode[13] = new Group__BNOT202__sid1__Group10(form, this, "Group10",
				99);
		subNode[14] = new Group__BNOT202__sid1__Group11(form, this, "Group11",
				119);
		subNode[15] = new Group__BNOT202__sid1__Group12(form, this, "Group12",
				139);
		subNode[16] = new Group__BNOT202__sid1__Group13(form, this, "Group13",
				159);
		subNode[17] = new Group__BNOT202__sid1__Group14(form, this, "Group14",
				179);
		subNode[18] = new Group__BNOT202__sid1__Group15(form, this, "Group15",
				199);
		subNode[19] = new Group__BNOT202__sid1__Group16(form, this, "Group16",
				219);
		subNode[20] = new Group__BNOT202__sid1__Group17(form, this, "Group17",
				239);
		subNode[21] = new Group__BNOT202__sid1__Group18(form, this, "Group18",
				259);
		subNode[22] = new Group__BNOT202__sid1__Group19(form, this, "Group19",
				279);
		subNode[23] = new Group__BNOT202__sid1__Group2(form, this, "Group2",
				299);
		subNode[24] = new Group__BNOT202__sid1__Group20(form, this, "Group20",
				319);
		subNode[25] = new Group__BNOT202__sid1__Group21(form, this, "Group21",
				339);
		subNode[26] = new Group__BNOT202__sid1__Group22(form, this, "Group22",
				359);
		subNode[27] = new Group__BNOT202__sid1__Group23(form, this, "Group23",
				379);
		subNode[28] = new Group__BNOT202__sid1__Group24(form, this, "Group24",
				399);
		subNode[29] = new Group__BNOT202__sid1__Group25(form, this, "Group25",
				419);
		subNode[30] = new Group__BNOT202__sid1__Group26(form, this, "Group26",
				439);
		subNode[31] = new Group__BNOT202__sid1__Group27(form, this, "Group27",
				459);
		subNode[32] = new Group__BNOT202__sid1__Group28(form, this, "Group28",
				479);
		subNode[33] = new Group__BNOT202__sid1__Group29(form, this, "Group29",
				499);
		subNode[34] = new Group__BNOT202__sid1__Group3(form, this, "Group3",
				519);
		subNode[35] = new Group__BNOT202__sid1__Group30(form, this, "Group30",
				539);
		subNode[36] = new Group__BNOT202__sid1__Group31(form, this, "Group31",
				559);
		subNode[37] = new Group__BNOT202__sid1__Group32(form, this, "Group32",
				579);
		subNode[38] = new Group__BNOT202__sid1__Group33(form, this, "Group33",
				599);
		subNode[39] = new Group__BNOT202__sid1__Group34(form, this, "Group34",
				619);
		subNode[40] = new Group__BNOT202__sid1__Group35(form, this, "Group35",
				639);
		subNode[41] = new Group__BNOT202__sid1__Group36(form, this, "Group36",
				659);
		subNode[42] = new Group__BNOT202__sid1__Group37(form, this, "Group37",
				679);
		subNode[43] = new Group__BNOT202__sid1__Group38(form, this, "Group38",
				699);
		subNode[44] = new Group__BNOT202__sid1__Group39(form, this, "Group39",
				719);
		subNode[45] = new Group__BNOT202__sid1__Group4(form, this, "Group4",
				739);
		subNode[46] = new Group__BNOT202__sid1__Group47(form, this, "Group47",
				759);
		subNode[47] = new Group__BNOT202__sid1__Group48(form, this, "Group48",
				779);
		subNode[48] = new Group__BNOT202__sid1__Group49(form, this, "Group49",
				799);
		subNode[49] = new Group__BNOT202__sid1__Group5(form, this, "Group5",
				819);
		subNode[50] = new Group__BNOT202__sid1__Group50(form, this, "Group50",
				839);
		subNode[51] = new Group__BNOT202__sid1__Group51(form, this, "Group51",
				859);
		subNode[52] = new Group__BNOT202__sid1__Group52(form, this, "Group52",
				879);
		subNode[53] = new Group__BNOT202__sid1__Group53(form, this, "Group53",
				899);
		subNode[54] = new Group__BNOT202__sid1__Group54(form, this, "Group54",
				919);
		subNode[55] = new Group__BNOT202__sid1__Group6(form, this, "Group6",
				939);
		subNode[56] = new Group__BNOT202__sid1__Group62(form, this, "Group62",
				959);
		subNode[57] = new Group__BNOT202__sid1__Group63(form, this, "Group63",
				979);
		subNode[58] = new Group__BNOT202__sid1__Group64(form, this, "Group64",
				999);
		subNode[59] = new Group__BNOT202__sid1__Group65(form, this, "Group65",
				1019);
		subNode[60] = new Group__BNOT202__sid1__Group66(form, this, "Group66",
				1039);
		subNode[61] = new Group__BNOT202__sid1__Group67(form, this, "Group67",
				1059);
		subNode[62] = new Group__BNOT202__sid1__Group68(form, this, "Group68",
				1079);
		subNode[63] = new Group__BNOT202__sid1__Group69(form, this, "Group69",
				1099);
		subNode[64] = new Group__BNOT202__sid1__Group7(form, this, "Group7",
				1119);
		subNode[65] = new Group__BNOT202__sid1__Group71(form, this, "Group71",
				1139);
		subNode[66] = new Group__BNOT202__sid1__Group72(form, this, "Group72",
				1159);
		subNode[67] = new Group__BNOT202__sid1__Group73(form, this, "Group73",
				1179);
		subNode[68] = new Group__BNOT202__sid1__Group74(form, this, "Group74",
				1199);
		subNode[69] = new Group__BNOT202__sid1__Group8(form, this, "Group8",
				1219);
		subNode[70] = new Group__BNOT202__sid1__Group9(form, this, "Group9",
				1239);
		// HentFraSkatt at 1259 spans four numbers, Koblelinje at 1263 spans eighteen, and
		// PrintButton at 1281 spans four, after which the fields start at 1285.
		subNode[71] = new Group__BNOT202__sid1__HentFraSkatt(form, this,
				"HentFraSkatt", 1259);
		subNode[72] = new Group__BNOT202__sid1__Koblelinje(form, this,
				"Koblelinje", 1263);
		subNode[73] = new Group__BNOT202__sid1__PrintButton(form, this,
				"PrintButton", 1281);
		// The first field, at 1285, is the six-number EngStandardString whose selector is
		// attr[1286] and whose mirror is attr[1287].
		subNode[74] = new Field__EngStandardString(form, this, Cache.c1.f18,
				1285, 0);
		// RadioBoolean, StandardString, StandardButton, StandardCurrency, StandardAmount and plain
		// StandardBoolean fields each take two numbers: the field and one value attribute.
		subNode[75] = new Field__StandardString(form, this, Cache.c1.f271, 1291);
		subNode[76] = new Field__RadioBoolean(form, this, Cache.c1.f272, 1293);
		subNode[77] = new Field__StandardButton(form, this, Cache.c1.f19, 1295);
		subNode[78] = new Field__RadioBoolean(form, this, Cache.c1.f312, 1297);
		subNode[79] = new Field__StandardString(form, this, Cache.c1.f20, 1299);
		subNode[80] = new Field__RadioBoolean(form, this, Cache.c1.f313, 1301);
		subNode[81] = new Field__RadioBoolean(form, this, Cache.c1.f314, 1303);
		subNode[82] = new Field__RadioBoolean(form, this, Cache.c1.f315, 1305);
		subNode[83] = new Field__RadioBoolean(form, this, Cache.c1.f316, 1307);
		subNode[84] = new Field__RadioBoolean(form, this, Cache.c1.f317, 1309);
		subNode[85] = new Field__RadioBoolean(form, this, Cache.c1.f318, 1311);
		subNode[86] = new Field__RadioBoolean(form, this, Cache.c1.f319, 1313);
		subNode[87] = new Field__RadioBoolean(form, this, Cache.c1.f320, 1315);
		subNode[88] = new Field__RadioBoolean(form, this, Cache.c1.f321, 1317);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f21,
				1319);
		subNode[90] = new Field__RadioBoolean(form, this, Cache.c1.f322, 1321);
		subNode[91] = new Field__RadioBoolean(form, this, Cache.c1.f323, 1323);
		subNode[92] = new Field__RadioBoolean(form, this, Cache.c1.f324, 1325);
		subNode[93] = new Field__RadioBoolean(form, this, Cache.c1.f325, 1327);
		subNode[94] = new Field__RadioBoolean(form, this, Cache.c1.f326, 1329);
		subNode[95] = new Field__RadioBoolean(form, this, Cache.c1.f327, 1331);
		subNode[96] = new Field__RadioBoolean(form, this, Cache.c1.f328, 1333);
		subNode[97] = new Field__RadioBoolean(form, this, Cache.c1.f329, 1335);
		subNode[98] = new Field__RadioBoolean(form, this, Cache.c1.f330, 1337);
		subNode[99] = new Field__RadioBoolean(form, this, Cache.c1.f331, 1339);
		subNode[100] = new Field__StandardAmount(form, this, Cache.c1.f22, 1341);
		subNode[101] = new Field__RadioBoolean(form, this, Cache.c1.f332, 1343);
		subNode[102] = new Field__RadioBoolean(form, this, Cache.c1.f333, 1345);
		subNode[103] = new Field__RadioBoolean(form, this, Cache.c1.f334, 1347);
		subNode[104] = new Field__RadioBoolean(form, this, Cache.c1.f335, 1349);
		subNode[105] = new Field__RadioBoolean(form, this, Cache.c1.f336, 1351);
		subNode[106] = new Field__RadioBoolean(form, this, Cache.c1.f337, 1353);
		subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f23,
				1355);
		subNode[108] = new Field__RadioBoolean(form, this, Cache.c1.f338, 1357);
		subNode[109] = new Field__RadioBoolean(form, this, Cache.c1.f339, 1359);
		subNode[110] = new Field__RadioBoolean(form, this, Cache.c1.f340, 1361);
		subNode[111] = new Field__RadioBoolean(form, this, Cache.c1.f341, 1363);
		// The trailing 0 makes an EngStandardString six numbers wide (1365 to 1370, next field at
		// 1371). Without it, as at 1778, 1796, 2059 and 2066, the field is five wide.
		subNode[112] = new Field__EngStandardString(form, this, Cache.c1.f84,
				1365, 0);
		subNode[113] = new Field__StandardBoolean(form, this, Cache.c1.f343,
				1371);
		subNode[114] = new Field__EngStandardString(form, this, Cache.c1.f85,
				1373, 0);
		subNode[115] = new Field__EngStandardString(form, this, Cache.c1.f86,
				1379, 0);
		subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f24,
				1385);
		subNode[117] = new Field__EngStandardString(form, this, Cache.c1.f87,
				1387, 0);
		subNode[118] = new Field__EngStandardString(form, this, Cache.c1.f88,
				1393, 0);
		subNode[119] = new Field__EngStandardString(form, this, Cache.c1.f89,
				1399, 0);
		subNode[120] = new Field__EngStandardString(form, this, Cache.c1.f90,
				1405, 0);
		subNode[121] = new Field__EngStandardString(form, this, Cache.c1.f91,
				1411, 0);
		subNode[122] = new Field__EngStandardString(form, this, Cache.c1.f92,
				1417, 0);
		subNode[123] = new Field__EngStandardString(form, this, Cache.c1.f93,
				1423, 0);
		subNode[124] = new Field__EngStandardString(form, this, Cache.c1.f94,
				1429, 0);
		subNode[125] = new Field__EngStandardString(form, this, Cache.c1.f95,
				1435, 0);
		subNode[126] = new Field__EngStandardString(form, this, Cache.c1.f96,
				1441, 0);
		subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f37,
				1447);
		subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f146,
				1449);
		subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f147,
				1451);
		subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f148,
				1453);
		subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f149,
				1455);
		subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f150,
				1457);
		subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f151,
				1459);
		subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f152,
				1461);
		subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f153,
				1463);
		subNode[136] = new Field__EngStandardString(form, this, Cache.c1.f97,
				1465, 0);
		subNode[137] = new Field__EngStandardString(form, this, Cache.c1.f98,
				1471, 0);
		subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f38,
				1477);
		subNode[139] = new Field__StandardBoolean(form, this, Cache.c1.f344,
				1479);
		subNode[140] = new Field__StandardBoolean(form, this, Cache.c1.f345,
				1481);
		subNode[141] = new Field__StandardBoolean(form, this, Cache.c1.f346,
				1483);
		subNode[142] = new Field__StandardBoolean(form, this, Cache.c1.f347,
				1485);
		subNode[143] = new Field__StandardBoolean(form, this, Cache.c1.f348,
				1487);
		subNode[144] = new Field__StandardBoolean(form, this, Cache.c1.f349,
				1489);
		subNode[145] = new Field__StandardBoolean(form, this, Cache.c1.f350,
				1491);
		subNode[146] = new Field__StandardBoolean(form, this, Cache.c1.f351,
				1493);
		subNode[147] = new Field__StandardBoolean(form, this, Cache.c1.f352,
				1495);
		subNode[148] = new Field__StandardBoolean(form, this, Cache.c1.f353,
				1497);
		subNode[149] = new Field__StandardString(form, this, Cache.c1.f39, 1499);
		subNode[150] = new Field__StandardBoolean(form, this, Cache.c1.f354,
				1501);
		subNode[151] = new Field__StandardBoolean(form, this, Cache.c1.f355,
				1503);
		subNode[152] = new Field__StandardBoolean(form, this, Cache.c1.f356,
				1505);
		// The EngStandardMemo at 1507, with no trailing argument, spans six numbers: selector
		// 1508, slots 1509 to 1511 and the length attribute 1512. The one at 1960 with the
		// trailing 0 spans seven, adding the attr[1712] mirror at 1962.
		subNode[153] = new Field__EngStandardMemo(form, this, Cache.c1.f357,
				1507);
		subNode[154] = new Field__StandardString(form, this, Cache.c1.f358,
				1513);
		subNode[155] = new Field__StandardString(form, this, Cache.c1.f359,
				1515);
		subNode[156] = new Field__StandardBoolean(form, this, Cache.c1.f360,
				1517);
		subNode[157] = new Field__StandardString(form, this, Cache.c1.f361,
				1519);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f154,
				1521);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f155,
				1523);
		subNode[160] = new Field__EngStandardString(form, this, Cache.c1.f25,
				1525, 0);
		subNode[161] = new Field__StandardCurrency(form, this, Cache.c1.f156,
				1531);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f157,
				1533);
		subNode[163] = new Field__RadioBoolean(form, this, Cache.c2.f517, 1535);
		subNode[164] = new Field__RadioBoolean(form, this, Cache.c2.f518, 1537);
		subNode[165] = new Field__RadioBoolean(form, this, Cache.c2.f519, 1539);
		subNode[166] = new Field__RadioBoolean(form, this, Cache.c2.f520, 1541);
		subNode[167] = new Field__RadioBoolean(form, this, Cache.c2.f521, 1543);
		subNode[168] = new Field__StandardBoolean(form, this, Cache.c2.f522,
				1545);
		subNode[169] = new Field__StandardBoolean(form, this, Cache.c2.f523,
				1547);
		subNode[170] = new Field__StandardBoolean(form, this, Cache.c2.f524,
				1549);
		subNode[171] = new Field__StandardString(form, this, Cache.c1.f40, 1551);
		subNode[172] = new Field__StandardString(form, this, Cache.c2.f525,
				1553);
		subNode[173] = new Field__StandardString(form, this, Cache.c2.f526,
				1555);
		subNode[174] = new Field__StandardString(form, this, Cache.c2.f527,
				1557);
		subNode[175] = new Field__StandardString(form, this, Cache.c2.f528,
				1559);
		subNode[176] = new Field__StandardBoolean(form, this, Cache.c2.f515,
				1561);
		subNode[177] = new Field__StandardBoolean(form, this, Cache.c2.f514,
				1563);
		subNode[178] = new Field__StandardString(form, this, Cache.c1.f60, 1565);
		subNode[179] = new Field__StandardString(form, this, Cache.c2.f529,
				1567);
		subNode[180] = new Field__StandardBoolean(form, this, Cache.c2.f530,
				1569);
		subNode[181] = new Field__StandardBoolean(form, this, Cache.c2.f531,
				1571);
		subNode[182] = new Field__StandardBoolean(form, this, Cache.c2.f532,
				1573);
		subNode[183] = new Field__StandardBoolean(form, this, Cache.c2.f533,
				1575);
		subNode[184] = new Field__StandardBoolean(form, this, Cache.c2.f534,
				1577);
		subNode[185] = new Field__StandardString(form, this, Cache.c1.f59, 1579);
		subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f166,
				1581);
		subNode[187] = new Field__StandardString(form, this, Cache.c1.f62, 1583);
		subNode[188] = new Field__StandardString(form, this, Cache.c2.f535,
				1585);
		subNode[189] = new Field__StandardString(form, this, Cache.c1.f73, 1587);
		subNode[190] = new Field__EngStandardString(form, this, Cache.c1.f193,
				1589, 0);
		subNode[191] = new Field__StandardBoolean(form, this, Cache.c2.f536,
				1595);
		subNode[192] = new Field__StandardString(form, this, Cache.c1.f74, 1597);
		subNode[193] = new Field__StandardBoolean(form, this, Cache.c2.f537,
				1599);
		subNode[194] = new Field__StandardCurrency(form, this, Cache.c2.f538,
				1601);
		subNode[195] = new Field__StandardString(form, this, Cache.c1.f70, 1603);
		subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f484,
				1605);
		subNode[197] = new Field__StandardCurrency(form, this, Cache.c2.f539,
				1607);
		subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f492,
				1609);
		subNode[199] = new Field__StandardCurrency(form, this, Cache.c2.f510,
				1611);
		subNode[200] = new Field__StandardCurrency(form, this, Cache.c2.f512,
				1613);
		subNode[201] = new Field__StandardCurrency(form, this, Cache.c2.f513,
				1615);
		subNode[202] = new Field__StandardString(form, this, Cache.c1.f75, 1617);
		subNode[203] = new Field__StandardCurrency(form, this, Cache.c1.f485,
				1619);
		subNode[204] = new Field__StandardCurrency(form, this, Cache.c1.f486,
				1621);
		subNode[205] = new Field__StandardCurrency(form, this, Cache.c2.f509,
				1623);
		subNode[206] = new Field__StandardCurrency(form, this, Cache.c1.f487,
				1625);
		subNode[207] = new Field__StandardCurrency(form, this, Cache.c1.f488,
				1627);
		subNode[208] = new Field__StandardCurrency(form, this, Cache.c1.f489,
				1629);
		subNode[209] = new Field__StandardString(form, this, Cache.c1.f76, 1631);
		subNode[210] = new Field__StandardCurrency(form, this, Cache.c1.f490,
				1633);
		subNode[211] = new Field__StandardCurrency(form, this, Cache.c1.f491,
				1635);
		subNode[212] = new Field__StandardCurrency(form, this, Cache.c1.f493,
				1637);
		subNode[213] = new Field__StandardCurrency(form, this, Cache.c2.f511,
				1639);
		subNode[214] = new Field__StandardCurrency(form, this, Cache.c1.f494,
				1641);
		subNode[215] = new Field__StandardCurrency(form, this, Cache.c1.f496,
				1643);
		subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f430,
				1645);
		subNode[217] = new Field__StandardCurrency(form, this, Cache.c1.f498,
				1647);
		subNode[218] = new Field__StandardCurrency(form, this, Cache.c2.f500,
				1649);
		subNode[219] = new Field__StandardCurrency(form, this, Cache.c2.f502,
				1651);
		subNode[220] = new Field__EngStandardString(form, this, Cache.c3.f1175,
				1653, 0);
		subNode[221] = new Field__StandardString(form, this, Cache.c1.f66, 1659);
		subNode[222] = new Field__StandardCurrency(form, this, Cache.c2.f504,
				1661);
		subNode[223] = new Field__StandardCurrency(form, this, Cache.c2.f506,
				1663);
		subNode[224] = new Field__StandardCurrency(form, this, Cache.c1.f495,
				1665);
		subNode[225] = new Field__StandardCurrency(form, this, Cache.c1.f497,
				1667);
		subNode[226] = new Field__StandardCurrency(form, this, Cache.c1.f499,
				1669);
		subNode[227] = new Field__StandardCurrency(form, this, Cache.c2.f501,
				1671);
		subNode[228] = new Field__StandardCurrency(form, this, Cache.c2.f503,
				1673);
		subNode[229] = new Field__StandardCurrency(form, this, Cache.c2.f505,
				1675);
		subNode[230] = new Field__StandardCurrency(form, this, Cache.c2.f507,
				1677);
		subNode[231] = new Field__StandardCurrency(form, this, Cache.c1.f431,
				1679);
		subNode[232] = new Field__StandardString(form, this, Cache.c1.f77, 1681);
		subNode[233] = new Field__StandardCurrency(form, this, Cache.c2.f662,
				1683);
		subNode[234] = new Field__StandardCurrency(form, this, Cache.c2.f900,
				1685);
		subNode[235] = new Field__StandardCurrency(form, this, Cache.c2.f901,
				1687);
		subNode[236] = new Field__StandardCurrency(form, this, Cache.c2.f902,
				1689);
		subNode[237] = new Field__StandardCurrency(form, this, Cache.c2.f903,
				1691);
		subNode[238] = new Field__StandardCurrency(form, this, Cache.c2.f904,
				1693);
		subNode[239] = new Field__StandardCurrency(form, this, Cache.c2.f905,
				1695);
		subNode[240] = new Field__StandardCurrency(form, this, Cache.c2.f661,
				1697);
		subNode[241] = new Field__StandardCurrency(form, this, Cache.c1.f395,
				1699);
		subNode[242] = new Field__StandardCurrency(form, this, Cache.c2.f663,
				1701);
		subNode[243] = new Field__StandardString(form, this, Cache.c1.f210,
				1703);
		subNode[244] = new Field__StandardCurrency(form, this, Cache.c2.f664,
				1705);
		subNode[245] = new Field__StandardCurrency(form, this, Cache.c2.f665,
				1707);
		subNode[246] = new Field__StandardCurrency(form, this, Cache.c2.f666,
				1709);
		subNode[247] = new Field__StandardBoolean(form, this, Cache.c1.f99,
				1711);
		subNode[248] = new Field__StandardCurrency(form, this, Cache.c1.f404,
				1713);
		subNode[249] = new Field__StandardCurrency(form, this, Cache.c2.f667,
				1715);
		subNode[250] = new Field__StandardCurrency(form, this, Cache.c2.f668,
				1717);
		subNode[251] = new Field__StandardCurrency(form, this, Cache.c2.f669,
				1719);
		subNode[252] = new Field__StandardCurrency(form, this, Cache.c2.f670,
				1721);
		subNode[253] = new Field__StandardCurrency(form, this, Cache.c2.f671,
				1723);
		// A StandardString with the trailing 0 takes three numbers: its value and an attribute
		// holding the negation of attr[1372], here 1726 and 1727.
		subNode[254] = new Field__StandardString(form, this, Cache.c1.f100,
				1725, 0);
		subNode[255] = new Field__StandardCurrency(form, this, Cache.c2.f672,
				1728);
		subNode[256] = new Field__StandardCurrency(form, this, Cache.c2.f673,
				1730);
		subNode[257] = new Field__StandardCurrency(form, this, Cache.c2.f674,
				1732);
		subNode[258] = new Field__StandardAmount(form, this, Cache.c2.f675,
				1734);
		subNode[259] = new Field__StandardBoolean(form, this, Cache.c2.f676,
				1736);
		subNode[260] = new Field__StandardBoolean(form, this, Cache.c2.f678,
				1738);
		subNode[261] = new Field__StandardBoolean(form, this, Cache.c2.f679,
				1740);
		subNode[262] = new Field__StandardBoolean(form, this, Cache.c2.f680,
				1742);
		subNode[263] = new Field__StandardBoolean(form, this, Cache.c2.f681,
				1744);
		subNode[264] = new Field__StandardString(form, this, Cache.c1.f101,
				1746, 0);
		subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f682,
				1749);
		subNode[266] = new Field__StandardBoolean(form, this, Cache.c2.f683,
				1751);
		subNode[267] = new Field__StandardBoolean(form, this, Cache.c2.f684,
				1753);
		subNode[268] = new Field__StandardBoolean(form, this, Cache.c2.f685,
				1755);
		subNode[269] = new Field__StandardBoolean(form, this, Cache.c2.f686,
				1757);
		subNode[270] = new Field__StandardBoolean(form, this, Cache.c2.f687,
				1759);
		subNode[271] = new Field__StandardBoolean(form, this, Cache.c2.f688,
				1761);
		subNode[272] = new Field__StandardBoolean(form, this, Cache.c2.f689,
				1763);
		subNode[273] = new Field__StandardString(form, this, Cache.c2.f690,
				1765);
		subNode[274] = new Field__StandardCurrency(form, this, Cache.c2.f691,
				1767);
		subNode[275] = new Field__StandardString(form, this, Cache.c1.f102,
				1769, 0);
		subNode[276] = new Field__StandardCurrency(form, this, Cache.c2.f692,
				1772);
		subNode[277] = new Field__StandardBoolean(form, this, Cache.c2.f696,
				1774);
		subNode[278] = new Field__StandardString(form, this, Cache.c2.f697,
				1776);
		// Without the trailing argument this EngStandardString takes 1778 to 1782, with selector
		// 1779 and slots 1780 to 1782, so the next field is at 1783.
		subNode[279] = new Field__EngStandardString(form, this, Cache.c2.f698,
				1778);
		subNode[280] = new Field__RadioBoolean(form, this, Cache.c2.f701, 1783);
		subNode[281] = new Field__StandardString(form, this, Cache.c1.f41,
				1785, 0);
		subNode[282] = new Field__RadioBoolean(form, this, Cache.c2.f702, 1788);
		subNode[283] = new Field__RadioBoolean(form, this, Cache.c2.f703, 1790);
		subNode[284] = new Field__RadioBoolean(form, this, Cache.c2.f704, 1792);
		subNode[285] = new Field__RadioBoolean(form, this, Cache.c2.f705, 1794);
		subNode[286] = new Field__EngStandardString(form, this, Cache.c2.f710,
				1796);
		subNode[287] = new Field__StandardString(form, this, Cache.c1.f211,
				1801);
		subNode[288] = new Field__StandardCurrency(form, this, Cache.c2.f721,
				1803);
		subNode[289] = new Field__EngStandardString(form, this, Cache.c1.f42,
				1805, 0);
		subNode[290] = new Field__StandardBoolean(form, this, Cache.c2.f722,
				1811);
		subNode[291] = new Field__StandardString(form, this, Cache.c2.f725,
				1813);
		subNode[292] = new Field__StandardCurrency(form, this, Cache.c2.f728,
				1815);
		subNode[293] = new Field__StandardBoolean(form, this, Cache.c2.f729,
				1817);
		subNode[294] = new Field__StandardBoolean(form, this, Cache.c2.f730,
				1819);
		subNode[295] = new Field__StandardBoolean(form, this, Cache.c2.f731,
				1821);
		subNode[296] = new Field__StandardString(form, this, Cache.c1.f43,
				1823, 0);
		subNode[297] = new Field__StandardBoolean(form, this, Cache.c2.f732,
				1826);
		subNode[298] = new Field__StandardBoolean(form, this, Cache.c2.f733,
				1828);
		subNode[299] = new Field__StandardBoolean(form, this, Cache.c2.f734,
				1830);
		subNode[300] = new Field__StandardBoolean(form, this, Cache.c2.f735,
				1832);
		subNode[301] = new Field__StandardBoolean(form, this, Cache.c2.f736,
				1834);
		subNode[302] = new Field__StandardBoolean(form, this, Cache.c2.f737,
				1836);
		subNode[303] = new Field__EngStandardString(form, this, Cache.c2.f738,
				1838, 0);
		subNode[304] = new Field__StandardBoolean(form, this, Cache.c2.f739,
				1844);
		subNode[305] = new Field__StandardCurrency(form, this, Cache.c3.f1176,
				1846);
		subNode[306] = new Field__StandardString(form, this, Cache.c1.f212,
				1848);
		subNode[307] = new Field__StandardCurrency(form, this, Cache.c2.f750,
				1850);
		subNode[308] = new Field__StandardBoolean(form, this, Cache.c2.f751,
				1852);
		subNode[309] = new Field__EngStandardString(form, this, Cache.c1.f213,
				1854, 0);
		subNode[310] = new Field__EngStandardString(form, this, Cache.c2.f752,
				1860, 0);
		subNode[311] = new Field__StandardCurrency(form, this, Cache.c2.f753,
				1866);
		subNode[312] = new Field__StandardCurrency(form, this, Cache.c2.f754,
				1868);
		subNode[313] = new Field__StandardCurrency(form, this, Cache.c2.f755,
				1870);
		subNode[314] = new Field__StandardCurrency(form, this, Cache.c2.f756,
				1872);
		subNode[315] = new Field__StandardCurrency(form, this, Cache.c2.f757,
				1874);
		subNode[316] = new Field__StandardCurrency(form, this, Cache.c2.f758,
				1876);
		subNode[317] = new Field__StandardBoolean(form, this, Cache.c2.f759,
				1878);
		// With 'a', this StandardMemo takes four numbers: value 1881, reference read 1882 and
		// length 1883. The StandardString with 'a' at 1884 and the StandardBoolean with 'a' at
		// 1909 each take three.
		subNode[318] = new Field__StandardMemo(form, this, Cache.c2.f760, 1880,
				'a');
		subNode[319] = new Field__StandardString(form, this, Cache.c2.f761,
				1884, 'a');
		subNode[320] = new Field__StandardCurrency(form, this, Cache.c1.f214,
				1887);
		subNode[321] = new Field__StandardString(form, this, Cache.c2.f762,
				1889);
		subNode[322] = new Field__StandardString(form, this, Cache.c2.f763,
				1891);
		subNode[323] = new Field__StandardString(form, this, Cache.c2.f764,
				1893);
		subNode[324] = new Field__StandardString(form, this, Cache.c2.f765,
				1895);
		subNode[325] = new Field__StandardString(form, this, Cache.c2.f766,
				1897);
		subNode[326] = new Field__RadioBoolean(form, this, Cache.c2.f768, 1899);
		subNode[327] = new Field__RadioBoolean(form, this, Cache.c2.f769, 1901);
		subNode[328] = new Field__RadioBoolean(form, this, Cache.c2.f770, 1903);
		subNode[329] = new Field__RadioBoolean(form, this, Cache.c2.f771, 1905);
		subNode[330] = new Field__StandardString(form, this, Cache.c1.f121,
				1907);
		subNode[331] = new Field__StandardBoolean(form, this, Cache.c2.f772,
				1909, 'a');
		subNode[332] = new Field__RadioBoolean(form, this, Cache.c2.f773, 1912);
		subNode[333] = new Field__StandardString(form, this, Cache.c1.f265,
				1914);
		subNode[334] = new Field__EngStandardString(form, this, Cache.c1.f266,
				1916, 0);
		subNode[335] = new Field__EngStandardString(form, this, Cache.c1.f267,
				1922, 0);
		subNode[336] = new Field__EngStandardString(form, this, Cache.c1.f268,
				1928, 0);
		subNode[337] = new Field__EngStandardString(form, this, Cache.c1.f44,
				1934, 0);
		subNode[338] = new Field__EngStandardString(form, this, Cache.c1.f45,
				1940, 0);
		// A StandardMemo with the trailing 0 takes four numbers: value 1947, the attr[1712] mirror
		// 1948 and length 1949.
		subNode[339] = new Field__StandardMemo(form, this, Cache.c3.f1042,
				1946, 0);
		subNode[340] = new Field__StandardString(form, this, Cache.c1.f215,
				1950);
		subNode[341] = new Field__EngStandardString(form, this, Cache.c1.f103,
				1952, 0);
		subNode[342] = new Field__StandardBoolean(form, this, Cache.c1.f14,
				1958);
		subNode[343] = new Field__EngStandardMemo(form, this, Cache.c1.f273,
				1960, 0);
		subNode[344] = new Field__StandardBoolean(form, this, Cache.c1.f274,
				1967);
		subNode[345] = new Field__StandardBoolean(form, this, Cache.c1.f275,
				1969);
		subNode[346] = new Field__StandardBoolean(form, this, Cache.c1.f276,
				1971);
		subNode[347] = new Field__StandardString(form, this, Cache.c1.f216,
				1973);
		subNode[348] = new Field__EngStandardString(form, this, Cache.c1.f104,
				1975, 0);
		subNode[349] = new Field__StandardCurrency(form, this, Cache.c1.f217,
				1981);
		subNode[350] = new Field__StandardCurrency(form, this, Cache.c1.f46,
				1983);
		subNode[351] = new Field__EngStandardString(form, this, Cache.c1.f218,
				1985, 0);
		subNode[352] = new Field__EngStandardString(form, this, Cache.c1.f219,
				1991, 0);
		subNode[353] = new Field__EngStandardString(form, this, Cache.c1.f220,
				1997, 0);
		subNode[354] = new Field__EngStandardString(form, this, Cache.c1.f221,
				2003, 0);
		// The remaining 22 sub-nodes are built as the constructor's last step, so subNode is
		// completely filled when construction returns.
		anothermethod0();
	}



}
