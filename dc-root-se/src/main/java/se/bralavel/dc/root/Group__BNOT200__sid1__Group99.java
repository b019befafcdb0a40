package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/** Class for group Group99. */
public class Group__BNOT200__sid1__Group99 extends Group {
  /**
   * Leaves subNode and the handlers unset; only the four-argument constructors build the sub-node
   * prototypes.
   */
  public Group__BNOT200__sid1__Group99() {
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT200__sid1__Group99(Form form, Section owner, String name, 
      int index) {
    // The superclass gets a null name array. The given name, even null, is then wrapped in a
    // one-element array, which replaces whatever the superclass stored.
    this(form, owner, (String[])null, index);
    this.name = new String[1];
    this.name[0] = name;
  }

  /** 
   * Construct group prototype. 
   * @param form Root form.
   * @param owner Parent owner object.
   * @param name Group name, null for unnamed groups.
   * @param index index in sub node array.
   */
  public Group__BNOT200__sid1__Group99(Form form, Section owner, String[] name, 
      int index) {
    // Runs first because the sub-nodes below are built with this group as owner.
    super(form, owner, name, index);

    // Construct subnode prototype objects.
    subNode = new Section[2];
    // Array positions fix the order in which buildRef visits the sub-nodes.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, 
        Cache.c1.f313, 2836, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f902, 2852, 0);
  }

  /** Set specific values for this object. */
  public final void buildRef() {
    // Local reference to attribute objects, for optimized reference.
    final Attr[] attr = formRoot.attr;
    // buildRef runs in order: hash index, superclass once, sub-nodes, then the Button handler and
    // attribute expressions. The handler binds the result of BKFieldConnectToRowManager(2846,
    // 2849, 2841, 2842). When local 0 is true, the chosen rows in local 1 go to 2846, 2837 is
    // zeroed and 2849 takes local 2. Group name 3125 is read from the head of local 1 only when
    // local 3 holds and exactly one row was chosen.
    final Section[] node = formRoot.node;

    // Initialize the sub-node hash index.
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is set; the hash index and the
    // sub-nodes are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build object references for subnodes to this object.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Set references in EventHandler.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprLocBind(  // Number of locals.
            new LocBind(5, 
              new ExprExtFun(
                "BKFieldConnectToRowManager", 
                Cache.c3.t1197, 
                new Expr[] {
                  new VariableAttr(attr[2846]),
                  new VariableAttr(attr[2849]),
                  new VariableAttr(attr[2841]),
                  new VariableAttr(attr[2842])
                }, 
                Cache.c3.ta1198
              )
            ), 
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {  // Connection selected
                      new ActionAssign(
                        attr[2846], 
                        new VariableLocal(1),   
                        false
                      ),
                      new ActionAssign(
                        attr[2837], // Total sum, kr
                        ValueInt.New(0), 
                        true
                      ),
                      new ActionAssign(
                        attr[2849], // Subtotal displayed.
                        new VariableLocal(2),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.c1.ea17)   // Connection cancelled.
                ),
                new ExprIf(
                  new ExprAndBool(
                    new VariableLocal(3),
                    new ExprEqqInt(
                      new ExprLength(new VariableLocal(1)),
                      ValueInt.valueInt1    // Exactly one row.
                    )
                  ),
                  new ActionList(
                    new Expr[] {  // Get text from account connection.
                      new ActionAssign(
                        attr[3125],   // Group name
                        new ExprExtFun(
                          "GetRowName",
                          Type.typeString,
                          new Expr[] {
                            new ExprHead(new VariableLocal(1))
                          },
                          Cache.c1.ta394
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.c1.ea17) // No account, so nothing to get.
                )
              }
            )
          )
        }
      )
    };

    // Build object references for subnodes to attributes. The
    // task is done from within this code, allowing the sub
    // expressions to "see" the group prototype objects.
    attr[2837].setExpr(    // Total sum, kr.
      new ExprIf(
        new VariableAttr(attr[2838]), // Balanced
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2846]))   // No connection
          ),
          ValueNothing.valueNothing,
          new ExprIf(   // Return own value or negative of sub total.
            new VariableAttr(attr[2849]),   // Sub total displayed.
            new ExprUminusDouble(
              new VariableAttr(attr[2847])   // Subtotal from BNOT.
            ),
            new VariableAttr(attr[2847])   // Subtotal from BNOT.
          )
        )
      )
    );
    // The total sum above is nothing while balanced or with an empty connection. The constant 0 in
    // the OR leaves that test to the emptiness check. Otherwise it is 2847, negated while 2849 is
    // true: a subtotal of 500 with 2849 set shows -500. It is shown with no decimals.
    attr[2837].setDecimals(0);
    // When 2837 is locked, connection, own value and sub total displayed are zeroed first. Note
    // 2850 then copies 2837 only when balanced or unconnected; every other path sets it to
    // nothing.
    attr[2837].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2837])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[2846],   // Connection
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[2848],   // Own value
                  ValueInt.New(0),
                  true
                ),
                new ActionAssign(
                  attr[2849],   // Sub total displayed.
                  ValueInt.New(0),
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea17)  // Not locked.
          ),          
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[2838]), // Balanced
              new ExprOrBool(               // or no account
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[2846]))   // No connection
              )
            ),
            new ActionList(
              new Expr[] {  // Set Note value to total sum.
                new ActionAssign(
                  attr[2850],   // Note, kr.
                  new VariableAttr(attr[2837]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {  // Set Note value to nothing.
                new ActionAssign(
                  attr[2850],   // Note, kr.
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Each observer list names attributes computed from the owner. For example, 2846 lists 2847,
    // 2838 and 2837, which all read it. Keep the lists in step when an expression gains or drops a
    // reference.
    attr[2837].setObserver(
      new AttrRef[] {
        attr[3021],       // Remarks
        attr[2943],       // Connection
        attr[2913],       // Note count
      }
    );
    // An empty connection counts as balanced, so 2838 starts true while 2846 is the empty list.
    attr[2838].setExpr(
      new ExprEmpty(new VariableAttr(attr[2846]))   // Empty connection means
    );                                          // no account, i.e. balanced.
    // Once a connection makes 2838 false, 2837 is set to 0.
    attr[2838].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[2838])),
            new ActionList(
              new Expr[] {   
                new ActionAssign( 
                  attr[2837], 
                  ValueInt.New(0), 
                  true
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    attr[2838].setObserver(attr[2837]);
    attr[2839].setExpr(0);
    // Start-connection flag: 2846's restriction sets it to 1, and 2847's restriction clears it
    // after the saldo is fetched.
    attr[2840].setExpr(0);
    attr[2840].setObserver(
      new AttrRef[] {
        attr[2847]    // Subtotal from start connection.
      }
    );
    // 2841 and 2842 are the last two arguments to BKFieldConnectToRowManager.
    attr[2841].setExpr(ValueNothing.valueNothing);
    attr[2842].setExpr(ValueNothing.valueNothing);
    attr[2843].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[2844].setExpr(
      0
    );
    attr[2845].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[2846].setExpr(    // Starting connection.
      new ExprList(
        new Expr[] {
        }
      )
    );
    // Evaluating this restriction arms 2840, so the next evaluation of 2847 fetches the saldo.
    attr[2846].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[2840],     // Start connection set.
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[2846].setObserver(
      new AttrRef[] {
        attr[2847],     // Subtotal from BNOT
        attr[2838],     // Note balanced
        attr[2837],     // Total sum value
      }
    );
    // Calls GetSaldoFromAccountRowList(2846, 0) only while 2840 and the indexed attribute are both
    // true; otherwise it reuses own value 2848.
    attr[2847].setExpr(   // Subtotal from BNOT.
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[2840]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
              new VariableAttr(attr[2846]),
              ValueInt.valueInt0
          },
          Cache.c3.ta1199
        ),
        new VariableAttr(attr[2848])   // Subtotal from own value.
      )
    );
    // Uses the same condition as the expression. It clears 2840 and stores the fetched saldo in
    // 2848, so later evaluations read 2848. Example: a saldo of 500 is fetched once, kept in 2848,
    // and 2837 then shows -500.
    attr[2847].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2840]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[] {
          new ActionAssign( 
            attr[2840], 
            ValueInt.New(0), 
            false
          ),
          new ActionAssign(
            attr[2848], 
            new VariableAttr(attr[2847]), 
            false
          )
        }
      )
    );
    attr[2847].setObserver(
      new AttrRef[] {
        attr[2837],     // Total sum value
      }
    );
    attr[2848].setExpr(    // Own value
      ValueNothing.valueNothing
    );
    attr[2848].setObserver(
      attr[2847]    // Subtotal from BNOT.
    );
    // Starts at 1, so a fetched subtotal is shown negated until the handler assigns local 2.
    attr[2849].setExpr(   // Subtotal displayed.
      ValueInt.New(1)
    );
    attr[2849].setObserver(
      attr[2837]     // Total sum value
    );
    attr[2850].setExpr(   // Note, kr.
      ValueNothing.valueNothing
    );
    // Joins 3154 and 3339 around a fixed string, only while 3069 is true; otherwise nothing.
    attr[2851].setExpr(
      new ExprIf(
        new VariableAttr(attr[3069]),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[3154]),
            Cache.c4.s1691
          ),
          new VariableAttr(attr[3339])
        ),
        ValueNothing.valueNothing
      )
    );
    attr[2853].setExpr(
      ValueNothing.valueNothing
    );
    // Negation of 3121; 2872 in the BNOT200 Koblelinje group uses the same expression.
    attr[2854].setExpr(
        new ExprNot(new VariableAttr(attr[3121]))
    );
  }
}
