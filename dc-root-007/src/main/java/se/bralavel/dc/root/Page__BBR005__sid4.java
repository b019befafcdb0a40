/*
 * Defines a page with no fields, only the six standard page attributes at 185 to 190, which
 * buildRef fills with 1, 2, three ValueNothing values and the page number 4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR005__sid4 extends Page
{
  public Page__BBR005__sid4()
  {
    System.out.println("Loading Page__BBR005__sid4");
  }

  public Page__BBR005__sid4( Form aFormRoot
		     , Section aParent
		     , String aName
		     , int anIndex
		     )
  {
    this( aFormRoot, aParent, (String[])null, anIndex );
    name = new String[] {aName};
    firstAttrNo = 185;
    // The bounds 185 and 190 cover exactly the six attributes made by the other constructor.
    lastAttrNo = 190;
  }

  public Page__BBR005__sid4( Form aFormRoot
		     , Section aParent
		     , String[] aName
		     , int anIndex
		     )
  {
    super( aFormRoot, aParent, aName, anIndex );
    subNode = new Section[ 6 ];
subNode[ 0 ] = new Attr( aFormRoot, this, "FirstAttrNo"
		      , 185, Type.typeInt, 1);
subNode[ 1 ] = new Attr( aFormRoot, this, "LastAttrNo"
		      , 186, Type.typeInt, 2);
subNode[ 2 ] = new Attr( aFormRoot, this, "PageIsVisible"
		      , 187, Type.typeBool
);
subNode[ 3 ] = new Attr( aFormRoot, this, "PageIsFocused"
		      , 188, Type.typeBool
);
subNode[ 4 ] = new Attr( aFormRoot, this, "CurrField"
		      , 189, Type.typeInt
);
subNode[ 5 ] = new Attr( aFormRoot, this, "nr"
		      , 190, TypeUserDef.tPAGENO()
, 4);

  }

  /**
   * Initierar referenserna.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs before the guarded super call, which is skipped once
    // buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for( int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
    /* Assign expressions*/
    attr[185].setExpr(1);
    attr[186].setExpr(2);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(ValueNothing.valueNothing);
    // The value 4 matches the trailing argument given to the "nr" attribute in the constructor.
    attr[190].setExpr(4);
    // Attribute 11, outside this page, is the only observer of the page number.
    attr[190].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(185);
    ((Attr)subNode[1]).setExpr(190);
  }
}
