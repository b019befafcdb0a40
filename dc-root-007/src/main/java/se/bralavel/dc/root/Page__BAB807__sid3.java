/*
 * Defines the third page, which has no fields and only six page-level attributes in slots 131
 * through 136. The constructor creates them, and buildRef gives them values after the base class
 * and the attributes have wired themselves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BAB807__sid3 extends Page {


  public Page__BAB807__sid3() {
    System.out.println("Loading Page__BAB807__sid3");
  }

  /**
   * Sets the slot range 131..136, which the String[] constructor does not set.
   */
  public Page__BAB807__sid3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String p_name, int ownerPos) {
    this(formRoot,parent,      (String[])null,  ownerPos);
    name = new String[]{p_name};
    firstAttrNo = 131;
    lastAttrNo = 136;
  }
  public Page__BAB807__sid3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] p_name, int ownerPos) {
    super(formRoot, parent, p_name, ownerPos);
    subNode = new se.bralavel.dc.base.Section[6];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,   this, "FirstAttrNo",  131, se.bralavel.dc.base.Type.typeInt,  1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot,   this, "LastAttrNo",   132, se.bralavel.dc.base.Type.typeInt,  2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot,   this, "PageIsVisible",133, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot,   this, "PageIsFocused",134, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot,   this, "CurrField",    135, se.bralavel.dc.base.Type.typeInt);    
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot,   this, "nr",       136, TypeUserDef.tPAGENO(), 3);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here; the method's last two statements then set the
    // Attr objects in subNode[0] and subNode[1] to 131 and 136.
    attr[131].setExpr(1);
    attr[132].setExpr(2);
    attr[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[135].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Page number 3, observed by attr[11] like the page numbers of the other two pages.
    attr[136].setExpr(3);
    attr[136].setObserver(attr[11]);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(131);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(136);
  }
}
