/*
 * Builds one form page as twelve child sections and wires its nineteen slots, 825 to 843, in the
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

public class Page__BKBR001__sid6 extends Page {

  //======= constructors ========
  public Page__BKBR001__sid6() {
    System.out.println("Loading Page__BKBR001__sid6");
  }

  /**
   * Delegates with a null name array, then wraps the single name; only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BKBR001__sid6(Form form, Section parent,
       String name, int sid) {
    this(form, parent, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 825;
    lastAttrNo = 843;
  }

  public Page__BKBR001__sid6(Form form, Section parent,
       String[] NAME, int sid) {
    super(form, parent, NAME, sid);
    // Children 0–5 use 825–830. Going by the slots buildRef sets, the amount at 831, each button
    // and the string span two slots, and the memo at 841 spans three, ending at 843.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 825,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 826,
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 827,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 828,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 829,
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 830,
      TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 831);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f120, 833);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 835);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f275, 837);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 839);
    subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f96, 841);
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
    
    // Slots 825 and 826 get 1 and 2 here. The final two statements then give subNode[0] and
    // subNode[1], created with those numbers, the expressions 825 and 843.
    attr[825].setExpr(1);
    attr[826].setExpr(2);
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[829].setExpr(ValueNothing.valueNothing);
    attr[830].setExpr(6);
    // Slots 832 and 840 read 323 and 633, both outside this page's range.
    attr[832].setExpr(new VariableAttr(attr[323]));
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[840].setExpr(new VariableAttr(attr[633]));
    attr[842].setExpr(ValueNothing.valueNothing);
    // Slot 843 observes 842, and its expression is ExprAddInt of ExprStringLength over 842 and
    // ValueInt.valueInt1.
    attr[842].setObserver(attr[843]);
    attr[843].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[842])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(825);
    ((Attr)subNode[1]).setExpr(843);
  }

}
