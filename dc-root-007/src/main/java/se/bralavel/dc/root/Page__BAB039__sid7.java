/*
 * Defines a form page that owns attribute numbers 189 to 203: six page-level attributes plus
 * string, date, amount and boolean field nodes. buildRef fills the field slots 196, 198, 200 and
 * 203 through AttrRefWithIndex references keyed by attribute 16. The date slot 198 also gets a
 * restriction built on the external DateOk function. Slot 201 copies 203 and is listed among 203's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB039__sid7 extends Page
{
   public Page__BAB039__sid7()
   {
      System.out.println( "Loading Page__BAB039__sid7" );
   }

   public Page__BAB039__sid7( Form jsh_familyRoot, Section jsh_parentnode, String name_, int pageNo_ ) {
      this( jsh_familyRoot, jsh_parentnode, ( String[] ) null, pageNo_ );
      name = new String[] { name_ };
      firstAttrNo = 189;
      // The range covers fifteen numbers: standard attributes at 189-194, then fields starting at
      // 195, 197, 199 and 202.
      lastAttrNo = 203;
   }

   /**
    * Creates the subnodes only. The page range is assigned afterwards by the single-name
    * constructor.
    */
   public Page__BAB039__sid7( Form jsh_familyRoot, Section jsh_parentnode, String name_[], int pageNo_ )
   {
      super( jsh_familyRoot, jsh_parentnode, name_, pageNo_ );

      subNode = new Section[ 10 ];
      subNode[ 0 ] = new Attr( jsh_familyRoot, this, "FirstAttrNo",         189, Type.typeInt,       1 );
      subNode[ 1 ] = new Attr( jsh_familyRoot, this, "LastAttrNo",          190, Type.typeInt,       2 );
      subNode[ 2 ] = new Attr( jsh_familyRoot, this, "PageIsVisible",       191, Type.typeBool );
      subNode[ 3 ] = new Attr( jsh_familyRoot, this, "PageIsFocused",       192, Type.typeBool );
      subNode[ 4 ] = new Attr( jsh_familyRoot, this, "CurrField",           193, Type.typeInt );
      // Built with 7, the same page number buildRef writes into slot 194.
      subNode[ 5 ] = new Attr( jsh_familyRoot, this, "nr",                  194, TypeUserDef.tPAGENO(), 7 );
      subNode[ 6 ] = new Field__StandardString( jsh_familyRoot, this, new String[] { "F1",  "ORT",  "" }, 195 );
      subNode[ 7 ] = new Field__StandardDate( jsh_familyRoot, this, new String[] { "F2",  "DAT",  "" }, 197 );
      // Unlike the other field constructors here, the amount field receives an extra argument, 0.
      subNode[ 8 ] = new Field__StandardAmount( jsh_familyRoot, this, new String[] { "F3",  "BILNR", "" }, 199, 0 );
      subNode[ 9 ] = new Field__StandardBoolean( jsh_familyRoot, this, new String[] { "F4",  "ZD",   "" }, 202 );
   }


   /**
    * Order matters: the subnode hash comes first, the superclass pass runs once, then each subnode
    * builds. This page's expressions are set after that, finishing with the FirstAttrNo and
    * LastAttrNo nodes set to 189 and 203.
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

      jsh_attr[ 189 ].setExpr(   1                                                            );
      jsh_attr[ 190 ].setExpr(   2                                                            );
      jsh_attr[ 191 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 192 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 193 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 194 ].setExpr(   7                                                            );

      jsh_attr[ 196 ].setExpr( new VariableAttr( new AttrRefWithIndex( 161, 271, 7, new VariableAttr( jsh_attr[ 16 ] ) ) ) );
      jsh_attr[ 196 ].setObserver( new AttrRef[] { jsh_attr[ 79 ], jsh_attr[ 78 ] } );

      // The restriction set below fires only when both parts hold: DateOk returns false for 198,
      // and 198 contains anything. An empty date is therefore not flagged. Its action list has the
      // Msg external function with three cached strings first, then an ActionAssign that sets 198
      // to nothing.
      jsh_attr[ 198 ].setExpr( new VariableAttr( new AttrRefWithIndex( 161, 268, 7, new VariableAttr( jsh_attr[ 16 ] ) ) ) );
   // --- Restriction ---
   jsh_attr[ 198 ].setRestriction(
       new Restriction(
           new ExprAndBool(
              new ExprNot(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                    new VariableAttr(jsh_attr[ 198 ])
                    },
                    Cache.c1.ta28
                  )
              ),
           new ExprAnythingIn(
              new VariableAttr(jsh_attr[ 198 ])
           )
           ),    new Expr[] { new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[] {
                           Cache.c1.s13,
                           Cache.c1.s29,
                           Cache.c1.s30
                          },
                          Cache.c1.ta16
                       ),
                       new ActionAssign( jsh_attr[ 198 ], ValueNothing.valueNothing, false )
         }
       )
   );
      // Attributes 76 and 75 go to setObserver for the date slot once its expression and
      // restriction are in place.
      jsh_attr[ 198 ].setObserver( new AttrRef[] { jsh_attr[ 76 ], jsh_attr[ 75 ] } );

      jsh_attr[ 200 ].setExpr( new VariableAttr( new AttrRefWithIndex( 161, 253, 7, new VariableAttr( jsh_attr[ 16 ] ) ) ) );
      jsh_attr[ 200 ].setObserver( new AttrRef[] { jsh_attr[ 73 ], jsh_attr[ 72 ] } );

      // Slot 201 only mirrors the value of 203. Because 201 is in the observer list given to 203
      // just below, the copy is tied to changes in 203.
      jsh_attr[ 201 ].setExpr(   new VariableAttr( jsh_attr[203] )        );
      jsh_attr[ 203 ].setExpr( new VariableAttr( new AttrRefWithIndex( 161, 256, 7, new VariableAttr( jsh_attr[ 16 ] ) ) ) );
      jsh_attr[ 203 ].setObserver( new AttrRef[] { jsh_attr[ 201 ], jsh_attr[ 70 ], jsh_attr[ 69 ] } );

   ((Attr) subNode[ 0 ]).setExpr( 189 );
   ((Attr) subNode[ 1 ]).setExpr( 203 );
   }

}
