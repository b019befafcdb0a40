/*
 * Builds one form page as twelve child sections and wires its nineteen slots, 845 to 863, in the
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

public class Page__BKBR001__sid7 extends Page {

  //======= constructors ========
  public Page__BKBR001__sid7() {
    System.out.println("Loading Page__BKBR001__sid7");
  }

  /**
   * Delegates with a null name array, then wraps the single name; only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BKBR001__sid7(Form form, Section parent,
       String name, int sid) {
    this(form, parent, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 845;
    lastAttrNo = 863;
  }

  public Page__BKBR001__sid7(Form form, Section parent,
       String[] NAME, int sid) {
    super(form, parent, NAME, sid);
    // Children 0–5 use 845–850. Going by the slots buildRef sets, the amount at 851, each button
    // and the string span two slots, and the memo at 861 spans three, ending at 863.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 845,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 846,
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 847,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 848,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 849,
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 850,
      TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 851);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f120, 853);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 855);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f275, 857);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 859);
    subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f96, 861);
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
    
    // Slots 845 and 846 get 1 and 2 here. The final two statements then give subNode[0] and
    // subNode[1], created with those numbers, the expressions 845 and 863.
    attr[845].setExpr(1);
    attr[846].setExpr(2);
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[849].setExpr(ValueNothing.valueNothing);
    attr[850].setExpr(7);
    // Slots 852 and 860 read 337 and 281, both outside this page's range.
    attr[852].setExpr(new VariableAttr(attr[337]));
    attr[854].setExpr(ValueNothing.valueNothing);
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[860].setExpr(new VariableAttr(attr[281]));
    attr[862].setExpr(ValueNothing.valueNothing);
    // Slot 863 observes 862, and its expression is ExprAddInt of ExprStringLength over 862 and
    // ValueInt.valueInt1.
    attr[862].setObserver(attr[863]);
    attr[863].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[862])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(845);
    ((Attr)subNode[1]).setExpr(863);
  }

}
