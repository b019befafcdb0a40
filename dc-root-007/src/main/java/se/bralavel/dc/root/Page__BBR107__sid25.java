/*
 * Defines a page holding only the six sub-attributes that every page here begins with, numbered
 * 1154 to 1159, and no fields. The String constructor delegates to the array constructor to create
 * them, then sets a one-element name and the span 1154 to 1159. buildRef, called after
 * construction, wires the superclass and each sub-attribute, assigns their expressions in the
 * form's attr array, and finally gives subNode[0] and subNode[1] the two ends of the span.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR107__sid25 extends se.bralavel.dc.base.Page {

  public Page__BBR107__sid25() {
    System.out.println("Loading Page__BBR107__sid25");
  }

  public Page__BBR107__sid25(Form fR, Section p, String n, int curOcc) {
    this(fR, p, (String[]) null, curOcc);
    name = new String[1];
    name[0] = (String) n;
    firstAttrNo = 1154;
    lastAttrNo = 1159;
  }

  public Page__BBR107__sid25(Form fR, Section p, String n[], int curOcc) {
    super(fR, p, n, curOcc);

    subNode = new se.bralavel.dc.base.Section[6];

    // Subattributes
    subNode[0] = new Attr(fR, this, "FirstAttrNo", 1154, Type.typeInt, 1);
    subNode[1] = new Attr(fR, this, "LastAttrNo", 1155, Type.typeInt, 2);
    subNode[2] = new Attr(fR, this, "PageIsVisible", 1156, Type.typeBool);
    subNode[3] = new Attr(fR, this, "PageIsFocused", 1157, Type.typeBool);
    subNode[4] = new Attr(fR, this, "CurrField", 1158, Type.typeInt);
    // The final 25 matches the value buildRef assigns to attr[1159].
    subNode[5] = new Attr(fR, this, "nr", 1159, TypeUserDef.tPAGENO(), 25);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false; the sub-attributes
    // are wired on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // AttrNo 1154
    attr[1154].setExpr(1);

    // AttrNo 1155
    attr[1155].setExpr(2);

    // AttrNo 1156
    attr[1156].setExpr(ValueNothing.valueNothing);

    // AttrNo 1157
    attr[1157].setExpr(ValueNothing.valueNothing);

    // AttrNo 1158
    attr[1158].setExpr(ValueNothing.valueNothing);

    // AttrNo 1159
    attr[1159].setExpr(25);
    attr[1159].setObserver(attr[11]);

    // Page attribute range
    ((Attr)subNode[0]).setExpr(1154);

    ((Attr)subNode[1]).setExpr(1159);

  }
}
