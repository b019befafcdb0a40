/*
 * Sets up one page of a form: the constructors create six page-level attributes and twelve field
 * sections, and buildRef wires expressions, restrictions and observer lists onto the form-wide
 * attr slots 474 to 533. buildRef reads formRoot.attr, so it needs the constructors to have run
 * and the form's attribute table to be filled first. Four radio-field groups, starting at 481,
 * 496, 505 and 514, repeat one pattern and are linked in pairs: 481 with 496, and 505 with 514. In
 * each pair, every group's projection slots read the partner's tuple slot. The remaining slots
 * take values from indexed references or test attributes 174 and 177.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB632__sid7 extends Page {

/**
 * Only prints a loading message, so subNode and the attribute range stay as Page leaves them.
 */
public Page__BAB632__sid7() {
  System.out.println("Loading Page__BAB632__sid7");
}

/**
 * Delegates with a null name array, then wraps nm in a one-element array and records 474 and 533
 * as the page's first and last slots; the String[] constructor alone does not set this range.
 */
public Page__BAB632__sid7(Form fr, Section op, String nm, int orderNo) {
  this(fr, op, (String[]) null, orderNo);
  name = new String[] { nm };
  firstAttrNo = 474  ;
  lastAttrNo = 533  ;
}

/**
 * Attributes 474 to 479 are numbered directly and each field gets a starting number; the gaps
 * match the slots buildRef wires after each, e.g. the F1 radio field at 480 is followed by 481 to
 * 488, F10 at 489 by 490, and the amounts at 522 and 525 by two slots each.
 */
public Page__BAB632__sid7(Form fr, Section op, String[] nm, int orderNo) {
  super(fr, op, nm, orderNo);
  // The length must match the 18 assignments below, because buildRef calls buildRef on each
  // element up to subNode.length and an unfilled element would be null.
  subNode = new Section[18];
  subNode[  0] = new Attr(fr, this, "FirstAttrNo", 474, Type.typeInt, 1);
  subNode[  1] = new Attr(fr, this, "LastAttrNo", 475, Type.typeInt, 2);
  subNode[  2] = new Attr(fr, this, "PageIsVisible", 476, Type.typeBool);
  subNode[  3] = new Attr(fr, this, "PageIsFocused", 477, Type.typeBool);
  subNode[  4] = new Attr(fr, this, "CurrField", 478, Type.typeInt);
  // The trailing 7 matches the value buildRef later gives slot 479.
  subNode[  5] = new Attr(fr, this, "nr", 479, TypeUserDef.tPAGENO(), 7);
  subNode[  6] = new Field__RadioBooleanN(fr, this, new String[] { "F1", "ZÄ", "" }, 480);
  subNode[  7] = new Field__StandardBoolean(fr, this, new String[] { "F10", "ZN2", "" }, 489);
  subNode[  8] = new Field__StandardString(fr, this, new String[] { "F11", "GAKTIE", "" }, 491);
  subNode[  9] = new Field__StandardString(fr, this, new String[] { "F12", "NAKTIE", "" }, 493);
  subNode[ 10] = new Field__RadioBooleanN(fr, this, new String[] { "F2", "ZÅ", "" }, 495);
  subNode[ 11] = new Field__RadioBooleanN(fr, this, new String[] { "F3", "ZT", "" }, 504);
  subNode[ 12] = new Field__RadioBooleanN(fr, this, new String[] { "F4", "ZU", "" }, 513);
  subNode[ 13] = new Field__StandardAmount(fr, this, new String[] { "F5", "GAKT", "" }, 522, 0);
  subNode[ 14] = new Field__StandardAmount(fr, this, new String[] { "F6", "NAKT", "" }, 525, 0);
  subNode[ 15] = new Field__StandardBoolean(fr, this, new String[] { "F7", "ZG1", "" }, 528);
  subNode[ 16] = new Field__StandardBoolean(fr, this, new String[] { "F8", "ZG2", "" }, 530);
  subNode[ 17] = new Field__StandardBoolean(fr, this, new String[] { "F9", "ZN1", "" }, 532);
}

/**
 * Order is fixed: the child hash is initialised, the superclass part runs only while
 * buildRef_hasBeenCalled is false, every child builds its references, and only then does this page
 * set its own slots. Slot numbers index formRoot.attr directly, so they must agree with the
 * numbers passed to the constructors.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for ( int j = 0; j<subNode.length; j++ ) subNode[j].buildRef();
  // The FirstAttrNo and LastAttrNo slots get 1 and 2 here; the method's last two statements then
  // set subNode[0] and subNode[1] to 474 and 533.
  attr[ 474].setExpr( 1 );
  attr[ 475].setExpr( 2 );
  // Visibility, focus and current-field slots start as ValueNothing rather than false or 0.
  attr[ 476].setExpr( ValueNothing.valueNothing  );
  attr[ 477].setExpr( ValueNothing.valueNothing  );
  attr[ 478].setExpr( ValueNothing.valueNothing  );
  // Slot 479 holds this page's number, 7, and lists slot 11 as its observer.
  attr[ 479].setExpr( 7 );
  attr[ 479].setObserver( attr[ 11 ] );
  // Group one reads through an AttrRefWithIndex indexed by attr 16; the other groups use the same
  // form with 214, 211 and 208 as second argument, the amount slots with 202 and 199.
  attr[ 481].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 205, 7, new VariableAttr(attr[ 16 ])))
 );
  attr[ 481].setObserver( 
  new AttrRef[]{attr[ 488 ], attr[ 487 ], attr[ 484 ],attr[ 482 ]}
 );
  // 482 starts as a copy of 481; slots 524 and 527 in turn copy 482.
  attr[ 482 ].setExpr( 
  new VariableAttr(attr[ 481])
 );
  // When 482 is locked, 481 is reassigned to the OR of not-locked(481), 482, 483 and 0, and only
  // afterwards is 482 reset to 0, so 481 sees 482's value before the reset. Example: 481 locked,
  // 482 false, 483 true gives 481 true; an unlocked 481 makes the first term alone true.
  attr[ 482 ].setRestriction( 
  new Restriction(  
    new ExprIsLocked(
    new VariableAttr(attr[ 482 ])
    )
    ,
  new Expr[] {
    new ActionAssign(  attr[ 481],
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[ 481])
      )
      )
      ,
      new ExprOrBool(
      new VariableAttr(attr[ 482 ])
      ,
      new ExprOrBool(
      new VariableAttr(attr[ 483 ])
      ,
      ValueInt.New( 0 )
      )
      )
      )
      , false

  ),
    new ActionAssign(  attr[ 482 ],
      ValueInt.New( 0 )
      , true

  )
   
 }
  )
 );
  attr[ 482 ].setObserver( 
  new AttrRef[]{attr[ 527 ], attr[ 524 ], attr[ 487 ], attr[ 190 ], attr[ 189 ]}
 );
  // 483 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across a
  // one-element list holding slot 502, the partner tuple (497, locked(496)), so it depends on the
  // partner's first component.
  attr[ 483 ].setExpr( 
  new ExprNot(
    new ExprEmpty(
      
      new ExprForall(
      new ExprFirst(
      new VariableLocal( 0 )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprList(new Expr[] {
      new VariableAttr(
      attr[ 502 ]
      ) }
      ),
      false) ) )
 );
  attr[ 483 ].setObserver( 
  new AttrRef[]{attr[ 488 ], attr[ 485 ]}
 );
  // Same construction with ExprSecond, so 484 depends on the partner's second component,
  // locked(496).
  attr[ 484 ].setExpr( 
  new ExprNot(
    new ExprEmpty(
      
      new ExprForall(
      new ExprSecond(
      new VariableLocal( 0 )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprList(new Expr[] {
      new VariableAttr(
      attr[ 502 ]
      ) }
      ),
      false) ) )
 );
  // If 484 holds and 481 is not locked, 481 is set to 0; e.g. once 496 is locked, 484 turns true
  // and an unlocked 481 is cleared.
  attr[ 484 ].setRestriction( 
  new Restriction(  
    new ExprAndBool(
    new VariableAttr(attr[ 484 ])
    ,
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[ 481])
      )
      )
    )
    ,
  new Expr[] {
    new ActionAssign(  attr[ 481],
      ValueInt.New( 0 )
      , false

  )
   
 }
  )
 );
  // 485 copies 483 and lists 486 as its single observer; 486 copies 485 and carries the
  // restriction below.
  attr[ 485 ].setExpr( 
  new VariableAttr(attr[ 483])
 );
  attr[ 485 ].setObserver( 
  attr[ 486 ]
 );
  attr[ 486 ].setExpr( 
  new VariableAttr(attr[ 485])
 );
  // When 486 holds, a locked 481 is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
  attr[ 486 ].setRestriction( 
  new Restriction(  
    new VariableAttr(attr[ 486])
    ,
  new Expr[] {
    new ExprIf(  
    new ExprIsLocked(
    new VariableAttr(attr[ 481])
    )
    ,
    new ActionList(
     new Expr[] { 
    new ActionAssign(  attr[ 481],
      ValueInt.New( 0 )
      , false

  )
     }
    )
    ,
    new ActionList(
     Cache.c1.ea17 
    )
  )
   
 }
  )
 );
  // 487 packs 482 with locked(481) into the tuple that the partner's slots 498 and 499 project
  // from.
  attr[ 487 ].setExpr( 
  new ExprTuple(new Expr[] {
      new VariableAttr(
      attr[ 482 ]
      )
    ,
      new ExprIsLocked(
      new VariableAttr(attr[ 481])
      )
     }
  )
 );
  attr[ 487 ].setObserver( 
  new AttrRef[]{attr[ 499 ], attr[ 498 ]}
 );
  // True when 481 or 483 is locked.
  attr[ 488 ].setExpr( 
  new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[ 481])
    )
    ,
      new ExprIsLocked(
    new VariableAttr(attr[ 483])
    )
    )
 );
  // 490 tests attr 174 greater than 1, while 533 tests it equal to 1: for 174 = 1 only 533 holds,
  // for 3 only 490, for 0 neither.
  attr[ 490].setExpr( 
  new ExprGtInt(
  new VariableAttr(attr[ 174])
  ,
  ValueInt.valueInt1
  )
 );
  attr[ 490].setObserver( 
  new AttrRef[]{attr[ 163], attr[ 162]}
 );
  // 492 applies FunUserDef.SiffraSomText_172 to the amount in 523, which lists 492 among its
  // observers.
  attr[ 492].setExpr( 
  new ExprFun(
    FunUserDef.SiffraSomText_172,new Expr[] {
    new VariableAttr(attr[ 523 ])
     }
  )
 );
  attr[ 492].setObserver( 
  new AttrRef[]{attr[ 160], attr[ 159]}
 );
  attr[ 494].setExpr( 
  new ExprFun(
    FunUserDef.SiffraSomText_172,new Expr[] {
    new VariableAttr(attr[ 526 ])
     }
  )
 );
  attr[ 494].setObserver( 
  new AttrRef[]{attr[ 157], attr[ 156]}
 );
  // Group two repeats the pattern on 496 to 503, its projections 498 and 499 reading group one's
  // tuple 487.
  attr[ 496].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 214, 7, new VariableAttr(attr[ 16 ])))
 );
  attr[ 496].setObserver( 
  new AttrRef[]{attr[ 503 ], attr[ 499 ], attr[ 502 ],attr[ 497 ]}
 );
  attr[ 497 ].setExpr( 
  new VariableAttr(attr[ 496])
 );
  // Same reassign-then-reset sequence as on 482, with 498 as the partner term.
  attr[ 497 ].setRestriction( 
  new Restriction(  
    new ExprIsLocked(
    new VariableAttr(attr[ 497 ])
    )
    ,
  new Expr[] {
    new ActionAssign(  attr[ 496],
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[ 496])
      )
      )
      ,
      new ExprOrBool(
      new VariableAttr(attr[ 497 ])
      ,
      new ExprOrBool(
      new VariableAttr(attr[ 498 ])
      ,
      ValueInt.New( 0 )
      )
      )
      )
      , false

  ),
    new ActionAssign(  attr[ 497 ],
      ValueInt.New( 0 )
      , true

  )
   
 }
  )
 );
  attr[ 497 ].setObserver( 
  new AttrRef[]{attr[ 502 ], attr[ 187 ], attr[ 186 ]}
 );
  attr[ 498 ].setExpr( 
  new ExprNot(
    new ExprEmpty(
      
      new ExprForall(
      new ExprFirst(
      new VariableLocal( 0 )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprList(new Expr[] {
      new VariableAttr(
      attr[ 487 ]
      ) }
      ),
      false) ) )
 );
  attr[ 498 ].setObserver( 
  new AttrRef[]{attr[ 503 ], attr[ 500 ]}
 );
  attr[ 499 ].setExpr( 
  new ExprNot(
    new ExprEmpty(
      
      new ExprForall(
      new ExprSecond(
      new VariableLocal( 0 )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprList(new Expr[] {
      new VariableAttr(
      attr[ 487 ]
      ) }
      ),
      false) ) )
 );
  // Clears an unlocked 496 when 499 reports group one's slot 481 locked.
  attr[ 499 ].setRestriction( 
  new Restriction(  
    new ExprAndBool(
    new VariableAttr(attr[ 499 ])
    ,
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[ 496])
      )
      )
    )
    ,
  new Expr[] {
    new ActionAssign(  attr[ 496],
      ValueInt.New( 0 )
      , false

  )
   
 }
  )
 );
  attr[ 500 ].setExpr( 
  new VariableAttr(attr[ 498])
 );
  attr[ 500 ].setObserver( 
  attr[ 501 ]
 );
  attr[ 501 ].setExpr( 
  new VariableAttr(attr[ 500])
 );
  // Same ExprIf as on 486, guarded by 501 and acting on 496.
  attr[ 501 ].setRestriction( 
  new Restriction(  
    new VariableAttr(attr[ 501])
    ,
  new Expr[] {
    new ExprIf(  
    new ExprIsLocked(
    new VariableAttr(attr[ 496])
    )
    ,
    new ActionList(
     new Expr[] { 
    new ActionAssign(  attr[ 496],
      ValueInt.New( 0 )
      , false

  )
     }
    )
    ,
    new ActionList(
     Cache.c1.ea17 
    )
  )
   
 }
  )
 );
  attr[ 502 ].setExpr( 
  new ExprTuple(new Expr[] {
      new VariableAttr(
      attr[ 497 ]
      )
    ,
      new ExprIsLocked(
      new VariableAttr(attr[ 496])
      )
     }
  )
 );
  // Observers 483 and 484 close the link between groups one and two.
  attr[ 502 ].setObserver( 
  new AttrRef[]{attr[ 484 ], attr[ 483 ]}
 );
  attr[ 503 ].setExpr( 
  new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[ 496])
    )
    ,
      new ExprIsLocked(
    new VariableAttr(attr[ 498])
    )
    )
 );
  // Group three, 505 to 512, pairs with group four, 514 to 521: 507 and 508 read tuple 520, while
  // 516 and 517 read tuple 511.
  attr[ 505].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 211, 7, new VariableAttr(attr[ 16 ])))
 );
  attr[ 505].setObserver( 
  new AttrRef[]{attr[ 512 ], attr[ 511 ], attr[ 508 ],attr[ 506 ]}
 );
  attr[ 506 ].setExpr( 
  new VariableAttr(attr[ 505])
 );
  attr[ 506 ].setRestriction( 
  new Restriction(  
    new ExprIsLocked(
    new VariableAttr(attr[ 506 ])
    )
    ,
  new Expr[] {
    new ActionAssign(  attr[ 505],
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[ 505])
      )
      )
      ,
      new ExprOrBool(
      new VariableAttr(attr[ 506 ])
      ,
      new ExprOrBool(
      new VariableAttr(attr[ 507 ])
      ,
      ValueInt.New( 0 )
      )
      )
      )
      , false

  ),
    new ActionAssign(  attr[ 506 ],
      ValueInt.New( 0 )
      , true

  )
   
 }
  )
 );
  attr[ 506 ].setObserver( 
  new AttrRef[]{attr[ 511 ], attr[ 184 ], attr[ 183 ]}
 );
  attr[ 507 ].setExpr( 
  new ExprNot(
    new ExprEmpty(
      
      new ExprForall(
      new ExprFirst(
      new VariableLocal( 0 )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprList(new Expr[] {
      new VariableAttr(
      attr[ 520 ]
      ) }
      ),
      false) ) )
 );
  attr[ 507 ].setObserver( 
  new AttrRef[]{attr[ 512 ], attr[ 509 ]}
 );
  attr[ 508 ].setExpr( 
  new ExprNot(
    new ExprEmpty(
      
      new ExprForall(
      new ExprSecond(
      new VariableLocal( 0 )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprList(new Expr[] {
      new VariableAttr(
      attr[ 520 ]
      ) }
      ),
      false) ) )
 );
  attr[ 508 ].setRestriction( 
  new Restriction(  
    new ExprAndBool(
    new VariableAttr(attr[ 508 ])
    ,
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[ 505])
      )
      )
    )
    ,
  new Expr[] {
    new ActionAssign(  attr[ 505],
      ValueInt.New( 0 )
      , false

  )
   
 }
  )
 );
  attr[ 509 ].setExpr( 
  new VariableAttr(attr[ 507])
 );
  attr[ 509 ].setObserver( 
  attr[ 510 ]
 );
  attr[ 510 ].setExpr( 
  new VariableAttr(attr[ 509])
 );
  attr[ 510 ].setRestriction( 
  new Restriction(  
    new VariableAttr(attr[ 510])
    ,
  new Expr[] {
    new ExprIf(  
    new ExprIsLocked(
    new VariableAttr(attr[ 505])
    )
    ,
    new ActionList(
     new Expr[] { 
    new ActionAssign(  attr[ 505],
      ValueInt.New( 0 )
      , false

  )
     }
    )
    ,
    new ActionList(
     Cache.c1.ea17 
    )
  )
   
 }
  )
 );
  attr[ 511 ].setExpr( 
  new ExprTuple(new Expr[] {
      new VariableAttr(
      attr[ 506 ]
      )
    ,
      new ExprIsLocked(
      new VariableAttr(attr[ 505])
      )
     }
  )
 );
  attr[ 511 ].setObserver( 
  new AttrRef[]{attr[ 517 ], attr[ 516 ]}
 );
  attr[ 512 ].setExpr( 
  new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[ 505])
    )
    ,
      new ExprIsLocked(
    new VariableAttr(attr[ 507])
    )
    )
 );
  attr[ 514].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 208, 7, new VariableAttr(attr[ 16 ])))
 );
  attr[ 514].setObserver( 
  new AttrRef[]{attr[ 521 ], attr[ 517 ], attr[ 520 ],attr[ 515 ]}
 );
  attr[ 515 ].setExpr( 
  new VariableAttr(attr[ 514])
 );
  attr[ 515 ].setRestriction( 
  new Restriction(  
    new ExprIsLocked(
    new VariableAttr(attr[ 515 ])
    )
    ,
  new Expr[] {
    new ActionAssign(  attr[ 514],
      new ExprOrBool(
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[ 514])
      )
      )
      ,
      new ExprOrBool(
      new VariableAttr(attr[ 515 ])
      ,
      new ExprOrBool(
      new VariableAttr(attr[ 516 ])
      ,
      ValueInt.New( 0 )
      )
      )
      )
      , false

  ),
    new ActionAssign(  attr[ 515 ],
      ValueInt.New( 0 )
      , true

  )
   
 }
  )
 );
  attr[ 515 ].setObserver( 
  new AttrRef[]{attr[ 520 ], attr[ 181 ], attr[ 180 ]}
 );
  attr[ 516 ].setExpr( 
  new ExprNot(
    new ExprEmpty(
      
      new ExprForall(
      new ExprFirst(
      new VariableLocal( 0 )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprList(new Expr[] {
      new VariableAttr(
      attr[ 511 ]
      ) }
      ),
      false) ) )
 );
  attr[ 516 ].setObserver( 
  new AttrRef[]{attr[ 521 ], attr[ 518 ]}
 );
  attr[ 517 ].setExpr( 
  new ExprNot(
    new ExprEmpty(
      
      new ExprForall(
      new ExprSecond(
      new VariableLocal( 0 )
      )
      ,
      ValueInt.New( 1 )
      ,
      new ExprList(new Expr[] {
      new VariableAttr(
      attr[ 511 ]
      ) }
      ),
      false) ) )
 );
  // Clears an unlocked 514 when 517 reports group three's slot 505 locked.
  attr[ 517 ].setRestriction( 
  new Restriction(  
    new ExprAndBool(
    new VariableAttr(attr[ 517 ])
    ,
      new ExprNot(
      new ExprIsLocked(
      new VariableAttr(attr[ 514])
      )
      )
    )
    ,
  new Expr[] {
    new ActionAssign(  attr[ 514],
      ValueInt.New( 0 )
      , false

  )
   
 }
  )
 );
  attr[ 518 ].setExpr( 
  new VariableAttr(attr[ 516])
 );
  attr[ 518 ].setObserver( 
  attr[ 519 ]
 );
  attr[ 519 ].setExpr( 
  new VariableAttr(attr[ 518])
 );
  attr[ 519 ].setRestriction( 
  new Restriction(  
    new VariableAttr(attr[ 519])
    ,
  new Expr[] {
    new ExprIf(  
    new ExprIsLocked(
    new VariableAttr(attr[ 514])
    )
    ,
    new ActionList(
     new Expr[] { 
    new ActionAssign(  attr[ 514],
      ValueInt.New( 0 )
      , false

  )
     }
    )
    ,
    new ActionList(
     Cache.c1.ea17 
    )
  )
   
 }
  )
 );
  attr[ 520 ].setExpr( 
  new ExprTuple(new Expr[] {
      new VariableAttr(
      attr[ 515 ]
      )
    ,
      new ExprIsLocked(
      new VariableAttr(attr[ 514])
      )
     }
  )
 );
  attr[ 520 ].setObserver( 
  new AttrRef[]{attr[ 508 ], attr[ 507 ]}
 );
  attr[ 521 ].setExpr( 
  new ExprOrBool(
    new ExprIsLocked(
    new VariableAttr(attr[ 514])
    )
    ,
      new ExprIsLocked(
    new VariableAttr(attr[ 516])
    )
    )
 );
  // 523 lists 177, 178 and 492 as observers, tying the text slot 492 to this amount.
  attr[ 523].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 202, 7, new VariableAttr(attr[ 16 ])))
 );
  attr[ 523].setObserver( 
  new AttrRef[]{attr[ 178], attr[ 177], attr[ 492]}
 );
  // 524 and 527 both copy 482, linking the two amount fields to group one.
  attr[ 524].setExpr( 
  new VariableAttr(attr[ 482])
 );
  attr[ 526].setExpr( 
  new VariableAttr(new AttrRefWithIndex(164, 199, 7, new VariableAttr(attr[ 16 ])))
 );
  attr[ 526].setObserver( 
  new AttrRef[]{attr[ 175], attr[ 174], attr[ 494]}
 );
  attr[ 527].setExpr( 
  new VariableAttr(attr[ 482])
 );
  // 529 and 531 split attr 177 into equal to 1 and greater than 1: for 177 = 1 only 529 holds, for
  // 4 only 531, for 0 neither.
  attr[ 529].setExpr( 
  new ExprEqqInt(
  new VariableAttr(attr[ 177])
  ,
  ValueInt.valueInt1
  )
 );
  attr[ 529].setObserver( 
  new AttrRef[]{attr[ 172], attr[ 171]}
 );
  attr[ 531].setExpr( 
  new ExprGtInt(
  new VariableAttr(attr[ 177])
  ,
  ValueInt.valueInt1
  )
 );
  attr[ 531].setObserver( 
  new AttrRef[]{attr[ 169], attr[ 168]}
 );
  attr[ 533].setExpr( 
  new ExprEqqInt(
  new VariableAttr(attr[ 174])
  ,
  ValueInt.valueInt1
  )
 );
  attr[ 533].setObserver( 
  new AttrRef[]{attr[ 166], attr[ 165]}
 );
((Attr)subNode[0]).setExpr(474 );
((Attr)subNode[1]).setExpr(533 );
}

}
