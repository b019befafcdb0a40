/*
 * Builds one form page as twelve child sections and wires its nineteen slots, 805 to 823, in the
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

public class Page__BKBR001__sid5 extends Page {

  //======= constructors ========
  public Page__BKBR001__sid5() {
    System.out.println("Loading Page__BKBR001__sid5");
  }

  /**
   * Delegates with a null name array, then wraps the single name; only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BKBR001__sid5(Form form, Section parent,
       String name, int sid) {
    this(form, parent, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 805;
    lastAttrNo = 823;
  }

  public Page__BKBR001__sid5(Form form, Section parent,
       String[] NAME, int sid) {
    super(form, parent, NAME, sid);
    // Children 0–5 use 805–810. Going by the slots buildRef sets, the amount at 811, each button
    // and the string span two slots, and the memo at 821 spans three, ending at 823.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 805,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 806,
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 807,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 808,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 809,
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 810,
      TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 811);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f120, 813);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 815);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f275, 817);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 819);
    subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f96, 821);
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
    
    // Slots 805 and 806 get 1 and 2 here. The final two statements then give subNode[0] and
    // subNode[1], created with those numbers, the expressions 805 and 823.
    attr[805].setExpr(1);
    attr[806].setExpr(2);
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[810].setExpr(5);
    // Slots 812 and 820 read 591 and 309, both outside this page's range.
    attr[812].setExpr(new VariableAttr(attr[591]));
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[818].setExpr(ValueNothing.valueNothing);
    attr[820].setExpr(new VariableAttr(attr[309]));
    attr[822].setExpr(ValueNothing.valueNothing);
    // Slot 823 observes 822, and its expression is ExprAddInt of ExprStringLength over 822 and
    // ValueInt.valueInt1.
    attr[822].setObserver(attr[823]);
    attr[823].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[822])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(805);
    ((Attr)subNode[1]).setExpr(823);
  }

}
