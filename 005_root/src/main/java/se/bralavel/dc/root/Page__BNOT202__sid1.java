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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page works only through fixed indices into formRoot's attr and node arrays and into the
 * shared Cache constants. One index is used in several places here: in expressions, in restriction
 * actions, in observer lists and in handler steps. Renumbering one of them means changing every
 * such use.
 */
public class Page__BNOT202__sid1 extends Page
{



	/**
	 * Fills subNode slots 355 to 376 in order. The fourth argument rises with the slot, and the
	 * gap to the next one depends on the field kind. The gap is 6 after an EngStandardString built
	 * with the extra 0 argument, 5 after one without it, and 2 after every other kind. Example:
	 * slot 369 uses 2053, slot 370 uses 2059, slot 371 uses 2064.
	 */
	private final void anothermethod0()
	{
		subNode[355] = new Field__EngStandardString(formRoot, this, Cache.c1.f222, 2009, 0);
		subNode[356] = new Field__EngStandardString(formRoot, this, Cache.c1.f223, 2015, 0);
		subNode[357] = new Field__EngStandardString(formRoot, this, Cache.c1.f224, 2021, 0);
		subNode[358] = new Field__EngStandardString(formRoot, this, Cache.c1.f225, 2027, 0);
		subNode[359] = new Field__RadioBoolean(formRoot, this, Cache.c1.f269, 2033);
		subNode[360] = new Field__RadioBoolean(formRoot, this, Cache.c1.f270, 2035);
		subNode[361] = new Field__StandardCurrency(formRoot, this, Cache.c1.f47, 2037);
		subNode[362] = new Field__RadioBoolean(formRoot, this, Cache.c1.f277, 2039);
		subNode[363] = new Field__RadioBoolean(formRoot, this, Cache.c1.f278, 2041);
		subNode[364] = new Field__RadioBoolean(formRoot, this, Cache.c1.f279, 2043);
		subNode[365] = new Field__RadioBoolean(formRoot, this, Cache.c1.f280, 2045);
		subNode[366] = new Field__RadioBoolean(formRoot, this, Cache.c1.f281, 2047);
		subNode[367] = new Field__RadioBoolean(formRoot, this, Cache.c1.f282, 2049);
		subNode[368] = new Field__RadioBoolean(formRoot, this, Cache.c1.f283, 2051);
		subNode[369] = new Field__EngStandardString(formRoot, this, Cache.c1.f412, 2053, 0);
		subNode[370] = new Field__EngStandardString(formRoot, this, Cache.c1.f231, 2059);
		subNode[371] = new Field__StandardString(formRoot, this, Cache.c1.f284, 2064);
		subNode[372] = new Field__EngStandardString(formRoot, this, Cache.c1.f232, 2066);
		subNode[373] = new Field__EngStandardString(formRoot, this, Cache.c1.f233, 2071, 0);
		subNode[374] = new Field__EngStandardString(formRoot, this, Cache.c1.f48, 2077, 0);
		subNode[375] = new Field__StandardString(formRoot, this, Cache.c1.f285, 2083);
		subNode[376] = new Field__StandardString(formRoot, this, Cache.c1.f286, 2085);
	}



	/**
	 * Wires up the page. initSubNodeHash runs on every call, and the base-class buildRef runs only
	 * while buildRef_hasBeenCalled is false. Every sub-node then builds its own references. After
	 * that, this page attaches its event handler and its attribute expressions, restrictions and
	 * observers, and finally hands on to anothermethod1.
	 */
	public final void buildRef()
	{
		// Local aliases for formRoot's arrays. Anything set through them changes the shared
		// attributes and nodes, not copies.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Skipped on repeat calls, so base-class setup is not run twice for one page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every subNode slot must be filled by this point. A null slot makes subNode[i].buildRef()
		// throw NullPointerException and stops the rest of the wiring below.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The single handler evConvertYear holds fifty steps in five blocks of ten. Each step
		// tests whether attr[k + 9] is empty and, if so, writes attr[k]; otherwise it runs the
		// shared action list Cache.c1.ea17. Example: attr[470] empty clears attr[461] to nothing.
		// The k + 9 offset holds for every step here. The first step of each block copies instead
		// of clearing: attr[184] from attr[1888], attr[224] from attr[1522], attr[604] from
		// attr[1524], attr[764] from attr[1532] and attr[964] from attr[1534]. No two steps write
		// the same attribute. attr[1522], attr[1524] and attr[1532] are also the first terms of
		// the sums attr[1320], attr[1356] and attr[1386], and the other terms of those sums are
		// among the attributes cleared here.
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

		// Fixed start values for attr[44] to attr[50]. attr[46], attr[47], attr[48] and attr[50]
		// start as nothing.
		attr[44].setExpr(1);
		attr[45].setExpr(2);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(1);
		attr[50].setExpr(ValueNothing.valueNothing);
		// Sixty entries that read as twelve runs of five (positions 0-4, 5-9, ... 55-59). attr[53]
		// pairs each entry with a second value chosen by the run it sits in, so moving an entry
		// across a run boundary changes its pair.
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
		attr[52].setExpr(
				new ExprList(new Expr[] {
						ValueInt.valueInt2,
						Cache.c5.i2202,
						Cache.c5.i2203,
						Cache.c5.i2204,
						Cache.c5.i2205} ));
		// Sixty pairs in five blocks of twelve. The first elements of block b (b = 0 to 4) are the
		// attr[51] entries at positions b, b+5, b+10 and so on up to b+55. The second elements
		// repeat the same twelve values, in the same order, in every block. So an entry at
		// position p in attr[51] is paired with cycle value number p / 5, counting from 0.
		// Example: Cache.c1.i382 is at position 36, 36 / 5 = 7, and its partner is the eighth
		// cycle value, Cache.c4.i1838. Adding or moving an entry in attr[51] needs the matching
		// pair here.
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

		// Reads one of three backing attributes. It takes attr[1288] when the first indexed
		// reference holds, otherwise attr[1289] when the second holds, otherwise attr[1290]. The
		// first test wins, so when both references hold, attr[1289] is not read. Example: first
		// false and second true yields the value of attr[1289].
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

		// The restriction pairs the condition IsEvalOn(1) and attr[1286] being locked with two
		// actions, copy first and reset second. The copy reads attr[1286], so running the reset to
		// 0 before it would store 0 in the backing slot. The copy picks its target with the same
		// two indexed references, in the same order, as the expression above. If the two chains
		// ever differ, a value is stored in one backing slot but read back from another.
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
		// attr[1286] gets a single selection reference as observer. The selectors from attr[1366]
		// on get a list: an attribute triple, one further attribute and a selection reference.
		attr[1286].setObserver(new AttrRefWithSelection(0, 839, 2, 7));

		// Mirror of attr[1712]. The index after each selector (attr[1367], attr[1375], attr[1381]
		// and so on) holds the same mirror.
		attr[1287].setExpr(
			new VariableAttr(attr[1712]));
		// The three backing slots of attr[1286] start as nothing and name attr[1286], the
		// attribute whose expression reads them, as observer. In this method they receive a value
		// only through the copy action of that restriction, so the selector reads nothing until
		// then.
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setObserver(attr[1286]);
		attr[1289].setExpr(ValueNothing.valueNothing);
		attr[1289].setObserver(attr[1286]);
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1286]);
		attr[1292].setExpr(ValueNothing.valueNothing);
		// This is the first of a run that continues through attr[1364]. Each attribute gets a
		// start value of 0 or 1 and a restriction whose condition is its own value. The action
		// sends "Set" with one fixed argument to the node one index below, here node[1293] for
		// attr[1294]. The N to N - 1 pairing holds for every such attribute in this method.
		// Several arguments go to more than one node: Cache.c4.i1843 to node[1305], node[1329] and
		// node[1357], and Cache.c4.i1660 to node[1311], node[1335] and node[1363].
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
		attr[1300].setExpr(Cache.c4.s1584);
		attr[1302].setExpr(1);
		attr[1302].setRestriction(
			new Restriction(
				new VariableAttr(attr[1302]),
				new Expr[] {
					new ActionSend(node[1301], "Set", new Expr[] {
						Cache.c4.i1834
					})}));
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
		// Left-nested sum ((attr[1522] + attr[284]) + attr[324]) + attr[341], shown with zero
		// decimals. Example: 1200, 300, 45 and 5 give 1550. attr[284], attr[324] and attr[341] are
		// attributes that evConvertYear clears when their test attribute is empty.
		attr[1320].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1522]),
						new VariableAttr(attr[284])),
					new VariableAttr(attr[324])),
				new VariableAttr(attr[341])));
		attr[1320].setDecimals(0);
		// The triple attr[1927], attr[1926], attr[1925] also appears in the observer lists of the
		// selectors attr[1388], attr[1394] and attr[1400]. attr[1478] is listed for all three
		// sums.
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
		// Same shape as attr[1320], with attr[1524] plus attr[644], attr[661] and attr[681]. Its
		// observer triple attr[1933] to attr[1931] is the one used by the selectors attr[1406],
		// attr[1412] and attr[1418].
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
		// Same three-way selector as attr[1286], backed by attr[1368] to attr[1370].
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

		// Same copy-then-reset restriction as attr[1286]. The branch tests must stay identical to
		// the expression just above.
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
		// attr[1366], attr[1374] and attr[1380] share this observer list except for the selection
		// reference. Its second number steps by 3 (559, 562, 565). The next selectors continue at
		// 570, 573, 576, then 579, 582, 585, then 588, 591.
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
		// Constant 1 with thirty-two observers. They cover every attribute triple used by the
		// selectors and sums in this method, plus further triples and single attributes.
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
		// Three-way selector backed by attr[1376] to attr[1378], with the same restriction rule as
		// attr[1286].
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
		// Three-way selector backed by attr[1382] to attr[1384], with the same restriction rule.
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
		// Same shape again, with attr[1532] plus attr[844], attr[861] and attr[881]. Its observer
		// triple attr[1939] to attr[1937] matches the selectors attr[1424] and attr[1430].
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
		// Three-way selector backed by attr[1390] to attr[1392], whose defaults depend on
		// attr[1572].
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
		// Unlike the plain backing slots, these default to a fixed string while attr[1572] holds,
		// and to nothing otherwise. The first and third slots share Cache.c1.s105. The middle
		// slot, read only when the first indexed reference fails and the second holds, gets
		// Cache.c5.s2208. The same shape recurs for attr[1396] to attr[1398] and attr[1402] to
		// attr[1404], also gated by attr[1572]. It recurs for attr[1408] to attr[1410] and
		// attr[1414] to attr[1416], gated by attr[1574], and for attr[1426] to attr[1428], gated
		// by attr[1576].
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
		// Three-way selector backed by attr[1396] to attr[1398].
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
		// Three-way selector backed by attr[1402] to attr[1404].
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
		// Three-way selector backed by attr[1408] to attr[1410], whose defaults depend on
		// attr[1574].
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
		// Three-way selector backed by attr[1414] to attr[1416].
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
		// Three-way selector backed by attr[1420] to attr[1422], which start as nothing.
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
		// Three-way selector backed by attr[1426] to attr[1428], whose defaults depend on
		// attr[1576].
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
		// Three-way selector reading attr[1432] to attr[1434], with the same copy-then-reset
		// restriction.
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
		anothermethod1();
	}



}
