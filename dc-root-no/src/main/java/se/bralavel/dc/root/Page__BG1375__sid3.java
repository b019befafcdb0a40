/*
 * Defines a smaller page whose attributes run from 143 to 157 in the form-wide attr table. The
 * constructors build eight children, and buildRef links the base page once and then each child.
 * buildRef then sets the bookkeeping attributes, including page number 3, and gives attr[157] an
 * empty start value plus two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1375__sid3 extends Page {
  /**
   * Same order as the other pages: hash setup, guarded base setup, children, then this page's own
   * expressions.
   */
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

    // nr receives 3, matching the page number passed to its constructor, and attr[11] observes it.
    attr[143].setExpr(1);
// FirstAttrNo
    attr[144].setExpr(2);
// LastAttrNo
    attr[145].setExpr(ValueNothing.valueNothing);
// PageIsVisible
    attr[146].setExpr(ValueNothing.valueNothing);
// PageIsFocused
    attr[147].setExpr(ValueNothing.valueNothing);
// CurrField
    attr[148].setExpr(3);
// nr
    attr[148].setObserver(attr[11]);
    // attr[157] starts as nothing and reports to attr[64] and attr[63].
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setObserver(new AttrRef[] { attr[64],
                                          attr[63] });

    ((Attr)subNode[0]).setExpr(143);
    ((Attr)subNode[1]).setExpr(157);
  }

  public Page__BG1375__sid3() {
    System.out.println("Loading Page__BG1375__sid3");
  }

  /**
   * Sets the single name after delegating and records the range 143 to 157.
   */
  public Page__BG1375__sid3(Form aForm,
                             Section aOwner,
                             String aName, int aNo) {

    this(aForm, aOwner, (String[])null, aNo);
    name = new String[] { aName};
    firstAttrNo = 143;
    lastAttrNo = 157;
  }

  public Page__BG1375__sid3(Form aForm,
                             Section aOwner,
                             String[] aName, int aNo) {

    super(aForm, aOwner, aName, aNo);
    // Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
    subNode = new Section[8];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 143, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 144, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 145, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 146, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 147, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 148, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Group__BG1375__sid3__AkRegGetCompany(aForm, this, "AkRegGetCompany", 149);
    subNode[7] = new Field__StandardString(aForm, this, new String[] { "F2", "AB", ""}, 156);
  }
}
