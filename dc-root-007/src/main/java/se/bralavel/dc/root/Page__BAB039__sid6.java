/*
 * Defines a form page that owns attribute numbers 179 to 187 and holds six page-level attributes
 * plus one memo field. buildRef gives slot 186 a value read through an AttrRefWithIndex keyed by
 * attribute 16. Slot 187 is derived from the text length of 186. Slot 187 also appears in 186's
 * observer list, which ties the two together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB039__sid6 extends Page
{
   public Page__BAB039__sid6()
   {
      System.out.println( "Loading Page__BAB039__sid6" );
   }

   public Page__BAB039__sid6( Form jsh_familyRoot, Section jsh_parentnode, String name_, int pageNo_ ) {
      this( jsh_familyRoot, jsh_parentnode, ( String[] ) null, pageNo_ );
      name = new String[] { name_ };
      // The range covers nine numbers: six standard attributes at 179-184, then the memo field
      // starting at 185, whose slots 186 and 187 are set in buildRef.
      firstAttrNo = 179;
      lastAttrNo = 187;
   }

   /**
    * Builds the subnodes only. firstAttrNo and lastAttrNo are set by the single-name constructor
    * after it returns here.
    */
   public Page__BAB039__sid6( Form jsh_familyRoot, Section jsh_parentnode, String name_[], int pageNo_ )
   {
      super( jsh_familyRoot, jsh_parentnode, name_, pageNo_ );

      subNode = new Section[ 7 ];
      subNode[ 0 ] = new Attr( jsh_familyRoot, this, "FirstAttrNo",         179, Type.typeInt,       1 );
      subNode[ 1 ] = new Attr( jsh_familyRoot, this, "LastAttrNo",          180, Type.typeInt,       2 );
      subNode[ 2 ] = new Attr( jsh_familyRoot, this, "PageIsVisible",       181, Type.typeBool );
      subNode[ 3 ] = new Attr( jsh_familyRoot, this, "PageIsFocused",       182, Type.typeBool );
      subNode[ 4 ] = new Attr( jsh_familyRoot, this, "CurrField",           183, Type.typeInt );
      // The nr attribute is built with 6, and buildRef assigns 6 to slot 184 as well.
      subNode[ 5 ] = new Attr( jsh_familyRoot, this, "nr",                  184, TypeUserDef.tPAGENO(), 6 );
      subNode[ 6 ] = new Field__StandardMemo( jsh_familyRoot, this, new String[] { "F1",  "BLA", "" }, 185 );
   }


   /**
    * Initialises the subnode hash, runs the superclass pass once and lets every subnode build.
    * Only then does it set this page's expressions, ending by giving the FirstAttrNo and
    * LastAttrNo nodes 179 and 187.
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

      jsh_attr[ 179 ].setExpr(   1                                                            );
      jsh_attr[ 180 ].setExpr(   2                                                            );
      jsh_attr[ 181 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 182 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 183 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 184 ].setExpr(   6                                                            );

      jsh_attr[ 186 ].setExpr( new VariableAttr( new AttrRefWithIndex( 161, 223, 7, new VariableAttr( jsh_attr[ 16 ] ) ) ) );
      // Listing 187 among the observers of 186 links the length value set next to the text it
      // measures.
      jsh_attr[ 186 ].setObserver( new AttrRef[] { jsh_attr[ 187 ], jsh_attr[ 67 ], jsh_attr[ 66 ] } );

      // The result is the length of 186 plus one: if 186 holds "abc", 187 becomes 3 + 1 = 4.
      jsh_attr[ 187 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(jsh_attr[ 186 ]) ), ValueInt.valueInt1 ) );

   ((Attr) subNode[ 0 ]).setExpr( 179 );
   ((Attr) subNode[ 1 ]).setExpr( 187 );
   }

}
