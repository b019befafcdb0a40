/*
 * Builds one form page by attaching value expressions to a fixed block of form-wide attribute
 * numbers, 1878 to 1972. The constructor first creates 43 child nodes: six housekeeping
 * attributes, one Endless node, and input fields numbered at odd positions just below the even
 * attributes that buildRef later computes. buildRef must run after construction, because it walks
 * subNode and then reaches every attribute by absolute index in formRoot.attr. Most computed
 * attributes copy positions 1 to 5 out of one of six source attributes (attr[1890] to attr[1900]),
 * and three others sum or add values into totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The indices used in buildRef and the node numbers given in the constructor share one range, so
 * moving an attribute means changing both places.
 */
public class Page__BG4026__sid23
extends Page
{
	/**
	 * Wires expressions, decimals, restrictions and observers onto this page's attributes. Its
	 * last two steps set the FirstAttrNo and LastAttrNo children to 1878 and 1972, the bounds the
	 * single-name constructor also stores in firstAttrNo and lastAttrNo. Those steps cast
	 * subNode[0] and subNode[1] to Attr, which holds because the constructor creates them as Attr.
	 */
	public final void buildRef()
	{
		// Attributes are found by their form-wide number in this shared array, not through
		// subNode, so every index below must point inside this page's block or at a known outside
		// attribute.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The child lookup is prepared before any child's buildRef runs in the loop below.
		initSubNodeHash();
		// The flag guard means a second call skips the parent's setup but still rebuilds the
		// children and re-applies every expression below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its own references before this page attaches expressions to
		// attributes.
		for(int j = 0; j < subNode.length; j++)
			subNode[j].buildRef();
		
		// The housekeeping attributes get fixed values. They are 1 and 2 here, nothing for the
		// visible, focused and current-field slots, and the page number 23 for "nr".
		attr[1878].setExpr(1);
		attr[1879].setExpr(2);
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1882].setExpr(ValueNothing.valueNothing);
		attr[1883].setExpr(23);
		// attr[11] is registered as the observer of the page-number attribute.
		attr[1883].setObserver(attr[11]);
		attr[1902].setExpr(ValueNothing.valueNothing);
		// Totals every entry of attr[1900], rounded to two decimals. For example, entries 10.50
		// and 4.25 give 14.75. The F10/ANT4 currency field sits at node 1903, just below it.
		attr[1904].setExpr(new ExprSum(new VariableAttr(attr[1900])));
		attr[1904].setDecimals(2);
		// This total and the conditional sum in attr[1956] list the same two observers, attr[2037]
		// and attr[2032], plus a pair of their own.
		attr[1904].setObserver(new AttrRef[] { attr[2037], attr[2032], attr[847], attr[846] });
		// Reads position 1 of attr[1890] only when something is there. If attr[1890] holds a value
		// at position 1, attr[1906] takes it. If that position is empty, the ExprIf falls back to
		// nothing rather than a default value. The same pattern, with positions 1 to 5, is used
		// for all six source attributes down to attr[1966].
		attr[1906].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1890]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1890])), ValueNothing.valueNothing));
		// The restriction fires only when both parts hold: DateOk rejects the current value and
		// the value is not empty. An empty field therefore raises no message. When it fires, the
		// Msg call shows the three cached strings and then clears attr[1906] back to nothing, so a
		// rejected date does not stay stored.
		attr[1906].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1906]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1906]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1906], ValueNothing.valueNothing, false) }));
		attr[1906].setObserver(new AttrRef[] { attr[832], attr[831] });
		// Positions 2 to 5 of attr[1890] repeat the same read and date check in attr[1908] to
		// attr[1914], each with its own observer pair.
		attr[1908].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1890]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1890])), ValueNothing.valueNothing));
		attr[1908].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1908]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1908]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1908], ValueNothing.valueNothing, false) }));
		attr[1908].setObserver(new AttrRef[] { attr[844], attr[843] });
		attr[1910].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1890]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1890])), ValueNothing.valueNothing));
		attr[1910].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1910]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1910]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1910], ValueNothing.valueNothing, false) }));
		attr[1910].setObserver(new AttrRef[] { attr[841], attr[840] });
		attr[1912].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1890]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1890])), ValueNothing.valueNothing));
		attr[1912].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1912]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1912]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1912], ValueNothing.valueNothing, false) }));
		attr[1912].setObserver(new AttrRef[] { attr[838], attr[837] });
		attr[1914].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1890]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1890])), ValueNothing.valueNothing));
		attr[1914].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1914]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1914]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1914], ValueNothing.valueNothing, false) }));
		attr[1914].setObserver(new AttrRef[] { attr[835], attr[834] });
		// Positions 1 to 5 of attr[1892], and next of attr[1894], feed attr[1916] to attr[1934].
		// No restriction is attached to these, and they sit beside the string fields at nodes 1915
		// to 1933.
		attr[1916].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1892]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1892])), ValueNothing.valueNothing));
		attr[1916].setObserver(new AttrRef[] { attr[829], attr[828] });
		attr[1918].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1892]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1892])), ValueNothing.valueNothing));
		attr[1918].setObserver(new AttrRef[] { attr[826], attr[825] });
		attr[1920].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1892]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1892])), ValueNothing.valueNothing));
		attr[1920].setObserver(new AttrRef[] { attr[823], attr[822] });
		attr[1922].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1892]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1892])), ValueNothing.valueNothing));
		attr[1922].setObserver(new AttrRef[] { attr[820], attr[819] });
		attr[1924].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1892]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1892])), ValueNothing.valueNothing));
		attr[1924].setObserver(new AttrRef[] { attr[817], attr[816] });
		attr[1926].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1894]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1894])), ValueNothing.valueNothing));
		attr[1926].setObserver(new AttrRef[] { attr[814], attr[813] });
		attr[1928].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1894]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1894])), ValueNothing.valueNothing));
		attr[1928].setObserver(new AttrRef[] { attr[811], attr[810] });
		attr[1930].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1894]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1894])), ValueNothing.valueNothing));
		attr[1930].setObserver(new AttrRef[] { attr[808], attr[807] });
		attr[1932].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1894]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1894])), ValueNothing.valueNothing));
		attr[1932].setObserver(new AttrRef[] { attr[805], attr[804] });
		attr[1934].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1894]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1894])), ValueNothing.valueNothing));
		attr[1934].setObserver(new AttrRef[] { attr[802], attr[801] });
		// Positions 1 to 5 of attr[1896] are copied with two decimals. The same attribute is also
		// summed into attr[1972] at the end.
		attr[1936].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1896]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1896])), ValueNothing.valueNothing));
		attr[1936].setDecimals(2);
		attr[1936].setObserver(new AttrRef[] { attr[799], attr[798] });
		attr[1938].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1896]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1896])), ValueNothing.valueNothing));
		attr[1938].setDecimals(2);
		attr[1938].setObserver(new AttrRef[] { attr[796], attr[795] });
		attr[1940].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1896]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1896])), ValueNothing.valueNothing));
		attr[1940].setDecimals(2);
		attr[1940].setObserver(new AttrRef[] { attr[793], attr[792] });
		attr[1942].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1896]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1896])), ValueNothing.valueNothing));
		attr[1942].setDecimals(2);
		attr[1942].setObserver(new AttrRef[] { attr[790], attr[789] });
		attr[1944].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1896]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1896])), ValueNothing.valueNothing));
		attr[1944].setDecimals(2);
		attr[1944].setObserver(new AttrRef[] { attr[787], attr[786] });
		// Positions 1 to 5 of attr[1898] feed attr[1946] to attr[1954], each kept to two decimals.
		attr[1946].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1898]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1898])), ValueNothing.valueNothing));
		attr[1946].setDecimals(2);
		attr[1946].setObserver(new AttrRef[] { attr[784], attr[783] });
		attr[1948].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1898]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1898])), ValueNothing.valueNothing));
		attr[1948].setDecimals(2);
		attr[1948].setObserver(new AttrRef[] { attr[781], attr[780] });
		attr[1950].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1898]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1898])), ValueNothing.valueNothing));
		attr[1950].setDecimals(2);
		attr[1950].setObserver(new AttrRef[] { attr[778], attr[777] });
		attr[1952].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1898]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1898])), ValueNothing.valueNothing));
		attr[1952].setDecimals(2);
		attr[1952].setObserver(new AttrRef[] { attr[775], attr[774] });
		attr[1954].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1898]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1898])), ValueNothing.valueNothing));
		attr[1954].setDecimals(2);
		attr[1954].setObserver(new AttrRef[] { attr[772], attr[771] });
		// Adds two guarded parts. The first is attr[1633] when attr[1239] holds, else 0. The
		// second is attr[1734] plus attr[1842] when attr[1241] holds, else 0. With both conditions
		// true and values 100, 20 and 5, the result is 125. With only attr[1239] true, it is 100.
		attr[1956].setExpr(new ExprAddDouble(new ExprIf(new VariableAttr(attr[1239]), new VariableAttr(attr[1633]), ValueInt.valueInt0), new ExprIf(new VariableAttr(attr[1241]), new ExprAddDouble(new VariableAttr(attr[1734]), new VariableAttr(attr[1842])), ValueInt.valueInt0)));
		attr[1956].setDecimals(2);
		attr[1956].setObserver(new AttrRef[] { attr[2037], attr[2032], attr[769], attr[768] });
		// Positions 1 to 5 of attr[1900] are the same entries that attr[1904] totals above.
		attr[1958].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1900]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1900])), ValueNothing.valueNothing));
		attr[1958].setDecimals(2);
		attr[1958].setObserver(new AttrRef[] { attr[766], attr[765] });
		attr[1960].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1900]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1900])), ValueNothing.valueNothing));
		attr[1960].setDecimals(2);
		attr[1960].setObserver(new AttrRef[] { attr[763], attr[762] });
		attr[1962].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1900]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1900])), ValueNothing.valueNothing));
		attr[1962].setDecimals(2);
		attr[1962].setObserver(new AttrRef[] { attr[760], attr[759] });
		attr[1964].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1900]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1900])), ValueNothing.valueNothing));
		attr[1964].setDecimals(2);
		attr[1964].setObserver(new AttrRef[] { attr[757], attr[756] });
		attr[1966].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1900]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1900])), ValueNothing.valueNothing));
		attr[1966].setDecimals(2);
		attr[1966].setObserver(new AttrRef[] { attr[754], attr[753] });
		// Like attr[1902], these two stay empty because they have no formula.
		attr[1968].setExpr(ValueNothing.valueNothing);
		attr[1970].setExpr(ValueNothing.valueNothing);
		// Totals the attr[1896] entries to two decimals. The result sits beside the F9/ANT3 share
		// field at node 1971.
		attr[1972].setExpr(new ExprSum(new VariableAttr(attr[1896])));
		attr[1972].setDecimals(2);
		attr[1972].setObserver(new AttrRef[] { attr[850], attr[849] });

		((Attr)subNode[0]).setExpr(1878);
		((Attr)subNode[1]).setExpr(1972);
	}	
	
	/**
	 * Creates no child nodes and only prints a loading line to standard output.
	 */
	public Page__BG4026__sid23()
	{
		System.out.println("Loading Page__BG4026__sid23");
	}
	
	/**
	 * Accepts a single name, wraps it into the name array, and records this page's attribute
	 * bounds.
	 */
	public Page__BG4026__sid23(Form form, Section parent, String name1, int nodeNo)
	{
		// Delegates with a null name array, so all children are created before the name is filled
		// in on the next line.
		this(form, parent, (String [])null, nodeNo);
		name = new String [] { name1 };
		// Within this file, firstAttrNo and lastAttrNo are assigned only in this constructor, not
		// in the array-name one.
		firstAttrNo = 1878;
		lastAttrNo = 1972;
	}
	
	/**
	 * Creates all child nodes in a fixed slot order. buildRef relies on slots 0 and 1 being Attr
	 * instances.
	 */
	public Page__BG4026__sid23(Form form, Section parent, String[] name, int nodeNo)
	{
		super(form, parent, name, nodeNo);
		// Every one of the 43 slots, 0 to 42, is filled below.
		subNode = new Section[43];
		// The trailing 1 and 2 are passed alongside the integer type, and buildRef later sets
		// these two children to 1878 and 1972.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1878, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1879, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1880, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1881, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1882, Type.typeInt);
		// The page number uses the user-defined tPAGENO type with 23, the same value buildRef
		// assigns to attr[1883].
		subNode[5] = new Attr(form, this, "nr", 1883, TypeUserDef.tPAGENO(), 23);
		// The Endless node takes node number 1884. The fields that follow start at 1901.
		subNode[6] = new Endless__BG4026__sid23__Endless1(form, this, "Endless1", 1884);
		// Each field's number is one below an even attribute that buildRef computes. Some names
		// come from cached arrays and others from literal three-part arrays.
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1901);
		subNode[8] = new Field__StandardCurrency(form, this, new String [] { "F10", "ANT4", "" }, 1903);
		// The date fields at 1905 to 1913 sit beside attr[1906] to attr[1914], the only attributes
		// here with a DateOk restriction.
		subNode[9] = new Field__StandardDate(form, this, new String [] { "F11", "R1", "" }, 1905);
		subNode[10] = new Field__StandardDate(form, this, new String [] { "F12", "R2", "" }, 1907);
		subNode[11] = new Field__StandardDate(form, this, new String [] { "F13", "R3", "" }, 1909);
		subNode[12] = new Field__StandardDate(form, this, new String [] { "F14", "R4", "" }, 1911);
		subNode[13] = new Field__StandardDate(form, this, new String [] { "F15", "R5", "" }, 1913);
		// The string fields at 1915 to 1933 sit beside attr[1916] to attr[1934], filled from
		// attr[1892] and attr[1894].
		subNode[14] = new Field__StandardString(form, this, new String [] { "F16", "R6", "" }, 1915);
		subNode[15] = new Field__StandardString(form, this, new String [] { "F17", "R7", "" }, 1917);
		subNode[16] = new Field__StandardString(form, this, new String [] { "F18", "R8", "" }, 1919);
		subNode[17] = new Field__StandardString(form, this, new String [] { "F19", "R9", "" }, 1921);
		subNode[18] = new Field__StandardString(form, this, new String [] { "F20", "R10", "" }, 1923);
		subNode[19] = new Field__StandardString(form, this, new String [] { "F21", "R11", "" }, 1925);
		subNode[20] = new Field__StandardString(form, this, new String [] { "F22", "R12", "" }, 1927);
		subNode[21] = new Field__StandardString(form, this, new String [] { "F23", "R13", "" }, 1929);
		subNode[22] = new Field__StandardString(form, this, new String [] { "F24", "R14", "" }, 1931);
		subNode[23] = new Field__StandardString(form, this, new String [] { "F25", "R15", "" }, 1933);
		// The share fields at 1935 to 1943 sit beside the two-decimal copies from attr[1896].
		subNode[24] = new Field__StandardShare(form, this, new String [] { "F26", "R16", "" }, 1935);
		subNode[25] = new Field__StandardShare(form, this, new String [] { "F27", "R17", "" }, 1937);
		subNode[26] = new Field__StandardShare(form, this, new String [] { "F28", "R18", "" }, 1939);
		subNode[27] = new Field__StandardShare(form, this, new String [] { "F29", "R19", "" }, 1941);
		subNode[28] = new Field__StandardShare(form, this, new String [] { "F30", "R20", "" }, 1943);
		// The currency fields at 1945 to 1953 sit beside the copies from attr[1898].
		subNode[29] = new Field__StandardCurrency(form, this, new String [] { "F31", "R21", "" }, 1945);
		subNode[30] = new Field__StandardCurrency(form, this, new String [] { "F32", "R22", "" }, 1947);
		subNode[31] = new Field__StandardCurrency(form, this, new String [] { "F33", "R23", "" }, 1949);
		subNode[32] = new Field__StandardCurrency(form, this, new String [] { "F34", "R24", "" }, 1951);
		subNode[33] = new Field__StandardCurrency(form, this, new String [] { "F35", "R25", "" }, 1953);
		// BELOP at 1955 sits beside attr[1956], the conditional sum of outside attributes.
		subNode[34] = new Field__StandardCurrency(form, this, new String [] { "F36", "BELOP", "" }, 1955);
		// The currency fields at 1957 to 1965 sit beside the copies from attr[1900].
		subNode[35] = new Field__StandardCurrency(form, this, new String [] { "F37", "R26", "" }, 1957);
		subNode[36] = new Field__StandardCurrency(form, this, new String [] { "F38", "R27", "" }, 1959);
		subNode[37] = new Field__StandardCurrency(form, this, new String [] { "F39", "R28", "" }, 1961);
		subNode[38] = new Field__StandardCurrency(form, this, new String [] { "F40", "R29", "" }, 1963);
		subNode[39] = new Field__StandardCurrency(form, this, new String [] { "F41", "R30", "" }, 1965);
		// These two names come from different caches, c2 and c1. Their attributes, 1968 and 1970,
		// get no formula in buildRef.
		subNode[40] = new Field__StandardString(form, this, Cache.c2.f737, 1967);
		subNode[41] = new Field__StandardString(form, this, Cache.c1.f31, 1969);
		// The last slot, 42, is the share field whose neighbouring attribute, 1972, totals
		// attr[1896].
		subNode[42] = new Field__StandardShare(form, this, new String [] { "F9", "ANT3", "" }, 1971);
	}
}
