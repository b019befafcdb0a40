/*
 * Builds page 20, which covers slots 1296 to 1324. It holds the six standard page attributes plus
 * a Signatur group that starts at slot 1302. buildRef wires only the standard slots and leaves the
 * group's slots to the group's own buildRef, called in the child loop.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1012__sid20 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1296].setExpr(1);
    // LastAttrNo starts at 2 here and is then given 1324, the end of a range that includes the
    // group's slots.
    attr[1297].setExpr(2);
    attr[1298].setExpr(ValueNothing.valueNothing);
    attr[1299].setExpr(ValueNothing.valueNothing);
    attr[1300].setExpr(ValueNothing.valueNothing);
    // Page number 20 matches the constructor's default for the nr child and is reported to
    // attr[11].
    attr[1301].setExpr(20);
    attr[1301].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(1296);
    ((Attr)subNode[1]).setExpr(1324);
  }


  public Page__BS1012__sid20() {
    System.out.println("Loading Page__BS1012__sid20");
  }


  public Page__BS1012__sid20(Form form, Section parent, String name, int count) {
    this(form, parent, (String[])null, count);
    this.name = new String[] { name };
    this.firstAttrNo = 1296;
    this.lastAttrNo = 1324;
  }


  public Page__BS1012__sid20(Form form, Section parent, String chName[], int count) {
    super(form, parent, chName, count);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1296, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1297, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1298, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1299, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1300, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1301, TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Group__BS1012__sid20__Signatur(form, this, "Signatur", 1302);
  }
}
