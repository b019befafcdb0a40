/*
 * Defines one form page whose attributes sit at numbers 425 to 452 in the form's shared attribute
 * table. The constructors create the page's standard attributes and five field nodes. buildRef
 * then builds each sub node and wires expressions, restrictions and observers by index in
 * formRoot.attr. Four field groups share one pattern: the edited value is read from a list at a
 * position taken from the head of attr[191], and while locked it is written back into that list
 * and reset to 0. Each list is also mirrored into a copy whose length follows attr[144]. One group
 * additionally checks its value through the external function PnrOk.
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

public class Page__BAB403__sid7 extends Page {

  // ===========================================
  // CONST.:

  public Page__BAB403__sid7() {
    // Only this no-argument constructor prints; it creates no sub nodes and assigns no attribute
    // numbers.
    System.out.println( "Loading Page__BAB403__sid7" );
  }

  /**  Constructor.
   */
  public Page__BAB403__sid7( Form ForIn, Section PSIn, String OwnNameIn, int inLineNo ) {
    // Delegates with a null name array so the sub nodes are created, then sets a one-element name
    // and the range 425..452, which holds every index buildRef wires for this page.
    this( ForIn, PSIn, (String [])null, inLineNo );
    name    = new String[] { OwnNameIn };
    firstAttrNo   = 425;
    lastAttrNo    = 452;
  }

  /**
   * Each numeric argument is the sub node's number in the attribute table; after each field number
   * come the attributes buildRef wires for it: 431 then 432 to 435, 436 then 437, 438 then 439 to
   * 442, 443 then 444 to 447, 448 then 449 to 452.
   */
  public Page__BAB403__sid7( Form ForIn, Section PSIn, String [] OwnNameIn, int inLineNo ) {
    super( ForIn, PSIn, OwnNameIn, inLineNo );

    // Sub variables:
    subNode   = new Section[11];

    // The trailing 1 and 2 equal the constants buildRef first assigns to attr[425] and attr[426].
    subNode[0]  = new Attr( ForIn, this, "FirstAttrNo", 425, Type.typeInt,1 );
    subNode[1]  = new Attr( ForIn, this, "LastAttrNo", 426, Type.typeInt,2 );
    subNode[2]  = new Attr( ForIn, this, "PageIsVisible", 427, Type.typeBool );
    subNode[3]  = new Attr( ForIn, this, "PageIsFocused", 428, Type.typeBool );
    subNode[4]  = new Attr( ForIn, this, "CurrField", 429, Type.typeInt );
    // The page number type comes from TypeUserDef; the trailing 7 equals the constant buildRef
    // assigns to attr[430].
    subNode[5]  = new Attr( ForIn, this, "nr", 430, (TypeUserDef.tPAGENO()),7 );
    subNode[6]  = new Field__StringLoop( ForIn, this, new String[] {"F1","AÄGFI",""}, 431 );
    subNode[7]  = new Field__StandardAmount( ForIn, this, Cache.c1.f82 , 436 );
    subNode[8]  = new Field__SSNLoop( ForIn, this, new String[] {"F4","AÄGON",""}, 438 );
    subNode[9]  = new Field__StringLoop( ForIn, this, new String[] {"F5","AÄGJUFN",""}, 443 );
    subNode[10]  = new Field__StringLoop( ForIn, this, new String[] {"F6","AÄGJUEN",""}, 448 );
  }


  // ===========================================================
  // BUILD REFERENCES:

  public final void buildRef() {

    // Access external variables:
    Attr[]    attr              = formRoot.attr;
    Section[] node              = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base build from running again on a repeated call; the sub node loop and
    // every assignment below are repeated on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    // Build subNodes:
    for( int iF=0; iF<subNode.length; iF++ )
      subNode[iF].buildRef();

    // =====================================================
    // Build variables:

    // Sub variable: FirstAttrNo
    attr[425].setExpr( 1 );

    // Sub variable: LastAttrNo
    attr[426].setExpr( 2 );

    // Sub variable: PageIsVisible
    attr[427].setExpr( ValueNothing.valueNothing );

    // Sub variable: PageIsFocused
    attr[428].setExpr( ValueNothing.valueNothing );

    // Sub variable: CurrField
    attr[429].setExpr( ValueNothing.valueNothing );

    // Sub variable: nr
    attr[430].setExpr( 7 );
    // Registers attr[11], outside this page's range, as observer of the page number.
    attr[430].setObserver( attr[11] );

    // Reads list attr[433] at the position held by attr[435], wrapped in ExprMakeDefined; with
    // attr[433] = [4, 8, 2] and attr[435] = 3 the result is 2.
    attr[432].setExpr( new ExprMakeDefined(new ExprSelect(
                         new VariableAttr( attr[435] ), new VariableAttr( attr[433] ) )) );

    // While attr[432] is locked, attr[433] is rebuilt over positions 1 to max(length of attr[433],
    // attr[435]). Position attr[435] gets attr[432] and every other position keeps its old
    // element; then attr[432] is set to 0. With attr[433] = [4, 8, 2], attr[435] = 2 and attr[432]
    // = 6 the range is 1..3 and the list becomes [4, 6, 2]. The order matters, since resetting
    // first would write 0 into the list.
    attr[432].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[432] ) ),
        new Expr[] {
         new ActionAssign( attr[433], 
                    new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr( attr[435] )),
                      new VariableAttr( attr[432] ),
                      new ExprMakeDefined(new ExprSelect(
                         new VariableLocal(0), new VariableAttr( attr[433] ) ))),
                     new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt( new ExprLength( new VariableAttr(attr[433]) ) ,
                                      new VariableAttr( attr[435] ) )
                      ),
                      false), false ),
          new ActionAssign( attr[432], ValueInt.New(0), true )
        } ) );

    attr[433].setExpr( ValueNothing.valueNothing );
    // The list is read by both the edited value attr[432] and the mirror attr[434], so both
    // observe it.
    attr[433].setObserver( new AttrRef[]{ attr[432] , attr[434] } );

    // Mirror of attr[433] over positions 1 to attr[144]; with attr[144] = 2 and attr[433] = [4, 8,
    // 2] it holds [4, 8], so extra list elements are dropped and missing ones come from
    // ExprMakeDefined.
    attr[434].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr( attr[433]) )),
          new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr( attr[144] )),
          false ) );
    // The mirror is observed by attr[169] and attr[168], both outside this page's range.
    attr[434].setObserver( new AttrRef[]{ attr[169] , attr[168] } );

    attr[435].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
    // attr[432] observes the position because both its expression and its restriction index by it.
    attr[435].setObserver( attr[432] );

    // attr[437] takes the value of attr[195] unchanged.
    attr[437].setExpr( new VariableAttr( attr[195] ) );

    attr[439].setExpr( new ExprMakeDefined(new ExprSelect(
                         new VariableAttr( attr[442] ), new VariableAttr( attr[440] ) )) );

    // This group's restriction runs three actions. First, if attr[439] holds anything and the
    // external function PnrOk returns false for it, the external function Msg is called with three
    // cached strings; otherwise the cached action list ea17 runs. Next attr[439] is written into
    // list attr[440] at position attr[442], and finally attr[439] is set to 0.
    attr[439].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[439] ) ),
        new Expr[] {
          new ExprIf(
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[439] ) )
                       ,  new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool,
                                              new Expr[] { new VariableAttr( attr[439] ) },
                                               Cache.c1.ta12 ))),
               new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
                                              new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                                             Cache.c1.ta16 ) }),
               new ActionList( Cache.c1.ea17 )),
         new ActionAssign( attr[440], 
                    new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr( attr[442] )),
                      new VariableAttr( attr[439] ),
                      new ExprMakeDefined(new ExprSelect(
                         new VariableLocal(0), new VariableAttr( attr[440] ) ))),
                     new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt( new ExprLength( new VariableAttr(attr[440]) ) ,
                                      new VariableAttr( attr[442] ) )
                      ),
                      false), false ),
          new ActionAssign( attr[439], ValueInt.New(0), true )
        } ) );

    attr[440].setExpr( ValueNothing.valueNothing );
    attr[440].setObserver( new AttrRef[]{ attr[439] , attr[441] } );

    // Mirror of attr[440] sized by attr[144], observed by attr[160] and attr[159].
    attr[441].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr( attr[440]) )),
          new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr( attr[144] )),
          false ) );
    attr[441].setObserver( new AttrRef[]{ attr[160] , attr[159] } );

    attr[442].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
    // The edited value observes the position, which is again the head of attr[191].
    attr[442].setObserver( attr[439] );

    attr[444].setExpr( new ExprMakeDefined(new ExprSelect(
                         new VariableAttr( attr[447] ), new VariableAttr( attr[445] ) )) );

    // Same locked write-back as for attr[432]: attr[444] goes into list attr[445] at position
    // attr[447], then attr[444] is set to 0.
    attr[444].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[444] ) ),
        new Expr[] {
         new ActionAssign( attr[445], 
                    new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr( attr[447] )),
                      new VariableAttr( attr[444] ),
                      new ExprMakeDefined(new ExprSelect(
                         new VariableLocal(0), new VariableAttr( attr[445] ) ))),
                     new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt( new ExprLength( new VariableAttr(attr[445]) ) ,
                                      new VariableAttr( attr[447] ) )
                      ),
                      false), false ),
          new ActionAssign( attr[444], ValueInt.New(0), true )
        } ) );

    attr[445].setExpr( ValueNothing.valueNothing );
    attr[445].setObserver( new AttrRef[]{ attr[444] , attr[446] } );

    // Mirror of attr[445] sized by attr[144], observed by attr[166] and attr[165].
    attr[446].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr( attr[445]) )),
          new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr( attr[144] )),
          false ) );
    attr[446].setObserver( new AttrRef[]{ attr[166] , attr[165] } );

    attr[447].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
    // As in the other groups, attr[444] observes its position.
    attr[447].setObserver( attr[444] );

    attr[449].setExpr( new ExprMakeDefined(new ExprSelect(
                         new VariableAttr( attr[452] ), new VariableAttr( attr[450] ) )) );

    // Same locked write-back again: attr[449] goes into list attr[450] at position attr[452], then
    // attr[449] is set to 0.
    attr[449].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[449] ) ),
        new Expr[] {
         new ActionAssign( attr[450], 
                    new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr( attr[452] )),
                      new VariableAttr( attr[449] ),
                      new ExprMakeDefined(new ExprSelect(
                         new VariableLocal(0), new VariableAttr( attr[450] ) ))),
                     new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt( new ExprLength( new VariableAttr(attr[450]) ) ,
                                      new VariableAttr( attr[452] ) )
                      ),
                      false), false ),
          new ActionAssign( attr[449], ValueInt.New(0), true )
        } ) );

    attr[450].setExpr( ValueNothing.valueNothing );
    attr[450].setObserver( new AttrRef[]{ attr[449] , attr[451] } );

    // Mirror of attr[450] sized by attr[144], observed by attr[163] and attr[162].
    attr[451].setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr( attr[450]) )),
          new ExprFromToIncl(
            ValueInt.valueInt1, new VariableAttr( attr[144] )),
          false ) );
    attr[451].setObserver( new AttrRef[]{ attr[163] , attr[162] } );

    attr[452].setExpr( new ExprHead( new VariableAttr( attr[191] ) ) );
    // attr[449] observes its position. Afterwards FirstAttrNo and LastAttrNo get 425 and 452, the
    // same range the four-argument constructor stores.
    attr[452].setObserver( attr[449] );
    // (SubNode[0])
    ((Attr)
      subNode[0]).setExpr( 425 );
    // (SubNode[1])
    ((Attr)
      subNode[1]).setExpr( 452 );
  }
}
