/*
 * Defines the form page owning slots 477 to 500, whose 15 sub-nodes are built in the String[]
 * constructor and whose slots are wired by buildRef. buildRef runs the base-class and sub-node
 * wiring first, then fills in values, expressions and observer lists through the shared
 * formRoot.attr array. Four slots are shown only while attr[198], a slot set up by
 * Page__BG8360__sid1, is true, so this page depends on that page's wiring. Finally the FirstAttrNo
 * and LastAttrNo sub-nodes get 477 and 500.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8360__sid10 extends Page {
  /**
   * The numbers below index the form-wide attr array, which is how slots 198 and 11 from outside
   * this page can be reached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[477].setExpr(1);
    attr[478].setExpr(2);
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[481].setExpr(ValueNothing.valueNothing);
    // Slot 482 is the nr sub-node, holding page number 10, the same initial value passed to it in
    // the constructor.
    attr[482].setExpr(10);
    attr[482].setObserver(attr[11]);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setObserver(attr[486]);
    // Shows attr[484] while attr[198] is true and nothing otherwise; 484 lists 486 as observer.
    // The pairs 490 to 492, 494 to 496 and 498 to 500 repeat this, and Page__BG8360__sid1 lists
    // all four gated slots among attr[198]'s observers.
    attr[486].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[484]), ValueNothing.valueNothing));
    attr[486].setObserver(new AttrRef[] { attr[125], attr[124] });
    // Unlike its neighbours, slot 488 gets no gated copy or observer.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setObserver(attr[492]);
    attr[492].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[490]), ValueNothing.valueNothing));
    attr[492].setObserver(new AttrRef[] { attr[122], attr[121] });
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setObserver(attr[496]);
    attr[496].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[494]), ValueNothing.valueNothing));
    attr[496].setObserver(new AttrRef[] { attr[119], attr[118] });
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setObserver(attr[500]);
    attr[500].setExpr(new ExprIf(new VariableAttr(attr[198]), new VariableAttr(attr[498]), ValueNothing.valueNothing));
    attr[500].setObserver(new AttrRef[] { attr[116], attr[115] });
    ((Attr)subNode[0]).setExpr(477);
    ((Attr)subNode[1]).setExpr(500);
  }

  public Page__BG8360__sid10() {
    System.out.println("Loading Page__BG8360__sid10");
  }

  public Page__BG8360__sid10(Form form, Section parent, String s, int i) {
    this(form, parent, (String[])null, i);
    name = new String[] { s };
    firstAttrNo = 477;
    lastAttrNo = 500;
  }

  /**
   * Each field's next slot belongs to it: for example the field at 483 covers 484, and the field
   * at 485 covers the gated slot 486.
   */
  public Page__BG8360__sid10(Form form, Section parent, String[] names,
      int index) {
    super(form, parent, names, index);
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 477, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 478, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 479, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 480, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 481, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 482, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 483);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F2", "tre", "" }, 485);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 487);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f15, 489);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "yyttt", "" }, 491);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f29, 493);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F7", "ooo", "" }, 495);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f31, 497);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F9", "iuii", "" }, 499);
  }
}
