/*
 * Builds one form page out of attribute nodes. The array-name constructor creates page attributes
 * 330 to 335 and a Field__StandardMemo node at 336. buildRef is then run after construction and
 * sets expressions and observers on formRoot.attr by absolute index. Attribute 338 is derived as
 * the string length of 337 plus one, and 337 lists 338 among its observers next to 136 and 135,
 * which lie outside this page's range. buildRef ends by giving the FirstAttrNo and LastAttrNo
 * nodes 330 and 338, the same range the single-name constructor stores.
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

public class Page__BEN002__sid6 extends Page {

  public Page__BEN002__sid6() {
    System.out.println("Loading Page__BEN002__sid6");
  }

  public Page__BEN002__sid6(Form formRoot, Section parent,
                            String name, int instanceNo) {
    // The array constructor receives null and the name is filled in afterwards as a one-element
    // array; firstAttrNo and lastAttrNo are assigned only on this path, not in the array
    // constructor.
    this(formRoot, parent, (String[])null, instanceNo);
    this.name = new String[] {name};
    firstAttrNo = 330;
    lastAttrNo = 338;
  }

  // Constructor where the user has specified a name
  public Page__BEN002__sid6(Form formRoot, Section parent,
                            String[] name, int instanceNo) {
    super(formRoot, parent, name, instanceNo);
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 330, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 331, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 332, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 333, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 334, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 335, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "VE", ""}, 336);
  }
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Only the superclass step is guarded by buildRef_hasBeenCalled; the hash setup, sub-node
    // builds and attribute assignments repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // On subNode[]
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // On attr[]
    attr[330].setExpr(1);
    attr[331].setExpr(2);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[335].setExpr(6);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setObserver(new AttrRef[] {attr[338], attr[136], attr[135]});
    // A four-character value in 337 gives 4 + 1 = 5 here.
    attr[338].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[337])), ValueInt.valueInt1));
    
    
    // On subNode[]
    ((Attr)subNode[0]).setExpr(330);
    ((Attr)subNode[1]).setExpr(338);
  }

}
