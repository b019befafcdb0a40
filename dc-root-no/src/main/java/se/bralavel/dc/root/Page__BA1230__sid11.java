package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page eleven covers attributes 359 to 370. It has three string fields at 365, 367 and 369, whose
 * values at 366, 368 and 370 start as nothing and get no checks or observers here.
 */
public class Page__BA1230__sid11 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    attr[359].setExpr(1);
    attr[360].setExpr(2);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    // The page number 11 must match the initial value given to nr in the constructor.
    attr[364].setExpr(11);
    attr[364].setObserver(attr[11]);
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(359);
    ((Attr)subNode[1]).setExpr(370);
  }

  public Page__BA1230__sid11() {
    System.out.println("Loading Page__BA1230__sid11");
  }

  /**
   * Sets the page bounds 359 to 370, which only this constructor does.
   */
  public Page__BA1230__sid11(Form form, Section section, String name, int page) {
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    firstAttrNo = 359;
    lastAttrNo = 370;
  }

  public Page__BA1230__sid11(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 359, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 360, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 361, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 362, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 363, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 364, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 365);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 367);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 369);
  }
}
