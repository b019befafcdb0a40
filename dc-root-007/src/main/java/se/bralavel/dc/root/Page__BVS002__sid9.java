/*
 * Defines page 9 of the form, which holds only the six bookkeeping attributes 641..646 and no
 * fields. buildRef sets their constant defaults in formRoot.attr after the inherited setup and the
 * children's own buildRef calls. It then gives FirstAttrNo and LastAttrNo the bounds 641 and 646.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BVS002__sid9 extends Page {

  public Page__BVS002__sid9() {
    super();
    System.out.println("Loading Page__BVS002__sid9");
  }

  /**
   * Builds unnamed sub-nodes, then sets a single name and the attribute range 641..646.
   */
  public Page__BVS002__sid9(Form form, Section parent, String instanceName,
                            int attrNo) {
    this(form, parent, (String[]) null, attrNo);
    name = new String[]{instanceName};
    firstAttrNo = 641;
    lastAttrNo = 646;
  }

  public Page__BVS002__sid9(Form form, Section parent, String[] instanceName,
                            int attrNo) {
    // Call superclass constructor
    super(form, parent, instanceName, attrNo);
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 641, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 642, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 643, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 644, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 645, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 646, TypeUserDef.tPAGENO(), 9);
  }

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[641].setExpr(1);
    attr[642].setExpr(2);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(ValueNothing.valueNothing);
    // nr holds this page's number, 9, and reports its changes to attribute 11.
    attr[646].setExpr(9);
    attr[646].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(641);
    ((Attr)subNode[1]).setExpr(646);

  }
}
