/*
 * Defines the smallest page in this group: five page-state attributes plus a page number of 7, at
 * indices 268 to 273, with no fields. buildRef runs after construction and sets only constants,
 * ValueNothing and one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE703__sid7 extends Page {
  
  public Page__BPE703__sid7() {
    System.out.println("Loading Page__BPE703__sid7");
  }
  
  public Page__BPE703__sid7(Form pForm, Section pParentNode,
                        String pName, int pPos) {
    this(pForm, pParentNode, (String[])null, pPos);
    name = new String[] {pName};
    firstAttrNo = 268;
    lastAttrNo  = 273;
  }
  
  /** Create a new page. */
  public Page__BPE703__sid7(Form pForm, Section pParentNode,
                        String[] pName, int pPos) {
    super(pForm, pParentNode, pName, pPos);
    
    subNode = new Section[6];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 268, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 269, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 270, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 271, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 272, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 273, TypeUserDef.tPAGENO(), 7);
  }
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The superclass part is skipped once buildRef_hasBeenCalled is set, so repeated calls rerun
    // only the hash setup and the sub-node loop.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[268].setExpr(1);
    attr[269].setExpr(2);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(7);
    // attr[11] is registered on the page-number attribute, the same index every page here uses for
    // its "nr" attribute.
    attr[273].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(268);
    ((Attr)subNode[1]).setExpr(273);
  }
  
}
