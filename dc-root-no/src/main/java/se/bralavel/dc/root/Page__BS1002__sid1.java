/*
 * Describes a form page over attribute numbers 501 to 518 whose children are a mix of string and
 * boolean fields. The constructors create six Attr nodes and six fields at the odd numbers 507 to
 * 517. buildRef then sets expressions on the numbers one above each field and registers observers
 * for them. Attribute 508 picks its value from a condition on attribute 510, and 510 in turn
 * notifies 508, so the two are wired together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1002__sid1 extends Page {
  /**
   * Base setup runs at most once, and children resolve before the numbered wiring. It ends with
   * FirstAttrNo set to 501 and LastAttrNo set to 518.
   */
  @Override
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

    attr[501].setExpr(1);
    attr[502].setExpr(2);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(1);
    attr[506].setObserver(attr[11]);
    // If attribute 510 equals 1, the value is the cached string s4204; for any other value, such
    // as 0, it is the indexed reference keyed by attribute 16.
    attr[508].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[510]), ValueInt.New(1)), Cache.c9.s4204, new VariableAttr(new AttrRefWithIndex(251, 140, 7, new VariableAttr(attr[16])))));
    // Attributes 31 and 30 are registered as observers of 508.
    attr[508].setObserver(new AttrRef[] { attr[31], attr[30] });
    attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(251, 695, 7, new VariableAttr(attr[16]))));
    // 508's expression reads 510, so 508 is registered as 510's observer.
    attr[510].setObserver(attr[508]);
    attr[512].setExpr(1);
    // Starts at 1, with attributes 25 and 24 as observers.
    attr[512].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[514].setExpr(ValueNothing.valueNothing);
    // Starts as nothing, with attributes 28 and 27 as observers.
    attr[514].setObserver(new AttrRef[] { attr[28], attr[27] });
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(ValueNothing.valueNothing);
    ((Attr) this.subNode[0]).setExpr(501);
    ((Attr) this.subNode[1]).setExpr(518);
  }

  public Page__BS1002__sid1() {
    System.out.println("Loading Page__BS1002__sid1");
  }

  public Page__BS1002__sid1(Form form, Section section, String name, int index) {
    this(form, section, (String[]) null, index);
    this.name = new String[] { name };
    this.firstAttrNo = 501;
    this.lastAttrNo = 518;
  }

  public Page__BS1002__sid1(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // Twelve slots: Attr nodes at 501 to 506, then fields at 507 to 517 in steps of two, with
    // boolean fields at 509 and 511.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 501, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 502, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 503, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 504, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 505, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 506, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "NAVNET", "" }, 507);
    this.subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f13, 509);
    this.subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZA", "" }, 511);
    this.subNode[9] = new Field__StandardString(form, this, new String[] { "F4", "NAB", "" }, 513);
    this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 515);
    this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 517);
  }
}
