/*
 * Defines page 18 of the BP8301 form over attribute numbers 729 to 742. Its String[] constructor
 * adds ten subnodes: five page-state attributes, the "nr" page number 18 and four string fields at
 * 735, 737, 739 and 741. buildRef builds those subnodes, sets the state attributes and leaves each
 * slot that follows a string field empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8301__sid18 extends Page {
  /**
   * Subnodes are built before any expression is assigned here, and the base setup is guarded by
   * buildRef_hasBeenCalled. The closing calls give FirstAttrNo and LastAttrNo the values 729 and
   * 742.
   */
  public final void buildRef() {
    // setup ref of attributes, subroutines, subpages, etc
    Attr[] attr=formRoot.attr;             // table of _all_ atts. in this form
    Section[] node=formRoot.node;          // table of _all_ node in this form
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[729].setExpr(1);
    attr[730].setExpr(2);
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[733].setExpr(ValueNothing.valueNothing);
    // Page number 18 is the same value the constructor gives "nr"; attr[11] is then passed to
    // setObserver.
    attr[734].setExpr(18);
    attr[734].setObserver(attr[11]);
    // Slots 736, 738, 740 and 742 each follow one string field, and 742 is also the page's
    // lastAttrNo.
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[742].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(729);
    ((Attr)subNode[1]).setExpr(742);
  } // buildRef()

  public Page__BP8301__sid18() {
    System.out.println("Loading Page__BP8301__sid18"); 
  } // constructor

  public Page__BP8301__sid18(Form f, Section parent, String sName, int orderNo) {
    // Delegates with null names, then stores the single name and the range 729 to 742.
    this(f, parent, (String[]) null, orderNo);
    name = new String[] { sName };
    firstAttrNo = 729;
    lastAttrNo = 742;
  } // constructor

  public Page__BP8301__sid18(Form form, Section parent, String[] name, int orderNo) {
    super(form, parent, name, orderNo);
    // Ten slots: subnodes 6 to 9 are string fields taking Cache.c1.f10, f13, f14 and f15 in place
    // of literal name arrays.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 729, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 730, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 731, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 732, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 733, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 734, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 735);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 737);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 739);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 741);
  } // constructor
}
