/*
 * Defines page 17 of the BP8301 form, covering attribute numbers 716 to 727. The String[]
 * constructor creates nine subnodes: the five page-state attributes, the "nr" page number and
 * three string fields at 722, 724 and 726. buildRef builds each subnode, gives the state
 * attributes their starting values and sets the slot after each string field to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8301__sid17 extends Page {
  /**
   * Children are built first, and the base setup runs only while buildRef_hasBeenCalled is false.
   * The final two calls pass 716 and 727 to the FirstAttrNo and LastAttrNo subnodes.
   */
  public final void buildRef() {
    // setup ref of attributes, subroutines, subpages, etc
    Attr[] attr=formRoot.attr;             // table of _all_ atts. in this form
    Section[] node=formRoot.node;          // table of _all_ node in this form
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[716].setExpr(1);
    attr[717].setExpr(2);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[720].setExpr(ValueNothing.valueNothing);
    // Page number 17 repeats the "nr" value from the constructor. Here attr[11] is passed to
    // setObserver on its own rather than inside an array.
    attr[721].setExpr(17);
    attr[721].setObserver(attr[11]);
    // Slots 723, 725 and 727 each sit directly after one of the three string fields, and all start
    // as nothing.
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[727].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(716);
    ((Attr)subNode[1]).setExpr(727);
  } // buildRef()

  public Page__BP8301__sid17() {
    System.out.println("Loading Page__BP8301__sid17"); 
  } // constructor

  public Page__BP8301__sid17(Form f, Section parent, String sName, int orderNo) {
    // Sets name and the range 716 to 727 after delegating, because the String[] constructor
    // records no range.
    this(f, parent, (String[]) null, orderNo);
    name = new String[] { sName };
    firstAttrNo = 716;
    lastAttrNo = 727;
  } // constructor

  public Page__BP8301__sid17(Form form, Section parent, String[] name, int orderNo) {
    super(form, parent, name, orderNo);
    // Nine slots: subnodes 6 to 8 are string fields built from Cache.c1.f10, f13 and f14 where
    // other pages pass literal name arrays.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 716, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 717, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 718, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 719, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 720, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 721, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 722);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 724);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 726);
  } // constructor
}
