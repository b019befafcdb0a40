/*
 * Describes page 11 of the form, which holds only six page-level attributes at slots 710 to 715
 * and no fields. buildRef wires the base class and the children, then gives the first two slots
 * constants. It sets the visibility, focus and current-field slots to ValueNothing, and gives slot
 * 715 the page number 11, linked to slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB675__sid11 extends Page {
  public Page__BAB675__sid11() {
    System.out.println("Loading Page__BAB675__sid11");
  }
  /**
   * Six slots, 710 to 715, one per child attribute, since this page has no field sections.
   */
  public Page__BAB675__sid11(Form formVal, Section outerVal, String nameVal, int index0_) {
    this(formVal, outerVal, (String[])null, index0_);
    name = new String[] { nameVal };
    firstAttrNo = 710;
    lastAttrNo = 715;
  }
  public Page__BAB675__sid11(Form formVal, Section outerVal, String[] nameVal, int index0_) {
    super(formVal, outerVal, nameVal, index0_);
    subNode = new Section[6];
    subNode[0] = new Attr(formVal, this, "FirstAttrNo", 710, Type.typeInt, 1);
    subNode[1] = new Attr(formVal, this, "LastAttrNo", 711, Type.typeInt, 2);
    subNode[2] = new Attr(formVal, this, "PageIsVisible", 712, Type.typeBool);
    subNode[3] = new Attr(formVal, this, "PageIsFocused", 713, Type.typeBool);
    subNode[4] = new Attr(formVal, this, "CurrField", 714, Type.typeInt);
    subNode[5] = new Attr(formVal, this, "nr", 715, TypeUserDef.tPAGENO(), 11);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is skipped once buildRef_hasBeenCalled is true, while the children are wired on
    // every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int x = 0; x < subNode.length; x++) {
      subNode[x].buildRef();
    }

    attr[710].setExpr(1);
    attr[711].setExpr(2);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[715].setExpr(11);
    attr[715].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(710);
    ((Attr)subNode[1]).setExpr(715);
  }
}
