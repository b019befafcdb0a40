/*
 * Wires one group of the form: two child nodes, a button event handler and the expressions,
 * restrictions and observers of the attributes in slots 512 to 529 of the form-wide attr array.
 * The constructor creates the children, and buildRef must run afterwards to attach everything
 * else. Data flows from the button's row-manager call into the row list 521, then through a saldo
 * cached between 522 and 523, into the amount 512, whose sign is chosen by 524.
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

public class Group__BNOT200__sid1__Group121 extends Group {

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
 // The button handler binds five locals from BKFieldConnectToRowManager, which is called with row
 // list 521, sign flag 524 and attrs 516 and 517. If local 0 holds, local 1 replaces 521, local 2
 // replaces 524, and 512 is assigned 0. If local 3 holds and the list has exactly one row, that
 // row's name goes to the form-wide attr 3125; a two-row list leaves 3125 untouched.
 eventHandler = new EventHandler[] {
  new EventHandler("Button", null,0, new Expr[] {
    new ExprLocBind(new LocBind(5, 
      new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[ 521 ]),
        new VariableAttr(attr[ 524 ]),
        new VariableAttr(attr[ 516 ]),
        new VariableAttr(attr[ 517 ])}, 
        Cache.c3.ta1198)),
      new ActionList(new Expr[] {
        new ExprIf(new VariableLocal ( 0 ),
          new ActionList(new Expr[] {
        new ActionAssign(attr[ 521 ],
              new VariableLocal ( 1 ),
           false),
        new ActionAssign(attr[ 512 ],
              ValueInt.New(0 ) ,
           true),
        new ActionAssign(attr[ 524 ],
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
  // Yields nothing while 513 reports an empty row list; the OR with a constant 0 reduces the
  // second test to the same emptiness check. Otherwise it yields 522, negated when 524 is set:
  // with 524 = 1 and 522 = 150, it yields -150.
  attr[ 512 ].setExpr(
    new ExprIf(new VariableAttr(attr[ 513 ]),
      ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(
          ValueInt.New(0 ),
          new ExprEmpty( 
            new VariableAttr(attr[ 521 ]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[ 524 ]),
          new ExprUminusDouble (new VariableAttr(attr[ 522 ])),
          new VariableAttr(attr[ 522 ])))));
  attr[512].setDecimals(0);
  // When 512 is locked, 521, 523 and 524 are assigned 0. Then 525 copies 512 only while there is
  // no row list, and is cleared to nothing once a list exists.
  attr[ 512 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ExprIf(new ExprIsLocked( 
          new VariableAttr(attr[ 512 ])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 521 ],
                ValueInt.New(0 ) ,
                true),
            new ActionAssign(attr[ 523 ],
                ValueInt.New(0 ) ,
                true),
            new ActionAssign(attr[ 524 ],
                ValueInt.New(0 ) ,
                true)
        }), 
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(
          new VariableAttr(attr[ 513 ]),
          new ExprOrBool(
            ValueInt.New(0 ) ,
            new ExprEmpty( 
              new VariableAttr(attr[ 521 ])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 525 ],
              new VariableAttr(attr[ 512 ]),
                false),
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 525 ],
              ValueNothing.valueNothing,
                false)
          }))
      }));
  attr[ 512 ].setObserver(new AttrRef[] {
    attr[ 3001 ],
    attr[ 2935 ],
    attr[ 2899 ]
  } );
  // True exactly when row list 521 is empty.
  attr[ 513 ].setExpr(
    new ExprEmpty(
      new VariableAttr(attr[ 521 ])));
  // Once a row list exists (513 false), 512 is assigned 0 in the same way as in the button
  // handler.
  attr[ 513 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ExprIf(new ExprNot(
          new VariableAttr(attr[ 513 ])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 512 ],
                ValueInt.New(0 ) ,
                true)
        }), 
          new ActionList(Cache.c1.ea17))
      }));
  attr[ 513 ].setObserver(
    attr[ 512 ] );
  attr[ 514 ].setExpr(
    0 );
  attr[ 515 ].setExpr(
    0 );
  attr[ 515 ].setObserver(new AttrRef[] {
    attr[ 522 ]
  } );
  attr[ 516 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 517 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 518 ].setExpr(
    new ExprList(new Expr[] {
      
    }));
  attr[ 519 ].setExpr(
    0 );
  attr[ 520 ].setExpr(
    new ExprUminusInt(ValueInt.valueInt1));
  attr[ 521 ].setExpr(
    new ExprList(new Expr[] {
      
    }));
  // Sets flag 515 to 1, one of the two conditions 522 needs before it recomputes the saldo from
  // the list.
  attr[ 521 ].setRestriction(
    new Restriction(ValueInt.New(1 ),
      new Expr[] {
        new ActionAssign(attr[ 515 ],
          ValueInt.New(1 ) ,
            false)
      }));
  // These observers are exactly the attributes whose expressions read 521.
  attr[ 521 ].setObserver(new AttrRef[] {
    attr[ 522 ],
    attr[ 513 ],
    attr[ 512 ]
  } );
  // When flag 515 and the indexed reference both hold, it calls GetSaldoFromAccountRowList on 521
  // with 0; otherwise it returns the copy stored in 523.
  attr[ 522 ].setExpr(
    new ExprIf(
      new ExprAndBool(
          new VariableAttr(attr[ 515 ]),
          new VariableAttr(
              new AttrRefWithIndex(25, 41, (short) 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[ 521 ]),
          ValueInt.valueInt0}, Cache.c3.ta1199),
      new VariableAttr(attr[ 523 ])));
  // Under the same condition, 515 is reset to 0 and the fresh saldo is copied into 523. The next
  // evaluation then takes the else branch and reuses that copy.
  attr[ 522 ].setRestriction(
    new Restriction(
      new ExprAndBool(
          new VariableAttr(attr[ 515 ]),
          new VariableAttr(
              new AttrRefWithIndex(25, 41, (short) 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[ 515 ],
            ValueInt.New(0 ) ,
            false),
        new ActionAssign(attr[ 523 ],
            new VariableAttr(attr[ 522 ]),
            false)
      }));
  attr[ 522 ].setObserver(new AttrRef[] {
    attr[ 512 ]
  } );
  attr[ 523 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 523 ].setObserver(
    attr[ 522 ] );
  // Defaults to 1, so until the handler supplies local 2, 512 shows 522 negated.
  attr[ 524 ].setExpr(
    ValueInt.New(1 ) );
  attr[ 524 ].setObserver(
    attr[ 512 ] );
  attr[ 525 ].setExpr(
    ValueNothing.valueNothing);
  // When 3055 holds, joins 3140, a shared string constant and 3297; otherwise yields nothing.
  attr[ 526 ].setExpr(
    new ExprIf(new VariableAttr(attr[ 3055 ]),
      new ExprAddString(new ExprAddString(new VariableAttr(attr[ 3140 ]),
          Cache.c4.s1691),
        new VariableAttr(attr[ 3297 ])),
      ValueNothing.valueNothing));
  attr[ 528 ].setExpr(
    ValueNothing.valueNothing);
  attr[ 529 ].setExpr(
    new ExprNot(new VariableAttr(attr[ 3121 ])));
}


  public Group__BNOT200__sid1__Group121() {super();}

  /**
   * Delegates with a null name array, then sets name to a one-element array holding pNom.
   */
  public Group__BNOT200__sid1__Group121(Form pForm,Section referer, String pNom, int pIndex) {
    this(pForm,referer, (String[]) null, pIndex);
      name=new String[] { pNom };
  }

  /**
   * The children take form node indices 511 and 527; their buildRef runs later from this group's
   * buildRef.
   */
  public Group__BNOT200__sid1__Group121(Form pForm,Section referer, String[] pNom, int pIndex) {
    super(pForm,referer, pNom, pIndex);
    subNode = new Section[ 2 ];

    // node[ 511 ]
    subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(pForm, this, Cache.c3.f1206, 511, 0);

    // node[ 527 ]
    subNode[ 1 ] = new Field__StandardBitBtn(pForm, this, Cache.c3.f1207, 527, 0);

  }

}
