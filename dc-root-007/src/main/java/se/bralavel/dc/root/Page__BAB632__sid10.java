/*
 * Builds page 10 of the form: six page-level attrs on numbers 573 to 578 and no fields. Its
 * buildRef only sets their fixed values, after the base class and the sub-nodes have wired
 * themselves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* Page 10 */

public class Page__BAB632__sid10 extends Page {

  public Page__BAB632__sid10() {
    System.out.println("Loading Page__BAB632__sid10");
  }

  public Page__BAB632__sid10(Form f, Section parent,
                             String name0, int index) {
  	this(f, parent, (String[]) null, index);
    name = new String[] {name0};
    firstAttrNo = 573;
    lastAttrNo = 578;
  }

  public Page__BAB632__sid10(Form f, Section parent,
                             String[] name0, int index) {
    super(f, parent, name0, index);
    // With no fields, the range ends on nr at 578 instead of on a field's last number.
    subNode = new Section[6];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 573, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 574, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 575, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 576, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 577, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 578, TypeUserDef.tPAGENO(), 10);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[573].setExpr(1);
    attr[574].setExpr(2);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(ValueNothing.valueNothing);
    attr[577].setExpr(ValueNothing.valueNothing);
    // 10 is this page's number, matching the value given to nr in the constructor; attr[11]
    // observes it as on the other pages.
    attr[578].setExpr(10);
    attr[578].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(573);
    ((Attr)subNode[1]).setExpr(578);
  }
}
