/*
 * Configures one form group with a Field__CurrencyWithAccountRowListBytTegn and a
 * Field__StandardBitBtn subnode, and attaches expressions, restrictions, observers and a "Button"
 * handler to attributes in formRoot.attr. The constructors create the subnodes, and buildRef then
 * binds everything to the shared array. The row list attr[3111] drives GetSaldoFromAccountRowList
 * in attr[3112], whose result is stored in attr[3113]. attr[3102] shows that value with a sign
 * chosen by attr[3114], or the sum of attrs 645 and 664 when no list value applies. The button
 * handler refills the list from BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group249 extends Group {

  /**
   * The sub-node hash is set up first. The base-class step is skipped once buildRef_hasBeenCalled
   * is true. Subnodes are built before this group's own wiring, and every handler and expression
   * below is replaced on each call.
   */
  public final void buildRef() {
    Attr            [] attr            = this.formRoot.attr;
    Section         [] node            = this.formRoot.node;
    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // BKFieldConnectToRowManager receives the list, the sign flag and attrs 3106 and 3107, and its
    // result is bound as locals 0 to 3. When local 0 holds, the list takes local 1, attr[3102] is
    // assigned 0 with the flag set, and the sign flag takes local 2. When local 3 holds and local
    // 1 has length 1, attr[5262] gets GetRowName of its head. Any other length runs Cache.c1.ea17
    // in that step.
    this.eventHandler = new EventHandler[] {
        new EventHandler(
          "Button",
           null,
           0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                5,
                new ExprExtFun(
                  "BKFieldConnectToRowManager", 
                  Cache.c3.t1197, 
                  new Expr[] {
                      new VariableAttr(attr[3111])
                    , new VariableAttr(attr[3114])
                    , new VariableAttr(attr[3106])
                    , new VariableAttr(attr[3107])
                  },
                  Cache.c3.ta1198
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[3111],
                          new VariableLocal(1),
                          false
                        ),
                        new ActionAssign(
                          attr[3102],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[3114],
                          new VariableLocal(2),
                          false
                        )
                      }
                    ),
                    new ActionList(
                      Cache.c1.ea17
                    )
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new VariableLocal(3),
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableLocal(1)
                        ),
                        ValueInt.valueInt1
                      )
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[5262],
                          new ExprExtFun(
                            "GetRowName", 
                            Type.typeString, 
                            new Expr[] {
                              new ExprHead(
                                new VariableLocal(1)
                              )
                            },
                            Cache.c1.ta394
                          ),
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
            )
          }
        )
      };
    // The sum attr[645] + attr[664] is used when attr[3103] holds or the list is empty; the
    // constant-0 OR operand leaves only emptiness deciding. Otherwise attr[3112] is used, negated
    // when attr[3114] holds. Example: with an empty list, 100 + 20 gives 120. With rows,
    // attr[3112] = 80 and attr[3114] = 1 give -80.
    attr[3102].setExpr(
      new ExprIf(
        new VariableAttr(attr[3103]),
        new ExprAddDouble(
          new VariableAttr(attr[645]),
          new VariableAttr(attr[664])
        ),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[3111])
            )
          ),
          new ExprAddDouble(
            new VariableAttr(attr[645]),
            new VariableAttr(attr[664])
          ),
          new ExprIf(
            new VariableAttr(attr[3114]),
            new ExprUminusDouble(
              new VariableAttr(attr[3112])
            ),
            new VariableAttr(attr[3112])
          )
        )
      )
    );
    attr[3102].setDecimals(0);
    // The constant condition 1 makes both actions apply on every pass. A locked attr[3102] has the
    // list, attr[3113] and the sign flag assigned 0 with the flag set. attr[3115] then mirrors
    // attr[3102] when attr[3103] holds or the list is empty, and becomes nothing otherwise.
    attr[3102].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[3102])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3111],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[3113],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[3114],
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(
              Cache.c1.ea17
            )
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[3103]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[3111])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3115],
                  new VariableAttr(attr[3102]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3115],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Observer lists here name the attributes that read the one they are set on. attrs 5551, 5501
    // and 5579 lie outside this group's block.
    attr[3102].setObserver(
      new AttrRef[] {
        attr[5551],
        attr[5501],
        attr[5579]
      }
    );
    // attr[3103] is the constant 0, not derived from the list, so it never selects the sum branch
    // by itself, and its restriction below takes the assign branch.
    attr[3103].setExpr(0);
    // When attr[3103] is false, which its constant 0 makes the case, attr[3102] is assigned 0 with
    // the flag set. Otherwise Cache.c1.ea17 runs.
    attr[3103].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[3103])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3102],
                  ValueInt.New(0),
                  true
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
    attr[3103].setObserver(attr[3102]);
    attr[3104].setExpr(0);
    // attr[3105] gates attr[3112]. It starts at 0, is set to 1 by the list's restriction and is
    // reset to 0 by attr[3112]'s restriction.
    attr[3105].setExpr(0);
    attr[3105].setObserver(
      new AttrRef[] {
        attr[3112]
      }
    );
    // Defaults: 3106 and 3107 are nothing (both feed the row-manager call), 3108 is an empty list,
    // 3104 and 3109 are 0, and 3110 is -1.
    attr[3106].setExpr(ValueNothing.valueNothing);
    attr[3107].setExpr(ValueNothing.valueNothing);
    attr[3108].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[3109].setExpr(0);
    attr[3110].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // The list starts empty, so attr[3102] starts on the sum branch.
    attr[3111].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Each restriction pass over the list raises attr[3105] to 1, enabling one fresh external
    // computation in attr[3112].
    attr[3111].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ActionAssign(
            attr[3105],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // Only attr[3112] and attr[3102] read the list here, because attr[3103] is a constant.
    attr[3111].setObserver(
      new AttrRef[] {
        attr[3112],
        attr[3102]
      }
    );
    // The external call, with second argument -2, runs only while attr[3105] and
    // AttrRefWithIndex(25, 41, 7, 1) both hold. Otherwise the stored attr[3113] is returned.
    attr[3112].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[3105]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41,7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[3111]),
            new ExprUminusInt(
              ValueInt.valueInt2
            )
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[3113])
      )
    );
    // Under the same guard as the expression, this restriction clears attr[3105] and copies
    // attr[3112] into attr[3113]. The value then stays fixed until the list's restriction sets the
    // flag again.
    attr[3112].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3105]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41,7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[3105],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[3113],
            new VariableAttr(attr[3112]),
            false
          )
        }
      )
    );
    attr[3112].setObserver(
      new AttrRef[] {
        attr[3102]
      }
    );
    // attr[3113] starts as nothing, so attr[3112] is nothing before the first guarded computation.
    attr[3113].setExpr(ValueNothing.valueNothing);
    attr[3113].setObserver(attr[3112]);
    // The sign flag defaults to 1, so a non-empty list shows the negated value until the handler
    // writes local 2 here.
    attr[3114].setExpr(ValueInt.New(1));
    attr[3114].setObserver(attr[3102]);
    attr[3115].setExpr(ValueNothing.valueNothing);
    attr[3117].setExpr(ValueNothing.valueNothing);
    // attr[3118] is the negation of attr[5258], an attribute shared outside this block.
    attr[3118].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258])
      )
    );
  }

  /**
   * This constructor builds no subnodes of its own.
   */
  public          Group__BEKAP__sid1__Group249 () {}
  /**
   * A null name array is passed up first, and the given name is then stored as a one-element
   * array.
   */
  public          Group__BEKAP__sid1__Group249 (Form f, Section p, String n, int iLine) {
    this(f, p, (String[]) null, iLine);
    this.name  = new String[] {n};
  }
  /**
   * The field's index 3101 and the button's index 3116 bracket attributes 3102 to 3115 used in
   * buildRef, and 3117 and 3118 follow the button.
   */
  public          Group__BEKAP__sid1__Group249 (Form f, Section p, String []n, int iLine) {
    super(f, p, n, iLine);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c2.f910, 3101,  0);
    this.subNode[1] = new Field__StandardBitBtn                   (f, this, Cache.c3.f1324, 3116,  0);
  }
}
