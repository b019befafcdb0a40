/*
 * Defines one page of a form tree: the constructors create ten child nodes numbered 655 to 668,
 * and buildRef later gives them expressions in the form's shared attr array. Construction must
 * come first, because buildRef loops over subNode and indexes formRoot.attr by the numbers given
 * here. The single-name constructor hands off to the array constructor and then sets the name and
 * the attr range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 10 of this form. It owns attrs 655 to 668: the six page attrs and four boolean fields.
 */
public class Page__BAB040__sid10 extends Page
{
   /**
    * The no-argument constructor only logs a message and leaves subNode unset.
    */
   public Page__BAB040__sid10()
   {
      System.out.println( "Loading Page__BAB040__sid10" );
   }

   public Page__BAB040__sid10( Form jsh_familyRoot, Section jsh_parentnode, String name_, int pageNo_ ) {
      // A null name array is passed up, so name, firstAttrNo and lastAttrNo are set only after the
      // delegated constructor returns.
      this( jsh_familyRoot, jsh_parentnode, ( String[] ) null, pageNo_ );
      name = new String[] { name_ };
      firstAttrNo = 655;
      lastAttrNo = 668;
   }

   public Page__BAB040__sid10( Form jsh_familyRoot, Section jsh_parentnode, String name_[], int pageNo_ )
   {
      super( jsh_familyRoot, jsh_parentnode, name_, pageNo_ );

      subNode = new Section[ 10 ];
      subNode[ 0 ] = new Attr( jsh_familyRoot, this, "FirstAttrNo",         655, Type.typeInt,       1 );
      subNode[ 1 ] = new Attr( jsh_familyRoot, this, "LastAttrNo",          656, Type.typeInt,       2 );
      subNode[ 2 ] = new Attr( jsh_familyRoot, this, "PageIsVisible",       657, Type.typeBool );
      subNode[ 3 ] = new Attr( jsh_familyRoot, this, "PageIsFocused",       658, Type.typeBool );
      subNode[ 4 ] = new Attr( jsh_familyRoot, this, "CurrField",           659, Type.typeInt );
      subNode[ 5 ] = new Attr( jsh_familyRoot, this, "nr",                  660, TypeUserDef.tPAGENO(), 10 );
      // The field names come from shared arrays in Cache.c1 rather than inline arrays, so changing
      // an entry there affects every page that uses it.
      subNode[ 6 ] = new Field__StandardBoolean( jsh_familyRoot, this, Cache.c1.f99, 661 );
      // Fields take the odd numbers 661, 663, 665 and 667, two apart; buildRef gives the even
      // numbers between them (662 to 668) their value expressions.
      subNode[ 7 ] = new Field__StandardBoolean( jsh_familyRoot, this, Cache.c1.f120,    663 );
      subNode[ 8 ] = new Field__StandardBoolean( jsh_familyRoot, this, Cache.c1.f126,    665 );
      subNode[ 9 ] = new Field__StandardBoolean( jsh_familyRoot, this, Cache.c1.f275,   667 );
   }


   final
   public void buildRef()
   {
      Attr[] jsh_attr = formRoot.attr;
      Section[] jsh_node = formRoot.node;

      initSubNodeHash();

      // The flag lets buildRef run more than once while the superclass step runs only the first
      // time; the child builds and expressions below repeat on every call.
      if ( !buildRef_hasBeenCalled )
         super.buildRef();

      for (int i = 0 ; i < subNode.length ; i++) {
         subNode[ i ].buildRef();
      }

      // These indexes must match the numbers passed in the constructor, so renumbering in one
      // place means renumbering in both.
      jsh_attr[ 655 ].setExpr(   1                                                            );
      jsh_attr[ 656 ].setExpr(   2                                                            );
      jsh_attr[ 657 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 658 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 659 ].setExpr(   ValueNothing.valueNothing                                                    );
      jsh_attr[ 660 ].setExpr(   10                                                           );

      // All four field values read attr 88, so they always show the same value. If one is changed
      // alone, it diverges from the others.
      jsh_attr[ 662 ].setExpr(   new VariableAttr( jsh_attr[88] )        );

      jsh_attr[ 664 ].setExpr(   new VariableAttr( jsh_attr[88] )        );

      jsh_attr[ 666 ].setExpr(   new VariableAttr( jsh_attr[88] )        );

      jsh_attr[ 668 ].setExpr(   new VariableAttr( jsh_attr[88] )        );

   ((Attr) subNode[ 0 ]).setExpr( 655 );
   ((Attr) subNode[ 1 ]).setExpr( 668 );
   }

}
