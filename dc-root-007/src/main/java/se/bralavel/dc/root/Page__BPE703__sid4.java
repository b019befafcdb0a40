/*
 * Builds one form page from page-state attributes, a page-number attribute and four fields, then
 * wires expressions and observers into the form-wide attribute array at absolute indices 222 to
 * 237. The single-name constructor runs the array constructor first, and only afterwards stores
 * the name and that index range. buildRef reads formRoot.attr and the subNode array, so it must
 * run after construction. It lets the superclass and each sub-node build their references before
 * it assigns the values this page owns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE703__sid4 extends Page {
  
  public Page__BPE703__sid4() {
    System.out.println("Loading Page__BPE703__sid4");
  }
  
  public Page__BPE703__sid4(Form pForm, Section pParentNode,
                        String pName, int pPos) {
    this(pForm, pParentNode, (String[])null, pPos);
    name = new String[] {pName};
    firstAttrNo = 222;
    lastAttrNo  = 237;
  }
  
  /** Create a new page. */
  public Page__BPE703__sid4(Form pForm, Section pParentNode,
                        String[] pName, int pPos) {
    super(pForm, pParentNode, pName, pPos);
    
    // The last argument after the form and parent is each node's absolute index. The field indices
    // 228, 230, 233 and 236 leave gaps, and buildRef fills the in-between indices such as 229, 231
    // and 232.
    subNode = new Section[10];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 222, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 223, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 224, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 225, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 226, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 227, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f99, 228);
    subNode[7] = new Field__StandardMemo(pForm, this, new String[] {"F2", "OH", ""}, 230);
    subNode[8] = new Field__StandardMemo(pForm, this, new String[] {"F3", "FAK", ""}, 233);
    subNode[9] = new Field__StandardString(pForm, this, Cache.c1.f275, 236);
  }
  
  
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
    
    attr[222].setExpr(1);
    attr[223].setExpr(2);
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(4);
    attr[227].setObserver(attr[11]);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setObserver(new AttrRef[] {attr[232],attr[79],attr[78]});
    // attr[232] is derived from attr[231] as ExprAddInt of that attribute's string length and
    // valueInt1. attr[231] lists attr[232] first among its observers, which links the source to
    // this derived value.
    attr[232].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[231])),ValueInt.valueInt1));
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(new AttrRef[] {attr[235],attr[82],attr[81]});
    attr[235].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[234])),ValueInt.valueInt1));
    attr[237].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(222);
    ((Attr)subNode[1]).setExpr(237);
  }
  
}
