/*
 * Sets up page 4 of the form as three string fields over attributes 172 to 183, with their names
 * taken from shared arrays in Cache.c1. The constructor creates the sub-nodes, and buildRef later
 * gives attributes their starting values in formRoot.attr. Apart from the page number's link to
 * attribute 11, no restrictions or observers are attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2643__sid4 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[172]  .setExpr(1);
    attr[173]  .setExpr(2);
    attr[174]  .setExpr(ValueNothing.valueNothing);
    attr[175]  .setExpr(ValueNothing.valueNothing);
    attr[176]  .setExpr(ValueNothing.valueNothing);
    attr[177]  .setExpr(4);
    attr[177]  .setObserver(attr[11]);
    // The attributes just after each string field's number (178, 180, 182) all start as nothing.
    attr[179]  .setExpr(ValueNothing.valueNothing);
    attr[181]  .setExpr(ValueNothing.valueNothing);
    attr[183]  .setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(172);
    ((Attr)subNode[1]).setExpr(183);
  }

  public Page__BS2643__sid4() {
    System.out.println("Loading Page__BS2643__sid4");
  }

  public Page__BS2643__sid4(Form f, Section p, String name, int orderedIndex) {

    this(f, p, (String[])null, orderedIndex);
    this.name = new String[] {name};

    firstAttrNo = 172;
    lastAttrNo = 183;
  }

  /**
   * There are nine sub-nodes. The field names come from Cache.c1.f10, f13 and f14 instead of
   * literal arrays.
   */
  public Page__BS2643__sid4(Form f, Section p, String[] name, int orderedIndex) {
    super(f, p, name, orderedIndex);

    subNode = new Section[9];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 172, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 173, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 174, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 175, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 176, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 177, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 178);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 180);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 182);
  }
}
