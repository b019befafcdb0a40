/*
 * Defines a page with one memo field and binds slots 1056 to 1064 of the shared attribute table.
 * Six page attributes, with nr carrying 21, and a Field__StandardMemo numbered 1062 are built in
 * the constructors. buildRef then fixes the page constants and derives 1064 from the memo text
 * held in 1063.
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

public class Page__BEK010__sid21 extends Page{
  public Page__BEK010__sid21() {
    System.out.println("Loading Page__BEK010__sid21");
  }

  /**
   * Sets the attribute range 1056 to 1064, which the String[] constructor leaves untouched, and
   * swaps the null name for a one-element array.
   */
  public Page__BEK010__sid21(Form par, Section par2, String name, int id_nr) {
    this(par, par2, (String[])null, id_nr);
    this.name = new String[] { name };
    firstAttrNo = 1056;
    lastAttrNo = 1064;
  }

  public Page__BEK010__sid21(Form par, Section par2, String[] name, int id_nr) {
    super(par, par2, name, id_nr);
    subNode = new Section[7];
    subNode[0] = new Attr(par, this, "FirstAttrNo", 1056, Type.typeInt, 1);
    subNode[1] = new Attr(par, this, "LastAttrNo", 1057, Type.typeInt, 2);
    subNode[2] = new Attr(par, this, "PageIsVisible", 1058, Type.typeBool);
    subNode[3] = new Attr(par, this, "PageIsFocused", 1059, Type.typeBool);
    subNode[4] = new Attr(par, this, "CurrField", 1060, Type.typeInt);
    subNode[5] = new Attr(par, this, "nr", 1061, TypeUserDef.tPAGENO(), 21);
    subNode[6] = new Field__StandardMemo(par, this, new String[] { "F1", "MEDAVGIFT", "" }, 1062);
  }

  /**
   * Sub-nodes are built before the slots are assigned, and the superclass pass is skipped when
   * buildRef_hasBeenCalled is set. The FirstAttrNo and LastAttrNo sub-nodes finally receive 1056
   * and 1064.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash(); 
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i0 = 0; i0 < subNode.length; i0++)
      subNode[i0].buildRef();
    attr[1056].setExpr(1);
    attr[1057].setExpr(2);
    attr[1058].setExpr(ValueNothing.valueNothing);
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1061].setExpr(21);
    attr[1063].setExpr(ValueNothing.valueNothing);
    // The memo slot 1063 starts without a value and notifies 1064 and the outside slots 343 and
    // 342.
    attr[1063].setObserver(new AttrRef[] { attr[1064], attr[343], attr[342] }); 
    // Adds one to the string length of 1063. An empty text gives 0 + 1 = 1.
    attr[1064].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1063])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1056);
    ((Attr) subNode[1]).setExpr(1064);
  }
}
