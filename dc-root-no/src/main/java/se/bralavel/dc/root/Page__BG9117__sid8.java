/*
 * Builds the page with number 8: six bookkeeping attributes and a single string field. Once the
 * constructors have built the tree, buildRef wires attributes 202 to 209. Attribute 209 of that
 * field starts empty and notifies attributes 71 and 72 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9117__sid8 extends Page {

  /**
   * Wires the expressions and observers of this page's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;




initSubNodeHash();
    // The base wiring runs once per object, and sub-nodes are built before the page sets its own
    // attributes.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int sn_no = 0; sn_no < subNode.length; sn_no++)
      subNode[sn_no].buildRef();
    attr[202].setExpr(1);
    attr[203].setExpr(2);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[207].setExpr(8);
    attr[207].setObserver(attr[11]);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(new AttrRef[] {attr[72], attr[71]});

    ((Attr)subNode[0]).setExpr(202);
    ((Attr)subNode[1]).setExpr(209);
  }
  
  public Page__BG9117__sid8() {
    System.out.println("Loading Page__BG9117__sid8");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the bounds 202 and 209.
   */
  public Page__BG9117__sid8(Form form, Section parent,
                          String name, int no) {
    this(form, parent, (String[])null, no);
    this.name = new String[] {name};
    firstAttrNo = 202;
    lastAttrNo = 209;
  }

  
  public Page__BG9117__sid8(Form form, Section parent,
                          String[] name, int no) {
    super(form, parent, name, no);
    // Seven nodes are needed: the six bookkeeping attributes plus the field at 208, whose range
    // reaches 209.
    subNode = new Section[7];
    {
      subNode[0] = new Attr(form, this, "FirstAttrNo", 202, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 203, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 204, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 205, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 206, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 207, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__StandardString(form, this, new String[] {"F2","SStat",""}, 208);
    }
  }
}
