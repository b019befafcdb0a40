/*
 * Defines page 12: three string fields numbered 696–701, after the six standard page attributes at
 * 690–695. buildRef runs the base and subnode wiring, sets the standard values and page number,
 * and starts the three field values empty. Besides attr[11] on the page number, it adds no
 * restrictions, handlers or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1220E__sid12 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    attr[690].setExpr(1);
    attr[691].setExpr(2);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[694].setExpr(ValueNothing.valueNothing);
    // Page number 12, matching the constructor default, with attr[11] registered as observer.
    attr[695].setExpr(12);
    attr[695].setObserver(attr[11]);
    // The value slots 697, 699 and 701 sit one past the fields' numbers and start with no value.
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[701].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(690);
    ((Attr)subNode[1]).setExpr(701);
  }

  public Page__BA1220E__sid12() {
    System.out.println("Loading Page__BA1220E__sid12");
  }

  public Page__BA1220E__sid12(Form form, Section section, String name, int page) {
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    firstAttrNo = 690;
    // Sets the one-element name and the range 690–701; 701 is the last field's value slot.
    lastAttrNo = 701;
  }

  public Page__BA1220E__sid12(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 690, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 691, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 692, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 693, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 694, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 695, TypeUserDef.tPAGENO(), 12);
    // Each field takes its name array from Cache.c1 and spans two numbers, so the fields start at
    // 696, 698 and 700.
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 696);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 698);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 700);
  }
}
