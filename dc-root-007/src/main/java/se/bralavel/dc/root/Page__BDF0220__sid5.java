/*
 * Defines a form page holding page attributes 279 to 284 and one memo field from 285 to 287.
 * buildRef, run after construction, sets defaults and derives 287 from the memo text in 286.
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

public class Page__BDF0220__sid5 extends Page {

  public Page__BDF0220__sid5() {
    System.out.println("Loading " + "Page__BDF0220__sid5");
  }

  /**
   * Sets name to f alone and records the range 279 to 287.
   */
  public Page__BDF0220__sid5(Form root, Section parent, String f, int i) {
    this(root, parent, (String[]) null, i);
    name = new String[] { f };
    this.firstAttrNo = 279;
    this.lastAttrNo = 287;
  }

  public Page__BDF0220__sid5(Form root, Section parent, String f[], int i) {
    super(root, parent, f, i);
    this.subNode = new Section[7];
    this.subNode[0] = new Attr(root, this, "FirstAttrNo", 279, Type.typeInt, 1);
    this.subNode[1] = new Attr(root, this, "LastAttrNo", 280, Type.typeInt, 2);
    this.subNode[2] = new Attr(root, this, "PageIsVisible", 281, Type.typeBool);
    this.subNode[3] = new Attr(root, this, "PageIsFocused", 282, Type.typeBool);
    this.subNode[4] = new Attr(root, this, "CurrField", 283, Type.typeInt);
    this.subNode[5] = new Attr(root, this, "nr", 284, TypeUserDef.tPAGENO(), 5);
    this.subNode[6] = new Field__StandardMemo(root, this, new String[] { "F1", "EgVillk", "" }, 285);
  }

  /**
   * Fields are wired before the page's own settings; the final calls set FirstAttrNo and
   * LastAttrNo to 279 and 287.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int $i = 0; $i < this.subNode.length; $i++) this.subNode[$i].buildRef();
    attr[279].setExpr(1);
    attr[280].setExpr(2);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(5);
    attr[284].setObserver(attr[11]);
    attr[286].setExpr(ValueNothing.valueNothing);
    // 286 starts empty; 287 reads it, and 72 and 73 lie elsewhere in the form.
    attr[286].setObserver(new AttrRef[] {attr[287], attr[73], attr[72]});
    // 287 is the text length of 286 plus one, so "abc" gives 4.
    attr[287].setExpr(new ExprAddInt((new ExprStringLength(new VariableAttr(attr[286])))
    , ValueInt.valueInt1));
    ((Attr) this.subNode[0]).setExpr(279);
    ((Attr) this.subNode[1]).setExpr(287);

  }
}
