/*
 * Defines a form page that owns attribute numbers 221 to 226 and has only the six bookkeeping
 * attributes, with no input fields. buildRef calls the superclass once, binds each sub-node and
 * sets start values. The page number 7 gets attr[11] as its observer, and the range ends 221 and
 * 226 are stored in the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB645__sid7 extends Page {
  
  
  public Page__BAB645__sid7 () {
    System.out.println("Loading Page__BAB645__sid7");
  }
  
  /**
   * Only this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them as
   * inherited.
   */
  public Page__BAB645__sid7 (Form p, Section seed, String objectName, int no) {
    this(p, seed, (String[])null, no);
    name = new String[]{objectName};    
    firstAttrNo = 221;
    lastAttrNo = 226;
  }
  
  public Page__BAB645__sid7 (Form p, Section seed, String[] objectName, int no) {
    super(p, seed, objectName, no);
    
    subNode = new Section[6];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 221, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 222, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 223, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 224, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 225, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 226, TypeUserDef.tPAGENO(), 7);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call the superclass buildRef unless it has already been called
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Tell subobjects to bind their parts together
    for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
    // Give values to attributes
    attr[221].setExpr(1);
    attr[222].setExpr(2);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    // 7 repeats the value given to the nr attribute's constructor above.
    attr[226].setExpr(7);
    attr[226].setObserver( attr[11] );
    ( (Attr) subNode[0]).setExpr(221);
    ( (Attr) subNode[1]).setExpr(226);
  }
}
