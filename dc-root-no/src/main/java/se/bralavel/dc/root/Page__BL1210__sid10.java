/*
 * Defines page 10, in slots 452 to 464, with a boolean field and a memo field, and derives values
 * from them. In buildRef, slots 462 and 463 copy slot 459, and slot 464 holds the length of slot
 * 461 plus one. Each source slot lists its dependent slots among its observers, together with
 * slots 117 and 115 outside this page.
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

public class Page__BL1210__sid10 extends Page {

  public Page__BL1210__sid10() {
    super();
    System.out.println("Loading Page__BL1210__sid10");
  }

  /**
   * The range 452..464 ends at the derived length slot rather than at a field slot.
   */
  public Page__BL1210__sid10(
      Form currForm, Section parentNode, String thisNodeName, int currSecNo) {
    this(currForm, parentNode, (String[]) null, currSecNo);
    this.name = new String[] {thisNodeName};
    this.firstAttrNo = 452;
    this.lastAttrNo = 464;
  }

  public Page__BL1210__sid10(
      Form currForm, Section parentOrSelf, String[] arg2, int currSecNo) {
    super(currForm, parentOrSelf, arg2, currSecNo);
    int l = 8;
    this.subNode = new Section[l];
    subNode[0] = new Attr(currForm, this, "FirstAttrNo", 452, Type.typeInt, 1);
    subNode[1] = new Attr(currForm, this, "LastAttrNo", 453, Type.typeInt, 2);
    subNode[2] = new Attr(currForm, this, "PageIsVisible", 454, Type.typeBool);
    subNode[3] = new Attr(currForm, this, "PageIsFocused", 455, Type.typeBool);
    subNode[4] = new Attr(currForm, this, "CurrField", 456, Type.typeInt);
    subNode[5] =
        new Attr(currForm, this, "nr", 457, TypeUserDef.tPAGENO(), 10);
    subNode[6] =
        new Field__StandardBoolean(
            currForm, this, new String[] {"F1", "ZXX", ""}, 458);
    // Only the memo field gets an extra true argument. buildRef uses slot 461 for its text and
    // slots 462 to 464 for derived values.
    subNode[7] =
        new Field__StandardMemo(
            currForm, this, new String[] {"F2", "BLAC", ""}, 460, true);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[452].setExpr(1);
    attr[453].setExpr(2);
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(10);
    attr[457].setObserver(attr[11]);
    attr[459].setExpr(0);
    // The observer list names 462 and 463, the two slots whose expressions below read 459, plus
    // slot 117.
    attr[459]
        .setObserver(new AttrRef[] {attr[463], attr[462], attr[117]});
    attr[461].setExpr(ValueNothing.valueNothing);
    // Slot 464 reads this slot and slot 115 is also listed. For example, the text "abc" in 461
    // gives 3 + 1 = 4 in 464.
    attr[461].setObserver(new AttrRef[] {attr[464], attr[115]});
    // Slots 462 and 463 hold plain copies of slot 459, so both start at its 0.
    attr[462].setExpr(new VariableAttr(attr[459]));
    attr[463].setExpr(new VariableAttr(attr[459]));
    // memo text length plus one
    attr[464].setExpr(
        new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[461])),
            ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(452);
    ((Attr) subNode[1]).setExpr(464);
  }
}
