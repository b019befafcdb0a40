/*
 * Builds page 5 of form BA1222 and wires attributes 367–395 on formRoot.attr. Most fields get only
 * a starting value or a copy; the boolean at 386 drives the page, since 395 is its negation, four
 * field attributes copy 395, and 389 and 393 copy 386 directly. No restrictions are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 5 of form BA1222; wires expressions and observers of attributes 367..395.
 **/
public class Page__BA1222__sid5
   extends Page
{
   /**
    * Same order as the other pages: sub-nodes build first, then the expressions below are set.
    */
   @Override
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();

      if( ! buildRef_hasBeenCalled )
         super.buildRef();

      for( int i = 0; i < subNode.length; i++ )
         subNode[ i ].buildRef();

      attr[ 367 ].setExpr( 1 );
      attr[ 368 ].setExpr( 2 );
      attr[ 369 ].setExpr( ValueNothing.valueNothing );
      attr[ 370 ].setExpr( ValueNothing.valueNothing );
      attr[ 371 ].setExpr( ValueNothing.valueNothing );
      // nr gets 5, the page number also passed to its constructor.
      attr[ 372 ].setExpr( 5 );
      attr[ 372 ].setObserver( attr[ 11 ] );
      attr[ 374 ].setExpr( ValueNothing.valueNothing );
      // 374 follows the currency field at 373 and is kept to two decimal places.
      attr[ 374 ].setDecimals( 2 );
      attr[ 374 ].setObserver( attr[ 80 ] );
      attr[ 375 ].setExpr( new VariableAttr( attr[ 395 ] ) );
      // 377 starts from a cached string rather than from another attribute.
      attr[ 377 ].setExpr( Cache.c1.s88 );
      attr[ 377 ].setObserver( attr[ 75 ] );
      attr[ 378 ].setExpr( new VariableAttr( attr[ 395 ] ) );
      attr[ 380 ].setExpr( ValueNothing.valueNothing );
      attr[ 381 ].setExpr( new VariableAttr( attr[ 395 ] ) );
      attr[ 383 ].setExpr( ValueNothing.valueNothing );
      attr[ 383 ].setObserver( new AttrRef[]{ attr[ 78 ], attr[ 77 ] } );
      attr[ 384 ].setExpr( new VariableAttr( attr[ 395 ] ) );
      attr[ 386 ].setExpr( 0 );
      // 389, 393 and 395 are the attributes here that read 386; 84 is elsewhere in the form.
      attr[ 386 ].setObserver(
            new AttrRef[]{ attr[ 393 ], attr[ 389 ], attr[ 84 ], attr[ 395 ] } );
      attr[ 388 ].setExpr( ValueNothing.valueNothing );
      attr[ 388 ].setObserver( new AttrRef[]{ attr[ 390 ], attr[ 73 ] } );
      attr[ 389 ].setExpr( new VariableAttr( attr[ 386 ] ) );
      // 390 is the string length of 388 plus 1; a 40-character memo gives 41.
      attr[ 390 ].setExpr( new ExprAddInt(
            new ExprStringLength( new VariableAttr( attr[ 388 ] ) ),
            ValueInt.valueInt1 ) );
      attr[ 392 ].setExpr( ValueNothing.valueNothing );
      attr[ 393 ].setExpr( new VariableAttr( attr[ 386 ] ) );
      // When 386 is true, 395 and its copies 375, 378, 381 and 384 are all false, and when 386 is
      // false they are all true.
      attr[ 395 ].setExpr( new ExprNot( new VariableAttr( attr[ 386 ] ) ) );
      attr[ 395 ].setObserver(
            new AttrRef[]{ attr[ 384 ], attr[ 381 ], attr[ 378 ], attr[ 375 ], attr[ 82 ] } );
      ( (Attr)subNode [ 0 ] ).setExpr( 367 );
      ( (Attr)subNode [ 1 ] ).setExpr( 395 );
   }

   /**
    * Only prints a load message; buildRef needs subNode, which only the other constructors set.
    */
   public Page__BA1222__sid5()
   {
      System.out.println( "Loading Page__BA1222__sid5" );
   }

   /**
    * Records the range 367–395 after delegating; the String-array constructor leaves both bounds
    * unset.
    */
   public Page__BA1222__sid5( final Form parent, final Section owner, final String name,
         final int no )
   {
      this( parent, owner, (String [])null, no );
      this.name = new String [] { name };
      firstAttrNo = 367;
      lastAttrNo = 395;
   }

   public Page__BA1222__sid5( final Form parent, final Section owner, final String [] name,
         final int no )
   {

      super( parent, owner, name, no );

      // Six plain attributes come first, then eight fields. Field numbers sit just below the
      // attributes buildRef wires, such as 386 after the boolean at 385 and 395 after the one at
      // 394. Two fields take their name arrays from Cache.c1 instead of literals.
      subNode = new Section [] {
            new Attr( parent, this, "FirstAttrNo", 367, Type.typeInt, 1 ), new Attr( parent,
                  this, "LastAttrNo", 368, Type.typeInt, 2 ),
            new Attr( parent, this, "PageIsVisible", 369, Type.typeBool ),
            new Attr( parent, this, "PageIsFocused", 370, Type.typeBool ),
            new Attr( parent, this, "CurrField", 371, Type.typeInt ),
            new Attr( parent, this, "nr", 372, TypeUserDef.tPAGENO(), 5 ),
            new Field__StandardCurrency( parent, this, new String [] { "F1", "KRB", "" }, 373, 'a' ),
            new Field__StandardString( parent, this, new String [] { "F12", "OVERTID", "" }, 376, 'a' ),
            new Field__StandardString( parent, this, Cache.c1.f23, 379, 'a' ),
            new Field__StandardString( parent, this, new String [] { "F2", "UT", "" }, 382, 'a' ),
            new Field__StandardBoolean( parent, this, new String [] { "F3", "ZH", "" }, 385 ),
            new Field__StandardMemo( parent, this, new String [] { "F4", "BLAK", "" }, 387, 'a' ),
            new Field__StandardString( parent, this, Cache.c1.f16, 391, 'a' ),
            new Field__StandardBoolean( parent, this, new String [] { "F6", "ZG", "" }, 394 ), };
   }

}
