/*
 * Defines a form page that owns attribute numbers 205 to 210, with only the six page-level
 * attributes and no field nodes. buildRef assigns their constant expressions. It then registers
 * attribute 11 as the observer of the page-number slot 210.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB039__sid8 extends Page
{
   public Page__BAB039__sid8()
   {
      System.out.println( "Loading Page__BAB039__sid8" );
   }

   public Page__BAB039__sid8( Form jsh_familyRoot, Section jsh_parentnode, String name_, int pageNo_ ) {
      this( jsh_familyRoot, jsh_parentnode, ( String[] ) null, pageNo_ );
      name = new String[] { name_ };
      firstAttrNo = 205;
      // The range covers six numbers, 205..210, one for each standard attribute; no field slots
      // follow.
      lastAttrNo = 210;
   }

   /**
    * Creates the subnodes only. The range values come from the single-name constructor.
    */
   public Page__BAB039__sid8( Form jsh_familyRoot, Section jsh_parentnode, String name_[], int pageNo_ )
   {
      super( jsh_familyRoot, jsh_parentnode, name_, pageNo_ );

      subNode = new Section[ 6 ];
      subNode[ 0 ] = new Attr( jsh_familyRoot, this, "FirstAttrNo",         205, Type.typeInt,       1 );
      subNode[ 1 ] = new Attr( jsh_familyRoot, this, "LastAttrNo",          206, Type.typeInt,       2 );
      subNode[ 2 ] = new Attr( jsh_familyRoot, this, "PageIsVisible",       207, Type.typeBool );
      subNode[ 3 ] = new Attr( jsh_familyRoot, this, "PageIsFocused",       208, Type.typeBool );
      subNode[ 4 ] = new Attr( jsh_familyRoot, this, "CurrField",           209, Type.typeInt );
      // Built with 8, matching the constant buildRef writes into slot 210.
      subNode[ 5 ] = new Attr( jsh_familyRoot, this, "nr",                  210, TypeUserDef.tPAGENO(), 8 );
   }


   /**
    * The subnode hash comes first and the superclass pass runs once. Every subnode then builds
    * before the constants are set. The last calls give the FirstAttrNo and LastAttrNo nodes 205
    * and 210.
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

      jsh_attr[ 205 ].setExpr(   1                                                            );
      jsh_attr[ 206 ].setExpr(   2                                                            );
      jsh_attr[ 207 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 208 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 209 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 210 ].setExpr(   8                                                            );
      // Uses the single-attribute setObserver form rather than an array, so attribute 11 is the
      // one observer passed for 210.
      jsh_attr[ 210 ].setObserver( jsh_attr[ 11 ] );

   ((Attr) subNode[ 0 ]).setExpr( 205 );
   ((Attr) subNode[ 1 ]).setExpr( 210 );
   }

}
