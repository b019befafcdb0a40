/*
 * Defines one page of a form whose attributes use indices 798 to 819 of the shared formRoot.attr
 * array. The constructors create the page's sub-nodes: six plain attributes (the first and last
 * attribute numbers, visibility, focus, current field and a page number of 15), then six field
 * objects. buildRef must run after construction, because it walks those sub-nodes before it
 * attaches expressions and observer lists to the shared array. It also wires two attributes that
 * copy a field's value and two that hold a string length plus one.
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

public class Page__BK1134__sid15 extends Page {
  /**
   * Resolves references in a fixed order: the sub-node hash first, the inherited buildRef only on
   * the first call, then each sub-node, and the expressions only after that, so every attribute
   * they point to is already built. The last two calls give the FirstAttrNo and LastAttrNo
   * sub-nodes 798 and 819, the same bounds the grpName constructor stores.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef();

    attr[798].setExpr(1);
    attr[799].setExpr(2);
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[803].setExpr(15);
    attr[805].setExpr(ValueNothing.valueNothing);
    // attr[818] is listed as an observer of 805 and is also defined below as a copy of 805, so a
    // change to 805 reaches it.
    attr[805].setObserver(new AttrRef[] { attr[818], attr[173] });
    attr[807].setExpr(ValueNothing.valueNothing);
    attr[807].setObserver(new AttrRef[] { attr[812], attr[171] });
    attr[809].setExpr(ValueNothing.valueNothing);
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setObserver(new AttrRef[] { attr[813], attr[169] });
    attr[812].setExpr(new VariableAttr(attr[807]));
    // Holds the length of the string in 811 plus one, so "abcd" gives 5; attr[819] does the same
    // for 817.
    attr[813].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[811])), ValueInt.valueInt1));
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[817].setObserver(new AttrRef[] { attr[819], attr[167] });
    attr[818].setExpr(new VariableAttr(attr[805]));
    attr[819].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[817])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(798);
    ((Attr)subNode[1]).setExpr(819);
  }

  public Page__BK1134__sid15() {
    System.out.println("Loading Page__BK1134__sid15");
  }

  public Page__BK1134__sid15(Form _parent, Section _super, String grpName, int _section) {
    // Delegates with a null name, then replaces it with a one-element array holding grpName and
    // records the page's attribute range.
    this(_parent, _super, (String[])null, _section);
    this.name = new String[]{ grpName};
    this.firstAttrNo = 798;
    this.lastAttrNo = 819;
  }

  public Page__BK1134__sid15(Form _parent, Section _super, String[] _name, int _section) {
    super(_parent, _super, _name, _section);
    subNode = new Section[12];
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 798, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 799, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 800, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 801, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 802, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 803, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardBoolean(_parent, this, new String[]{ "F1", "ZE", "" }, 804);
    subNode[7] = new Field__StandardBoolean(_parent, this, new String[]{ "F2", "ZF", "" }, 806);
    subNode[8] = new Field__StandardString(_parent, this, Cache.c1.f14, 808);
    subNode[9] = new Field__StandardMemo(_parent, this, new String[]{ "F4", "BLAG", "" }, 810, (char)(0));
    subNode[10] = new Field__StandardString(_parent, this, Cache.c1.f16, 814);
    subNode[11] = new Field__StandardMemo(_parent, this, new String[]{ "F6", "BLA", "" }, 816, (char)(0));
  }
}
