/*
 * Builds a balance group with three child fields and sets up the rules for its attributes. Two
 * parallel blocks (375 to 388 and 391 to 404) each turn a list attribute into a signed amount
 * through a cached external lookup. A Button handler fills the lists from one external call.
 * Construction creates the children, and buildRef must run afterwards to set up references before
 * it installs the handler and each attribute's expression, restriction and observers in the
 * form-wide attr array. Inside each block the observer lists follow the reads: every attribute an
 * expression reads names that expression's attribute as an observer, so keep this pairing when
 * adding a read.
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

public class
Group__BNOT210__sid1__Saldo__3 extends Group {

public
Group__BNOT210__sid1__Saldo__3() {
}

/**
 * Calls the array constructor with a null name array, then replaces the stored name with a
 * one-element array holding the given name.
 */
public
Group__BNOT210__sid1__Saldo__3
(final Form formRoot, final Section parent, final String name, final int idx) {
  this(formRoot, parent, (String[]) null, idx);
  this.name = new String[] {name};
}

/**
 * Creates the three child fields. Each gets this group as parent and a distinct number (374, 390
 * or 405), passed unchanged to its constructor.
 */
public
Group__BNOT210__sid1__Saldo__3
(final Form formRoot, final Section parent, final String[] name, final int idx) {
  super(formRoot, parent, name, idx);
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f24, 374, 0);
  subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f37, 390, 0);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f38, 405, 0);
}

/**
 * Reads subNode, so it must run after construction. The parent's buildRef runs only while
 * buildRef_hasBeenCalled is false. Children are built before this group's handler and attributes
 * are set.
 */
public final void
buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Binds five locals from BKFieldConnectToRowManager, called with lists 384 and 400, negation
  // flag 387 and constants 379 and 380. Local 0 gates all updates: local 1 becomes list 384, local
  // 2 becomes flag 387, and 375 is zeroed. When local 4 also holds, list 400, flag 403 and amount
  // 391 get the same treatment; otherwise 400 is emptied. If local 3 holds and local 1 has exactly
  // one element, 914 is set to GetRowName of that element.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind( // Add global/local name binding
        5, // Number of local variables to bind
        new ExprExtFun( // Call an external function
          "BKFieldConnectToRowManager", // Function name
          Cache.c3.t1197, // Return type
          new Expr[] {
            new VariableAttr(attr[384]), 
            new VariableAttr(attr[387]), 
            new VariableAttr(attr[400]), 
            new VariableAttr(attr[379]), 
            new VariableAttr(attr[380])
          },
          Cache.c4.ta1692 // Lokalnamn för varje argument
        )), 
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0), // Condition
            new ActionList(new Expr[] { // If action
              new ActionAssign(attr[384], new VariableLocal(1), false), 
              new ActionAssign(attr[375], ValueInt.New(0), true), 
              new ActionAssign(attr[387], new VariableLocal(2), false), 
              new ExprIf(
                new VariableLocal(4), // Condition
                new ActionList(new Expr[] { // If action
                  new ActionAssign(attr[400], new VariableLocal(1), false), 
                  new ActionAssign(attr[391], ValueInt.New(0), true), 
                  new ActionAssign(attr[403], new VariableLocal(2), false)
                }), 
                new ActionList(new Expr[] { // Else action
                  new ActionAssign(attr[400], new ExprList(new Expr[0]), false)
                })
              )
            }), 
            new ActionList(Cache.c1.ea17) // Else action
          ), 
          new ExprIf(
            new ExprAndBool(
              new VariableLocal(3), 
              new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)
            ), // Condition
            new ActionList(new Expr[] { // If action
              new ActionAssign(attr[914], new ExprExtFun( // Call an external function
                "GetRowName", // Function name
                Type.typeString, // Return type
                new Expr[] {
                  new ExprHead(new VariableLocal(1))
                },
                Cache.c1.ta394 // Lokalnamn för varje argument
              ), false)
            }), 
            new ActionList(Cache.c1.ea17) // Else action
          )
        })
      )
    })
  };

// Yields 0 when 376 holds or list 384 is empty; the leading 0 in the OR leaves only the emptiness
// test. Otherwise it yields 385, negated when 387 holds. For example, with 387 at its default 1
// and 385 = 150, the result is -150.
attr[375].setExpr(
  new ExprIf(
    new VariableAttr(attr[376]), // Condition
    ValueInt.valueInt0, 
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
          new VariableAttr(attr[384])
        )
      ), 
      ValueInt.valueInt0, 
      new ExprIf(
        new VariableAttr(attr[387]), // Condition
        new ExprUminusDouble(
          new VariableAttr(attr[385])
        ), 
        new VariableAttr(attr[385])
      )
    )
  )
);
attr[375].setDecimals(0);
// When 375 is locked, list 384, cache 386 and flag 387 are reset to 0. The second step copies 375
// into 388 while 384 is empty, and zeroes 388 otherwise.
attr[375].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[375])), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[384], ValueInt.New(0), true), 
          new ActionAssign(attr[386], ValueInt.New(0), true), 
          new ActionAssign(attr[387], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17) // Else action
      ), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[376]), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[384])
            )
          )
        ), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[388], new VariableAttr(attr[375]), false)
        }), 
        new ActionList(new Expr[] { // Else action
          new ActionAssign(attr[388], ValueInt.valueInt0, false)
        })
      )
    }
  ));
// 929 and 989 are attributes outside this group's own range.
attr[375].setObserver(
  new AttrRef[] {attr[929], attr[989]}
);

// 376 is the emptiness test of list 384. Its restriction zeroes 375 once the list has entries.
attr[376].setExpr(
  new ExprEmpty(
    new VariableAttr(attr[384])
  )
);
attr[376].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[376])
        ), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[375], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17) // Else action
      )
    }
  ));
attr[376].setObserver(attr[375]);

attr[377].setExpr(0);

// Change flag for list 384. The list's restriction sets it to 1, and 385's restriction clears it
// after the lookup.
attr[378].setExpr(0);
attr[378].setObserver(
  new AttrRef[] {attr[385]}
);

attr[379].setExpr(
  Cache.c3.s1161
);

attr[380].setExpr(
  Cache.c1.s58
);

attr[381].setExpr(
  new ExprList( // List
            new Expr[0]
  )
);

attr[382].setExpr(0);

attr[383].setExpr(
  new ExprUminusInt( // Unary minus
    ValueInt.valueInt1
  )
);

attr[384].setExpr(
  new ExprList( // List
            new Expr[0]
  )
);
attr[384].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ActionAssign(attr[378], ValueInt.New(1), false)
    }
  ));
attr[384].setObserver(
  new AttrRef[] {
    attr[385], 
    attr[376], 
    attr[375]
  }
);

// Calls GetSaldoFromAccountRowList on list 384 with 0 only while flag 378 and the indexed
// attribute (25, 41, 7, index 1) are both true; otherwise it returns the copy in 386. Under the
// same condition the restriction clears 378 and stores the fresh result in 386. So after 384 is
// assigned and 378 becomes 1, one lookup fills 386, and later evaluations return 386 until 378 is
// set again.
attr[385].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[378]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
    ), // Condition
    new ExprExtFun( // Call an external function
      "GetSaldoFromAccountRowList", // Function name
      Type.typeCurrency, // Return type
      new Expr[] {
        new VariableAttr(attr[384]), 
        ValueInt.valueInt0
      },
      Cache.c3.ta1199 // Lokalnamn för varje argument
    ), 
    new VariableAttr(attr[386])
  )
);
attr[385].
  setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[378]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
    ), 
    new Expr[] {
      new ActionAssign(attr[378], ValueInt.New(0), false), 
      new ActionAssign(attr[386], new VariableAttr(attr[385]), false)
    }
  ));
attr[385].setObserver(
  new AttrRef[] {attr[375]}
);

attr[386].setExpr(ValueNothing.valueNothing);
attr[386].setObserver(
  attr[385]
);

// 387 defaults to 1, so 375 shows the negated balance unless the handler or the lock reset sets it
// to 0.
attr[387].setExpr(ValueInt.New(1));
attr[387].setObserver(
  attr[375]
);

attr[388].setExpr(0);

// Concatenates 977, the cached string s1691 and 962, in that order.
attr[389].setExpr(
  new ExprAddString( // Add string
    new ExprAddString( // Add string
      new VariableAttr(attr[977]), 
      Cache.c4.s1691
    ), 
    new VariableAttr(attr[962])
  )
);
// Mirrors 375 for list 400, using flags 392, 394 and 403, cache 402 and copy target 404. It
// notifies 931 where 375 notifies 929.
attr[391].setExpr(
  new ExprIf(
    new VariableAttr(attr[392]), // Condition
    ValueInt.valueInt0, 
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
          new VariableAttr(attr[400])
        )
      ), 
      ValueInt.valueInt0, 
      new ExprIf(
        new VariableAttr(attr[403]), // Condition
        new ExprUminusDouble(
          new VariableAttr(attr[401])
        ), 
        new VariableAttr(attr[401])
      )
    )
  )
);
attr[391].setDecimals(0);
attr[391].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[391])), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[400], ValueInt.New(0), true), 
          new ActionAssign(attr[402], ValueInt.New(0), true), 
          new ActionAssign(attr[403], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17) // Else action
      ), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[392]), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[400])
            )
          )
        ), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[404], new VariableAttr(attr[391]), false)
        }), 
        new ActionList(new Expr[] { // Else action
          new ActionAssign(attr[404], ValueInt.valueInt0, false)
        })
      )
    }
  ));
attr[391].setObserver(
  new AttrRef[] {attr[931], attr[989]}
);

attr[392].setExpr(
  new ExprEmpty(
    new VariableAttr(attr[400])
  )
);
attr[392].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[392])
        ), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[391], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17) // Else action
      )
    }
  ));
attr[392].setObserver(attr[391]);

attr[393].setExpr(0);

attr[394].setExpr(0);
attr[394].setObserver(
  new AttrRef[] {attr[401]}
);

attr[395].setExpr(
  ValueNothing.valueNothing
);

attr[396].setExpr(
  ValueNothing.valueNothing
);

attr[397].setExpr(
  new ExprList( // List
            new Expr[0]
  )
);

attr[398].setExpr(0);

attr[399].setExpr(
  new ExprUminusInt( // Unary minus
    ValueInt.valueInt1
  )
);

attr[400].setExpr(
  new ExprList( // List
            new Expr[0]
  )
);
attr[400].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ActionAssign(attr[394], ValueInt.New(1), false)
    }
  ));
attr[400].setObserver(
  new AttrRef[] {
    attr[401], 
    attr[392], 
    attr[391]
  }
);

// Same cached lookup as 385, but over list 400 and with -1 instead of 0 as the second argument.
attr[401].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[394]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
    ), // Condition
    new ExprExtFun( // Call an external function
      "GetSaldoFromAccountRowList", // Function name
      Type.typeCurrency, // Return type
      new Expr[] {
        new VariableAttr(attr[400]), 
        new ExprUminusInt( // Unary minus
          ValueInt.valueInt1
        )
      },
      Cache.c3.ta1199 // Lokalnamn för varje argument
    ), 
    new VariableAttr(attr[402])
  )
);
attr[401].
  setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[394]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
    ), 
    new Expr[] {
      new ActionAssign(attr[394], ValueInt.New(0), false), 
      new ActionAssign(attr[402], new VariableAttr(attr[401]), false)
    }
  ));
attr[401].setObserver(
  new AttrRef[] {attr[391]}
);

attr[402].setExpr(ValueNothing.valueNothing);
attr[402].setObserver(
  attr[401]
);

// Defaults to 1 like 387, so 391 is negated by default.
attr[403].setExpr(ValueInt.New(1));
attr[403].setObserver(
  attr[391]
);

attr[404].setExpr(0);

attr[406].setExpr(
  ValueNothing.valueNothing
);

// 407 is the boolean negation of 875.
attr[407].setExpr(
  new ExprNot(
    new VariableAttr(attr[875])
  )
);

}
}
