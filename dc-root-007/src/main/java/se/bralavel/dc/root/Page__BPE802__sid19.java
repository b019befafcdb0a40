/*
 * Builds page 19, a boolean field and a memo field, and wires attribute numbers 803 to 814 in the
 * shared form table. buildRef gives each number an expression and lists as observers the
 * attributes that read it.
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

public class Page__BPE802__sid19 extends Page {

  public Page__BPE802__sid19() {
    super();
    System.out.println("Loading Page__BPE802__sid19");
  }

  /**
   * Only this path sets the range fields. 803 to 814 is 12 numbers, the same bounds later stored
   * in FirstAttrNo and LastAttrNo.
   */
  public Page__BPE802__sid19(Form form, Section parent, String objName, int pageRef) {
    this(form, parent, (String[])null, pageRef);
    name = new String[] { objName};
    
    firstAttrNo = 803;
    lastAttrNo  = 814;
  }

  public Page__BPE802__sid19(Form form, Section parent, String[] objName, int pageRef) {
    super(form, parent, objName, pageRef);

    // Six page attributes 803 to 808, then F1 from 809 and the memo F2 from 811.
    subNode = new Section[8];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 803, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 804, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 805, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 806, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 807, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 808, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZGG", "" }, 809);
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "ÖVR", "" }, 811, 0);
  }

  public final void buildRef() {
    Attr[] formAttr = formRoot.attr; /* Attributes  */
    Section[] formNode = formRoot.node;
    initSubNodeHash();
    // Page's buildRef is skipped when buildRef_hasBeenCalled is set. The children then build
    // before this page assigns its own expressions.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    formAttr[803].setExpr(1);
    formAttr[804].setExpr(2);
    formAttr[805].setExpr(ValueNothing.valueNothing);
    formAttr[806].setExpr(ValueNothing.valueNothing);
    formAttr[807].setExpr(ValueNothing.valueNothing);
    formAttr[808].setExpr(19);
    formAttr[808].setObserver(formAttr[11]);
    formAttr[810].setExpr(0);
    // 813 copies 810 and so heads its observer list; 259 and 258 lie outside the page's range.
    formAttr[810].setObserver(new AttrRef[] {formAttr[813],formAttr[259],formAttr[258]});
    formAttr[812].setExpr(ValueNothing.valueNothing);
    formAttr[812].setObserver(new AttrRef[] {formAttr[814],formAttr[256],formAttr[255]});
    formAttr[813].setExpr(new VariableAttr(formAttr[810]));
    // Length of the memo text in 812 plus one, so a 5-character text gives 6.
    formAttr[814].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(formAttr[812])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(803);   //First attribute no
    ((Attr)subNode[1]).setExpr(814);   //Last  attribute no
  }
}
