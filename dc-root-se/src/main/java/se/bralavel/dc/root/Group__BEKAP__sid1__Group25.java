/*
 * Configures one form group holding a Field__CurrencyWithAccountRowListBytTegn and a
 * Field__StandardBitBtn, and gives the attributes in formRoot.attr their expressions,
 * restrictions, observers and a "Button" handler. The constructors create the two subnodes, and
 * buildRef then resolves references into the shared array. The row list attr[3130] feeds
 * GetSaldoFromAccountRowList in attr[3131], whose result is stored in attr[3132]. attr[3121] shows
 * it, negated by attr[3133] or nothing for an empty list. The handler refreshes the list and the
 * sign from BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group25 extends Group {

  /**
   * The hash is initialised, the base step runs only while buildRef_hasBeenCalled is false, and
   * subnodes are built before the group's own wiring. Later calls still reassign the handler array
   * and every expression, restriction and observer below.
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
    // The handler binds the BKFieldConnectToRowManager result, from the list, the sign flag and
    // attrs 3125 and 3126, into locals 0 to 3. If local 0 holds, the list gets local 1, attr[3121]
    // gets 0 with the flag set, and the sign flag gets local 2. If local 3 holds and local 1 has
    // exactly one element, attr[5262] receives its GetRowName. A three-row list falls to
    // Cache.c1.ea17 in that step.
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
                      new VariableAttr(attr[3130])
                    , new VariableAttr(attr[3133])
                    , new VariableAttr(attr[3125])
                    , new VariableAttr(attr[3126])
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
                          attr[3130],
                          new VariableLocal(1),
                          false
                        ),
                        new ActionAssign(
                          attr[3121],
                          ValueInt.New(0),
                          true
                        ),
                        new ActionAssign(
                          attr[3133],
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
    // The result is nothing when attr[3122] holds or the list is empty; the constant-0 OR operand
    // means only emptiness counts. Otherwise it is attr[3131], negated when attr[3133] holds.
    // Example: with rows, attr[3131] = 40 and attr[3133] = 1 give -40, and attr[3133] = 0 gives
    // 40.
    attr[3121].setExpr(
      new ExprIf(
        new VariableAttr(attr[3122]),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[3130])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[3133]),
            new ExprUminusDouble(
              new VariableAttr(attr[3131])
            ),
            new VariableAttr(attr[3131])
          )
        )
      )
    );
    attr[3121].setDecimals(0);
    // The constant condition 1 applies both actions on every pass. If attr[3121] is locked, the
    // list, attr[3132] and the sign flag are assigned 0 with the flag set. attr[3134] then copies
    // attr[3121] when attr[3122] holds or the list is empty, and becomes nothing otherwise.
    attr[3121].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[3121])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3130],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[3132],
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[3133],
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
              new VariableAttr(attr[3122]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[3130])
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3134],
                  new VariableAttr(attr[3121]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3134],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Observer lists name the attributes whose expressions read the attribute they are set on. The
    // three here (5160, 5056, 5042) lie outside this group's block.
    attr[3121].setObserver(
      new AttrRef[] {
        attr[5160],
        attr[5056],
        attr[5042]
      }
    );
    // Tying attr[3122] to emptiness gives an empty list two routes to the "nothing" branch of
    // attr[3121].
    attr[3122].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[3130])
      )
    );
    // A false attr[3122], meaning the list has rows, makes attr[3121] receive 0 with its flag set;
    // otherwise Cache.c1.ea17 runs.
    attr[3122].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[3122])
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[3121],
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
    attr[3122].setObserver(attr[3121]);
    attr[3123].setExpr(0);
    // attr[3124] gates attr[3131]. The list's restriction sets it to 1, and attr[3131]'s
    // restriction clears it to 0.
    attr[3124].setExpr(0);
    attr[3124].setObserver(
      new AttrRef[] {
        attr[3131]
      }
    );
    // Defaults: 3125 and 3126 are nothing (both are passed to the row-manager call), 3127 is an
    // empty list, 3123 and 3128 are 0, and 3129 is -1.
    attr[3125].setExpr(ValueNothing.valueNothing);
    attr[3126].setExpr(ValueNothing.valueNothing);
    attr[3127].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[3128].setExpr(0);
    attr[3129].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // The list starts empty, so attr[3122] starts true and attr[3121] starts as nothing.
    attr[3130].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    // A restriction pass over the list raises attr[3124], so the next read of attr[3131]
    // recomputes through the external function.
    attr[3130].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ActionAssign(
            attr[3124],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[3130].setObserver(
      new AttrRef[] {
        attr[3131],
        attr[3122],
        attr[3121]
      }
    );
    // The external call, with second argument 0 here, runs only while attr[3124] and
    // AttrRefWithIndex(25, 41, 7, 1) both hold. Otherwise attr[3132] is returned.
    attr[3131].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[3124]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41,7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(attr[3130]),
            ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[3132])
      )
    );
    // Under the same guard, this restriction clears attr[3124] and saves attr[3131] into
    // attr[3132], so reads stay on the saved value until the list's restriction raises the flag
    // again.
    attr[3131].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[3124]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41,7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[3124],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[3132],
            new VariableAttr(attr[3131]),
            false
          )
        }
      )
    );
    attr[3131].setObserver(
      new AttrRef[] {
        attr[3121]
      }
    );
    // attr[3132] starts as nothing, so attr[3131] is nothing before the first guarded computation.
    attr[3132].setExpr(ValueNothing.valueNothing);
    attr[3132].setObserver(attr[3131]);
    // The sign flag defaults to 1, so a filled list shows the negated value until the handler
    // stores local 2 here.
    attr[3133].setExpr(ValueInt.New(1));
    attr[3133].setObserver(attr[3121]);
    attr[3134].setExpr(ValueNothing.valueNothing);
    attr[3136].setExpr(ValueNothing.valueNothing);
    // attr[3137] is the negation of attr[5258], which is outside this block.
    attr[3137].setExpr(
      new ExprNot(
        new VariableAttr(attr[5258])
      )
    );
  }

  /**
   * No subnodes are created by this constructor.
   */
  public          Group__BEKAP__sid1__Group25 () {}
  /**
   * The base constructor gets a null name array, and the single name is set as a one-element array
   * afterwards.
   */
  public          Group__BEKAP__sid1__Group25 (Form f, Section p, String n, int iLine) {
    this(f, p, (String[]) null, iLine);
    this.name  = new String[] {n};
  }
  /**
   * Indices 3120 and 3135 bracket the attributes 3121 to 3134 configured in buildRef, and 3136 and
   * 3137 follow the button.
   */
  public          Group__BEKAP__sid1__Group25 (Form f, Section p, String []n, int iLine) {
    super(f, p, n, iLine);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f327, 3120,  0);
    this.subNode[1] = new Field__StandardBitBtn                   (f, this, Cache.c1.f176, 3135,  0);
  }
}
