/*
 * Builds one form page: the constructors place eleven subnodes (five plain attributes, a
 * page-number attribute, three date fields and two radio fields) over attribute numbers 495 to
 * 526. buildRef then sets expressions, restrictions and observers in the shared formRoot.attr
 * array by absolute index. Each date value is cleared with a message when DateOk rejects it. Two
 * radio groups, at 510–517 and 519–526, are built alike and read each other's tuple. buildRef
 * reads subNode, so it must follow construction.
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

public class Page__BAB340__sid6 extends Page
{
    public Page__BAB340__sid6()
    { 
	// Only logs loading and creates no subnodes, so buildRef needs one of the other constructors.
	System.out.println("Loading Page__BAB340__sid6");
    }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding formNo
   * and sets the attribute range 495 to 526, which the array constructor does not assign itself.
   */
  public Page__BAB340__sid6(Form formRoot, Section owner, String formNo
			     , int ownerFieldNo) 
  {
    this( formRoot, owner, (String[])null, ownerFieldNo );
    this.name = new String[]{formNo};
    firstAttrNo = 495;
    lastAttrNo = 526;
  }


  public Page__BAB340__sid6(Form formRoot, Section owner, String[] nameArr
			   , int ownerFieldNo) 
  {
    super( formRoot, owner, nameArr, ownerFieldNo);
    
    // Indices 0 to 5 are the page's own attributes 495 to 500, and 6 to 10 are fields starting at
    // 501, 503, 506, 509 and 518. Each start leaves room for the field's inner attributes, e.g.
    // the date field at 503 spans up to 505.
    subNode = new Section[ 11 ];
    // The trailing 1, 2 and later 6 are the same numbers buildRef gives a[495], a[496] and a[500]
    // as expressions.
    subNode[ 0 ] = new Attr(  formRoot, this, "FirstAttrNo", 495, Type.typeInt, 1);
    subNode[ 1 ] = new Attr(  formRoot, this, "LastAttrNo", 496, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr(  formRoot, this, "PageIsVisible", 497, Type.typeBool);
    subNode[ 3 ] = new Attr(  formRoot, this, "PageIsFocused", 498, Type.typeBool);
    subNode[ 4 ] = new Attr(  formRoot, this, "CurrField", 499, Type.typeInt);
    subNode[ 5 ] = new Attr(  formRoot, this, "nr", 500, TypeUserDef.tPAGENO(), 6);
    subNode[ 6 ] = new Field__StandardDate(  formRoot, this, new String[]{"F1", "DATBEM", ""}, 501);
    subNode[ 7 ] = new Field__StandardDate(  formRoot, this, new String[]{"F2", "ÅRBEM", ""}, 503, 0 );
    subNode[ 8 ] = new Field__StandardDate(  formRoot, this, new String[]{"F3", "DATFÖRBEM", ""}, 506, 0 );
    subNode[ 9 ] = new Field__RadioBooleanN(  formRoot, this, new String[]{"F4", "ZOB", ""}, 509);
    subNode[ 10 ] = new Field__RadioBooleanN(  formRoot, this, new String[]{"F5", "ZOD", ""}, 518);
  }


  /**
   * Steps run in a fixed order: subnode hash, superclass once, every subnode, then the page's own
   * settings. The indices assume formRoot.attr also holds outside entries such as 12 and 158 to
   * 171.
   */
  public final void buildRef()
  {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;

    initSubNodeHash();

    // The flag keeps super.buildRef from running twice on repeated calls, while the loop and
    // settings below run on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    

    // The settings below come after this loop, so they are the last ones this method applies to
    // those indices.
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
  

    a[ 495 ].setExpr( 1 );
    a[ 496 ].setExpr( 2 );
    a[ 497 ].setExpr( ValueNothing.valueNothing );
    a[ 498 ].setExpr( ValueNothing.valueNothing );
    a[ 499 ].setExpr( ValueNothing.valueNothing );
    a[ 500 ].setExpr( 6 );
    // Ties a[500] to a[12], an attribute outside this page's range.
    a[ 500 ].setObserver( a[ 12 ] );
    a[ 502 ].setExpr( ValueNothing.valueNothing );
    // The restriction acts when DateOk fails and ExprAnythingIn holds for a[502]. It calls Msg
    // with three cached strings, then assigns nothing back, so the rejected date is cleared.
    // Identical blocks follow for 504 and 507, each with its own pair of outside observers.
    a[ 502 ].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool
, new Expr[]{ new VariableAttr( a[ 502 ] )}, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( a[ 502 ] ) ) )
, new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
, Cache.c1.ta16 ), new ActionAssign( a[ 502 ], ValueNothing.valueNothing, false )}));
    a[ 502 ].setObserver(new AttrRef[]{ a[ 171 ], a[ 170 ]});
    a[ 504 ].setExpr( ValueNothing.valueNothing );
    a[ 504 ].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool
, new Expr[]{ new VariableAttr( a[ 504 ] )}, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( a[ 504 ] ) ) )
, new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
, Cache.c1.ta16 ), new ActionAssign( a[ 504 ], ValueNothing.valueNothing, false )}));
    a[ 504 ].setObserver(new AttrRef[]{ a[ 168 ], a[ 167 ]});
    // The second date field mirrors the first radio's shown value a[511], and the third mirrors
    // a[520] the same way.
    a[ 505 ].setExpr( new VariableAttr( a[ 511 ] ) );
    a[ 507 ].setExpr( ValueNothing.valueNothing );
    a[ 507 ].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool
, new Expr[]{ new VariableAttr( a[ 507 ] )}, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( a[ 507 ] ) ) )
, new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
, Cache.c1.ta16 ), new ActionAssign( a[ 507 ], ValueNothing.valueNothing, false )}));
    a[ 507 ].setObserver(new AttrRef[]{ a[ 165 ], a[ 164 ]});
    a[ 508 ].setExpr( new VariableAttr( a[ 520 ] ) );
    // a[510] starts at 0 and is the stored value that a[511] shows. Its observers are the derived
    // 511, 513, 516 and 517.
    a[ 510 ].setExpr( 0 );
    a[ 510 ].setObserver(new AttrRef[]{ a[ 517 ], a[ 516 ]
, a[ 513 ], a[ 511 ]});
    a[ 511 ].setExpr( new VariableAttr( a[ 510 ] ) );
    // When a[511] is locked, a[510] gets (not locked 510) or (511 or (512 or 0)), then a[511] is
    // reset to 0 with the flag true. Example: if a[510] is unlocked, the first operand is true, so
    // a[510] becomes true whatever 511 and 512 hold.
    a[ 511 ].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr( a[ 511 ] ) )
, new Expr[]{ new ActionAssign( a[ 510 ], new ExprOrBool( new ExprNot( new ExprIsLocked(
 new VariableAttr( a[ 510 ] ) ) ), new ExprOrBool( new VariableAttr( a[ 511 ] ), new ExprOrBool
( new VariableAttr( a[ 512 ] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( a[ 511 ]
, ValueInt.New( 0 ), true )}));
    a[ 511 ].setObserver(new AttrRef[]{ a[ 516 ], a[ 505 ]
, a[ 162 ], a[ 161 ]});
    // a[512] and a[513] test whether ExprForall over the one-element list holding a[525], the
    // other group's tuple, is non-empty. They differ only in ExprFirst versus ExprSecond on local
    // 0.
    a[ 512 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 
0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( a[ 525 ] )}), false ) ) ) );
    a[ 512 ].setObserver(new AttrRef[]{ a[ 517 ], a[ 514 ]});
    a[ 513 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 
0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( a[ 525 ] )}), false ) ) ) );
    // If a[513] holds while a[510] is unlocked, a[510] is reset to 0, so the other group's state
    // can clear this one.
    a[ 513 ].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( a[ 513 ] )
, new ExprNot( new ExprIsLocked( new VariableAttr( a[ 510 ] ) ) ) ), new Expr[]{ new ActionAssign
( a[ 510 ], ValueInt.New( 0 ), false )}));
    a[ 514 ].setExpr( new VariableAttr( a[ 512 ] ) );
    a[ 514 ].setObserver( a[ 515 ] );
    a[ 515 ].setExpr( new VariableAttr( a[ 514 ] ) );
    // a[515] follows a[512] through a[514]. When it holds, a locked a[510] is set to 0; otherwise
    // the cached action list ea17 runs.
    a[ 515 ].setRestriction(new Restriction(new VariableAttr( a[ 515 ] )
, new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( a[ 510 ] ) ), new ActionList(new Expr[]{ new ActionAssign( a[ 510 ], ValueInt.New( 0 ), false )}), new ActionList( Cache.c1.ea17
 ) )}));
    // Packs this group's shown value with whether its stored value is locked. a[521] and a[522]
    // read it, as a[512] and a[513] read a[525].
    a[ 516 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( a[ 511 ] ), new ExprIsLocked( 
new VariableAttr( a[ 510 ] ) )}) );
    a[ 516 ].setObserver(new AttrRef[]{ a[ 522 ], a[ 521 ]});
    a[ 517 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( a[ 510 ] ) ), new ExprIsLocked
( new VariableAttr( a[ 512 ] ) ) ) );
    // The second group repeats 510 to 517 with each index raised by 9: 519 stored, 520 shown, 521
    // and 522 read a[516], 523 and 524 chain to the restriction, 525 is the tuple and 526 the lock
    // test.
    a[ 519 ].setExpr( 0 );
    a[ 519 ].setObserver(new AttrRef[]{ a[ 526 ], a[ 522 ]
, a[ 525 ], a[ 520 ]});
    a[ 520 ].setExpr( new VariableAttr( a[ 519 ] ) );
    a[ 520 ].setRestriction(new Restriction(new ExprIsLocked( new VariableAttr( a[ 520 ] ) )
, new Expr[]{ new ActionAssign( a[ 519 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr
( a[ 519 ] ) ) ), new ExprOrBool( new VariableAttr( a[ 520 ] ), new ExprOrBool( new VariableAttr( 
a[ 521 ] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( a[ 520 ], ValueInt.New( 0 ), true
 )}));
    a[ 520 ].setObserver(new AttrRef[]{ a[ 525 ], a[ 508 ]
, a[ 159 ], a[ 158 ]});
    a[ 521 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 
0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( a[ 516 ] )}), false ) ) ) 
);
    a[ 521 ].setObserver(new AttrRef[]{ a[ 526 ], a[ 523 ]});
    a[ 522 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 
0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{ new VariableAttr( a[ 516 ] )}), false ) ) ) 
);
    // Like a[513], a[522] resets a[519] to 0 when it holds and a[519] is unlocked.
    a[ 522 ].setRestriction(new Restriction(new ExprAndBool( new VariableAttr( a[ 522 ] )
, new ExprNot( new ExprIsLocked( new VariableAttr( a[ 519 ] ) ) ) ), new Expr[]{ new ActionAssign
( a[ 519 ], ValueInt.New( 0 ), false )}));
    a[ 523 ].setExpr( new VariableAttr( a[ 521 ] ) );
    a[ 523 ].setObserver( a[ 524 ] );
    a[ 524 ].setExpr( new VariableAttr( a[ 523 ] ) );
    a[ 524 ].setRestriction(new Restriction(new VariableAttr( a[ 524 ] )
, new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( a[ 519 ] ) ), new ActionList(new Expr[]{ new ActionAssign( a[ 519 ], ValueInt.New( 0 ), false )}), new ActionList( Cache.c1.ea17
 ) )}));
    a[ 525 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( a[ 520 ] ), new ExprIsLocked( 
new VariableAttr( a[ 519 ] ) )}) );
    a[ 525 ].setObserver(new AttrRef[]{ a[ 513 ], a[ 512 ]});
    // After this, subNode[0] and subNode[1] get 495 and 526, the page's first and last attribute
    // numbers.
    a[ 526 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( a[ 519 ] ) ), new ExprIsLocked
( new VariableAttr( a[ 521 ] ) ) ) );
  ((Attr)subNode[0]).setExpr(495);
  ((Attr)subNode[1]).setExpr(526);
}
}
