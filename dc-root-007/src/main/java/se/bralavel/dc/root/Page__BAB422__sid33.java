/*
 * Defines one form page as a tree node. The constructors build 18 sub-nodes (six plain attributes
 * and twelve fields) over attribute numbers 2250 to 2313. buildRef then wires those numbers in the
 * form-wide attr table with expressions, restrictions, decimal counts and observer lists. Values
 * enter from attributes outside the range, either through indexed references keyed by attr[16] or
 * through direct links such as attr[229] and attr[39], and are then mirrored, subtracted and
 * checked here. Four yes/no radio fields are wired as two linked pairs, and each field reads its
 * partner's state through a tuple attribute.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BAB422__sid33 extends Page
{
  /**
   * Only logs the class name to standard output. It creates no sub-nodes and sets neither a name
   * nor an attribute range.
   */
  public Page__BAB422__sid33()
  {
    System.out.println("Loading Page__BAB422__sid33");
  }

  public Page__BAB422__sid33(Form formRoot, Section parent, String name, int attrNo)
  {
    // Delegates with null names, so the superclass and the sub-nodes are built first and the
    // single name is then wrapped into the name array.
    this(formRoot, parent, (String[])null, attrNo);

    this.name = new String[]{name};
    // Only this constructor records the page's number range. The String[] constructor leaves
    // firstAttrNo and lastAttrNo as the superclass sets them.
    this.firstAttrNo = 2250;
    this.lastAttrNo = 2313;
  }

  public Page__BAB422__sid33(Form formRoot, Section parent, String[] names, int attrNo)
  {
    super(formRoot, parent, names, attrNo);
    // The slot order matters: buildRef walks these slots in order and later addresses slots 0 and
    // 1 directly as the FirstAttrNo and LastAttrNo attributes.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2250, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2251, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2252, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2253, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2254, Type.typeInt);
    // Attribute 2255 is given the constant expression 33 in buildRef and lists attr[11] as its
    // observer.
    subNode[5] = new Attr(formRoot, this, "nr", 2255, TypeUserDef.tPAGENO(), 33);
    // Each field starts at the number passed to it, and the next field starts where the previous
    // one ends. The currency fields built with a trailing argument take three numbers and those
    // without take two: 2259 to 2262 is three, and 2265 to 2267 is two.
    subNode[6] = new Field__VillkoradCurrency(formRoot, this, new String[]{"F1", "DIFF2", ""}, 2256);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F10", "V2S", ""}, 2259, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "V2P", ""}, 2262, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "DISP2", ""}, 2265);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F2", "V2", ""}, 2267, 0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "V3", ""}, 2270);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "V4", ""}, 2272, 'a');
    // Each radio field spans nine numbers, so 2275 + 9 = 2284. The last one, 2305 + 9 = 2314, ends
    // the page at 2313.
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "BEMYND", ""}, 2275);
    subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "SENBET", ""}, 2284);
    subNode[15] = new Field__StandardDate(formRoot, this, new String[]{"F7", "UTBET", ""}, 2293, 0);
    subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[]{"F8", "SAMMA", ""}, 2296);
    subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "OLIKA", ""}, 2305);
  }

  /**
   * Wires every attribute of the page by absolute index into formRoot.attr. It runs after the
   * sub-nodes' own buildRef, so the settings below are applied last.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard keeps the superclass wiring from running a second time when buildRef is called
    // again. initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[2250].setExpr(1);
    attr[2251].setExpr(2);
    attr[2252].setExpr(ValueNothing.valueNothing);
    // The observers are 2258 and 2257, whose restrictions both read this attribute.
    attr[2252].setObserver(new AttrRef[]{attr[2258], attr[2257]});
    attr[2253].setExpr(ValueNothing.valueNothing);
    attr[2254].setExpr(ValueNothing.valueNothing);
    attr[2255].setExpr(33);
    attr[2255].setObserver(new AttrRef[]{attr[11]});
    // Attribute 2257 is attr[2266] minus attr[2271], shown with no decimals. For example, 100 and
    // 150 give -50.
    attr[2257].setExpr(new ExprSubDouble(new VariableAttr(attr[2266]), new VariableAttr(attr[2271])));
    attr[2257].setDecimals(0);
    // The condition holds when 2257 has a value, 2252 is true and 2257 is below 0. With -50 on a
    // visible page it fires. The first ExprIf, whose condition is the constant 1, shows a Msg
    // built from cached constants and assigns 0 to 2258. A nested ExprIf on ValueNothing and on 0
    // then chooses between reassigning 2257 to itself and assigning 0 to it.
    attr[2257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2257])), new ExprAndBool(new VariableAttr(attr[2252]), new ExprLtDouble(new VariableAttr(attr[2257]), ValueInt.valueInt0))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s481, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[2258], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueNothing.valueNothing, new ActionList(new Expr[]{new ActionAssign(attr[2257], new VariableAttr(attr[2257]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2257], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}));
    // Besides 2258, which reads it, changes here reach attributes 760 and 759 outside the page.
    attr[2257].setObserver(new AttrRef[]{attr[2258], attr[760], attr[759]});
    attr[2258].setExpr(1);
    // This condition is the exact negation of 2257's condition by De Morgan: 2257 is empty, or the
    // page is not visible, or 2257 is not negative. For example, 200 - 150 = 50 fails 2257's check
    // and passes this one.
    attr[2258].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2257]))), new ExprNot(new ExprAndBool(new VariableAttr(attr[2252]), new ExprLtDouble(new VariableAttr(attr[2257]), ValueInt.valueInt0)))), new Expr[]{new ActionAssign(attr[2258], ValueInt.New(0), true)}));
    // Every field value on this page uses the same indexed form: base 162, a per-field number, 7,
    // and the index read from attr[16]. Only the second number differs, stepping by three (764,
    // 761, 788 and so on).
    attr[2260].setExpr(new VariableAttr(new AttrRefWithIndex(162, 764, 7, new VariableAttr(attr[16]))));
    attr[2260].setDecimals(2);
    // The two observers are the numbers just above this value's indexed base (764 gives 765 and
    // 766). The other indexed values follow the same pattern.
    attr[2260].setObserver(new AttrRef[]{attr[766], attr[765]});
    // This attribute and 2264 both mirror 2307, the mirror attribute of the F9 radio field.
    attr[2261].setExpr(new VariableAttr(attr[2307]));
    attr[2263].setExpr(new VariableAttr(new AttrRefWithIndex(162, 761, 7, new VariableAttr(attr[16]))));
    attr[2263].setDecimals(2);
    attr[2263].setObserver(new AttrRef[]{attr[763], attr[762]});
    attr[2264].setExpr(new VariableAttr(attr[2307]));
    // Attribute 2266 copies attr[229] and is one of the two operands of the difference in 2257,
    // which it lists as an observer.
    attr[2266].setExpr(new VariableAttr(attr[229]));
    attr[2266].setDecimals(0);
    attr[2266].setObserver(new AttrRef[]{attr[2257], attr[758]});
    attr[2268].setExpr(new VariableAttr(new AttrRefWithIndex(162, 788, 7, new VariableAttr(attr[16]))));
    attr[2268].setDecimals(2);
    attr[2268].setObserver(new AttrRef[]{attr[790], attr[789]});
    // Mirrors 2298, the mirror attribute of the F8 radio field.
    attr[2269].setExpr(new VariableAttr(attr[2298]));
    attr[2271].setExpr(new VariableAttr(new AttrRefWithIndex(162, 785, 7, new VariableAttr(attr[16]))));
    attr[2271].setDecimals(2);
    // Besides its own two outside observers, 2271 notifies 2257, which subtracts it.
    attr[2271].setObserver(new AttrRef[]{attr[787], attr[786], attr[2257]});
    attr[2273].setExpr(new VariableAttr(new AttrRefWithIndex(162, 782, 7, new VariableAttr(attr[16]))));
    attr[2273].setDecimals(2);
    attr[2273].setObserver(new AttrRef[]{attr[784], attr[783]});
    // Attribute 2274 takes its value directly from attr[39].
    attr[2274].setExpr(new VariableAttr(attr[39]));
    // The F5 radio field (2276 to 2283) sets the pattern the other three repeat. 2276 is the
    // stored value, 2277 mirrors it, 2278 to 2281 derive flags from the partner field, 2282
    // publishes a tuple to the partner, and 2283 combines lock states.
    attr[2276].setExpr(new VariableAttr(new AttrRefWithIndex(162, 779, 7, new VariableAttr(attr[16]))));
    attr[2276].setObserver(new AttrRef[]{attr[2283], attr[2282], attr[2279], attr[2277]});
    attr[2277].setExpr(new VariableAttr(attr[2276]));
    // When the mirror 2277 is locked, the value 2276 is assigned (not locked 2276) or 2277 or 2278
    // or 0, and the mirror is then assigned 0 with the true flag. The order matters because the
    // first assignment reads 2277 before it is cleared.
    attr[2277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2277])), new Expr[]{new ActionAssign(attr[2276], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2276]))), new ExprOrBool(new VariableAttr(attr[2277]), new ExprOrBool(new VariableAttr(attr[2278]), ValueInt.New(0)))), false), new ActionAssign(attr[2277], ValueInt.New(0), true)}));
    attr[2277].setObserver(new AttrRef[]{attr[2282], attr[781], attr[780]});
    // Reads ExprFirst of the local variable while running over a one-element list that holds the
    // partner tuple 2291. That first element is the partner's mirror 2286.
    attr[2278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2291])}), false))));
    attr[2278].setObserver(new AttrRef[]{attr[2283], attr[2280]});
    attr[2279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2291])}), false))));
    // Uses ExprSecond, the partner's lock state. When that flag is set and 2276 itself is not
    // locked, 2276 is assigned 0.
    attr[2279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2279]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2276])))), new Expr[]{new ActionAssign(attr[2276], ValueInt.New(0), false)}));
    attr[2280].setExpr(new VariableAttr(attr[2278]));
    attr[2280].setObserver(attr[2281]);
    attr[2281].setExpr(new VariableAttr(attr[2280]));
    // 2281 copies 2280, which copies 2278. When 2281 is true and 2276 is locked, 2276 is assigned
    // 0; otherwise the cached action list ea17 runs.
    attr[2281].setRestriction(new Restriction(new VariableAttr(attr[2281]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2276])), new ActionList(new Expr[]{new ActionAssign(attr[2276], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple pairs this field's mirror with whether its value is locked. The partner's 2287 and
    // 2288 read it and are listed as observers.
    attr[2282].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2277]), new ExprIsLocked(new VariableAttr(attr[2276]))}));
    attr[2282].setObserver(new AttrRef[]{attr[2288], attr[2287]});
    // True when either this field's value or the flag derived from the partner's mirror is locked.
    attr[2283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2276])), new ExprIsLocked(new VariableAttr(attr[2278]))));
    // The F6 radio field repeats the F5 pattern at 2285 to 2292 and is partnered with F5 through
    // the tuples 2282 and 2291.
    attr[2285].setExpr(new VariableAttr(new AttrRefWithIndex(162, 776, 7, new VariableAttr(attr[16]))));
    attr[2285].setObserver(new AttrRef[]{attr[2292], attr[2288], attr[2291], attr[2286]});
    attr[2286].setExpr(new VariableAttr(attr[2285]));
    attr[2286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2286])), new Expr[]{new ActionAssign(attr[2285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2285]))), new ExprOrBool(new VariableAttr(attr[2286]), new ExprOrBool(new VariableAttr(attr[2287]), ValueInt.New(0)))), false), new ActionAssign(attr[2286], ValueInt.New(0), true)}));
    // Besides its own readers, the mirror 2286 also feeds 2295 in the date field and two
    // attributes outside the page.
    attr[2286].setObserver(new AttrRef[]{attr[2295], attr[2291], attr[778], attr[777]});
    attr[2287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2282])}), false))));
    attr[2287].setObserver(new AttrRef[]{attr[2292], attr[2289]});
    attr[2288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2282])}), false))));
    attr[2288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2288]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2285])))), new Expr[]{new ActionAssign(attr[2285], ValueInt.New(0), false)}));
    attr[2289].setExpr(new VariableAttr(attr[2287]));
    attr[2289].setObserver(attr[2290]);
    attr[2290].setExpr(new VariableAttr(attr[2289]));
    attr[2290].setRestriction(new Restriction(new VariableAttr(attr[2290]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2285])), new ActionList(new Expr[]{new ActionAssign(attr[2285], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Published to F5, whose 2278 and 2279 read the first and second elements.
    attr[2291].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2286]), new ExprIsLocked(new VariableAttr(attr[2285]))}));
    attr[2291].setObserver(new AttrRef[]{attr[2279], attr[2278]});
    attr[2292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2285])), new ExprIsLocked(new VariableAttr(attr[2287]))));
    attr[2294].setExpr(new VariableAttr(new AttrRefWithIndex(162, 773, 7, new VariableAttr(attr[16]))));
    // When the date has a value and the external DateOk function returns false, a Msg is shown
    // from cached constants and the date is assigned ValueNothing. An invalid entry is therefore
    // cleared rather than kept.
    attr[2294].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2294])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[2294]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[2294], ValueNothing.valueNothing, false)}));
    attr[2294].setObserver(new AttrRef[]{attr[775], attr[774]});
    // Attribute 2295 mirrors F6's mirror attribute 2286.
    attr[2295].setExpr(new VariableAttr(attr[2286]));
    // The F8 radio field repeats the pattern at 2297 to 2304 and is partnered with F9 through the
    // tuples 2303 and 2312.
    attr[2297].setExpr(new VariableAttr(new AttrRefWithIndex(162, 770, 7, new VariableAttr(attr[16]))));
    attr[2297].setObserver(new AttrRef[]{attr[2304], attr[2303], attr[2300], attr[2298]});
    attr[2298].setExpr(new VariableAttr(attr[2297]));
    attr[2298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2298])), new Expr[]{new ActionAssign(attr[2297], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2297]))), new ExprOrBool(new VariableAttr(attr[2298]), new ExprOrBool(new VariableAttr(attr[2299]), ValueInt.New(0)))), false), new ActionAssign(attr[2298], ValueInt.New(0), true)}));
    // Besides its partner-facing reader 2303, this mirror also drives 2269 in the F2 currency
    // field.
    attr[2298].setObserver(new AttrRef[]{attr[2303], attr[2269], attr[772], attr[771]});
    // Reads F9's tuple 2312, as 2278 reads 2291 in the first group.
    attr[2299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2312])}), false))));
    attr[2299].setObserver(new AttrRef[]{attr[2304], attr[2301]});
    attr[2300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2312])}), false))));
    attr[2300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2300]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2297])))), new Expr[]{new ActionAssign(attr[2297], ValueInt.New(0), false)}));
    attr[2301].setExpr(new VariableAttr(attr[2299]));
    attr[2301].setObserver(attr[2302]);
    attr[2302].setExpr(new VariableAttr(attr[2301]));
    attr[2302].setRestriction(new Restriction(new VariableAttr(attr[2302]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2297])), new ActionList(new Expr[]{new ActionAssign(attr[2297], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[2303].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2298]), new ExprIsLocked(new VariableAttr(attr[2297]))}));
    attr[2303].setObserver(new AttrRef[]{attr[2309], attr[2308]});
    attr[2304].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2297])), new ExprIsLocked(new VariableAttr(attr[2299]))));
    // The F9 radio field repeats the pattern at 2306 to 2313. Its mirror 2307 also feeds 2261 and
    // 2264 in the F10 and F11 currency fields.
    attr[2306].setExpr(new VariableAttr(new AttrRefWithIndex(162, 767, 7, new VariableAttr(attr[16]))));
    attr[2306].setObserver(new AttrRef[]{attr[2313], attr[2309], attr[2312], attr[2307]});
    attr[2307].setExpr(new VariableAttr(attr[2306]));
    attr[2307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2307])), new Expr[]{new ActionAssign(attr[2306], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2306]))), new ExprOrBool(new VariableAttr(attr[2307]), new ExprOrBool(new VariableAttr(attr[2308]), ValueInt.New(0)))), false), new ActionAssign(attr[2307], ValueInt.New(0), true)}));
    attr[2307].setObserver(new AttrRef[]{attr[2312], attr[2264], attr[2261], attr[769], attr[768]});
    // Reads F8's tuple 2303.
    attr[2308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2303])}), false))));
    attr[2308].setObserver(new AttrRef[]{attr[2313], attr[2310]});
    attr[2309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2303])}), false))));
    attr[2309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2309]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2306])))), new Expr[]{new ActionAssign(attr[2306], ValueInt.New(0), false)}));
    attr[2310].setExpr(new VariableAttr(attr[2308]));
    attr[2310].setObserver(attr[2311]);
    attr[2311].setExpr(new VariableAttr(attr[2310]));
    attr[2311].setRestriction(new Restriction(new VariableAttr(attr[2311]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2306])), new ActionList(new Expr[]{new ActionAssign(attr[2306], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Published to F8, whose 2299 and 2300 are listed as observers.
    attr[2312].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2307]), new ExprIsLocked(new VariableAttr(attr[2306]))}));
    attr[2312].setObserver(new AttrRef[]{attr[2300], attr[2299]});
    // 2313 is the last number of the page and matches the range given to the LastAttrNo sub-node
    // below.
    attr[2313].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2306])), new ExprIsLocked(new VariableAttr(attr[2308]))));

    ((Attr)subNode[0]).setExpr(2250);
    ((Attr)subNode[1]).setExpr(2313);
  }
}
