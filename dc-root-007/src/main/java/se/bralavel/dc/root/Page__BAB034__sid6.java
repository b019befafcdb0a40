/*
 * Builds a page that has no fields, only the six page-level attributes at numbers 261 through 266.
 * Its buildRef therefore gives those attributes default values and nothing more. It keeps the same
 * constructor and buildRef order as the other pages, with nr set to 6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public  class Page__BAB034__sid6 extends Page {
  public Page__BAB034__sid6() {
    System.out.println("Loading Page__BAB034__sid6");
  }

  /**
   * Installs the single name and the page bounds 261 and 266 after delegating with a null name
   * array.
   */
  public Page__BAB034__sid6(Form formRoot, Section parent, String name, int nodeNo) {
    this(formRoot, parent, (String[]) null, nodeNo);
    this.name = new String[] { name };
    firstAttrNo = 261;
    lastAttrNo = 266;
  }

  public Page__BAB034__sid6(Form formRoot, Section parent, String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 261, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 262, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 263, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 264, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 265, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 266, TypeUserDef.tPAGENO(), 6);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The two calls at the end of this method write the bounds 261 and 266 into subNode[0] and
    // subNode[1], the attributes created here with values 1 and 2.
    attr[261].setExpr(1);
    attr[262].setExpr(2);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(ValueNothing.valueNothing);
    // The value 6 matches the one passed to the nr attribute's constructor, and attr[11] is its
    // only observer.
    attr[266].setExpr(6);
    attr[266].setObserver(attr[11]);
    ((Attr) (subNode[0])).setExpr(261);
    ((Attr) (subNode[1])).setExpr(266);
  }
}
