/*
 * Defines one form page whose attributes sit at numbers 401 to 423 in the form's shared attribute
 * table. The constructors create the page's standard attributes and four field nodes. buildRef
 * then builds each sub node and attaches expressions, restrictions and observers to the attributes
 * by index in formRoot.attr. Three field groups follow one pattern: an edited value is read from a
 * list at the position held by an index attribute, and when locked it is written back into that
 * list. Each list is also mirrored into a copy whose length follows attr[147].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB403__sid6 extends Page {

  // ===========================================
  // CONST.:

  public Page__BAB403__sid6() {
    // Only this no-argument constructor prints; it creates no sub nodes and assigns no attribute
    // numbers.
    System.out.println( "Loading Page__BAB403__sid6" );
  }

  /**  Constructor.
   */
  public Page__BAB403__sid6( Form ForIn, Section PSIn, String OwnNameIn, int inLineNo ) {
    // Delegates with a null name array so the sub nodes are created, then replaces the name with a
    // one-element array and records the range 401..423, which holds every index buildRef wires for
    // this page.
    this( ForIn, PSIn, (String [])null, inLineNo );
    name    = new String[] { OwnNameIn };
    firstAttrNo   = 401;
    lastAttrNo    = 423;
  }

  /**
   * Each numeric argument is the sub node's number in the attribute table, and each field's number
   * is followed by the attributes buildRef wires for it: 407 then 408 to 411, 412 then 413, 414
   * then 415 to 418, 419 then 420 to 423.
   */
  public Page__BAB403__sid6( Form ForIn, Section PSIn, String [] OwnNameIn, int inLineNo ) {
    super( ForIn, PSIn, OwnNameIn, inLineNo );

    // Sub variables:
    subNode   = new Section[10];

    // The trailing 1 and 2 equal the constants buildRef first assigns to attr[401] and attr[402].
    subNode[0]  = new Attr( ForIn, this, "FirstAttrNo", 401, Type.typeInt,1 );
    subNode[1]  = new Attr( ForIn, this, "LastAttrNo", 402, Type.typeInt,2 );
    subNode[2]  = new Attr( ForIn, this, "PageIsVisible", 403, Type.typeBool );
    subNode[3]  = new Attr( ForIn, this, "PageIsFocused", 404, Type.typeBool );
    subNode[4]  = new Attr( ForIn, this, "CurrField", 405, Type.typeInt );
    // The page number type comes from TypeUserDef; the trailing 6 equals the constant buildRef
    // assigns to attr[406].
    subNode[5]  = new Attr( ForIn, this, "nr", 406, (TypeUserDef.tPAGENO()),6 );
    subNode[6]  = new Field__StringLoop( ForIn, this, new String[] {"F1","AÄGFN",""}, 407 );
    subNode[7]  = new Field__StandardAmount( ForIn, this, Cache.c1.f82 , 412 );
    subNode[8]  = new Field__StringLoop( ForIn, this, new String[] {"F2","AÄGEN",""}, 414 );
    subNode[9]  = new Field__SSNLoop( ForIn, this, new String[] {"F4","AÄGPN",""}, 419 );
  }


  // ===========================================================
  // BUILD REFERENCES:

  public final void buildRef() {

    // Access external variables:
    Attr[]    attr              = formRoot.attr;
    Section[] node              = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base build from running again on a repeated call, while the sub node loop
    // and every assignment below are repeated on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    // Build subNodes:
    for( int iF=0; iF<subNode.length; iF++ )
      subNode[iF].buildRef();

    // =====================================================
    // Build variables:

    // Sub variable: FirstAttrNo
    attr[401].setExpr( 1 );

    // Sub variable: LastAttrNo
    attr[402].setExpr( 2 );

    // Sub variable: PageIsVisible
    attr[403].setExpr( ValueNothing.valueNothing );

    // Sub variable: PageIsFocused
    attr[404].setExpr( ValueNothing.valueNothing );

    // Sub variable: CurrField
    attr[405].setExpr( ValueNothing.valueNothing );

    // Sub variable: nr
    attr[406].setExpr( 6 );
    // Registers attr[11], outside this page's range, as observer of the page number.
    attr[406].setObserver( attr[11] );

    // The edited value is the element of list attr[409] at the position held by attr[411], wrapped
    // in ExprMakeDefined; with attr[409] = [5, 7] and attr[411] = 2 it reads 7.
    attr[408].setExpr( new ExprMakeDefined(new ExprSelect(
                         new VariableAttr( attr[411] ), new VariableAttr( attr[409] ) )) );

    // When attr[408] is locked, two actions run in order. First attr[409] is rebuilt over
    // positions 1 to max(length of attr[409], attr[411]), taking attr[408] at position attr[411]
    // and the old element elsewhere; then attr[408] is set to 0. With attr[409] = [5, 7],
    // attr[411] = 4 and attr[408] = 9 the range is 1..4, giving [5, 7, defined select of 3, 9], so
    // a position past the end grows the list. The write-back must come first because the second
    // action overwrites attr[408].
    attr[408].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[408] ) ),
        new Expr[] {
         new ActionAssign( attr[409], 
                    new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr( attr[411] )),
                      new VariableAttr( attr[408] ),
                      new ExprMakeDefined(new ExprSelect(
                         new VariableLocal(0), new VariableAttr( attr[409] ) ))),
                     new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt( new ExprLength( new VariableAttr(attr[409]) ) ,
                                      new VariableAttr( attr[411] ) )
                      ),
                      false), false ),
          new ActionAssign( attr[408], ValueInt.New(0), true )
        } ) );

    attr[409].setExpr( ValueNothing.valueNothing );
    // Both the edited value attr[408] and the mirror attr[410] read this list, so both are
    // registered as its observers.
    attr[409].setObserver( new AttrRef[]{ attr[408] , attr[410] } );

    // Copies the list into positions 1 to attr[147], so the length follows attr[147] rather than
    // the list; with attr[147] = 3 and attr[409] = [5] there are three elements, the last two from
    // ExprMakeDefined on positions past the end.
    attr[410].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr( attr[409]) )),
          new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr( attr[147] )),
          false ) );
    // The mirror is observed by attr[157] and attr[156], both outside this page's range.
    attr[410].setObserver( new AttrRef[]{ attr[157] , attr[156] } );

    attr[411].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
    // The position is the head of attr[191]; attr[408] observes it because both its expression and
    // its restriction index by it.
    attr[411].setObserver( attr[408] );

    // attr[413] takes the value of attr[195] unchanged.
    attr[413].setExpr( new VariableAttr( attr[195] ) );

    attr[415].setExpr( new ExprMakeDefined(new ExprSelect(
                         new VariableAttr( attr[418] ), new VariableAttr( attr[416] ) )) );

    // Same locked write-back as for attr[408]: attr[415] goes into list attr[416] at position
    // attr[418], then attr[415] is set to 0.
    attr[415].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[415] ) ),
        new Expr[] {
         new ActionAssign( attr[416], 
                    new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr( attr[418] )),
                      new VariableAttr( attr[415] ),
                      new ExprMakeDefined(new ExprSelect(
                         new VariableLocal(0), new VariableAttr( attr[416] ) ))),
                     new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt( new ExprLength( new VariableAttr(attr[416]) ) ,
                                      new VariableAttr( attr[418] ) )
                      ),
                      false), false ),
          new ActionAssign( attr[415], ValueInt.New(0), true )
        } ) );

    attr[416].setExpr( ValueNothing.valueNothing );
    attr[416].setObserver( new AttrRef[]{ attr[415] , attr[417] } );

    // Mirror of attr[416] sized by attr[147], observed by attr[154] and attr[153].
    attr[417].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr( attr[416]) )),
          new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr( attr[147] )),
          false ) );
    attr[417].setObserver( new AttrRef[]{ attr[154] , attr[153] } );

    attr[418].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
    // As in the first group, the edited value observes its position, which is also the head of
    // attr[191].
    attr[418].setObserver( attr[415] );

    attr[420].setExpr( new ExprMakeDefined(new ExprSelect(
                         new VariableAttr( attr[423] ), new VariableAttr( attr[421] ) )) );

    // This group first runs a check. If attr[420] holds anything and the external function PnrOk
    // returns false for it, the external function Msg is called with three cached strings;
    // otherwise the cached action list ea17 runs. The write-back into attr[421] at position
    // attr[423] and the reset of attr[420] to 0 are the next two actions.
    attr[420].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[420] ) ),
        new Expr[] {
          new ExprIf(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[420] ) )
                       ,  new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool,
                                              new Expr[] { new VariableAttr( attr[420] ) },
                                               Cache.c1.ta12 ))),
               new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                                              new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                                             Cache.c1.ta16 ) }),
               new ActionList( Cache.c1.ea17 )),
         new ActionAssign( attr[421], 
                    new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr( attr[423] )),
                      new VariableAttr( attr[420] ),
                      new ExprMakeDefined(new ExprSelect(
                         new VariableLocal(0), new VariableAttr( attr[421] ) ))),
                     new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt( new ExprLength( new VariableAttr(attr[421]) ) ,
                                      new VariableAttr( attr[423] ) )
                      ),
                      false), false ),
          new ActionAssign( attr[420], ValueInt.New(0), true )
        } ) );

    attr[421].setExpr( ValueNothing.valueNothing );
    attr[421].setObserver( new AttrRef[]{ attr[420] , attr[422] } );

    // Mirror of attr[421] sized by attr[147], observed by attr[151] and attr[150].
    attr[422].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr( attr[421]) )),
          new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr( attr[147] )),
          false ) );
    attr[422].setObserver( new AttrRef[]{ attr[151] , attr[150] } );

    attr[423].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
    // attr[420] observes the position, as in the other groups. Afterwards FirstAttrNo and
    // LastAttrNo get 401 and 423, the same range the four-argument constructor stores.
    attr[423].setObserver( attr[420] );
    // (SubNode[0])
    ((Attr)
      subNode[0]).setExpr( 401 );
    // (SubNode[1])
    ((Attr)
      subNode[1]).setExpr( 423 );
  }
}
