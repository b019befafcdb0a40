/*
 * Defines page 3 of the BP8301 form over attribute numbers 196 to 210, with three string fields at
 * 202, 205 and 208. Each field is followed by two slots that buildRef sets. The first reads an
 * indexed value selected by attr[16], and one attribute is passed to setObserver for it. The
 * second holds the negation of attr[21]. Construction must come first, so the subnodes exist when
 * buildRef builds them.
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

public class Page__BP8301__sid3 extends Page {
  /**
   * Base setup is guarded by buildRef_hasBeenCalled, and subnodes are built before the slot
   * expressions. The final calls give FirstAttrNo and LastAttrNo the values 196 and 210.
   */
  public final void buildRef() {
    // setup ref of attributes, subroutines, subpages, etc
    Attr[] attr=formRoot.attr;             // table of _all_ atts. in this form
    Section[] node=formRoot.node;          // table of _all_ node in this form
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    attr[196].setExpr(1);
    attr[197].setExpr(2);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(ValueNothing.valueNothing);
    // Page number 3 matches the constructor's "nr" value; attr[11] is passed to setObserver in
    // array form.
    attr[201].setExpr(3);
    attr[201].setObserver(new AttrRef[] {attr[11]});
    // First field group: the field at 202, then slot 203, which reads an indexed reference with
    // 196 as its second argument and attr[16] as its index. attr[45] is passed to setObserver for
    // it.
    attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(250, 196, 7, new VariableAttr(attr[16]))));
    attr[203].setObserver(attr[45]);
    // Slots 204, 207 and 210 all negate attr[21], so all three always share one value.
    attr[204].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(250, 198, 7, new VariableAttr(attr[16]))));
    attr[206].setObserver(attr[43]);
    attr[207].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Across the three groups, the second argument steps by 2 (196, 198, 200), while the
    // attributes passed to setObserver step down by 2 (45, 43, 41).
    attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(250, 200, 7, new VariableAttr(attr[16]))));
    attr[209].setObserver(attr[41]);
    attr[210].setExpr(new ExprNot(new VariableAttr(attr[21])));

    ((Attr)subNode[0]).setExpr(196);
    ((Attr)subNode[1]).setExpr(210);
  } // buildRef()

  public Page__BP8301__sid3() {
    System.out.println("Loading Page__BP8301__sid3"); 
  } // constructor

  public Page__BP8301__sid3(Form f, Section parent, String sName, int orderNo) {
    // Stores the single name and the range 196 to 210, which the String[] constructor leaves
    // unset.
    this(f, parent, (String[]) null, orderNo);
    name = new String[] { sName };
    firstAttrNo = 196;
    lastAttrNo = 210;
  } // constructor

  public Page__BP8301__sid3(Form form, Section parent, String[] name, int orderNo) {
    super(form, parent, name, orderNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 196, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 197, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 198, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 199, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 200, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 201, TypeUserDef.tPAGENO(), 3);
    // Each string field here takes a literal name array and a trailing 0, unlike pages that pass
    // cached name arrays.
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "A", "" }, 202, 0);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "PNR", "" }, 205, 0);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "PST", "" }, 208, 0);
  } // constructor
}
