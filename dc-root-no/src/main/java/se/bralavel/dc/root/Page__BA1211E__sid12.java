/*
 * Declares page twelve of a form. The array constructor creates six page attributes at 678 to 683
 * and three string fields. buildRef runs afterwards and fills their starting values in
 * formRoot.attr by number. Only 683 (nr) gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page twelve covers attributes 678 to 689. It has three string fields at 684, 686 and 688, whose
 * values at 685, 687 and 689 start as nothing and get no checks or observers here.
 */
public class Page__BA1211E__sid12 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    attr[678].setExpr(1);
    attr[679].setExpr(2);
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[682].setExpr(ValueNothing.valueNothing);
    // 12 is the page number. It must agree with the value 12 that the constructor gives nr, and
    // attr[11] observes it.
    attr[683].setExpr(12);
    attr[683].setObserver(attr[11]);
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[689].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(678);
    ((Attr)subNode[1]).setExpr(689);
  }

  public Page__BA1211E__sid12() {
    System.out.println("Loading Page__BA1211E__sid12");
  }

  /**
   * Sets the page bounds 678 to 689, which only this constructor does.
   */
  public Page__BA1211E__sid12(Form form, Section section, String name, int page) {
    // Runs the array constructor with a null name array first, then replaces name with a
    // one-element array holding the given name.
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    firstAttrNo = 678;
    lastAttrNo = 689;
  }

  public Page__BA1211E__sid12(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    // Nine sub-nodes: six page attributes and three fields.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 678, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 679, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 680, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 681, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 682, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 683, TypeUserDef.tPAGENO(), 12);
    // Each field takes two numbers, so the fields at 684, 686 and 688 end at 689, the page's
    // lastAttrNo.
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 684);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 686);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 688);
  }
}
