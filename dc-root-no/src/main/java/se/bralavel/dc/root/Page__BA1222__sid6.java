/*
 * Builds page 6 of form BA1222 and wires attributes 397–429 on formRoot.attr. The boolean at 409
 * drives four copies, 414, 419, 422 and 425, and 416 drives 428. Attributes 413 and 418 copy
 * values from 241 and 243, below this page's range. The e-mail attribute 418 carries a restriction
 * built from external functions called by name. 406 is assembled from cached strings, and 407 and
 * 429 hold string lengths plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 6 of form BA1222; wires expressions, restrictions and observers of attributes 397..429.
 **/
public class Page__BA1222__sid6
   extends Page
{
   /**
    * Sub-nodes build before any expression below is set; the base setup runs only while
    * buildRef_hasBeenCalled is false.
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

      attr[ 397 ].setExpr( 1 );
      attr[ 398 ].setExpr( 2 );
      attr[ 399 ].setExpr( ValueNothing.valueNothing );
      attr[ 400 ].setExpr( ValueNothing.valueNothing );
      attr[ 401 ].setExpr( ValueNothing.valueNothing );
      // nr gets 6, the page number also passed to its constructor.
      attr[ 402 ].setExpr( 6 );
      attr[ 402 ].setObserver( attr[ 11 ] );
      attr[ 404 ].setExpr( ValueNothing.valueNothing );
      // Joins eleven cached strings left to right through ten nested ExprAddString nodes, starting
      // with s92 and s93 and ending with s96; s86 appears six times between the others.
      attr[ 406 ].setExpr( new ExprAddString(
            new ExprAddString(
                  new ExprAddString(
                        new ExprAddString(
                              new ExprAddString(
                                    new ExprAddString(
                                          new ExprAddString(
                                                new ExprAddString(
                                                      new ExprAddString( new ExprAddString(
                                            Cache.c1.s92,
                                            Cache.c1.s93 ),
                                            Cache.c1.s86 ),
                                                Cache.c1.s86 ),
                                                Cache.c1.s94 ),
                                          Cache.c1.s86 ),
                                    Cache.c1.s86 ),
                              Cache.c1.s95 ),
                        Cache.c1.s86 ),
                  Cache.c1.s86 ),
            Cache.c1.s96 ) );
      attr[ 406 ].setObserver( new AttrRef[]{ attr[ 407 ], attr[ 86 ] } );
      // 407 is 406's length plus 1; a 120-character text gives 121.
      attr[ 407 ].setExpr( new ExprAddInt(
            new ExprStringLength( new VariableAttr( attr[ 406 ] ) ),
            ValueInt.valueInt1 ) );
      attr[ 409 ].setExpr( 0 );
      // The four copies of 409 are its in-page readers; 100 and 11 are elsewhere in the form.
      attr[ 409 ].setObserver( new AttrRef[]{
            attr[ 425 ], attr[ 422 ], attr[ 419 ], attr[ 414 ], attr[ 100 ], attr[ 11 ] } );
      // 411 tests whether 424 holds anything, and 424 lists 411 among its observers so the test
      // follows it.
      attr[ 411 ].setExpr( new ExprAnythingIn( new VariableAttr( attr[ 424 ] ) ) );
      attr[ 411 ].setObserver( attr[ 90 ] );
      // 413 and 418 take their values from 241 and 243 on earlier pages.
      attr[ 413 ].setExpr( new VariableAttr( attr[ 241 ] ) );
      attr[ 413 ].setObserver( attr[ 98 ] );
      attr[ 414 ].setExpr( new VariableAttr( attr[ 409 ] ) );
      attr[ 416 ].setExpr( 0 );
      attr[ 416 ].setObserver( new AttrRef[]{ attr[ 428 ], attr[ 102 ] } );
      attr[ 418 ].setExpr( new VariableAttr( attr[ 243 ] ) );
      // Fires only when 418 is locked and IsValidEMail, given 418's value, returns false; the
      // action then calls Msg with s19, s79 and valueString0. Both functions are named by string
      // and declared to return typeBool.
      attr[ 418 ].setRestriction(
            new Restriction( new ExprAndBool(
                  new ExprNot(
                        new ExprExtFun(
                              "IsValidEMail",
                              Type.typeBool,
                              new Expr [] { new VariableAttr( attr[ 418 ] ) },
                              Cache.c1.ta78 ) ),
                  new ExprIsLocked( new VariableAttr( attr[ 418 ] ) ) ),
                  new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr [] {
                        Cache.c1.s19,
                        Cache.c1.s79,
                        ValueString.valueString0, },
                        Cache.c1.ta21 ) } ) );
      attr[ 418 ].setObserver( attr[ 96 ] );
      attr[ 419 ].setExpr( new VariableAttr( attr[ 409 ] ) );
      attr[ 421 ].setExpr( ValueNothing.valueNothing );
      attr[ 421 ].setObserver( attr[ 94 ] );
      attr[ 422 ].setExpr( new VariableAttr( attr[ 409 ] ) );
      attr[ 424 ].setExpr( ValueNothing.valueNothing );
      attr[ 424 ].setObserver( new AttrRef[]{ attr[ 92 ], attr[ 411 ] } );
      attr[ 425 ].setExpr( new VariableAttr( attr[ 409 ] ) );
      attr[ 427 ].setExpr( ValueNothing.valueNothing );
      attr[ 427 ].setObserver( new AttrRef[]{ attr[ 429 ], attr[ 88 ] } );
      attr[ 428 ].setExpr( new VariableAttr( attr[ 416 ] ) );
      // 429 is 427's length plus 1, so an 8-character text gives 9.
      attr[ 429 ].setExpr( new ExprAddInt(
            new ExprStringLength( new VariableAttr( attr[ 427 ] ) ),
            ValueInt.valueInt1 ) );
      ( (Attr)subNode [ 0 ] ).setExpr( 397 );
      ( (Attr)subNode [ 1 ] ).setExpr( 429 );
   }

   /**
    * Only prints a load message; buildRef needs the subNode array the other constructors create.
    */
   public Page__BA1222__sid6()
   {
      System.out.println( "Loading Page__BA1222__sid6" );
   }

   /**
    * Records the range 397–429 after delegating; the String-array constructor sets neither bound.
    */
   public Page__BA1222__sid6( final Form parent, final Section owner, final String name,
         final int no )
   {
      this( parent, owner, (String [])null, no );
      this.name = new String [] { name };
      firstAttrNo = 397;
      lastAttrNo = 429;
   }

   public Page__BA1222__sid6( final Form parent, final Section owner, final String [] name,
         final int no )
   {

      super( parent, owner, name, no );

      // Six plain attributes come first, then ten fields. The e-mail field at 417 is followed by
      // 418, the attribute buildRef checks with IsValidEMail. buildRef casts subNode[0] and
      // subNode[1] as FirstAttrNo and LastAttrNo, so their order is fixed.
      subNode = new Section [] {
            new Attr( parent, this, "FirstAttrNo", 397, Type.typeInt, 1 ), new Attr( parent,
                  this, "LastAttrNo", 398, Type.typeInt, 2 ),
            new Attr( parent, this, "PageIsVisible", 399, Type.typeBool ),
            new Attr( parent, this, "PageIsFocused", 400, Type.typeBool ),
            new Attr( parent, this, "CurrField", 401, Type.typeInt ),
            new Attr( parent, this, "nr", 402, TypeUserDef.tPAGENO(), 6 ),
            new Field__StandardString( parent, this, Cache.c1.f28, 403 ),
            new Field__StandardMemo( parent, this, new String [] { "F11", "PERSOPPL", "" }, 405 ),
            new Field__StandardBoolean( parent, this, new String [] { "F12", "ERKLJA", "" }, 408 ),
            new Field__StandardBoolean( parent, this, new String [] { "F18", "TITTELJA", "" }, 410 ),
            new Field__StandardString( parent, this, new String [] {
                  "F19", "KONTKTPERS", "" }, 412,
                  0 ),
            new Field__StandardBoolean( parent, this, new String [] { "F2", "ZI", "" }, 415 ),
            new Field__EMailString( parent, this, new String [] { "F20", "EP1", "" }, 417, 0 ),
            new Field__StandardAmount( parent, this, new String [] { "F21", "TLF1", "" }, 420, 0 ),
            new Field__StandardString( parent, this, new String [] { "F22", "TITTEL", "" }, 423, 0 ),
            new Field__StandardMemo( parent, this, new String [] { "F3", "BLAQ", "" }, 426, 0 ), };
   }

}
