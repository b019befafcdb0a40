/*
 * Defines a form page with five page-state attributes, a page-number attribute (5) and five
 * fields, covering absolute attribute indices 239 to 255. Construction only creates the sub-nodes,
 * and the single-name constructor records the name and index range afterwards. buildRef then
 * builds the superclass part once, builds every sub-node, and sets expressions and observers. Two
 * of these form dependency chains: a memo value feeds a length-based value, and two string fields
 * feed a concatenated one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE703__sid5 extends Page {
  
  public Page__BPE703__sid5() {
    System.out.println("Loading Page__BPE703__sid5");
  }
  
  public Page__BPE703__sid5(Form pForm, Section pParentNode,
                        String pName, int pPos) {
    this(pForm, pParentNode, (String[])null, pPos);
    name = new String[] {pName};
    firstAttrNo = 239;
    lastAttrNo  = 255;
  }
  
  /** Create a new page. */
  public Page__BPE703__sid5(Form pForm, Section pParentNode,
                        String[] pName, int pPos) {
    super(pForm, pParentNode, pName, pPos);
    
    subNode = new Section[11];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 239, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 240, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 241, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 242, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 243, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 244, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f99, 245);
    subNode[7] = new Field__StandardMemo(pForm, this, new String[] {"F2", "ARB", ""}, 247);
    subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f11, 250);
    subNode[9] = new Field__StandardString(pForm, this, Cache.c1.f20, 252);
    subNode[10] = new Field__StandardString(pForm, this, new String[] {"F8", "ANSV", ""}, 254);
  }
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The flag stops the superclass part from running again when buildRef is repeated.
    // initSubNodeHash and the sub-node loop still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[239].setExpr(1);
    attr[240].setExpr(2);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[244].setExpr(5);
    // Like the other pages here, the page number is fixed to its constant (5, matching the Attr
    // built in the constructor), and attr[11] is registered on it.
    attr[244].setObserver(attr[11]);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(new AttrRef[] {attr[249],attr[85],attr[84]});
    attr[249].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[248])),ValueInt.valueInt1));
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[255]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[255]);
    // attr[255] is built as attr[251], then Cache.c1.s10, then attr[253], through two nested
    // ExprAddString nodes. Both sources register attr[255] as an observer just above, so a change
    // to either one reaches this value.
    attr[255].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[251]),Cache.c1.s10),new VariableAttr(attr[253])));
    attr[255].setObserver(new AttrRef[] {attr[88],attr[87]});
    ((Attr)subNode[0]).setExpr(239);
    ((Attr)subNode[1]).setExpr(255);
  }
  
}
