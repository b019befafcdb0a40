/*
 * Defines form page number 10 as six plain attributes (346 to 351) followed by three string
 * fields. The constructors create the nodes and record the range 346 to 357. buildRef sets initial
 * values by number in formRoot.attr and registers attr[11] as observer of the page-number
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * @see      se.bralavel.dc.base.Page
 */

public class Page__BS1450__sid10 extends Page {
  /**
   * Parent wiring is guarded by buildRef_hasBeenCalled. Subnodes are wired before the values below
   * are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Set initial attribute values
    attr[346].setExpr(
      1
    );
    attr[347].setExpr(
      2
    );
    attr[348].setExpr(
      ValueNothing.valueNothing
    );
    attr[349].setExpr(
      ValueNothing.valueNothing
    );
    attr[350].setExpr(
      ValueNothing.valueNothing
    );
    // The page number starts at 10 here, which is the same initial value the constructor gives
    // node 351.
    attr[351].setExpr(
      10
    );
    attr[351].setObserver(attr[11]);
    // Numbers 353, 355 and 357 each come right after a field node (352, 354 and 356), and each
    // starts as ValueNothing.
    attr[353].setExpr(
      ValueNothing.valueNothing
    );
    attr[355].setExpr(
      ValueNothing.valueNothing
    );
    attr[357].setExpr(
      ValueNothing.valueNothing
    );
    // Init subnodes
    ((Attr)subNode[0]).setExpr(
      346
    );
    ((Attr)subNode[1]).setExpr(
      357
    );
  }

  public Page__BS1450__sid10() {
    System.out.println("Loading Page__BS1450__sid10");
  }

  public Page__BS1450__sid10(Form formRoot, Section parentNode, String idName, int id) {
    this(formRoot, parentNode, (String[])null, id);
    name = new String[] { idName};
    firstAttrNo = 346;
    // lastAttrNo is 357, one past the last field id of 356, and it is the same value given to
    // subNode[1] in buildRef.
    lastAttrNo = 357;
  }
  public Page__BS1450__sid10(Form formRoot, Section parentNode, String[] idName, int id) {
    super(formRoot, parentNode, idName, id);
    // There are nine slots: six plain attributes and three fields, with field ids spaced two
    // apart.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 346, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 347, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 348, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 349, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 350, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 351, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 352);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 354);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 356);
  }
}
