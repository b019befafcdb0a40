/*
 * Builds the form page whose nr attribute is 12: the constructors create six page attributes in
 * slots 503–508 and a standard string field at 509, and buildRef later assigns expressions to
 * slots 503–511 of the form-wide table formRoot.attr. buildRef has to run after the array
 * constructor, because it casts the subNode entries that constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid12 extends Page {
  public final void buildRef() {

    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;

    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false. Every child node is
    // built before this page sets its own slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Slots are absolute indices into formRoot.attr. The numbers 503–508 are the ones the
    // constructor passed to the six page Attrs.
    attr[503].setExpr(1);
    attr[504].setExpr(2);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[508].setExpr(12);
    // Slot 510 lies between the field created at 509 and lastAttrNo 511. Its reference uses 265, 7
    // and slot 16, like the other pages, with 698 as the number for this page.
    attr[510].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            265, 698, 7, new VariableAttr(attr[16]))));
    attr[510].setObserver(
        new AttrRef[] { attr[131], attr[130] });
    attr[511].setExpr(new ExprNot(new VariableAttr(attr[21])));
    ((Attr)subNode[0]).setExpr(503);
    ((Attr)subNode[1]).setExpr(511);
  }

  public Page__BS1470__sid12() {
    System.out.println("Loading Page__BS1470__sid12");
  }
  public Page__BS1470__sid12(Form root, Section up, String name, int index) {
    this(root, up, (String[])null, index);
    // The name reaches the superclass as null and is replaced here by a one-element array.
    this.name = new String[] { name };
    // The attribute range is set only in this constructor, and it covers every slot that buildRef
    // writes.
    firstAttrNo = 503;
    lastAttrNo = 511;
  }
  public Page__BS1470__sid12(Form root, Section up, String name[], int index) {
    super(root, up, name, index);
    subNode = new Section[7];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 503, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 504, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 505, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 506, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 507, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 508, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "ÅR", "" }, 509, 0);
  }
}
