/*
 * Defines page 12, whose attributes span 554 to 565, with six page attributes and three string
 * fields whose name arrays come from Cache.c1. buildRef sets the three field values at 561, 563
 * and 565 to nothing and adds no observers or restrictions beyond linking the page number to
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1210P__sid12 extends Page {

  /**
   * Usual page order: children build first, then the page attributes and the three field values
   * are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
  
    if (!buildRef_hasBeenCalled)
      super.buildRef();
  
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[554].setExpr(1); // FirstAttrNo
    attr[555].setExpr(2); // LastAttrNo
    attr[556].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[557].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[558].setExpr(ValueNothing.valueNothing); // CurrField
    attr[559].setExpr(12); // nr
    attr[559].setObserver(attr[11]);
    // Each string field at N has its value at N+1: 560 uses 561, 562 uses 563, 564 uses 565.
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(554);
    ((Attr)subNode[1]).setExpr(565);
  }

  public Page__BA1210P__sid12() {
    System.out.println("Loading Page__BA1210P__sid12");
  }

  /**
   * The range ends at 565, the last field value, which is also what subNode[1] receives at the end
   * of buildRef.
   */
  public Page__BA1210P__sid12(Form formRef, Section parent, String _baseFileName, int word) {
    this(formRef, parent, (String[])null, word);
    this.name = new String[] { _baseFileName };
    this.firstAttrNo = 554;
    this.lastAttrNo = 565;
  }

  public Page__BA1210P__sid12(Form formRef, Section parent, String[] _name, int word) {
    super(formRef, parent, _name, word);
    // Nine children: six page attributes and three Field__StandardString nodes.
    subNode = new Section[9];
    subNode[0] = new Attr(formRef, this, "FirstAttrNo", 554, Type.typeInt, 1);
    subNode[1] = new Attr(formRef, this, "LastAttrNo", 555, Type.typeInt, 2);
    subNode[2] = new Attr(formRef, this, "PageIsVisible", 556, Type.typeBool);
    subNode[3] = new Attr(formRef, this, "PageIsFocused", 557, Type.typeBool);
    subNode[4] = new Attr(formRef, this, "CurrField", 558, Type.typeInt);
    subNode[5] = new Attr(formRef, this, "nr", 559, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(formRef, this, Cache.c1.f10, 560);
    subNode[7] = new Field__StandardString(formRef, this, Cache.c1.f13, 562);
    subNode[8] = new Field__StandardString(formRef, this, Cache.c1.f14, 564);
}
}
