/*
 * Sets up page 10 of the form, built like page 4 but on slots 691 to 702. The constructors create
 * nine sub-nodes, including three string fields at 697, 699 and 701. buildRef, after the inherited
 * and child builds, gives fixed starting values to slots in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8316__sid10 extends Page {
  /**
   * Only slot 696 (nr, set to 10) gets an observer, slot 12. Slots 698, 700 and 702, each just
   * after a field, start as nothing.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[691].setExpr(1);
    attr[692].setExpr(2);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[696].setExpr(10);
    attr[696].setObserver(attr[12]);
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[702].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(691);
    ((Attr) subNode[1]).setExpr(702);
  }

  public Page__BP8316__sid10() {
	  System.out.println("Loading Page__BP8316__sid10");
  }

  /**
   * Stores the bounds 691 to 702, the pair buildRef's last lines also write into the FirstAttrNo
   * and LastAttrNo sub-nodes.
   */
  public Page__BP8316__sid10(Form parentForm, Section parentSection, String formName, int fldNo) {
    this(parentForm, parentSection, (String[]) null, fldNo);
    name = new String[] { formName };
    firstAttrNo = 691;
    lastAttrNo = 702;
  }

  public Page__BP8316__sid10(Form parentForm, Section parentSection, String[] name1, int fldNo) {
    super(parentForm, parentSection, name1, fldNo);
    subNode = new Section [ 9 ];
    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 691, Type.typeInt, (byte) 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 692, Type.typeInt, (byte) 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 693, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 694, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 695, Type.typeInt);
    // The byte 10 matches the value buildRef gives slot 696.
    subNode[5] = new Attr(parentForm, this, "nr", 696, TypeUserDef.tPAGENO(), (byte) 10);
    subNode[6] = new Field__StandardString(parentForm, this, Cache.c1.f10,697);
    subNode[7] = new Field__StandardString(parentForm, this, Cache.c1.f13,699);
    subNode[8] = new Field__StandardString(parentForm, this, Cache.c1.f14,701);
  }
}
