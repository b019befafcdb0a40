/*
 * Defines a form page that owns six attribute sub-nodes with ids 93 to 98 in the form-wide
 * attribute table. The String[] constructor creates the sub-nodes. buildRef later wires them: it
 * builds each sub-node's references, sets starting expressions by index into formRoot.attr, and
 * registers attr 11 as the observer of attr 98.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1121OT__sid1 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node
    // loop below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // BS1121OT: FirstAttrNo
    attr[93].setExpr(1);
    // BS1121OT: LastAttrNo
    attr[94].setExpr(2);
    // BS1121OT: PageIsVisible
    attr[95].setExpr(ValueNothing.valueNothing);
    // BS1121OT: PageIsFocused
    attr[96].setExpr(ValueNothing.valueNothing);
    // BS1121OT: CurrField
    attr[97].setExpr(ValueNothing.valueNothing);
    // BS1121OT: nr
    attr[98].setExpr(1);
    attr[98].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(93);
    ((Attr)subNode[1]).setExpr(98);
  }
  public Page__BS1121OT__sid1() { System.out.println("Loading Page__BS1121OT__sid1"); }
  public Page__BS1121OT__sid1(Form root, Section parent, String name, int id) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name and records the 93 to 98 bounds.
    this(root, parent, (String[]) null, id);
    this.name = new String[] { name };
    firstAttrNo = 93;
    lastAttrNo = 98;
  }
  public Page__BS1121OT__sid1(Form formRoot, Section parent, String[] name, int id) {
    super(formRoot, parent, name, id);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 93, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 94, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 95, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 96, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 97, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 98, TypeUserDef.tPAGENO(), 1);
  }
}
