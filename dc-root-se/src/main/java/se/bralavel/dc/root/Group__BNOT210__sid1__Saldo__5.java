/*
 * Builds a balance group holding a button and two currency-list fields. Two parallel attribute
 * blocks (412 to 419 and 421 to 428) each show a signed amount derived from an account list
 * through a cached GetSaldoFromKontoList lookup. The Button handler fills both lists and both
 * negation flags from a single GetSaldobalansList result. While a list is empty, its amount
 * returns a kept value (419 or 428) rather than the lookup. buildRef must run after construction
 * to set up references before it installs the handler and each attribute's expression, restriction
 * and observers in the form-wide attr array.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
Group__BNOT210__sid1__Saldo__5 extends Group {

public
Group__BNOT210__sid1__Saldo__5() {
}

/**
 * Calls the array constructor with a null name array, then replaces the stored name with a
 * one-element array holding the given name.
 */
public
Group__BNOT210__sid1__Saldo__5
(final Form formRoot, final Section parent, final String name, final int idx) {
  this(formRoot, parent, (String[]) null, idx);
  this.name = new String[] {name};
}

/**
 * Creates the button field with a four-argument constructor and the two currency-list fields with
 * five. buildRef walks all three entries of subNode.
 */
public
Group__BNOT210__sid1__Saldo__5
(final Form formRoot, final Section parent, final String[] name, final int idx) {
  super(formRoot, parent, name, idx);
  subNode = new Section[3];
  subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f20, 409);
  subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f46, 411, 0);
  subNode[2] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f47, 420, 0);
}

/**
 * Reads subNode, so it must run after construction. super.buildRef runs only while
 * buildRef_hasBeenCalled is false.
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

  // Binds three locals from GetSaldobalansList, called with list 415 and three 1s. Only when local
  // 0 holds: lists 415 and 424 both receive local 1, flags 418 and 427 both receive local 2, and
  // amounts 412 and 421 are both zeroed, so the two blocks start from the same input.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind( // Add global/local name binding
        3, // Number of local variables to bind
        new ExprExtFun( // Call an external function
          "GetSaldobalansList", // Function name
          Cache.c1.t309, // Return type
          new Expr[] {
            new VariableAttr(attr[415]), 
            ValueInt.New(1), 
            ValueInt.New(1), 
            ValueInt.New(1)
          },
          Cache.c1.ta310 // Lokalnamn för varje argument
        )), 
        new ActionList(new Expr[] {
          new ExprIf(
            new VariableLocal(0), // Condition
            new ActionList(new Expr[] { // If action
              new ActionAssign(attr[415], new VariableLocal(1), false), 
              new ActionAssign(attr[412], ValueInt.New(0), true), 
              new ActionAssign(attr[418], new VariableLocal(2), false), 
              new ActionAssign(attr[424], new VariableLocal(1), false), 
              new ActionAssign(attr[421], ValueInt.New(0), true), 
              new ActionAssign(attr[427], new VariableLocal(2), false)
            }), 
            new ActionList(Cache.c1.ea17) // Else action
          )
        })
      )
    })
  };

attr[410].setExpr(
  ValueNothing.valueNothing
);

// Returns the kept value 419 when 413 holds. Otherwise it yields ValueNothing for an empty 415,
// else 416, negated when 418 holds. For example, 416 = 200 gives 200 with 418 = 0 and -200 with
// 418 = 1.
attr[412].setExpr(
  new ExprIf(
    new VariableAttr(attr[413]), // Condition
    new VariableAttr(attr[419]), 
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
          new VariableAttr(attr[415])
        )
      ), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new VariableAttr(attr[418]), // Condition
        new ExprUminusDouble(
          new VariableAttr(attr[416])
        ), 
        new VariableAttr(attr[416])
      )
    )
  )
);
attr[412].setDecimals(0);
// Locking 412 resets list 415, cache 417 and flag 418 to 0. While 413 holds or the list is empty,
// 412's value is copied into 419, which the expression above returns, so a value assigned to 412
// then is kept. Once the list has entries, 419 is cleared to ValueNothing.
attr[412].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[412])), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[415], ValueInt.New(0), true), 
          new ActionAssign(attr[417], ValueInt.New(0), true), 
          new ActionAssign(attr[418], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17) // Else action
      ), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[413]), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[415])
            )
          )
        ), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[419], new VariableAttr(attr[412]), false)
        }), 
        new ActionList(new Expr[] { // Else action
          new ActionAssign(attr[419], ValueNothing.valueNothing, false)
        })
      )
    }
  ));
attr[412].setObserver(attr[1027]);

// True when 415 is not non-empty. The restriction zeroes 412 once the list has entries.
attr[413].setExpr(
  new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[415])
    )
  )
);
attr[413].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[413])
        ), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[412], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17) // Else action
      )
    }
  ));
attr[413].setObserver(attr[412]);

// Change flag for list 415. The list's restriction sets it to 1, and 416's restriction clears it
// after a lookup.
attr[414].setExpr(0);
attr[414].setObserver(
  new AttrRef[] {attr[416]}
);

attr[415].setExpr(
  new ExprList( // List
            new Expr[0]
  )
);
attr[415].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ActionAssign(attr[414], ValueInt.New(1), false)
    }
  ));
attr[415].setObserver(
  new AttrRef[] {
    attr[416], 
    attr[413], 
    attr[412]
  }
);

// Calls GetSaldoFromKontoList on 415 with 0 only while flag 414 and the indexed attribute (25, 41,
// 7, index 1) are true; otherwise it returns cache 417. Under the same condition the restriction
// clears 414 and stores the result in 417, so each flagged change costs one lookup.
attr[416].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[414]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
    ), // Condition
    new ExprExtFun( // Call an external function
      "GetSaldoFromKontoList", // Function name
      Type.typeCurrency, // Return type
      new Expr[] {
        new VariableAttr(attr[415]), 
        ValueInt.valueInt0
      },
      Cache.c1.ta363 // Lokalnamn för varje argument
    ), 
    new VariableAttr(attr[417])
  )
);
attr[416].
  setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[414]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
    ), 
    new Expr[] {
      new ActionAssign(attr[414], ValueInt.New(0), false), 
      new ActionAssign(attr[417], new VariableAttr(attr[416]), false)
    }
  ));
attr[416].setObserver(
  new AttrRef[] {attr[412]}
);

attr[417].setExpr(ValueNothing.valueNothing);
attr[417].setObserver(
  attr[416]
);

// Defaults to 0, so 412 shows 416 unnegated until the handler sets this flag.
attr[418].setExpr(ValueInt.New(0));
attr[418].setObserver(
  attr[412]
);

// Kept amount used while 415 is empty. Within this group only 412's restriction writes it.
attr[419].setExpr(ValueNothing.valueNothing);
attr[419].setObserver(
  attr[412]
);

// Second block, mirroring 412 over list 424 with flags 422, 423 and 427, cache 426 and kept value
// 428. Its lookup also passes 0, and 421 notifies 1019 where 412 notifies 1027.
attr[421].setExpr(
  new ExprIf(
    new VariableAttr(attr[422]), // Condition
    new VariableAttr(attr[428]), 
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
          new VariableAttr(attr[424])
        )
      ), 
      ValueNothing.valueNothing, 
      new ExprIf(
        new VariableAttr(attr[427]), // Condition
        new ExprUminusDouble(
          new VariableAttr(attr[425])
        ), 
        new VariableAttr(attr[425])
      )
    )
  )
);
attr[421].setDecimals(0);
attr[421].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[421])), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[424], ValueInt.New(0), true), 
          new ActionAssign(attr[426], ValueInt.New(0), true), 
          new ActionAssign(attr[427], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17) // Else action
      ), 
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[422]), 
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[424])
            )
          )
        ), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[428], new VariableAttr(attr[421]), false)
        }), 
        new ActionList(new Expr[] { // Else action
          new ActionAssign(attr[428], ValueNothing.valueNothing, false)
        })
      )
    }
  ));
attr[421].setObserver(attr[1019]);

attr[422].setExpr(
  new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[424])
    )
  )
);
attr[422].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[422])
        ), // Condition
        new ActionList(new Expr[] { // If action
          new ActionAssign(attr[421], ValueInt.New(0), true)
        }), 
        new ActionList(Cache.c1.ea17) // Else action
      )
    }
  ));
attr[422].setObserver(attr[421]);

attr[423].setExpr(0);
attr[423].setObserver(
  new AttrRef[] {attr[425]}
);

attr[424].setExpr(
  new ExprList( // List
            new Expr[0]
  )
);
attr[424].
  setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[] {
      new ActionAssign(attr[423], ValueInt.New(1), false)
    }
  ));
attr[424].setObserver(
  new AttrRef[] {
    attr[425], 
    attr[422], 
    attr[421]
  }
);

attr[425].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[423]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
    ), // Condition
    new ExprExtFun( // Call an external function
      "GetSaldoFromKontoList", // Function name
      Type.typeCurrency, // Return type
      new Expr[] {
        new VariableAttr(attr[424]), 
        ValueInt.valueInt0
      },
      Cache.c1.ta363 // Lokalnamn för varje argument
    ), 
    new VariableAttr(attr[426])
  )
);
attr[425].
  setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[423]), 
      new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
    ), 
    new Expr[] {
      new ActionAssign(attr[423], ValueInt.New(0), false), 
      new ActionAssign(attr[426], new VariableAttr(attr[425]), false)
    }
  ));
attr[425].setObserver(
  new AttrRef[] {attr[421]}
);

attr[426].setExpr(ValueNothing.valueNothing);
attr[426].setObserver(
  attr[425]
);

// Defaults to 0 like 418, so 421 is unnegated until the handler sets it.
attr[427].setExpr(ValueInt.New(0));
attr[427].setObserver(
  attr[421]
);

attr[428].setExpr(ValueNothing.valueNothing);
attr[428].setObserver(
  attr[421]
);

}
}
