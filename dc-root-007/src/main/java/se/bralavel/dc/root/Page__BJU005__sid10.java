/*
 * Builds a small page holding attributes 604 to 611: the six standard page attributes and one
 * boolean field at 610. buildRef, called once the form-wide table is filled, sets their starting
 * values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJU005__sid10 extends Page
{
  public
  Page__BJU005__sid10  (
    )
  {
    System.out.println("Loading Page__BJU005__sid10");
  }

  public
  Page__BJU005__sid10
  (Form p  , Section s
    , String  pname     // Name
    , int id            // ID
    )
  {
    // The superclass sees a null name array; name is set only afterwards.
    this(p, s, (String[])null, id);
    name        = new String[] {pname };
    // 611, the boolean field's value, is the highest number configured here and so ends the range.
    firstAttrNo = 604 ; lastAttrNo  = 611; 
  }

  public
  Page__BJU005__sid10
  (Form p  , Section s
    , String[]  pname     // Name
    , int id    // Form id
    )
  {
    super(p, s, pname, id);
    subNode = new Section[ 7 ];
    subNode[ 0] = new Attr  (p, this, "FirstAttrNo", 604, Type.typeInt, 1);
    subNode[ 1] = new Attr  (p, this, "LastAttrNo", 605, Type.typeInt, 2);
    subNode[ 2] = new Attr  (p, this, "PageIsVisible", 606, Type.typeBool);
    subNode[ 3] = new Attr  (p, this, "PageIsFocused", 607, Type.typeBool);
    subNode[ 4] = new Attr  (p, this, "CurrField", 608, Type.typeInt);
    // The page number 10 is given at creation and again as the expression in buildRef.
    subNode[ 5] = new Attr  (p, this, "nr", 609, TypeUserDef.tPAGENO(), 10);
    subNode[ 6] = new Field__StandardBoolean(p , this , new String[] {"F1", "ZL", ""}, 610); 
  }

  public final void
  buildRef
  ( ) {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[604].setExpr (1 );
    attr[605].setExpr (2 );
    attr[606].setExpr (ValueNothing.valueNothing );
    attr[607].setExpr (ValueNothing.valueNothing );
    attr[608].setExpr (ValueNothing.valueNothing );
    attr[609].setExpr (10 );
    // attr[11] is the observer of the page number, as on the other pages.
    attr[609].setObserver(attr[11]); 
    // The boolean value starts at 0 and lists 226 and 225, outside this page, as observers.
    attr[611].setExpr (0 );
    attr[611].setObserver(new AttrRef[] {  
      attr[226], attr[225]}); 
    ((Attr)subNode[0]).setExpr  (604); 
    ((Attr)subNode[1]).setExpr  (611); 
  }
}
