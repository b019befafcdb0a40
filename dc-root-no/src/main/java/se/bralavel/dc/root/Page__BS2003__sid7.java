/*
 * Defines the smallest page, slots 175 to 180, which holds only the six standard attributes and no
 * fields. buildRef runs the base build when it has not yet been done, and builds each child. It
 * then sets slot 180 to page number 7 with attr[11] as its observer, and points the FirstAttrNo
 * and LastAttrNo children at 175 and 180.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2003__sid7 extends Page {

  public  final  void buildRef() { 

    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for ( int i = 0 ; i < subNode.length ; i++ )
      subNode[ i ].buildRef();

    attr[ 175 ].setExpr(1) ;
    attr[ 176 ].setExpr(2) ;
    attr[ 177 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 178 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 179 ].setExpr(ValueNothing.valueNothing) ;
    attr[ 180 ].setExpr(7) ;
    attr[ 180 ].setObserver(attr[ 11]);

    ((Attr)(subNode[0 ])).setExpr(175 );
    ((Attr)(subNode[1 ])).setExpr(180 );

  }

  public Page__BS2003__sid7() {

    // Only prints a loading line and builds no children.
    System.out.println("Loading Page__BS2003__sid7");

  }

  public Page__BS2003__sid7( Form form, Section section, String pageName, int index ) {

    this( form, section, (String[])null, index );

    name = new String[] { pageName };

    firstAttrNo = 175 ;
    lastAttrNo = 180 ;

  }

  public Page__BS2003__sid7( Form form, Section section, String pageNames[], int index ) {

    super( form, section, pageNames, index);

    // With no fields, the last slot is the nr attribute itself, so lastAttrNo and the LastAttrNo
    // child both hold 180.
    subNode = new Section[ 6 ];
    subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 175,Type.typeInt,1)    ;
    subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 176,Type.typeInt,2)    ;
    subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 177,Type.typeBool)    ;
    subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 178,Type.typeBool)    ;
    subNode[ 4 ] = new Attr(form, this, "CurrField", 179,Type.typeInt)    ;
    subNode[ 5 ] = new Attr(form, this, "nr", 180,TypeUserDef.tPAGENO(),7)    ;

  }

}
