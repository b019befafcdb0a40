/*
 * Defines form page 19, which has only the six page-level attributes numbered 1015-1020 and no
 * input fields. The constructors create these Attr nodes. buildRef builds the base and child
 * references first, then gives the attributes starting values, with nr set to 19 and observed by
 * attribute 11, the same attribute that page 18's nr notifies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BTM002__sid19
  extends Page
{
  public Page__BTM002__sid19()
  {
    System.out.println( "Loading Page__BTM002__sid19" );
  }

  public Page__BTM002__sid19(
  Form formRoot,
  Section owner,
  String name,
  int index )
  {
    // Only this constructor sets the attribute range 1015-1020.
    this( formRoot, owner, (String[]) null, index );
    this.name = new String[] { name };
    firstAttrNo = 1015;
    lastAttrNo = 1020;
  }

  public Page__BTM002__sid19(
  Form formRoot,
  Section owner,
  String[] name,
  int index )
  {
    super( formRoot, owner, name, index );
    /**
    * Initialize subNode array.
    */
    subNode = new Section[ 6 ];

    subNode[ 0] = new Attr( formRoot, this,
    "FirstAttrNo", 1015, Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this,
    "LastAttrNo",  1016, Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this,
    "PageIsVisible", 1017, Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this,
    "PageIsFocused", 1018, Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this,
    "CurrField", 1019, Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this,
    "nr",        1020, TypeUserDef.tPAGENO(), 19 );
  }

  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    final int iPage = 19;
    int i;

    /*
    * Init hash in named objects for objects in own subtree.
    */
    initSubNodeHash();

    if( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }

    for( i = 0; i < subNode.length; i++ )
    {
      subNode[ i ].buildRef();
    }

    // FirstAttrNo and LastAttrNo start at 1 and 2, and the method's final steps set their nodes to
    // the bounds 1015 and 1020.
    attr[1015].setExpr( 1 );
    attr[1016].setExpr( 2 );
    attr[1017].setExpr( ValueNothing.valueNothing );
    attr[1018].setExpr(ValueNothing.valueNothing );
    attr[1019].setExpr( ValueNothing.valueNothing );
    attr[1020].setExpr( iPage );
    attr[1020].setObserver( attr[ 11 ] );

    ((Attr) subNode[ 0]).setExpr( 1015 );
    ((Attr) subNode[ 1]).setExpr( 1020 );
  }
}
