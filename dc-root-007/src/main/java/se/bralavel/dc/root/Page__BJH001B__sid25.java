/*
 * Describes a page with no fields. Its six sub-nodes are the five standard page-state attributes
 * and a page-number attribute set to 25, filling the slots 1448 to 1453. buildRef follows the same
 * order as the other pages: the hash, then the inherited setup once, then the children, then this
 * page's values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH001B__sid25 extends Page
{

  public Page__BJH001B__sid25()
  {
    System.out.println ("Loading Page__BJH001B__sid25");
  }



  public Page__BJH001B__sid25 (Form form, Section parent, String name, int nesting)
  {
    // The replacement one-element name array and the range 1448 to 1453 must agree with the slot
    // numbers used in the other constructor and in buildRef.
    this (form, parent, (String[])null, nesting);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 1448;
    this.lastAttrNo  = 1453;
  }



  public Page__BJH001B__sid25 (Form form, Section parent, String[] name, int nesting)
  {
    super (form, parent, name, nesting);
    // The array has six entries because the page has no field sections, so subNode[5] is the last
    // slot, 1453.
    subNode    = new Section[6];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1448, Type.typeInt          , 1);
    subNode[1] = new Attr (form, this, "LastAttrNo" , 1449, Type.typeInt          , 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1450, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1451, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField"  , 1452, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr"         , 1453, TypeUserDef.tPAGENO(), 25);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    int i;
    for (i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1448].setExpr (1);
    attr[1449].setExpr (2);
    attr[1450].setExpr (ValueNothing.valueNothing);
    attr[1451].setExpr (ValueNothing.valueNothing);
    attr[1452].setExpr (ValueNothing.valueNothing);
    // The value 25 repeats the number given to the nr attribute in the constructor. Like the other
    // pages, it reports to the form-level attr[12].
    attr[1453].setExpr (25);
    attr[1453].setObserver(attr[12]);

    ((Attr)subNode[0]).setExpr (1448);
    ((Attr)subNode[1]).setExpr (1453);


  }
}
