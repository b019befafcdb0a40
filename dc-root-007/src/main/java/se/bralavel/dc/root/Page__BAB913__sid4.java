/*
 * Builds a page that has only the six standard attributes, in slots 161 to 166, and no fields.
 * buildRef gives them constants or nothing. It sets nr to 4 and links nr to attribute 11, which
 * the other BAB913 page shown here, sid2, also uses as the observer of its nr. The range children
 * are finally set to 161 and 166.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB913__sid4 extends Page {
  public Page__BAB913__sid4() {
    System.out.println("Loading Page__BAB913__sid4");
  }

  public Page__BAB913__sid4(Form fo, Section se, String name, int seqno) {
    // The cast routes null to the String[] constructor. The name and the range 161–166 are then
    // filled in here.
    this(fo, se, (String[]) null, seqno);
    this.name = new String[] {name};
    firstAttrNo = 161; lastAttrNo = 166;
  }

  public Page__BAB913__sid4(Form fo, Section se, String[] name, int seqno) {
    super(fo, se, name, seqno);
    subNode = new Section[6];
    subNode[0] = new Attr(fo, this, "FirstAttrNo", 161, Type.typeInt, 1);
    subNode[1] = new Attr(fo, this, "LastAttrNo", 162, Type.typeInt, 2);
    subNode[2] = new Attr(fo, this, "PageIsVisible", 163, Type.typeBool);
    subNode[3] = new Attr(fo, this, "PageIsFocused", 164, Type.typeBool);
    subNode[4] = new Attr(fo, this, "CurrField", 165, Type.typeInt);
    subNode[5] = new Attr(fo, this, "nr", 166, TypeUserDef.tPAGENO(), 4);
  }

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base setup to a single run. The constant assignments below are repeated
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[161].setExpr(1);
    attr[162].setExpr(2);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(ValueNothing.valueNothing);
    // The value 4 matches the constant given to the nr attribute in its constructor.
    attr[166].setExpr(4);
    attr[166].setObserver(attr[11]);


    ((Attr)subNode[0]).setExpr(161);
    ((Attr)subNode[1]).setExpr(166);
  }
}
