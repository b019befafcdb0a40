/*
 * Builds one form page as twelve child sections and wires its nineteen slots, 765 to 783, in the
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

public class Page__BKBR001__sid3 extends Page {

  //======= constructors ========
  public Page__BKBR001__sid3() {
    System.out.println("Loading Page__BKBR001__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name; only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BKBR001__sid3(Form form, Section parent,
       String name, int sid) {
    this(form, parent, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 765;
    lastAttrNo = 783;
  }

  public Page__BKBR001__sid3(Form form, Section parent,
       String[] NAME, int sid) {
    super(form, parent, NAME, sid);
    // Children 0–5 use 765–770. Going by the slots buildRef sets, the amount at 771, each button
    // and the string span two slots, and the memo at 781 spans three, ending at 783.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 765,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 766,
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 767,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 768,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 769,
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 770,
      TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 771);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f120, 773);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 775);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f275, 777);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 779);
    subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f96, 781);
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
    
    // Slots 765 and 766 get 1 and 2 here. The final two statements then give subNode[0] and
    // subNode[1], created with those numbers, the expressions 765 and 783.
    attr[765].setExpr(1);
    attr[766].setExpr(2);
    attr[767].setExpr(ValueNothing.valueNothing);
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[769].setExpr(ValueNothing.valueNothing);
    attr[770].setExpr(3);
    // Slots 772 and 780 read 579 and 303, both outside this page's range.
    attr[772].setExpr(new VariableAttr(attr[579]));
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[780].setExpr(new VariableAttr(attr[303]));
    attr[782].setExpr(ValueNothing.valueNothing);
    // Slot 783 observes 782, and its expression is ExprAddInt of ExprStringLength over 782 and
    // ValueInt.valueInt1.
    attr[782].setObserver(attr[783]);
    attr[783].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[782])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(765);
    ((Attr)subNode[1]).setExpr(783);
  }

}
