package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires expressions, restrictions, decimals and observer links into the form's shared
 * attribute array. Attributes are addressed only by index.
 */
public class Page__BAGAG__sid2 extends Page{
	/**
	 * Each repeated amount group uses eight consecutive indices. For amount A these are: A+1 the
	 * list-empty flag, A+2 the dirty flag, A+3 the account list, A+4 the balance, A+5 the cached
	 * balance, A+6 the sign flag and A+7 the hand value. The groups start at 1934, 1943, 1952,
	 * 1961, 1975, 1987, 1996 and 2061.
	 */
	private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
        // This is the tail of the group whose amount is attr[1925]: the cached balance, the sign
        // flag and the hand value, each observed by the attribute that reads it.
        attr[1930].setExpr(ValueNothing.valueNothing);
        attr[1930].setObserver(attr[1929]);
        attr[1931].setExpr(ValueInt.New(0));
        attr[1931].setObserver(attr[1925]);
        attr[1932].setExpr(ValueNothing.valueNothing);
        attr[1932].setObserver(attr[1925]);
        // With an empty list (attr[1935] true), the amount is the hand value kept in attr[1941].
        // Otherwise it is the balance attr[1938], negated when the sign flag attr[1940] is set.
        // The inner test ORs a constant 0 with the same emptiness check, so only the emptiness
        // decides. For example, a balance of 300 with attr[1940] set gives -300.
        attr[1934].setExpr(new ExprIf(new VariableAttr(attr[1935]), new VariableAttr(attr[1941]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1937]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1940]), new ExprUminusDouble(new VariableAttr(attr[1938])), new VariableAttr(attr[1938])))));
        attr[1934].setDecimals(0);
        // Two rules run in this order. First, when the amount is locked, the list, the cached
        // balance and the sign flag are reset; otherwise the shared actions Cache.c1.ea17 run.
        // Second, while the list is empty the current amount is copied into attr[1941], so a
        // hand-entered value is what the expression above returns. Once the list has entries
        // attr[1941] is cleared, so emptying the list later gives nothing rather than an old hand
        // value.
        attr[1934].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1934])), new ActionList(new Expr[] {new ActionAssign(attr[1937], ValueInt.New(0), true), new ActionAssign(attr[1939], ValueInt.New(0), true), new ActionAssign(attr[1940], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1935]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1937])))), new ActionList(new Expr[] {new ActionAssign(attr[1941], new VariableAttr(attr[1934]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1941], ValueNothing.valueNothing, false)}))}));
        // attr[1970] is among the observers because it sums this amount.
        attr[1934].setObserver(new AttrRef[]{attr[2606], attr[1970]});
        attr[1935].setExpr(new ExprEmpty(new VariableAttr(attr[1937])));
        // When the list has entries, the amount is assigned 0; with an empty list the shared
        // actions Cache.c1.ea17 run instead.
        attr[1935].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1935])), new ActionList(new Expr[] {new ActionAssign(attr[1934], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1935].setObserver(attr[1934]);
        // The dirty flag starts at 0, so the balance stays at the empty cached value until the
        // list is first changed.
        attr[1936].setExpr(0);
         attr[1936].setObserver(new AttrRef[]{attr[1938]});
         attr[1937].setExpr(new ExprList(new Expr[] {}));
        // The list's restriction has the constant condition 1, so it sets the dirty flag
        // attr[1936] each time it runs. Only the balance restriction clears the flag again.
        attr[1937].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1936], ValueInt.New(1), false)}));
    // The observers are every attribute whose expression reads this list: the joined text
    // attr[2057], the balance, the empty flag and the amount, plus attr[1668] and attr[1667]. A
    // new reader of the list belongs in this array too.
    attr[1937].setObserver(new AttrRef[]{attr[2057], attr[1938], attr[1935], attr[1934], attr[1668], attr[1667]});
        // The balance is fetched through GetSaldoFromKontoList only while both the dirty flag
        // attr[1936] and the indexed gate are true. Otherwise the last fetched value, cached in
        // attr[1939], is shown. The restriction below clears the flag and fills the cache under
        // the same condition, so each change to the list leads to one fetch. While the gate is
        // false the flag stays set, and the fetch runs once the gate turns true.
        attr[1938].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1936]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1937]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1939])));
        // This condition must stay identical to the one in the expression above. If they drift
        // apart, the flag can be cleared without a fetch, or a fetched balance can fail to reach
        // the cache in attr[1939].
        attr[1938].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1936]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1936], ValueInt.New(0), false)
		, new ActionAssign(attr[1939], new VariableAttr(attr[1938]), false)}));
        attr[1938].setObserver(new AttrRef[]{attr[1934]});
         attr[1939].setExpr(ValueNothing.valueNothing);
        attr[1939].setObserver(attr[1938]);
        attr[1940].setExpr(ValueInt.New(0));
        attr[1940].setObserver(attr[1934]);
        attr[1941].setExpr(ValueNothing.valueNothing);
        attr[1941].setObserver(attr[1934]);
        // This is the same group layout as attr[1934], built on attr[1943] to attr[1950]. Its list
        // is joined into text by attr[2059].
        attr[1943].setExpr(new ExprIf(new VariableAttr(attr[1944]), new VariableAttr(attr[1950]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1946]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1949]), new ExprUminusDouble(new VariableAttr(attr[1947])), new VariableAttr(attr[1947])))));
        attr[1943].setDecimals(0);
        attr[1943].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1943])), new ActionList(new Expr[] {new ActionAssign(attr[1946], ValueInt.New(0), true), new ActionAssign(attr[1948], ValueInt.New(0), true), new ActionAssign(attr[1949], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1944]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1946])))), new ActionList(new Expr[] {new ActionAssign(attr[1950], new VariableAttr(attr[1943]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1950], ValueNothing.valueNothing, false)}))}));
        attr[1943].setObserver(new AttrRef[]{attr[2679], attr[1970]});
        attr[1944].setExpr(new ExprEmpty(new VariableAttr(attr[1946])));
        attr[1944].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1944])), new ActionList(new Expr[] {new ActionAssign(attr[1943], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1944].setObserver(attr[1943]);
        attr[1945].setExpr(0);
         attr[1945].setObserver(new AttrRef[]{attr[1947]});
         attr[1946].setExpr(new ExprList(new Expr[] {}));
        attr[1946].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1945], ValueInt.New(1), false)}));
    attr[1946].setObserver(new AttrRef[]{attr[2059], attr[1947], attr[1944], attr[1943], attr[1671], attr[1670]});
        attr[1947].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1945]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1946]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1948])));
        attr[1947].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1945]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1945], ValueInt.New(0), false)
		, new ActionAssign(attr[1948], new VariableAttr(attr[1947]), false)}));
        attr[1947].setObserver(new AttrRef[]{attr[1943]});
         attr[1948].setExpr(ValueNothing.valueNothing);
        attr[1948].setObserver(attr[1947]);
        attr[1949].setExpr(ValueInt.New(0));
        attr[1949].setObserver(attr[1943]);
        attr[1950].setExpr(ValueNothing.valueNothing);
        attr[1950].setObserver(attr[1943]);
        // This is the same group layout, built on attr[1952] to attr[1959]. The amount is also
        // observed by attr[2367].
        attr[1952].setExpr(new ExprIf(new VariableAttr(attr[1953]), new VariableAttr(attr[1959]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1955]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1958]), new ExprUminusDouble(new VariableAttr(attr[1956])), new VariableAttr(attr[1956])))));
        attr[1952].setDecimals(0);
        attr[1952].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1952])), new ActionList(new Expr[] {new ActionAssign(attr[1955], ValueInt.New(0), true), new ActionAssign(attr[1957], ValueInt.New(0), true), new ActionAssign(attr[1958], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1953]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1955])))), new ActionList(new Expr[] {new ActionAssign(attr[1959], new VariableAttr(attr[1952]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1959], ValueNothing.valueNothing, false)}))}));
        attr[1952].setObserver(new AttrRef[]{attr[2681], attr[2367], attr[1970]});
        attr[1953].setExpr(new ExprEmpty(new VariableAttr(attr[1955])));
        attr[1953].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1953])), new ActionList(new Expr[] {new ActionAssign(attr[1952], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1953].setObserver(attr[1952]);
        attr[1954].setExpr(0);
         attr[1954].setObserver(new AttrRef[]{attr[1956]});
         attr[1955].setExpr(new ExprList(new Expr[] {}));
        attr[1955].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1954], ValueInt.New(1), false)}));
    attr[1955].setObserver(new AttrRef[]{attr[2070], attr[1956], attr[1953], attr[1952], attr[1674], attr[1673]});
        attr[1956].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1954]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1955]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1957])));
        attr[1956].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1954]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1954], ValueInt.New(0), false)
		, new ActionAssign(attr[1957], new VariableAttr(attr[1956]), false)}));
        attr[1956].setObserver(new AttrRef[]{attr[1952]});
         attr[1957].setExpr(ValueNothing.valueNothing);
        attr[1957].setObserver(attr[1956]);
        attr[1958].setExpr(ValueInt.New(0));
        attr[1958].setObserver(attr[1952]);
        attr[1959].setExpr(ValueNothing.valueNothing);
        attr[1959].setObserver(attr[1952]);
        // This is the same group layout, built on attr[1961] to attr[1968].
        attr[1961].setExpr(new ExprIf(new VariableAttr(attr[1962]), new VariableAttr(attr[1968]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1964]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1967]), new ExprUminusDouble(new VariableAttr(attr[1965])), new VariableAttr(attr[1965])))));
        attr[1961].setDecimals(0);
        attr[1961].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1961])), new ActionList(new Expr[] {new ActionAssign(attr[1964], ValueInt.New(0), true), new ActionAssign(attr[1966], ValueInt.New(0), true), new ActionAssign(attr[1967], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1962]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1964])))), new ActionList(new Expr[] {new ActionAssign(attr[1968], new VariableAttr(attr[1961]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1968], ValueNothing.valueNothing, false)}))}));
        attr[1961].setObserver(new AttrRef[]{attr[2367], attr[1970]});
        attr[1962].setExpr(new ExprEmpty(new VariableAttr(attr[1964])));
        attr[1962].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1962])), new ActionList(new Expr[] {new ActionAssign(attr[1961], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1962].setObserver(attr[1961]);
        attr[1963].setExpr(0);
         attr[1963].setObserver(new AttrRef[]{attr[1965]});
         attr[1964].setExpr(new ExprList(new Expr[] {}));
        attr[1964].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1963], ValueInt.New(1), false)}));
    attr[1964].setObserver(new AttrRef[]{attr[2074], attr[1965], attr[1962], attr[1961], attr[1677], attr[1676]});
        attr[1965].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1963]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1964]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1966])));
        attr[1965].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1963]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1963], ValueInt.New(0), false)
		, new ActionAssign(attr[1966], new VariableAttr(attr[1965]), false)}));
        attr[1965].setObserver(new AttrRef[]{attr[1961]});
         attr[1966].setExpr(ValueNothing.valueNothing);
        attr[1966].setObserver(attr[1965]);
        attr[1967].setExpr(ValueInt.New(0));
        attr[1967].setObserver(attr[1961]);
        attr[1968].setExpr(ValueNothing.valueNothing);
        attr[1968].setObserver(attr[1961]);
	// The total adds twenty-one amounts, including the four list-or-hand amounts set up above.
	// attr[1803] is in this sum and is subtracted again through its mirror attr[1972] in
	// attr[2005], so its net share in attr[2007] is zero. For example, with attr[1803] at 500 it
	// adds 500 here and -500 there. The four amounts above list attr[1970] among their observers,
	// and any new summand should do the same.
	attr[1970].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		 	new VariableAttr(attr[1763]), new VariableAttr(attr[1774])), new VariableAttr(attr[1783])), new VariableAttr(attr[1792])), new VariableAttr(attr[1803]))
		, new VariableAttr(attr[1823])), new VariableAttr(attr[1832])), new VariableAttr(attr[1841])), new VariableAttr(attr[1850]))
		, new VariableAttr(attr[1859])), new VariableAttr(attr[1868])), new VariableAttr(attr[1877])), new VariableAttr(attr[1886]))
		, new VariableAttr(attr[1895])), new VariableAttr(attr[1907])), new VariableAttr(attr[1916])), new VariableAttr(attr[1925]))
		, new VariableAttr(attr[1934])), new VariableAttr(attr[1943])), new VariableAttr(attr[1952])), new VariableAttr(attr[1961])));
        // Like its summands, the total is kept with zero decimals.
        attr[1970].setDecimals(0);
        attr[1970].setObserver(attr[2007]);
        // This mirrors attr[1803] and enters attr[2005] negated, cancelling the share of
        // attr[1803] in the total.
        attr[1972].setExpr(new VariableAttr(attr[1803]));
        attr[1972].setDecimals(0);
        attr[1972].setObserver(attr[2005]);
        attr[1973].setExpr(new ExprEmpty(new VariableAttr(attr[1806])));
        // This is the first group of the second section, built on attr[1975] to attr[1982]. It
        // feeds attr[2005] instead of attr[1970].
        attr[1975].setExpr(new ExprIf(new VariableAttr(attr[1976]), new VariableAttr(attr[1982]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1978]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1981]), new ExprUminusDouble(new VariableAttr(attr[1979])), new VariableAttr(attr[1979])))));
        attr[1975].setDecimals(0);
        attr[1975].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1975])), new ActionList(new Expr[] {new ActionAssign(attr[1978], ValueInt.New(0), true), new ActionAssign(attr[1980], ValueInt.New(0), true), new ActionAssign(attr[1981], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1976]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1978])))), new ActionList(new Expr[] {new ActionAssign(attr[1982], new VariableAttr(attr[1975]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1982], ValueNothing.valueNothing, false)}))}));
        attr[1975].setObserver(new AttrRef[]{attr[2633], attr[2005]});
        attr[1976].setExpr(new ExprEmpty(new VariableAttr(attr[1978])));
        attr[1976].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1976])), new ActionList(new Expr[] {new ActionAssign(attr[1975], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1976].setObserver(attr[1975]);
        attr[1977].setExpr(0);
         attr[1977].setObserver(new AttrRef[]{attr[1979]});
         attr[1978].setExpr(new ExprList(new Expr[] {}));
        attr[1978].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1977], ValueInt.New(1), false)}));
    attr[1978].setObserver(new AttrRef[]{attr[2078], attr[1979], attr[1976], attr[1975], attr[1683]});
        // Unlike its siblings, this fetch passes -1 instead of 0 as the second argument to
        // GetSaldoFromKontoList. Keep that difference when copying the group pattern.
        attr[1979].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1977]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1978]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c1.ta363), new VariableAttr(attr[1980])));
        attr[1979].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1977]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1977], ValueInt.New(0), false)
		, new ActionAssign(attr[1980], new VariableAttr(attr[1979]), false)}));
        attr[1979].setObserver(new AttrRef[]{attr[1975]});
        attr[1980].setExpr(ValueNothing.valueNothing);
        attr[1980].setObserver(attr[1979]);
        attr[1981].setExpr(ValueInt.New(0));
        attr[1981].setObserver(attr[1975]);
        attr[1982].setExpr(ValueNothing.valueNothing);
        attr[1982].setObserver(attr[1975]);
        attr[1984].setExpr(new ExprToday());
        // A value that DateOk rejects shows Msg with the three cached strings and clears the
        // field. ExprAnythingIn keeps an empty field from raising the message. The field starts at
        // today's date.
        attr[1984].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1984]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1984]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30)
		, new ActionAssign(attr[1984], ValueNothing.valueNothing, false)}));
        attr[1985].setExpr(new VariableAttr(attr[11]));
        // While attr[1985], a copy of attr[11], is true and IsEvalOn(1) holds, the date in
        // attr[1984] is reset to today.
        attr[1985].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1985]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[1984], new ExprToday(), false)}));
        // This is the same group layout, built on attr[1987] to attr[1994], and it feeds
        // attr[2005].
        attr[1987].setExpr(new ExprIf(new VariableAttr(attr[1988]), new VariableAttr(attr[1994]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1990]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1993]), new ExprUminusDouble(new VariableAttr(attr[1991])), new VariableAttr(attr[1991])))));
        attr[1987].setDecimals(0);
        attr[1987].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1987])), new ActionList(new Expr[] {new ActionAssign(attr[1990], ValueInt.New(0), true), new ActionAssign(attr[1992], ValueInt.New(0), true), new ActionAssign(attr[1993], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1988]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1990])))), new ActionList(new Expr[] {new ActionAssign(attr[1994], new VariableAttr(attr[1987]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1994], ValueNothing.valueNothing, false)}))}));
        attr[1987].setObserver(new AttrRef[]{attr[2761], attr[2005]});
        attr[1988].setExpr(new ExprEmpty(new VariableAttr(attr[1990])));
        attr[1988].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1988])), new ActionList(new Expr[] {new ActionAssign(attr[1987], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1988].setObserver(attr[1987]);
        attr[1989].setExpr(0);
         attr[1989].setObserver(new AttrRef[]{attr[1991]});
         attr[1990].setExpr(new ExprList(new Expr[] {}));
        attr[1990].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1989], ValueInt.New(1), false)}));
    attr[1990].setObserver(new AttrRef[]{attr[2080], attr[1991], attr[1988], attr[1987], attr[1680]});
        attr[1991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1989]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1990]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[1992])));
        attr[1991].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1989]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1989], ValueInt.New(0), false)
		, new ActionAssign(attr[1992], new VariableAttr(attr[1991]), false)}));
        attr[1991].setObserver(new AttrRef[]{attr[1987]});
         attr[1992].setExpr(ValueNothing.valueNothing);
        attr[1992].setObserver(attr[1991]);
        attr[1993].setExpr(ValueInt.New(0));
        attr[1993].setObserver(attr[1987]);
        attr[1994].setExpr(ValueNothing.valueNothing);
        attr[1994].setObserver(attr[1987]);
        // This is the same group layout, built on attr[1996] to attr[2003]. Its only observer is
        // the subtotal attr[2005].
        attr[1996].setExpr(new ExprIf(new VariableAttr(attr[1997]), new VariableAttr(attr[2003]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1999]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2002]), new ExprUminusDouble(new VariableAttr(attr[2000])), new VariableAttr(attr[2000])))));
        attr[1996].setDecimals(0);
        attr[1996].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1996])), new ActionList(new Expr[] {new ActionAssign(attr[1999], ValueInt.New(0), true), new ActionAssign(attr[2001], ValueInt.New(0), true), new ActionAssign(attr[2002], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1997]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1999])))), new ActionList(new Expr[] {new ActionAssign(attr[2003], new VariableAttr(attr[1996]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2003], ValueNothing.valueNothing, false)}))}));
        attr[1996].setObserver(attr[2005]);
        attr[1997].setExpr(new ExprEmpty(new VariableAttr(attr[1999])));
        attr[1997].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1997])), new ActionList(new Expr[] {new ActionAssign(attr[1996], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[1997].setObserver(attr[1996]);
        attr[1998].setExpr(0);
         attr[1998].setObserver(new AttrRef[]{attr[2000]});
         attr[1999].setExpr(new ExprList(new Expr[] {}));
        attr[1999].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1998], ValueInt.New(1), false)}));
    attr[1999].setObserver(new AttrRef[]{attr[2000], attr[1997], attr[1996], attr[1757], attr[1756], attr[1754]});
        attr[2000].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1998]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1999]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[2001])));
        attr[2000].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1998]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1998], ValueInt.New(0), false)
		, new ActionAssign(attr[2001], new VariableAttr(attr[2000]), false)}));
        attr[2000].setObserver(new AttrRef[]{attr[1996]});
        attr[2001].setExpr(ValueNothing.valueNothing);
        attr[2001].setObserver(attr[2000]);
        attr[2002].setExpr(ValueInt.New(0));
        attr[2002].setObserver(attr[1996]);
        attr[2003].setExpr(ValueNothing.valueNothing);
        attr[2003].setObserver(attr[1996]);
        // This is the subtotal of the second section: attr[1975] + attr[1987] + attr[1996] -
        // attr[1972]. For example, with 1972 = 500, 1975 = 200, 1987 = 100 and 1996 = 0, the
        // result is -200.
        attr[2005].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1972])), new VariableAttr(attr[1975])), new VariableAttr(attr[1987])), new VariableAttr(attr[1996])));
        attr[2005].setDecimals(0);
        attr[2005].setObserver(attr[2007]);
        // The grand total is the first-section sum plus the second-section subtotal. The four
        // attributes in its observer list read it.
        attr[2007].setExpr(new ExprAddDouble(new VariableAttr(attr[1970]), new VariableAttr(attr[2005])));
        attr[2007].setDecimals(0);
        attr[2007].setObserver(new AttrRef[]{attr[2011], attr[1772], attr[1761], attr[1759]});
        attr[2009].setExpr(new VariableAttr(attr[924]));
        attr[2009].setDecimals(0);
        attr[2009].setObserver(new AttrRef[]{attr[2011], attr[1772], attr[1761], attr[1759]});
        // This is the difference between the grand total and attr[2009], a copy of attr[924]. For
        // example, 2007 = 1200 and 924 = 1000 give 200. attr[2009] has the same observer list as
        // attr[2007], so a change in either one refreshes the same four attributes.
        attr[2011].setExpr(new ExprSubDouble(new VariableAttr(attr[2007]), new VariableAttr(attr[2009])));
        attr[2011].setDecimals(0);
        // Each Implode_190 call turns every element of the list into a string through
        // ExprInt2String on the loop variable VariableLocal(0). It then joins them with the cached
        // separator s365.
        attr[2013].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[2064]), false)
		, Cache.c1.s365 }));
        attr[2015].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1602]), false)
		, Cache.c1.s365 }));
        attr[2017].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1611]), false)
		, Cache.c1.s365 }));
        attr[2019].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1629]), false)
		, Cache.c1.s365 }));
        attr[2021].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1691]), false)
		, Cache.c1.s365 }));
        attr[2023].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1700]), false)
		, Cache.c1.s365 }));
        attr[2025].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1766]), false)
		, Cache.c1.s365 }));
        attr[2025].setObserver(attr[2416]);
        attr[2027].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1795]), false)
		, Cache.c1.s365 }));
        attr[2027].setObserver(attr[2414]);
        attr[2029].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1806]), false)
		, Cache.c1.s365 }));
        attr[2029].setObserver(attr[2412]);
        attr[2031].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1826]), false)
		, Cache.c1.s365 }));
        attr[2031].setObserver(attr[2410]);
        attr[2033].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1835]), false)
		, Cache.c1.s365 }));
        attr[2033].setObserver(attr[2408]);
        attr[2035].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1844]), false)
		, Cache.c1.s365 }));
        attr[2035].setObserver(attr[2406]);
        attr[2037].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1853]), false)
		, Cache.c1.s365 }));
        attr[2037].setObserver(attr[2402]);
        attr[2039].setExpr(new VariableAttr(attr[1417]));
        // This is the same date validation as for attr[1984], with the message strings s28 and
        // s29. The starting value is copied from attr[1417].
        attr[2039].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2039]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2039]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30)
		, new ActionAssign(attr[2039], ValueNothing.valueNothing, false)}));
        attr[2041].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1862]), false)
		, Cache.c1.s365 }));
        attr[2041].setObserver(attr[2400]);
        attr[2043].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1871]), false)
		, Cache.c1.s365 }));
        attr[2043].setObserver(attr[2398]);
        attr[2045].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1880]), false)
		, Cache.c1.s365 }));
        attr[2045].setObserver(attr[2394]);
        attr[2047].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1889]), false)
		, Cache.c1.s365 }));
        attr[2047].setObserver(attr[2392]);
        attr[2049].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1898]), false)
		, Cache.c1.s365 }));
        attr[2049].setObserver(attr[2396]);
        attr[2051].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1910]), false)
		, Cache.c1.s365 }));
        attr[2051].setObserver(attr[2390]);
        attr[2053].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1713]), false)
		, Cache.c1.s365 }));
        attr[2055].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1724]), false)
		, Cache.c1.s365 }));
        attr[2057].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1937]), false)
		, Cache.c1.s365 }));
        attr[2057].setObserver(attr[2388]);
        attr[2059].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1946]), false)
		, Cache.c1.s365 }));
        attr[2059].setObserver(attr[2671]);
        // This amount differs from the others. When the list attr[2064] is empty, it falls back to
        // attr[1128] instead of nothing. The constant before that test, not(empty of an empty
        // list), is false, so again only the list's emptiness decides. For example, an empty list
        // with attr[2062] at 0 yields the value of attr[1128].
        attr[2061].setExpr(new ExprIf(new VariableAttr(attr[2062]), new VariableAttr(attr[2068]), new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty (new ExprList(new Expr[]{}))), new ExprEmpty(new VariableAttr(attr[2064]))), new VariableAttr(attr[1128]), new ExprIf(new VariableAttr(attr[2067]), new ExprUminusDouble(new VariableAttr(attr[2065])), new VariableAttr(attr[2065])))));
        attr[2061].setDecimals(0);
        attr[2061].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2061])), new ActionList(new Expr[] {new ActionAssign(attr[2064], ValueInt.New(0), true), new ActionAssign(attr[2066], ValueInt.New(0), true), new ActionAssign(attr[2067], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[2062]), new ExprOrBool(new ExprNot(new ExprEmpty (new ExprList(new Expr[]{}))), new ExprEmpty(new VariableAttr(attr[2064])))), new ActionList(new Expr[] {new ActionAssign(attr[2068], new VariableAttr(attr[2061]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2068], ValueNothing.valueNothing, false)}))}));
        attr[2061].setObserver(attr[1597]);
        // Here the hand-value flag is a plain 0 rather than the list's emptiness, as in attr[1935]
        // and its siblings. The first branch of attr[2061] is therefore taken only when something
        // assigns this flag.
        attr[2062].setExpr(0);
        attr[2062].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2062])), new ActionList(new Expr[] {new ActionAssign(attr[2061], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
    attr[2062].setObserver(attr[2061]);
        attr[2063].setExpr(0);
         attr[2063].setObserver(new AttrRef[]{attr[2065]});
         attr[2064].setExpr(new ExprList(new Expr[] {}));
        attr[2064].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2063], ValueInt.New(1), false)}));
    attr[2064].setObserver(new AttrRef[]{attr[2013], attr[2065], attr[2061]});
        attr[2065].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2063]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[2064]), ValueInt.valueInt0 }, Cache.c1.ta363), new VariableAttr(attr[2066])));
        attr[2065].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2063]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2063], ValueInt.New(0), false)
		, new ActionAssign(attr[2066], new VariableAttr(attr[2065]), false)}));
        attr[2065].setObserver(new AttrRef[]{attr[2061]});
        attr[2066].setExpr(ValueNothing.valueNothing);
        attr[2066].setObserver(attr[2065]);
        attr[2067].setExpr(ValueInt.New(0));
        attr[2067].setObserver(attr[2061]);
        attr[2068].setExpr(ValueNothing.valueNothing);
        attr[2068].setObserver(attr[2061]);
        attr[2070].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1955]), false)
		, Cache.c1.s365 }));
        attr[2070].setObserver(attr[2675]);
        // The text is element 1 selected from attr[3462], converted to a string, followed by the
        // cached strings s57 and s65.
        attr[2072].setExpr(new ExprAddString (new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3462]))), Cache.c1.s57), Cache.c1.s65));
        attr[2074].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1964]), false)
		, Cache.c1.s365 }));
        attr[2076].setExpr(ValueNothing.valueNothing);
        attr[2078].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1978]), false)
		, Cache.c1.s365 }));
        attr[2080].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] { new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[1990]), false)
		, Cache.c1.s365 }));
	((Attr) subNode[0]).setExpr(1477);
	((Attr) subNode[1]).setExpr(2080);
	}
}
}
