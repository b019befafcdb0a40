/*
 * Defines page 16 of the BP8301 form as a Page that owns attribute numbers 704 to 714. The
 * String[] constructor creates eight subnodes: five page-state attributes, the "nr" page number, a
 * currency field at 710 and a string field at 713. buildRef then reads formRoot's shared attribute
 * table and gives the numbered slots their expressions. One of these, 711, reads an indexed value
 * selected by attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8301__sid16 extends Page {
  /**
   * Builds every subnode before it assigns this page's expressions. The base setup is skipped once
   * buildRef_hasBeenCalled is true, but the children and the expressions are redone on every call.
   * The two closing calls pass 704 and 714, the page's attribute range, to the FirstAttrNo and
   * LastAttrNo subnodes. These calls come after attr[704] and attr[705] were given 1 and 2.
   */
  public final void buildRef() {
    // setup ref of attributes, subroutines, subpages, etc
    Attr[] attr=formRoot.attr;             // table of _all_ atts. in this form
    Section[] node=formRoot.node;          // table of _all_ node in this form
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[704].setExpr(1);
    attr[705].setExpr(2);
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[708].setExpr(ValueNothing.valueNothing);
    // Page number 16 matches the value the constructor gives the "nr" attribute. attr[11] is
    // passed to setObserver in array form.
    attr[709].setExpr(16);
    attr[709].setObserver(new AttrRef[] {attr[11]});
    // attr[711] sits right after the currency field at 710. It reads an indexed reference whose
    // index is the current value of attr[16]; the other three arguments are passed as they stand.
    attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(250, 637, 7, new VariableAttr(attr[16]))));
    attr[711].setDecimals(0);
    attr[711].setObserver(attr[138]);
    // attr[712] is the negation of attr[21], so it is true exactly when attr[21] is false.
    attr[712].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[714].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(704);
    ((Attr)subNode[1]).setExpr(714);
  } // buildRef()

  public Page__BP8301__sid16() {
    // Creates no subnodes and sets no attribute range; this constructor only prints the loading
    // message.
    System.out.println("Loading Page__BP8301__sid16"); 
  } // constructor

  public Page__BP8301__sid16(Form f, Section parent, String sName, int orderNo) {
    // Delegates with a null name array, then replaces name with the single given name. It also
    // records the range 704 to 714, which the String[] constructor leaves unset.
    this(f, parent, (String[]) null, orderNo);
    name = new String[] { sName };
    firstAttrNo = 704;
    lastAttrNo = 714;
  } // constructor

  public Page__BP8301__sid16(Form form, Section parent, String[] name, int orderNo) {
    super(form, parent, name, orderNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 704, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 705, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 706, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 707, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 708, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 709, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "DAGER", "" }, 710, 0);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 713);
  } // constructor
}
