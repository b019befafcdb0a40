/*
 * Defines one page of a form as the numbered attributes 2190 to 2251 in the form root's shared
 * attr array. The constructor creates fifteen sub-nodes, each given an attribute number: five
 * plain attributes, four string fields and five radio boolean fields. buildRef runs after
 * construction. It builds inherited and child references, then sets expressions, restrictions and
 * observer lists on those slots. The five radio fields share one repeated pattern: each reads
 * tuples published by the other four and can reset its own stored value to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Most indices below lie in this page's range 2190 to 2251, but the observer lists also name
 * attributes 11 and 577 to 599, which lie outside it.
 */
public class Page__BS1084__sid22 extends Page {
  /**
   * The locals refer to the form root's own attr and node arrays, so every setExpr, setObserver
   * and setRestriction call changes state seen by the whole form.
   */
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
	Section node[]= formRoot.node;
    int    i;
    initSubNodeHash();
    // The inherited buildRef runs only while the base-class flag shows it has not yet run. A
    // repeated call skips it but still rebuilds the children and redoes all the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before the page assigns expressions to slots inside their
    // number ranges.
    for (i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
// These two slots get the ints 1 and 2 here, and the two calls at the end of the method assign
// them again.
attr[2190].setExpr(1);
attr[2191].setExpr(2);
attr[2192].setExpr(ValueNothing.valueNothing);
attr[2193].setExpr(ValueNothing.valueNothing);
attr[2194].setExpr(ValueNothing.valueNothing);
attr[2195].setExpr(22);
attr[2195].setObserver(attr[11]);
attr[2197].setExpr(ValueNothing.valueNothing);
attr[2199].setExpr(0);
// The observers of the first group's stored value 2199 are exactly the attributes that read it:
// the flag 2206, the tuple 2205, the test 2202 and the mirror 2200.
attr[2199].setObserver(new AttrRef[] {attr[2206],attr[2205],attr[2202],attr[2200]});
attr[2200].setExpr(new VariableAttr(attr[2199]));
// Once the mirror 2200 is locked, 2199 is assigned 1 and 2200 is assigned 0, with the last flag
// false and true respectively. Groups two to five repeat this on 2209, 2218, 2227 and 2236.
attr[2200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2200])), 
new Expr[] {new ActionAssign(attr[2199], ValueInt.New(1), false),
new ActionAssign(attr[2200], ValueInt.New(0), true)}));
attr[2200].setObserver(new AttrRef[] {attr[2205],attr[578],attr[577]});
// True when the ExprForall over the first elements of the other four groups' tuples (2214, 2223,
// 2232, 2241), with 1 as its second argument, is not empty. A group never lists its own tuple
// 2205.
attr[2201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2214]),
new VariableAttr(attr[2223]),
new VariableAttr(attr[2232]),
new VariableAttr(attr[2241])}), false)
)));
attr[2201].setObserver(new AttrRef[] {attr[2206],attr[2203]});
// Same test over the second elements, which are each group's isLocked flag on its stored value.
attr[2202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2214]),
new VariableAttr(attr[2223]),
new VariableAttr(attr[2232]),
new VariableAttr(attr[2241])}), false)
)));
// When 2202 is true and 2199 is unlocked, 2199 is set to 0, so the other groups' lock flags can
// clear this value but never while 2199 itself is locked.
attr[2202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2202]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2199])))),
new Expr[] {
new ActionAssign(attr[2199], ValueInt.New(0), false)}));
// The chain 2201 to 2203 to 2204 feeds the first-element test into the restriction on 2204.
attr[2203].setExpr(new VariableAttr(attr[2201]));
attr[2203].setObserver(attr[2204]);
attr[2204].setExpr(new VariableAttr(attr[2203]));
attr[2204].setRestriction(new Restriction(new VariableAttr(attr[2204]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2199])), new ActionList(new Expr[] {new ActionAssign(attr[2199], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}
));
// Publishes the pair (mirror value, stored value locked) that the other groups read as first and
// second elements.
attr[2205].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[2200]),
new ExprIsLocked(new VariableAttr(attr[2199])) }));
// Notifies the first- and second-element tests of each of the other four groups.
attr[2205].setObserver(new AttrRef[] {attr[2238],attr[2237],attr[2229],attr[2228],attr[2220],attr[2219],attr[2211],attr[2210]});
attr[2206].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2199])), new ExprIsLocked(new VariableAttr(attr[2201]))));
// Group two, 2208 to 2215, repeats group one nine numbers higher. Its lists read groups one,
// three, four and five, so 2205 replaces its own tuple 2214.
attr[2208].setExpr(0);
attr[2208].setObserver(new AttrRef[] {attr[2215],attr[2211],attr[2214],attr[2209]});
attr[2209].setExpr(new VariableAttr(attr[2208]));
attr[2209].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2209])), 
new Expr[] {new ActionAssign(attr[2208], ValueInt.New(1), false),
new ActionAssign(attr[2209], ValueInt.New(0), true)}));
// Besides the usual readers, 2209 also notifies 2245, 2248 and 2251, which copy it below, plus 599
// and 598.
attr[2209].setObserver(new AttrRef[] {attr[2251],attr[2248],attr[2245],attr[2214],attr[599],attr[598]});
attr[2210].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2223]),
new VariableAttr(attr[2232]),
new VariableAttr(attr[2241]),
new VariableAttr(attr[2205])}), false)
)));
attr[2210].setObserver(new AttrRef[] {attr[2215],attr[2212]});
attr[2211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2223]),
new VariableAttr(attr[2232]),
new VariableAttr(attr[2241]),
new VariableAttr(attr[2205])}), false)
)));
attr[2211].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2211]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2208])))),
new Expr[] {
new ActionAssign(attr[2208], ValueInt.New(0), false)}));
attr[2212].setExpr(new VariableAttr(attr[2210]));
attr[2212].setObserver(attr[2213]);
attr[2213].setExpr(new VariableAttr(attr[2212]));
attr[2213].setRestriction(new Restriction(new VariableAttr(attr[2213]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2208])), new ActionList(new Expr[] {new ActionAssign(attr[2208], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}
));
attr[2214].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[2209]),
new ExprIsLocked(new VariableAttr(attr[2208])) }));
attr[2214].setObserver(new AttrRef[] {attr[2238],attr[2237],attr[2229],attr[2228],attr[2220],attr[2219],attr[2202],attr[2201]});
attr[2215].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2208])), new ExprIsLocked(new VariableAttr(attr[2210]))));
// Group three, 2217 to 2224, has the same layout; its mirror 2218 also notifies 596, 595 and 11.
attr[2217].setExpr(0);
attr[2217].setObserver(new AttrRef[] {attr[2224],attr[2220],attr[2223],attr[2218]});
attr[2218].setExpr(new VariableAttr(attr[2217]));
attr[2218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2218])), 
new Expr[] {new ActionAssign(attr[2217], ValueInt.New(1), false),
new ActionAssign(attr[2218], ValueInt.New(0), true)}));
attr[2218].setObserver(new AttrRef[] {attr[2223],attr[596],attr[595],attr[11]});
attr[2219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2214]),
new VariableAttr(attr[2232]),
new VariableAttr(attr[2241]),
new VariableAttr(attr[2205])}), false)
)));
attr[2219].setObserver(new AttrRef[] {attr[2224],attr[2221]});
attr[2220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2214]),
new VariableAttr(attr[2232]),
new VariableAttr(attr[2241]),
new VariableAttr(attr[2205])}), false)
)));
attr[2220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2220]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2217])))),
new Expr[] {
new ActionAssign(attr[2217], ValueInt.New(0), false)}));
attr[2221].setExpr(new VariableAttr(attr[2219]));
attr[2221].setObserver(attr[2222]);
attr[2222].setExpr(new VariableAttr(attr[2221]));
attr[2222].setRestriction(new Restriction(new VariableAttr(attr[2222]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2217])), new ActionList(new Expr[] {new ActionAssign(attr[2217], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}
));
attr[2223].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[2218]),
new ExprIsLocked(new VariableAttr(attr[2217])) }));
attr[2223].setObserver(new AttrRef[] {attr[2238],attr[2237],attr[2229],attr[2228],attr[2211],attr[2210],attr[2202],attr[2201]});
attr[2224].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2217])), new ExprIsLocked(new VariableAttr(attr[2219]))));
// Group four, 2226 to 2233, has the same layout; its mirror also notifies 593, 592 and 11.
attr[2226].setExpr(0);
attr[2226].setObserver(new AttrRef[] {attr[2233],attr[2229],attr[2232],attr[2227]});
attr[2227].setExpr(new VariableAttr(attr[2226]));
attr[2227].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2227])), 
new Expr[] {new ActionAssign(attr[2226], ValueInt.New(1), false),
new ActionAssign(attr[2227], ValueInt.New(0), true)}));
attr[2227].setObserver(new AttrRef[] {attr[2232],attr[593],attr[592],attr[11]});
attr[2228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2214]),
new VariableAttr(attr[2223]),
new VariableAttr(attr[2241]),
new VariableAttr(attr[2205])}), false)
)));
attr[2228].setObserver(new AttrRef[] {attr[2233],attr[2230]});
attr[2229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2214]),
new VariableAttr(attr[2223]),
new VariableAttr(attr[2241]),
new VariableAttr(attr[2205])}), false)
)));
attr[2229].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2229]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2226])))),
new Expr[] {
new ActionAssign(attr[2226], ValueInt.New(0), false)}));
attr[2230].setExpr(new VariableAttr(attr[2228]));
attr[2230].setObserver(attr[2231]);
attr[2231].setExpr(new VariableAttr(attr[2230]));
attr[2231].setRestriction(new Restriction(new VariableAttr(attr[2231]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2226])), new ActionList(new Expr[] {new ActionAssign(attr[2226], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}
));
attr[2232].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[2227]),
new ExprIsLocked(new VariableAttr(attr[2226])) }));
attr[2232].setObserver(new AttrRef[] {attr[2238],attr[2237],attr[2220],attr[2219],attr[2211],attr[2210],attr[2202],attr[2201]});
attr[2233].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2226])), new ExprIsLocked(new VariableAttr(attr[2228]))));
// Group five, 2235 to 2242. Its tuple 2241 is observed only by groups one to four, because each
// group skips its own tuple.
attr[2235].setExpr(0);
attr[2235].setObserver(new AttrRef[] {attr[2242],attr[2238],attr[2241],attr[2236]});
attr[2236].setExpr(new VariableAttr(attr[2235]));
attr[2236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2236])), 
new Expr[] {new ActionAssign(attr[2235], ValueInt.New(1), false),
new ActionAssign(attr[2236], ValueInt.New(0), true)}));
attr[2236].setObserver(new AttrRef[] {attr[2241],attr[590],attr[589],attr[11]});
attr[2237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2214]),
new VariableAttr(attr[2223]),
new VariableAttr(attr[2232]),
new VariableAttr(attr[2205])}), false)
)));
attr[2237].setObserver(new AttrRef[] {attr[2242],attr[2239]});
attr[2238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
new ExprList(new Expr[] {
new VariableAttr(attr[2214]),
new VariableAttr(attr[2223]),
new VariableAttr(attr[2232]),
new VariableAttr(attr[2205])}), false)
)));
attr[2238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2238]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2235])))),
new Expr[] {
new ActionAssign(attr[2235], ValueInt.New(0), false)}));
attr[2239].setExpr(new VariableAttr(attr[2237]));
attr[2239].setObserver(attr[2240]);
attr[2240].setExpr(new VariableAttr(attr[2239]));
attr[2240].setRestriction(new Restriction(new VariableAttr(attr[2240]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[2235])), new ActionList(new Expr[] {new ActionAssign(attr[2235], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}
));
attr[2241].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[2236]),
new ExprIsLocked(new VariableAttr(attr[2235])) }));
attr[2241].setObserver(new AttrRef[] {attr[2229],attr[2228],attr[2220],attr[2219],attr[2211],attr[2210],attr[2202],attr[2201]});
attr[2242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2235])), new ExprIsLocked(new VariableAttr(attr[2237]))));
// The string fields' slots 2244, 2247 and 2250 start as nothing and each notify a pair of outside
// attributes. 2245, 2248 and 2251 each copy group two's mirror 2209.
attr[2244].setExpr(ValueNothing.valueNothing);
attr[2244].setObserver(new AttrRef[] {attr[587],attr[586]});
attr[2245].setExpr(new VariableAttr(attr[2209]));
attr[2247].setExpr(ValueNothing.valueNothing);
attr[2247].setObserver(new AttrRef[] {attr[584],attr[583]});
attr[2248].setExpr(new VariableAttr(attr[2209]));
attr[2250].setExpr(ValueNothing.valueNothing);
attr[2250].setObserver(new AttrRef[] {attr[581],attr[580]});
// After this, FirstAttrNo and LastAttrNo get 2190 and 2251, the same bounds the single-name
// constructor stores in firstAttrNo and lastAttrNo.
attr[2251].setExpr(new VariableAttr(attr[2209]));
((Attr) subNode[0]).setExpr(2190);
 ((Attr) subNode[1]).setExpr(2251);
  }

  /**
   * Only logs the class name to standard output and creates no sub-nodes.
   */
  public Page__BS1084__sid22() {
    System.out.println("Loading Page__BS1084__sid22");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 2190 to
   * 2251. The array-name constructor does not set these two fields itself.
   */
  public Page__BS1084__sid22(Form form, Section parentNode,
                                 String p_name, int p_formRootOffset) {
    this(form, parentNode, (String[])null, p_formRootOffset);
    this.name = new String[] { p_name };
    this.firstAttrNo = 2190;
    this.lastAttrNo  = 2251;
  }

  /**
   * The sub-node order is fixed, and buildRef depends on it: its last two calls cast subNode[0]
   * and subNode[1] to Attr.
   */
  public Page__BS1084__sid22(Form form, Section parentNode,
                      String   p_name[],
                      int      p_formRootOffset) {
    super(form, parentNode, p_name, p_formRootOffset);

    // Found structure of Page__BS1084__sid22
    subNode    = new Section[15];
subNode[0] = new Attr(form, this, "FirstAttrNo", 2190, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 2191, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 2192, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 2193, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 2194, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 2195, TypeUserDef.tPAGENO(), 22);
    // The first string field starts at 2196, so slots 2196 and 2197 come before the first radio
    // field.
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2196);
    // Radio fields start nine apart (2198, 2207, 2216, 2225, 2234). Each block holds the slots
    // that buildRef wires, such as 2199 to 2206 for the first.
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10","Skillekryss",""}, 2198);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F2","S19",""}, 2207);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F3","S20",""}, 2216);
    subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F4","S21",""}, 2225);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F5","S22",""}, 2234);
    // The last string fields start three apart at 2243, 2246 and 2249, so the final block ends at
    // 2251.
    subNode[12] = new Field__StandardString(form, this, new String[]{"F6","SIL78",""}, 2243, 0);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F7","SIL79",""}, 2246, 0);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F8","SIL80",""}, 2249, 0);
  }
}
