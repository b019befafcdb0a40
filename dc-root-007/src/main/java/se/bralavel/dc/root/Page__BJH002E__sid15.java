/*
 * Builds one form page that owns attribute numbers 1923 through 2005 and wires their formulas
 * together. The constructors create the page node and its 25 children: six plain attributes for
 * page bookkeeping, then nineteen fields that each take a consecutive block of attribute numbers.
 * buildRef must run after construction, once the form's shared attr table holds these attributes.
 * It builds the base and child references first, then installs expressions, observer lists,
 * decimals and restrictions on entries of formRoot.attr. Fields are linked through those
 * expressions, so one field's value, such as the one at 1994, is copied into slots of several
 * others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002E__sid15 extends Page {


/**
 * Only runs the Page default constructor and prints a loading line; it creates no children, while
 * buildRef iterates subNode, so buildRef depends on one of the other constructors having filled
 * it.
 */
public Page__BJH002E__sid15 () {
	super();
	System.out.println("Loading Page__BJH002E__sid15");
}


/**
	creates the page under a single name and records its attribute number range
 */
public Page__BJH002E__sid15 (Form formRoot, Section sectionParent, String rootName, int unique) {
	// Delegates with a null name array so the children get built, then replaces name with a
	// one-element array holding rootName; the 1923 to 2005 range is assigned only on this path,
	// after the delegation returns.
	this(formRoot, sectionParent, (String[])null, unique);
	name = new String[] {rootName};
	firstAttrNo = 1923;
	lastAttrNo = 2005;
}


/**
	creates the page together with its attributes and fields
 */
public Page__BJH002E__sid15 (Form formRoot, Section sectionParent, String[] sectionName, int unique) {
	// Attribute numbers are passed to each child explicitly, so every number here must match the
	// attr entries that buildRef configures for that child.
	super(formRoot, sectionParent, sectionName, unique);

	// create children
		subNode = new Section[25];
		// The first six children are plain attributes 1923 to 1928; the trailing 1, 2 and 15 match
		// the values buildRef first assigns to 1923, 1924 and 1928.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1923, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1924, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1925, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1926, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1927, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1928, TypeUserDef.tPAGENO(), 15);
		// Fields follow the string order of their F names (F1, F10, F11, ..., F9) with rising
		// numbers. A field built with a trailing 0 takes three numbers, otherwise two: F1 spans
		// 1929 to 1931 so F10 starts at 1932, and F10 spans 1932 to 1933 so F11 starts at 1934.
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "VA", ""}, 1929, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "BräOchVär", ""}, 1932);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "El", ""}, 1934, 0);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "AndelRed", ""}, 1937, 0);
		subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {"F13", "VAP", ""}, 1940, 0);
		// Radio fields take nine numbers each, so F14 spans 1943 to 1951 and F15 starts at 1952;
		// buildRef wires the slots of each block and pairs F14 with F16 and F15 with F4.
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F14", "KylOchVentBil", ""}, 1943);
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F15", "FaSkAv", ""}, 1952);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "KylOchVentAndel", ""}, 1961);
		subNode[14] = new Field__StandardPercent(formRoot, this, new String[] {"F17", "KylVentAndel", ""}, 1970, 0);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F18", "VATillägg", ""}, 1973, 0);
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "Uppvä", ""}, 1976, 0);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F24", "Moms", ""}, 1979);
		subNode[18] = new Field__StandardPercent(formRoot, this, new String[] {"F3", "VVP", ""}, 1981, 0);
		subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "FaSkBil", ""}, 1984);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "TilläggAndel", ""}, 1993);
		subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "VV", ""}, 1995, 0);
		subNode[22] = new Field__StandardPercent(formRoot, this, new String[] {"F7", "ElP", ""}, 1998, 0);
		subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZQ", ""}, 2001);
		subNode[24] = new Field__StandardPercent(formRoot, this, new String[] {"F9", "Uppvä" + "P", ""}, 2003, 0);
}


/**
 * Order matters here: the child hash and base references come first, then every child's own
 * references, and only then the expressions on this page's attribute numbers, with the page's
 * first and last numbers written at the very end.
 */
public final void buildRef() {
  // initialize context variables
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // The sub-node hash is rebuilt on every call, but super.buildRef runs only while
  // buildRef_hasBeenCalled is false, so a repeated call skips the base step yet still re-runs
  // every child and sets every expression below again.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // tell all children to build their references
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // first, set ALL defaults
  attr[1923].setExpr(1);
  // 1923 and 1924 get 1 and 2 here, matching their constructor arguments, 1925 to 1927 start with
  // no value, and 1928 gets 15.
  attr[1924].setExpr(2);
  attr[1925].setExpr(ValueNothing.valueNothing);
  attr[1926].setExpr(ValueNothing.valueNothing);
  attr[1927].setExpr(ValueNothing.valueNothing);
  attr[1928].setExpr(15);
  // Each field's value slot reads an AttrRefWithIndex built from 375, a per-field constant (534
  // here) and 7, with attr[16]'s current value as the index argument, so a change of attr[16]
  // changes what every such slot reads. 1930's observers include 1975, which negates it, and 1942,
  // which copies it.
  attr[1930].setExpr(new VariableAttr(new AttrRefWithIndex(375, 534, 7, new VariableAttr(attr[16]))));
  attr[1930].setObserver(new AttrRef[] {attr[1975], attr[1942], attr[571], attr[570]});
  // 1931, 1936, 1939, 1978 and 1997 all copy 1994, the value slot of F5, and all five appear in
  // 1994's observer list.
  attr[1931].setExpr(new VariableAttr(attr[1994]));
  attr[1933].setExpr(new VariableAttr(new AttrRefWithIndex(375, 528, 7, new VariableAttr(attr[16]))));
  attr[1933].setObserver(new AttrRef[] {attr[2002], attr[565], attr[564]});
  attr[1935].setExpr(new VariableAttr(new AttrRefWithIndex(375, 522, 7, new VariableAttr(attr[16]))));
  attr[1935].setObserver(new AttrRef[] {attr[2000], attr[559], attr[558]});
  attr[1936].setExpr(new VariableAttr(attr[1994]));
  attr[1938].setExpr(new VariableAttr(new AttrRefWithIndex(375, 519, 7, new VariableAttr(attr[16]))));
  attr[1938].setObserver(new AttrRef[] {attr[556], attr[555]});
  attr[1939].setExpr(new VariableAttr(attr[1994]));
  attr[1941].setExpr(new VariableAttr(new AttrRefWithIndex(375, 549, 7, new VariableAttr(attr[16]))));
  attr[1941].setDecimals(4);
  // Percent values keep four decimals. The restriction's test holds when the value is present and
  // greater than Cache.c1.f114; its actions call the external function Msg with the cached strings
  // s118 and s119, then assign f114 back, so an entry above f114 ends at f114. 1971, 1982, 1999
  // and 2004 carry the same restriction.
  attr[1941].setRestriction(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn(new VariableAttr(attr[1941]))))), (new ExprGtDouble(new VariableAttr(attr[1941]), (Cache.c1.f114))))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {(Cache.c1.s118), (Cache.c1.s119), (ValueString.valueString0)}, (Cache.c1.ta16))), (new ActionAssign(attr[1941], (Cache.c1.f114), false))}));
  attr[1941].setObserver(new AttrRef[] {attr[586], attr[585]});
  // 1942 copies F1's value 1930, which is why 1930 lists 1942 among its observers.
  attr[1942].setExpr(new VariableAttr(attr[1930]));
  // F14 radio block: 1944 holds the value read through the indexed reference, and its observers
  // 1945, 1947, 1950 and 1951 read either that value or its lock state.
  attr[1944].setExpr(new VariableAttr(new AttrRefWithIndex(375, 537, 7, new VariableAttr(attr[16]))));
  attr[1944].setObserver(new AttrRef[] {attr[1951], attr[1950], attr[1947], attr[1945]});
  attr[1945].setExpr(new VariableAttr(attr[1944]));
  // When 1945 is locked, the first action writes into 1944 the OR of "1944 not locked", 1945 and
  // 1946, and the second assigns 0 to 1945 with the flag true, whereas every other ActionAssign in
  // this method passes false.
  attr[1945].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[1945]))), new Expr[] {new ActionAssign(attr[1944], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[1944]))))), (new ExprOrBool((new VariableAttr(attr[1945])), (new ExprOrBool((new VariableAttr(attr[1946])), (ValueInt.New(0)))))))), false), new ActionAssign(attr[1945], (ValueInt.New(0)), true)}));
  attr[1945].setObserver(new AttrRef[] {attr[1950], attr[574], attr[573]});
  // 1946 and 1947 come from F16's tuple 1968 of (1963, lock state of 1962): 1946 applies ExprFirst
  // to its one-element list, so it follows 1963, and 1947 applies ExprSecond, so it follows
  // whether 1962 is locked.
  attr[1946].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {(new VariableAttr(attr[1968]))})), false)))))));
  attr[1946].setObserver(new AttrRef[] {attr[1951], attr[1948]});
  attr[1947].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {(new VariableAttr(attr[1968]))})), false)))))));
  // When 1947 is true, meaning F16's value 1962 is locked, and 1944 is not locked, 1944 is set to
  // 0.
  attr[1947].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1947])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[1944]))))))), new Expr[] {new ActionAssign(attr[1944], (ValueInt.New(0)), false)}));
  attr[1948].setExpr(new VariableAttr(attr[1946]));
  // 1948 copies 1946 and has 1949 as its single observer; 1949's restriction is tested on 1949's
  // own value and either assigns 0 to 1944 when 1944 is locked or runs the cached action list
  // ea17.
  attr[1948].setObserver(attr[1949]);
  attr[1949].setExpr(new VariableAttr(attr[1948]));
  attr[1949].setRestriction(new Restriction(new VariableAttr(attr[1949]), new Expr[] {(new ExprIf((new ExprIsLocked(new VariableAttr(attr[1944]))), (new ActionList(new Expr[] {new ActionAssign(attr[1944], (ValueInt.New(0)), false)})), (new ActionList((Cache.c1.ea17))))), }));
  // 1950 publishes F14's state as a tuple of 1945 and 1944's lock flag; F16's 1964 and 1965 read
  // it, mirroring how 1946 and 1947 read F16's tuple 1968.
  attr[1950].setExpr((new ExprTuple(new Expr[] {(new VariableAttr(attr[1945])), (new ExprIsLocked(new VariableAttr(attr[1944])))})));
  attr[1950].setObserver(new AttrRef[] {attr[1965], attr[1964]});
  // 1951 is true when either 1944 or 1946 is locked.
  attr[1951].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[1944]))), (new ExprIsLocked(new VariableAttr(attr[1946]))))));
  // The F15 block from 1952 to 1960 repeats the F14 wiring with every number shifted by 9, but is
  // paired with F4: its 1955 and 1956 read F4's tuple 1991, and its own tuple 1959 feeds F4's 1987
  // and 1988.
  attr[1953].setExpr(new VariableAttr(new AttrRefWithIndex(375, 516, 7, new VariableAttr(attr[16]))));
  attr[1953].setObserver(new AttrRef[] {attr[1960], attr[1959], attr[1956], attr[1954]});
  attr[1954].setExpr(new VariableAttr(attr[1953]));
  attr[1954].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[1954]))), new Expr[] {new ActionAssign(attr[1953], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[1953]))))), (new ExprOrBool((new VariableAttr(attr[1954])), (new ExprOrBool((new VariableAttr(attr[1955])), (ValueInt.New(0)))))))), false), new ActionAssign(attr[1954], (ValueInt.New(0)), true)}));
  attr[1954].setObserver(new AttrRef[] {attr[1959], attr[553], attr[552]});
  attr[1955].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {(new VariableAttr(attr[1991]))})), false)))))));
  attr[1955].setObserver(new AttrRef[] {attr[1960], attr[1957]});
  attr[1956].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {(new VariableAttr(attr[1991]))})), false)))))));
  attr[1956].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1956])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[1953]))))))), new Expr[] {new ActionAssign(attr[1953], (ValueInt.New(0)), false)}));
  attr[1957].setExpr(new VariableAttr(attr[1955]));
  attr[1957].setObserver(attr[1958]);
  attr[1958].setExpr(new VariableAttr(attr[1957]));
  attr[1958].setRestriction(new Restriction(new VariableAttr(attr[1958]), new Expr[] {(new ExprIf((new ExprIsLocked(new VariableAttr(attr[1953]))), (new ActionList(new Expr[] {new ActionAssign(attr[1953], (ValueInt.New(0)), false)})), (new ActionList((Cache.c1.ea17))))), }));
  attr[1959].setExpr((new ExprTuple(new Expr[] {(new VariableAttr(attr[1954])), (new ExprIsLocked(new VariableAttr(attr[1953])))})));
  attr[1959].setObserver(new AttrRef[] {attr[1988], attr[1987]});
  attr[1960].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[1953]))), (new ExprIsLocked(new VariableAttr(attr[1955]))))));
  // The F16 block from 1961 to 1969 repeats the wiring shifted by 18 and closes the loop with F14:
  // it reads 1950 at 1964 and 1965 and publishes 1968 to 1946 and 1947; 1963's observers also
  // include 1972, the third slot of F17.
  attr[1962].setExpr(new VariableAttr(new AttrRefWithIndex(375, 513, 7, new VariableAttr(attr[16]))));
  attr[1962].setObserver(new AttrRef[] {attr[1969], attr[1965], attr[1968], attr[1963]});
  attr[1963].setExpr(new VariableAttr(attr[1962]));
  attr[1963].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[1963]))), new Expr[] {new ActionAssign(attr[1962], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[1962]))))), (new ExprOrBool((new VariableAttr(attr[1963])), (new ExprOrBool((new VariableAttr(attr[1964])), (ValueInt.New(0)))))))), false), new ActionAssign(attr[1963], (ValueInt.New(0)), true)}));
  attr[1963].setObserver(new AttrRef[] {attr[1972], attr[1968], attr[550], attr[549]});
  attr[1964].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {(new VariableAttr(attr[1950]))})), false)))))));
  attr[1964].setObserver(new AttrRef[] {attr[1969], attr[1966]});
  attr[1965].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {(new VariableAttr(attr[1950]))})), false)))))));
  attr[1965].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1965])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[1962]))))))), new Expr[] {new ActionAssign(attr[1962], (ValueInt.New(0)), false)}));
  attr[1966].setExpr(new VariableAttr(attr[1964]));
  attr[1966].setObserver(attr[1967]);
  attr[1967].setExpr(new VariableAttr(attr[1966]));
  attr[1967].setRestriction(new Restriction(new VariableAttr(attr[1967]), new Expr[] {(new ExprIf((new ExprIsLocked(new VariableAttr(attr[1962]))), (new ActionList(new Expr[] {new ActionAssign(attr[1962], (ValueInt.New(0)), false)})), (new ActionList((Cache.c1.ea17))))), }));
  attr[1968].setExpr((new ExprTuple(new Expr[] {(new VariableAttr(attr[1963])), (new ExprIsLocked(new VariableAttr(attr[1962])))})));
  attr[1968].setObserver(new AttrRef[] {attr[1947], attr[1946]});
  attr[1969].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[1962]))), (new ExprIsLocked(new VariableAttr(attr[1964]))))));
  attr[1971].setExpr(new VariableAttr(new AttrRefWithIndex(375, 510, 7, new VariableAttr(attr[16]))));
  attr[1971].setDecimals(4);
  attr[1971].setRestriction(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn(new VariableAttr(attr[1971]))))), (new ExprGtDouble(new VariableAttr(attr[1971]), (Cache.c1.f114))))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {(Cache.c1.s118), (Cache.c1.s119), (ValueString.valueString0)}, (Cache.c1.ta16))), (new ActionAssign(attr[1971], (Cache.c1.f114), false))}));
  attr[1971].setObserver(new AttrRef[] {attr[547], attr[546]});
  // F17's third slot copies F16's 1963, linking this percent field to the radio block.
  attr[1972].setExpr(new VariableAttr(attr[1963]));
  attr[1974].setExpr(new VariableAttr(new AttrRefWithIndex(375, 546, 7, new VariableAttr(attr[16]))));
  attr[1974].setObserver(new AttrRef[] {attr[583], attr[582]});
  // 1975, the third slot of F18, is the negation of F1's value 1930 rather than a copy.
  attr[1975].setExpr((new ExprNot(new VariableAttr(attr[1930]))));
  attr[1977].setExpr(new VariableAttr(new AttrRefWithIndex(375, 531, 7, new VariableAttr(attr[16]))));
  attr[1977].setObserver(new AttrRef[] {attr[2005], attr[2002], attr[568], attr[567]});
  attr[1978].setExpr(new VariableAttr(attr[1994]));
  attr[1980].setExpr(new VariableAttr(new AttrRefWithIndex(375, 543, 7, new VariableAttr(attr[16]))));
  attr[1980].setObserver(new AttrRef[] {attr[580], attr[579]});
  attr[1982].setExpr(new VariableAttr(new AttrRefWithIndex(375, 558, 7, new VariableAttr(attr[16]))));
  attr[1982].setDecimals(4);
  attr[1982].setRestriction(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn(new VariableAttr(attr[1982]))))), (new ExprGtDouble(new VariableAttr(attr[1982]), (Cache.c1.f114))))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {(Cache.c1.s118), (Cache.c1.s119), (ValueString.valueString0)}, (Cache.c1.ta16))), (new ActionAssign(attr[1982], (Cache.c1.f114), false))}));
  attr[1982].setObserver(new AttrRef[] {attr[595], attr[594]});
  // F3's third slot copies F6's value 1996, which lists 1983 among its observers.
  attr[1983].setExpr(new VariableAttr(attr[1996]));
  // The F4 block from 1984 to 1992 follows the radio pattern shifted by 41 from F14 (1985 against
  // 1944) and is paired with F15 through the tuples 1959 and 1991.
  attr[1985].setExpr(new VariableAttr(new AttrRefWithIndex(375, 540, 7, new VariableAttr(attr[16]))));
  attr[1985].setObserver(new AttrRef[] {attr[1992], attr[1988], attr[1991], attr[1986]});
  attr[1986].setExpr(new VariableAttr(attr[1985]));
  attr[1986].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[1986]))), new Expr[] {new ActionAssign(attr[1985], (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[1985]))))), (new ExprOrBool((new VariableAttr(attr[1986])), (new ExprOrBool((new VariableAttr(attr[1987])), (ValueInt.New(0)))))))), false), new ActionAssign(attr[1986], (ValueInt.New(0)), true)}));
  attr[1986].setObserver(new AttrRef[] {attr[1991], attr[577], attr[576]});
  attr[1987].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {(new VariableAttr(attr[1959]))})), false)))))));
  attr[1987].setObserver(new AttrRef[] {attr[1992], attr[1989]});
  attr[1988].setExpr((new ExprNot((new ExprEmpty((new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {(new VariableAttr(attr[1959]))})), false)))))));
  attr[1988].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[1988])), (new ExprNot((new ExprIsLocked(new VariableAttr(attr[1985]))))))), new Expr[] {new ActionAssign(attr[1985], (ValueInt.New(0)), false)}));
  attr[1989].setExpr(new VariableAttr(attr[1987]));
  attr[1989].setObserver(attr[1990]);
  attr[1990].setExpr(new VariableAttr(attr[1989]));
  attr[1990].setRestriction(new Restriction(new VariableAttr(attr[1990]), new Expr[] {(new ExprIf((new ExprIsLocked(new VariableAttr(attr[1985]))), (new ActionList(new Expr[] {new ActionAssign(attr[1985], (ValueInt.New(0)), false)})), (new ActionList((Cache.c1.ea17))))), }));
  attr[1991].setExpr((new ExprTuple(new Expr[] {(new VariableAttr(attr[1986])), (new ExprIsLocked(new VariableAttr(attr[1985])))})));
  attr[1991].setObserver(new AttrRef[] {attr[1956], attr[1955]});
  attr[1992].setExpr((new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[1985]))), (new ExprIsLocked(new VariableAttr(attr[1987]))))));
  // 1994, F5's value, has the longest observer list in this method: five copying slots in this
  // page plus 601 and 600.
  attr[1994].setExpr(new VariableAttr(new AttrRefWithIndex(375, 564, 7, new VariableAttr(attr[16]))));
  attr[1994].setObserver(new AttrRef[] {attr[1997], attr[1978], attr[1939], attr[1936], attr[1931], attr[601], attr[600]});
  attr[1996].setExpr(new VariableAttr(new AttrRefWithIndex(375, 525, 7, new VariableAttr(attr[16]))));
  attr[1996].setObserver(new AttrRef[] {attr[1983], attr[562], attr[561]});
  attr[1997].setExpr(new VariableAttr(attr[1994]));
  attr[1999].setExpr(new VariableAttr(new AttrRefWithIndex(375, 555, 7, new VariableAttr(attr[16]))));
  attr[1999].setDecimals(4);
  attr[1999].setRestriction(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn(new VariableAttr(attr[1999]))))), (new ExprGtDouble(new VariableAttr(attr[1999]), (Cache.c1.f114))))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {(Cache.c1.s118), (Cache.c1.s119), (ValueString.valueString0)}, (Cache.c1.ta16))), (new ActionAssign(attr[1999], (Cache.c1.f114), false))}));
  attr[1999].setObserver(new AttrRef[] {attr[592], attr[591]});
  // F7's third slot copies F11's value 1935, which is why 1935 lists 2000 among its observers.
  attr[2000].setExpr(new VariableAttr(attr[1935]));
  // F8 has only two numbers, and its second one, 2002, is computed rather than read: it is true
  // when F2's value 1977 holds and F10's value 1933 does not, and both 1977 and 1933 list 2002
  // among their observers.
  attr[2002].setExpr((new ExprAndBool((new VariableAttr(attr[1977])), (new ExprNot((new VariableAttr(attr[1933])))))));
  attr[2002].setObserver(new AttrRef[] {attr[598], attr[597]});
  attr[2004].setExpr(new VariableAttr(new AttrRefWithIndex(375, 552, 7, new VariableAttr(attr[16]))));
  attr[2004].setDecimals(4);
  attr[2004].setRestriction(new Restriction((new ExprAndBool((new ExprAndBool((new ExprNot(ValueInt.New(0))), (new ExprAnythingIn(new VariableAttr(attr[2004]))))), (new ExprGtDouble(new VariableAttr(attr[2004]), (Cache.c1.f114))))), new Expr[] {(new ExprExtFun("Msg", Type.typeBool, new Expr[] {(Cache.c1.s118), (Cache.c1.s119), (ValueString.valueString0)}, (Cache.c1.ta16))), (new ActionAssign(attr[2004], (Cache.c1.f114), false))}));
  attr[2004].setObserver(new AttrRef[] {attr[589], attr[588]});
  // F9's third slot copies F2's value 1977; after this, subNode[0] and subNode[1], the attributes
  // created with numbers 1923 and 1924, are given 1923 and 2005, this page's first and last
  // attribute numbers.
  attr[2005].setExpr(new VariableAttr(attr[1977]));
  // then, store the first and last attribute numbers of this page
  ((Attr)subNode[0]).setExpr(1923);
  ((Attr)subNode[1]).setExpr(2005);
}
} // class Page__BJH002E__sid15
