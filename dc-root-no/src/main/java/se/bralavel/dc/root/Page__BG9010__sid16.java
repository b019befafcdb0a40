/*
 * Builds one page of a form. The constructors create its 25 child sections, and buildRef then ties
 * the form-wide attribute array into expressions, restrictions, observers and event handlers, so
 * buildRef must run after a constructor has filled subNode. Attr 1877 holds the pair (1922, 1924)
 * and is split again into 1939 and 1941. The evCtrlI and Set handlers rebuild 1877 from those two
 * and reset them to 0. The five Field__RadioBooleanN blocks at 1894, 1903, 1912, 1925 and 1942
 * repeat one eight-attribute pattern and read each other's state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Page whose own attribute numbers run from 1871 to 1954; after construction, all wiring happens
 * in buildRef.
 */
public class Page__BG9010__sid16 extends Page {
	/**
	 * The attr and node arrays are indexed by global number, the same numbers passed to the child
	 * constructors, so the indices below refer to this page's children and to a few attributes
	 * outside the range 1871 to 1954.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before both the superclass step and the children's buildRef.
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is set, but the children's
		// buildRef and all the wiring below still run on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children resolve their own references before this page attaches expressions that point
		// at their attribute numbers.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        // evCtrlI takes no parameters: it calls GetPostCtrlI with attrs 1939, 1941 and 1, binds
        // the result to locals through LocBind, writes locals 0 and 1 as a new tuple into 1877,
        // then sets 1939 and 1941 to 0. Set takes one int and acts only when IsEvalOn(1) is true
        // and the argument equals valueInt4. It then rebuilds 1877 from GetPostCtrlI(1939,
        // valueString0, 0) and zeroes 1939 and 1941. Both of its other branches run the shared
        // Cache.c1.ea22 list.
        eventHandler = new EventHandler[]{new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1939]), new VariableAttr(attr[1941]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[1877], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[1939], ValueInt.New(0), true), new ActionAssign(attr[1941], ValueInt.New(0), true)}))}), new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[1877], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1939]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[1939], ValueInt.New(0), true), new ActionAssign(attr[1941], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})};
        // The values 1 and 2 match the last arguments given when FirstAttrNo and LastAttrNo were
        // constructed.
        attr[1871].setExpr(1);
        attr[1872].setExpr(2);
        // Attrs 1873 to 1875 (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing, as
        // do the other ValueNothing attributes below.
        attr[1873].setExpr(ValueNothing.valueNothing);
        attr[1874].setExpr(ValueNothing.valueNothing);
        attr[1875].setExpr(ValueNothing.valueNothing);
        // 16 matches the constant passed to the nr constructor; attr 11, outside this page's
        // range, observes it.
        attr[1876].setExpr(16);
        attr[1876].setObserver(attr[11]);
        // PostInfo is the pair (1922, 1924). Attrs 1939 and 1941 observe it and take its first and
        // second parts, so an edit to 1922 or 1924 reaches them through 1877.
        attr[1877].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1922]), new VariableAttr(attr[1924])}));
        attr[1877].setObserver(new AttrRef[] {attr[1939], attr[1941]});
        attr[1887].setExpr(ValueNothing.valueNothing);
        // While 1887 is unlocked, its value comes from GetDataProviderInfoString with c6.s2845 and
        // a key built as s2843 + s49 + int2string(i76) + s49 + int2string(valueInt1). Attrs 1922,
        // 1924 and 1937 use the same key shape with a different first argument or last integer.
        attr[1887].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1887]))), new Expr[] {new ActionAssign(attr[1887], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c6.s2845, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2843, Cache.c1.s49), new ExprInt2String(Cache.c1.i76)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta50), false)}));
        attr[1887].setObserver(new AttrRef[] {attr[429], attr[428]});
        attr[1889].setExpr(ValueNothing.valueNothing);
        attr[1891].setExpr(ValueNothing.valueNothing);
        attr[1893].setExpr(ValueNothing.valueNothing);
        attr[1895].setExpr(ValueNothing.valueNothing);
        // First radio block, base B = 1895 for the field at 1894. B starts empty and notifies B+7,
        // B+3, B+6 and its mirror B+1.
        attr[1895].setObserver(new AttrRef[] {attr[1902], attr[1901], attr[1898], attr[1896]});
        // B+1 mirrors B, so the restriction below sees the current value of B.
        attr[1896].setExpr(new VariableAttr(attr[1895]));
        // When 1896 is locked, 1895 becomes (not locked 1895) or 1896 or 1897 or 0, and 1896 is
        // then cleared to 0. Example: if 1895 is unlocked, the first operand is already true, so
        // 1895 is set true. If 1895 is locked, the result follows 1896 and 1897. Clearing 1896
        // last keeps the computation from reading an already-cleared value.
        attr[1896].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1896])), new Expr[] {new ActionAssign(attr[1895], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1895]))), new ExprOrBool(new VariableAttr(attr[1896]), new ExprOrBool(new VariableAttr(attr[1897]), ValueInt.New(0)))), false), new ActionAssign(attr[1896], ValueInt.New(0), true)}));
        // Besides the tuple 1901, it notifies 408 and 407, which lie outside this page's range.
        attr[1896].setObserver(new AttrRef[] {attr[1901], attr[408], attr[407]});
        // 1897 is true when the Forall over the first parts of the other four blocks' tuples
        // (1932, 1949, 1910, 1919), each bound as local 0, is not empty. Those first parts are the
        // other blocks' B+1 attributes.
        attr[1897].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1932]), new VariableAttr(attr[1949]), new VariableAttr(attr[1910]), new VariableAttr(attr[1919])}), false))));
        attr[1897].setObserver(new AttrRef[] {attr[1902], attr[1899]});
        // Same test as 1897, but over the second parts, which are the other blocks' locked flags
        // for their base attributes.
        attr[1898].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1932]), new VariableAttr(attr[1949]), new VariableAttr(attr[1910]), new VariableAttr(attr[1919])}), false))));
        // If 1898 holds while 1895 is unlocked, 1895 is set to 0.
        attr[1898].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1898]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1895])))), new Expr[] {new ActionAssign(attr[1895], ValueInt.New(0), false)}));
        // 1899 copies 1897 and notifies 1900, which copies it again, so 1897 reaches the
        // restriction below through two steps.
        attr[1899].setExpr(new VariableAttr(attr[1897]));
        attr[1899].setObserver(attr[1900]);
        attr[1900].setExpr(new VariableAttr(attr[1899]));
        // When 1900 is true and 1895 is locked, 1895 is reset to 0; otherwise ea22 runs. With
        // 1898's restriction above, 1895 can be zeroed whether or not it is locked.
        attr[1900].setRestriction(new Restriction(new VariableAttr(attr[1900]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1895])), new ActionList(new Expr[] {new ActionAssign(attr[1895], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // This tuple of (1896, locked 1895) is this block's state as seen by the others; its eight
        // observers are exactly their B+2 and B+3 attributes.
        attr[1901].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1896]), new ExprIsLocked(new VariableAttr(attr[1895]))}));
        attr[1901].setObserver(new AttrRef[] {attr[1946], attr[1945], attr[1929], attr[1928], attr[1916], attr[1915], attr[1907], attr[1906]});
        // 1902 is true when either 1895 or 1897 is locked.
        attr[1902].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1895])), new ExprIsLocked(new VariableAttr(attr[1897]))));
        attr[1904].setExpr(ValueNothing.valueNothing);
        // Second block, base 1904 for the field at 1903, with the same offsets. Its Forall lists
        // replace 1910 with 1901, and its mirror also notifies 405 and 404.
        attr[1904].setObserver(new AttrRef[] {attr[1911], attr[1907], attr[1910], attr[1905]});
        attr[1905].setExpr(new VariableAttr(attr[1904]));
        attr[1905].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1905])), new Expr[] {new ActionAssign(attr[1904], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1904]))), new ExprOrBool(new VariableAttr(attr[1905]), new ExprOrBool(new VariableAttr(attr[1906]), ValueInt.New(0)))), false), new ActionAssign(attr[1905], ValueInt.New(0), true)}));
        attr[1905].setObserver(new AttrRef[] {attr[1910], attr[405], attr[404]});
        attr[1906].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1932]), new VariableAttr(attr[1949]), new VariableAttr(attr[1901]), new VariableAttr(attr[1919])}), false))));
        attr[1906].setObserver(new AttrRef[] {attr[1911], attr[1908]});
        attr[1907].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1932]), new VariableAttr(attr[1949]), new VariableAttr(attr[1901]), new VariableAttr(attr[1919])}), false))));
        attr[1907].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1907]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1904])))), new Expr[] {new ActionAssign(attr[1904], ValueInt.New(0), false)}));
        attr[1908].setExpr(new VariableAttr(attr[1906]));
        attr[1908].setObserver(attr[1909]);
        attr[1909].setExpr(new VariableAttr(attr[1908]));
        attr[1909].setRestriction(new Restriction(new VariableAttr(attr[1909]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1904])), new ActionList(new Expr[] {new ActionAssign(attr[1904], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1910].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1905]), new ExprIsLocked(new VariableAttr(attr[1904]))}));
        attr[1910].setObserver(new AttrRef[] {attr[1946], attr[1945], attr[1929], attr[1928], attr[1916], attr[1915], attr[1898], attr[1897]});
        attr[1911].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1904])), new ExprIsLocked(new VariableAttr(attr[1906]))));
        // Third block, base 1913 for the field at 1912, with the same offsets. Its lists hold
        // 1932, 1949, 1901 and 1910, and its mirror notifies 402 and 401.
        attr[1913].setExpr(ValueNothing.valueNothing);
        attr[1913].setObserver(new AttrRef[] {attr[1920], attr[1916], attr[1919], attr[1914]});
        attr[1914].setExpr(new VariableAttr(attr[1913]));
        attr[1914].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1914])), new Expr[] {new ActionAssign(attr[1913], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1913]))), new ExprOrBool(new VariableAttr(attr[1914]), new ExprOrBool(new VariableAttr(attr[1915]), ValueInt.New(0)))), false), new ActionAssign(attr[1914], ValueInt.New(0), true)}));
        attr[1914].setObserver(new AttrRef[] {attr[1919], attr[402], attr[401]});
        attr[1915].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1932]), new VariableAttr(attr[1949]), new VariableAttr(attr[1901]), new VariableAttr(attr[1910])}), false))));
        attr[1915].setObserver(new AttrRef[] {attr[1920], attr[1917]});
        attr[1916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1932]), new VariableAttr(attr[1949]), new VariableAttr(attr[1901]), new VariableAttr(attr[1910])}), false))));
        attr[1916].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1916]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1913])))), new Expr[] {new ActionAssign(attr[1913], ValueInt.New(0), false)}));
        attr[1917].setExpr(new VariableAttr(attr[1915]));
        attr[1917].setObserver(attr[1918]);
        attr[1918].setExpr(new VariableAttr(attr[1917]));
        attr[1918].setRestriction(new Restriction(new VariableAttr(attr[1918]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1913])), new ActionList(new Expr[] {new ActionAssign(attr[1913], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1919].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1914]), new ExprIsLocked(new VariableAttr(attr[1913]))}));
        attr[1919].setObserver(new AttrRef[] {attr[1946], attr[1945], attr[1929], attr[1928], attr[1907], attr[1906], attr[1898], attr[1897]});
        attr[1920].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1913])), new ExprIsLocked(new VariableAttr(attr[1915]))));
        attr[1922].setExpr(ValueNothing.valueNothing);
        // The restrictions are checked in order. When 1922 is locked, has length valueInt5, and
        // its substring at (valueInt4, valueInt1) differs from s80, it is rewritten as
        // substring(valueInt1, valueInt3) + s80 + substring(valueInt4, valueInt2). When 1922 is
        // unlocked, it is filled from GetDataProviderInfoString with c6.s2846 and a key ending in
        // int2string(i76).
        attr[1922].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1922])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1922])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1922]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s80))), new Expr[] {new ActionAssign(attr[1922], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1922]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s80), new ExprSubstring(new VariableAttr(attr[1922]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1922]))), new Expr[] {new ActionAssign(attr[1922], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c6.s2846, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2843, Cache.c1.s49), new ExprInt2String(Cache.c1.i76)), Cache.c1.s49), new ExprInt2String(Cache.c1.i76))}, Cache.c1.ta50), false)}));
        // Its observer is PostInfo, so any change reaches 1939 through 1877.
        attr[1922].setObserver(attr[1877]);
        attr[1924].setExpr(ValueNothing.valueNothing);
        // Like 1922's second restriction, but the key ends in int2string(i185); changes reach 1941
        // through 1877.
        attr[1924].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1924]))), new Expr[] {new ActionAssign(attr[1924], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c6.s2846, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2843, Cache.c1.s49), new ExprInt2String(Cache.c1.i76)), Cache.c1.s49), new ExprInt2String(Cache.c1.i185))}, Cache.c1.ta50), false)}));
        attr[1924].setObserver(attr[1877]);
        attr[1926].setExpr(ValueNothing.valueNothing);
        // Fourth block, base 1926 for the field at 1925. Its Forall lists omit its own tuple 1932,
        // and its mirror notifies 414 and 413.
        attr[1926].setObserver(new AttrRef[] {attr[1933], attr[1929], attr[1932], attr[1927]});
        attr[1927].setExpr(new VariableAttr(attr[1926]));
        attr[1927].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1927])), new Expr[] {new ActionAssign(attr[1926], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1926]))), new ExprOrBool(new VariableAttr(attr[1927]), new ExprOrBool(new VariableAttr(attr[1928]), ValueInt.New(0)))), false), new ActionAssign(attr[1927], ValueInt.New(0), true)}));
        attr[1927].setObserver(new AttrRef[] {attr[1932], attr[414], attr[413]});
        attr[1928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1949]), new VariableAttr(attr[1901]), new VariableAttr(attr[1910]), new VariableAttr(attr[1919])}), false))));
        attr[1928].setObserver(new AttrRef[] {attr[1933], attr[1930]});
        attr[1929].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1949]), new VariableAttr(attr[1901]), new VariableAttr(attr[1910]), new VariableAttr(attr[1919])}), false))));
        attr[1929].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1929]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1926])))), new Expr[] {new ActionAssign(attr[1926], ValueInt.New(0), false)}));
        attr[1930].setExpr(new VariableAttr(attr[1928]));
        attr[1930].setObserver(attr[1931]);
        attr[1931].setExpr(new VariableAttr(attr[1930]));
        attr[1931].setRestriction(new Restriction(new VariableAttr(attr[1931]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1926])), new ActionList(new Expr[] {new ActionAssign(attr[1926], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1932].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1927]), new ExprIsLocked(new VariableAttr(attr[1926]))}));
        attr[1932].setObserver(new AttrRef[] {attr[1946], attr[1945], attr[1916], attr[1915], attr[1907], attr[1906], attr[1898], attr[1897]});
        attr[1933].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1926])), new ExprIsLocked(new VariableAttr(attr[1928]))));
        // 1935 starts empty and has no restriction or observer here.
        attr[1935].setExpr(ValueNothing.valueNothing);
        attr[1937].setExpr(ValueNothing.valueNothing);
        // Filled while unlocked from GetDataProviderInfoString with c6.s2847, using the shared key
        // shape ending in int2string(valueInt4); attrs 423 and 422 observe it.
        attr[1937].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1937]))), new Expr[] {new ActionAssign(attr[1937], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c6.s2847, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c6.s2843, Cache.c1.s49), new ExprInt2String(Cache.c1.i76)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta50), false)}));
        attr[1937].setObserver(new AttrRef[] {attr[423], attr[422]});
        // First part of PostInfo. It and 1941 are also the inputs and reset targets of both event
        // handlers.
        attr[1939].setExpr(new ExprFirst(new VariableAttr(attr[1877])));
        // Once 1939 has content and is locked, it sends Set with valueInt0 to node 1938, the
        // section created as subNode[20]. That target differs from this page, whose own Set
        // handler is installed above.
        attr[1939].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])), new ExprIsLocked(new VariableAttr(attr[1939]))), new Expr[] {new ActionSend(node[1938], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[1939].setObserver(new AttrRef[] {attr[420], attr[419]});
        // Second part of PostInfo; it has no restriction, and attrs 417 and 416 observe it.
        attr[1941].setExpr(new ExprSecond(new VariableAttr(attr[1877])));
        attr[1941].setObserver(new AttrRef[] {attr[417], attr[416]});
        // Fifth block, base 1943 for the field at 1942. Its lists hold 1932, 1901, 1910 and 1919,
        // and its mirror notifies 411 and 410.
        attr[1943].setExpr(ValueNothing.valueNothing);
        attr[1943].setObserver(new AttrRef[] {attr[1950], attr[1946], attr[1949], attr[1944]});
        attr[1944].setExpr(new VariableAttr(attr[1943]));
        attr[1944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1944])), new Expr[] {new ActionAssign(attr[1943], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1943]))), new ExprOrBool(new VariableAttr(attr[1944]), new ExprOrBool(new VariableAttr(attr[1945]), ValueInt.New(0)))), false), new ActionAssign(attr[1944], ValueInt.New(0), true)}));
        attr[1944].setObserver(new AttrRef[] {attr[1949], attr[411], attr[410]});
        attr[1945].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1932]), new VariableAttr(attr[1901]), new VariableAttr(attr[1910]), new VariableAttr(attr[1919])}), false))));
        attr[1945].setObserver(new AttrRef[] {attr[1950], attr[1947]});
        attr[1946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1932]), new VariableAttr(attr[1901]), new VariableAttr(attr[1910]), new VariableAttr(attr[1919])}), false))));
        attr[1946].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1946]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1943])))), new Expr[] {new ActionAssign(attr[1943], ValueInt.New(0), false)}));
        attr[1947].setExpr(new VariableAttr(attr[1945]));
        attr[1947].setObserver(attr[1948]);
        attr[1948].setExpr(new VariableAttr(attr[1947]));
        attr[1948].setRestriction(new Restriction(new VariableAttr(attr[1948]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1943])), new ActionList(new Expr[] {new ActionAssign(attr[1943], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1949].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1944]), new ExprIsLocked(new VariableAttr(attr[1943]))}));
        attr[1949].setObserver(new AttrRef[] {attr[1929], attr[1928], attr[1916], attr[1915], attr[1907], attr[1906], attr[1898], attr[1897]});
        attr[1950].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1943])), new ExprIsLocked(new VariableAttr(attr[1945]))));
        // 1952 and 1954 start empty. After them, subNode[0] and subNode[1] receive 1871 and 1954,
        // this page's first and last attribute numbers.
        attr[1952].setExpr(ValueNothing.valueNothing);
        attr[1954].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1871);
        ((Attr)subNode[1]).setExpr(1954);
	}


	/**
	 * Only logs. subNode stays unset, so buildRef, which reads subNode.length, needs one of the
	 * other constructors.
	 */
	public Page__BG9010__sid16() {
		System.out.println("Loading Page__BG9010__sid16");
	}
	/**
	 * Only this constructor sets the page's attribute range. It delegates with a null name array
	 * and then wraps the single name.
	 */
	public Page__BG9010__sid16(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[]{name};
		this.firstAttrNo = 1871;
		this.lastAttrNo = 1954;
	}
	/**
	 * Builds the 25 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
	 * so those two slots must stay plain attributes.
	 */
	public Page__BG9010__sid16(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		subNode = new Section[25];
		// Attrs 1871 to 1877 are numbered one after another; FirstAttrNo and LastAttrNo carry the
		// extra int arguments 1 and 2.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1871, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1872, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1873, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1874, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1875, Type.typeInt);
		// Uses the user-defined page-number type with the constant 16, which buildRef sets again
		// as its expression.
		subNode[5] = new Attr(formRoot, this, "nr", 1876, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 1877, Cache.c1.t314);
		// Each later child starts a block of numbers. The gap up to the next child holds the
		// attributes buildRef wires: for example, the field at 1894 owns 1895 to 1902 before the
		// next field at 1903.
		subNode[7] = new Group__BG9010__sid16__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 1878);
		subNode[8] = new Field__DataProviderString(formRoot, this, new String[]{"F1", "DL", ""}, 1886);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f28, 1888);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1890);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f12, 1892);
		// The five Field__RadioBooleanN children (1894, 1903, 1912, 1925, 1942) are the blocks
		// cross-linked in buildRef.
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "SIL9", ""}, 1894);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F14", "SIL10", ""}, 1903);
		subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F15", "SIL11", ""}, 1912);
		subNode[15] = new Field__DataProviderPostnummerString(formRoot, this, Cache.c1.f89, 1921);
		subNode[16] = new Field__DataProviderString(formRoot, this, Cache.c1.f74, 1923);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZBQ", ""}, 1925);
		subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f91, 1934);
		subNode[19] = new Field__DataProviderString(formRoot, this, new String[]{"F4", "DLA", ""}, 1936);
		// This field at 1938 is node 1938, the target of the Set message sent when 1939 is locked.
		subNode[20] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F5", "DLPNR", ""}, 1938);
		subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F6", "DLST", ""}, 1940);
		subNode[22] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7", "ZBT", ""}, 1942);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f31, 1951);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f17, 1953);
	}
}
