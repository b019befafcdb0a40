/*
 * Builds a page holding one memo field. The constructor creates page attributes 380 to 385 and a
 * Field__StandardMemo node at 386. buildRef is called after construction and sets expressions on
 * formRoot.attr by absolute index. Attribute 387 starts as ValueNothing and lists 388, 178 and 177
 * as observers, and 388 is derived from it as its string length plus one. The FirstAttrNo and
 * LastAttrNo nodes end with 380 and 388, matching the range the single-name constructor stores.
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

public class Page__BEN002__sid9 extends Page {

  public Page__BEN002__sid9() {
    System.out.println("Loading Page__BEN002__sid9");
  }

  public Page__BEN002__sid9(Form formRoot, Section parent,
                            String name, int instanceNo) {
    this(formRoot, parent, (String[])null, instanceNo);
    this.name = new String[] {name};
    firstAttrNo = 380;
    lastAttrNo = 388;
  }

  // Constructor where the user has specified a name
  public Page__BEN002__sid9(Form formRoot, Section parent,
                            String[] name, int instanceNo) {
    super(formRoot, parent, name, instanceNo);
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 380, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 381, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 382, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 383, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 384, Type.typeInt);
    // The nr attribute is created with 9, and buildRef later sets attr[385] to the same 9.
    subNode[5] = new Attr(formRoot, this, "nr", 385, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "\u00d6VR", ""}, 386);
  }
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // On subNode[]
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // On attr[]
    attr[380].setExpr(1);
    attr[381].setExpr(2);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[385].setExpr(9);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setObserver(new AttrRef[] {attr[388], attr[178], attr[177]});
    // For a ten-character value in 387 this yields 10 + 1 = 11; 387 names 388 first among its
    // observers.
    attr[388].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[387])), ValueInt.valueInt1));
    
    
    // On subNode[]
    ((Attr)subNode[0]).setExpr(380);
    ((Attr)subNode[1]).setExpr(388);
  }

}
