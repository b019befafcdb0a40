/*
 * Defines one form page whose constructor creates 34 child nodes: six plain attributes followed by
 * 28 field objects, numbered within 1804–1921. buildRef then attaches expressions, restrictions
 * and observer lists to those same numbers in the form's shared formRoot.attr table, so it can
 * only run once construction has placed the nodes. Most source values are read through
 * AttrRefWithIndex references keyed by attr[16], and derived attributes combine them with Expr
 * trees. Observer lists name the attributes that read the one they are set on, including some
 * numbered outside this page. Six eight-attribute blocks follow the six RadioBooleanN fields and
 * share one layout, and four of them read each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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
 * The page's behaviour is held in the Attr objects that buildRef wires up, not in methods of this
 * class.
 */
public class Page__BJH002E__sid14 extends Page {
	public Page__BJH002E__sid14() {
		super();
		// The no-argument constructor only runs the base constructor and prints a loading line,
		// without creating any subnodes or attribute numbers.
		System.out.println("Loading Page__BJH002E__sid14");
	}

	/**
	 * Wraps a single name in a one-element array so that the array-based constructor builds every
	 * subnode. Only this path sets firstAttrNo and lastAttrNo; the range 1804–1921 covers every
	 * attribute number used by the nodes and by buildRef.
	 */
	public Page__BJH002E__sid14(Form form, Section parent, String name, int sectionNo) {
		// The name is passed as null here and assigned just below, after the delegated constructor
		// has run.
		this(form, parent, (String[])null, sectionNo);
		this.name = new String[] { name };
		firstAttrNo = 1804;
		lastAttrNo = 1921;
	}	

	/** Constructor for Page__BJH002E__sid14.
	 * @param form Our form
	 * @param parent Our parent
	 * @param name Our name
	 * @param sectionNo Our sectionNo
	 */
	public Page__BJH002E__sid14(Form form, Section parent, String[] name, int sectionNo) {
		// The base constructor must run first, since every subnode below receives this page as its
		// parent.
		super(form, parent, name, sectionNo);
		// The array size of 34 must match the number of assignments below, or the loop in buildRef
		// would meet null slots.
		subNode = new Section[34];
		// The trailing 1 and 2 on these two attributes match the values that buildRef first
		// assigns to attr[1804] and attr[1805].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1804, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1805, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1806, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1807, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1808, Type.typeInt);
		// The trailing 14 matches the value that buildRef assigns to attr[1809].
		subNode[5] = new Attr(form, this, "nr", 1809, TypeUserDef.tPAGENO(), 14);
		// Each field receives its first attribute number. The numbers increase along the array,
		// and the gap before the next field is where buildRef wires helper attributes. For
		// example, F1 starts at 1810 and F10 at 1820, which leaves 1811–1819 for the block built
		// from attr[1812].
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "HyraPe", "" }, 1810, 0);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "HyraIndexJa", "" }, 1820, 0);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "OmsMax", "" }, 1823);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F12", "HyraÅr", "" }, 1825, 0);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "HyraKrText", "" }, 1835);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "OmsMinMax", "" }, 1837);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F15", "HyraÅrKr", "" }, 1839);
		subNode[13] = new Field__StandardDate(form, this, new String[] { "F16", "OmsStart", "" }, 1841, 0);
		subNode[14] = new Field__StandardDate(form, this, new String[] { "F17", "OmsStopp", "" }, 1844, 0);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F18", "OmsMinOMax", "" }, 1847);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F19", "HyraOmsKr", "" }, 1849, 0);
		subNode[17] = new Field__RadioBooleanN(form, this, new String[] { "F2", "HyraMå", "" }, 1852, 0);
		subNode[18] = new Field__StandardPercent(form, this, new String[] { "F20", "OmsP", "" }, 1862, 0);
		subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F21", "HyraOmsKrMin", "" }, 1865, 0);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F22", "HyraOmsKrMax", "" }, 1868, 0);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F23", "OmsRedHV", "" }, 1871);
		subNode[22] = new Field__StandardString(form, this, new String[] { "F24", "OmsStartDat", "" }, 1873);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F25", "OmsStartEng", "" }, 1875);
		subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F26", "HyraIndex", "" }, 1877, 0);
		subNode[25] = new Field__StandardString(form, this, new String[] { "F27", "OmsStartDatEng", "" }, 1880);
		subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F3", "HyraIndexBil", "" }, 1882, 0);
		subNode[27] = new Field__StandardString(form, this, new String[] { "F35", "OmsStoppEng", "" }, 1885);
		subNode[28] = new Field__RadioBooleanN(form, this, new String[] { "F4", "HyraOms", "" }, 1887);
		subNode[29] = new Field__RadioBooleanN(form, this, new String[] { "F5", "Hyra", "" }, 1896);
		subNode[30] = new Field__RadioBooleanN(form, this, new String[] { "F6", "HyraKv", "" }, 1905, 0);
		subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F7", "HyraNorm", "" }, 1915);
		subNode[32] = new Field__StandardBoolean(form, this, new String[] { "F8", "OmsMin", "" }, 1917);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F9", "HyraKr", "" }, 1919, 0);
	}	

	/** Builds references for subnodes of this node. 
	 */
	public final void buildRef() {
		// All wiring goes through the form-wide attribute table, so the numbers used below are
		// absolute indices rather than offsets within the page.
		final Attr[] attr = formRoot.attr;
		//Ignore unused warning.
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// The subnode hash is initialised before any child is built, on every call.
		initSubNodeHash();
		// The parent's buildRef is skipped once buildRef_hasBeenCalled is set.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Children build their own references before this page sets expressions on shared
		// attribute numbers.
		for(int i=0 ; i<subNode.length ; i++ ) { subNode[i].buildRef(); }
		// These first six calls give the page's own plain attributes their starting values.
		// Attributes 1806–1808 begin as nothing.
		attr[1804].setExpr(1);
		attr[1805].setExpr(2);
		attr[1806].setExpr(ValueNothing.valueNothing);
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1808].setExpr(ValueNothing.valueNothing);
		attr[1809].setExpr(14);
		// attr[1811] simply copies attr[1898]. attr[1826], attr[1853], attr[1906] and attr[1921]
		// are wired the same way, and all of them appear in attr[1898]'s observer list.
		attr[1811].setExpr(new VariableAttr(attr[1898]));
		// This is the base of the first eight-attribute block. Its value is read through an
		// indexed reference into 248, using slot 501 and index attr[16], so it changes whenever
		// attr[16] changes. The other blocks differ only in the slot number.
		attr[1812].setExpr(new VariableAttr(new AttrRefWithIndex(248, 501, 7, new VariableAttr(attr[16]))));
		// Every attribute listed here reads attr[1812]. attr[1813] copies it, attr[1818] and
		// attr[1819] test its lock, and attr[1815]'s restriction tests its lock.
		attr[1812].setObserver(new AttrRef[]{attr[1819], attr[1818], attr[1815], attr[1813]});
		attr[1813].setExpr(new VariableAttr(attr[1812]));
		// This restriction fires when attr[1813] is locked. The first action sets attr[1812] to
		// the OR of "attr[1812] not locked", attr[1813], attr[1814] and 0. The second action
		// resets attr[1813] to 0, using the true flag where the first uses false. Because the
		// assignment to attr[1812] comes first in the array, in-order execution reads attr[1813]
		// before it is zeroed.
		attr[1813].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1813])), new Expr[]{ new ActionAssign(attr[1812], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1812]))), new ExprOrBool(new VariableAttr(attr[1813]), new ExprOrBool(new VariableAttr(attr[1814]), ValueInt.New(0)))), false),new ActionAssign(attr[1813], ValueInt.New(0), true)}));
		attr[1813].setObserver(new AttrRef[]{attr[1818], attr[538], attr[537]});
		// Negates an emptiness test of a Forall that binds local 0 to each tuple from the sibling
		// blocks (attr[1913], attr[1833], attr[1860]) and reads its first component, which is that
		// sibling's copied value.
		attr[1814].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1913]), new VariableAttr(attr[1833]), new VariableAttr(attr[1860])}), false))));
		attr[1814].setObserver(new AttrRef[]{attr[1819], attr[1816]});
		// This is the same construction as attr[1814], but it reads each tuple's second component,
		// which is whether that sibling's base attribute is locked.
		attr[1815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1913]), new VariableAttr(attr[1833]), new VariableAttr(attr[1860])}), false))));
		// When attr[1815] is true and attr[1812] is not locked, attr[1812] is set to 0.
		attr[1815].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1815]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1812])))), new Expr[]{ new ActionAssign(attr[1812], ValueInt.New(0), false)}));
		// attr[1816] and attr[1817] pass attr[1814] along a two-step chain, and only the second
		// step carries a restriction.
		attr[1816].setExpr(new VariableAttr(attr[1814]));
		attr[1816].setObserver(attr[1817]);
		attr[1817].setExpr(new VariableAttr(attr[1816]));
		// When attr[1817] is true, the restriction sets attr[1812] to 0 if attr[1812] is locked.
		// Otherwise it runs the shared cached action list Cache.c1.ea17.
		attr[1817].setRestriction(new Restriction(new VariableAttr(attr[1817]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1812])), new ActionList(new Expr[]{new ActionAssign(attr[1812], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// This is the tuple that sibling blocks read: first the copy attr[1813], then whether the
		// base attr[1812] is locked. Its observers are the Forall attributes of the other three
		// linked blocks.
		attr[1818].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1813]), new ExprIsLocked(new VariableAttr(attr[1812]))}));
		attr[1818].setObserver(new AttrRef[]{attr[1910], attr[1909], attr[1857], attr[1856], attr[1830], attr[1829]});
		// attr[1819] is true when either the base attr[1812] or the Forall result attr[1814] is
		// locked.
		attr[1819].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1812])), new ExprIsLocked(new VariableAttr(attr[1814]))));
		// attr[1884] copies this value, which is again read through slot 495 keyed by attr[16].
		attr[1821].setExpr(new VariableAttr(new AttrRefWithIndex(248, 495, 7, new VariableAttr(attr[16]))));
		attr[1821].setObserver(new AttrRef[]{attr[1884], attr[532], attr[531]});
		// attr[1822] and attr[1879] hold the same AND of attr[411] and attr[1898].
		attr[1822].setExpr(new ExprAndBool(new VariableAttr(attr[411]), new VariableAttr(attr[1898])));
		// attr[1824] is true when attr[1869] holds any value. attr[1918] does the same for
		// attr[1866].
		attr[1824].setExpr(new ExprAnythingIn(new VariableAttr(attr[1869])));
		attr[1824].setObserver(new AttrRef[]{attr[487], attr[486], attr[1838], attr[1848]});
		attr[1826].setExpr(new VariableAttr(attr[1898]));
		attr[1827].setExpr(new VariableAttr(new AttrRefWithIndex(248, 486, 7, new VariableAttr(attr[16]))));
		attr[1827].setObserver(new AttrRef[]{attr[1834], attr[1830], attr[1833], attr[1828]});
		attr[1828].setExpr(new VariableAttr(attr[1827]));
		// The 1827–1834 block repeats the layout of 1812–1819 with base slot 486. Its Forall
		// attributes read the tuples attr[1913], attr[1860] and attr[1818], which are the other
		// three linked blocks.
		attr[1828].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1828])), new Expr[]{ new ActionAssign(attr[1827], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1827]))), new ExprOrBool(new VariableAttr(attr[1828]), new ExprOrBool(new VariableAttr(attr[1829]), ValueInt.New(0)))), false),new ActionAssign(attr[1828], ValueInt.New(0), true)}));
		attr[1828].setObserver(new AttrRef[]{attr[1833], attr[523], attr[522]});
		attr[1829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1913]), new VariableAttr(attr[1860]), new VariableAttr(attr[1818])}), false))));
		attr[1829].setObserver(new AttrRef[]{attr[1834], attr[1831]});
		attr[1830].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1913]), new VariableAttr(attr[1860]), new VariableAttr(attr[1818])}), false))));
		attr[1830].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1830]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1827])))), new Expr[]{ new ActionAssign(attr[1827], ValueInt.New(0), false)}));
		attr[1831].setExpr(new VariableAttr(attr[1829]));
		attr[1831].setObserver(attr[1832]);
		attr[1832].setExpr(new VariableAttr(attr[1831]));
		attr[1832].setRestriction(new Restriction(new VariableAttr(attr[1832]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1827])), new ActionList(new Expr[]{new ActionAssign(attr[1827], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1833].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1828]), new ExprIsLocked(new VariableAttr(attr[1827]))}));
		attr[1833].setObserver(new AttrRef[]{attr[1910], attr[1909], attr[1857], attr[1856], attr[1815], attr[1814]});
		attr[1834].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1827])), new ExprIsLocked(new VariableAttr(attr[1829]))));
		// The user-defined function SiffraSomText_2 is applied to attr[1920]. That is why
		// attr[1836] appears in attr[1920]'s observer list.
		attr[1836].setExpr(new ExprFun(FunUserDef.SiffraSomText_2, new Expr[]{new VariableAttr(attr[1920])}));
		attr[1836].setObserver(new AttrRef[]{attr[520], attr[519]});
		// attr[1838] is the OR and attr[1848] the AND of "attr[1866] has a value" and "attr[1869]
		// has a value". With only attr[1866] filled, attr[1838] is true and attr[1848] is false.
		attr[1838].setExpr(new ExprOrBool(new VariableAttr(attr[1918]), new VariableAttr(attr[1824])));
		attr[1838].setObserver(new AttrRef[]{attr[484], attr[483]});
		// Multiplies attr[1920] by Cache.c2.i740 when attr[1855] is true, otherwise by 4 when
		// attr[1908] is true, and otherwise gives nothing. For example, with attr[1855] false,
		// attr[1908] true and attr[1920] at 1000.00, the result is 4000.00, kept to 2 decimals.
		attr[1840].setExpr(new ExprIf(new VariableAttr(attr[1855]), new ExprMulDouble(new VariableAttr(attr[1920]), Cache.c2.i740), new ExprIf(new VariableAttr(attr[1908]), new ExprMulDouble(new VariableAttr(attr[1920]), ValueInt.valueInt4), ValueNothing.valueNothing)));
		attr[1840].setDecimals(2);
		attr[1840].setObserver(new AttrRef[]{attr[493], attr[492]});
		attr[1842].setExpr(new VariableAttr(new AttrRefWithIndex(248, 480, 7, new VariableAttr(attr[16]))));
		// The restriction fires only when the value is present and the external DateOk check
		// returns false. It then calls the external Msg function with three cached strings and
		// clears the value to nothing, so empty input never triggers the message.
		attr[1842].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1842])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1842]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[1842], ValueNothing.valueNothing, false)}));
		// attr[1876] is listed because it converts this date with ToEngDate_466.
		attr[1842].setObserver(new AttrRef[]{attr[517], attr[516], attr[1876]});
		attr[1843].setExpr(new VariableAttr(attr[1889]));
		attr[1845].setExpr(new VariableAttr(new AttrRefWithIndex(248, 477, 7, new VariableAttr(attr[16]))));
		// This is the same date check as attr[1842], applied to attr[1845]. All three formatted
		// attributes built from attr[1845] (1874, 1881 and 1886) are in its observer list.
		attr[1845].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1845])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1845]))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[1845], ValueNothing.valueNothing, false)}));
		attr[1845].setObserver(new AttrRef[]{attr[514], attr[513], attr[1874], attr[1886], attr[1881]});
		// attr[1843], attr[1846], attr[1851], attr[1864], attr[1867] and attr[1870] all copy
		// attr[1889], which is why they appear in its observer list.
		attr[1846].setExpr(new VariableAttr(attr[1889]));
		attr[1848].setExpr(new ExprAndBool(new VariableAttr(attr[1918]), new VariableAttr(attr[1824])));
		attr[1848].setObserver(new AttrRef[]{attr[481], attr[480]});
		attr[1850].setExpr(new VariableAttr(new AttrRefWithIndex(248, 474, 7, new VariableAttr(attr[16]))));
		attr[1850].setDecimals(2);
		attr[1850].setObserver(new AttrRef[]{attr[511], attr[510]});
		attr[1851].setExpr(new VariableAttr(attr[1889]));
		attr[1853].setExpr(new VariableAttr(attr[1898]));
		attr[1854].setExpr(new VariableAttr(new AttrRefWithIndex(248, 492, 7, new VariableAttr(attr[16]))));
		attr[1854].setObserver(new AttrRef[]{attr[1861], attr[1857], attr[1860], attr[1855]});
		attr[1855].setExpr(new VariableAttr(attr[1854]));
		attr[1855].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1855])), new Expr[]{ new ActionAssign(attr[1854], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1854]))), new ExprOrBool(new VariableAttr(attr[1855]), new ExprOrBool(new VariableAttr(attr[1856]), ValueInt.New(0)))), false),new ActionAssign(attr[1855], ValueInt.New(0), true)}));
		attr[1855].setObserver(new AttrRef[]{attr[1860], attr[529], attr[528], attr[1840]});
		attr[1856].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1913]), new VariableAttr(attr[1833]), new VariableAttr(attr[1818])}), false))));
		attr[1856].setObserver(new AttrRef[]{attr[1861], attr[1858]});
		attr[1857].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1913]), new VariableAttr(attr[1833]), new VariableAttr(attr[1818])}), false))));
		attr[1857].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1857]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1854])))), new Expr[]{ new ActionAssign(attr[1854], ValueInt.New(0), false)}));
		attr[1858].setExpr(new VariableAttr(attr[1856]));
		attr[1858].setObserver(attr[1859]);
		attr[1859].setExpr(new VariableAttr(attr[1858]));
		attr[1859].setRestriction(new Restriction(new VariableAttr(attr[1859]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1854])), new ActionList(new Expr[]{new ActionAssign(attr[1854], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1860].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1855]), new ExprIsLocked(new VariableAttr(attr[1854]))}));
		attr[1860].setObserver(new AttrRef[]{attr[1910], attr[1909], attr[1830], attr[1829], attr[1815], attr[1814]});
		attr[1861].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1854])), new ExprIsLocked(new VariableAttr(attr[1856]))));
		attr[1863].setExpr(new VariableAttr(new AttrRefWithIndex(248, 471, 7, new VariableAttr(attr[16]))));
		attr[1863].setDecimals(2);
		// When the value is present and greater than Cache.c1.f117, Msg is shown and the value is
		// replaced by Cache.c1.f117. Any larger entry is therefore capped at that number, while
		// empty input is left alone.
		attr[1863].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1863])), new ExprGtDouble(new VariableAttr(attr[1863]), Cache.c1.f117)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s118, Cache.c1.s119, ValueString.valueString0}, Cache.c1.ta16),new ActionAssign(attr[1863], Cache.c1.f117, false)}));
		attr[1863].setObserver(new AttrRef[]{attr[508], attr[507]});
		attr[1864].setExpr(new VariableAttr(attr[1889]));
		attr[1866].setExpr(new VariableAttr(new AttrRefWithIndex(248, 468, 7, new VariableAttr(attr[16]))));
		attr[1866].setDecimals(2);
		attr[1866].setObserver(new AttrRef[]{attr[505], attr[504], attr[1918]});
		attr[1867].setExpr(new VariableAttr(attr[1889]));
		attr[1869].setExpr(new VariableAttr(new AttrRefWithIndex(248, 465, 7, new VariableAttr(attr[16]))));
		attr[1869].setDecimals(2);
		attr[1869].setObserver(new AttrRef[]{attr[502], attr[501], attr[1824]});
		attr[1870].setExpr(new VariableAttr(attr[1889]));
		attr[1872].setExpr(new VariableAttr(new AttrRefWithIndex(248, 441, 7, new VariableAttr(attr[16]))));
		attr[1872].setObserver(new AttrRef[]{attr[478], attr[477]});
		// When attr[1845] has a value, the result is its month number as a string, then the cached
		// string Cache.c4.s1690, then its day number as a string. For month 3 and day 15, this
		// gives "3" plus that string plus "15". With no date, the result is nothing.
		attr[1874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1845])), new ExprAddString(new ExprAddString(new ExprInt2String(new ExprMonth(new VariableAttr(attr[1845]))), Cache.c4.s1690), new ExprInt2String(new ExprDay(new VariableAttr(attr[1845])))), ValueNothing.valueNothing));
		attr[1874].setObserver(new AttrRef[]{attr[475], attr[474]});
		attr[1876].setExpr(new ExprFun(FunUserDef.ToEngDate_466, new Expr[]{new VariableAttr(attr[1842])}));
		attr[1876].setObserver(new AttrRef[]{attr[469], attr[468]});
		// Combines two attributes numbered outside this page: attr[531] must be true and attr[498]
		// false. attr[531] is among attr[1821]'s observers and attr[498] among attr[1883]'s.
		attr[1878].setExpr(new ExprAndBool(new VariableAttr(attr[531]), new ExprNot(new VariableAttr(attr[498]))));
		attr[1878].setObserver(new AttrRef[]{attr[466], attr[465]});
		attr[1879].setExpr(new ExprAndBool(new VariableAttr(attr[411]), new VariableAttr(attr[1898])));
		// Binds local 0 to the ToEngDate_466 result for attr[1845], so the conversion is computed
		// once. It then takes a substring starting at 1, with the second bound equal to the length
		// minus 5. For a 10-character result, that bound is 5.
		attr[1881].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.ToEngDate_466, new Expr[]{new VariableAttr(attr[1845])})), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt5))));
		attr[1881].setObserver(new AttrRef[]{attr[463], attr[462]});
		attr[1883].setExpr(new VariableAttr(new AttrRefWithIndex(248, 462, 7, new VariableAttr(attr[16]))));
		attr[1883].setObserver(new AttrRef[]{attr[499], attr[498]});
		attr[1884].setExpr(new VariableAttr(attr[1821]));
		attr[1886].setExpr(new ExprFun(FunUserDef.ToEngDate_466, new Expr[]{new VariableAttr(attr[1845])}));
		attr[1886].setObserver(new AttrRef[]{attr[472], attr[471]});
		// The 1888–1895 block uses base slot 507. Its Forall attributes read only attr[1903], the
		// tuple of the 1897 block, so these two blocks are paired rather than linked with the
		// other four.
		attr[1888].setExpr(new VariableAttr(new AttrRefWithIndex(248, 507, 7, new VariableAttr(attr[16]))));
		attr[1888].setObserver(new AttrRef[]{attr[1895], attr[1894], attr[1891], attr[1889]});
		attr[1889].setExpr(new VariableAttr(attr[1888]));
		// This is the same lock-triggered restriction as in the other blocks: attr[1888] takes the
		// OR built from attr[1889] and attr[1890] before attr[1889] is reset to 0.
		attr[1889].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1889])), new Expr[]{ new ActionAssign(attr[1888], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1888]))), new ExprOrBool(new VariableAttr(attr[1889]), new ExprOrBool(new VariableAttr(attr[1890]), ValueInt.New(0)))), false),new ActionAssign(attr[1889], ValueInt.New(0), true)}));
		attr[1889].setObserver(new AttrRef[]{attr[1894], attr[1870], attr[1867], attr[1864], attr[1851], attr[1846], attr[1843], attr[544], attr[543]});
		attr[1890].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1903])}), false))));
		attr[1890].setObserver(new AttrRef[]{attr[1895], attr[1892]});
		attr[1891].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1903])}), false))));
		attr[1891].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1891]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1888])))), new Expr[]{ new ActionAssign(attr[1888], ValueInt.New(0), false)}));
		attr[1892].setExpr(new VariableAttr(attr[1890]));
		attr[1892].setObserver(attr[1893]);
		attr[1893].setExpr(new VariableAttr(attr[1892]));
		attr[1893].setRestriction(new Restriction(new VariableAttr(attr[1893]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1888])), new ActionList(new Expr[]{new ActionAssign(attr[1888], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1894].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1889]), new ExprIsLocked(new VariableAttr(attr[1888]))}));
		attr[1894].setObserver(new AttrRef[]{attr[1900], attr[1899]});
		attr[1895].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1888])), new ExprIsLocked(new VariableAttr(attr[1890]))));
		// The 1897–1904 block uses base slot 504 and pairs with the 1888 block through attr[1894].
		// Its copy attr[1898] has the longest observer list on this page.
		attr[1897].setExpr(new VariableAttr(new AttrRefWithIndex(248, 504, 7, new VariableAttr(attr[16]))));
		attr[1897].setObserver(new AttrRef[]{attr[1904], attr[1900], attr[1903], attr[1898]});
		attr[1898].setExpr(new VariableAttr(attr[1897]));
		attr[1898].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1898])), new Expr[]{ new ActionAssign(attr[1897], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1897]))), new ExprOrBool(new VariableAttr(attr[1898]), new ExprOrBool(new VariableAttr(attr[1899]), ValueInt.New(0)))), false),new ActionAssign(attr[1898], ValueInt.New(0), true)}));
		attr[1898].setObserver(new AttrRef[]{attr[1921], attr[1906], attr[1903], attr[1879], attr[1853], attr[1826], attr[1822], attr[1811], attr[541], attr[540]});
		// This block reads only the single tuple attr[1894], so its Forall list has one element
		// instead of three.
		attr[1899].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1894])}), false))));
		attr[1899].setObserver(new AttrRef[]{attr[1904], attr[1901]});
		attr[1900].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1894])}), false))));
		attr[1900].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1900]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1897])))), new Expr[]{ new ActionAssign(attr[1897], ValueInt.New(0), false)}));
		attr[1901].setExpr(new VariableAttr(attr[1899]));
		attr[1901].setObserver(attr[1902]);
		attr[1902].setExpr(new VariableAttr(attr[1901]));
		attr[1902].setRestriction(new Restriction(new VariableAttr(attr[1902]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1897])), new ActionList(new Expr[]{new ActionAssign(attr[1897], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1903].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1898]), new ExprIsLocked(new VariableAttr(attr[1897]))}));
		attr[1903].setObserver(new AttrRef[]{attr[1891], attr[1890]});
		attr[1904].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1897])), new ExprIsLocked(new VariableAttr(attr[1899]))));
		attr[1906].setExpr(new VariableAttr(attr[1898]));
		// The 1907–1914 block uses base slot 489. Its Forall attributes read attr[1860],
		// attr[1833] and attr[1818], completing the four-way link with the blocks at 1812, 1827
		// and 1854.
		attr[1907].setExpr(new VariableAttr(new AttrRefWithIndex(248, 489, 7, new VariableAttr(attr[16]))));
		attr[1907].setObserver(new AttrRef[]{attr[1914], attr[1910], attr[1913], attr[1908]});
		attr[1908].setExpr(new VariableAttr(attr[1907]));
		attr[1908].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1908])), new Expr[]{ new ActionAssign(attr[1907], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1907]))), new ExprOrBool(new VariableAttr(attr[1908]), new ExprOrBool(new VariableAttr(attr[1909]), ValueInt.New(0)))), false),new ActionAssign(attr[1908], ValueInt.New(0), true)}));
		// attr[1840] observes this copy because its multiplier by 4 is chosen from attr[1908].
		attr[1908].setObserver(new AttrRef[]{attr[1913], attr[526], attr[525], attr[1840]});
		attr[1909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1860]), new VariableAttr(attr[1833]), new VariableAttr(attr[1818])}), false))));
		attr[1909].setObserver(new AttrRef[]{attr[1914], attr[1911]});
		attr[1910].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1860]), new VariableAttr(attr[1833]), new VariableAttr(attr[1818])}), false))));
		attr[1910].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1910]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1907])))), new Expr[]{ new ActionAssign(attr[1907], ValueInt.New(0), false)}));
		attr[1911].setExpr(new VariableAttr(attr[1909]));
		attr[1911].setObserver(attr[1912]);
		attr[1912].setExpr(new VariableAttr(attr[1911]));
		attr[1912].setRestriction(new Restriction(new VariableAttr(attr[1912]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1907])), new ActionList(new Expr[]{new ActionAssign(attr[1907], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1913].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1908]), new ExprIsLocked(new VariableAttr(attr[1907]))}));
		attr[1913].setObserver(new AttrRef[]{attr[1857], attr[1856], attr[1830], attr[1829], attr[1815], attr[1814]});
		attr[1914].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1907])), new ExprIsLocked(new VariableAttr(attr[1909]))));
		// attr[1540] is not involved here; attr[1916] is true when attr[540] is true and attr[537]
		// is false, both numbered outside this page.
		attr[1916].setExpr(new ExprAndBool(new VariableAttr(attr[540]), new ExprNot(new VariableAttr(attr[537]))));
		attr[1916].setObserver(new AttrRef[]{attr[496], attr[495]});
		// Because attr[1918] is listed among attr[1866]'s observers, a change to attr[1866]
		// reaches attr[1838] and attr[1848] through this attribute.
		attr[1918].setExpr(new ExprAnythingIn(new VariableAttr(attr[1866])));
		attr[1918].setObserver(new AttrRef[]{attr[490], attr[489], attr[1838], attr[1848]});
		// This value feeds attr[1836] and the product in attr[1840], which keeps 2 decimals to
		// match.
		attr[1920].setExpr(new VariableAttr(new AttrRefWithIndex(248, 498, 7, new VariableAttr(attr[16]))));
		attr[1920].setDecimals(2);
		attr[1920].setObserver(new AttrRef[]{attr[535], attr[534], attr[1836], attr[1840]});
		// After all wiring, the first two subnodes are given the page's first and last attribute
		// numbers, 1804 and 1921. These match the firstAttrNo and lastAttrNo set by the
		// single-name constructor.
		attr[1921].setExpr(new VariableAttr(attr[1898]));
		((Attr) subNode[0]).setExpr(1804);
		((Attr) subNode[1]).setExpr(1921);
	}

}
