/*
 * Defines a page with no fields, holding only the five bookkeeping attributes and a page-number
 * attribute, numbered 257 to 262 in the form's attribute table. The constructor creates them, and
 * buildRef, called once they exist, looks them up by number to set their initial expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB944__sid7 extends Page {
  public Page__BAB944__sid7 () {
    System.out.println("Loading Page__BAB944__sid7");
  }
  /**
   * Stores the single name and the attribute range 257 to 262 after the array constructor has
   * built the children.
   */
  public Page__BAB944__sid7 (Form inRoot, Section inFather, String nm, int ix) {
    this(inRoot, inFather, (String[])null, ix);
    name = new String[1];
    name[0] = nm;
    firstAttrNo = 257;
    lastAttrNo = 262;
  }
  public Page__BAB944__sid7 (Form inRoot, Section inFather, String nm[], int ix) {
    super(inRoot, inFather, nm, ix);
    subNode = new Section[6];
    subNode[0] = new Attr(inRoot, this,
      "FirstAttrNo", 257, Type.typeInt, 1);
    subNode[1] = new Attr(inRoot, this,
      "LastAttrNo", 258, Type.typeInt, 2);
    subNode[2] = new Attr(inRoot, this,
      "PageIsVisible", 259, Type.typeBool);
    subNode[3] = new Attr(inRoot, this,
      "PageIsFocused", 260, Type.typeBool);
    subNode[4] = new Attr(inRoot, this,
      "CurrField", 261, Type.typeInt);
    subNode[5] = new Attr(inRoot, this,
      "nr", 262, TypeUserDef.tPAGENO(), 7);
  }
  public final void buildRef() {
    Attr[] Attr = formRoot.attr;
    Section[] Node = formRoot.node;
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    Attr[257].setExpr(1);
    Attr[258].setExpr(2);
    Attr[259].setExpr(ValueNothing.valueNothing);
    Attr[260].setExpr(ValueNothing.valueNothing);
    Attr[261].setExpr(ValueNothing.valueNothing);
    // The page-number attribute holds 7, the same value passed when it was created, and gets
    // Attr[11] as its observer.
    Attr[262].setExpr(7);
    Attr[262].setObserver(Attr[11]);
    ((Attr)subNode[0]).setExpr(257);
    ((Attr)subNode[1]).setExpr(262);
  }
}
