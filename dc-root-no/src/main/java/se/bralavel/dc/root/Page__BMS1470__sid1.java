/*
 * Defines a Page subclass whose constructor creates its sub-sections and whose buildRef attaches
 * expressions, restrictions, observers and one event handler to entries 312 to 354 of the shared
 * formRoot.attr table. buildRef can only run after a constructor, because it walks subNode. Its
 * last step sets FirstAttrNo and LastAttrNo to 312 and 354. The single-name constructor stores
 * those same two numbers as the page's attribute bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Page__BMS1470__sid1
extends Page
{ public final void
buildRef
()
{ Attr[]     attr = formRoot.attr;
  Section[] node = formRoot.node;

  // The subnode hash is set up first. The base wiring runs only while buildRef_hasBeenCalled is
  // false, and this method reads that flag but never sets it.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
  { super.buildRef();
  };
  // Every subnode is built before the page-level wiring below, so the settings made here are
  // applied after theirs.
  for (int i=0; i<subNode.length; i++)
  { subNode[i].buildRef();
  };
  
  // This is the only handler, keyed by the name "Button". Its single action stores into attr[319],
  // the number the constructor names Dummy. The stored value is the boolean result of
  // GetUserDetails, called with 1 and a list of the tuples (2,1) and (1,2).
  eventHandler = new EventHandler[] 
  { 
    new EventHandler
    ( "Button", null, 0,
      new Expr[] { 
        new ActionAssign
        ( attr[319], 
          new ExprExtFun
          ( "GetUserDetails", Type.typeBool,
            new Expr[] { 
              ValueInt.valueInt1, 
              new ExprList(new Expr[] { 
                      new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1} ), 
                      new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2} ), 
                      } ),
                  },
            Cache.c1.ta46 
          ),
          false
        ), 
       }
    )
  };

  // 312 and 313 get 1 and 2, the same values the constructor passes for FirstAttrNo and
  // LastAttrNo. The closing casts later set those to 312 and 354.
  attr[312].setExpr(1);
  attr[313].setExpr(2);
  attr[314].setExpr(ValueNothing.valueNothing);
  attr[315].setExpr(ValueNothing.valueNothing);
  attr[316].setExpr(ValueNothing.valueNothing);
  attr[317].setExpr(1);attr[317].setObserver(attr[11]);
  attr[318].setExpr(0);
  attr[319].setExpr(0);
  // attr[328] starts empty. Its restriction's condition holds while it is not locked, and the
  // action fills it from GetDataProviderInfoString. The call passes Cache.c1.s47 and a key built
  // in order from Cache.c8.s3574, Cache.c1.s49, the text of 1, Cache.c1.s49 and the text of 1
  // again.
  attr[328].setExpr(ValueNothing.valueNothing);
  attr[328].setRestriction
  ( new Restriction
    ( new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))),
      new Expr[] { 
        new ActionAssign
        ( attr[328], 
          new ExprExtFun
          ( "GetDataProviderInfoString", Type.typeString,
            new Expr[] { 
              Cache.c1.s47,
              new ExprAddString
              ( new ExprAddString
                ( new ExprAddString
                  ( new ExprAddString(Cache.c8.s3574, Cache.c1.s49), 
                    new ExprInt2String(ValueInt.valueInt1) 
                  ),
                  Cache.c1.s49
                ), 
                new ExprInt2String(ValueInt.valueInt1) 
              ) 
            },
            Cache.c1.ta50 
          ), 
          false
        )
      }
    )
  );
  // The observer list ends with attr[348], whose expression is the upper-case form of attr[328],
  // so 348 recomputes from this value.
  attr[328].setObserver(new AttrRef[] { new AttrRefWithSelection(389, 222, 2, 7), new AttrRefWithSelection(388, 210, 2, 7), attr[36], attr[35], attr[348], } );
  // attr[330] is computed as the negation of attr[354], and 354 names 330 as its observer.
  attr[330].setExpr(new ExprNot(new VariableAttr(attr[354])));
  attr[330].setObserver(new AttrRef[] { attr[25], attr[24], } );
  attr[332].setExpr(ValueNothing.valueNothing);
  attr[332].setObserver(attr[369]);
  attr[334].setExpr(ValueNothing.valueNothing);
  attr[336].setExpr(ValueNothing.valueNothing);
  attr[336].setObserver(new AttrRef[] { attr[338], } );
  // attr[338] is derived from attr[336]. Local 0 holds Explode_135 of 336, and local 1 runs from 1
  // to the string length of 336. The element of local 0 at position 1 is upper-cased, each later
  // one is lower-cased, and the results go to Implode_140. For a length of 4 the range is 1..4:
  // position 1 goes upper and positions 2 to 4 go lower.
  attr[338].setExpr
  ( new ExprLocBind
    ( new LocBind
      ( 0, 
        new ExprFun
        (FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[336]), } 
      ) 
      ),
      new ExprFun
      (FunUserDef.Implode_140, 
        new Expr[]
        { 
          new ExprForall
          ( ValueInt.New(1),
            new ExprIf
            ( new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1),
              new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
              new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))) 
            ),
            new ExprFromToIncl
            ( ValueInt.valueInt1, 
              new ExprStringLength( new VariableAttr(attr[336]) ) 
            ),
            false 
          )
        } 
      ) 
    )
  );
  attr[338].setObserver(new AttrRef[] { attr[821], attr[363], attr[369], } );
  attr[340].setExpr(ValueNothing.valueNothing);
  attr[342].setExpr(ValueNothing.valueNothing);
  // The condition is true only when DateOk rejects the value and ExprAnythingIn holds for it. The
  // actions then call Msg with three cached strings and afterwards reset attr[342] to nothing.
  attr[342].setRestriction
  ( new Restriction
    ( new ExprAndBool
      ( new ExprNot
        ( new ExprExtFun
          ( "DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[342]), },
            Cache.c1.ta25 
          )
        ),
        new ExprAnythingIn(new VariableAttr(attr[342]))
      ),
      new Expr[] 
      { 
        new ExprExtFun
        ( "Msg", Type.typeBool,
          new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, },
          Cache.c1.ta21 
        ),
        new ActionAssign
        (attr[342], ValueNothing.valueNothing, false)
      }
    )
  );
  attr[342].setObserver(new AttrRef[] { new AttrRefWithSelection(388, 219, 2, 7), attr[30], attr[29], } );
  attr[344].setExpr(ValueNothing.valueNothing);
  attr[346].setExpr(ValueNothing.valueNothing);
  attr[348].setExpr(new ExprUpperCase(new VariableAttr(attr[328])));
  attr[348].setObserver(attr[27]);
  attr[350].setExpr(ValueNothing.valueNothing);
  // attr[352] starts at 1 and is watched only through four AttrRefWithSelection entries, not plain
  // attr references.
  attr[352].setExpr(1);
  attr[352].setObserver(new AttrRef[] { new AttrRefWithSelection(323, 2059, 2, 7), new AttrRefWithSelection(315, 2059, 2, 7), new AttrRefWithSelection(198, 2078, 2, 7), new AttrRefWithSelection(198, 1026, 2, 7), } );
  attr[354].setExpr(0);
  // After this link, the two casts that follow set FirstAttrNo and LastAttrNo to 312 and 354.
  attr[354].setObserver(attr[330]);
  ((Attr) subNode[0]).setExpr(312);
  ((Attr) subNode[1]).setExpr(354);
}

public
Page__BMS1470__sid1
()
{ System.out.println("Loading Page__BMS1470__sid1");
}

/**
 * Delegates with a null name array, then sets the one-element name and the bounds 312 and 354,
 * which the String[] constructor leaves alone.
 */
public
Page__BMS1470__sid1
( Form      supNode
, Section   supSection
, String    subNodeName
, int       supSelection
)
{ this(supNode,supSection,(String[]) null,supSelection);
  name = new String[] { subNodeName };
  firstAttrNo = 312;
  lastAttrNo  = 354;
}

  public
  Page__BMS1470__sid1
  ( Form           supNode
  , Section        supSection
  , String[]       __subNodeName
  , int            supSelection
  )
  { super(supNode, supSection, __subNodeName, supSelection);

    // There are 23 slots: eight plain Attr entries for 312 to 319, a group at 320, then fourteen
    // fields at odd base numbers 327 to 353. buildRef configures the even number just after each
    // base, such as 328 after 327, and sets nothing for 320 to 326.
    subNode = new Section[23];
    
    subNode[0] = new Attr(supNode, this, "FirstAttrNo", 312, Type.typeInt, 1);
    subNode[1] = new Attr(supNode, this, "LastAttrNo", 313, Type.typeInt, 2);
    subNode[2] = new Attr(supNode, this, "PageIsVisible", 314, Type.typeBool);
    subNode[3] = new Attr(supNode, this, "PageIsFocused", 315, Type.typeBool);
    subNode[4] = new Attr(supNode, this, "CurrField", 316, Type.typeInt);
    subNode[5] = new Attr(supNode, this, "nr", 317, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(supNode, this, "AkRegDownloaded", 318, Type.typeBool, 0);
    subNode[7] = new Attr(supNode, this, "Dummy", 319, Type.typeBool, 0);
    subNode[8] = new Group__BMS1470__sid1__AkRegGetCompany(supNode, this, "AkRegGetCompany", 320);
    subNode[9] = new Field__DataProviderString(supNode, this, new String[] { "F1", "AS", "" }, 327);
    subNode[10] = new Field__StandardBoolean(supNode, this, new String[] { "F10", "REVJA", "" }, 329);
    subNode[11] = new Field__StandardString(supNode, this, Cache.c1.f11, 331);
    subNode[12] = new Field__StandardString(supNode, this, Cache.c1.f12, 333);
    subNode[13] = new Field__StandardString(supNode, this, Cache.c1.f23, 335);
    subNode[14] = new Field__StandardString(supNode, this, Cache.c1.f24, 337);
    subNode[15] = new Field__StandardBitBtn(supNode, this, Cache.c1.f73, 339);
    subNode[16] = new Field__StandardDate(supNode, this, new String[] { "F3", "DC", "" }, 341);
    subNode[17] = new Field__StandardString(supNode, this, Cache.c1.f15, 343);
    subNode[18] = new Field__StandardString(supNode, this, Cache.c1.f16, 345);
    subNode[19] = new Field__StandardString(supNode, this, new String[] { "F6", "AS2", "" }, 347);
    subNode[20] = new Field__StandardString(supNode, this, Cache.c1.f30, 349);
    subNode[21] = new Field__StandardBoolean(supNode, this, Cache.c1.f31, 351);
    subNode[22] = new Field__StandardBoolean(supNode, this, Cache.c1.f17, 353);
    
  } // Page__BMS1470__sid1(...)
} // class Page__BMS1470__sid1
