/*
 * Builds one page of a form. The constructors create the page's 117 child nodes: six plain Attr
 * slots, then field objects. buildRef then wires behaviour onto the form-wide attribute array for
 * the numbers this page covers. Each attribute can get a starting expression, a rounding, a
 * Restriction (a condition plus actions run when it holds) and an observer list naming the
 * attributes whose expressions read it. Most input amounts feed two chains: a plain sum in
 * attr[2026], and a scaled product per amount that is added into the total attr[2102]. The
 * String[] constructor must run before buildRef, because buildRef walks the subNode array that
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * The constructor taking a single name records 1918 to 2151 in firstAttrNo and lastAttrNo.
 * buildRef also reads attributes outside that range, such as attr[11], attr[1714], attr[1867] and
 * attr[2690], so those indices must already exist in formRoot.attr when it runs.
 */
public class Page__B8030__sid9 extends Page {
  /**
   * Every index used below is a form-wide attribute number, not a position in subNode. The steps
   * run in a fixed order: hash setup, base wiring, children, and finally this page's own
   * attributes. Because of that order, the settings made here are applied after each child's
   * buildRef has run.
   */
  public final void buildRef() { Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped whenever buildRef_hasBeenCalled is already true. Every other step
    // in this method runs on each call, so a repeated call rebuilds the handler array and sets
    // every expression again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its own references first. Every subNode slot must be non-null here; the
    // String[] constructor fills all 117 of them.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Replaces the page's handlers with a single one named evConvertYear. Its actions assign the
    // integer 0 to a fixed set of attributes: the two today-defaulted dates 2061 and 2014,
    // attr[2128], attr[1953], and the text and amount inputs listed. Derived attributes such as
    // the products, the sums and attr[2028] are not in the list, so they change only through their
    // own expressions.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[2061], ValueInt.New(0), true),
        new ActionAssign(attr[2014], ValueInt.New(0), true),
        new ActionAssign(attr[2128], ValueInt.New(0), true),
        new ActionAssign(attr[1927], ValueInt.New(0), true),
        new ActionAssign(attr[1949], ValueInt.New(0), true),
        new ActionAssign(attr[1956], ValueInt.New(0), true),
        new ActionAssign(attr[1958], ValueInt.New(0), true),
        new ActionAssign(attr[1960], ValueInt.New(0), true),
        new ActionAssign(attr[1962], ValueInt.New(0), true),
        new ActionAssign(attr[1964], ValueInt.New(0), true),
        new ActionAssign(attr[1966], ValueInt.New(0), true),
        new ActionAssign(attr[1968], ValueInt.New(0), true),
        new ActionAssign(attr[1970], ValueInt.New(0), true),
        new ActionAssign(attr[1974], ValueInt.New(0), true),
        new ActionAssign(attr[1976], ValueInt.New(0), true),
        new ActionAssign(attr[1978], ValueInt.New(0), true),
        new ActionAssign(attr[1980], ValueInt.New(0), true),
        new ActionAssign(attr[1982], ValueInt.New(0), true),
        new ActionAssign(attr[1984], ValueInt.New(0), true),
        new ActionAssign(attr[1986], ValueInt.New(0), true),
        new ActionAssign(attr[1988], ValueInt.New(0), true),
        new ActionAssign(attr[1990], ValueInt.New(0), true),
        new ActionAssign(attr[1992], ValueInt.New(0), true),
        new ActionAssign(attr[1996], ValueInt.New(0), true),
        new ActionAssign(attr[1998], ValueInt.New(0), true),
        new ActionAssign(attr[2000], ValueInt.New(0), true),
        new ActionAssign(attr[2002], ValueInt.New(0), true),
        new ActionAssign(attr[2004], ValueInt.New(0), true),
        new ActionAssign(attr[2006], ValueInt.New(0), true),
        new ActionAssign(attr[2010], ValueInt.New(0), true),
        new ActionAssign(attr[2020], ValueInt.New(0), true),
        new ActionAssign(attr[2022], ValueInt.New(0), true),
        new ActionAssign(attr[2032], ValueInt.New(0), true),
        new ActionAssign(attr[2034], ValueInt.New(0), true),
        new ActionAssign(attr[2036], ValueInt.New(0), true),
        new ActionAssign(attr[2041], ValueInt.New(0), true),
        new ActionAssign(attr[2043], ValueInt.New(0), true),
        new ActionAssign(attr[2045], ValueInt.New(0), true),
        new ActionAssign(attr[2047], ValueInt.New(0), true),
        new ActionAssign(attr[2049], ValueInt.New(0), true),
        new ActionAssign(attr[2051], ValueInt.New(0), true),
        new ActionAssign(attr[2053], ValueInt.New(0), true),
        new ActionAssign(attr[2055], ValueInt.New(0), true),
        new ActionAssign(attr[2057], ValueInt.New(0), true),
        new ActionAssign(attr[2059], ValueInt.New(0), true),
        new ActionAssign(attr[2064], ValueInt.New(0), true),
        new ActionAssign(attr[2066], ValueInt.New(0), true),
        new ActionAssign(attr[2068], ValueInt.New(0), true),
        new ActionAssign(attr[2070], ValueInt.New(0), true),
        new ActionAssign(attr[2072], ValueInt.New(0), true),
        new ActionAssign(attr[2074], ValueInt.New(0), true),
        new ActionAssign(attr[2076], ValueInt.New(0), true),
        new ActionAssign(attr[2078], ValueInt.New(0), true),
        new ActionAssign(attr[2080], ValueInt.New(0), true),
        new ActionAssign(attr[2082], ValueInt.New(0), true),
        new ActionAssign(attr[2086], ValueInt.New(0), true),
        new ActionAssign(attr[2088], ValueInt.New(0), true),
        new ActionAssign(attr[2090], ValueInt.New(0), true),
        new ActionAssign(attr[2092], ValueInt.New(0), true),
        new ActionAssign(attr[2094], ValueInt.New(0), true),
        new ActionAssign(attr[2096], ValueInt.New(0), true),
        new ActionAssign(attr[2098], ValueInt.New(0), true),
        new ActionAssign(attr[1953], ValueInt.New(0), true)
      })
    };
    // Attributes 1918, 1919 and 1923 get the same values (1, 2 and 9) that the constructor passes
    // as the trailing argument of their Attr slots.
    attr[1918].setExpr(1);
    attr[1919].setExpr(2);
    // The slots registered as PageIsVisible, PageIsFocused and CurrField start empty.
    attr[1920].setExpr(ValueNothing.valueNothing);
    attr[1921].setExpr(ValueNothing.valueNothing);
    attr[1922].setExpr(ValueNothing.valueNothing);
    attr[1923].setExpr(9);
    // Reads a value from another section through AttrRefWithIndex with arguments 25, 27, 7 and
    // valueInt1. The same shape appears later with only the second argument changed: 28 for
    // attr[1994], 169 for 2017, 171 for 2038, 227 for 2130, and 38 and 39 in the change trackers.
    attr[1925].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    attr[1927].setExpr(ValueNothing.valueNothing);
    // Scaled amount: input attr[2059] times the shared factor attr[2100] times this line's
    // multiplier Cache.c1.i413, divided by Cache.c2.i586. Every product below has this shape and
    // differs only in input and multiplier. For example, an input of 1000 and a factor of 25 give
    // 25000 times the multiplier, divided by the divisor. Both attr[2059] and attr[2100] list this
    // attribute as an observer.
    attr[1929].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2059]), new VariableAttr(attr[2100])), Cache.c1.i413), Cache.c2.i586));
    // Products keep two decimals, while the inputs they read are set to zero decimals, so a
    // product can carry a fraction even when its input is whole.
    attr[1929].setDecimals(2);
    // The total in attr[2102] adds this value, so it is named as the observer. A product left out
    // of this call and out of attr[2102]'s sum would not reach the total.
    attr[1929].setObserver(attr[2102]);
    attr[1931].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2057]), new VariableAttr(attr[2100])), Cache.c1.i80), Cache.c2.i586));
    attr[1931].setDecimals(2);
    attr[1931].setObserver(attr[2102]);
    attr[1933].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2055]), new VariableAttr(attr[2100])), Cache.c1.i439), Cache.c2.i586));
    attr[1933].setDecimals(2);
    attr[1933].setObserver(attr[2102]);
    // From here the multiplier comes from Cache.c2 instead of Cache.c1. The divisor is still
    // Cache.c2.i586 for every product, so changing that divisor changes all products together.
    attr[1935].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2053]), new VariableAttr(attr[2100])), Cache.c2.i552), Cache.c2.i586));
    attr[1935].setDecimals(2);
    attr[1935].setObserver(attr[2102]);
    attr[1937].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2051]), new VariableAttr(attr[2100])), Cache.c2.i553), Cache.c2.i586));
    attr[1937].setDecimals(2);
    attr[1937].setObserver(attr[2102]);
    attr[1939].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2049]), new VariableAttr(attr[2100])), Cache.c2.i587), Cache.c2.i586));
    attr[1939].setDecimals(2);
    attr[1939].setObserver(attr[2102]);
    attr[1941].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2047]), new VariableAttr(attr[2100])), Cache.c2.i554), Cache.c2.i586));
    attr[1941].setDecimals(2);
    attr[1941].setObserver(attr[2102]);
    attr[1943].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2045]), new VariableAttr(attr[2100])), Cache.c2.i588), Cache.c2.i586));
    attr[1943].setDecimals(2);
    attr[1943].setObserver(attr[2102]);
    attr[1945].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2043]), new VariableAttr(attr[2100])), Cache.c2.i589), Cache.c2.i586));
    attr[1945].setDecimals(2);
    attr[1945].setObserver(attr[2102]);
    attr[1947].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2041]), new VariableAttr(attr[2100])), Cache.c2.i561), Cache.c2.i586));
    attr[1947].setDecimals(2);
    attr[1947].setObserver(attr[2102]);
    attr[1949].setExpr(ValueNothing.valueNothing);
    attr[1951].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2036]), new VariableAttr(attr[2100])), Cache.c2.i562), Cache.c2.i586));
    attr[1951].setDecimals(2);
    attr[1951].setObserver(attr[2102]);
    // The text in attr[1953] starts empty. attr[2104] and attr[1954] both derive from it, so both
    // are its observers.
    attr[1953].setExpr(ValueNothing.valueNothing);
    attr[1953].setObserver(new AttrRef[] {attr[2104], attr[1954]});
    // Length of the text in attr[1953] plus valueInt1. A 40-character text gives 41.
    attr[1954].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1953])), ValueInt.valueInt1));
    attr[1956].setExpr(ValueNothing.valueNothing);
    attr[1958].setExpr(ValueNothing.valueNothing);
    attr[1960].setExpr(ValueNothing.valueNothing);
    attr[1962].setExpr(ValueNothing.valueNothing);
    attr[1964].setExpr(ValueNothing.valueNothing);
    attr[1966].setExpr(ValueNothing.valueNothing);
    attr[1968].setExpr(ValueNothing.valueNothing);
    attr[1970].setExpr(ValueNothing.valueNothing);
    attr[1972].setExpr(ValueNothing.valueNothing);
    attr[1974].setExpr(ValueNothing.valueNothing);
    attr[1976].setExpr(ValueNothing.valueNothing);
    attr[1978].setExpr(ValueNothing.valueNothing);
    attr[1980].setExpr(ValueNothing.valueNothing);
    attr[1982].setExpr(ValueNothing.valueNothing);
    attr[1984].setExpr(ValueNothing.valueNothing);
    attr[1986].setExpr(ValueNothing.valueNothing);
    attr[1988].setExpr(ValueNothing.valueNothing);
    attr[1990].setExpr(ValueNothing.valueNothing);
    attr[1992].setExpr(ValueNothing.valueNothing);
    // attr[1994] uses the same external read as attr[1925], with 28 as the second argument.
    attr[1994].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // The Restriction fires when attr[1994] is locked (ExprIsLocked) and the external PnrOk check
    // on it returns false. Its only action is an ExprIf with the constant ValueInt 1 as its
    // condition. That ExprIf chooses between a Msg call with Cache.c1.s27 and s51 and the action
    // list Cache.c1.ea17. Unlike the date rules, no action here assigns to attr[1994] directly.
    attr[1994].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1994])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1994])}, Cache.c1.ta50))), new Expr[] {
          new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
    attr[1996].setExpr(ValueNothing.valueNothing);
    attr[1998].setExpr(ValueNothing.valueNothing);
    attr[2000].setExpr(ValueNothing.valueNothing);
    attr[2002].setExpr(ValueNothing.valueNothing);
    attr[2004].setExpr(ValueNothing.valueNothing);
    attr[2006].setExpr(ValueNothing.valueNothing);
    // attr[2008] copies attr[115], which lies outside this page's range. Other starting values are
    // copied from outside the same way: 2015 and 2062 from attr[11], 2028 from attr[1791], 2084
    // from attr[191], 2100 from attr[1714] and 2106 from attr[213].
    attr[2008].setExpr(new VariableAttr(attr[115]));
    attr[2010].setExpr(ValueNothing.valueNothing);
    attr[2012].setExpr(Cache.c2.s600);
    // This date starts as today's date through ExprToday.
    attr[2014].setExpr(new ExprToday());
    // The rule needs both parts of the AND: a value must be present (ExprAnythingIn) and DateOk
    // must reject it. Then Msg reports it with Cache.c1.s27, s53 and s54, and the value is reset
    // to nothing. An empty date passes the check. attr[2061] uses the identical rule.
    attr[2014].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2014])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2014]))), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[2014], ValueNothing.valueNothing, false)}));
    attr[2015].setExpr(new VariableAttr(attr[11]));
    // When attr[2015] is true and IsEvalOn(1) returns true, attr[2014] is set back to today. The
    // pair 2062 and 2061 repeats this rule. These restriction-driven assigns pass false as the
    // last argument, whereas the evConvertYear actions pass true.
    attr[2015].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2015]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] {
          new ActionAssign(attr[2014], new ExprToday(), false)}));
    // attr[2017] reads external slot 169. The tracker attr[2018] below sets it to 0.
    attr[2017].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    // attr[2018] starts at 0 and holds the last copied value of external slot 38.
    attr[2018].setExpr(0);
    // When external slot 38 differs from the stored copy, the copy is refreshed and attr[2017] is
    // set to 0. For example, with a copy of 0 and the slot turning to 5, the copy becomes 5 and
    // attr[2017] becomes 0. The condition is then false until the slot changes again, so each
    // change triggers one reset.
    attr[2018].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[2018])), new Expr[] {
          new ActionAssign(attr[2018], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
          new ActionAssign(attr[2017], ValueInt.New(0), true)}));
    attr[2020].setExpr(ValueNothing.valueNothing);
    attr[2022].setExpr(ValueNothing.valueNothing);
    // Subtracts attr[1867] from the total attr[2102]. attr[2030] adds attr[1867] into that total,
    // so this removes it again. A total of 1500.00 that includes 200.00 from attr[1867] gives
    // 1300.00. attr[2102] names this attribute as an observer.
    attr[2024].setExpr(new ExprSubDouble(new VariableAttr(attr[2102]), new VariableAttr(attr[1867])));
    attr[2024].setDecimals(2);
    // Plain, unscaled sum built by nesting ExprAddDouble. It adds attr[2028] and the inputs 2032
    // through 2098 that evConvertYear zeroes. A new input added here must also list attr[2026] as
    // an observer, as every input below does.
    attr[2026].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2028]), new VariableAttr(attr[2032])), new VariableAttr(attr[2034])), new VariableAttr(attr[2036])), new VariableAttr(attr[2041])), new VariableAttr(attr[2043])), new VariableAttr(attr[2045])), new VariableAttr(attr[2047])), new VariableAttr(attr[2049])), new VariableAttr(attr[2051])), new VariableAttr(attr[2053])), new VariableAttr(attr[2055])), new VariableAttr(attr[2057])), new VariableAttr(attr[2059])), new VariableAttr(attr[2064])), new VariableAttr(attr[2066])), new VariableAttr(attr[2068])), new VariableAttr(attr[2070])), new VariableAttr(attr[2072])), new VariableAttr(attr[2074])), new VariableAttr(attr[2076])), new VariableAttr(attr[2078])), new VariableAttr(attr[2080])), new VariableAttr(attr[2082])), new VariableAttr(attr[2086])), new VariableAttr(attr[2088])), new VariableAttr(attr[2090])), new VariableAttr(attr[2092])), new VariableAttr(attr[2094])), new VariableAttr(attr[2096])), new VariableAttr(attr[2098])));
    attr[2026].setDecimals(0);
    // attr[2270], outside this page, is named as an observer of the sum.
    attr[2026].setObserver(attr[2270]);
    attr[2028].setExpr(new VariableAttr(attr[1791]));
    attr[2028].setDecimals(0);
    // attr[2028] has two readers, the sum and attr[2030], and both are listed as its observers.
    attr[2028].setObserver(new AttrRef[] {attr[2026], attr[2030]});
    // Unlike every other product, attr[2030] adds attr[1867] to its scaled amount. The scaled
    // amount is attr[2028] times attr[2100] times Cache.c2.i556, divided by Cache.c2.i586.
    // attr[2024] depends on this when it subtracts attr[1867] from the total.
    attr[2030].setExpr(new ExprAddDouble(new VariableAttr(attr[1867]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2028]), new VariableAttr(attr[2100])), Cache.c2.i556), Cache.c2.i586)));
    attr[2030].setDecimals(2);
    attr[2030].setObserver(attr[2102]);
    // Each input amount starts empty with zero decimals. Each names the sum attr[2026] and its own
    // product as observers, for example attr[2032] with attr[2120]. The pairing does not follow
    // number order, so check the product's expression before changing either list.
    attr[2032].setExpr(ValueNothing.valueNothing);
    attr[2032].setDecimals(0);
    attr[2032].setObserver(new AttrRef[] {attr[2026], attr[2120]});
    attr[2034].setExpr(ValueNothing.valueNothing);
    attr[2034].setDecimals(0);
    attr[2034].setObserver(new AttrRef[] {attr[2026], attr[2118]});
    attr[2036].setExpr(ValueNothing.valueNothing);
    attr[2036].setDecimals(0);
    attr[2036].setObserver(new AttrRef[] {attr[2026], attr[1951]});
    // attr[2038] reads external slot 171. The tracker attr[2039] below resets it.
    attr[2038].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    attr[2039].setExpr(0);
    // The same change tracker as attr[2018], here for external slot 39. A change is copied into
    // attr[2039], and attr[2038] is set to 0.
    attr[2039].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2039])), new Expr[] {
          new ActionAssign(attr[2039], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
          new ActionAssign(attr[2038], ValueInt.New(0), true)}));
    attr[2041].setExpr(ValueNothing.valueNothing);
    attr[2041].setDecimals(0);
    attr[2041].setObserver(new AttrRef[] {attr[2026], attr[1947]});
    attr[2043].setExpr(ValueNothing.valueNothing);
    attr[2043].setDecimals(0);
    attr[2043].setObserver(new AttrRef[] {attr[2026], attr[1945]});
    attr[2045].setExpr(ValueNothing.valueNothing);
    attr[2045].setDecimals(0);
    attr[2045].setObserver(new AttrRef[] {attr[2026], attr[1943]});
    attr[2047].setExpr(ValueNothing.valueNothing);
    attr[2047].setDecimals(0);
    attr[2047].setObserver(new AttrRef[] {attr[2026], attr[1941]});
    attr[2049].setExpr(ValueNothing.valueNothing);
    attr[2049].setDecimals(0);
    attr[2049].setObserver(new AttrRef[] {attr[2026], attr[1939]});
    attr[2051].setExpr(ValueNothing.valueNothing);
    attr[2051].setDecimals(0);
    attr[2051].setObserver(new AttrRef[] {attr[2026], attr[1937]});
    attr[2053].setExpr(ValueNothing.valueNothing);
    attr[2053].setDecimals(0);
    attr[2053].setObserver(new AttrRef[] {attr[2026], attr[1935]});
    attr[2055].setExpr(ValueNothing.valueNothing);
    attr[2055].setDecimals(0);
    attr[2055].setObserver(new AttrRef[] {attr[2026], attr[1933]});
    attr[2057].setExpr(ValueNothing.valueNothing);
    attr[2057].setDecimals(0);
    attr[2057].setObserver(new AttrRef[] {attr[2026], attr[1931]});
    attr[2059].setExpr(ValueNothing.valueNothing);
    attr[2059].setDecimals(0);
    attr[2059].setObserver(new AttrRef[] {attr[2026], attr[1929]});
    // A second date set up exactly like attr[2014]. It defaults to today, is cleared when DateOk
    // rejects a present value, and is reset to today through attr[2062].
    attr[2061].setExpr(new ExprToday());
    attr[2061].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2061])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2061]))), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[2061], ValueNothing.valueNothing, false)}));
    attr[2062].setExpr(new VariableAttr(attr[11]));
    attr[2062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2062]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] {
          new ActionAssign(attr[2061], new ExprToday(), false)}));
    // The group 2064 to 2082 uses multipliers from Cache.c1 and from ValueInt constants, as the
    // product lines from 2108 to 2151 show.
    attr[2064].setExpr(ValueNothing.valueNothing);
    attr[2064].setDecimals(0);
    attr[2064].setObserver(new AttrRef[] {attr[2026], attr[2151]});
    attr[2066].setExpr(ValueNothing.valueNothing);
    attr[2066].setDecimals(0);
    attr[2066].setObserver(new AttrRef[] {attr[2026], attr[2149]});
    attr[2068].setExpr(ValueNothing.valueNothing);
    attr[2068].setDecimals(0);
    attr[2068].setObserver(new AttrRef[] {attr[2026], attr[2147]});
    attr[2070].setExpr(ValueNothing.valueNothing);
    attr[2070].setDecimals(0);
    attr[2070].setObserver(new AttrRef[] {attr[2026], attr[2145]});
    attr[2072].setExpr(ValueNothing.valueNothing);
    attr[2072].setDecimals(0);
    attr[2072].setObserver(new AttrRef[] {attr[2026], attr[2143]});
    attr[2074].setExpr(ValueNothing.valueNothing);
    attr[2074].setDecimals(0);
    attr[2074].setObserver(new AttrRef[] {attr[2026], attr[2141]});
    attr[2076].setExpr(ValueNothing.valueNothing);
    attr[2076].setDecimals(0);
    attr[2076].setObserver(new AttrRef[] {attr[2026], attr[2139]});
    attr[2078].setExpr(ValueNothing.valueNothing);
    attr[2078].setDecimals(0);
    attr[2078].setObserver(new AttrRef[] {attr[2026], attr[2137]});
    attr[2080].setExpr(ValueNothing.valueNothing);
    attr[2080].setDecimals(0);
    attr[2080].setObserver(new AttrRef[] {attr[2026], attr[2135]});
    attr[2082].setExpr(ValueNothing.valueNothing);
    attr[2082].setDecimals(0);
    attr[2082].setObserver(new AttrRef[] {attr[2026], attr[2116]});
    // attr[2084] only copies attr[191]. It has no decimals, restriction or observers.
    attr[2084].setExpr(new VariableAttr(attr[191]));
    attr[2086].setExpr(ValueNothing.valueNothing);
    attr[2086].setDecimals(0);
    attr[2086].setObserver(new AttrRef[] {attr[2026], attr[2114]});
    attr[2088].setExpr(ValueNothing.valueNothing);
    attr[2088].setDecimals(0);
    attr[2088].setObserver(new AttrRef[] {attr[2026], attr[2112]});
    attr[2090].setExpr(ValueNothing.valueNothing);
    attr[2090].setDecimals(0);
    attr[2090].setObserver(new AttrRef[] {attr[2026], attr[2110]});
    attr[2092].setExpr(ValueNothing.valueNothing);
    attr[2092].setDecimals(0);
    attr[2092].setObserver(new AttrRef[] {attr[2026], attr[2108]});
    attr[2094].setExpr(ValueNothing.valueNothing);
    attr[2094].setDecimals(0);
    attr[2094].setObserver(new AttrRef[] {attr[2026], attr[2122]});
    attr[2096].setExpr(ValueNothing.valueNothing);
    attr[2096].setDecimals(0);
    attr[2096].setObserver(new AttrRef[] {attr[2026], attr[2124]});
    attr[2098].setExpr(ValueNothing.valueNothing);
    attr[2098].setDecimals(0);
    // attr[2098] is the one input with no product. Only the sum reads it, so its observer is
    // attr[2026] alone.
    attr[2098].setObserver(attr[2026]);
    // attr[2100] is the factor that every product reads. It starts from attr[1714] and keeps four
    // decimals, more than any other attribute on this page.
    attr[2100].setExpr(new VariableAttr(attr[1714]));
    attr[2100].setDecimals(4);
    // Upper bound on the factor. When attr[2100] holds a value greater than Cache.c1.f67, Msg is
    // shown with Cache.c1.s68 and s69, and the value is set to Cache.c1.f67 itself. The factor is
    // therefore clamped rather than cleared. An empty value, or one equal to the bound, passes.
    attr[2100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2100])), new ExprGtDouble(new VariableAttr(attr[2100]), Cache.c1.f67)), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[2100], Cache.c1.f67, false)}));
    // Every attribute whose expression reads attr[2100] is listed here: all the products,
    // attr[2030], and attr[2191] from outside the page. A new product line needs an entry in this
    // list and in the sum for attr[2102].
    attr[2100].setObserver(new AttrRef[] {attr[2191], attr[2124], attr[2122], attr[2108], attr[2110], attr[2112], attr[2114], attr[2116], attr[2135], attr[2137], attr[2139], attr[2141], attr[2143], attr[2145], attr[2147], attr[2149], attr[2151], attr[2118], attr[2120], attr[2030], attr[1951], attr[1947], attr[1945], attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933], attr[1931], attr[1929]});
    // Total of the scaled amounts: attr[2030], every product, and attr[2126]. attr[2126] enters
    // without any scaling by attr[2100].
    attr[2102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2030]), new VariableAttr(attr[2120])), new VariableAttr(attr[2118])), new VariableAttr(attr[1951])), new VariableAttr(attr[1947])), new VariableAttr(attr[1945])), new VariableAttr(attr[1943])), new VariableAttr(attr[1941])), new VariableAttr(attr[1939])), new VariableAttr(attr[1937])), new VariableAttr(attr[1935])), new VariableAttr(attr[1933])), new VariableAttr(attr[1931])), new VariableAttr(attr[1929])), new VariableAttr(attr[2151])), new VariableAttr(attr[2149])), new VariableAttr(attr[2147])), new VariableAttr(attr[2145])), new VariableAttr(attr[2143])), new VariableAttr(attr[2141])), new VariableAttr(attr[2139])), new VariableAttr(attr[2137])), new VariableAttr(attr[2135])), new VariableAttr(attr[2116])), new VariableAttr(attr[2114])), new VariableAttr(attr[2112])), new VariableAttr(attr[2110])), new VariableAttr(attr[2108])), new VariableAttr(attr[2122])), new VariableAttr(attr[2124])), new VariableAttr(attr[2126])));
    attr[2102].setDecimals(2);
    // The readers of the total are attr[2024] on this page and attr[2272] and attr[2193]
    // elsewhere.
    attr[2102].setObserver(new AttrRef[] {attr[2272], attr[2193], attr[2024]});
    // True when attr[1953] is not empty. It is one of attr[1953]'s observers.
    attr[2104].setExpr(new ExprNotEmpty(new VariableAttr(attr[1953])));
    attr[2106].setExpr(new VariableAttr(attr[213]));
    // The same date rule as attr[2014], applied to attr[2106], which starts as a copy of
    // attr[213]. Msg gets Cache.c1.s28 and s29 here instead. No rule sets this date to today.
    attr[2106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2106])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2106]))), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[2106], ValueNothing.valueNothing, false)}));
    // Product with a ValueInt multiplier: attr[2092] times attr[2100] times valueInt3, divided by
    // Cache.c2.i586. The next lines use valueInt4 to valueInt7 for inputs 2090, 2088, 2086 and
    // 2082.
    attr[2108].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2092]), new VariableAttr(attr[2100])), ValueInt.valueInt3), Cache.c2.i586));
    attr[2108].setDecimals(2);
    attr[2108].setObserver(attr[2102]);
    attr[2110].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2090]), new VariableAttr(attr[2100])), ValueInt.valueInt4), Cache.c2.i586));
    attr[2110].setDecimals(2);
    attr[2110].setObserver(attr[2102]);
    attr[2112].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2088]), new VariableAttr(attr[2100])), ValueInt.valueInt5), Cache.c2.i586));
    attr[2112].setDecimals(2);
    attr[2112].setObserver(attr[2102]);
    attr[2114].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2086]), new VariableAttr(attr[2100])), ValueInt.valueInt6), Cache.c2.i586));
    attr[2114].setDecimals(2);
    attr[2114].setObserver(attr[2102]);
    attr[2116].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2082]), new VariableAttr(attr[2100])), ValueInt.valueInt7), Cache.c2.i586));
    attr[2116].setDecimals(2);
    attr[2116].setObserver(attr[2102]);
    attr[2118].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2034]), new VariableAttr(attr[2100])), Cache.c2.i563), Cache.c2.i586));
    attr[2118].setDecimals(2);
    attr[2118].setObserver(attr[2102]);
    attr[2120].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2032]), new VariableAttr(attr[2100])), Cache.c2.i555), Cache.c2.i586));
    attr[2120].setDecimals(2);
    attr[2120].setObserver(attr[2102]);
    // valueInt2 is the multiplier for attr[2094], and attr[2124] uses valueInt1 for attr[2096].
    // The sequence continues with valueInt8 to valueInt10 for 2135 to 2139.
    attr[2122].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2100])), ValueInt.valueInt2), Cache.c2.i586));
    attr[2122].setDecimals(2);
    attr[2122].setObserver(attr[2102]);
    // With valueInt1 as the multiplier, the result is attr[2096] times attr[2100] over
    // Cache.c2.i586. An input of 1000 with a factor of 25 gives 25000 divided by that divisor.
    attr[2124].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2100])), ValueInt.valueInt1), Cache.c2.i586));
    attr[2124].setDecimals(2);
    attr[2124].setObserver(attr[2102]);
    // attr[2126] starts empty and keeps two decimals. It is added to attr[2102] directly, with no
    // input or factor.
    attr[2126].setExpr(ValueNothing.valueNothing);
    attr[2126].setDecimals(2);
    attr[2126].setObserver(attr[2102]);
    attr[2128].setExpr(ValueNothing.valueNothing);
    // attr[2130] reads external slot 227. The restriction on attr[2131] sets it to 0.
    attr[2130].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    attr[2131].setExpr(0);
    // Whenever attr[2131] is false, attr[2130] is set to 0. attr[2131] starts at 0.
    attr[2131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2131])), new Expr[] {
          new ActionAssign(attr[2130], ValueInt.New(0), true)}));
    // Converts the first element of attr[2690] (ExprSelect with valueInt1) to a string, then
    // appends Cache.c1.s57 and Cache.c2.s601.
    attr[2133].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2690]))), Cache.c1.s57), Cache.c2.s601));
    // Continues the ValueInt sequence: valueInt8, then valueInt9 and valueInt10 for inputs 2080,
    // 2078 and 2076.
    attr[2135].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2080]), new VariableAttr(attr[2100])), ValueInt.valueInt8), Cache.c2.i586));
    attr[2135].setDecimals(2);
    attr[2135].setObserver(attr[2102]);
    attr[2137].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2078]), new VariableAttr(attr[2100])), ValueInt.valueInt9), Cache.c2.i586));
    attr[2137].setDecimals(2);
    attr[2137].setObserver(attr[2102]);
    attr[2139].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2076]), new VariableAttr(attr[2100])), ValueInt.valueInt10), Cache.c2.i586));
    attr[2139].setDecimals(2);
    attr[2139].setObserver(attr[2102]);
    // From attr[2141] on, the multipliers are Cache.c1.i78, i79 and i369 to i372. The sequence
    // ends at attr[2151], the value stored in lastAttrNo.
    attr[2141].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2074]), new VariableAttr(attr[2100])), Cache.c1.i78), Cache.c2.i586));
    attr[2141].setDecimals(2);
    attr[2141].setObserver(attr[2102]);
    attr[2143].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2072]), new VariableAttr(attr[2100])), Cache.c1.i79), Cache.c2.i586));
    attr[2143].setDecimals(2);
    attr[2143].setObserver(attr[2102]);
    attr[2145].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2070]), new VariableAttr(attr[2100])), Cache.c1.i369), Cache.c2.i586));
    attr[2145].setDecimals(2);
    attr[2145].setObserver(attr[2102]);
    attr[2147].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2068]), new VariableAttr(attr[2100])), Cache.c1.i370), Cache.c2.i586));
    attr[2147].setDecimals(2);
    attr[2147].setObserver(attr[2102]);
    attr[2149].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2066]), new VariableAttr(attr[2100])), Cache.c1.i371), Cache.c2.i586));
    attr[2149].setDecimals(2);
    attr[2149].setObserver(attr[2102]);
    attr[2151].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2064]), new VariableAttr(attr[2100])), Cache.c1.i372), Cache.c2.i586));
    attr[2151].setDecimals(2);
    attr[2151].setObserver(attr[2102]);
    ((Attr)subNode[0]).setExpr(1918);
    ((Attr)subNode[1]).setExpr(2151);
  }
  /**
   * Only logs the class name to standard output. It assigns no subNode array, name or attribute
   * range of its own.
   */
  public Page__B8030__sid9() {
    System.out.println("Loading Page__B8030__sid9");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array. Only after that
   * does it record the range 1918 to 2151, so the delegated constructor runs before these fields
   * are assigned.
   */
  public Page__B8030__sid9(Form pForm, Section pOwner, String pName, int pSerialNo) {
    this(pForm, pOwner, (String[])null, pSerialNo);
    name = new String[] {pName};
    firstAttrNo = 1918;
    lastAttrNo = 2151;
  
  }
  public Page__B8030__sid9(Form pForm, Section pOwner, String[] pName, int pSerialNo) {
    // super receives the name array, which is null when this constructor is reached from the
    // single-name one.
    super(pForm, pOwner, pName, pSerialNo);
    // 117 equals the highest index assigned (116) plus one. A slot left null would make buildRef's
    // child loop throw a NullPointerException.
    subNode = new Section[117];
    // The first six children are bare Attr slots numbered 1918 to 1923. Three of them get a
    // trailing value (1, 2 and 9) that buildRef sets again for 1918, 1919 and 1923.
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 1918, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 1919, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 1920, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 1921, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 1922, Type.typeInt);
    // The slot named nr takes its type from TypeUserDef.tPAGENO().
    subNode[5] = new Attr(pForm, this, "nr", 1923, TypeUserDef.tPAGENO(), 9);
    // From here each child is a field object. It receives the form, this page, a label array
    // (written inline or taken from Cache.c1) and a number. The numbers sit just below the
    // attributes buildRef configures, for example 1928 below attr[1929].
    subNode[6] = new Field__StandardString(pForm, this, new String[] {"F1", "F\u00f6retagsnamn", ""}, 1924);
    subNode[7] = new Field__StandardString(pForm, this, Cache.c1.f18, 1926);
    subNode[8] = new Field__StandardCurrency(pForm, this, Cache.c1.f124, 1928);
    subNode[9] = new Field__StandardCurrency(pForm, this, Cache.c1.f125, 1930);
    subNode[10] = new Field__StandardCurrency(pForm, this, Cache.c1.f126, 1932);
    subNode[11] = new Field__StandardCurrency(pForm, this, Cache.c1.f271, 1934);
    subNode[12] = new Field__StandardCurrency(pForm, this, Cache.c1.f127, 1936);
    subNode[13] = new Field__StandardCurrency(pForm, this, Cache.c1.f128, 1938);
    subNode[14] = new Field__StandardCurrency(pForm, this, Cache.c1.f129, 1940);
    subNode[15] = new Field__StandardCurrency(pForm, this, Cache.c1.f130, 1942);
    subNode[16] = new Field__StandardCurrency(pForm, this, Cache.c1.f131, 1944);
    subNode[17] = new Field__StandardCurrency(pForm, this, Cache.c1.f272, 1946);
    subNode[18] = new Field__StandardString(pForm, this, Cache.c1.f19, 1948);
    subNode[19] = new Field__StandardCurrency(pForm, this, Cache.c1.f132, 1950);
    // After the memo at 1952 the next number is 1955. buildRef configures the two numbers in
    // between, 1953 as a text and 1954 as its length plus one.
    subNode[20] = new Field__StandardMemo(pForm, this, Cache.c1.f133, 1952);
    subNode[21] = new Field__StandardString(pForm, this, Cache.c1.f20, 1955);
    subNode[22] = new Field__StandardString(pForm, this, Cache.c1.f21, 1957);
    subNode[23] = new Field__StandardString(pForm, this, Cache.c1.f22, 1959);
    subNode[24] = new Field__StandardString(pForm, this, Cache.c1.f23, 1961);
    subNode[25] = new Field__StandardString(pForm, this, Cache.c1.f24, 1963);
    subNode[26] = new Field__StandardString(pForm, this, Cache.c1.f37, 1965);
    subNode[27] = new Field__StandardString(pForm, this, Cache.c1.f38, 1967);
    subNode[28] = new Field__StandardString(pForm, this, Cache.c1.f39, 1969);
    // Field__EnclNoList at 1971 gets an inline label array. buildRef only sets attr[1972] to
    // nothing.
    subNode[29] = new Field__EnclNoList(pForm, this, new String[] {"F2", "Bilaga", ""}, 1971);
    subNode[30] = new Field__StandardString(pForm, this, Cache.c1.f25, 1973);
    subNode[31] = new Field__StandardString(pForm, this, Cache.c1.f40, 1975);
    subNode[32] = new Field__StandardString(pForm, this, Cache.c1.f60, 1977);
    subNode[33] = new Field__StandardString(pForm, this, Cache.c1.f59, 1979);
    subNode[34] = new Field__StandardString(pForm, this, Cache.c1.f62, 1981);
    subNode[35] = new Field__StandardString(pForm, this, Cache.c1.f73, 1983);
    subNode[36] = new Field__StandardString(pForm, this, Cache.c1.f74, 1985);
    subNode[37] = new Field__StandardString(pForm, this, Cache.c1.f70, 1987);
    subNode[38] = new Field__StandardString(pForm, this, Cache.c1.f75, 1989);
    subNode[39] = new Field__StandardString(pForm, this, Cache.c1.f76, 1991);
    // Field__StandardSSN sits at 1993. The next child starts at 1995, and buildRef attaches the
    // PnrOk restriction to attr[1994].
    subNode[40] = new Field__StandardSSN(pForm, this, new String[] {"F3", "Orgnr", ""}, 1993);
    subNode[41] = new Field__StandardString(pForm, this, Cache.c1.f66, 1995);
    subNode[42] = new Field__StandardString(pForm, this, Cache.c1.f77, 1997);
    subNode[43] = new Field__StandardString(pForm, this, Cache.c1.f210, 1999);
    subNode[44] = new Field__StandardString(pForm, this, Cache.c1.f100, 2001);
    subNode[45] = new Field__StandardString(pForm, this, Cache.c1.f101, 2003);
    subNode[46] = new Field__StandardString(pForm, this, Cache.c1.f102, 2005);
    subNode[47] = new Field__StandardString(pForm, this, Cache.c1.f41, 2007);
    subNode[48] = new Field__StandardString(pForm, this, Cache.c1.f211, 2009);
    subNode[49] = new Field__StandardString(pForm, this, Cache.c1.f42, 2011);
    // The next child after this one starts at 2016. That leaves attr[2014] and attr[2015], the
    // today-defaulted date and its reset trigger in buildRef. The same field type at 2060 does the
    // same with 2061 and 2062.
    subNode[50] = new Field__TodayDateKlarmarkerad(pForm, this, Cache.c1.f43, 2013);
    // Field__Handl_eggare at 2016 is followed by 2019. The gap holds attr[2017] and attr[2018],
    // the external value and its change tracker.
    subNode[51] = new Field__Handl_eggare(pForm, this, new String[] {"F4", "Handl\u00e4ggare", ""}, 2016);
    subNode[52] = new Field__StandardString(pForm, this, Cache.c1.f213, 2019);
    subNode[53] = new Field__StandardString(pForm, this, Cache.c1.f214, 2021);
    subNode[54] = new Field__StandardCurrency(pForm, this, Cache.c1.f121, 2023);
    subNode[55] = new Field__StandardCurrency(pForm, this, Cache.c1.f265, 2025);
    subNode[56] = new Field__StandardCurrency(pForm, this, Cache.c1.f266, 2027);
    subNode[57] = new Field__StandardCurrency(pForm, this, Cache.c1.f267, 2029);
    subNode[58] = new Field__StandardCurrency(pForm, this, Cache.c1.f268, 2031);
    subNode[59] = new Field__StandardCurrency(pForm, this, Cache.c1.f44, 2033);
    subNode[60] = new Field__StandardCurrency(pForm, this, Cache.c1.f45, 2035);
    // Field__Kontrollerad at 2037 leaves 2038 and 2039 for the second tracked external value.
    subNode[61] = new Field__Kontrollerad(pForm, this, new String[] {"F5", "Kontrollerad", ""}, 2037);
    subNode[62] = new Field__StandardCurrency(pForm, this, Cache.c1.f215, 2040);
    subNode[63] = new Field__StandardCurrency(pForm, this, Cache.c1.f103, 2042);
    subNode[64] = new Field__StandardCurrency(pForm, this, Cache.c1.f14, 2044);
    subNode[65] = new Field__StandardCurrency(pForm, this, Cache.c1.f273, 2046);
    subNode[66] = new Field__StandardCurrency(pForm, this, Cache.c1.f274, 2048);
    subNode[67] = new Field__StandardCurrency(pForm, this, Cache.c1.f275, 2050);
    subNode[68] = new Field__StandardCurrency(pForm, this, Cache.c1.f276, 2052);
    subNode[69] = new Field__StandardCurrency(pForm, this, Cache.c1.f216, 2054);
    subNode[70] = new Field__StandardCurrency(pForm, this, Cache.c1.f104, 2056);
    subNode[71] = new Field__StandardCurrency(pForm, this, Cache.c1.f217, 2058);
    subNode[72] = new Field__TodayDateKlarmarkerad(pForm, this, Cache.c1.f46, 2060);
    subNode[73] = new Field__StandardCurrency(pForm, this, Cache.c1.f218, 2063);
    subNode[74] = new Field__StandardCurrency(pForm, this, Cache.c1.f219, 2065);
    subNode[75] = new Field__StandardCurrency(pForm, this, Cache.c1.f220, 2067);
    subNode[76] = new Field__StandardCurrency(pForm, this, Cache.c1.f221, 2069);
    subNode[77] = new Field__StandardCurrency(pForm, this, Cache.c1.f222, 2071);
    subNode[78] = new Field__StandardCurrency(pForm, this, Cache.c1.f223, 2073);
    subNode[79] = new Field__StandardCurrency(pForm, this, Cache.c1.f224, 2075);
    subNode[80] = new Field__StandardCurrency(pForm, this, Cache.c1.f225, 2077);
    subNode[81] = new Field__StandardCurrency(pForm, this, Cache.c1.f269, 2079);
    subNode[82] = new Field__StandardCurrency(pForm, this, Cache.c1.f270, 2081);
    subNode[83] = new Field__StandardString(pForm, this, Cache.c1.f47, 2083);
    subNode[84] = new Field__StandardCurrency(pForm, this, Cache.c1.f277, 2085);
    subNode[85] = new Field__StandardCurrency(pForm, this, Cache.c1.f278, 2087);
    subNode[86] = new Field__StandardCurrency(pForm, this, Cache.c1.f279, 2089);
    subNode[87] = new Field__StandardCurrency(pForm, this, Cache.c1.f280, 2091);
    subNode[88] = new Field__StandardCurrency(pForm, this, Cache.c1.f281, 2093);
    subNode[89] = new Field__StandardCurrency(pForm, this, Cache.c1.f282, 2095);
    subNode[90] = new Field__StandardCurrency(pForm, this, Cache.c1.f283, 2097);
    // Field__StandardPercent sits at 2099, just below attr[2100], the factor every product reads.
    subNode[91] = new Field__StandardPercent(pForm, this, Cache.c1.f226, 2099);
    // The field at 2101 sits below attr[2102], the total. The Field__StandardBoolean at 2103 sits
    // below attr[2104].
    subNode[92] = new Field__StandardCurrency(pForm, this, Cache.c1.f227, 2101);
    subNode[93] = new Field__StandardBoolean(pForm, this, Cache.c1.f228, 2103);
    // Field__StandardDate at 2105 sits below attr[2106], whose date rule buildRef sets.
    subNode[94] = new Field__StandardDate(pForm, this, new String[] {"F8", "R\u00e4k\u00e5rSlut", ""}, 2105);
    subNode[95] = new Field__StandardCurrency(pForm, this, Cache.c1.f229, 2107);
    subNode[96] = new Field__StandardCurrency(pForm, this, Cache.c1.f230, 2109);
    subNode[97] = new Field__StandardCurrency(pForm, this, Cache.c1.f231, 2111);
    subNode[98] = new Field__StandardCurrency(pForm, this, Cache.c1.f284, 2113);
    subNode[99] = new Field__StandardCurrency(pForm, this, Cache.c1.f232, 2115);
    subNode[100] = new Field__StandardCurrency(pForm, this, Cache.c1.f233, 2117);
    subNode[101] = new Field__StandardCurrency(pForm, this, Cache.c1.f234, 2119);
    subNode[102] = new Field__StandardCurrency(pForm, this, Cache.c1.f235, 2121);
    subNode[103] = new Field__StandardCurrency(pForm, this, Cache.c1.f236, 2123);
    subNode[104] = new Field__StandardCurrency(pForm, this, Cache.c1.f237, 2125);
    subNode[105] = new Field__StandardString(pForm, this, Cache.c1.f48, 2127);
    // Field__UnlockOnDisabledString takes an extra trailing 0. The next child starts at 2132,
    // which leaves 2130 and 2131 for the external value and its zeroing switch.
    subNode[106] = new Field__UnlockOnDisabledString(pForm, this, new String[] {"F90", "Kliennr", ""}, 2129, 0);
    subNode[107] = new Field__StandardString(pForm, this, Cache.c1.f49, 2132);
    subNode[108] = new Field__StandardCurrency(pForm, this, Cache.c1.f285, 2134);
    subNode[109] = new Field__StandardCurrency(pForm, this, Cache.c1.f239, 2136);
    subNode[110] = new Field__StandardCurrency(pForm, this, Cache.c1.f240, 2138);
    subNode[111] = new Field__StandardCurrency(pForm, this, Cache.c1.f241, 2140);
    subNode[112] = new Field__StandardCurrency(pForm, this, Cache.c1.f242, 2142);
    subNode[113] = new Field__StandardCurrency(pForm, this, Cache.c1.f243, 2144);
    subNode[114] = new Field__StandardCurrency(pForm, this, Cache.c1.f286, 2146);
    subNode[115] = new Field__StandardCurrency(pForm, this, Cache.c1.f244, 2148);
    // The last child sits at 2150. buildRef configures attr[2151] as the final product, and 2151
    // is the number stored in lastAttrNo.
    subNode[116] = new Field__StandardCurrency(pForm, this, Cache.c1.f245, 2150);

  }
}
