/*
 * Sets up page 4 of the form, a page whose three string fields get no derived logic. The
 * constructors create nine sub-nodes on slots 237 to 247. buildRef, after the inherited and child
 * builds, only gives fixed starting values to slots in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8315__sid4 extends Page {
  /**
   * Only slot 242 (nr, set to 4) gets an observer, slot 12, which the nr slots of pages 3 and 10
   * also register. Slots 244, 246 and 248, each just after a field, start as nothing.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[237].setExpr(1);
    attr[238].setExpr(2);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(4);
    attr[242].setObserver(attr[12]);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(237);
    ((Attr) subNode[1]).setExpr(248);
  }

  public Page__BP8315__sid4() {
	  System.out.println("Loading Page__BP8315__sid4");
  }

  /**
   * Stores the bounds 237 to 248, the same pair buildRef's last lines write into the FirstAttrNo
   * and LastAttrNo sub-nodes.
   */
  public Page__BP8315__sid4(Form parentForm, Section parentSection, String formName, int fldNo) {
    this(parentForm, parentSection, (String[]) null, fldNo);
    name = new String[] { formName };
    firstAttrNo = 237;
    lastAttrNo = 248;
  }

  public Page__BP8315__sid4(Form parentForm, Section parentSection, String[] name1, int fldNo) {
    super(parentForm, parentSection, name1, fldNo);
    subNode = new Section [ 9 ];
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 237, Type.typeInt, (byte) 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 238, Type.typeInt, (byte) 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 239, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 240, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 241, Type.typeInt);
    // The byte 4 matches the value buildRef gives slot 242.
    subNode[5] = new Attr(parentForm, this, "nr", 242, TypeUserDef.tPAGENO(), (byte) 4);
    subNode[6] = new Field__StandardString(parentForm, this, Cache.c1.f10,243);
    subNode[7] = new Field__StandardString(parentForm, this, Cache.c1.f13,245);
    subNode[8] = new Field__StandardString(parentForm, this, Cache.c1.f14,247);
  }
}
