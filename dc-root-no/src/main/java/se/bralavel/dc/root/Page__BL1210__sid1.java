/*
 * Defines page 1, in slots 168 to 176, holding the standard page attributes, a boolean
 * AkRegDownloaded attribute and one boolean field. Construction creates the children. buildRef
 * later sets each slot's start value in formRoot.attr and gives the field's following slot an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1210__sid1 extends Page {

  public Page__BL1210__sid1() {
    super();
    System.out.println("Loading Page__BL1210__sid1");
  }

  /**
   * Sets name and range after delegation; 176 is the slot after the boolean field at 175.
   */
  public Page__BL1210__sid1(
      Form currForm, Section parentNode, String thisNodeName, int currSecNo) {
    this(currForm, parentNode, (String[]) null, currSecNo);
    this.name = new String[] {thisNodeName};
    this.firstAttrNo = 168;
    this.lastAttrNo = 176;
  }

  public Page__BL1210__sid1(
      Form currForm, Section parentOrSelf, String[] arg2, int currSecNo) {
    super(currForm, parentOrSelf, arg2, currSecNo);
    int l = 8;
    this.subNode = new Section[l];
    subNode[0] = new Attr(currForm, this, "FirstAttrNo", 168, Type.typeInt, 1);
    subNode[1] = new Attr(currForm, this, "LastAttrNo", 169, Type.typeInt, 2);
    subNode[2] = new Attr(currForm, this, "PageIsVisible", 170, Type.typeBool);
    subNode[3] = new Attr(currForm, this, "PageIsFocused", 171, Type.typeBool);
    subNode[4] = new Attr(currForm, this, "CurrField", 172, Type.typeInt);
    subNode[5] = new Attr(currForm, this, "nr", 173, TypeUserDef.tPAGENO(), 1);
    // Plain attribute whose trailing 0 matches the 0 that buildRef assigns to slot 174.
    subNode[6] =
        new Attr(currForm, this, "AkRegDownloaded", 174, Type.typeBool, 0);
    subNode[7] =
        new Field__StandardBoolean(
            currForm, this, new String[] {"F1", "OMS", ""}, 175);
  }

  /**
   * Runs the superclass buildRef only on the first call, then each child's buildRef, before fixing
   * start values by absolute slot.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[168].setExpr(1);
    attr[169].setExpr(2);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[173].setExpr(1);
    attr[173].setObserver(attr[11]);
    // Both boolean slots start at 0. Slot 176, following the field at 175, lists attr[24] as its
    // observer.
    attr[174].setExpr(0);
    attr[176].setExpr(0);
    attr[176].setObserver(attr[24]);

    ((Attr) subNode[0]).setExpr(168);
    ((Attr) subNode[1]).setExpr(176);
  }
}
