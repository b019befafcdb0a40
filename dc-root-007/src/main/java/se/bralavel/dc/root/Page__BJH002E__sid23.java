/*
 * Defines page 23 of a form as a tree node whose attributes hold the global numbers 2285 to 2346
 * in formRoot.attr. The constructors build the child nodes: six page-level Attr entries, then
 * thirteen field nodes. Each field takes a block of consecutive attribute numbers, starting at the
 * number it is given. buildRef runs after construction and wires every attribute by its index in
 * the shared attr array, giving each one an expression, an observer list, and for some a
 * Restriction with corrective actions. Field values are read through AttrRefWithIndex keyed by
 * attr[16], and the four radio groups are cross-linked in two pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BJH002E__sid23 extends Page {
  /**
   * The no-argument constructor only prints a loading message and creates no child nodes here.
   */
  public Page__BJH002E__sid23() {
    System.out.println("Loading Page__BJH002E__sid23");
  }

  /**
   * Takes a single name. It delegates to the array constructor with a null name, then replaces
   * that with a one-element array and records the page's attribute range 2285 to 2346; the array
   * constructor does not assign firstAttrNo or lastAttrNo itself.
   */
  public Page__BJH002E__sid23(Form formRoot, Section parent,
                              String name, int index) {
    // The cast selects the String[] overload; a bare null would be ambiguous between the two
    // four-argument constructors.
    this(formRoot, parent, (String[])null, index);
    // The name is assigned after the delegated call, so the superclass constructor sees null as
    // the name.
    this.name     = new String[] {name};
    firstAttrNo   = 2285;
    lastAttrNo    = 2346;
  }

  /**
   * Builds the children in a fixed order: slots 0 to 5 are page-level Attr entries and slots 6 to
   * 18 are fields. The gaps between start numbers give each field's width. The radio fields at
   * 2300, 2309, 2318 and 2327 are nine numbers apart, which is why buildRef addresses 2301 to 2308
   * for the first group.
   */
  public Page__BJH002E__sid23(Form formRoot, Section parent,
                              String[] name, int index) {
    super(formRoot, parent,  name, index);

    // The length must match the assignments below, because buildRef calls buildRef on every slot
    // and an unfilled slot would be null.
    subNode = new Section[19];
    subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2285, Type.typeInt, 1);
    subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2286, Type.typeInt, 2);
    subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2287, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2288, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this, "CurrField", 2289, Type.typeInt);
    // nr carries the page number 23 in the user-defined page number type; buildRef also sets
    // attribute 2290 to 23.
    subNode[ 5] = new Attr(formRoot, this, "nr", 2290, TypeUserDef.tPAGENO(), 23);
    subNode[ 6] = new Field__StandardString(formRoot, this, new String[] {"F1", "SkiInrUtrText", ""}, 2291);
    subNode[ 7] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "SkiTelData", ""}, 2293);
    subNode[ 8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "SkiInrUtrTextJa", ""}, 2295);
    // With the extra 'a' argument this string field spans 2297 to 2299, three numbers, while F1 at
    // 2291 spans two.
    subNode[ 9] = new Field__StandardString(formRoot, this, new String[] {"F13", "SkiInrUtrTextEng", ""}, 2297, 'a');
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F14", "SkiEmbSopEj", ""}, 2300);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "SkiInrUtrEj", ""}, 2309);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "SkiInrUtr", ""}, 2318);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "SkiEmbSop", ""}, 2327);
    // With the extra 0 argument this boolean field spans 2336 to 2338, where the other boolean
    // fields span two numbers; buildRef makes 2338 a copy of 2329.
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "SkiEmbSopDetalj", ""}, 2336, 0);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "Skylt", ""}, 2339);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "SkiTel", ""}, 2341);
    subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "SkiTelOData", ""}, 2343);
    subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "SkiData", ""}, 2345);
  }

  /**
   * Order matters here. The child hash is set up first, and the inherited wiring runs only while
   * buildRef_hasBeenCalled is false. Every child's buildRef runs before this page sets attribute
   * expressions, so the settings below come last for any number both touch. The two closing calls
   * give subNode[0] and subNode[1] the page bounds 2285 and 2346.
   */
  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

  attr[2285].setExpr(1);
  attr[2286].setExpr(2);
  // Visibility, focus and current field start as ValueNothing.
  attr[2287].setExpr(ValueNothing.valueNothing);
  attr[2288].setExpr(ValueNothing.valueNothing);
  attr[2289].setExpr(ValueNothing.valueNothing);
  attr[2290].setExpr(23);
  // Reads slot 729 through AttrRefWithIndex with 375, 7 and the value of attr[16] as index. Every
  // field read below uses the same pattern and differs only in the second number, so all of them
  // follow attr[16].
  attr[2292].setExpr(new VariableAttr(new AttrRefWithIndex(375, 729, 7, new VariableAttr(attr[16]))));
  // 2296 is in this list because its expression, set below, tests 2292 for emptiness.
  attr[2292].setObserver(new AttrRef[] {attr[769], attr[768], attr[2296]});
  // 2294 is the OR and 2344 the AND of 2342 and 2346, and both sources list both results as
  // observers. For example, 2342 true and 2346 false give 2294 true and 2344 false.
  attr[2294].setExpr(new ExprOrBool(new VariableAttr(attr[2342]),new VariableAttr(attr[2346])));
  attr[2294].setObserver(new AttrRef[] {attr[760], attr[759]});
  attr[2296].setExpr(new ExprNotEmpty(new VariableAttr(attr[2292])));
  attr[2296].setObserver(new AttrRef[] {attr[754], attr[753]});
  attr[2298].setExpr(new VariableAttr(new AttrRefWithIndex(375, 717, 7, new VariableAttr(attr[16]))));
  attr[2298].setObserver(new AttrRef[] {attr[757], attr[756]});
  // Copies attr[30] directly, with no observer list.
  attr[2299].setExpr(new VariableAttr(attr[30]));
  // First radio group. 2301 holds the stored value and 2302 mirrors it. 2303 and 2304 derive from
  // the partner group's tuple 2334, 2305 and 2306 relay 2303, 2307 exports a tuple for the
  // partner, and 2308 is true when 2301 or 2303 is locked. The groups at 2310, 2319 and 2328
  // repeat this layout shifted by nine.
  attr[2301].setExpr(new VariableAttr(new AttrRefWithIndex(375, 732, 7, new VariableAttr(attr[16]))));
  attr[2301].setObserver(new AttrRef[] {attr[2308], attr[2307], attr[2304], attr[2302]});
  attr[2302].setExpr(new VariableAttr(attr[2301]));
  // While 2302 is locked, the restriction writes into 2301 the OR of not-locked(2301), 2302, 2303
  // and 0, then resets 2302 to 0 with the true flag. For example, with 2301 locked the first term
  // is false, so 2301 receives 2302 OR 2303. The first assignment reads 2302 before the second
  // clears it.
  attr[2302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2302])),new Expr[] {new ActionAssign(attr[2301],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2301]))),new ExprOrBool(new VariableAttr(attr[2302]),new ExprOrBool(new VariableAttr(attr[2303]),ValueInt.New(0)))),false),new ActionAssign(attr[2302],ValueInt.New(0),true)}));
  attr[2302].setObserver(new AttrRef[] {attr[2307], attr[772], attr[771]});
  // 2303 uses the first component of each element in the list holding 2334, which is group four's
  // tuple of its mirror value and the lock state of 2328; 2304 below uses the second component.
  attr[2303].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2334])}),false))));
  attr[2303].setObserver(new AttrRef[] {attr[2308], attr[2305]});
  attr[2304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2334])}),false))));
  // When 2304 is true and 2301 is not locked, 2301 is set to 0.
  attr[2304].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2304]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2301])))),new Expr[] {new ActionAssign(attr[2301],ValueInt.New(0),false)}));
  attr[2305].setExpr(new VariableAttr(attr[2303]));
  // Takes a single attribute rather than an array, so 2306 is the only entry.
  attr[2305].setObserver(attr[2306]);
  attr[2306].setExpr(new VariableAttr(attr[2305]));
  // When 2306 is true, a locked 2301 is cleared to 0; otherwise the shared action list
  // Cache.c1.ea17 runs, the same list all four groups use.
  attr[2306].setRestriction(new Restriction(new VariableAttr(attr[2306]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2301])),new ActionList(new Expr[] {new ActionAssign(attr[2301],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  // The tuple pairs the mirror 2302 with whether 2301 is locked. Group four's 2330 and 2331 read
  // it and are its observers.
  attr[2307].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2302]),new ExprIsLocked(new VariableAttr(attr[2301]))}));
  attr[2307].setObserver(new AttrRef[] {attr[2331], attr[2330]});
  attr[2308].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2301])),new ExprIsLocked(new VariableAttr(attr[2303]))));
  // Second group, read from slot 726, is paired with the third group: 2312 and 2313 read 2325, and
  // 2321 and 2322 read 2316.
  attr[2310].setExpr(new VariableAttr(new AttrRefWithIndex(375, 726, 7, new VariableAttr(attr[16]))));
  attr[2310].setObserver(new AttrRef[] {attr[2317], attr[2316], attr[2313], attr[2311]});
  attr[2311].setExpr(new VariableAttr(attr[2310]));
  attr[2311].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2311])),new Expr[] {new ActionAssign(attr[2310],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2310]))),new ExprOrBool(new VariableAttr(attr[2311]),new ExprOrBool(new VariableAttr(attr[2312]),ValueInt.New(0)))),false),new ActionAssign(attr[2311],ValueInt.New(0),true)}));
  attr[2311].setObserver(new AttrRef[] {attr[2316], attr[766], attr[765]});
  attr[2312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2325])}),false))));
  attr[2312].setObserver(new AttrRef[] {attr[2317], attr[2314]});
  attr[2313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2325])}),false))));
  attr[2313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2313]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2310])))),new Expr[] {new ActionAssign(attr[2310],ValueInt.New(0),false)}));
  attr[2314].setExpr(new VariableAttr(attr[2312]));
  attr[2314].setObserver(attr[2315]);
  attr[2315].setExpr(new VariableAttr(attr[2314]));
  attr[2315].setRestriction(new Restriction(new VariableAttr(attr[2315]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2310])),new ActionList(new Expr[] {new ActionAssign(attr[2310],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[2316].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2311]),new ExprIsLocked(new VariableAttr(attr[2310]))}));
  attr[2316].setObserver(new AttrRef[] {attr[2322], attr[2321]});
  attr[2317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2310])),new ExprIsLocked(new VariableAttr(attr[2312]))));
  // Third group, read from slot 750.
  attr[2319].setExpr(new VariableAttr(new AttrRefWithIndex(375, 750, 7, new VariableAttr(attr[16]))));
  attr[2319].setObserver(new AttrRef[] {attr[2326], attr[2322], attr[2325], attr[2320]});
  attr[2320].setExpr(new VariableAttr(attr[2319]));
  attr[2320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2320])),new Expr[] {new ActionAssign(attr[2319],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2319]))),new ExprOrBool(new VariableAttr(attr[2320]),new ExprOrBool(new VariableAttr(attr[2321]),ValueInt.New(0)))),false),new ActionAssign(attr[2320],ValueInt.New(0),true)}));
  attr[2320].setObserver(new AttrRef[] {attr[2325], attr[790], attr[789]});
  attr[2321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2316])}),false))));
  attr[2321].setObserver(new AttrRef[] {attr[2326], attr[2323]});
  attr[2322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2316])}),false))));
  attr[2322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2322]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2319])))),new Expr[] {new ActionAssign(attr[2319],ValueInt.New(0),false)}));
  attr[2323].setExpr(new VariableAttr(attr[2321]));
  attr[2323].setObserver(attr[2324]);
  attr[2324].setExpr(new VariableAttr(attr[2323]));
  attr[2324].setRestriction(new Restriction(new VariableAttr(attr[2324]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2319])),new ActionList(new Expr[] {new ActionAssign(attr[2319],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[2325].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2320]),new ExprIsLocked(new VariableAttr(attr[2319]))}));
  // Listing 2313 and 2312 of group two closes the two-way link between groups two and three.
  attr[2325].setObserver(new AttrRef[] {attr[2313], attr[2312]});
  attr[2326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2319])),new ExprIsLocked(new VariableAttr(attr[2321]))));
  // Fourth group, read from slot 738, is paired with group one; its mirror 2329 also feeds 2338 of
  // field F5.
  attr[2328].setExpr(new VariableAttr(new AttrRefWithIndex(375, 738, 7, new VariableAttr(attr[16]))));
  attr[2328].setObserver(new AttrRef[] {attr[2335], attr[2331], attr[2334], attr[2329]});
  attr[2329].setExpr(new VariableAttr(attr[2328]));
  attr[2329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2329])),new Expr[] {new ActionAssign(attr[2328],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2328]))),new ExprOrBool(new VariableAttr(attr[2329]),new ExprOrBool(new VariableAttr(attr[2330]),ValueInt.New(0)))),false),new ActionAssign(attr[2329],ValueInt.New(0),true)}));
  attr[2329].setObserver(new AttrRef[] {attr[2338], attr[2334], attr[778], attr[777]});
  attr[2330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2307])}),false))));
  attr[2330].setObserver(new AttrRef[] {attr[2335], attr[2332]});
  attr[2331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2307])}),false))));
  attr[2331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2331]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2328])))),new Expr[] {new ActionAssign(attr[2328],ValueInt.New(0),false)}));
  attr[2332].setExpr(new VariableAttr(attr[2330]));
  attr[2332].setObserver(attr[2333]);
  attr[2333].setExpr(new VariableAttr(attr[2332]));
  attr[2333].setRestriction(new Restriction(new VariableAttr(attr[2333]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2328])),new ActionList(new Expr[] {new ActionAssign(attr[2328],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[2334].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2329]),new ExprIsLocked(new VariableAttr(attr[2328]))}));
  // Listing 2304 and 2303 closes the two-way link with group one.
  attr[2334].setObserver(new AttrRef[] {attr[2304], attr[2303]});
  attr[2335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2328])),new ExprIsLocked(new VariableAttr(attr[2330]))));
  attr[2337].setExpr(new VariableAttr(new AttrRefWithIndex(375, 747, 7, new VariableAttr(attr[16]))));
  attr[2337].setObserver(new AttrRef[] {attr[787], attr[786]});
  // Ties the third attribute of field F5 to the fourth radio group's mirror; 2329 lists 2338 as an
  // observer.
  attr[2338].setExpr(new VariableAttr(attr[2329]));
  attr[2340].setExpr(new VariableAttr(new AttrRefWithIndex(375, 744, 7, new VariableAttr(attr[16]))));
  attr[2340].setObserver(new AttrRef[] {attr[784], attr[783]});
  // 2342 and 2346 each list both 2344 and 2294, so either change reaches the AND and the OR.
  attr[2342].setExpr(new VariableAttr(new AttrRefWithIndex(375, 741, 7, new VariableAttr(attr[16]))));
  attr[2342].setObserver(new AttrRef[] {attr[781], attr[780], attr[2344], attr[2294]});
  attr[2344].setExpr(new ExprAndBool(new VariableAttr(attr[2342]),new VariableAttr(attr[2346])));
  attr[2344].setObserver(new AttrRef[] {attr[763], attr[762]});
  attr[2346].setExpr(new VariableAttr(new AttrRefWithIndex(375, 735, 7, new VariableAttr(attr[16]))));
  // 2346 is the page's last attribute, matching lastAttrNo.
  attr[2346].setObserver(new AttrRef[] {attr[775], attr[774], attr[2344], attr[2294]});
    ((Attr)subNode[0]).setExpr(2285);
    ((Attr)subNode[1]).setExpr(2346);
  }
}
