/*
 * Builds a page of the BAB914 form that has only the six standard attributes, in slots 65 to 70.
 * buildRef sets them to constants or nothing and sets nr to 2. It links nr to attribute 12, the
 * same observer that page sid1 uses for its nr. The range children end as 65 and 70.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB914__sid2 extends Page {
  public Page__BAB914__sid2() {
    System.out.println("Loading Page__BAB914__sid2");
  }

  public Page__BAB914__sid2(Form fo, Section se, String name, int seqno) {
    // Casting null to String[] chooses the array constructor. The name and the 65–70 range are set
    // only on this path.
    this(fo, se, (String[]) null, seqno);
    this.name = new String[] {name};
    firstAttrNo = 65; lastAttrNo = 70;
  }

  public Page__BAB914__sid2(Form fo, Section se, String[] name, int seqno) {
    super(fo, se, name, seqno);
    subNode = new Section[6];
    subNode[0] = new Attr(fo, this, "FirstAttrNo", 65, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "LastAttrNo", 66, Type.typeInt, 2);
    subNode[2] = new Attr(fo, this, "PageIsVisible", 67, Type.typeBool);
    subNode[3] = new Attr(fo, this, "PageIsFocused", 68, Type.typeBool);
    subNode[4] = new Attr(fo, this, "CurrField", 69, Type.typeInt);
    subNode[5] = new Attr(fo, this, "nr", 70, TypeUserDef.tPAGENO(), 2);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set, while everything after it
    // still runs on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[65].setExpr(1);
    attr[66].setExpr(2);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(2);
    attr[70].setObserver(attr[12]);


    ((Attr)subNode[0]).setExpr(65);
    ((Attr)subNode[1]).setExpr(70);
  }
}
