/*
 * Builds one form page as twelve child sections and wires its nineteen slots, 1205 to 1223, in the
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

public class Page__BKBR001__sid25 extends Page {

  //======= constructors ========
  public Page__BKBR001__sid25() {
    System.out.println("Loading Page__BKBR001__sid25");
  }

  /**
   * Delegates with a null name array, then wraps the single name; only this constructor sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BKBR001__sid25(Form form, Section parent,
       String name, int sid) {
    this(form, parent, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 1205;
    lastAttrNo = 1223;
  }

  public Page__BKBR001__sid25(Form form, Section parent,
       String[] NAME, int sid) {
    super(form, parent, NAME, sid);
    // Children 0–5 use 1205–1210. Going by the slots buildRef sets, the memo at 1211 spans three
    // slots, each button and the string span two, and the amount ends at 1223.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1205,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1206,
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1207,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1208,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1209,
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1210,
      TypeUserDef.tPAGENO(), 25);
    subNode[6] = new Field__StandardMemo(form, this, Cache.c1.f99, 1211);
    subNode[7] = new Field__StandardButton(form, this, Cache.c1.f120, 1214);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 1216);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f275, 1218);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 1220);
    subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f20, 1222);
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
    
    // Slots 1205 and 1206 get 1 and 2 here. The final two statements then give subNode[0] and
    // subNode[1], created with those numbers, the expressions 1205 and 1223.
    attr[1205].setExpr(1);
    attr[1206].setExpr(2);
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1208].setExpr(ValueNothing.valueNothing);
    attr[1209].setExpr(ValueNothing.valueNothing);
    attr[1210].setExpr(25);
    attr[1212].setExpr(ValueNothing.valueNothing);
    // Slot 1213 observes 1212, and its expression is ExprAddInt of ExprStringLength over 1212 and
    // ValueInt.valueInt1.
    attr[1212].setObserver(attr[1213]);
    attr[1213].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1212])), ValueInt.valueInt1));
    attr[1215].setExpr(ValueNothing.valueNothing);
    attr[1217].setExpr(ValueNothing.valueNothing);
    attr[1219].setExpr(ValueNothing.valueNothing);
    // Slots 1221 and 1223 read 535 and 539, both outside this page's range.
    attr[1221].setExpr(new VariableAttr(attr[535]));
    attr[1223].setExpr(new VariableAttr(attr[539]));
    ((Attr)subNode[0]).setExpr(1205);
    ((Attr)subNode[1]).setExpr(1223);
  }

}
