/*
 * Builds a group holding a currency row-list field and a button, and wires its balance logic into
 * the form-wide attribute array. The constructor creates the two children. buildRef reads
 * formRoot.attr, so it can only run once that array exists. Inside it, the row list 473 feeds a
 * cached saldo 474 (cache 475, stale flag 467), which yields the amount 464 with its sign chosen
 * by 476, while the button handler refills 473 and 476 from the row manager.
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

public class Group__BNOT204__sid1__Saldo__8b extends Group {
  public Group__BNOT204__sid1__Saldo__8b() {}

  
  /**
   * Builds the children through the array constructor with a null name, then sets name to a
   * one-element array holding the label.
   */
  public Group__BNOT204__sid1__Saldo__8b(Form formParent, Section nodeParent, String labelName, int nndex) {
    this(formParent, nodeParent, (String[])null, nndex);
    name = new String[]{labelName};
  }


  public Group__BNOT204__sid1__Saldo__8b(Form formParent, Section nodeParent, String[] name, int nndex) {
    super(formParent, nodeParent, name, nndex);
    
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formParent, this, Cache.c1.f76, 463, 0);
    subNode[1] = new Field__StandardBitBtn(formParent, this, Cache.c1.f66, 478, 0);
  }


  /**
   * After the children, eventHandler is replaced by the Button handler: BKFieldConnectToRowManager
   * over 473, 476, 468 and 469 feeds locals 0 to 4. If local 0 holds, local 1 goes into 473, 464
   * is zeroed and local 2 goes into 476. If local 3 holds and local 1 has exactly one row, that
   * row's name goes into 892.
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

    // Button: connect to the row manager, take over the selected rows and, for a single row, its name
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
          new VariableAttr(attr[473]),
          new VariableAttr(attr[476]),
          new VariableAttr(attr[468]),
          new VariableAttr(attr[469]),
        }, Cache.c3.ta1198)), new ActionList(new Expr[]{
          
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[]{
              
              new ActionAssign(attr[473], new VariableLocal(1), false),
              new ActionAssign(attr[464], ValueInt.New(0), true),
              new ActionAssign(attr[476], new VariableLocal(2), false),
              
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

    // Nothing while 465 is set or 473 is empty; ORing the constant 0 leaves just the emptiness
    // test. Otherwise it is the saldo 474, negated while 476 holds: 474 = 250 gives -250 with 476
    // = 1 and 250 with 476 = 0.
    attr[464].setExpr(
      new ExprIf(new VariableAttr(attr[465]),
        ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[473]))
        ),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[476]),
            new ExprUminusDouble(new VariableAttr(attr[474])),
            new VariableAttr(attr[474])
          )
        )
      )
    );
    
    attr[464].setDecimals(0);
    
    // The condition is the constant 1. A locked 464 forces 473, 475 and 476 to 0. Then 477 copies
    // 464 only when 465 is set or 473 is empty, and otherwise becomes nothing.
    attr[464].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[464])),  // $Locked
            new ActionList(new Expr[]{
              new ActionAssign(attr[473], ValueInt.New(0), true),
              new ActionAssign(attr[475], ValueInt.New(0), true),
              new ActionAssign(attr[476], ValueInt.New(0), true),
            }),
            new ActionList(Cache.c1.ea17)
          ),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[465]),
            new ExprOrBool(ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[473]))
            )
          ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[477], new VariableAttr(attr[464]), false),
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[477], ValueNothing.valueNothing, false),
            })
          )
        }
      )
    );

    attr[464].setObserver(new AttrRef[]{
      attr[1310],
      attr[859],
      attr[571]
    });
    // True exactly when 473 is empty; the restriction zeroes 464 whenever it is false.
    attr[465].setExpr(new ExprEmpty(new VariableAttr(attr[473])));
    attr[465].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[465])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[464], ValueInt.New(0), true),
          }),
          new ActionList(Cache.c1.ea17)
        )
      })
    );

    attr[465].setObserver(attr[464]);
    attr[466].setExpr(0);  // 0
    // 467 marks the saldo cache stale: the restriction on 473 sets it to 1 and the one on 474
    // clears it.
    attr[467].setExpr(0);  // 0
    attr[467].setObserver(new AttrRef[]{attr[474]});
    attr[468].setExpr(Cache.c5.s2257);
    attr[469].setExpr(Cache.c1.s65);
    attr[470].setExpr(new ExprList(new Expr[]{}));  // []
    attr[471].setExpr(0);  // 0
    attr[472].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // -1
    attr[473].setExpr(new ExprList(new Expr[]{}));  // []
    attr[473].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[]{
        new ActionAssign(attr[467], ValueInt.New(1), false),
      })
    );

    attr[473].setObserver(new AttrRef[]{
      attr[474],
      attr[465],
      attr[464],
    });
    // Calls GetSaldoFromAccountRowList(473, 0) only while 467 and the indexed reference (25, 41,
    // 7, 1) are both true, and otherwise returns 475. Trace: a new list in 473 sets 467 to 1, 474
    // computes say 100, then its restriction stores 100 in 475 and resets 467, so later reads
    // return 100 without another call.
    attr[474].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[467]),
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
        new VariableAttr(attr[473]),
        ValueInt.valueInt0,
      }, Cache.c3.ta1199),
      new VariableAttr(attr[475])
    ));
    
    attr[474].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[467]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
        new ActionAssign(attr[467], ValueInt.New(0), false),
        new ActionAssign(attr[475], new VariableAttr(attr[474]), false),
      })
    );

    attr[474].setObserver(new AttrRef[]{
      attr[464],
    });
    attr[475].setExpr(ValueNothing.valueNothing);  // Null()
    attr[475].setObserver(attr[474]);
    // Default 1, so 464 is the negated saldo until the button handler stores local 2 here.
    attr[476].setExpr(ValueInt.New(1));  // 1
    attr[476].setObserver(attr[464]);
    attr[477].setExpr(ValueNothing.valueNothing);  // Null()
    attr[479].setExpr(ValueNothing.valueNothing);  // Null()
    attr[480].setExpr(new ExprNot(new VariableAttr(attr[863])));
  }
}
