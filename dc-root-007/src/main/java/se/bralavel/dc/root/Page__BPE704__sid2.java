/*
 * Defines a page with page-state attributes, page number 2, two string fields and two memo fields,
 * using attribute indices 85 to 100. buildRef runs after construction and finishes superclass and
 * sub-node references first. It then pairs each memo value with a length-based derived value and
 * registers observers on it.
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

public class Page__BPE704__sid2 extends Page {
  
  public Page__BPE704__sid2() {
    System.out.println("Loading Page__BPE704__sid2");
  }
  
  public Page__BPE704__sid2(Form pForm, Section pParentNode,
                        String pName, int pPos) {
    // The delegated constructor builds every sub-node while name is still null. The name and the
    // 85..100 range are only set afterwards.
    this(pForm, pParentNode, (String[])null, pPos);
    name = new String[] {pName};
    firstAttrNo = 85;
    lastAttrNo  = 100;
  }
  
  /** Create a new page. */
  public Page__BPE704__sid2(Form pForm, Section pParentNode,
                        String[] pName, int pPos) {
    super(pForm, pParentNode, pName, pPos);
    
    // Memo fields start at 93 and 96 and take three indices each (93..95 and 96..98). String
    // fields take two, so 99..100 is the last.
    subNode = new Section[10];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 85, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 86, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 87, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 88, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 89, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 90, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f99, 91);
    subNode[7] = new Field__StandardMemo(pForm, this, new String[] {"F2", "OH", ""}, 93);
    subNode[8] = new Field__StandardMemo(pForm, this, new String[] {"F3", "FAK", ""}, 96);
    subNode[9] = new Field__StandardString(pForm, this, Cache.c1.f275, 99);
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
    
    attr[85].setExpr(1);
    attr[86].setExpr(2);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[90].setExpr(2);
    attr[90].setObserver(attr[11]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(new AttrRef[] {attr[95],attr[37],attr[36]});
    // attr[95] is ExprAddInt of the string length of attr[94] and valueInt1. attr[94] names
    // attr[95] among its observers, followed by attr[37] and attr[36].
    attr[95].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[94])),ValueInt.valueInt1));
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(new AttrRef[] {attr[98],attr[40],attr[39]});
    attr[98].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[97])),ValueInt.valueInt1));
    attr[100].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(85);
    ((Attr)subNode[1]).setExpr(100);
  }
  
}
