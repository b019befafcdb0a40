/*
 * Defines a page with three string fields built from cached field descriptors, owning attributes
 * 190 to 201. buildRef links the base page once and then each child. It then sets the bookkeeping
 * attributes, with page number 6, and starts the three value attributes 197, 199 and 201 as
 * nothing. Unlike the other pages, it registers no handlers or restrictions, and its value
 * attributes get no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1375__sid6 extends Page {
  /**
   * Same sequence as the sibling pages: hash setup, guarded base setup, children, then this page's
   * own values.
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

    // nr gets 6, the page number also passed to its constructor, and attr[11] observes it.
    attr[190].setExpr(1);
// FirstAttrNo
    attr[191].setExpr(2);
// LastAttrNo
    attr[192].setExpr(ValueNothing.valueNothing);
// PageIsVisible
    attr[193].setExpr(ValueNothing.valueNothing);
// PageIsFocused
    attr[194].setExpr(ValueNothing.valueNothing);
// CurrField
    attr[195].setExpr(6);
// nr
    attr[195].setObserver(attr[11]);
    // The three field values start empty and get no observers.
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[201].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(190);
    ((Attr)subNode[1]).setExpr(201);
  }

  public Page__BG1375__sid6() {
    System.out.println("Loading Page__BG1375__sid6");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 190 to 201.
   */
  public Page__BG1375__sid6(Form aForm,
                             Section aOwner,
                             String aName, int aNo) {

    this(aForm, aOwner, (String[])null, aNo);
    name = new String[] { aName};
    firstAttrNo = 190;
    lastAttrNo = 201;
  }

  public Page__BG1375__sid6(Form aForm,
                             Section aOwner,
                             String[] aName, int aNo) {

    super(aForm, aOwner, aName, aNo);
    // Nine children: indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes that
    // buildRef casts. The three fields use the shared descriptors f10, f13 and f14 from Cache.c1
    // instead of inline name arrays.
    subNode = new Section[9];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 190, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 191, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 192, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 193, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 194, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 195, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 196);
    subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f13, 198);
    subNode[8] = new Field__StandardString(aForm, this, Cache.c1.f14, 200);
  }
}
