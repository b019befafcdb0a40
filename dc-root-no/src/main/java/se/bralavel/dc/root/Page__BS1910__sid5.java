/*
 * Defines one page of a form. The constructors create the page's fixed attributes and field nodes,
 * numbered 314 to 353. buildRef then wires them into the form-wide attr and node tables: it first
 * builds the superclass and each child, then installs three event handlers, and finally gives
 * attributes their expressions, observer lists and restrictions. Attribute 320 holds a two-part
 * tuple from GetPostCtrlI. Its parts reach attributes 346 and 351 through ExprFirst and
 * ExprSecond, and 351 in turn feeds the recased value in 326. Attribute 339 has eight observers:
 * six copy it and one negates it.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BS1910__sid5 extends Page {
  /**
   * Must run after a constructor has filled subNode, because it loops over every entry and casts
   * subNode[0] and subNode[1]. The attr and node indices here refer to the shared formRoot tables,
   * not to positions in subNode.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the superclass part from running again on a repeated
    // call, while initSubNodeHash above runs every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is built before any handler or expression below refers to it.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Each call replaces the whole handler array. evCtrlI binds locals 0 and 1 from
    // GetPostCtrlI(attr 346, attr 351, 1), stores them as the tuple in attr[320], then assigns 0
    // to 346 and 351 with the third ActionAssign argument true, unlike the false used for 320. Set
    // takes one int; it reloads attr[320] from GetPostCtrlI(attr 346, valueString0, 0) and zeroes
    // 346 and 351 only when IsEvalOn(1) holds and the argument is 4. Otherwise it runs
    // Cache.c1.ea22. Button stores GetUserDetails(5, six int pairs) in attr[321].
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "evCtrlI", 
          null, 
          0, 
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                2, 
                new ExprExtFun(
                  "GetPostCtrlI", 
                  Cache.c1.t314, 
                  new Expr[] {
                    new VariableAttr(attr[346]), 
                    new VariableAttr(attr[351]), 
                    ValueInt.New(1)
                  }, 
                  Cache.c1.ta315
                )
              ), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[320], 
                    new ExprTuple(
                      new Expr[] {
                        new VariableLocal(0), 
                        new VariableLocal(1)
                      }
                    ), 
                    false
                  ), 
                  new ActionAssign(
                    attr[346], 
                    ValueInt.New(0), 
                    true
                  ), 
                  new ActionAssign(
                    attr[351], 
                    ValueInt.New(0), 
                    true
                  )
                }
              )
            )
          }
        ), 
        new EventHandler(
          "Set", 
          new Type[] {
            Type.typeInt
          }, 
          1, 
          new Expr[] {
            new ExprIf(
              new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[] {
                  ValueInt.New(1)
                }, 
                Cache.c1.ta316
              ), 
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0), 
                      ValueInt.valueInt4
                    ), 
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[320], 
                          new ExprExtFun(
                            "GetPostCtrlI", 
                            Cache.c1.t314, 
                            new Expr[] {
                              new VariableAttr(attr[346]), 
                              ValueString.valueString0, 
                              ValueInt.New(0)
                            }, 
                            Cache.c1.ta315
                          ), 
                          false
                        ), 
                        new ActionAssign(
                          attr[346], 
                          ValueInt.New(0), 
                          true
                        ), 
                        new ActionAssign(
                          attr[351], 
                          ValueInt.New(0), 
                          true
                        )
                      }
                    ), 
                    new ActionList(Cache.c1.ea22)
                  )
                }
              ), 
              new ActionList(Cache.c1.ea22)
            )
          }
        ), 
        new EventHandler(
          "Button", 
          null, 
          0, 
          new Expr[] {
            new ActionAssign(
              attr[321], 
              new ExprExtFun(
                "GetUserDetails", 
                Type.typeBool, 
                new Expr[] {
                  ValueInt.valueInt5, 
                  new ExprList(
                    new Expr[] {
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt2, 
                          ValueInt.valueInt1
                        }
                      ), 
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt4, 
                          Cache.c1.i67
                        }
                      ), 
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt5, 
                          ValueInt.valueInt6
                        }
                      ), 
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt6, 
                          ValueInt.valueInt10
                        }
                      ), 
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt8, 
                          ValueInt.valueInt4
                        }
                      ), 
                      new ExprTuple(
                        new Expr[] {
                          ValueInt.valueInt7, 
                          Cache.c1.i69
                        }
                      )
                    }
                  )
                }, 
                Cache.c1.ta46
              ), 
              false
            )
          }
        )
      };
    // These are the same constants, 1 and 2, that the constructor passes for FirstAttrNo and
    // LastAttrNo. The real range is written through subNode[0] and subNode[1] at the end of this
    // method.
    attr[314].setExpr(1);
    attr[315].setExpr(2);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[319].setExpr(5);
    attr[319].setObserver(
      new AttrRef[] {
        attr[11]
      }
    );
    // A starting pair of ValueNothing gives ExprFirst in 346 and ExprSecond in 351 a tuple to read
    // before any handler has assigned one.
    attr[320].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing, 
          ValueNothing.valueNothing
        }
      )
    );
    // This list names exactly the two attributes whose expressions read attr[320]. Every
    // dependency in this method is listed this way.
    attr[320].setObserver(
      new AttrRef[] {
        attr[346], 
        attr[351]
      }
    );
    // Starts false (0). On this page it is written only by the Button handler.
    attr[321].setExpr(0);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(attr[104]);
    // Attributes 324, 327, 330, 335, 342 and 347 all copy attr[339] unchanged, and 332 holds its
    // negation.
    attr[324].setExpr(new VariableAttr(attr[339]));
    // Local 0 holds Explode_135 of attr[351]. ExprForall then walks positions 1 to the string
    // length of attr[351], with the position in local 1. It sends position 1 through ExprUpperCase
    // and every later position through ExprLowerCase, and Implode_140 joins the results. For a
    // length of 4 the range is 1..4: position 1 is upper-cased and positions 2 to 4 lower-cased.
    // An empty value gives the range 1..0.
    attr[326].setExpr(
      new ExprLocBind(
        new LocBind(
          0, 
          new ExprFun(
            FunUserDef.Explode_135, 
            new Expr[] {
              new VariableAttr(attr[351])
            }
          )
        ), 
        new ExprFun(
          FunUserDef.Implode_140, 
          new Expr[] {
            new ExprForall(
              ValueInt.New(1), 
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(1), 
                  ValueInt.valueInt1
                ), 
                new ExprUpperCase(
                  new ExprSelect(
                    new VariableLocal(1), 
                    new VariableLocal(0)
                  )
                ), 
                new ExprLowerCase(
                  new ExprSelect(
                    new VariableLocal(1), 
                    new VariableLocal(0)
                  )
                )
              ), 
              new ExprFromToIncl(
                ValueInt.valueInt1, 
                new ExprStringLength(
                  new VariableAttr(attr[351])
                )
              ), 
              false
            )
          }
        )
      )
    );
    // Recomputation of 326 comes through attr[351], which lists 326 as its only observer.
    attr[326].setObserver(attr[96]);
    attr[327].setExpr(new VariableAttr(attr[339]));
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(attr[102]);
    attr[330].setExpr(new VariableAttr(attr[339]));
    attr[332].setExpr(
      new ExprNot(
        new VariableAttr(attr[339])
      )
    );
    attr[332].setObserver(attr[94]);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(attr[92]);
    attr[335].setExpr(new VariableAttr(attr[339]));
    attr[337].setExpr(ValueNothing.valueNothing);
    // The observer list below names every attribute in this page whose expression reads attr[339],
    // plus attr[106].
    attr[339].setExpr(0);
    attr[339].setObserver(
      new AttrRef[] {
        attr[347], 
        attr[342], 
        attr[335], 
        attr[330], 
        attr[327], 
        attr[324], 
        attr[106], 
        attr[332]
      }
    );
    attr[341].setExpr(ValueNothing.valueNothing);
    // Fires only when IsValidEMail rejects the value and the attribute is locked. It then calls
    // Msg with s19, s79 and valueString0. An unlocked invalid value is not reported here.
    attr[341].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[341])
              }, 
              Cache.c1.ta78
            )
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[341])
          )
        ), 
        new Expr[] {
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[] {
              Cache.c1.s19, 
              Cache.c1.s79, 
              ValueString.valueString0
            }, 
            Cache.c1.ta21
          )
        }
      )
    );
    attr[341].setObserver(attr[100]);
    attr[342].setExpr(new VariableAttr(attr[339]));
    attr[344].setExpr(ValueNothing.valueNothing);
    // First part of the PostInfo tuple; attr[351] below takes the second, so one assignment to
    // attr[320] updates both.
    attr[346].setExpr(
      new ExprFirst(
        new VariableAttr(attr[320])
      )
    );
    // When attr[346] holds any value and is locked, this sends Set with argument 4 to node[345],
    // the number given to the subNode[17] field. 4 is the one argument for which the Set handler
    // above reloads PostInfo.
    attr[346].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[346])
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[346])
          )
        ), 
        new Expr[] {
          new ActionSend(
            node[345], 
            "Set", 
            new Expr[] {
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    attr[346].setObserver(attr[98]);
    attr[347].setExpr(new VariableAttr(attr[339]));
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[351].setExpr(
      new ExprSecond(
        new VariableAttr(attr[320])
      )
    );
    attr[351].setObserver(
      new AttrRef[] {
        attr[326]
      }
    );
    attr[353].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(314);
    ((Attr) subNode[1]).setExpr(353);
  }

  /**
   * Only prints a loading line; it sets no subnodes, names or attribute range.
   */
  public Page__BS1910__sid5() {
    System.out.println("Loading Page__BS1910__sid5");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array. The range 314
   * to 353 covers the attributes this page creates, while buildRef also reaches attributes 11 and
   * 92 to 106 through observer lists.
   */
  public Page__BS1910__sid5(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[] {
      pageName
    };
    firstAttrNo = 314;
    lastAttrNo = 353;
  }

  /**
   * Builds 21 children: eight plain attributes numbered 314 to 321, then thirteen fields, each
   * given its first number. Numbers between fields, such as 323 and 324 after 322, are configured
   * in buildRef without being created here.
   */
  public Page__BS1910__sid5(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    subNode = new Section[21];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 314, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 315, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 316, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 317, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 318, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 319, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(form, this, "PostInfo", 320, Cache.c1.t314);
    subNode[7] = new Attr(form, this, "Dummy", 321, Type.typeBool, 0);
    subNode[8] = new Field__StandardString(form, this, new String[] {"F1", "NAVN3", ""}, 322, 0);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F10", "PS3", ""}, 325, 0);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F11", "ADR3", ""}, 328, 0);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F12", "IREGN", ""}, 331);
    subNode[12] = new Field__StandardString(form, this, new String[] {"F13", "TLF3", ""}, 333, 0);
    subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f43, 336);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZD", ""}, 338);
    subNode[15] = new Field__EMailString(form, this, new String[] {"F4", "EPOST3", ""}, 340, 0);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 343);
    subNode[17] = new Field__RadioOmLockedString(form, this, new String[] {"F6", "PNR3", ""}, 345, 0);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 348);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f31, 350);
    subNode[20] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 352);
  }
}
