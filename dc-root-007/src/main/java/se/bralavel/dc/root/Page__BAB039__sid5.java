/*
 * Defines one form page that owns attribute numbers 166 to 177 in the form's shared attribute
 * table and wires up their expressions. Construction creates six page-level attributes and three
 * field nodes. buildRef must then run to give those attributes their expressions and observer
 * lists. The field slots 173, 175 and 177 are read through AttrRefWithIndex references whose last
 * argument reads attribute 16, so they change with it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB039__sid5 extends Page
{
   /**
    * The no-argument form only logs a load message. It creates no subnodes and sets no attribute
    * range.
    */
   public Page__BAB039__sid5()
   {
      System.out.println( "Loading Page__BAB039__sid5" );
   }

   public Page__BAB039__sid5( Form jsh_familyRoot, Section jsh_parentnode, String name_, int pageNo_ ) {
      // The superclass first receives a null name array. The next line replaces it with a
      // one-element array holding name_.
      this( jsh_familyRoot, jsh_parentnode, ( String[] ) null, pageNo_ );
      name = new String[] { name_ };
      // Six standard attributes use 166-171. The fields start at 172, 174 and 176, which leaves
      // 173, 175 and 177 as the slots set in buildRef, so the page spans twelve numbers.
      firstAttrNo = 166;
      lastAttrNo = 177;
   }

   /**
    * Sets no attribute range itself. Only the single-name constructor assigns firstAttrNo and
    * lastAttrNo, after it delegates here.
    */
   public Page__BAB039__sid5( Form jsh_familyRoot, Section jsh_parentnode, String name_[], int pageNo_ )
   {
      super( jsh_familyRoot, jsh_parentnode, name_, pageNo_ );

      subNode = new Section[ 9 ];
      subNode[ 0 ] = new Attr( jsh_familyRoot, this, "FirstAttrNo",         166, Type.typeInt,       1 );
      subNode[ 1 ] = new Attr( jsh_familyRoot, this, "LastAttrNo",          167, Type.typeInt,       2 );
      subNode[ 2 ] = new Attr( jsh_familyRoot, this, "PageIsVisible",       168, Type.typeBool );
      subNode[ 3 ] = new Attr( jsh_familyRoot, this, "PageIsFocused",       169, Type.typeBool );
      subNode[ 4 ] = new Attr( jsh_familyRoot, this, "CurrField",           170, Type.typeInt );
      // The nr attribute is built with 5, the same number buildRef later assigns to slot 171.
      subNode[ 5 ] = new Attr( jsh_familyRoot, this, "nr",                  171, TypeUserDef.tPAGENO(), 5 );
      subNode[ 6 ] = new Field__StandardCurrency( jsh_familyRoot, this, new String[] { "F2",  "APKR", "" }, 172 );
      subNode[ 7 ] = new Field__StandardAmount( jsh_familyRoot, this, new String[] { "F3",  "ANA",  "" }, 174 );
      subNode[ 8 ] = new Field__StandardBoolean( jsh_familyRoot, this, new String[] { "F4",  "MC",   "" }, 176 );
   }


   /**
    * The hash is initialised first, and the superclass pass runs only once. Each subnode builds
    * before this page sets its expressions, so the page's own calls run last. The closing calls
    * give the FirstAttrNo and LastAttrNo nodes the values 166 and 177.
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

      jsh_attr[ 166 ].setExpr(   1                                                            );
      jsh_attr[ 167 ].setExpr(   2                                                            );
      jsh_attr[ 168 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 169 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 170 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 171 ].setExpr(   5                                                            );

      // Slot 173 takes the value found through an indexed reference whose index expression reads
      // attribute 16. setDecimals(0) sets zero decimals on it, and attributes 64 and 63 are handed
      // to setObserver.
      jsh_attr[ 173 ].setExpr( new VariableAttr( new AttrRefWithIndex( 161, 205, 7, new VariableAttr( jsh_attr[ 16 ] ) ) ) );
      jsh_attr[ 173 ].setDecimals(0);
      jsh_attr[ 173 ].setObserver( new AttrRef[] { jsh_attr[ 64 ], jsh_attr[ 63 ] } );

      jsh_attr[ 175 ].setExpr( new VariableAttr( new AttrRefWithIndex( 161, 202, 7, new VariableAttr( jsh_attr[ 16 ] ) ) ) );
      jsh_attr[ 175 ].setObserver( new AttrRef[] { jsh_attr[ 61 ], jsh_attr[ 60 ] } );

      jsh_attr[ 177 ].setExpr( new VariableAttr( new AttrRefWithIndex( 161, 199, 7, new VariableAttr( jsh_attr[ 16 ] ) ) ) );
      jsh_attr[ 177 ].setObserver( new AttrRef[] { jsh_attr[ 58 ], jsh_attr[ 57 ] } );

   ((Attr) subNode[ 0 ]).setExpr( 166 );
   ((Attr) subNode[ 1 ]).setExpr( 177 );
   }

}
