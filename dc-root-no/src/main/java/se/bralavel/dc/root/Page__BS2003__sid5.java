/*
 * Defines the page whose slots run from 147 to 158, with six attributes and three string fields.
 * buildRef runs the base and child builds, resets the page-state slots and the slot after each
 * field to nothing, and sets the bounds children to 147 and 158.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2003__sid5 extends Page {

  public  final  void buildRef() { 

    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for ( int i = 0 ; i < subNode.length ; i++ )
      subNode[ i ].buildRef();

    attr[ 147 ].setExpr(1) ;
    attr[ 148 ].setExpr(2) ;
    attr[ 149 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 150 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 151 ].setExpr(ValueNothing.valueNothing) ;
    // Slot 152 is the nr attribute, constructed with 5. Unlike sid4, sid6 and sid7, no observer is
    // registered for it.
    attr[ 152 ].setExpr(5) ;
    attr[ 154 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 156 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 158 ].setExpr(ValueNothing.valueNothing) ;

    ((Attr)(subNode[0 ])).setExpr(147 );
    ((Attr)(subNode[1 ])).setExpr(158 );

  }

  public Page__BS2003__sid5() {

    System.out.println("Loading Page__BS2003__sid5");

  }

  public Page__BS2003__sid5( Form form, Section section, String pageName, int index ) {

    // Delegates with null names, then replaces name with a one-element array. Only this
    // constructor sets firstAttrNo and lastAttrNo, so a page built through the array constructor
    // keeps whatever the base class gives them.
    this( form, section, (String[])null, index );

    name = new String[] { pageName };

    firstAttrNo = 147 ;
    lastAttrNo = 158 ;

  }

  public Page__BS2003__sid5( Form form, Section section, String pageNames[], int index ) {

    super( form, section, pageNames, index);

    subNode = new Section[ 9 ];
    subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 147,Type.typeInt,1)    ;
    subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 148,Type.typeInt,2)    ;
    subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 149,Type.typeBool)    ;
    subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 150,Type.typeBool)    ;
    subNode[ 4 ] = new Attr(form, this, "CurrField", 151,Type.typeInt)    ;
    subNode[ 5 ] = new Attr(form, this, "nr", 152,TypeUserDef.tPAGENO(),5)    ;
    subNode[ 6 ] = new Field__StandardString(form, this, Cache.c1.f10 ,153 )    ;
    subNode[ 7 ] = new Field__StandardString(form, this, Cache.c1.f13 ,155 )    ;
    subNode[ 8 ] = new Field__StandardString(form, this, Cache.c1.f14 ,157 )    ;

  }

}
