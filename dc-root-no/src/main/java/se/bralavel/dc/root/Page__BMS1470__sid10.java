/*
 * Defines the Page whose buildRef wires attr entries 554 to 581 for page number 10: two
 * Field__RadioBooleanN fields and a date field. The two fields are built as mirror images, 561 to
 * 568 and 570 to 577. Each publishes a tuple, 567 and 576, that the other reads through its
 * restrictions. The date entry 579 is cleared after a Msg call when DateOk rejects it. The
 * constructor creates the subnodes that buildRef then walks, and buildRef ends by setting
 * FirstAttrNo and LastAttrNo to 554 and 581.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class
Page__BMS1470__sid10
extends Page
{ public final void
buildRef
()
{ Attr[]     attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false, but the loop below rebuilds
  // every subnode on each call.
  if (!buildRef_hasBeenCalled)
  { super.buildRef();
  };
  for (int i=0; i<subNode.length; i++)
  { subNode[i].buildRef();
  };
  attr[554].setExpr(1);
  attr[555].setExpr(2);
  attr[556].setExpr(ValueNothing.valueNothing);
  attr[557].setExpr(ValueNothing.valueNothing);
  attr[558].setExpr(ValueNothing.valueNothing);
  // Page number 10, the same value the constructor gives the nr attribute; attr[11] is its
  // observer.
  attr[559].setExpr(10);attr[559].setObserver(attr[11]);
  attr[561].setExpr(0);
  // 561 starts at 0. Each observer listed here reads 561 in its expression or restriction.
  attr[561].setObserver(new AttrRef[] { attr[568], attr[567], attr[564], attr[562], } );
  attr[562].setExpr(new VariableAttr(attr[561]));
  // 562 mirrors 561. When 562 is locked, 561 is rewritten as not locked(561) OR 562 OR 563 OR 0,
  // and only then is 562 reset to 0. The OR therefore reads 562 before the reset. Example: with
  // 561 locked, 562 at 1 and 563 at 0, 561 becomes 1.
  attr[562].setRestriction
  ( new Restriction
    ( new ExprIsLocked(new VariableAttr(attr[562])),
      new Expr[] 
      { 
        new ActionAssign
        ( attr[561], 
          new ExprOrBool
          ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))),
            new ExprOrBool
            ( new VariableAttr(attr[562]),
              new ExprOrBool(new VariableAttr(attr[563]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign
        (attr[562], ValueInt.New(0), true)
      }
    )
  );
  attr[562].setObserver(new AttrRef[] { new AttrRefWithSelection(388, 430, 2, 7), attr[567], attr[137], attr[136], } );
  // 563 is true when ExprEmpty reports as non-empty an ExprForall built with ExprFirst over the
  // one-element list holding attr[576], the other field's tuple.
  attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[576]), }), false))));
  attr[563].setObserver(new AttrRef[] { attr[568], attr[565], } );
  // 564 is the same test with ExprSecond; in 576 that second component is whether 570 is locked.
  attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[576]), }), false))));
  // While 564 holds and 561 is not locked, 561 is set to 0; a locked 561 is left as it is.
  attr[564].setRestriction
  ( new Restriction
    ( new ExprAndBool
      ( new VariableAttr(attr[564]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))
      ),
      new Expr[] { new ActionAssign( attr[561], ValueInt.New(0), false) }
    )
  );
  // 565 copies 563 and 566 copies 565. When 566 holds, the branch depends on whether 561 is
  // locked: locked leads to assigning 0, unlocked runs Cache.c1.ea22.
  attr[565].setExpr(new VariableAttr(attr[563]));
  attr[565].setObserver(attr[566]);
  attr[566].setExpr(new VariableAttr(attr[565]));
  attr[566].setRestriction
  ( new Restriction
    ( new VariableAttr(attr[566]),
      new Expr[] 
      { 
        new ExprIf
        ( new ExprIsLocked(new VariableAttr(attr[561])),
          new ActionList( new Expr[] { new ActionAssign(attr[561], ValueInt.New(0), false) }  ),
          new ActionList(Cache.c1.ea22)
        )
      }
    )
  );
  // 567 hands this field's state to the other one as the tuple (562, locked(561)), which 572 and
  // 573 read.
  attr[567].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[562]), new ExprIsLocked(new VariableAttr(attr[561])) } ));
  attr[567].setObserver(new AttrRef[] { attr[573], attr[572], } );
  // True when either 561 or 563 is locked.
  attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])), new ExprIsLocked(new VariableAttr(attr[563]))));
  // 570 to 577 repeat 561 to 568 for the second field, each number shifted by 9. 572 and 573 read
  // 567, and 576 feeds 563 and 564.
  attr[570].setExpr(0);
  attr[570].setObserver(new AttrRef[] { attr[577], attr[573], attr[576], attr[571], } );
  attr[571].setExpr(new VariableAttr(attr[570]));
  attr[571].setRestriction
  ( new Restriction
    ( new ExprIsLocked(new VariableAttr(attr[571])),
      new Expr[] 
      { 
        new ActionAssign
        ( attr[570], 
          new ExprOrBool
          ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[570]))),
            new ExprOrBool
            ( new VariableAttr(attr[571]),
              new ExprOrBool(new VariableAttr(attr[572]), ValueInt.New(0))
            )
          ),
          false
        ),
        new ActionAssign
        (attr[571], ValueInt.New(0), true)
      }
    )
  );
  attr[571].setObserver(new AttrRef[] { new AttrRefWithSelection(388, 440, 2, 7), attr[576], attr[134], attr[133], } );
  attr[572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[567]), }), false))));
  attr[572].setObserver(new AttrRef[] { attr[577], attr[574], } );
  attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[567]), }), false))));
  attr[573].setRestriction
  ( new Restriction
    ( new ExprAndBool
      ( new VariableAttr(attr[573]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[570])))
      ),
      new Expr[] { new ActionAssign( attr[570], ValueInt.New(0), false) }
    )
  );
  attr[574].setExpr(new VariableAttr(attr[572]));
  attr[574].setObserver(attr[575]);
  attr[575].setExpr(new VariableAttr(attr[574]));
  attr[575].setRestriction
  ( new Restriction
    ( new VariableAttr(attr[575]),
      new Expr[] 
      { 
        new ExprIf
        ( new ExprIsLocked(new VariableAttr(attr[570])),
          new ActionList( new Expr[] { new ActionAssign(attr[570], ValueInt.New(0), false) }  ),
          new ActionList(Cache.c1.ea22)
        )
      }
    )
  );
  attr[576].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[571]), new ExprIsLocked(new VariableAttr(attr[570])) } ));
  attr[576].setObserver(new AttrRef[] { attr[564], attr[563], } );
  attr[577].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[570])), new ExprIsLocked(new VariableAttr(attr[572]))));
  attr[579].setExpr(ValueNothing.valueNothing);
  // The condition needs DateOk to reject a value that ExprAnythingIn accepts. Msg is called before
  // attr[579] is reset to nothing.
  attr[579].setRestriction
  ( new Restriction
    ( new ExprAndBool
      ( new ExprNot
        ( new ExprExtFun
          ( "DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[579]), },
            Cache.c1.ta25 
          )
        ),
        new ExprAnythingIn(new VariableAttr(attr[579]))
      ),
      new Expr[] 
      { 
        new ExprExtFun
        ( "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, },
          Cache.c1.ta21 
        ),
        new ActionAssign
        (attr[579], ValueNothing.valueNothing, false)
      }
    )
  );
  attr[579].setObserver(new AttrRef[] { new AttrRefWithSelection(388, 449, 2, 7), attr[131], } );
  // 580 and 581 are both bound to attr[133]. 581 is also the upper bound that the closing cast
  // gives LastAttrNo.
  attr[580].setExpr(new VariableAttr(attr[133]));

  attr[581].setExpr(new VariableAttr(attr[133]));
  ((Attr) subNode[0]).setExpr(554);
  ((Attr) subNode[1]).setExpr(581);
}

public
Page__BMS1470__sid10
()
{ System.out.println("Loading Page__BMS1470__sid10");
}

public
Page__BMS1470__sid10
( Form      supNode
, Section   supSection
, String    subNodeName
, int       supSelection
)
{ this(supNode,supSection,(String[]) null,supSelection);
  // Records the bounds 554 and 581 after delegating with a null name array; the String[]
  // constructor does not set them.
  name = new String[] { subNodeName };
  firstAttrNo = 554;
  lastAttrNo  = 581;
}

  public
  Page__BMS1470__sid10
  ( Form           supNode
  , Section        supSection
  , String[]       __subNodeName
  , int            supSelection
  )
  { super(supNode, supSection, __subNodeName, supSelection);

    // Nine subnodes: the six plain attributes 554 to 559, the two fields at 560 and 569, nine
    // numbers apart, and the date field at 578 with an extra true argument.
    subNode = new Section[9];
    
    subNode[0] = new Attr(supNode, this, "FirstAttrNo", 554, Type.typeInt, 1);
    subNode[1] = new Attr(supNode, this, "LastAttrNo", 555, Type.typeInt, 2);
    subNode[2] = new Attr(supNode, this, "PageIsVisible", 556, Type.typeBool);
    subNode[3] = new Attr(supNode, this, "PageIsFocused", 557, Type.typeBool);
    subNode[4] = new Attr(supNode, this, "CurrField", 558, Type.typeInt);
    subNode[5] = new Attr(supNode, this, "nr", 559, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__RadioBooleanN(supNode, this, new String[] { "F1", "UNDER", "" }, 560);
    subNode[7] = new Field__RadioBooleanN(supNode, this, new String[] { "F2", "ETTER", "" }, 569);
    subNode[8] = new Field__StandardDate(supNode, this, new String[] { "F3", "DE", "" }, 578, true);
    
  } // Page__BMS1470__sid10(...)
} // class Page__BMS1470__sid10
