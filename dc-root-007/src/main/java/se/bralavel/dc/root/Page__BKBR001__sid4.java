/*
 * Builds one form page as twelve child sections and wires its nineteen slots, 785 to 803, in the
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

public class Page__BKBR001__sid4 extends Page {

  //======= constructors ========
  public Page__BKBR001__sid4() {
    System.out.println("Loading Page__BKBR001__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name; only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BKBR001__sid4(Form form, Section parent,
       String name, int sid) {
    this(form, parent, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 785;
    lastAttrNo = 803;
  }

  public Page__BKBR001__sid4(Form form, Section parent,
       String[] NAME, int sid) {
    super(form, parent, NAME, sid);
    // Children 0–5 use 785–790. Going by the slots buildRef sets, the amount at 791, each button
    // and the string span two slots, and the memo at 801 spans three, ending at 803.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 785,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 786,
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 787,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 788,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 789,
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 790,
      TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 791);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f120, 793);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 795);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f275, 797);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 799);
    subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f96, 801);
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
    
    // Slots 785 and 786 get 1 and 2 here. The final two statements then give subNode[0] and
    // subNode[1], created with those numbers, the expressions 785 and 803.
    attr[785].setExpr(1);
    attr[786].setExpr(2);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[788].setExpr(ValueNothing.valueNothing);
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[790].setExpr(4);
    // Slots 792 and 800 read 583 and 305, both outside this page's range.
    attr[792].setExpr(new VariableAttr(attr[583]));
    attr[794].setExpr(ValueNothing.valueNothing);
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[800].setExpr(new VariableAttr(attr[305]));
    attr[802].setExpr(ValueNothing.valueNothing);
    // Slot 803 observes 802, and its expression is ExprAddInt of ExprStringLength over 802 and
    // ValueInt.valueInt1.
    attr[802].setObserver(attr[803]);
    attr[803].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[802])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(785);
    ((Attr)subNode[1]).setExpr(803);
  }

}
