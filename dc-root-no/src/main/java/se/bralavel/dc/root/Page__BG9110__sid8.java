/*
 * Defines page 8, which holds only the standard page attributes and the nr attribute, numbered 336
 * to 341. There are no data fields. buildRef initialises the sub-node hash, runs the inherited
 * buildRef once, and recurses into the six children. It then sets constants, makes attr[11]
 * observe nr, and gives slots 0 and 1 the bounds 336 and 341. A four-argument constructor must run
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9110__sid8 extends Page {

  /**
   * Requires formRoot.attr up to index 341 and subNode from a four-argument constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Init subNode-hash.
    this.initSubNodeHash();

    // Only the inherited step is guarded. The loop and the settings repeat on each call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // For all children, do the same...
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    attr[336].setExpr(1);
    attr[337].setExpr(2);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    // Page number 8. Here nr's number, 341, is also the last attribute number.
    attr[341].setExpr(8);
    attr[341].setObserver(attr[11]);
    // Link pre-calculated subnodes.
    ((Attr)this.subNode[0]).setExpr(336);
    ((Attr)this.subNode[1]).setExpr(341);
  }

  /**
   * Only prints a loading line and leaves subNode unset.
   */
  public Page__BG9110__sid8() {
    System.out.println("Loading Page__BG9110__sid8");
  }

  /**
   * Stores the single name and the bounds 336 and 341.
   */
  public Page__BG9110__sid8(Form form, Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
    this.firstAttrNo = 336;
    this.lastAttrNo = 341;
  }

  /**
   * Six plain Attr slots and no fields, so the range ends at nr's 341.
   */
  public Page__BG9110__sid8(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    this.subNode = new Section[6];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 336, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 337, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 338, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 339, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 340, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 341, TypeUserDef.tPAGENO(), 8);
  }
}
