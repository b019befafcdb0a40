/*
 * Defines another page of the same form, numbered 355 to 392 and built the same way as
 * Page__BS1910__sid5 with shifted indices. PostInfo is attr[361], its parts are 385 and 390, 367
 * holds the recased form of 390, and attr[378] has eight observers. Only the evCtrlI and Set
 * handlers are installed. Its first field is a data-provider string at 363, whose attribute 364
 * assigns itself from GetDataProviderInfoString while unlocked.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BS1910__sid6 extends Page {
  /**
   * Reads subNode, so it must follow a constructor that fills it. Indices refer to the shared
   * formRoot.attr and formRoot.node tables.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // However often buildRef is called, the superclass part runs only while the flag is still
    // false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the handlers and expressions below refer to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Two handlers replace any earlier array. evCtrlI fills attr[361] via two locals from
    // GetPostCtrlI over 385 and 390 with flag 1, then zeroes 385 and 390. Set acts only when
    // IsEvalOn(1) holds and its one int argument equals 4: it reloads attr[361] from
    // GetPostCtrlI(attr 385, valueString0, 0) and zeroes the same two attributes. Any other case
    // runs Cache.c1.ea22.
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
                    new VariableAttr(attr[385]), 
                    new VariableAttr(attr[390]), 
                    ValueInt.New(1)
                  }, 
                  Cache.c1.ta315
                )
              ), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[361], 
                    new ExprTuple(
                      new Expr[] {
                        new VariableLocal(0), 
                        new VariableLocal(1)
                      }
                    ), 
                    false
                  ), 
                  new ActionAssign(
                    attr[385], 
                    ValueInt.New(0), 
                    true
                  ), 
                  new ActionAssign(
                    attr[390], 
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
                          attr[361], 
                          new ExprExtFun(
                            "GetPostCtrlI", 
                            Cache.c1.t314, 
                            new Expr[] {
                              new VariableAttr(attr[385]), 
                              ValueString.valueString0, 
                              ValueInt.New(0)
                            }, 
                            Cache.c1.ta315
                          ), 
                          false
                        ), 
                        new ActionAssign(
                          attr[385], 
                          ValueInt.New(0), 
                          true
                        ), 
                        new ActionAssign(
                          attr[390], 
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
        )
      };
    // Same constants, 1 and 2, as the constructor gives FirstAttrNo and LastAttrNo.
    attr[355].setExpr(1);
    attr[356].setExpr(2);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[359].setExpr(ValueNothing.valueNothing);
    // Page number 6, matching the nr value passed in the constructor.
    attr[360].setExpr(6);
    attr[360].setObserver(
      new AttrRef[] {
        attr[11]
      }
    );
    // The ValueNothing pair gives ExprFirst in 385 and ExprSecond in 390 a tuple before any
    // handler assigns one.
    attr[361].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueNothing.valueNothing, 
          ValueNothing.valueNothing
        }
      )
    );
    // Lists exactly the two attributes whose expressions read attr[361].
    attr[361].setObserver(
      new AttrRef[] {
        attr[385], 
        attr[390]
      }
    );
    attr[362].setExpr(0);
    attr[364].setExpr(ValueNothing.valueNothing);
    // The condition is the attribute not being locked. While unlocked, the action assigns it the
    // GetDataProviderInfoString result for s47 and a string joined from s4945, s49, the text of
    // int 1, s49 and the text of int 1 again. Once locked, this restriction no longer assigns it.
    attr[364].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[364])
          )
        ), 
        new Expr[] {
          new ActionAssign(
            attr[364], 
            new ExprExtFun(
              "GetDataProviderInfoString", 
              Type.typeString, 
              new Expr[] {
                Cache.c1.s47, 
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c10.s4945, 
                        Cache.c1.s49
                      ), 
                      new ExprInt2String(
                        ValueInt.valueInt1
                      )
                    ), 
                    Cache.c1.s49
                  ), 
                  new ExprInt2String(
                    ValueInt.valueInt1
                  )
                )
              }, 
              Cache.c1.ta50
            ), 
            false
          )
        }
      )
    );
    attr[364].setObserver(attr[120]);
    attr[365].setExpr(new VariableAttr(attr[378]));
    // Recases attr[390]: local 0 holds Explode_135 of it, and local 1 runs over positions 1 to its
    // length. Position 1 goes through ExprUpperCase and the rest through ExprLowerCase before
    // Implode_140 joins them. A length of 3 gives positions 1..3, with only position 1
    // upper-cased.
    attr[367].setExpr(
      new ExprLocBind(
        new LocBind(
          0, 
          new ExprFun(
            FunUserDef.Explode_135, 
            new Expr[] {
              new VariableAttr(attr[390])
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
                  new VariableAttr(attr[390])
                )
              ), 
              false
            )
          }
        )
      )
    );
    // attr[367] changes only through attr[390], whose observer list names it.
    attr[367].setObserver(attr[110]);
    attr[368].setExpr(new VariableAttr(attr[378]));
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(attr[118]);
    attr[371].setExpr(new VariableAttr(attr[378]));
    attr[373].setExpr(
      new ExprNot(
        new VariableAttr(attr[378])
      )
    );
    attr[373].setObserver(attr[108]);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setObserver(attr[116]);
    attr[376].setExpr(new VariableAttr(attr[378]));
    // Starts at 0. It is observed by 386, 381, 376, 371, 368 and 365, which copy it, by 373, which
    // negates it, and by attr[122].
    attr[378].setExpr(0);
    attr[378].setObserver(
      new AttrRef[] {
        attr[386], 
        attr[381], 
        attr[376], 
        attr[371], 
        attr[368], 
        attr[365], 
        attr[122], 
        attr[373]
      }
    );
    attr[380].setExpr(ValueNothing.valueNothing);
    // Reports through Msg with s19, s79 and valueString0 only when IsValidEMail rejects attr[380]
    // and it is locked.
    attr[380].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail", 
              Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[380])
              }, 
              Cache.c1.ta78
            )
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[380])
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
    attr[380].setObserver(attr[114]);
    attr[381].setExpr(new VariableAttr(attr[378]));
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(
      new ExprFirst(
        new VariableAttr(attr[361])
      )
    );
    // When 385 holds any value and is locked, Set with argument 4 goes to node[384], the number of
    // the subNode[16] field. 4 is the value the Set handler tests for.
    attr[385].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[385])
          ), 
          new ExprIsLocked(
            new VariableAttr(attr[385])
          )
        ), 
        new Expr[] {
          new ActionSend(
            node[384], 
            "Set", 
            new Expr[] {
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    attr[385].setObserver(attr[112]);
    attr[386].setExpr(new VariableAttr(attr[378]));
    attr[388].setExpr(ValueNothing.valueNothing);
    // Second part of PostInfo; its only observer is 367, the recased copy.
    attr[390].setExpr(
      new ExprSecond(
        new VariableAttr(attr[361])
      )
    );
    attr[390].setObserver(
      new AttrRef[] {
        attr[367]
      }
    );
    attr[392].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(355);
    ((Attr) subNode[1]).setExpr(392);
  }

  /**
   * Only prints a loading line; no subnodes, names or range are set.
   */
  public Page__BS1910__sid6() {
    System.out.println("Loading Page__BS1910__sid6");
  }

  /**
   * The range 355 to 392 covers the attributes this page creates. Observer lists in buildRef also
   * reach 11 and 108 to 122 outside it.
   */
  public Page__BS1910__sid6(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[] {
      pageName
    };
    firstAttrNo = 355;
    lastAttrNo = 392;
  }

  /**
   * Twenty children: eight attributes numbered 355 to 362, then twelve fields given their first
   * numbers. Numbers between fields, such as 364 and 365 after 363, are configured in buildRef
   * without being created here.
   */
  public Page__BS1910__sid6(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    subNode = new Section[20];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 355, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 356, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 357, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 358, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 359, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 360, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(form, this, "PostInfo", 361, Cache.c1.t314);
    subNode[7] = new Attr(form, this, "Dummy", 362, Type.typeBool, 0);
    subNode[8] = new Field__DataProviderString(form, this, new String[] {"F1", "NREV", ""}, 363, 0);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F10", "PS2", ""}, 366, 0);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F11", "ADR2", ""}, 369, 0);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F12", "IREV", ""}, 372);
    subNode[12] = new Field__StandardAmount(form, this, new String[] {"F2", "TLF2", ""}, 374, 0);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZC", ""}, 377);
    subNode[14] = new Field__EMailString(form, this, new String[] {"F4", "EPOST2", ""}, 379, 0);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f16, 382);
    subNode[16] = new Field__RadioOmLockedString(form, this, new String[] {"F6", "PNR2", ""}, 384, 0);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f30, 387);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 389);
    subNode[19] = new Field__StandardBitBtn(form, this, Cache.c1.f17, 391);
  }
}
