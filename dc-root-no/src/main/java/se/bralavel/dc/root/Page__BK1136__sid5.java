/*
 * Defines one page of the form tree that owns attribute numbers 443 to 485. The constructors
 * create 24 child sections (plain attributes, one group and a series of fields), each tied to a
 * fixed number. buildRef must run after construction. It reaches the shared formRoot.attr and
 * formRoot.node arrays by these global numbers and wires expressions, restrictions, observers and
 * two event handlers. Several of these links point at attributes outside this page's range (for
 * example 11, 68 to 81 and 729 to 737), so renumbering here also affects other sections.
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

public class Page__BK1136__sid5 extends Page {
  /**
   * Wires this page in a fixed order. It builds the child hash, runs the inherited setup once,
   * builds every child, then installs this page's handlers and attribute settings. The attr and
   * node locals are the form-wide arrays, so every index below is a global attribute or node
   * number, not a position in subNode.
   */
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();

    // The flag stops the inherited buildRef from running a second time when buildRef is called
    // again on the same page.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this page sets expressions on them, so their own setup cannot
    // overwrite the settings below.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Two handlers both rewrite the PostInfo tuple at attr[449]. evCtrlI passes the current
    // attr[457], attr[461] and 1 to GetPostCtrlI and binds the result with LocBind(2, ...). It
    // stores locals 0 and 1 as the new tuple, then assigns 0 to attr[457] and attr[461]. Set takes
    // one int and acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It
    // then calls GetPostCtrlI(attr[457], valueString0, 0) directly into attr[449] and applies the
    // same two resets. Every other path runs the shared Cache.c1.ea22 list.
    eventHandler= new EventHandler[]  {
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[]  {
          new ExprLocBind(
            new LocBind(
              2,
              new ExprExtFun(
                "GetPostCtrlI",
                Cache.c1.t314,
                new Expr[]  {
                  new VariableAttr(attr[457]),
                  new VariableAttr(attr[461]),
                  ValueInt.New((long)1)
                },
                Cache.c1.ta315
              )
            ),
            new ActionList(
              new Expr[]  {
                new ActionAssign(
                  attr[449],
                  new ExprTuple(
                    new Expr[]  {
                      new VariableLocal(0),
                      new VariableLocal(1)
                    }
                  ),
                  false
                ),
                new ActionAssign(
                  attr[457],
                  ValueInt.New((long)0),
                  true
                ),
                new ActionAssign(
                  attr[461],
                  ValueInt.New((long)0),
                  true
                )
              }
            )
          )
        }
      ),
      new EventHandler(
        "Set",
        new Type[]  {
          Type.typeInt
        },
        1,
        new Expr[]  {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]  {
                ValueInt.New((long)1)
              },
              Cache.c1.ta316
            ),
            new ActionList(
              new Expr[]  {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt4
                  ),
                  new ActionList(
                    new Expr[]  {
                      new ActionAssign(
                        attr[449],
                        new ExprExtFun(
                          "GetPostCtrlI",
                          Cache.c1.t314,
                          new Expr[]  {
                            new VariableAttr(attr[457]),
                            ValueString.valueString0,
                            ValueInt.New((long)0)
                          },
                          Cache.c1.ta315
                        ),
                        false
                      ),
                      new ActionAssign(
                        attr[457],
                        ValueInt.New((long)0),
                        true
                      ),
                      new ActionAssign(
                        attr[461],
                        ValueInt.New((long)0),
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
    // 443 and 444 are the FirstAttrNo and LastAttrNo children. Their constructors were also given
    // 1 and 2.
    attr[443].setExpr(1);
    attr[444].setExpr(2);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[447].setExpr(ValueNothing.valueNothing);
    // 5 is the page number. It matches the 5 passed when the "nr" child was constructed.
    attr[448].setExpr(5);
    attr[448].setObserver(attr[11]);
    // PostInfo starts as a pair of two nothing values. Its two derived parts, attr[457] and
    // attr[461], therefore start as nothing too.
    attr[449].setExpr(
      new ExprTuple(
        new Expr[]  {
          ValueNothing.valueNothing,
          ValueNothing.valueNothing
        }
      )
    );
    // attr[457] and attr[461] are computed from attr[449], so they are registered as its
    // observers.
    attr[449].setObserver(
      new AttrRef[]  {
        attr[457],
        attr[461]
      }
    );
    attr[455].setExpr(ValueNothing.valueNothing);
    // attr[457] is the first component of the PostInfo pair. For example, if attr[449] is (a, b),
    // attr[457] evaluates to a.
    attr[457].setExpr(new ExprFirst(new VariableAttr(attr[449])));
    // The restriction fires when attr[457] both holds something and is locked. Its action sends
    // "Set" with ValueInt.valueInt4 to node[456]. That value is the one the Set handler above
    // tests for.
    attr[457].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[457])),
          new ExprIsLocked(new VariableAttr(attr[457]))
        ),
        new Expr[]  {
          new ActionSend(
            node[456],
            "Set",
            new Expr[]  {
              ValueInt.valueInt4
            }
          )
        }
      )
    );
    // These observers lie outside 443 to 485. A change to the first PostInfo component therefore
    // reaches attributes owned elsewhere in the form.
    attr[457].setObserver(
      new AttrRef[]  {
        attr[733],
        attr[75],
        attr[74]
      }
    );
    attr[459].setExpr(ValueNothing.valueNothing);
    // attr[461] is the second component of the PostInfo pair. With attr[449] = (a, b), it
    // evaluates to b.
    attr[461].setExpr(new ExprSecond(new VariableAttr(attr[449])));
    attr[461].setObserver(
      new AttrRef[]  {
        attr[737],
        attr[72]
      }
    );
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setObserver(attr[68]);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(ValueNothing.valueNothing);
    // The restriction fires only for a locked value for which the external PnrOk returns false.
    // Its action is a conditional whose condition is the constant 1, and it calls Msg with cached
    // strings s19 and s20. The else branch carries the shared ea22 list.
    attr[469].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[469])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]  {
                new VariableAttr(attr[469])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[]  {
          new ExprIf(
            ValueInt.New((long)1),
            new ActionList(
              new Expr[]  {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]  {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                  },
                  Cache.c1.ta21
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setObserver(attr[81]);
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(ValueNothing.valueNothing);
    // This is the same PnrOk restriction as on attr[469], here applied to attr[475].
    attr[475].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[475])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]  {
                new VariableAttr(attr[475])
              },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[]  {
          new ExprIf(
            ValueInt.New((long)1),
            new ActionList(
              new Expr[]  {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]  {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    ValueString.valueString0
                  },
                  Cache.c1.ta21
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[475].setObserver(attr[70]);
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(ValueNothing.valueNothing);
    // The operands appear in the reverse order of the PnrOk restrictions, with IsValidEMail first
    // and the lock test second. The action calls Msg directly with s19 and s79, without a
    // conditional wrapper.
    attr[479].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail",
              Type.typeBool,
              new Expr[]  {
                new VariableAttr(attr[479])
              },
              Cache.c1.ta78
            )
          ),
          new ExprIsLocked(new VariableAttr(attr[479]))
        ),
        new Expr[]  {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]  {
              Cache.c1.s19,
              Cache.c1.s79,
              ValueString.valueString0
            },
            Cache.c1.ta21
          )
        }
      )
    );
    attr[479].setObserver(attr[79]);
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setObserver(
      new AttrRef[]  {
        attr[729],
        attr[77]
      }
    );
    // 485 is this page's last attribute number. Right after it, the FirstAttrNo and LastAttrNo
    // children get 443 and 485. These are the same bounds the single-name constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[485].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(443);
    ((Attr)subNode[1]).setExpr(485);
  }

  /**
   * Takes no form or parent. It sets no fields here and only prints a loading line to standard
   * output.
   */
  public Page__BK1136__sid5()
  {
    System.out.println("Loading Page__BK1136__sid5");
  }
  /**
   * Delegates with a null name array, then wraps the single name. Only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BK1136__sid5(
    Form formRoot,
    Section parent,
    String name_1,
    int offset
  )
  {
    this(formRoot, parent, (String[])null, offset);
    this.name= new String[] {name_1};
    firstAttrNo=443;
    lastAttrNo=485;
  }

  public Page__BK1136__sid5(
    Form formRoot,
    Section parent,
    String[] name_1,
    int offset
  )
  {
    super(formRoot, parent, name_1, offset);
    // There are 24 children, and each takes the next number in this page's range. Fields use even
    // offsets from 454 to 484. The odd numbers after each field are the attributes configured in
    // buildRef.
    subNode= new Section[24];
    subNode[0]= new Attr(
      formRoot,
      this,
      "FirstAttrNo",
      443,
      Type.typeInt,
      1
    );
    subNode[1]= new Attr(
      formRoot,
      this,
      "LastAttrNo",
      444,
      Type.typeInt,
      2
    );
    subNode[2]= new Attr(
      formRoot,
      this,
      "PageIsVisible",
      445,
      Type.typeBool
    );
    subNode[3]= new Attr(
      formRoot,
      this,
      "PageIsFocused",
      446,
      Type.typeBool
    );
    subNode[4]= new Attr(
      formRoot,
      this,
      "CurrField",
      447,
      Type.typeInt
    );
    subNode[5]= new Attr(
      formRoot,
      this,
      "nr",
      448,
      TypeUserDef.tPAGENO(),
      5
    );
    // PostInfo is typed with Cache.c1.t314. That is the same type argument the GetPostCtrlI calls
    // carry, so their results match attr[449].
    subNode[6]= new Attr(
      formRoot,
      this,
      "PostInfo",
      449,
      Cache.c1.t314
    );
    // The group is constructed at 450, and the next field starts at 454. Numbers 450 to 453
    // therefore stay with this group.
    subNode[7]=
    new Group__BK1136__sid5__AkRegGetCompanyDetails(
      formRoot,
      this,
      "AkRegGetCompanyDetails",
      450
    );
    subNode[8]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f10,
      454
    );
    // This field, at 456, is the only radio field on the page. The attribute after it, 457,
    // carries the restriction that sends Set.
    subNode[9]= new Field__RadioOmLockedString(
      formRoot,
      this,
      new String[] {"F10", "SEJPPNR", ""},
      456
    );
    subNode[10]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f11,
      458
    );
    subNode[11]= new Field__StandardString(
      formRoot,
      this,
      new String[] {"F12", "SEJPST", ""},
      460
    );
    subNode[12]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f23,
      462
    );
    subNode[13]= new Field__StandardString(
      formRoot,
      this,
      new String[] {"F14", "SEUNDER", ""},
      464
    );
    subNode[14]= new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.c1.f73,
      466
    );
    subNode[15]= new Field__StandardSSN(
      formRoot,
      this,
      Cache.c1.f89,
      468
    );
    subNode[16]= new Field__StandardString(
      formRoot,
      this,
      new String[] {"F2", "SEJ", ""},
      470
    );
    subNode[17]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f14,
      472
    );
    subNode[18]= new Field__StandardSSN(
      formRoot,
      this,
      new String[] {"F4", "ORGNRSEJ", ""},
      474
    );
    subNode[19]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f16,
      476
    );
    subNode[20]= new Field__EMailString(
      formRoot,
      this,
      new String[] {"F6", "TSEJ", ""},
      478
    );
    subNode[21]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f30,
      480
    );
    subNode[22]= new Field__StandardString(
      formRoot,
      this,
      new String[] {"F8", "SEJA", ""},
      482
    );
    subNode[23]= new Field__StandardString(
      formRoot,
      this,
      Cache.c1.f17,
      484
    );
  }
}
