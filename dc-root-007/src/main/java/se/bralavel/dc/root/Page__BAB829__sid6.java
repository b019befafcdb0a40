/*
 * Defines form page 6, which has no input fields, only the six bookkeeping attributes numbered 358
 * to 363 in the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB829__sid6 extends Page {

  public Page__BAB829__sid6() {
    System.out.println("Loading Page__BAB829__sid6");
  }

  /**
   * Delegates with a null name array, then sets a single name and the range 358–363, which only
   * this constructor records.
   */
  public Page__BAB829__sid6(Form f, Section p, String na, int sn) {
    this(f, p, (String[])null, sn);
    name = new String[] { na };
    firstAttrNo = 358;
    lastAttrNo  = 363;
  }

  public Page__BAB829__sid6(Form f, Section p, String[] na, int sn) {
    super(f, p, na, sn);
    subNode = new Section[6];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 358, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 359, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 360, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 361, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 362, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 363, TypeUserDef.tPAGENO(), 6);
  }

  /**
   * Runs base setup once per instance and links the six children before setting their default
   * expressions.
   */
  final public void buildRef() {
    Attr           [] attr = formRoot.attr;
    Section        [] node = formRoot.node;
    int     i;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // First and last attribute numbers default to 1 and 2, visibility, focus and current field
    // start as nothing, and page number is 6, matching the nr constructor argument; the first two
    // children then receive 358 and 363.
    attr[358].setExpr(1);
    attr[359].setExpr(2);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(6);

    ((Attr)subNode[0]).setExpr(358);
    ((Attr)subNode[1]).setExpr(363);
  }

}
