/*
 * Defines form page number 9 with four string fields over attribute numbers 386 to 399. The
 * constructors create the ten children, and buildRef, run afterwards, wires their attributes
 * through the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9009__sid9 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2; the end of this method gives them 386 and 399.
    attr[386].setExpr(1);
    attr[387].setExpr(2);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[390].setExpr(ValueNothing.valueNothing);
    // The page number is 9, and attr[11] is told of it.
    attr[391].setExpr(9);
    attr[391].setObserver(attr[11]);
    // Each attribute right after a string field's number (393, 395, 397, 399) starts empty and has
    // two attributes outside this page, between 118 and 128, told of it.
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(new AttrRef[]{attr[128], attr[127]});
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[]{attr[125], attr[124]});
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(new AttrRef[]{attr[122], attr[121]});
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setObserver(new AttrRef[]{attr[119], attr[118]});
    ((Attr)subNode[0]).setExpr(386);
    ((Attr)subNode[1]).setExpr(399);
  }

  public Page__BG9009__sid9() {
    System.out.println("Loading Page__BG9009__sid9");
  }

  /**
   * Delegates with no names, then stores the single name and the range 386 to 399.
   */
  public Page__BG9009__sid9(Form frm, Section parent, String nodeName, int nodeNo) {
    this(frm, parent, (String[])null, nodeNo);
    name = new String[]{nodeName};
    firstAttrNo = 386;
    lastAttrNo = 399;
  }

  public Page__BG9009__sid9(Form frm, Section parent, String[] nodeName, int nodeNo) {
    super(frm, parent, nodeName, nodeNo);
    // subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo for the casts in buildRef;
    // the fields start at 392, 394, 396 and 398.
    subNode = new Section[10];
    subNode[0] = new Attr(frm, this, "FirstAttrNo", 386, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "LastAttrNo", 387, Type.typeInt, 2);
    subNode[2] = new Attr(frm, this, "PageIsVisible", 388, Type.typeBool);
    subNode[3] = new Attr(frm, this, "PageIsFocused", 389, Type.typeBool);
    subNode[4] = new Attr(frm, this, "CurrField", 390, Type.typeInt);
    subNode[5] = new Attr(frm, this, "nr", 391, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(frm, this, new String[] { "F1", "SK", "" }, 392);
    subNode[7] = new Field__StandardString(frm, this, new String[] { "F2", "STED", "" }, 394);
    subNode[8] = new Field__StandardString(frm, this, new String[] { "F3", "D", "" }, 396);
    subNode[9] = new Field__StandardString(frm, this, new String[] { "F4", "AR", "" }, 398);
  }
}
