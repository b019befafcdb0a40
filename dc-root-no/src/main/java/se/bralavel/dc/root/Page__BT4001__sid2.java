/*
 * Sets up the page numbered 2, whose children are an Endless1 node at 164 plus string and boolean
 * fields. buildRef wires attributes 158 to 180 after the base and child setup. Attributes 176, 178
 * and 180 each compare the item ExprSelect picks with index 1 from attr[170] against strings in
 * Cache.c11. Each of the three has one observer: 41, 39 and 37 respectively.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT4001__sid2 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs only while the flag is unset, and every child, Endless1 included, is built
    // before the attributes below are wired.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[158].setExpr(1);
    attr[159].setExpr(2);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueNothing.valueNothing);
    // Page number 2, matching the "nr" Attr; attr[11] observes it.
    attr[163].setExpr(2);
    attr[163].setObserver(attr[11]);
    // 172 follows the F1 field at 171 and only starts as nothing; it gets no observer here.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setObserver(attr[43]);
    // True when the selected item equals s5255 or s5256. attr[180] tests s5255 alone, so whenever
    // 180 is true, 176 is true as well.
    attr[176].setExpr(new ExprOrBool(
        new ExprEqqString(
        new ExprSelect(
        ValueInt.valueInt1,
      new VariableAttr(attr[170])),
      Cache.c11.s5255),
        new ExprEqqString(
        new ExprSelect(
        ValueInt.valueInt1,
      new VariableAttr(attr[170])),
      Cache.c11.s5256)
      ));
    attr[176].setObserver(attr[41]);
    // Tests the same selected item against s5257 only.
    attr[178].setExpr(new ExprEqqString(
        new ExprSelect(
        ValueInt.valueInt1,
      new VariableAttr(attr[170])),
      Cache.c11.s5257
      ));
    attr[178].setObserver(attr[39]);
    attr[180].setExpr(new ExprEqqString(
        new ExprSelect(
        ValueInt.valueInt1,
      new VariableAttr(attr[170])),
      Cache.c11.s5255
      ));
    attr[180].setObserver(attr[37]);
    ((Attr) subNode[0]).setExpr(158);
    ((Attr) subNode[1]).setExpr(180);
  }

  public Page__BT4001__sid2() {
    System.out.println("Loading Page__BT4001__sid2");
  }

  public Page__BT4001__sid2(Form f, Section p, String s, int sid) {
    this(f, p, (String[]) null, sid);
    this.name = new String[] { s };
    firstAttrNo = 158;
    lastAttrNo  = 180;
  }

  /**
   * Twelve children. Slot 6 is Endless1 at 164 and the next field starts at 171, so no other child
   * here takes the numbers in between, including 170, which buildRef reads.
   */
  public Page__BT4001__sid2(Form f, Section p, String[] s, int sid) {
    super(f, p, s , sid);
    subNode = new Section[12];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 158, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 159, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 160, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 161, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 162, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 163, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Endless__BT4001__sid2__Endless1(f, this, "Endless1", 164);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f10, 171);
    subNode[8] = new Field__StandardString(f, this, new String[] { "F2", "PP", "" }, 173);
    subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZA", "" }, 175);
    subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F5", "ZB", "" }, 177);
    subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F6", "DL", "" }, 179);
  }

}
