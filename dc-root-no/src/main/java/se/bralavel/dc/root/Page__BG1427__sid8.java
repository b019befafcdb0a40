/*
 * Sets up page 8 of the form with seven child nodes over attribute numbers 472 to 479, one of them
 * a boolean field. buildRef, run after construction, gives page number 8 to attr[477] and a
 * starting value of 0 to attr[479]. No attribute here is computed from another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1427__sid8 extends Page {

  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every child's buildRef
   * follows, then the settings below, ending with the range values 472 and 479 in the first two
   * children.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[472].setExpr(1);
    attr[473].setExpr(2);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[477].setExpr(8);
    attr[477].setObserver(attr[11]);
    attr[479].setExpr(0);
    attr[479].setObserver(new AttrRef[] {attr[201], attr[200]});

    ((Attr)subNode[0]).setExpr(472);
    ((Attr)subNode[1]).setExpr(479);
  }

  public Page__BG1427__sid8() {
    System.out.println("Loading Page__BG1427__sid8");
  }

  /**
   * Delegates with null names, then sets a one-element name and the range 472 to 479.
   */
  public Page__BG1427__sid8(Form form, Section owner, String nam, int id) {
    this(form, owner, (String[])null, id);
    name = new String[] { nam };
    firstAttrNo = 472;
    lastAttrNo = 479;
  }

  public Page__BG1427__sid8(Form form, Section owner, String[] names, int id) {
    super(form, owner, names, id);

    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 472, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 473, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 474, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 475, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 476, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 477, TypeUserDef.tPAGENO(), 8);
    // The boolean field sits at 478, and buildRef sets the attribute just above it, 479.
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "IREN1", ""}, 478);
  }
}
