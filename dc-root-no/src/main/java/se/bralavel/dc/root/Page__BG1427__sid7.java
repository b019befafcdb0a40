/*
 * Sets up page 7 of the form: the constructors create eight child nodes covering attribute numbers
 * 460 to 470, and buildRef, run after construction, sets expressions on the form-wide attribute
 * array. Its one computed value, attr[470], comes from the text in attr[469].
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1427__sid7 extends Page {

  /**
   * The steps follow the same order as the other pages. The inherited buildRef runs while the flag
   * is false, then each child's buildRef, then the settings below. Last, the range values 460 and
   * 470 go into the first two children.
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

    attr[460].setExpr(1);
    attr[461].setExpr(2);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[465].setExpr(7);
    attr[465].setObserver(attr[11]);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(ValueNothing.valueNothing);
    // attr[470] reads attr[469], so it is in attr[469]'s observer list.
    attr[469].setObserver(new AttrRef[] {attr[470], attr[198], attr[197]});
    // The value is the string length of attr[469] plus one, so "abc" gives 4.
    attr[470].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[469])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(460);
    ((Attr)subNode[1]).setExpr(470);
  }

  public Page__BG1427__sid7() {
    System.out.println("Loading Page__BG1427__sid7");
  }

  /**
   * Records the range 460 to 470 that buildRef writes into subNode[0] and subNode[1].
   */
  public Page__BG1427__sid7(Form form, Section owner, String nam, int id) {
    this(form, owner, (String[])null, id);
    name = new String[] { nam };
    firstAttrNo = 460;
    lastAttrNo = 470;
  }

  public Page__BG1427__sid7(Form form, Section owner, String[] names, int id) {
    super(form, owner, names, id);

    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 460, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 461, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 462, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 463, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 464, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 465, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 466);
    subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "IREN", ""}, 468);
  }
}
