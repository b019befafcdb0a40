/*
 * Defines page number 6: six page-level attributes 398–403, a boolean field and an amount field,
 * spanning attribute numbers 398 through 408. The constructors build the tree. buildRef then wires
 * the parent and children, sets default expressions and observers, and makes attribute 408 track
 * the boolean field's attribute 405.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB850__sid6 extends Page {

  /* CONSTRUCTORS */
  public Page__BAB850__sid6() {
    // Only prints a loading message. It builds no subnodes and sets no attribute range.
    System.out.println("Loading Page__BAB850__sid6");
  }

  public Page__BAB850__sid6(Form formRoot, Section superNode, 
  String name, int no) {
    // Builds the tree through the array constructor, then stores the single name and the range
    // 398–408.
    this(formRoot, superNode, (String[])null, no);
    this.name = new String[] { name };
    this.firstAttrNo = 398;
    this.lastAttrNo = 408;
  }

  public Page__BAB850__sid6(Form formRoot, Section superNode, 
  String[] name, int no) {
    super(formRoot, superNode, name, no);
    /* BUILD TREE */
    subNode = new Section[8];
    // Six page attributes 398–403, then a boolean field at 404 and an amount field at 406. The
    // extra 0 on the amount field is passed through to its constructor.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 398, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 399, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 400, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 401, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 402, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 403, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZN",""}, 404);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F2","MF",""}, 406, 0);
  }

  /* BUILD REFERENCES BETWEEN NODES */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The parent's wiring runs once, and the children are wired before the settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
    attr[398].setExpr(1);
    attr[399].setExpr(2);
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(6);
    attr[403].setObserver(attr[11]);
    attr[405].setExpr(ValueNothing.valueNothing);
    // Attribute 408 is in this observer list because its expression, set below, reads 405.
    attr[405].setObserver( new AttrRef[] {attr[408], attr[154], attr[153]} );
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver( new AttrRef[] {attr[151], attr[150]} );
    // 408 simply mirrors 405. Whenever F1's attribute changes, the notification from 405 makes 408
    // take the same value.
    attr[408].setExpr(new VariableAttr(attr[405]));
    ((Attr)subNode[0]).setExpr(398);
    ((Attr)subNode[1]).setExpr(408);
  }
}
