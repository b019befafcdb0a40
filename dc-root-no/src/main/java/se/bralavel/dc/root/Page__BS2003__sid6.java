/*
 * Defines the page whose slots run from 160 to 173: six attributes at 160 to 165 and four string
 * fields at 166, 168, 170 and 172. After the base and child builds, buildRef gives slot 165 the
 * page number 6 with attr[11] as observer, clears the slot after each field, and sets the bounds
 * children to 160 and 173.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2003__sid6 extends Page {

  public  final  void buildRef() { 

    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for ( int i = 0 ; i < subNode.length ; i++ )
      subNode[ i ].buildRef();

    attr[ 160 ].setExpr(1) ;
    attr[ 161 ].setExpr(2) ;
    attr[ 162 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 163 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 164 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 165 ].setExpr(6) ;
    attr[ 165 ].setObserver(attr[ 11]);
    // The fields sit at even slots 166 to 172, and only the odd slot after each is cleared. A
    // fifth field would therefore move the last slot from 173 to 175, and both lastAttrNo and the
    // final setExpr(173) would have to change with it.
    attr[ 167 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 169 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 171 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 173 ].setExpr(ValueNothing.valueNothing) ;

    ((Attr)(subNode[0 ])).setExpr(160 );
    ((Attr)(subNode[1 ])).setExpr(173 );

  }

  public Page__BS2003__sid6() {

    // Only prints a loading line; it sets no children, name or slot bounds.
    System.out.println("Loading Page__BS2003__sid6");

  }

  public Page__BS2003__sid6( Form form, Section section, String pageName, int index ) {

    this( form, section, (String[])null, index );

    name = new String[] { pageName };

    firstAttrNo = 160 ;
    lastAttrNo = 173 ;

  }

  public Page__BS2003__sid6( Form form, Section section, String pageNames[], int index ) {

    super( form, section, pageNames, index);

    subNode = new Section[ 10 ];
    subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 160,Type.typeInt,1)    ;
    subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 161,Type.typeInt,2)    ;
    subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 162,Type.typeBool)    ;
    subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 163,Type.typeBool)    ;
    subNode[ 4 ] = new Attr(form, this, "CurrField", 164,Type.typeInt)    ;
    subNode[ 5 ] = new Attr(form, this, "nr", 165,TypeUserDef.tPAGENO(),6)    ;
    subNode[ 6 ] = new Field__StandardString(form, this, Cache.c1.f10 ,166 )    ;
    subNode[ 7 ] = new Field__StandardString(form, this, Cache.c1.f13 ,168 )    ;
    subNode[ 8 ] = new Field__StandardString(form, this, Cache.c1.f14 ,170 )    ;
    subNode[ 9 ] = new Field__StandardString(form, this, Cache.c1.f15 ,172 )    ;

  }

}
