/*
 * Builds one page of a form: the constructors create 17 child sections, and buildRef then wires
 * expressions, observers, restrictions and two event handlers onto the form-wide attr array by
 * fixed index. buildRef reads subNode and formRoot, so it must run after construction. It builds
 * the base page at most once and each child in order before attaching this page's own behaviour.
 * Attribute 307 holds a two-part tuple that defines attributes 317 and 319. Both handlers refill
 * 307 through the external GetPostCtrlI call and reset 317 and 319 to 0.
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
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BG6166__sid3 extends Page
{
  /**
   * Rebuilds this page's handlers and attribute wiring each time it is called. The base-page build
   * is skipped once buildRef_hasBeenCalled is true.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays, so every index below (301 to 327, and lower ones such
    // as 11 or 54) refers to the whole form, not to this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    int index;
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    index = 0;
    // Every child builds its own references before this page's handlers and attribute settings are
    // assigned below.
    while (index < subNode.length)
    {
      subNode[index].buildRef();
      ++index;
    }

    // Two handlers replace any earlier eventHandler array. "evCtrlI" takes no arguments (null
    // types, count 0). It calls GetPostCtrlI with attributes 317 and 319 and the int 1, and
    // assigns a tuple of locals 0 and 1 to 307. It then sets 317 and 319 to 0. "Set" takes one
    // int. It acts only when IsEvalOn(1) holds and the argument equals valueInt4. It then calls
    // GetPostCtrlI with 317, valueString0 and 0, assigns the result to 307 and zeroes 317 and 319.
    // Otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
          new EventHandler
             ("evCtrlI",
              null,
              0,
              new Expr[] {
                new ExprLocBind
                   (new LocBind
                       (2,
                        new ExprExtFun
                           ("GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] {
                              new VariableAttr
                                 (attr[317]),
                              new VariableAttr
                                 (attr[319]),
                              ValueInt.New
                                 (1) },
                            Cache.c1.ta315)),
                    new ActionList
                       (new Expr[] {
                  new ActionAssign
                     (attr[307],
                      new ExprTuple
                         (new Expr[] {
                    new VariableLocal
                       (0),
                    new VariableLocal
                       (1)}),
                      false),
                  new ActionAssign
                     (attr[317],
                      ValueInt.New
                         (0),
                      true),
                  new ActionAssign
                     (attr[319],
                      ValueInt.New
                         (0),
                      true)}))}),
          new EventHandler
             ("Set",
              new Type[] {
    Type.typeInt},
              1,
              new Expr[] {
                new ExprIf
                   (new ExprExtFun
                       ("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.New
                             (1)},
                        Cache.c1.ta316),
                    new ActionList
                       (new Expr[] {
                  new ExprIf
                     (new ExprEqqInt
                         (new VariableLocal
                             (0),
                          ValueInt.valueInt4),
                      new ActionList
                         (new Expr[] {
                    new ActionAssign
                       (attr[307],
                        new ExprExtFun
                           ("GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[] {
                              new VariableAttr
                                 (attr[317]),
                              ValueString.valueString0,
                              ValueInt.New
                                 (0)},
                            Cache.c1.ta315),
                        false),
                    new ActionAssign
                       (attr[317],
                        ValueInt.New
                           (0),
                        true),
                    new ActionAssign
                       (attr[319],
                        ValueInt.New
                           (0),
                        true)}),
                      new ActionList
                         (Cache.c1.ea22))}),
                    new ActionList
                       (Cache.c1.ea22))})};
    // 301 and 302 get the constants 1 and 2, the same values their Attr constructors received.
    attr[301].setExpr(1);
    attr[302].setExpr(2);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[305].setExpr(ValueNothing.valueNothing);
    // The page number constant 3 matches the value passed for "nr" in the constructor. Attribute
    // 11 is registered as the observer of that number.
    attr[306].setExpr(3);
    attr[306].setObserver(attr[11]);
    // 307 starts as a pair of nothing values, so 317 and 319, defined from its two parts below,
    // also start from nothing.
    attr[307].setExpr
      (new ExprTuple
          (new Expr[] {
    ValueNothing.valueNothing,
    ValueNothing.valueNothing}));
    // 317 and 319 are registered as observers of 307, the attribute their own expressions read.
    attr[307].setObserver(new AttrRef[] {
    attr[317],
    attr[319]});
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(new AttrRef[] {
    attr[79],
    attr[78]});
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    // The restriction condition holds when 313 is locked and PnrOk rejects its value. Its action
    // is an ExprIf whose condition is the constant int 1. The first branch calls Msg with s19, s20
    // and valueString0, and the other branch runs ea22.
    attr[313].setRestriction
      (new Restriction
          (new ExprAndBool
              (new ExprIsLocked
                  (new VariableAttr
                      (attr[313])),
               new ExprNot
                  (new ExprExtFun
                      ("PnrOk",
                       Type.typeBool,
                       new Expr[] {
                  new VariableAttr
                     (attr[313])},
                       Cache.c1.ta18))),
           new Expr[] {
             new ExprIf
                (ValueInt.New
                    (1),
                 new ActionList
                    (new Expr[] {
               new ExprExtFun
                  ("Msg",
                   Type.typeBool,
                   new Expr[] {
             Cache.c1.s19,
             Cache.c1.s20,
             ValueString.valueString0},
                   Cache.c1.ta21)}),
                 new ActionList
                    (Cache.c1.ea22))}));
    attr[313].setObserver(new AttrRef[] {
    attr[76],
    attr[75]});
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver(new AttrRef[] {
    attr[73],
    attr[72]});
    // 317 is the first part of the 307 tuple. Its restriction condition requires both AnythingIn
    // and IsLocked on 317. When it holds, the action sends "Set" with valueInt4 to node 316.
    attr[317].setExpr(new ExprFirst(new VariableAttr(attr[307])));
    attr[317].setRestriction
      (new Restriction
          (new ExprAndBool
              (new ExprAnythingIn
                  (new VariableAttr
                      (attr[317])),
               new ExprIsLocked
                  (new VariableAttr
                      (attr[317]))),
           new Expr[] {
    new ActionSend
       (node[316],
        "Set",
        new Expr[] {
    ValueInt.valueInt4})}));
    attr[317].setObserver(new AttrRef[] {
    attr[70],
    attr[69]});
    // 319 is the second part of the same tuple.
    attr[319].setExpr(new ExprSecond(new VariableAttr(attr[307])));
    attr[319].setObserver(new AttrRef[] {
    attr[67],
    attr[66]});
    // 321 to 327 start as nothing, and each is observed by a pair of lower form attributes in
    // descending order.
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(new AttrRef[] {
    attr[64],
    attr[63]});
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(new AttrRef[] {
    attr[61],
    attr[60]});
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(new AttrRef[] {
    attr[58],
    attr[57]});
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(new AttrRef[] {
    attr[55],
    attr[54]});
    ((Attr) subNode[0]).setExpr(301);
    ((Attr) subNode[1]).setExpr(327);
  }

  /**
   * Only prints a loading line. It sets no children, name or attribute range, so buildRef cannot
   * be used on an instance made this way.
   */
  public Page__BG6166__sid3()
  {
    System.out.println("Loading Page__BG6166__sid3");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding pageName.
   * The attribute range is fixed at 301 to 327, the first and last numbers wired in buildRef.
   */
  public Page__BG6166__sid3
     (Form aParent,
      Section subNode,
      String pageName,
      int pageUserId)
  {
    this(aParent, subNode, ((String[]) null), pageUserId);
    name = new String[] {
    pageName};
    firstAttrNo = 301;
    lastAttrNo = 327;
  }

  public Page__BG6166__sid3
     (Form aParent,
      Section subNode,
      String name[],
      int pageUserId)
  {
    super(aParent, subNode, name, pageUserId);
    // Exactly 17 slots. Slots 0 and 1 must stay plain Attr, because buildRef casts them to Attr.
    this.subNode = new Section[17];
    this.subNode[0] = new Attr(aParent, this, "FirstAttrNo", 301, Type.typeInt, 1);
    this.subNode[1] = new Attr(aParent, this, "LastAttrNo", 302, Type.typeInt, 2);
    this.subNode[2] = new Attr(aParent, this, "PageIsVisible", 303, Type.typeBool);
    this.subNode[3] = new Attr(aParent, this, "PageIsFocused", 304, Type.typeBool);
    this.subNode[4] = new Attr(aParent, this, "CurrField", 305, Type.typeInt);
    this.subNode[5] = new Attr(aParent, this, "nr", 306, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(aParent, this, "PostInfo", 307, Cache.c1.t314);
    // Fields take even numbers from 308 to 326. buildRef configures the odd numbers one above each
    // of them, from 309 to 327; for example, the field built with 316 pairs with 317.
    this.subNode[7] = new Field__StandardString(aParent, this, new String[] {
    "F1",
    "KNG",
    ""}, 308);
    this.subNode[8] = new Field__StandardBitBtn(aParent, this, new String[] {
    "F10",
    "PInfo",
    ""}, 310);
    this.subNode[9] = new Field__StandardSSN(aParent, this, new String[] {
    "F2",
    "KF",
    ""}, 312);
    this.subNode[10] = new Field__StandardString(aParent, this, new String[] {
    "F3",
    "KA",
    ""}, 314);
    this.subNode[11] = new Field__RadioOmLockedString(aParent, this, new String[] {
    "F4",
    "KPN",
    ""}, 316);
    this.subNode[12] = new Field__StandardString(aParent, this, new String[] {
    "F5",
    "KPS",
    ""}, 318);
    this.subNode[13] = new Field__StandardString(aParent, this, new String[] {
    "F6",
    "KK",
    ""}, 320);
    this.subNode[14] = new Field__StandardString(aParent, this, new String[] {
    "F7",
    "KST",
    ""}, 322);
    this.subNode[15] = new Field__StandardString(aParent, this, new String[] {
    "F8",
    "KTP",
    ""}, 324);
    this.subNode[16] = new Field__StandardString(aParent, this, new String[] {
    "F9",
    "KTA",
    ""}, 326);
  }
}
