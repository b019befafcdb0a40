/*
 * Builds a smaller form page: bookkeeping attributes 447–452 and seven child fields starting at
 * 453, 455 and so on up to 465, each given an explicit three-part name. buildRef wires the slot
 * after each field's start (454, 456, ..., 466). Each such slot starts as valueNothing and is
 * observed by a pair of attributes in the 123–142 range, outside this page. Three slots carry
 * restrictions: a postal reformatting rule, and checks that call the external functions PnrOk and
 * DateOk and pass cached arguments to Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Relies on inherited Page state (formRoot, subNode, name, bounds and the buildRef_hasBeenCalled
 * flag), as the page above does.
 */
public class Page__BADM16__sid3 extends Page {


  /* ****************************** Constructor ******************************* */
  public Page__BADM16__sid3() {
    // Only prints a loading message. It builds no children, so buildRef needs one of the other
    // constructors.
    System.out.println( "Loading Page__BADM16__sid3" );
  }

  /**
   * Wraps the single name after delegating and sets the page bounds 447 to 466, the first and last
   * slots touched in buildRef.
   */
  public Page__BADM16__sid3( Form formRoot, Section parent,
                             String name,
                             int nSubNodeOffset ) {
    // The cast picks the String[] overload, because a plain null would be ambiguous between the
    // two constructors.
    this( formRoot, parent, (String[]) null, nSubNodeOffset );
    this.name = new String[] { name };
    firstAttrNo = 447;
    lastAttrNo = 466;
  }  // constructor()


  public Page__BADM16__sid3( Form formRoot, Section parent,
                             String[] name,
                             int nSubNodeOffset ) {
    super( formRoot, parent, name, nSubNodeOffset );

    // Must equal the thirteen assignments below, since buildRef calls buildRef on every entry.
    subNode = new Section[ 13 ];

    // The six bookkeeping attributes occupy 447–452. nr's optional last argument 3 matches
    // a[452].setExpr(3) in buildRef.
    subNode[ 0 ] = new Attr( formRoot,
                             this,
                             "FirstAttrNo",
                             447,
                             Type.typeInt,
                             1
           );

    subNode[ 1 ] = new Attr( formRoot,
                             this,
                             "LastAttrNo",
                             448,
                             Type.typeInt,
                             2
           );

    subNode[ 2 ] = new Attr( formRoot,
                             this,
                             "PageIsVisible",
                             449,
                             Type.typeBool
           );

    subNode[ 3 ] = new Attr( formRoot,
                             this,
                             "PageIsFocused",
                             450,
                             Type.typeBool
           );

    subNode[ 4 ] = new Attr( formRoot,
                             this,
                             "CurrField",
                             451,
                             Type.typeInt
           );

    subNode[ 5 ] = new Attr( formRoot,
                             this,
                             "nr",
                             452,
                             TypeUserDef.tPAGENO(),
                             3
           );

    // Each field takes a three-element name array. Its start number is two above the previous one,
    // and buildRef wires only the second of the two slots (454 here).
    subNode[ 6 ] = new Field__StandardString( formRoot,
        this,
        new String[] {
          "F1", "AVFN", ""
        },
        453
                                            );

    subNode[ 7 ] = new Field__StandardString( formRoot,
        this,
        new String[] {
          "F2", "AVGAD", ""
        },
        455
                                            );

    // Its second slot a[458] gets the same five-character reformatting restriction as a[365] on
    // the other page.
    subNode[ 8 ] = new Field__PostnummerString( formRoot,
        this,
        new String[] {
          "F3", "AVPOST", ""
        },
        457
                       );

    subNode[ 9 ] = new Field__StandardString( formRoot,
        this,
        new String[] {
          "F4", "AVPAD", ""
        },
        459
                                            );

    subNode[ 10 ] = new Field__StandardString( formRoot,
        this,
        new String[] {
          "F5", "AVEN", ""
        },
        461
                                             );

    // Its second slot a[464] is checked with the external function PnrOk.
    subNode[ 11 ] = new Field__StandardSSN( formRoot,
                                            this,
                                            new String[] {
                                              "F6", "AVPN", ""
                                            },
                                            463
                                          );

    // Its second slot a[466] is the page's last, checked with the external function DateOk.
    subNode[ 12 ] = new Field__StandardDate( formRoot,
        this,
        new String[] {
          "F7", "AVLDAT", ""
        },
        465
                                           );

  }  // constructor()


  /**
   * Same order as in the other page: hash setup, Page's buildRef once, each child's buildRef, then
   * the numbered slot wiring.
   */
  public final void buildRef() {
    Attr[] a = formRoot.attr;    // shorthand for formRoot.attr in all statements below
    Section[] n = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int j = 0; j < subNode.length; j++ ) {
      subNode[ j ].buildRef();
    }  // for

    // Bookkeeping values 1, 2 and 3. Visibility, focus and current field start as valueNothing.
    // The end of this method sets FirstAttrNo and LastAttrNo to 447 and 466.
    a[ 447 ].setExpr( 1 );

    a[ 448 ].setExpr( 2 );

    a[ 449 ].setExpr( ValueNothing.valueNothing );

    a[ 450 ].setExpr( ValueNothing.valueNothing );

    a[ 451 ].setExpr( ValueNothing.valueNothing );

    a[ 452 ].setExpr( 3 );

    // Each field slot is observed by its own pair outside the page. The pairs are 454 to 142/141,
    // 456 to 136/135, 458 to 133/132, 460 to 130/129, 462 to 139/138, 464 to 127/126 and 466 to
    // 124/123.
    a[ 454 ].setExpr( ValueNothing.valueNothing );
    a[ 454 ].setObserver( new AttrRef[] {
                            a[ 142 ], a[ 141 ]
                          } );

    a[ 456 ].setExpr( ValueNothing.valueNothing );
    a[ 456 ].setObserver( new AttrRef[] {
                            a[ 136 ], a[ 135 ]
                          } );

    a[ 458 ].setExpr( ValueNothing.valueNothing );
    // When the value has exactly five characters and its fourth is not Cache.c1.s10, s10 is
    // inserted after the third character. For example, "12345" becomes "123" + s10 + "45". The
    // longer result no longer meets the length test.
    a[ 458 ]
    .setRestriction( new Restriction( // if
                       new ExprAndBool(
                         new ExprEqqInt( new ExprStringLength( new VariableAttr(
                                           a[ 458 ] ) ),
                                         ValueInt.valueInt5 ),
                         new ExprNeqString(
                           new ExprSubstring( new VariableAttr( a[ 458 ] ),
                                              ValueInt.valueInt4,
                                              ValueInt.valueInt1 ),
                           Cache.c1.s10 ) ),
                       // then
                       new Expr[] {
                         new ActionAssign( a[ 458 ],
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprSubstring(
                                                 new VariableAttr( a[ 458 ] ),
                                                 ValueInt.valueInt1,
                                                 ValueInt.valueInt3 ), Cache.c1.s10 ),
                                             new ExprSubstring(
                                               new VariableAttr( a[ 458 ] ),
                                               ValueInt.valueInt4,
                                               ValueInt.valueInt2 ) ),
                                           false )
                       }
                     ) );
    a[ 458 ].setObserver( new AttrRef[] {
                            a[ 133 ], a[ 132 ]
                          } );

    a[ 460 ].setExpr( ValueNothing.valueNothing );
    a[ 460 ].setObserver( new AttrRef[] {
                            a[ 130 ], a[ 129 ]
                          } );

    a[ 462 ].setExpr( ValueNothing.valueNothing );
    a[ 462 ].setObserver( new AttrRef[] {
                            a[ 139 ], a[ 138 ]
                          } );

    a[ 464 ].setExpr( ValueNothing.valueNothing );
    // Fires only when a[464] is locked and PnrOk on its value returns false. The action is an
    // ExprIf whose condition is the constant ValueInt 1. Its then-branch calls Msg with s13, s14
    // and s15, and its else-branch is the shared Cache.c1.ea17 list. The value itself is not
    // changed.
    a[ 464 ]
    .setRestriction( new Restriction( new ExprAndBool( // if
                                        new ExprIsLocked(
                                          new VariableAttr(
                                            a[ 464 ] ) ),
                                        new ExprNot( new ExprExtFun( "PnrOk",
                                            Type.typeBool,
                                            new Expr[] { new VariableAttr(
                                                a[ 464 ] ) },
                                            Cache.c1.ta12 ) ) ),
                       // then
                       new Expr[] {
                         new ExprIf( // if
                           ValueInt.New( 1 ),
                           // then
                           new ActionList( new Expr[] {
                               new ExprExtFun( "Msg",
                                               Type.typeBool,
                                               new Expr[] {
                                                 Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                                               },
                                               Cache.c1.ta16 )
                             } ),
                           // else
                           new ActionList( Cache.c1.ea17 ) )
                       }
                     ) );
    a[ 464 ].setObserver( new AttrRef[] {
                            a[ 127 ], a[ 126 ]
                          } );

    a[ 466 ].setExpr( ValueNothing.valueNothing );
    // Fires when DateOk on the value returns false and ExprAnythingIn on the same slot also holds.
    // Unlike a[464], no lock test is involved. The actions run in order: first Msg is called with
    // s13, s29 and s30, then the slot is reset to valueNothing, its initial value.
    a[ 466 ]
    .setRestriction( new Restriction( // if
                       new ExprAndBool(
                         new ExprNot( new ExprExtFun( "DateOk",
                                                      Type.typeBool,
                                                      new Expr[] {
                                                        new VariableAttr( a[ 466 ] )
                                                      },
                                                      Cache.c1.ta28 ) ),
                         new ExprAnythingIn( new VariableAttr( a[ 466 ] ) ) ),
                       // then
                       new Expr[] {
                         new ExprExtFun( "Msg",
                                         Type.typeBool,
                                         new Expr[] {
                                           Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                                         },
                                         Cache.c1.ta16 ),
                         new ActionAssign( a[ 466 ],
                                           ValueNothing.valueNothing,
                                           false )
                       }
                     ) );
    // The last field's observer pair, a[124] and a[123], continues the outside-the-page pairing
    // used by every field slot above.
    a[ 466 ].setObserver( new AttrRef[] {
                            a[ 124 ], a[ 123 ]
                          } );

    ( (Attr) subNode[ 0 ] ).setExpr( 447 );

    ( (Attr) subNode[ 1 ] ).setExpr( 466 );

  }  // buildRef()

}  // class Page__BADM16__sid3
