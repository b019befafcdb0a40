/*
 * Wires one page of the form covering slots 316 to 370 in the form-wide attr array. The
 * three-argument constructor builds fifteen child nodes at fixed slot numbers: six page-level Attr
 * nodes and nine field sections. buildRef then gives those slots expressions, restrictions and
 * observer lists. buildRef depends on the constructor having filled subNode, because it loops over
 * that array and casts subNode[0] and subNode[1] to Attr. Four radio-boolean fields repeat one
 * pattern (status slot, value slot, two checks, relay pair, tuple, lock flag), and each pair of
 * groups reads the other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BL1320__sid3 extends Page {

/**
 * Reads attr from formRoot, so formRoot must be set and its attr array must reach index 370 before
 * this runs.
 */
public final void buildRef() {
  Attr    attr[]    = formRoot.attr;
  Section node[]    = formRoot.node;

  initSubNodeHash();
  // The inherited buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash above
  // runs on every call.
  if (!buildRef_hasBeenCalled)  {
    super.buildRef();
  }

  // Children are wired first, so if a child also sets one of the slots below, the later page-level
  // assignment is the one left in place.
  for (int i=0; i<subNode.length; i++)  {
    subNode[i].buildRef();
  }

  // Slots 316 to 321 are the six Attr children from the constructor; their values 1, 2 and 3 match
  // the trailing arguments given there.
  attr[316].setExpr(1);      // FirstAttrNo
  attr[317].setExpr(2);      // LastAttrNo
  attr[318].setExpr(ValueNothing.valueNothing);      // PageIsVisible
  attr[319].setExpr(ValueNothing.valueNothing);      // PageIsFocused
  attr[320].setExpr(ValueNothing.valueNothing);      // CurrField
  attr[321].setExpr(3);      // nr
  // Slot 11 is also the observer of nr on the page for slots 372 to 409, so both pages' numbers
  // feed the same slot.
  attr[321].setObserver(attr[11]);
  attr[323].setExpr(ValueNothing.valueNothing);      // Str
  attr[325].setExpr(ValueNothing.valueNothing);      // Amount
  // Amount at 325 has two observers: slot 100, and slot 349 (ZZ), whose expression compares this
  // amount with 1.
  attr[325].setObserver(new AttrRef[] { 
    attr[100], attr[349] 
  });
  // First radio group (field at 327): 326 and 329 both mirror other slots, and 328 is the status,
  // starting at 0 and observed by four slots of this group.
  attr[326].setExpr(new VariableAttr (attr[329]) );      // RadioB
  attr[328].setExpr(0);      // RadioB.status
  attr[328].setObserver(new AttrRef[] { 
    attr[335], attr[334], attr[331], attr[329] 
  });
  attr[329].setExpr(new VariableAttr (attr[328]) );      // RadioB.true
  // The restriction's condition is 329 being locked. Its first action assigns 328 the OR of four
  // terms: 328 not locked, 329, 330, and 0. Its second action resets 329 to 0 with flag true. For
  // example, with 328 unlocked the first term alone makes the OR true. With 328 locked and 329 and
  // 330 both false, the OR reduces to the trailing 0.
  attr[329].setRestriction(
    new Restriction(new ExprIsLocked( new VariableAttr(attr[329]) ),
      new Expr[] {
        new ActionAssign(attr[328],
          new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[328]) ) ),
            new ExprOrBool( new VariableAttr(attr[329]), 
              new ExprOrBool( new VariableAttr(attr[330]), 
                ValueInt.New(0)))), false),
        new ActionAssign(attr[329], ValueInt.New(0), true) 
      })
  );
  attr[329].setObserver(new AttrRef[] { 
    attr[334], attr[326], attr[104] 
  });
  // Reads slot 343, the tuple of the second radio group, through ExprForall with ExprFirst on
  // local variable 0. So this group's checks depend on the other group's value rather than on its
  // own.
  attr[330].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[343])}), false)
    )
  ));      // RadioBIllegal
  attr[330].setObserver(new AttrRef[] { 
    attr[335], attr[332] 
  });
  // Same construction as 330 but with ExprSecond, so it reads the other element of tuple 343:
  // whether 337 is locked instead of 338's value.
  attr[331].setExpr(new ExprNot(  
    new ExprEmpty(
      new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[343])}), false)
    )
  ));      // RadioB.possibleSelections
  // When 331 is true and the status 328 is not locked, the action sets 328 back to 0 with flag
  // false.
  attr[331].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[331]),
        new ExprNot( new ExprIsLocked( new VariableAttr(attr[328]) ))),
      new Expr[] {
        new ActionAssign(attr[328], ValueInt.New(0), false)
      })
  );
  // 332 mirrors 330 and 333 mirrors 332, so a change in 330 reaches the restriction on 333 through
  // two hops.
  attr[332].setExpr(new VariableAttr (attr[330]) );      // RadioBIll
  attr[332].setObserver(attr[333]);
  attr[333].setExpr(new VariableAttr (attr[332]) );      // RadioBIll.observer
  // If 328 is locked, the action sets it to 0; otherwise it runs the shared action list
  // Cache.c1.ea22, which all four radio groups on this page reuse.
  attr[333].setRestriction(
    new Restriction(new VariableAttr(attr[333]),
      new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr(attr[328]) ),
          new ActionList(new Expr[] {
          	new ActionAssign(attr[328], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22))
      })
  );
  // Pairs 329's value with whether 328 is locked. Its observers 340 and 339 belong to the second
  // group, which is how the two groups are cross-linked.
  attr[334].setExpr(new ExprTuple( new Expr[] {
    new VariableAttr (attr[329]) ,
    new ExprIsLocked( new VariableAttr(attr[328]) )
  }));
  attr[334].setObserver(new AttrRef[] { 
    attr[340], attr[339] 
  });
  // True when either the status 328 or the check 330 is locked.
  attr[335].setExpr(new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[328]) ),
    new ExprIsLocked( new VariableAttr(attr[330]) )
  ));      // RadioBLocked
  // Second radio group (field at 336): slots 337 to 344 repeat 328 to 335 shifted by 9. Its 339
  // and 340 read tuple 334 from the first group.
  attr[337].setExpr(0);
  attr[337].setObserver(new AttrRef[] { 
    attr[344], attr[340], attr[343], attr[338] 
  });
  attr[338].setExpr(new VariableAttr (attr[337]) );
  attr[338].setRestriction(
    new Restriction(new ExprIsLocked( new VariableAttr(attr[338]) ),
      new Expr[] {
        new ActionAssign(attr[337],
          new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[337]) ) ),
            new ExprOrBool( new VariableAttr(attr[338]), 
              new ExprOrBool( new VariableAttr(attr[339]), 
                ValueInt.New(0)))), false),
        new ActionAssign(attr[338], ValueInt.New(0), true) 
      })
  );
  // Unlike 329, whose third observer is 104, this value slot reports to 102. It is also mirrored
  // by 347 further down.
  attr[338].setObserver(new AttrRef[] { 
    attr[347], attr[343], attr[102] 
  });
  attr[339].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[334])}), false)
    )
  ));
  attr[339].setObserver(new AttrRef[] { 
    attr[344], attr[341] 
  });
  attr[340].setExpr(new ExprNot(  
    new ExprEmpty(
      new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[334])}), false)
    )
  ));
  attr[340].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[340]),
        new ExprNot( new ExprIsLocked( new VariableAttr(attr[337]) ))),
      new Expr[] {
        new ActionAssign(attr[337], ValueInt.New(0), false)
      })
  );
  attr[341].setExpr(new VariableAttr (attr[339]) );
  attr[341].setObserver(attr[342]);
  attr[342].setExpr(new VariableAttr (attr[341]) );
  attr[342].setRestriction(
    new Restriction(new VariableAttr(attr[342]),
      new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr(attr[337]) ),
          new ActionList(new Expr[] {
          	new ActionAssign(attr[337], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22))
      })
  );
  attr[343].setExpr(new ExprTuple( new Expr[] {
    new VariableAttr (attr[338]) ,
    new ExprIsLocked( new VariableAttr(attr[337]) )
  }));
  attr[343].setObserver(new AttrRef[] { 
    attr[331], attr[330] 
  });
  attr[344].setExpr(new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[337]) ),
    new ExprIsLocked( new VariableAttr(attr[339]) )
  ));
  // Date slot 346. The condition combines a negated DateOk external call with ExprAnythingIn on
  // the same slot. The actions call the external Msg with three cached strings, then set the slot
  // back to ValueNothing.
  attr[346].setExpr(ValueNothing.valueNothing);      // Date
  attr[346].setRestriction(
    new Restriction(new ExprAndBool( 
        new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[346])} , Cache.c1.ta25) ),
        new ExprAnythingIn( new VariableAttr(attr[346]) )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign(attr[346], ValueNothing.valueNothing, false)
      })
  );
  attr[346].setObserver(attr[98]);
  attr[347].setExpr(new VariableAttr (attr[338]) );
  // ZZ is Amount greater than 1; for example, an Amount of 2 gives true and an Amount of 1 gives
  // false. Slot 96 observes the result.
  attr[349].setExpr(new ExprGtInt( new VariableAttr(attr[325]), ValueInt.valueInt1 ));      // ZZ
  attr[349].setObserver(attr[96]);
  // Third radio group (field at 350): slots 351 to 358 follow the same pattern. Its value slot 352
  // has two observers, 357 and 94, and no mirror slot.
  attr[351].setExpr(0);
  attr[351].setObserver(new AttrRef[] { 
    attr[358], attr[357], attr[354], attr[352] 
  });
  attr[352].setExpr(new VariableAttr (attr[351]) );
  attr[352].setRestriction(
    new Restriction(new ExprIsLocked( new VariableAttr(attr[352]) ),
      new Expr[] {
        new ActionAssign(attr[351],
          new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[351]) ) ),
            new ExprOrBool( new VariableAttr(attr[352]), 
              new ExprOrBool( new VariableAttr(attr[353]), 
                ValueInt.New(0)))), false),
        new ActionAssign(attr[352], ValueInt.New(0), true) 
      })
  );
  attr[352].setObserver(new AttrRef[] { 
    attr[357], attr[94] 
  });
  // Reads tuple 366 from the fourth group, so groups three and four are cross-linked the same way
  // as groups one and two.
  attr[353].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[366])}), false)
    )
  ));
  attr[353].setObserver(new AttrRef[] { 
    attr[358], attr[355] 
  });
  attr[354].setExpr(new ExprNot(  
    new ExprEmpty(
      new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[366])}), false)
    )
  ));
  attr[354].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[354]),
        new ExprNot( new ExprIsLocked( new VariableAttr(attr[351]) ))),
      new Expr[] {
        new ActionAssign(attr[351], ValueInt.New(0), false)
      })
  );
  attr[355].setExpr(new VariableAttr (attr[353]) );
  attr[355].setObserver(attr[356]);
  attr[356].setExpr(new VariableAttr (attr[355]) );
  attr[356].setRestriction(
    new Restriction(new VariableAttr(attr[356]),
      new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr(attr[351]) ),
          new ActionList(new Expr[] {
          	new ActionAssign(attr[351], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22))
      })
  );
  attr[357].setExpr(new ExprTuple( new Expr[] {
    new VariableAttr (attr[352]) ,
    new ExprIsLocked( new VariableAttr(attr[351]) )
  }));
  attr[357].setObserver(new AttrRef[] { 
    attr[363], attr[362] 
  });
  attr[358].setExpr(new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[351]) ),
    new ExprIsLocked( new VariableAttr(attr[353]) )
  ));
  // Fourth radio group (field at 359): slots 360 to 367, whose checks 362 and 363 read tuple 357
  // of the third group.
  attr[360].setExpr(0);
  attr[360].setObserver(new AttrRef[] { 
    attr[367], attr[363], attr[366], attr[361] 
  });
  attr[361].setExpr(new VariableAttr (attr[360]) );
  attr[361].setRestriction(
    new Restriction(new ExprIsLocked( new VariableAttr(attr[361]) ),
      new Expr[] {
        new ActionAssign(attr[360],
          new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[360]) ) ),
            new ExprOrBool( new VariableAttr(attr[361]), 
              new ExprOrBool( new VariableAttr(attr[362]), 
                ValueInt.New(0)))), false),
        new ActionAssign(attr[361], ValueInt.New(0), true) 
      })
  );
  // Value slot 361 reports to 370, which mirrors it, to tuple 366 and to slot 92.
  attr[361].setObserver(new AttrRef[] { 
    attr[370], attr[366], attr[92] 
  });
  attr[362].setExpr(new ExprNot( 
    new ExprEmpty( 
      new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[357])}), false)
    )
  ));
  attr[362].setObserver(new AttrRef[] { 
    attr[367], attr[364] 
  });
  attr[363].setExpr(new ExprNot(  
    new ExprEmpty(
      new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[357])}), false)
    )
  ));
  attr[363].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[363]),
        new ExprNot( new ExprIsLocked( new VariableAttr(attr[360]) ))),
      new Expr[] {
        new ActionAssign(attr[360], ValueInt.New(0), false)
      })
  );
  attr[364].setExpr(new VariableAttr (attr[362]) );
  attr[364].setObserver(attr[365]);
  attr[365].setExpr(new VariableAttr (attr[364]) );
  attr[365].setRestriction(
    new Restriction(new VariableAttr(attr[365]),
      new Expr[] {
        new ExprIf( new ExprIsLocked( new VariableAttr(attr[360]) ),
          new ActionList(new Expr[] {
          	new ActionAssign(attr[360], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22))
      })
  );
  attr[366].setExpr(new ExprTuple( new Expr[] {
    new VariableAttr (attr[361]) ,
    new ExprIsLocked( new VariableAttr(attr[360]) )
  }));
  attr[366].setObserver(new AttrRef[] { 
    attr[354], attr[353] 
  });
  attr[367].setExpr(new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[360]) ),
    new ExprIsLocked( new VariableAttr(attr[362]) )
  ));
  // The currency Amount at 369 is set to zero decimals, and slot 90 is its observer.
  attr[369].setExpr(ValueNothing.valueNothing);      // Amount
  attr[369].setDecimals(0);
  attr[369].setObserver(attr[90]);
  // After this mirror of 361, subNode[0] and subNode[1] are given 316 and 370, the same bounds the
  // String constructor stores in firstAttrNo and lastAttrNo.
  attr[370].setExpr(new VariableAttr (attr[361]) );

  { ((Attr)this.subNode[0]
    ).setExpr(316); }
  { ((Attr)this.subNode[1]
    ).setExpr(370); }

}       // buildRef()


/**
 * Prints a load message and builds no child nodes, unlike the constructors below.
 */
public Page__BL1320__sid3()  {
  super();
  System.out.println("Loading Page__BL1320__sid3");
}

/**
 * Passes null names to the array constructor, then replaces name with a one-element array. It also
 * records 316 and 370 as the page's slot bounds.
 */
public Page__BL1320__sid3(Form form, Section parent, String name, int pnr) {
  this(form, parent, (String[])null, pnr);
  this.name = new String[] {name};
  this.firstAttrNo = 316;
  this.lastAttrNo  = 370;
}

/**
 * Each child receives the first slot number it owns. The slots wired in buildRef fall in the gaps,
 * for example 328 to 335 between the radio fields at 327 and 336.
 */
public Page__BL1320__sid3(Form form, Section parent, String name[], int pnr)  {
  super(form, parent, name, pnr);

  // Fifteen entries; the loop in buildRef visits each one, so every index must be filled.
  subNode = new Section[15];
  subNode[0] = new Attr( form, this, "FirstAttrNo",       316, Type.typeInt , 1);
  subNode[1] = new Attr( form, this, "LastAttrNo",        317, Type.typeInt , 2);
  subNode[2] = new Attr( form, this, "PageIsVisible",     318, Type.typeBool);
  subNode[3] = new Attr( form, this, "PageIsFocused",     319, Type.typeBool);
  subNode[4] = new Attr( form, this, "CurrField",         320, Type.typeInt );
  subNode[5] = new Attr( form, this, "nr",                321, TypeUserDef.tPAGENO(), 3);
  subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 322);
  subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2","MAAB",""}, 324, 'a');
  subNode[8] = new Field__RadioBooleanN (form, this, new String[] {"F3","ZD",""}, 327);
  subNode[9] = new Field__RadioBooleanN (form, this, new String[] {"F4","ZE",""}, 336);
  subNode[10] = new Field__StandardDate(form, this, new String[] {"F5","DS",""}, 345, 'a');
  subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6","ZZ",""}, 348);
  subNode[12] = new Field__RadioBooleanN (form, this, new String[] {"F7","LOVRENTE",""}, 350);
  subNode[13] = new Field__RadioBooleanN (form, this, new String[] {"F8","AVTRENTE",""}, 359);
  subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F9","RENTE",""}, 368, 0);

}       // Page__BL1320__sid3()

}       // Page__BL1320__sid3
