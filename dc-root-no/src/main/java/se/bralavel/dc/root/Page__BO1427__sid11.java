/*
 * Builds the page whose nr is 11 and which owns attrs 537 to 548: the four-argument constructor
 * creates six page attributes and three string fields, and buildRef gives each a starting
 * expression, linking only nr to an observer, attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BO1427__sid11 extends Page {
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[537].setExpr(1); //FirstAttrNo
    attr[538].setExpr(2); //LastAttrNo
    attr[539].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[540].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[541].setExpr(ValueNothing.valueNothing); //CurrField
    // nr is 11, matching the value its Attr receives in the constructor.
    attr[542].setExpr(11); //nr
    attr[542].setObserver(attr[11]);
    // Attrs 544, 546 and 548 sit one above the field node numbers 543, 545 and 547; each starts as
    // nothing and gets no observer.
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[548].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(537);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(548);//LastAttrNo
  } //buildRef
  public Page__BO1427__sid11() {
    System.out.println("Loading Page__BO1427__sid11");
  } //constructor
  /**
   * Only this constructor records the range 537..548, after delegating so the nine children exist
   * first.
   */
  public Page__BO1427__sid11(Form form, Section parent, String name, int nrInParent) {
    this(form, parent, (String[])null, nrInParent);
    this.name = new String[]{ name };
    this.firstAttrNo = 537;
    this.lastAttrNo = 548;
  }
  public Page__BO1427__sid11(Form form, Section parent, String[] name, int nrInParent) {
    super(form, parent, name, nrInParent);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 537, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 538, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 539, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 540, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 541, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 542, TypeUserDef.tPAGENO(), 11);
    // These three fields take name arrays held in Cache.c1 (f10, f13, f14) rather than written
    // inline as on the other pages in these files.
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 543);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 545);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 547);
  }
}
