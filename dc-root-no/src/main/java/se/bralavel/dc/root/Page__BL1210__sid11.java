/*
 * Defines page 11, in slots 466 to 474, with one memo field and a derived slot. buildRef sets the
 * memo's slot 473 to ValueNothing and makes slot 474 its string length plus one. It lists 474 and
 * slot 119, which lies in Page__BK3133__sid4's range, as observers of 473.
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

public class Page__BL1210__sid11 extends Page {

  public Page__BL1210__sid11() {
    super();
    System.out.println("Loading Page__BL1210__sid11");
  }

  /**
   * The range 466..474 ends at the derived length slot, one past the memo's slot 473.
   */
  public Page__BL1210__sid11(
      Form currForm, Section parentNode, String thisNodeName, int currSecNo) {
    this(currForm, parentNode, (String[]) null, currSecNo);
    this.name = new String[] {thisNodeName};
    this.firstAttrNo = 466;
    this.lastAttrNo = 474;
  }

  public Page__BL1210__sid11(
      Form currForm, Section parentOrSelf, String[] arg2, int currSecNo) {
    super(currForm, parentOrSelf, arg2, currSecNo);
    // Seven children: six page attributes and the memo field, which here gets no trailing flag,
    // unlike the memo on page 10.
    int l = 7;
    this.subNode = new Section[l];
    subNode[0] = new Attr(currForm, this, "FirstAttrNo", 466, Type.typeInt, 1);
    subNode[1] = new Attr(currForm, this, "LastAttrNo", 467, Type.typeInt, 2);
    subNode[2] = new Attr(currForm, this, "PageIsVisible", 468, Type.typeBool);
    subNode[3] = new Attr(currForm, this, "PageIsFocused", 469, Type.typeBool);
    subNode[4] = new Attr(currForm, this, "CurrField", 470, Type.typeInt);
    subNode[5] =
        new Attr(currForm, this, "nr", 471, TypeUserDef.tPAGENO(), 11);
    subNode[6] =
        new Field__StandardMemo(
            currForm, this, new String[] {"F1", "BLAB", ""}, 472);
  }

  /**
   * Same order as the other pages: subnode hash, one-time superclass build, each child's buildRef,
   * then per-slot setup.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[466].setExpr(1);
    attr[467].setExpr(2);
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[471].setExpr(11);
    attr[471].setObserver(attr[11]);
    attr[473].setExpr(ValueNothing.valueNothing);
    // Slot 474 is listed because its expression reads 473. An empty text gives 0 + 1 = 1, and a
    // ten-character text gives 11.
    attr[473].setObserver(new AttrRef[] {attr[474], attr[119]});
    // memo text length plus one
    attr[474].setExpr(
        new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[473])),
            ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(466);
    ((Attr) subNode[1]).setExpr(474);
  }
}
