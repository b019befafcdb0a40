/*
 * Builds page 4 of form BA1222: the constructors create the page's own attributes and three
 * fields, and buildRef then wires expressions, restrictions and observer lists onto the form-wide
 * formRoot.attr array for numbers 338–365. Two mirrored loops are built, attributes 345–352 around
 * field F1 and 358–365 around field F3. Each loop exposes a tuple that the other loop reads, so F1
 * and F3 depend on each other. Each observer list names the attributes here whose expression or
 * restriction reads that attribute, plus numbers outside 338–365 that belong elsewhere in the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page 4 of form BA1222; wires expressions, restrictions and observers of attributes 338..365.
 **/
public class Page__BA1222__sid4
   extends Page
{
   /**
    * Sub-nodes build their own references before any attr entry below gets an expression, so these
    * calls always come after each field's buildRef. The base setup runs only while
    * buildRef_hasBeenCalled is false, so a repeated call does not repeat it.
    */
   @Override
   public final void buildRef()
   {
      // attr is indexed by attribute number across the whole form, which is why entries such as 11
      // or 71 outside this page's range can be named.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();

      if( ! buildRef_hasBeenCalled )
         super.buildRef();

      for( int i = 0; i < subNode.length; i++ )
         subNode[ i ].buildRef();

      // Numbers 338–343 are the six plain attributes made in the constructor, FirstAttrNo through
      // nr; nr gets 4, the same page number passed to its constructor.
      attr[ 338 ].setExpr( 1 );
      attr[ 339 ].setExpr( 2 );
      attr[ 340 ].setExpr( ValueNothing.valueNothing );
      attr[ 341 ].setExpr( ValueNothing.valueNothing );
      attr[ 342 ].setExpr( ValueNothing.valueNothing );
      attr[ 343 ].setExpr( 4 );
      attr[ 343 ].setObserver( attr[ 11 ] );
      attr[ 345 ].setExpr( 0 );
      // These four are exactly the attributes below that read 345: 346 copies it, 351 and 352 test
      // its lock, and 348's restriction assigns it.
      attr[ 345 ].setObserver( new AttrRef[]{ attr[ 352 ], attr[ 351 ], attr[ 348 ], attr[ 346 ] } );
      // interdeps cycle F1
      attr[ 346 ].setExpr( new VariableAttr( attr[ 345 ] ) );
      // Fires while 346 is locked. The first action sets 345 to (345 not locked) or 346 or 347 or
      // 0, and it must run before the second, which sets 346 to 0; in the other order the OR would
      // read the zeroed 346. Example: with 345 locked, 346 = 0 and 347 true, 345 becomes true and
      // 346 is then set to 0.
      attr[ 346 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 346 ] ) ), new Expr [] {
            new ActionAssign(
                  attr[ 345 ],
                  new ExprOrBool(
                        new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 345 ] ) ) ),
                        new ExprOrBool(
                              new VariableAttr( attr[ 346 ] ),
                              new ExprOrBool( new VariableAttr( attr[ 347 ] ), ValueInt.New( 0 )
                                    ) ) ),
                  false ),
            new ActionAssign( attr[ 346 ], ValueInt.New( 0 ), true ) } ) );
      // interdeps cycle F1
      attr[ 346 ].setObserver( new AttrRef[]{ attr[ 355 ], attr[ 351 ], attr[ 71 ] } );
      // 347 is true when the forall over the one-item list holding 364 is not empty; ExprFirst
      // takes the first element of 364's tuple, the value of 359, so F1 reacts to F3.
      attr[ 347 ].setExpr(
            new ExprNot(
                  new ExprEmpty(
                        new ExprForall(
                              new ExprFirst( new VariableLocal( 0 ) ),
                              ValueInt.New( 1 ),
                              new ExprList( new Expr [] { new VariableAttr( attr[ 364 ] ) } ),
                              false ) ) ) );
      attr[ 347 ].setObserver( new AttrRef[]{ attr[ 352 ], attr[ 349 ] } );
      // Same test as 347 but with ExprSecond, the second element of 364's tuple, which is whether
      // 358 is locked.
      attr[ 348 ].setExpr(
            new ExprNot(
                  new ExprEmpty(
                        new ExprForall(
                              new ExprSecond( new VariableLocal( 0 ) ),
                              ValueInt.New( 1 ),
                              new ExprList( new Expr [] { new VariableAttr( attr[ 364 ] ) } ),
                              false ) ) ) );
      // When 348 is true and 345 is unlocked, 345 is reset to 0.
      attr[ 348 ].setRestriction(
            new Restriction( new ExprAndBool( new VariableAttr( attr[ 348 ] ),
                  new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 345 ] ) ) ) ),
                  new Expr [] { new ActionAssign( attr[ 345 ], ValueInt.New( 0 ), false ) } ) );
      // 349 copies 347 and 350 copies 349, so a change in 347 reaches 350's restriction in two
      // steps.
      attr[ 349 ].setExpr( new VariableAttr( attr[ 347 ] ) );
      attr[ 349 ].setObserver( attr[ 350 ] );
      attr[ 350 ].setExpr( new VariableAttr( attr[ 349 ] ) );
      // While 350 is true: if 345 is locked it is set to 0, otherwise the shared action list
      // Cache.c1.ea22 runs instead.
      attr[ 350 ].setRestriction(
            new Restriction( new VariableAttr( attr[ 350 ] ),
                  new Expr [] { new ExprIf(
                        new ExprIsLocked( new VariableAttr( attr[ 345 ] ) ),
                        new ActionList( new Expr [] { new ActionAssign( attr[ 345 ], ValueInt
                              .New( 0 ), false ) } ),
                        new ActionList( Cache.c1.ea22 ) ) } ) );
      // Tuple of (346's value, whether 345 is locked), which 360 and 361 in loop F3 unpack with
      // ExprFirst and ExprSecond.
      attr[ 351 ].setExpr(
            new ExprTuple( new Expr [] {
                  new VariableAttr( attr[ 346 ] ),
                  new ExprIsLocked( new VariableAttr( attr[ 345 ] ) ) } ) );
      attr[ 351 ].setObserver( new AttrRef[]{ attr[ 361 ], attr[ 360 ] } );
      attr[ 352 ].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[ 345 ] ) ),
            new ExprIsLocked( new VariableAttr( attr[ 347 ] ) ) ) );
      attr[ 354 ].setExpr( ValueNothing.valueNothing );
      attr[ 354 ].setObserver( new AttrRef[]{ attr[ 356 ], attr[ 66 ] } );
      attr[ 355 ].setExpr( new VariableAttr( attr[ 346 ] ) );
      // 356 is the string length of 354 plus 1; a 12-character value gives 13.
      attr[ 356 ].setExpr( new ExprAddInt(
            new ExprStringLength( new VariableAttr( attr[ 354 ] ) ),
            ValueInt.valueInt1 ) );
      attr[ 358 ].setExpr( 0 );
      // Mirrors 345: the observers are the four attributes below that read 358.
      attr[ 358 ].setObserver( new AttrRef[]{ attr[ 365 ], attr[ 361 ], attr[ 364 ], attr[ 359 ] } );
      // interdeps cycle F3
      attr[ 359 ].setExpr( new VariableAttr( attr[ 358 ] ) );
      // Same two ordered actions as 346's restriction, with 358, 359 and 360 in place of 345, 346
      // and 347.
      attr[ 359 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 359 ] ) ),
            new Expr [] {
                  new ActionAssign(
                        attr[ 358 ],
                        new ExprOrBool(
                              new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 358 ] ) ) ),
                              new ExprOrBool(
                                    new VariableAttr( attr[ 359 ] ),
                                    new ExprOrBool( new VariableAttr( attr[ 360 ] ), ValueInt
                                          .New( 0 ) ) ) ),
                        false ),
                  new ActionAssign( attr[ 359 ], ValueInt.New( 0 ), true ) } ) );
      // interdeps cycle F3
      attr[ 359 ].setObserver( new AttrRef[]{ attr[ 364 ], attr[ 69 ], attr[ 68 ] } );
      // 360 and 361 read the tuple in 351, so loop F3 depends on 346 and on the lock of 345.
      attr[ 360 ].setExpr(
            new ExprNot(
                  new ExprEmpty(
                        new ExprForall(
                              new ExprFirst( new VariableLocal( 0 ) ),
                              ValueInt.New( 1 ),
                              new ExprList( new Expr [] { new VariableAttr( attr[ 351 ] ) } ),
                              false ) ) ) );
      attr[ 360 ].setObserver( new AttrRef[]{ attr[ 365 ], attr[ 362 ] } );
      attr[ 361 ].setExpr( new ExprNot(
            new ExprEmpty(
                  new ExprForall(
                        new ExprSecond( new VariableLocal( 0 ) ),
                        ValueInt.New( 1 ),
                        new ExprList( new Expr [] { new VariableAttr( attr[ 351 ] ) } ),
                        false ) ) ) );
      // Mirror of 348's restriction: 358 goes to 0 when 361 is true and 358 is unlocked.
      attr[ 361 ].setRestriction(
            new Restriction( new ExprAndBool( new VariableAttr( attr[ 361 ] ),
                  new ExprNot(
                        new ExprIsLocked( new VariableAttr( attr[ 358 ] ) ) ) ),
                  new Expr [] { new ActionAssign( attr[ 358 ], ValueInt.New( 0 ), false ) } ) );
      attr[ 362 ].setExpr( new VariableAttr( attr[ 360 ] ) );
      attr[ 362 ].setObserver( attr[ 363 ] );
      attr[ 363 ].setExpr( new VariableAttr( attr[ 362 ] ) );
      // Same branch as 350's restriction, testing the lock of 358.
      attr[ 363 ].setRestriction(
            new Restriction( new VariableAttr( attr[ 363 ] ),
                  new Expr [] { new ExprIf(
                        new ExprIsLocked( new VariableAttr( attr[ 358 ] ) ),
                        new ActionList( new Expr [] { new ActionAssign( attr[ 358 ], ValueInt
                              .New( 0 ), false ) } ),
                        new ActionList( Cache.c1.ea22 ) ) } ) );
      // interdeps cycle F3
      attr[ 364 ].setExpr(
            new ExprTuple( new Expr [] {
                  new VariableAttr( attr[ 359 ] ),
                  new ExprIsLocked( new VariableAttr( attr[ 358 ] ) ) } ) );
      // 364's observers 347 and 348 sit in loop F1, closing the link between the two loops.
      attr[ 364 ].setObserver( new AttrRef[]{ attr[ 348 ], attr[ 347 ] } );
      attr[ 365 ].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[ 358 ] ) ),
            new ExprIsLocked( new VariableAttr( attr[ 360 ] ) ) ) );
      ( (Attr)subNode [ 0 ] ).setExpr( 338 );
      ( (Attr)subNode [ 1 ] ).setExpr( 365 );
   }

   /**
    * Only prints a load message; subNode stays unset, so buildRef, which loops over subNode, needs
    * one of the other constructors.
    */
   public Page__BA1222__sid4()
   {
      System.out.println( "Loading Page__BA1222__sid4" );
   }

   /**
    * Passes a null name array on, then wraps the single name and records the attribute range
    * 338–365; the String-array constructor sets neither bound.
    */
   public Page__BA1222__sid4( final Form parent, final Section owner, final String name,
         final int no )
   {
      this( parent, owner, (String [])null, no );
      this.name = new String [] { name };
      firstAttrNo = 338;
      lastAttrNo = 365;
   }

   public Page__BA1222__sid4( final Form parent, final Section owner, final String [] name,
         final int no )
   {

      super( parent, owner, name, no );

      // Order matters: buildRef casts subNode[0] and subNode[1] as FirstAttrNo and LastAttrNo.
      // Field numbers 344, 353 and 357 sit just below the blocks buildRef wires: 345–352, 354–356
      // and 358–365.
      subNode = new Section [] {
            new Attr( parent, this, "FirstAttrNo", 338, Type.typeInt, 1 ), new Attr( parent,
                  this, "LastAttrNo", 339, Type.typeInt, 2 ),
            new Attr( parent, this, "PageIsVisible", 340, Type.typeBool ),
            new Attr( parent, this, "PageIsFocused", 341, Type.typeBool ),
            new Attr( parent, this, "CurrField", 342, Type.typeInt ),
            new Attr( parent, this, "nr", 343, TypeUserDef.tPAGENO(), 4 ),
            new Field__RadioBooleanN( parent, this, new String [] { "F1", "ZF", "" }, 344 ),
            new Field__StandardMemo( parent, this, new String [] { "F2", "BLAW", "" }, 353, 0 ),
            new Field__RadioBooleanN( parent, this, new String [] { "F3", "ZE", "" }, 357 ), };
   }

}
