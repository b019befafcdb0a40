/*
 * Defines page 4, in slots 118 to 129, with the standard page attributes and three string fields
 * whose name arrays come from Cache.c1. The array constructor creates the children, and buildRef
 * then sets each slot's start value in the shared formRoot.attr table. Unlike the date pages, it
 * adds no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK3133__sid4 extends Page {

  public Page__BK3133__sid4() {
    super();
    System.out.println("Loading Page__BK3133__sid4");
  }

  public Page__BK3133__sid4(
      Form currForm, Section parentNode, String thisNodeName, int currSecNo) {
    // Delegates with a null name array, then sets the single name and the range 118..129; 129 is
    // the slot after the last field at 128.
    this(currForm, parentNode, (String[]) null, currSecNo);
    this.name = new String[] {thisNodeName};
    this.firstAttrNo = 118;
    this.lastAttrNo = 129;
  }

  public Page__BK3133__sid4(
      Form currForm, Section parentOrSelf, String[] arg2, int currSecNo) {
    super(currForm, parentOrSelf, arg2, currSecNo);
    int l = 9;
    this.subNode = new Section[l];
    subNode[0] = new Attr(currForm, this, "FirstAttrNo", 118, Type.typeInt, 1);
    subNode[1] = new Attr(currForm, this, "LastAttrNo", 119, Type.typeInt, 2);
    subNode[2] = new Attr(currForm, this, "PageIsVisible", 120, Type.typeBool);
    subNode[3] = new Attr(currForm, this, "PageIsFocused", 121, Type.typeBool);
    subNode[4] = new Attr(currForm, this, "CurrField", 122, Type.typeInt);
    subNode[5] = new Attr(currForm, this, "nr", 123, TypeUserDef.tPAGENO(), 4);
    // String fields are numbered two apart (124, 126, 128), and buildRef clears the slot after
    // each.
    subNode[6] =
        new Field__StandardString(currForm, this, Cache.c1.f10, 124);
    subNode[7] =
        new Field__StandardString(currForm, this, Cache.c1.f13, 126);
    subNode[8] =
        new Field__StandardString(currForm, this, Cache.c1.f14, 128);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[118].setExpr(1);
    attr[119].setExpr(2);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    // Page number 4 with attr[11] as observer, as on every page here. Slots 125, 127 and 129 set
    // below are in turn listed as observers by slots on Page__BL1210__sid13.
    attr[123].setExpr(4);
    attr[123].setObserver(attr[11]);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(118);
    ((Attr) subNode[1]).setExpr(129);
  }
}
