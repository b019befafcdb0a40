/*
 * Models form page 8: five fixed attributes, the nr attr, a boolean field at 287 and a memo field
 * at 289, spanning attribute numbers 281 to 293. After construction, buildRef attaches formulas by
 * absolute index into the form root's shared attr array. attr[291] and attr[292] both mirror
 * attr[79], which also observes attr[288]. attr[293] is derived from attr[290]'s text length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2381__sid8 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2. The end of this method gives subNode[0] and
    // subNode[1] the page bounds 281 and 293.
    attr[281].setExpr(1);
    attr[282].setExpr(2);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[286].setExpr(8);
    attr[286].setObserver(attr[11]);
    // Starts at 0 and notifies attr[80] and attr[79].
    attr[288].setExpr(0);
    attr[288]
            .setObserver(
              new AttrRef[] { attr[80], attr[79] });
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290]
            .setObserver(
              new AttrRef[] { attr[293], attr[77] });
    attr[291].setExpr(new se.bralavel.dc.base.VariableAttr(attr[79]));
    attr[292].setExpr(new se.bralavel.dc.base.VariableAttr(attr[79]));
    // The length plus one: an empty text gives 1, and 25 characters give 26.
    attr[293]
      .setExpr(
        new ExprAddInt(new ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[290])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(281);
    ((Attr) subNode[1]).setExpr(293);
  }

  /**
   * Prints a loading line and creates no sub-nodes.
   */
  public Page__BS2381__sid8() {
    System.out.println("Loading Page__BS2381__sid8");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 281..293.
   */
  public Page__BS2381__sid8(
    Form form,
    Section formParent,
    String pname,
    int nr) {
    this(form, formParent, (String[]) null, nr);
    name = new String[] { pname };
    firstAttrNo = 281;
    lastAttrNo = 293;
  }

  public Page__BS2381__sid8(
    Form form,
    Section formParent,
    String[] pname,
    int nr) {
    super(form, formParent, pname, nr);
    subNode = new Section[8];

    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 281, Type.typeInt, 1);

    subNode[1] =
      new Attr(form, this, "LastAttrNo", 282, Type.typeInt, 2);

    subNode[2] =
      new Attr(form, this, "PageIsVisible", 283, Type.typeBool);

    subNode[3] =
      new Attr(form, this, "PageIsFocused", 284, Type.typeBool);

    subNode[4] =
      new Attr(form, this, "CurrField", 285, Type.typeInt);

    subNode[5] = new Attr(
      form,
      this,
      "nr",
      286,
      TypeUserDef.tPAGENO(),
      8);

    subNode[6] =
      new Field__StandardBoolean(
        form,
        this,
        new String[] { "F1", "AVV", "" },
        287);

    // This memo passes an extra true argument that the memo on page 7 does not.
    subNode[7] =
      new Field__StandardMemo(
        form,
        this,
        new String[] { "F2", "AVVIK", "" },
        289,
        true);
  }
}
