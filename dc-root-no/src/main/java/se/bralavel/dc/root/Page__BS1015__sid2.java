/*
 * Builds the form's page numbered 2, owning attribute numbers 141 to 171. The constructors create
 * plain page attributes, an endless section at 147 and a set of string and boolean fields.
 * buildRef then wires their expressions through the shared attribute array, including two flags
 * that compare the first entry selected from attr[153] with fixed strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1015__sid2 extends Page {

  /**
   * Follows the same order as the other pages: children first, then this page's own settings. This
   * is why the FirstAttrNo and LastAttrNo calls at the end are the last values they receive.
   */
  public final void buildRef() {
    Attr       attr[] = formRoot.attr;
    Section    node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[141].setExpr(1);
    attr[142].setExpr(2);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(ValueNothing.valueNothing);
    // The page number 2 matches the value given to the nr attribute in the constructor, and
    // attr[11] observes it, as on the other pages.
    attr[146].setExpr(2);
    attr[146].setObserver(new AttrRef[] { attr[11], });
    attr[155].setExpr(ValueNothing.valueNothing);
    // attr[171] starts at 0 and attr[157] is its negation. attr[171] lists attr[157] as its
    // observer, which matches that read.
    attr[157].setExpr(new ExprNot(new VariableAttr(attr[171])));
    attr[157].setObserver(new AttrRef[] { attr[46], attr[11], });
    attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1042, 7, new VariableAttr(attr[16]))));
    attr[159].setObserver(attr[52]);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setObserver(attr[44]);
    attr[165].setExpr(ValueNothing.valueNothing);
    // ExprSelect picks element 1 from attr[153], and the result is compared with s4216. attr[169]
    // below does the same against s4217, so each flag tests that one selected entry against a
    // different constant.
    attr[167].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[153])), Cache.c9.s4216));
    attr[167].setObserver(attr[50]);
    attr[169].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[153])), Cache.c9.s4217));
    attr[169].setObserver(attr[48]);
    attr[171].setExpr(0);
    attr[171].setObserver(attr[157]);
    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(141);
    ((Attr) subNode[1]).setExpr(171);
  }

  public Page__BS1015__sid2() {
    System.out.println("Loading Page__BS1015__sid2");
  }

  public Page__BS1015__sid2(Form formRoot, Section parent, String _name, int no) {
    this(formRoot, parent, (String[])null, no);
    name = new String[] { _name };
    this.firstAttrNo = 141;
    this.lastAttrNo = 171;
  }

  /**
   * Creates 16 children. Numbers between the endless section at 147 and the field at 154 include
   * attr[153], which buildRef reads in the two comparisons.
   */
  public Page__BS1015__sid2(Form formRoot, Section parent, String _name[], int no) {
    super(formRoot, parent, _name, no);
    subNode    = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 141, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 142, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 143, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 144, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 145, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 146, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Endless__BS1015__sid2__Endless1(formRoot, this, "Endless1", 147);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 154);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZA", "", } , 156);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "NA", "", } , 158);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f14, 160);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F4", "NRB", "", } , 162);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f16, 164);
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "ZB", "", } , 166);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZC", "", } , 168);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f17, 170);
  }
}
