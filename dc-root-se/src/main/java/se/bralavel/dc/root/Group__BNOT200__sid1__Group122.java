/*
 * Wires a group with the same layout as its siblings, on slots 532 to 549 of the form-wide attr
 * array. The constructor creates two child nodes, and buildRef then attaches a button event
 * handler and gives each attribute its expression, restriction and observers. The button's
 * row-manager call fills the row list 541; the saldo is cached between 542 and 543 and feeds the
 * amount 532, whose sign follows 544.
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

public class Group__BNOT200__sid1__Group122 extends Group {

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
 // The button handler binds five locals from BKFieldConnectToRowManager, which is called with 541,
 // 544, 536 and 537. If local 0 holds, locals 1 and 2 replace 541 and 544, and 532 is assigned 0.
 // If local 3 holds and the list has exactly one row, that row's name is written to the form-wide
 // attr 3125.
 eventHandler = new EventHandler[] {
  new EventHandler("Button", null,0, new Expr[] {
    new ExprLocBind(new LocBind(5, 
      new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[ 541 ]),
        new VariableAttr(attr[ 544 ]),
        new VariableAttr(attr[ 536 ]),
        new VariableAttr(attr[ 537 ])}, 
        Cache.c3.ta1198)),
      new ActionList(new Expr[] {
        new ExprIf(new VariableLocal ( 0 ),
          new ActionList(new Expr[] {
        new ActionAssign(attr[ 541 ],
              new VariableLocal ( 1 ),
           false),
        new ActionAssign(attr[ 532 ],
              ValueInt.New(0 ) ,
           true),
        new ActionAssign(attr[ 544 ],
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
  // Yields nothing while 533 reports an empty list; the OR with a constant 0 reduces the second
  // test to the same emptiness check. Otherwise it yields 542, negated when 544 is set: with 544 =
  // 1 and 542 = 80, it yields -80; with 544 = 0, it yields 80.
  attr[ 532 ].setExpr(
    new ExprIf(new VariableAttr(attr[ 533 ]),
      ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(
          ValueInt.New(0 ),
          new ExprEmpty( 
            new VariableAttr(attr[ 541 ]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[ 544 ]),
          new ExprUminusDouble (new VariableAttr(attr[ 542 ])),
          new VariableAttr(attr[ 542 ])))));
  attr[532].setDecimals(0);
  // When 532 is locked, 541, 543 and 544 are assigned 0. Then 545 copies 532 only while no row
  // list exists, and is cleared to nothing otherwise.
  attr[ 532 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ExprIf(new ExprIsLocked( 
          new VariableAttr(attr[ 532 ])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 541 ],
                ValueInt.New(0 ) ,
                true),
            new ActionAssign(attr[ 543 ],
                ValueInt.New(0 ) ,
                true),
            new ActionAssign(attr[ 544 ],
                ValueInt.New(0 ) ,
                true)
        }), 
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[ 533 ]),
          new ExprOrBool(
            ValueInt.New(0 ) ,
            new ExprEmpty( 
              new VariableAttr(attr[ 541 ])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 545 ],
              new VariableAttr(attr[ 532 ]),
                false),
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 545 ],
              ValueNothing.valueNothing,
                false)
          }))
      }));
  attr[ 532 ].setObserver(new AttrRef[] {
    attr[ 3001 ],
    attr[ 2937 ],
    attr[ 2899 ]
  } );
  // True exactly when row list 541 is empty.
  attr[ 533 ].setExpr(
    new ExprEmpty(
      new VariableAttr(attr[ 541 ])));
  // Once a row list exists (533 false), 532 is assigned 0 in the same way as in the button
  // handler.
  attr[ 533 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ExprIf(new ExprNot(
          new VariableAttr(attr[ 533 ])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 532 ],
                ValueInt.New(0 ) ,
                true)
        }), 
          new ActionList(Cache.c1.ea17))
      }));
  attr[ 533 ].setObserver(
    attr[ 532 ] );
  attr[ 534 ].setExpr(
    0 );
  attr[ 535 ].setExpr(
    0 );
  attr[ 535 ].setObserver(new AttrRef[] {
    attr[ 542 ]
  } );
  attr[ 536 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 537 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 538 ].setExpr(
    new ExprList(new Expr[] {
      
    }));
  attr[ 539 ].setExpr(
    0 );
  attr[ 540 ].setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  attr[ 541 ].setExpr(
    new ExprList(new Expr[] {
      
    }));
  // Sets flag 535 to 1, one of the two conditions 542 needs before it recomputes the saldo.
  attr[ 541 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ActionAssign(attr[ 535 ],
          ValueInt.New(1 ) ,
            false)
      }));
  // These observers are exactly the attributes whose expressions read 541.
  attr[ 541 ].setObserver(new AttrRef[] {
    attr[ 542 ],
    attr[ 533 ],
    attr[ 532 ]
  } );
  // When flag 535 and the indexed reference both hold, it calls GetSaldoFromAccountRowList on 541
  // with 0; otherwise it returns the copy held in 543.
  attr[ 542 ].setExpr(
    new ExprIf(
      new ExprAndBool(
          new VariableAttr(attr[ 535 ]),
          new VariableAttr(
              new AttrRefWithIndex(25, 41, (short) 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[ 541 ]),
          ValueInt.valueInt0}, Cache.c3.ta1199),
      new VariableAttr(attr[ 543 ])));
  // Under the same condition, 535 is cleared and the computed saldo is stored in 543, so the next
  // evaluation reuses that copy instead of calling the function again.
  attr[ 542 ].setRestriction(
    new Restriction(
      new ExprAndBool(
          new VariableAttr(attr[ 535 ]),
          new VariableAttr(
              new AttrRefWithIndex(25, 41, (short) 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[ 535 ],
            ValueInt.New(0 ) ,
            false),
        new ActionAssign(attr[ 543 ],
            new VariableAttr(attr[ 542 ]),
            false)
      }));
  attr[ 542 ].setObserver(new AttrRef[] {
    attr[ 532 ]
  } );
  attr[ 543 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 543 ].setObserver(
    attr[ 542 ] );
  // Defaults to 1, so until the handler supplies local 2, 532 shows 542 negated.
  attr[ 544 ].setExpr(
    ValueInt.New(1 ) );
  attr[ 544 ].setObserver(
    attr[ 532 ] );
  attr[ 545 ].setExpr(
    ValueNothing.valueNothing);
  // When 3063 holds, joins 3148, a shared string constant and 3297; otherwise yields nothing.
  attr[ 546 ].setExpr(
    new ExprIf(new VariableAttr(attr[ 3063 ]),
      new ExprAddString(new ExprAddString(new VariableAttr(attr[ 3148 ]),
          Cache.c4.s1691),
        new VariableAttr(attr[ 3297 ])),
      ValueNothing.valueNothing));
  attr[ 548 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 549 ].setExpr(
    new ExprNot(new VariableAttr(attr[ 3121 ])));
}


  public Group__BNOT200__sid1__Group122() {super();}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding pNom.
   */
  public Group__BNOT200__sid1__Group122(Form pForm,Section referer, String pNom, int pIndex) {
    this(pForm,referer, (String[]) null, pIndex);
      name=new String[] { pNom };
  }

  /**
   * The children take form node indices 531 and 547; their buildRef runs later from this group's
   * buildRef.
   */
  public Group__BNOT200__sid1__Group122(Form pForm,Section referer, String[] pNom, int pIndex) {
    super(pForm,referer, pNom, pIndex);
    subNode = new Section[ 2 ];

    // node[ 531 ]
    subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(pForm, this, Cache.c3.f1208, 531, 0);

    // node[ 547 ]
    subNode[ 1 ] = new Field__StandardBitBtn(pForm, this, Cache.c3.f1209, 547, 0);

  }

}
