/*
 * Builds one form page as twelve child sections and wires its nineteen slots, 865 to 883, in the
 * shared formRoot.attr table. The constructors create the children, and buildRef must run
 * afterwards to build each child and then assign slot expressions by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid8 extends Page {

  //======= constructors ========
  public Page__BKBR001__sid8() {
    System.out.println("Loading Page__BKBR001__sid8");
  }

  /**
   * Delegates with a null name array, then wraps the single name; only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BKBR001__sid8(Form form, Section parent,
       String name, int sid) {
    this(form, parent, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 865;
    lastAttrNo = 883;
  }

  public Page__BKBR001__sid8(Form form, Section parent,
       String[] NAME, int sid) {
    super(form, parent, NAME, sid);
    // Children 0–5 use 865–870. Going by the slots buildRef sets, the amount at 871, each button
    // and the string span two slots, and the memo at 881 spans three, ending at 883.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 865,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 866,
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 867,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 868,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 869,
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 870,
      TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 871);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f120, 873);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 875);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f275, 877);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 879);
    subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f96, 881);
  }

  //======= startup ========
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The flag keeps the inherited setup from running twice, and every child is built before any
    // slot below is assigned.
    initSubNodeHash(); 
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Slots 865 and 866 get 1 and 2 here. The final two statements then give subNode[0] and
    // subNode[1], created with those numbers, the expressions 865 and 883.
    attr[865].setExpr(1);
    attr[866].setExpr(2);
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[870].setExpr(8);
    // Slots 872 and 880 read 273 and 725, both outside this page's range.
    attr[872].setExpr(new VariableAttr(attr[273]));
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[880].setExpr(new VariableAttr(attr[725]));
    attr[882].setExpr(ValueNothing.valueNothing);
    // Slot 883 observes 882, and its expression is ExprAddInt of ExprStringLength over 882 and
    // ValueInt.valueInt1.
    attr[882].setObserver(attr[883]);
    attr[883].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[882])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(865);
    ((Attr)subNode[1]).setExpr(883);
  }

}
