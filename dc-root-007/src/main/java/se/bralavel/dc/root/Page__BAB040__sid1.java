/*
 * Defines a form page that owns attribute numbers 315 to 328, with six page-level attributes and
 * four fields. buildRef derives each field slot from four sources addressed by the first arguments
 * 158, 159, 160 and 161. Slots 322 and 328 join one value from each source, 326 combines four
 * booleans with OR, and 324 picks the first source that has data. Most of these references are
 * keyed by attribute 17, while the lookups for 324 use the fixed index 1. Slot 324 also carries a
 * restriction built on the PnrOk external function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB040__sid1 extends Page
{
   public Page__BAB040__sid1()
   {
      System.out.println( "Loading Page__BAB040__sid1" );
   }

   public Page__BAB040__sid1( Form jsh_familyRoot, Section jsh_parentnode, String name_, int pageNo_ ) {
      this( jsh_familyRoot, jsh_parentnode, ( String[] ) null, pageNo_ );
      name = new String[] { name_ };
      firstAttrNo = 315;
      // The range covers fourteen numbers: standard attributes at 315-320, then fields starting at
      // 321, 323, 325 and 327, whose following slots get expressions in buildRef.
      lastAttrNo = 328;
   }

   /**
    * Builds the subnodes only. firstAttrNo and lastAttrNo are set by the single-name constructor.
    */
   public Page__BAB040__sid1( Form jsh_familyRoot, Section jsh_parentnode, String name_[], int pageNo_ )
   {
      super( jsh_familyRoot, jsh_parentnode, name_, pageNo_ );

      subNode = new Section[ 10 ];
      subNode[ 0 ] = new Attr( jsh_familyRoot, this, "FirstAttrNo",         315, Type.typeInt,       1 );
      subNode[ 1 ] = new Attr( jsh_familyRoot, this, "LastAttrNo",          316, Type.typeInt,       2 );
      subNode[ 2 ] = new Attr( jsh_familyRoot, this, "PageIsVisible",       317, Type.typeBool );
      subNode[ 3 ] = new Attr( jsh_familyRoot, this, "PageIsFocused",       318, Type.typeBool );
      subNode[ 4 ] = new Attr( jsh_familyRoot, this, "CurrField",           319, Type.typeInt );
      // The nr attribute is built with 1, matching the constant set on slot 320.
      subNode[ 5 ] = new Attr( jsh_familyRoot, this, "nr",                  320, TypeUserDef.tPAGENO(), 1 );
      subNode[ 6 ] = new Field__StandardString( jsh_familyRoot, this, new String[] { "F1",  "FI",   "" }, 321 );
      subNode[ 7 ] = new Field__StandardSSN( jsh_familyRoot, this, new String[] { "F2",  "ON",   "" }, 323 );
      subNode[ 8 ] = new Field__StandardBoolean( jsh_familyRoot, this, new String[] { "F3",  "ZG",   "" }, 325 );
      subNode[ 9 ] = new Field__StandardString( jsh_familyRoot, this, new String[] { "F7",  "FITE", "" }, 327 );
   }


   /**
    * The subnode hash comes first, then a single superclass pass, then each subnode's buildRef.
    * This page's expressions follow, and the closing calls set the FirstAttrNo and LastAttrNo
    * nodes to 315 and 328.
    */
   final
   public void buildRef()
   {
      Attr[] jsh_attr = formRoot.attr;
      Section[] jsh_node = formRoot.node;

      initSubNodeHash();

      if ( !buildRef_hasBeenCalled )
         super.buildRef();

      for (int i = 0 ; i < subNode.length ; i++) {
         subNode[ i ].buildRef();
      }

      jsh_attr[ 315 ].setExpr(   1                                                            );
      jsh_attr[ 316 ].setExpr(   2                                                            );
      jsh_attr[ 317 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 318 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 319 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 320 ].setExpr(   1                                                            );

      // Joins four values left to right as ((158 part + 159 part) + 160 part) + 161 part. Each
      // part is read through a reference whose index expression is attribute 17, so a change to 17
      // moves every part at once.
      jsh_attr[ 322 ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(new AttrRefWithIndex( 158, 41, 7, new VariableAttr( jsh_attr[17] ) )  ), new VariableAttr(new AttrRefWithIndex( 159, 64, 7, new VariableAttr( jsh_attr[17] ) )  )  ), new VariableAttr(new AttrRefWithIndex( 160, 60, 7, new VariableAttr( jsh_attr[17] ) )  )  ), new VariableAttr(new AttrRefWithIndex( 161, 60, 7, new VariableAttr( jsh_attr[17] ) )  )  ) );
      jsh_attr[ 322 ].setObserver( new AttrRef[] { jsh_attr[ 35 ], jsh_attr[ 34 ] } );

      // Yields nothing when attribute 22 is false. Otherwise it tests the sources in the order
      // 158, 159, 160, 161 and returns the value from the first whose entry with second argument
      // 10 holds anything. For example, if 158's entry is empty and 159's is filled, 324 takes the
      // 159 reference with 58. If all four are empty, it yields nothing.
      jsh_attr[ 324 ].setExpr( new ExprIf( new VariableAttr(jsh_attr[ 22 ]), new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex( 158, 10, 7, ValueInt.valueInt1 )  )  ), new VariableAttr(new AttrRefWithIndex( 158, 39, 7, ValueInt.valueInt1 )  ), new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex( 159, 10, 7, ValueInt.valueInt1 )  )  ), new VariableAttr(new AttrRefWithIndex( 159, 58, 7, ValueInt.valueInt1 )  ), new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex( 160, 10, 7, ValueInt.valueInt1 )  )  ), new VariableAttr(new AttrRefWithIndex( 160, 54, 7, ValueInt.valueInt1 )  ), new ExprIf( new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex( 161, 10, 7, ValueInt.valueInt1 )  )  ), new VariableAttr(new AttrRefWithIndex( 161, 54, 7, ValueInt.valueInt1 )  ), ValueNothing.valueNothing                                         )       )       )       ), ValueNothing.valueNothing                                         )        );
   // --- Restriction ---
   jsh_attr[ 324 ].setRestriction(
       new Restriction(
           new ExprAndBool(
              new ExprIsLocked(
                  new VariableAttr(jsh_attr[ 324 ])
              ),
           new ExprNot(
              new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr(jsh_attr[ 324 ])
                  },
                  Cache.c1.ta12
              )
           )
           ),    new Expr[] { new ExprIf( ValueInt.New( 1 ),
                        new ActionList(
                         new Expr[] {
                          new ExprExtFun(
                             "Msg",
                             Type.typeBool,
                             new Expr[] {
                              Cache.c1.s13,
                              Cache.c1.s14,
                              Cache.c1.s15
                             },
                             Cache.c1.ta16
                           ) }
                        ),
                        new ActionList(
                         Cache.c1.ea17
                        )
          )
         }
       )
   );
      // The restriction just set fires only when 324 is locked and PnrOk rejects its value. Its
      // single action is an ExprIf whose condition is the constant 1. That ExprIf chooses between
      // a Msg call with three cached strings and the cached action list ea17, so the choice does
      // not depend on form data.
      jsh_attr[ 324 ].setObserver( new AttrRef[] { jsh_attr[ 29 ], jsh_attr[ 28 ] } );

      // The result is true if any of the four sources' booleans is true, nested as a OR (b OR (c
      // OR d)), with each keyed by attribute 17.
      jsh_attr[ 326 ].setExpr( new ExprOrBool( new VariableAttr(new AttrRefWithIndex( 158, 38, 7, new VariableAttr( jsh_attr[17] ) )  ), new ExprOrBool( new VariableAttr(new AttrRefWithIndex( 159, 55, 7, new VariableAttr( jsh_attr[17] ) )  ), new ExprOrBool( new VariableAttr(new AttrRefWithIndex( 160, 51, 7, new VariableAttr( jsh_attr[17] ) )  ), new VariableAttr(new AttrRefWithIndex( 161, 51, 7, new VariableAttr( jsh_attr[17] ) )  )  )  )  ) );
      jsh_attr[ 326 ].setObserver( new AttrRef[] { jsh_attr[ 26 ], jsh_attr[ 25 ] } );

      // Built the same way as 322, from four sources keyed by attribute 17, but with second
      // arguments 40, 61, 57 and 57.
      jsh_attr[ 328 ].setExpr( new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(new AttrRefWithIndex( 158, 40, 7, new VariableAttr( jsh_attr[17] ) )  ), new VariableAttr(new AttrRefWithIndex( 159, 61, 7, new VariableAttr( jsh_attr[17] ) )  )  ), new VariableAttr(new AttrRefWithIndex( 160, 57, 7, new VariableAttr( jsh_attr[17] ) )  )  ), new VariableAttr(new AttrRefWithIndex( 161, 57, 7, new VariableAttr( jsh_attr[17] ) )  )  ) );
      jsh_attr[ 328 ].setObserver( new AttrRef[] { jsh_attr[ 32 ], jsh_attr[ 31 ] } );

   ((Attr) subNode[ 0 ]).setExpr( 315 );
   ((Attr) subNode[ 1 ]).setExpr( 328 );
   }

}
