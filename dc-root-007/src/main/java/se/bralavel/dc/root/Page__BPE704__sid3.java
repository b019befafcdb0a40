/*
 * Defines a page with page-state attributes, page number 3, one memo field and four string fields,
 * at indices 102 to 118. Construction creates the sub-nodes, and buildRef then wires two
 * dependency chains. In the first, the memo value at attr[111] feeds the length-based attr[112].
 * In the second, the string values attr[114] and attr[116] feed the concatenated attr[118], which
 * is observed outside the page's range.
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

public class Page__BPE704__sid3 extends Page {
  
  public Page__BPE704__sid3() {
    System.out.println("Loading Page__BPE704__sid3");
  }
  
  public Page__BPE704__sid3(Form pForm, Section pParentNode,
                        String pName, int pPos) {
    this(pForm, pParentNode, (String[])null, pPos);
    name = new String[] {pName};
    firstAttrNo = 102;
    lastAttrNo  = 118;
  }
  
  /** Create a new page. */
  public Page__BPE704__sid3(Form pForm, Section pParentNode,
                        String[] pName, int pPos) {
    super(pForm, pParentNode, pName, pPos);
    
    subNode = new Section[11];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 102, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 103, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 104, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 105, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 106, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 107, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f99, 108);
    subNode[7] = new Field__StandardMemo(pForm, this, new String[] {"F2", "ARB", ""}, 110);
    subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f11, 113);
    subNode[9] = new Field__StandardString(pForm, this, Cache.c1.f20, 115);
    subNode[10] = new Field__StandardString(pForm, this, new String[] {"F8", "ANSV", ""}, 117);
  }
  
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The flag check keeps super.buildRef to a single run across repeated calls.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    attr[102].setExpr(1);
    attr[103].setExpr(2);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(3);
    attr[107].setObserver(attr[11]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setObserver(new AttrRef[] {attr[112],attr[43],attr[42]});
    // This uses the same pattern as the other memo fields: the string length of attr[111] added to
    // valueInt1 through ExprAddInt.
    attr[112].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[111])),ValueInt.valueInt1));
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(attr[118]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[118]);
    // attr[118] joins attr[114], Cache.c1.s10 and attr[116] in that order. Both sources register
    // attr[118] as an observer, and attr[118] passes its own observation on to attr[46] and
    // attr[45].
    attr[118].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[114]),Cache.c1.s10),new VariableAttr(attr[116])));
    attr[118].setObserver(new AttrRef[] {attr[46],attr[45]});
    ((Attr)subNode[0]).setExpr(102);
    ((Attr)subNode[1]).setExpr(118);
  }
  
}
