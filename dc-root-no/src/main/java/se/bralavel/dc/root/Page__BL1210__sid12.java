/*
 * Defines page 12, in slots 476 to 486, with two boolean fields. buildRef starts both fields'
 * following slots at 0 and makes slot 484 the negation of slot 486. It also lists observers on
 * other pages, including 123, the nr slot of Page__BK3133__sid4, and 121 in that page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1210__sid12 extends Page {

  public Page__BL1210__sid12() {
    super();
    System.out.println("Loading Page__BL1210__sid12");
  }

  public Page__BL1210__sid12(
      Form currForm, Section parentNode, String thisNodeName, int currSecNo) {
    // The range ends at 486, the slot after the field at 485. The field at 482 is the only one
    // given an extra 0, the value its following slot 483 starts with.
    this(currForm, parentNode, (String[]) null, currSecNo);
    this.name = new String[] {thisNodeName};
    this.firstAttrNo = 476;
    this.lastAttrNo = 486;
  }

  public Page__BL1210__sid12(
      Form currForm, Section parentOrSelf, String[] arg2, int currSecNo) {
    super(currForm, parentOrSelf, arg2, currSecNo);
    int l = 8;
    this.subNode = new Section[l];
    subNode[0] = new Attr(currForm, this, "FirstAttrNo", 476, Type.typeInt, 1);
    subNode[1] = new Attr(currForm, this, "LastAttrNo", 477, Type.typeInt, 2);
    subNode[2] = new Attr(currForm, this, "PageIsVisible", 478, Type.typeBool);
    subNode[3] = new Attr(currForm, this, "PageIsFocused", 479, Type.typeBool);
    subNode[4] = new Attr(currForm, this, "CurrField", 480, Type.typeInt);
    subNode[5] =
        new Attr(currForm, this, "nr", 481, TypeUserDef.tPAGENO(), 12);
    subNode[6] =
        new Field__StandardBoolean(
            currForm, this, new String[] {"F1", "ZW", ""}, 482, 0);
    subNode[7] =
        new Field__StandardBoolean(
            currForm, this, new String[] {"F14", "DIGSIGNJA", ""}, 485);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[476].setExpr(1);
    attr[477].setExpr(2);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(12);
    attr[481].setObserver(attr[11]);
    attr[483].setExpr(0);
    // Slot 483 lists three observers: 552, outside every range shown here, then 123 and attr[11],
    // which also observes each page number.
    attr[483]
        .setObserver(
            new AttrRef[] {attr[552], attr[123], attr[11]});
    // the negation of attribute 486
    attr[484].setExpr(new ExprNot(new VariableAttr(attr[486])));
    // With 486 at 0, slot 484 evaluates the negation of 0. 484 is listed as observer of 486
    // because its expression reads it, and 121 is listed with it.
    attr[486].setExpr(0);
    attr[486].setObserver(new AttrRef[] {attr[484], attr[121]});

    ((Attr) subNode[0]).setExpr(476);
    ((Attr) subNode[1]).setExpr(486);
  }
}
