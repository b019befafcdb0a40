/*
 * Wires a group with the same layout as its siblings, on slots 552 to 569 of the form-wide attr
 * array. The constructor creates two child nodes, and buildRef must then run to attach a button
 * event handler and give each attribute its expression, restriction and observers. The row list
 * 561, filled by the button's row-manager call, yields a saldo cached between 562 and 563, which
 * becomes the amount 552 with the sign chosen by 564.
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

public class Group__BNOT200__sid1__Group123 extends Group {

/**
 * Reads the attr array from formRoot, so every slot number below is an absolute index into the
 * whole form, not an offset within this group.
 */
public final void buildRef () {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
initSubNodeHash();
  
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  
  // Children are built before this group's own attributes get their expressions.
  for(int i=0; i< subNode.length;i++)
    subNode[i].buildRef();
 // The button handler binds five locals from BKFieldConnectToRowManager, which is called with 561,
 // 564, 556 and 557. If local 0 holds, locals 1 and 2 replace 561 and 564, and 552 is assigned 0.
 // If local 3 holds and exactly one row came back, that row's name goes to the form-wide attr
 // 3125.
 eventHandler = new EventHandler[] {
  new EventHandler("Button", null,0, new Expr[] {
    new ExprLocBind(new LocBind(5, 
      new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[ 561 ]),
        new VariableAttr(attr[ 564 ]),
        new VariableAttr(attr[ 556 ]),
        new VariableAttr(attr[ 557 ])}, 
        Cache.c3.ta1198)),
      new ActionList(new Expr[] {
        new ExprIf(new VariableLocal ( 0 ),
          new ActionList(new Expr[] {
        new ActionAssign(attr[ 561 ],
              new VariableLocal ( 1 ),
           false),
        new ActionAssign(attr[ 552 ],
              ValueInt.New(0 ) ,
           true),
        new ActionAssign(attr[ 564 ],
              new VariableLocal ( 2 ),
           false)}) ,
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprAndBool(
                      new VariableLocal ( 3 ),
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableLocal ( 1 )),
                        ValueInt.valueInt1)),
          new ActionList(new Expr[] {              
            new ActionAssign(attr[ 3125 ],
              new ExprExtFun("GetRowName", Type.typeString,
                new Expr[] {
                        new ExprHead(
                          new VariableLocal ( 1 ))}, Cache.c1.ta394), false)}) ,
          new ActionList(Cache.c1.ea17)) 
        }
      )
    )
  })
  };
  // Yields nothing while 553 reports an empty list; the OR with a constant 0 reduces the second
  // test to the same emptiness check. Otherwise it yields 562, negated when 564 is set: with 564 =
  // 1 and 562 = 40, it yields -40.
  attr[ 552 ].setExpr(
    new ExprIf(new VariableAttr(attr[ 553 ]),
      ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(
          ValueInt.New(0 ),
          new ExprEmpty( 
            new VariableAttr(attr[ 561 ]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[ 564 ]),
          new ExprUminusDouble (new VariableAttr(attr[ 562 ])),
          new VariableAttr(attr[ 562 ])))));
  attr[552].setDecimals(0);
  // When 552 is locked, 561, 563 and 564 are assigned 0. Then 565 copies 552 only while no row
  // list exists, and is cleared to nothing once one does.
  attr[ 552 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ExprIf(new ExprIsLocked( 
          new VariableAttr(attr[ 552 ])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 561 ],
                ValueInt.New(0 ) ,
                true),
            new ActionAssign(attr[ 563 ],
                ValueInt.New(0 ) ,
                true),
            new ActionAssign(attr[ 564 ],
                ValueInt.New(0 ) ,
                true)
        }), 
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[ 553 ]),
          new ExprOrBool(
            ValueInt.New(0 ) ,
            new ExprEmpty( 
              new VariableAttr(attr[ 561 ])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 565 ],
              new VariableAttr(attr[ 552 ]),
                false),
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 565 ],
              ValueNothing.valueNothing,
                false)
          }))
      }));
  attr[ 552 ].setObserver(new AttrRef[] {
    attr[ 3001 ],
    attr[ 2941 ],
    attr[ 2899 ]
  } );
  // True exactly when row list 561 is empty.
  attr[ 553 ].setExpr(
    new ExprEmpty(
      new VariableAttr(attr[ 561 ])));
  // Once a row list exists (553 false), 552 is assigned 0 in the same way as in the button
  // handler.
  attr[ 553 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ExprIf(new ExprNot(
          new VariableAttr(attr[ 553 ])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 552 ],
                ValueInt.New(0 ) ,
                true)
        }), 
          new ActionList(Cache.c1.ea17))
      }));
  attr[ 553 ].setObserver(
    attr[ 552 ] );
  attr[ 554 ].setExpr(
    0 );
  attr[ 555 ].setExpr(
    0 );
  attr[ 555 ].setObserver(new AttrRef[] {
    attr[ 562 ]
  } );
  attr[ 556 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 557 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 558 ].setExpr(
    new ExprList(new Expr[] {
      
    }));
  attr[ 559 ].setExpr(
    0 );
  attr[ 560 ].setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  attr[ 561 ].setExpr(
    new ExprList(new Expr[] {
      
    }));
  // Sets flag 555 to 1, one of the two conditions 562 needs before it recomputes the saldo.
  attr[ 561 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ActionAssign(attr[ 555 ],
          ValueInt.New(1 ) ,
            false)
      }));
  // These observers are exactly the attributes whose expressions read 561.
  attr[ 561 ].setObserver(new AttrRef[] {
    attr[ 562 ],
    attr[ 553 ],
    attr[ 552 ]
  } );
  // When flag 555 and the indexed reference both hold, it calls GetSaldoFromAccountRowList on 561
  // with 0; otherwise it returns the copy in 563.
  attr[ 562 ].setExpr(
    new ExprIf(
      new ExprAndBool(
          new VariableAttr(attr[ 555 ]),
          new VariableAttr(
              new AttrRefWithIndex(25, 41, (short) 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[ 561 ]),
          ValueInt.valueInt0}, Cache.c3.ta1199),
      new VariableAttr(attr[ 563 ])));
  // Under the same condition, 555 is reset to 0 and the fresh saldo is copied into 563. Later
  // evaluations then take the else branch and return that copy.
  attr[ 562 ].setRestriction(
    new Restriction(
      new ExprAndBool(
          new VariableAttr(attr[ 555 ]),
          new VariableAttr(
              new AttrRefWithIndex(25, 41, (short) 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[ 555 ],
            ValueInt.New(0 ) ,
            false),
        new ActionAssign(attr[ 563 ],
            new VariableAttr(attr[ 562 ]),
            false)
      }));
  attr[ 562 ].setObserver(new AttrRef[] {
    attr[ 552 ]
  } );
  attr[ 563 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 563 ].setObserver(
    attr[ 562 ] );
  // Defaults to 1, so until the handler supplies local 2, 552 shows 562 negated.
  attr[ 564 ].setExpr(
    ValueInt.New(1 ) );
  attr[ 564 ].setObserver(
    attr[ 552 ] );
  attr[ 565 ].setExpr(
    ValueNothing.valueNothing);
  // When 3065 holds, joins 3150, a shared string constant and 3297; otherwise yields nothing.
  attr[ 566 ].setExpr(
    new ExprIf(new VariableAttr(attr[ 3065 ]),
      new ExprAddString(new ExprAddString(new VariableAttr(attr[ 3150 ]),
          Cache.c4.s1691),
        new VariableAttr(attr[ 3297 ])),
      ValueNothing.valueNothing));
  attr[ 568 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 569 ].setExpr(
    new ExprNot(new VariableAttr(attr[ 3121 ])));
}


  public Group__BNOT200__sid1__Group123() {super();}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding pNom.
   */
  public Group__BNOT200__sid1__Group123(Form pForm,Section referer, String pNom, int pIndex) {
    this(pForm,referer, (String[]) null, pIndex);
      name=new String[] { pNom };
  }

  /**
   * The children take form node indices 551 and 567; their buildRef runs later from this group's
   * buildRef.
   */
  public Group__BNOT200__sid1__Group123(Form pForm,Section referer, String[] pNom, int pIndex) {
    super(pForm,referer, pNom, pIndex);
    subNode = new Section[ 2 ];

    // node[ 551 ]
    subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(pForm, this, Cache.c3.f1210, 551, 0);

    // node[ 567 ]
    subNode[ 1 ] = new Field__StandardBitBtn(pForm, this, Cache.c3.f1211, 567, 0);

  }

}
