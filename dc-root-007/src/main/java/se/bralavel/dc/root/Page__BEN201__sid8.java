/*
 * Builds page 8 from six page-level Attrs (419–424), three nine-attribute radio groups, a date
 * field and a currency field, then wires their expressions, restrictions and observers in buildRef
 * on the shared formRoot.attr array. The radio groups are cross-linked. Each group publishes an
 * ExprTuple of its mirrored value and ExprIsLocked on its value, and each group's scan attributes
 * read the tuples of the other two groups through ExprForall. Every tuple's observer list names
 * exactly the attributes that read it. Restrictions assign 0 or computed values back to a group's
 * value attribute. The date field starts from ExprToday and is checked with the external DateOk
 * function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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
* Class for page number 8 (name=/BEN201/sid8).
**/
public class Page__BEN201__sid8
extends Page {

  /**
   * Builds no children, name or range; it only runs the superclass default constructor and prints
   * a loading line.
   */
  public Page__BEN201__sid8() {
    super();
    java.lang.System.out.println("Loading Page__BEN201__sid8");
  }

  /**
   * Sets the range 419–455 after delegating with a null name; the array constructor leaves the
   * range unset.
   */
  public Page__BEN201__sid8(Form p_formRoot, Section p_parent, java.lang.String p_name, int p_fpIdx) {
    this(p_formRoot, p_parent, (java.lang.String[])null, p_fpIdx);
    this.name = new java.lang.String[] {p_name};
    this.firstAttrNo = 419;
    this.lastAttrNo = 455;
  }

  public Page__BEN201__sid8(Form p_formRoot, Section p_parent, java.lang.String[] p_name, int p_fpIdx) {
    super(p_formRoot, p_parent, p_name, p_fpIdx);
    // There are eleven slots: six page-level Attrs at 0–5 and five fields at 6–10. Positions 0 and
    // 1 must stay Attr because buildRef casts them.
    subNode = new Section[11];
    subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 419, Type.typeInt, 1);
    subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 420, Type.typeInt, 2);
    subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 421, Type.typeBool);
    subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 422, Type.typeBool);
    subNode[4] = new Attr(p_formRoot, this, "CurrField", 423, Type.typeInt);
    subNode[5] = new Attr(p_formRoot, this, "nr", 424, TypeUserDef.tPAGENO(), 8);
    // Each radio field reserves nine numbers, base through base+8. ZL at 425 uses 426–433, ZM at
    // 434 uses 435–442 and ZMM at 443 uses 444–451, so the next field starts at 452. Changing a
    // base shifts every index that buildRef hard-codes for that group.
    subNode[6] = new Field__RadioBooleanN(p_formRoot, this, new String[] {"F5", "ZL", ""}, 425);
    subNode[7] = new Field__RadioBooleanN(p_formRoot, this, new String[] {"F6", "ZM", ""}, 434);
    subNode[8] = new Field__RadioBooleanN(p_formRoot, this, new String[] {"F7", "ZMM", ""}, 443);
    // The date and currency fields take two numbers each, with values at 453 and 455; 455 is the
    // page's lastAttrNo.
    subNode[9] = new Field__TodayDate(p_formRoot, this, new String[] {"F8", "AVGDAT", ""}, 452);
    subNode[10] = new Field__StandardCurrency(p_formRoot, this, new String[] {"F9", "AVGKR", ""}, 454);
  }

  /**
   * Follows the same sequence as the other pages: reset the subnode hash, run the inherited
   * buildRef unless already flagged, build every child, then wire attrs 419–455. Within each radio
   * group with base b, the roles repeat at fixed offsets: b+1 is the value (set to 0), b+2 a
   * mirror of it, b+3 and b+4 scans of the other groups' tuples, b+5 and b+6 a two-step copy of
   * b+3, b+7 the published tuple, and b+8 an OR of two lock tests.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    /* Attr(419)
          name=FirstAttrNo
          type=int */
    attr[419].setExpr(
      1
    );

    /* Attr(420)
          name=LastAttrNo
          type=int */
    attr[420].setExpr(
      2
    );

    /* Attr(421)
          name=PageIsVisible
          type=bool */
    attr[421].setExpr(ValueNothing.valueNothing);

    /* Attr(422)
          name=PageIsFocused
          type=bool */
    attr[422].setExpr(ValueNothing.valueNothing);

    /* Attr(423)
          name=CurrField
          type=int */
    attr[423].setExpr(ValueNothing.valueNothing);

    /* Attr(424)
          name=nr */
    attr[424].setExpr(
      8
    );

    /* Field__RadioBooleanN(425)
          name=ZL */
    attr[426].setExpr(
      0
    );
    // Lists every attribute that reads 426: 427 copies it, 432 and 433 apply ExprIsLocked to it,
    // and 429's restriction condition does as well.
    attr[426].setObserver(new AttrRef[] {
      attr[433],attr[432],attr[429],attr[427]
    });
    // 427 mirrors 426 and is the first component of the tuple at 432; the restriction below can
    // set it to 0.
    attr[427].setExpr(
      new VariableAttr(
        attr[426]
      )
    );
    // When ExprIsLocked(427) holds, 426 is assigned an OR chain of NOT ExprIsLocked(426), 427, 428
    // and the constant 0, and then 427 is assigned 0 with the flag true. As listed, the first
    // action reads 427 before the second one sets it to 0, so swapping them would feed 0 into that
    // OR instead of 427's value.
    attr[427].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[427]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[426],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[426]
                  )
                )
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[427]
                ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[428]
                  ),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[427],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // 177 and 178 lie outside this page.
    attr[427].setObserver(new AttrRef[] {
      attr[432],attr[178],attr[177]
    });
    // Reads the tuples of the other two groups, 441 (ZM) and 450 (ZMM), with ExprFirst applied to
    // local 0 inside an ExprForall whose second argument is ValueInt 1. The result is then wrapped
    // in ExprEmpty and ExprNot. The tuples' first slots hold the mirrors 436 and 445, and their
    // second slots hold the lock tests.
    attr[428].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[441]
                ),
                new VariableAttr(
                  attr[450]
                )
              }
            ),
            false
          )
        )
      )
    );
    // 433 tests 428 with ExprIsLocked, and 430 is the first step of the copy chain that ends at
    // 431.
    attr[428].setObserver(new AttrRef[] {
      attr[433],attr[430]
    });
    attr[429].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[441]
                ),
                new VariableAttr(
                  attr[450]
                )
              }
            ),
            false
          )
        )
      )
    );
    // 429 differs from 428 only in using ExprSecond, so it looks at the other groups' ExprIsLocked
    // slots. The condition requires 429 to be true and 426 to be unlocked, and the action assigns
    // 0 to 426.
    attr[429].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[429]
          ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[426]
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[426],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // 430 copies 428, and 431 copies 430; the single-attribute setObserver calls name 431 as the
    // observer of 430.
    attr[430].setExpr(
      new VariableAttr(
        attr[428]
      )
    );
    attr[430].setObserver(
      attr[431]
    );
    attr[431].setExpr(
      new VariableAttr(
        attr[430]
      )
    );
    // The condition is 431 itself. If 426 is locked, 0 is assigned to 426; otherwise the cached
    // action list Cache.c1.ea17 is used. The same ExprIf shape appears at 440 and 449 for 435 and
    // 444.
    attr[431].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[431]
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[426]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[426],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );

    // This is the published state of the ZL group: component one is the mirror 427 and component
    // two is ExprIsLocked(426). The ZM and ZMM scans at 437/438 and 446/447 read it, which is why
    // they are its observers below.
    attr[432].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[427]
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[426]
            )
          )
        }
      )
    );
    attr[432].setObserver(new AttrRef[] {
      attr[447],attr[446],attr[438],attr[437]
    });

    attr[433].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[426]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[428]
          )
        )
      )
    );

    /* Field__RadioBooleanN(434)
          name=ZM */
    attr[435].setExpr(
      0
    );
    // Follows the same pattern as 426 shifted by nine: 442, 438, 441 and 436 are the attributes
    // that read 435.
    attr[435].setObserver(new AttrRef[] {
      attr[442],attr[438],attr[441],attr[436]
    });
    attr[436].setExpr(
      new VariableAttr(
        attr[435]
      )
    );
    // Mirrors the 427 restriction for ZM: it reads 436 and 437 into the OR assigned to 435, then
    // sets 436 to 0.
    attr[436].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[436]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[435],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[435]
                  )
                )
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[436]
                ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[437]
                  ),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[436],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // 174 and 175 are outside this page's range of 419–455.
    attr[436].setObserver(new AttrRef[] {
      attr[441],attr[175],attr[174]
    });
    // ZM's scan reads ZL's tuple 432 and ZMM's tuple 450, the two groups other than ZM.
    attr[437].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[432]
                ),
                new VariableAttr(
                  attr[450]
                )
              }
            ),
            false
          )
        )
      )
    );
    attr[437].setObserver(new AttrRef[] {
      attr[442],attr[439]
    });
    attr[438].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[432]
                ),
                new VariableAttr(
                  attr[450]
                )
              }
            ),
            false
          )
        )
      )
    );
    attr[438].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[438]
          ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[435]
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[435],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[439].setExpr(
      new VariableAttr(
        attr[437]
      )
    );
    attr[439].setObserver(
      attr[440]
    );
    attr[440].setExpr(
      new VariableAttr(
        attr[439]
      )
    );
    attr[440].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[440]
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[435]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[435],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );

    // ZM publishes 436 and ExprIsLocked(435). Its observers 428, 429, 446 and 447 are the other
    // groups' scans that include 441 in their lists.
    attr[441].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[436]
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[435]
            )
          )
        }
      )
    );
    attr[441].setObserver(new AttrRef[] {
      attr[447],attr[446],attr[429],attr[428]
    });

    attr[442].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[435]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[437]
          )
        )
      )
    );

    /* Field__RadioBooleanN(443)
          name=ZMM */
    attr[444].setExpr(
      0
    );
    attr[444].setObserver(new AttrRef[] {
      attr[451],attr[447],attr[450],attr[445]
    });
    attr[445].setExpr(
      new VariableAttr(
        attr[444]
      )
    );
    attr[445].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[445]
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[444],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[444]
                  )
                )
              ),
              new ExprOrBool(
                new VariableAttr(
                  attr[445]
                ),
                new ExprOrBool(
                  new VariableAttr(
                    attr[446]
                  ),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign(
            attr[445],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    attr[445].setObserver(new AttrRef[] {
      attr[450],attr[172],attr[171]
    });
    // ZMM's scans read 432 and 441, which completes the pattern in which each group scans the
    // other two.
    attr[446].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[432]
                ),
                new VariableAttr(
                  attr[441]
                )
              }
            ),
            false
          )
        )
      )
    );
    attr[446].setObserver(new AttrRef[] {
      attr[451],attr[448]
    });
    attr[447].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[432]
                ),
                new VariableAttr(
                  attr[441]
                )
              }
            ),
            false
          )
        )
      )
    );
    attr[447].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[447]
          ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[444]
              )
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[444],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    attr[448].setExpr(
      new VariableAttr(
        attr[446]
      )
    );
    attr[448].setObserver(
      attr[449]
    );
    attr[449].setExpr(
      new VariableAttr(
        attr[448]
      )
    );
    attr[449].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[449]
        ),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[444]
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[444],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );

    // This is the ZMM tuple; its observers 428, 429, 437 and 438 are the ZL and ZM scans that list
    // 450.
    attr[450].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[445]
          ),
          new ExprIsLocked(
            new VariableAttr(
              attr[444]
            )
          )
        }
      )
    );
    attr[450].setObserver(new AttrRef[] {
      attr[438],attr[437],attr[429],attr[428]
    });

    attr[451].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[444]
          )
        ),
        new ExprIsLocked(
          new VariableAttr(
            attr[446]
          )
        )
      )
    );

    /* Field__TodayDate(452)
          name=AVGDAT */
    attr[453].setExpr(
      new ExprToday()
    );
    // The condition holds when the external DateOk function, declared with Type.typeBool and given
    // 453 and Cache.c1.ta28, returns false and ExprAnythingIn(453) holds. The actions then call
    // the external Msg function with three cached arguments and assign ValueNothing to 453, in
    // that order.
    attr[453].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[453]
                )
              },
              Cache.c1.ta28
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[453]
            )
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            },
            Cache.c1.ta16
          ),
          new ActionAssign(
            attr[453],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[453].setObserver(new AttrRef[] {
      attr[169],attr[168]
    });

    /* Field__StandardCurrency(454)
          name=AVGKR
          decimals=0 */
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setDecimals(0);
    // Both observers, 165 and 166, lie outside this page, as do 168 and 169 for the date value.
    attr[455].setObserver(new AttrRef[] {
      attr[166],attr[165]
    });

    ((Attr)subNode[0]).setExpr(419);
    ((Attr)subNode[1]).setExpr(455);
  }

}
