/*
 * Builds page 2 of the form as eight child sections over slots 126 to 135, two of them
 * Field__StandardString fields at 132 and 134. buildRef, run after construction, sets the page
 * state and the page number 2, and links each field's second slot to slots outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB016__sid2 extends Page {

  public Page__BAB016__sid2() {
    System.out.println("Loading Page__BAB016__sid2");
  }

  public Page__BAB016__sid2(Form formRoot, Section father, String name, int nrRel) {
    this(formRoot, father, (String[]) null, nrRel);
    this.name = new String[] { name };
    firstAttrNo = 126;
    // The slot range 126..135 is set only here, not in the identity-array constructor.
    lastAttrNo = 135;
  }

  public Page__BAB016__sid2(Form formRoot, Section father, String[] identity, int nrRel) {
    super(formRoot, father, identity, nrRel);

    subNode = new Section[8];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 126, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 127, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 128, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 129, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 130, Type.typeInt);
    // Page number 2; buildRef sets slot 131 to the same value.
    subNode[5] = new Attr(formRoot, this, "nr", 131, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "APSFN", ""}, 132);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "APSEN", ""}, 134);
  }

  /**
   * Same order as the other pages: base wiring at most once, children next, then the slot
   * settings, ending with FirstAttrNo 126 and LastAttrNo 135.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[126].setExpr(1); // FirstAttrNo
    attr[127].setExpr(2); // LastAttrNo
    attr[128].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[129].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[130].setExpr(ValueNothing.valueNothing); // CurrField
    attr[131].setExpr(2); // nr
    attr[133].setExpr(ValueNothing.valueNothing);
    // Slot 133 follows the field starting at 132 and links to slots 40 and 39; 135 does the same
    // for the field at 134 with slots 37 and 36.
    attr[133].setObserver(new AttrRef[]{attr[40], attr[39]});
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(new AttrRef[]{attr[37], attr[36]});
    ((Attr)subNode[0]).setExpr(126);
    ((Attr)subNode[1]).setExpr(135);

  }
}
