/*
 * Models form page 7: seven sub-nodes covering attribute numbers 271 to 279, ending with a memo
 * field at 277. buildRef later wires formulas by absolute index into the form root's shared attr
 * array. attr[279] is derived from the text length of attr[278], which reports to both attr[279]
 * and attr[75].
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

public class Page__BS2381__sid7 extends Page {
  /**
   * Runs the base buildRef once and builds each sub-node first. The final two lines give
   * subNode[0] and subNode[1] the page bounds 271 and 279.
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
    attr[271].setExpr(1);
    attr[272].setExpr(2);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[276].setExpr(7);
    attr[276].setObserver(attr[11]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278]
            .setObserver(
              new AttrRef[] { attr[279], attr[75] });
    // The length plus one: a 10-character text gives 11.
    attr[279]
      .setExpr(
        new ExprAddInt(new ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[278])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(271);
    ((Attr) subNode[1]).setExpr(279);
  }

  /**
   * Prints a loading line and creates no sub-nodes.
   */
  public Page__BS2381__sid7() {
    System.out.println("Loading Page__BS2381__sid7");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 271..279.
   */
  public Page__BS2381__sid7(
    Form form,
    Section formParent,
    String pname,
    int nr) {
    this(form, formParent, (String[]) null, nr);
    name = new String[] { pname };
    firstAttrNo = 271;
    lastAttrNo = 279;
  }

  public Page__BS2381__sid7(
    Form form,
    Section formParent,
    String[] pname,
    int nr) {
    super(form, formParent, pname, nr);
    subNode = new Section[7];

    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 271, Type.typeInt, 1);

    subNode[1] =
      new Attr(form, this, "LastAttrNo", 272, Type.typeInt, 2);

    subNode[2] =
      new Attr(form, this, "PageIsVisible", 273, Type.typeBool);

    subNode[3] =
      new Attr(form, this, "PageIsFocused", 274, Type.typeBool);

    subNode[4] =
      new Attr(form, this, "CurrField", 275, Type.typeInt);

    subNode[5] = new Attr(
      form,
      this,
      "nr",
      276,
      TypeUserDef.tPAGENO(),
      7);

    subNode[6] =
      new Field__StandardMemo(
        form,
        this,
        new String[] { "F1", "BESLUT", "" },
        277);
  }
}
