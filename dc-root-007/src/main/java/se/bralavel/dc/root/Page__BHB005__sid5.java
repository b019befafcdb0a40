/*
 * Declares a page that owns attribute numbers 195 to 200 and holds only the six standard page
 * attributes, with no fields; buildRef gives them starting values and registers page number 5 with
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB005__sid5 extends Page
{
  public Page__BHB005__sid5()
  {
    System.out.println( "Loading Page__BHB005__sid5" );
  }

  public Page__BHB005__sid5
  (
    final Form       formRoot0
  , final Section    parentNode0
  , final String     name0
  , final int        sectionNo0
  )
  {
    // Passes a null name array, then sets the one-element name and the range 195..200, which the
    // String[] constructor leaves unset.
    this( formRoot0, parentNode0, (String[]) null, sectionNo0 );

    name                = new String[]{ name0 };

    firstAttrNo         = 195;
    lastAttrNo          = 200;
  }

  public Page__BHB005__sid5
  (
    final Form       formRoot0
  , final Section    parentNode0
  , final String[]   name0
  , final int        sectionNo0
  )
  {
    super
    (
      formRoot0, parentNode0, name0, sectionNo0
    );

    // Six slots, one per standard attribute, so the build loop in buildRef visits only these.
    subNode = new Section[ 6 ];

    subNode[0] = new Attr( formRoot0, this, "FirstAttrNo", 195, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot0, this, "LastAttrNo", 196, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot0, this, "PageIsVisible", 197, Type.typeBool );
    subNode[3] = new Attr( formRoot0, this, "PageIsFocused", 198, Type.typeBool );
    subNode[4] = new Attr( formRoot0, this, "CurrField", 199, Type.typeInt );
    subNode[5] = new Attr( formRoot0, this, "nr", 200, TypeUserDef.tPAGENO(), 5 );

  }

  public final void buildRef()
  {
    final Attr    attr[]    = formRoot.attr;
    final Section node[]    = formRoot.node;
    int i;
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is true; the subnode builds below run
    // on every call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    // Build attributes
    for ( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

    attr[195].setExpr( 1 );
    attr[196].setExpr( 2 );
    attr[197].setExpr( ValueNothing.valueNothing );
    attr[198].setExpr( ValueNothing.valueNothing );
    attr[199].setExpr( ValueNothing.valueNothing );
    // Page number 5, reported to the same attr[11] that pages 3 and 4 notify.
    attr[200].setExpr( 5 );
    attr[200].setObserver( attr[11] );

    ((Attr)subNode[0]).setExpr( 195 );
    ((Attr)subNode[1]).setExpr( 200 );
  }
}
