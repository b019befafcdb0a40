/*
 * Builds a group of two currency row-list fields and a button, and wires two parallel balance
 * chains into the form-wide attribute array. Row list 492 feeds the cached saldo 493 (cache 494,
 * stale flag 486) and the amount 483 with sign flag 495. Row list 510 does the same through 511,
 * 512, 504, 501 and 513. The button handler fills 510 from the row manager and, when local 4 of
 * its result holds, also 492. buildRef can only run after formRoot.attr exists, since every
 * formula indexes into it.
 */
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

public class Group__BNOT204__sid1__Saldo__9 extends Group {
  public Group__BNOT204__sid1__Saldo__9() {}

  
  /**
   * Builds the children through the array constructor with a null name, then sets name to a
   * one-element array holding the label.
   */
  public Group__BNOT204__sid1__Saldo__9(Form formParent, Section nodeParent, String labelName, int nndex) {
    this(formParent, nodeParent, (String[])null, nndex);
    name = new String[]{labelName};
  }


  public Group__BNOT204__sid1__Saldo__9(Form formParent, Section nodeParent, String[] name, int nndex) {
    super(formParent, nodeParent, name, nndex);
    
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formParent, this, Cache.c1.f338, 482, 0);
    subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.c1.f59, 497, 0);
    subNode[2] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formParent, this, Cache.c1.f265, 500, 0);
  }


  /**
   * After the children, eventHandler becomes the Button handler: BKFieldConnectToRowManager over
   * 510, 513, 492, 505 and 506 feeds locals 0 to 4. If local 0 holds, local 1 goes into 510, 501
   * is zeroed and local 2 goes into 513. Local 4 then decides whether 492, 483 and 495 get the
   * same treatment, or whether 492 is set to an empty list, which makes 484 true and 483 nothing.
   * If local 3 holds and local 1 has exactly one row, that row's name goes into 892.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button: connect to the row manager, take over the selected rows (optionally also into the second row list)
    // and, for a single row, its name
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
          new VariableAttr(attr[510]),
          new VariableAttr(attr[513]),
          new VariableAttr(attr[492]),
          new VariableAttr(attr[505]),
          new VariableAttr(attr[506]),
        }, Cache.c4.ta1692)), new ActionList(new Expr[]{
          
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[]{
              
              new ActionAssign(attr[510], new VariableLocal(1), false),
              new ActionAssign(attr[501], ValueInt.New(0), true),
              new ActionAssign(attr[513], new VariableLocal(2), false),
              new ExprIf(new VariableLocal(4),
                new ActionList(new Expr[]{
                  
                  new ActionAssign(attr[492], new VariableLocal(1), false),
                  new ActionAssign(attr[483], ValueInt.New(0), true),
                  new ActionAssign(attr[495], new VariableLocal(2), false),
                  
                }),
                new ActionList(new Expr[]{
                  
                  new ActionAssign(attr[492], new ExprList(new Expr[]{}), false),
                  
                })
              ),
            }),
            new ActionList(Cache.c1.ea17)
            
          ),
          
          new ExprIf(new ExprAndBool(new VariableLocal(3),
            new ExprEqqInt(new ExprLength(new VariableLocal(1)),
              ValueInt.valueInt1
            )
          ),
            new ActionList(new Expr[]{
              
              new ActionAssign(attr[892], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
                new ExprHead(new VariableLocal(1)),
              }, Cache.c1.ta394), false),
              
            }),
            new ActionList(Cache.c1.ea17)
            
          ),
          
        }))
      })
    };

    // Nothing while 484 is set or 492 is empty; ORing the constant 0 leaves only the emptiness
    // test. Otherwise it is saldo 493, negated while 495 holds: 493 = 80 gives -80 with 495 = 1
    // and 80 with 495 = 0.
    attr[483].setExpr(
      new ExprIf(new VariableAttr(attr[484]),
        ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[492]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[495]),
            new ExprUminusDouble(new VariableAttr(attr[493])),
            new VariableAttr(attr[493])
          )
        )
      )
    );
    
    attr[483].setDecimals(0);
    
    // The condition is the constant 1. A locked 483 forces 492, 494 and 495 to 0. Then 496 copies
    // 483 only when 484 is set or 492 is empty, and otherwise becomes nothing.
    attr[483].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[483])),  // $Locked
            new ActionList(new Expr[]{
              new ActionAssign(attr[492], ValueInt.New(0), true),
              new ActionAssign(attr[494], ValueInt.New(0), true),
              new ActionAssign(attr[495], ValueInt.New(0), true),
            }),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[484]),
            new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[492]))
            )
          ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[496], new VariableAttr(attr[483]), false),
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[496], ValueNothing.valueNothing, false),
            })
          )
        }
      )
    );

    // 1326 is also registered on 501 below, so both amounts report to it.
    attr[483].setObserver(new AttrRef[]{
      attr[1326],
      attr[808],
      attr[818],
    });
    // True exactly when 492 is empty; the restriction zeroes 483 whenever it is false.
    attr[484].setExpr(new ExprEmpty(new VariableAttr(attr[492])));
    attr[484].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[484])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[483], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea17)
        )
      })
    );

    attr[484].setObserver(attr[483]);
    attr[485].setExpr(0);  // 0
    // 486 marks the first saldo cache stale: the restriction on 492 sets it to 1 and the one on
    // 493 clears it.
    attr[486].setExpr(0);  // 0
    attr[486].setObserver(new AttrRef[]{attr[493]});
    // Unlike 505 and 506 in the second chain, 487 and 488 start as nothing.
    attr[487].setExpr(ValueNothing.valueNothing);  // Null()
    attr[488].setExpr(ValueNothing.valueNothing);  // Null()
    attr[489].setExpr(new ExprList(new Expr[]{}));  // []
    attr[490].setExpr(0);  // 0
    attr[491].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // -1
    // Starts empty, so 484 starts true and 483 starts as nothing until the handler copies rows in.
    attr[492].setExpr(new ExprList(new Expr[]{}));  // []
    attr[492].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[486], ValueInt.New(1), false),
      })
    );

    attr[492].setObserver(new AttrRef[]{
      attr[493],
      attr[484],
      attr[483],
    });
    // Same caching as 511, but passes -1 instead of 0 as the second argument of
    // GetSaldoFromAccountRowList. The function is called only while 486 and the indexed reference
    // (25, 41, 7, 1) are both true; otherwise the cached 494 is returned.
    attr[493].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[486]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
        new VariableAttr(attr[492]),
        new ExprUminusInt(ValueInt.valueInt1),
      }, Cache.c3.ta1199),
      new VariableAttr(attr[494])
    ));
    
    // Uses the same test as the expression. On the evaluation that called the function, 494 takes
    // the fresh value and 486 resets to 0, so later reads return 494.
    attr[493].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[486]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
        new ActionAssign(attr[486], ValueInt.New(0), false),
        new ActionAssign(attr[494], new VariableAttr(attr[493]), false),
      })
    );

    attr[493].setObserver(new AttrRef[]{
      attr[483],
    });
    attr[494].setExpr(ValueNothing.valueNothing);  // Null()
    attr[494].setObserver(attr[493]);
    // Default 1 negates the first amount until the handler copies local 2 here, which happens only
    // when local 4 holds.
    attr[495].setExpr(ValueInt.New(1));  // 1
    attr[495].setObserver(attr[483]);
    attr[496].setExpr(ValueNothing.valueNothing);  // Null()
    attr[498].setExpr(ValueNothing.valueNothing);  // Null()
    attr[499].setExpr(new ExprNot(new VariableAttr(attr[863])));
    // The second chain follows the same rules as 483, over 502, 510, 513 and 511: 511 = 40 gives
    // -40 while 513 = 1.
    attr[501].setExpr(
      new ExprIf(new VariableAttr(attr[502]),
        ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[510]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[513]),
            new ExprUminusDouble(new VariableAttr(attr[511])),
            new VariableAttr(attr[511])
          )
        )
      )
    );
    
    attr[501].setDecimals(0);
    
    // A locked 501 zeroes 510, 512 and 513. Then 514 mirrors 501 only while 502 is set or 510 is
    // empty.
    attr[501].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[501])),  // $Locked
            new ActionList(new Expr[]{
              new ActionAssign(attr[510], ValueInt.New(0), true),
              new ActionAssign(attr[512], ValueInt.New(0), true),
              new ActionAssign(attr[513], ValueInt.New(0), true),
            }),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[502]),
            new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[510]))
            )
          ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[514], new VariableAttr(attr[501]), false),
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[514], ValueNothing.valueNothing, false),
            })
          )
        }
      )
    );

    attr[501].setObserver(new AttrRef[]{
      attr[1326],
      attr[796],
      attr[712],
    });
    // True exactly when 510 is empty; when false, 501 is set to 0.
    attr[502].setExpr(new ExprEmpty(new VariableAttr(attr[510])));
    attr[502].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[502])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[501], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea17)
        )
      })
    );

    attr[502].setObserver(attr[501]);
    attr[503].setExpr(0);  // 0
    attr[504].setExpr(0);  // 0
    attr[504].setObserver(new AttrRef[]{attr[511]});
    // 505 and 506 are passed to BKFieldConnectToRowManager as its fourth and fifth arguments.
    attr[505].setExpr(Cache.c5.s2253);
    attr[506].setExpr(Cache.c1.s83);
    attr[507].setExpr(new ExprList(new Expr[]{}));  // []
    attr[508].setExpr(0);  // 0
    attr[509].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // -1
    attr[510].setExpr(new ExprList(new Expr[]{}));  // []
    // Sets 504 to 1, which lets 511 call the saldo function on its next evaluation.
    attr[510].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[504], ValueInt.New(1), false),
      })
    );

    attr[510].setObserver(new AttrRef[]{
      attr[511],
      attr[502],
      attr[501],
    });
    // Trace: the handler puts two rows in 510 and 504 becomes 1. 511 then calls
    // GetSaldoFromAccountRowList(510, 0), and its restriction stores the result in 512 and resets
    // 504.
    attr[511].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[504]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
        new VariableAttr(attr[510]),
        ValueInt.valueInt0,
      }, Cache.c3.ta1199),
      new VariableAttr(attr[512])
    ));
    
    attr[511].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[504]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
        new ActionAssign(attr[504], ValueInt.New(0), false),
        new ActionAssign(attr[512], new VariableAttr(attr[511]), false),
      })
    );

    attr[511].setObserver(new AttrRef[]{
      attr[501],
    });
    attr[512].setExpr(ValueNothing.valueNothing);  // Null()
    attr[512].setObserver(attr[511]);
    // Default 1, so 501 is negated until the handler stores local 2 here.
    attr[513].setExpr(ValueInt.New(1));  // 1
    attr[513].setObserver(attr[501]);
    attr[514].setExpr(ValueNothing.valueNothing);  // Null()
    // 515 joins 884, a cached string and 1208, in that order, by string addition.
    attr[515].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[884]),
    Cache.c4.s1691),
      new VariableAttr(attr[1208])
    ));
  }
}
