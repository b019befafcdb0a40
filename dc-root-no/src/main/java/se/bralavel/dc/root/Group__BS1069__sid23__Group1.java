/*
 * Builds one group of 22 form nodes: a PostInfo attribute followed by string, SSN, radio, boolean
 * and button fields. Later, in buildRef, it wires the form-wide attribute table with default
 * values, derived expressions, restrictions with their actions, observer lists and two event
 * handlers. The SSN attribute 2269 feeds nine attributes, each holding one substring of it. The
 * PostInfo tuple 2261 feeds 2285 and 2289 through First and Second. Both event handlers call
 * GetPostCtrlI to rebuild that tuple and then reset 2285 and 2289 to 0. buildRef must run after
 * the constructor has filled subNode, and after formRoot's attr and node arrays hold entries at
 * every index used here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Personuppgifter
 */
public class Group__BS1069__sid23__Group1 extends Group {

  /**
   * Creates the group with no form, parent or subnodes; only the four-argument constructor fills
   * the subNode array that buildRef loops over.
   */
  public Group__BS1069__sid23__Group1() {
  }

  /**
   * Delegates with a null name array so the main constructor builds the subnodes, then replaces
   * name with a one-element array holding n; the superclass constructor therefore sees null as the
   * name.
   */
  public Group__BS1069__sid23__Group1(Form f, Section p, String n, int hnr) {
    this(f, p, (String [])null, hnr);
    name = new String [] { n };
  }
  
  /**
   * Fills subNode in display order. nk counts the filled slots, and the array length 22 equals the
   * number of entries, so adding a node without growing the array throws
   * ArrayIndexOutOfBoundsException. The last int on each call is the node's number: 2261 for the
   * PostInfo attribute, then the even numbers 2262 to 2302. buildRef later sets up every odd
   * attribute slot from 2263 to 2303, one above each of these.
   */
  public Group__BS1069__sid23__Group1(Form f, Section p, String [] n, int hnr) {
    super(f, p, n, hnr);
    int nk = 0;
    subNode=new Section[22];
    // PostInfo sits in the subnode list itself with type Cache.c1.t314, the same result type
    // GetPostCtrlI is declared with in both event handlers, which lets the Set handler assign that
    // call's result to it directly.
    subNode[nk++] = new Attr(f, this, "PostInfo", 2261, Cache.c1.t314);
    subNode[nk++] = new Field__StandardString(f, this, Cache.c1.f90, 2262);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F21", "SIL84", "" }, 2264);
    subNode[nk++] = new Field__StandardString(f, this, Cache.c1.f171, 2266);
    // The only SSN field; buildRef validates attribute 2269 and splits it into nine substrings.
    subNode[nk++] = new Field__StandardSSN(f, this, Cache.c1.f288, 2268);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F24", "S33", "" }, 2270);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F25", "S34", "" }, 2272);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F26", "S35", "" }, 2274);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F27", "S36", "" }, 2276);
    subNode[nk++] = new Field__StandardString(f, this, Cache.c2.f739, 2278);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F29", "SIL85", "" }, 2280);
    subNode[nk++] = new Field__StandardString(f, this, Cache.c2.f757, 2282);
    // The only radio field here; buildRef's restriction on attribute 2285 sends the Set event with
    // valueInt4 to this node, node 2284.
    subNode[nk++] = new Field__RadioOmLockedString(f, this, new String [] { "F31", "SIL86", "" }, 2284);
    subNode[nk++] = new Field__StandardString(f, this, Cache.c2.f758, 2286);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F33", "SIL87", "" }, 2288);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F34", "S38", "" }, 2290);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F35", "S39", "" }, 2292);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F36", "S40", "" }, 2294);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F37", "S41", "" }, 2296);
    subNode[nk++] = new Field__StandardString(f, this, new String [] { "F38", "S42", "" }, 2298);
    subNode[nk++] = new Field__StandardBoolean(f, this, new String [] { "F39", "S23", "" }, 2300);
    subNode[nk++] = new Field__StandardBitBtn(f, this, Cache.c4.f1803, 2302);
  }

  /**
   * Reads the shared attr and node arrays from formRoot, so every index used below is a form-wide
   * position and not one inside this group.
   */
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is rebuilt first, and the superclass part runs only on the first call. A
    // repeated call still rebuilds every subnode and replaces all handlers, expressions,
    // restrictions and observers set below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }      
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments and binds the two values of GetPostCtrlI(2285, 2289, 1) to locals
    // 0 and 1. It stores them as the new PostInfo tuple and then sets 2285 and 2289 to 0. Set
    // takes one int and acts only while IsEvalOn(1) holds and its argument equals valueInt4; it
    // then calls GetPostCtrlI with 2285, valueString0 and 0 instead. Every other case runs the
    // shared action list Cache.c1.ea22. In both handlers the resets come after the call, because
    // the call reads 2285 as an input.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",
                       null,
                       0,
                       new Expr[] {
                         new ExprLocBind(new LocBind(2,
                                                     new ExprExtFun("GetPostCtrlI",
                                                                     Cache.c1.t314,
                                                                     new Expr[] {new VariableAttr(attr[2285]), new VariableAttr(attr[2289]), ValueInt.New(1)},
                                                                     Cache.c1.ta315)),
                                         new ActionList(
                                           new Expr[] {
                                             new ActionAssign(attr[2261],
                                                              new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
                                                              false),
                                             new ActionAssign(attr[2285],
                                                              ValueInt.New(0),
                                                              true),
                                             new ActionAssign(attr[2289],
                                                              ValueInt.New(0),
                                                              true)
                                           })
                                         )
                       }),
      new EventHandler("Set",
                       new Type [] { Type.typeInt },
                       1,
                       new Expr [] {
                          new ExprIf(new ExprExtFun("IsEvalOn", 
                                                    Type.typeBool,
                                                    new Expr[] {ValueInt.New(1)},
                                                    Cache.c1.ta316),
                                     new ActionList(new Expr[] {
                                                      new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4), 
                                                                 new ActionList(new Expr[] {
                                                                                  new ActionAssign(attr[2261],
                                                                                                   new ExprExtFun("GetPostCtrlI",
                                                                                                                  Cache.c1.t314,
                                                                                                                  new Expr[] {new VariableAttr(attr[2285]), ValueString.valueString0, ValueInt.New(0)},
                                                                                                                  Cache.c1.ta315),
                                                                                                   false),
                                                                                  new ActionAssign(attr[2285],
                                                                                                   ValueInt.New(0),
                                                                                                   true),
                                                                                  new ActionAssign(attr[2289],
                                                                                                   ValueInt.New(0),
                                                                                                   true)
                                                                                }),
                                                                 new ActionList(Cache.c1.ea22))
                                                    }),
                                     new ActionList(Cache.c1.ea22))
                       })
    };
    // PostInfo starts as a pair of nothings, so First and Second give nothing to 2285 and 2289
    // until a handler stores a real result.
    attr[2261].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
                                            ValueNothing.valueNothing }));
    // The two observers are exactly the attributes derived from this tuple.
    attr[2261].setObserver(new AttrRef[] {attr[2285], attr[2289]});
    attr[2263].setExpr(ValueNothing.valueNothing);
    attr[2265].setExpr(ValueNothing.valueNothing);
    // Attributes 647 and 646 lie outside this group's range; many derived attributes below carry a
    // similar pair of outside observers.
    attr[2265].setObserver(new AttrRef[] {attr[647], attr[646]});
    attr[2267].setExpr(ValueNothing.valueNothing);
    attr[2269].setExpr(ValueNothing.valueNothing);
    // The condition holds only when 2269 is locked and PnrOk rejects its value; an unlocked or
    // accepted value leaves it false. The attached action is an ExprIf on the constant
    // ValueInt.New(1). Its first branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
    // valueString0, and its other branch runs Cache.c1.ea22.
    attr[2269].setRestriction(new Restriction(new ExprAndBool(
                                      new ExprIsLocked(new VariableAttr(attr[2269])),
                                      new ExprNot(new ExprExtFun( "PnrOk", 
                                                                  Type.typeBool,
                                                                  new Expr[] {new VariableAttr(attr[2269])},
                                                                  Cache.c1.ta18))),
                                  new Expr[] { new ExprIf( ValueInt.New(1),
                                               new ActionList(new Expr[] { new ExprExtFun( "Msg",
                                                                                      Type.typeBool,
                                                                                      new Expr[] { Cache.c1.s19, 
                                                                                                 Cache.c1.s20, 
                                                                                                 ValueString.valueString0 },
                                                                                      Cache.c1.ta21)
                                                               }),
                                               new ActionList(Cache.c1.ea22))
                      }));
  
    // One observer for each of the nine attributes whose expressions read 2269 below.
    attr[2269].setObserver(new AttrRef[] {attr[2271], attr[2273], attr[2275], attr[2277], attr[2291], attr[2293], attr[2295], attr[2297], attr[2299]});
    // Each slice attribute is nothing while 2269 holds nothing. Otherwise it is the substring of
    // the SSN's string form at the position given by the second argument, with valueInt1 as the
    // third argument for all nine. Here the position is valueInt3. 2273 to 2277 use valueInt4 to
    // valueInt6, and 2291 to 2297 use valueInt7 to valueInt10. For an empty 2269, ExprAnythingIn
    // fails and 2271 becomes nothing without ExprSSN2String being taken.
    attr[2271].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              ValueInt.valueInt3,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2271].setObserver(new AttrRef[] {attr[644], attr[643]});
    attr[2273].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              ValueInt.valueInt4,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2273].setObserver(new AttrRef[] {attr[641], attr[640]});
    attr[2275].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              ValueInt.valueInt5,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2275].setObserver(new AttrRef[] {attr[638], attr[637]});
    attr[2277].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              ValueInt.valueInt6,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2277].setObserver(new AttrRef[] {attr[635], attr[634]});
    attr[2279].setExpr(ValueNothing.valueNothing);
    attr[2281].setExpr(ValueNothing.valueNothing);
    attr[2281].setObserver(new AttrRef[] {attr[632], attr[631]});
    attr[2283].setExpr(ValueNothing.valueNothing);
    // Mirrors the first element of PostInfo, so with the initial pair of nothings it is nothing.
    attr[2285].setExpr(new ExprFirst(new VariableAttr(attr[2261])));
    // When 2285 holds a value and is locked, the restriction sends Set with valueInt4 to node
    // 2284; the group's own Set handler tests its argument for this same constant.
    attr[2285].setRestriction(new Restriction(new ExprAndBool(
                                       new ExprAnythingIn(new VariableAttr(attr[2285])),
                                       new ExprIsLocked(new VariableAttr(attr[2285]))),
                                  new Expr[] { new ActionSend(node[2284], "Set", new Expr [] { ValueInt.valueInt4} ) }));
    attr[2285].setObserver(new AttrRef[] {attr[629], attr[628]});
    attr[2287].setExpr(ValueNothing.valueNothing);
    // Mirrors the second element of PostInfo and, unlike 2285, has no restriction.
    attr[2289].setExpr(new ExprSecond(new VariableAttr(attr[2261])));
    attr[2289].setObserver(new AttrRef[] {attr[626], attr[625]});
    attr[2291].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              ValueInt.valueInt7,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2291].setObserver(new AttrRef[] {attr[623], attr[622]});
    attr[2293].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              ValueInt.valueInt8,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2293].setObserver(new AttrRef[] {attr[620], attr[619]});
    attr[2295].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              ValueInt.valueInt9,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2295].setObserver(new AttrRef[] {attr[617], attr[616]});
    attr[2297].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              ValueInt.valueInt10,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2297].setObserver(new AttrRef[] {attr[614], attr[613]});
    // Last of the nine slices; its position comes from Cache.c1.i67 instead of a ValueInt
    // constant.
    attr[2299].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[2269])),
                           new ExprSubstring (new ExprSSN2String(new VariableAttr(attr[2269])),
                                              Cache.c1.i67,
                                              ValueInt.valueInt1),
                           ValueNothing.valueNothing));
    attr[2299].setObserver(new AttrRef[] {attr[611], attr[610]});
    // The boolean field's attribute starts as nothing, and only it, not the button's 2303, has
    // outside observers.
    attr[2301].setExpr(ValueNothing.valueNothing);
    attr[2301].setObserver(new AttrRef[] {attr[608], attr[607]});
    attr[2303].setExpr(ValueNothing.valueNothing);
  }
}
