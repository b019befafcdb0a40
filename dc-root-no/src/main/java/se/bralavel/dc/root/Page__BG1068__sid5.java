/*
 * Sets up a smaller page whose slots run from 338 to 349: six page-level attrs followed by three
 * string fields at 344, 346 and 348, each named from a Cache.c1 array. buildRef completes the base
 * class and the sub-nodes first and then gives the slots their start values. The field slots 345,
 * 347 and 349 start empty and get no source items, restrictions or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1068__sid5 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!super.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[338].setExpr(1);
    attr[339].setExpr(2);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
    // Page number 5, observed by attr[11] as page number 4 is in sid4.
    attr[343].setExpr(5);
    attr[343].setObserver(attr[11]);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(338);
    ((Attr)subNode[1]).setExpr(349);
  }

  public Page__BG1068__sid5() {
    System.out.println("Loading Page__BG1068__sid5");
  }
  /**
   * Only this constructor stores the 338 to 349 range in firstAttrNo and lastAttrNo.
   */
  public Page__BG1068__sid5(Form base, Section parent, String name, int base_node_index) {
    this(base, parent, (String[])null, base_node_index);
    this.name = new String[] {name};

    this.firstAttrNo = 338;
    this.lastAttrNo = 349;
  }

  public Page__BG1068__sid5(Form base, Section parent, String[] name, int base_node_index) {
    super(base, parent, name, base_node_index);

    // buildRef casts subNode[0] and subNode[1] to Attr, so the first two entries must stay Attr
    // instances.
    subNode = new Section[9];
    subNode[0] = new Attr(base, this, "FirstAttrNo", 338, Type.typeInt, 1);
    subNode[1] = new Attr(base, this, "LastAttrNo", 339, Type.typeInt, 2);
    subNode[2] = new Attr(base, this, "PageIsVisible", 340, Type.typeBool);
    subNode[3] = new Attr(base, this, "PageIsFocused", 341, Type.typeBool);
    subNode[4] = new Attr(base, this, "CurrField", 342, Type.typeInt);
    subNode[5] = new Attr(base, this, "nr", 343, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(base, this, Cache.c1.f10, 344);
    subNode[7] = new Field__StandardString(base, this, Cache.c1.f13, 346);
    subNode[8] = new Field__StandardString(base, this, Cache.c1.f14, 348);
  }
  
}
