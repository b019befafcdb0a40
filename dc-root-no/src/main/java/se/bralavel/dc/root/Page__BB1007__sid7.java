/*
 * Declares one form page whose attributes are numbered 571 to 582 in the form-wide attribute
 * array. The array-name constructor builds nine sub nodes: six page attributes and three string
 * fields. buildRef then gives those numbers their start values and an observer. It reads both
 * formRoot and the subNode array filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BB1007__sid7 extends se.bralavel.dc.base.Page {
  /**
   * First initialises the sub-node hash. The inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every sub node then builds its own references before this
   * page assigns values. The method ends by giving subNode[0] and subNode[1] the range bounds 571
   * and 582.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[571].setExpr(1);
    attr[572].setExpr(2);
    attr[573].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[574].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[575].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[576].setExpr(7);
    // attr[576] gets page number 7, the same value the constructor gives the nr attribute, and
    // attr[11] is its only observer.
    attr[576].setObserver(new AttrRef[] {
      attr[11]
    });
    // 578, 580 and 582 are the numbers right after 577, 579 and 581, the instance numbers passed
    // to the three fields; each starts as valueNothing.
    attr[578].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[580].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[582].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(571);
    ((Attr) subNode[1]).setExpr(582);
  }

  public Page__BB1007__sid7() {
    super();
    System.out.println("Loading Page__BB1007__sid7");
  }

  public Page__BB1007__sid7(Form form, Section owner, String name,
      int instanceNo) {
    // Delegates with a null name array, then replaces it with a one-element array; only this
    // constructor stores firstAttrNo and lastAttrNo.
    this(form, owner, (String[]) null, instanceNo);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 571;
    lastAttrNo = 582;
  }

  public Page__BB1007__sid7(Form form, Section owner, String name[],
      int instanceNo) {
    super(form, owner, name, instanceNo);
    this.subNode = new Section[9];
    // Super page attributes
    subNode[0] = new Attr(form, this, "FirstAttrNo", 571, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 572, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 573, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 574, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 575, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 576, TypeUserDef.tPAGENO(), 7);
    // Fields
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 577);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 579);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 581);
  }
}
