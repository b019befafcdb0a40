/*
 * Builds page 22, which has only the five bookkeeping attrs and the page-number attr over 842–847
 * and no fields. buildRef fills in their starting values and ends by setting the page bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFM006__sid22 extends Page {

  /**
   * Only prints a load message and builds no sub-nodes.
   */
  public Page__BFM006__sid22() {
    System.out.println("Loading Page__BFM006__sid22");
  }

  /**
   * Builds the six attrs through the array constructor with a null name, then sets the single name
   * and the range 842–847.
   */
  public Page__BFM006__sid22(Form formRoot, Section superNode, String namePage,
			     int pageNo) {
    this(formRoot, superNode, (String[])null, pageNo);
    name = new String [] {namePage};
    firstAttrNo = 842;
    lastAttrNo = 847;
  }

  public Page__BFM006__sid22(Form formRoot, Section superNode, String[] namePage,
			     int pageNo) {
    super(formRoot, superNode, namePage, pageNo);
    subNode = new Section [6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 842, Type.typeInt, (int)1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 843, Type.typeInt, (int)2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 844, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 845, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 846, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 847, TypeUserDef.tPAGENO(), (int)22);
  }

  final public void buildRef() {
    Attr    [] attr    = formRoot.attr;
    Section [] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    /* attr[842]: FirstAttrNo */
    attr[842].setExpr((int)1);
    /* attr[843]: LastAttrNo */
    attr[843].setExpr((int)2);
    /* attr[844]: PageIsVisible */
    attr[844].setExpr(ValueNothing.valueNothing);
    /* attr[845]: PageIsFocused */
    attr[845].setExpr(ValueNothing.valueNothing);
    /* attr[846]: CurrField */
    attr[846].setExpr(ValueNothing.valueNothing);
    /* attr[847]: nr */
    attr[847].setExpr((int)22);
    // As on the other pages, attr 11 observes the page number, here 22.
    attr[847].setObserver(attr[ 11]);
    ((Attr)subNode[0]).setExpr(842);
    ((Attr)subNode[1]).setExpr(847);
  }

}
