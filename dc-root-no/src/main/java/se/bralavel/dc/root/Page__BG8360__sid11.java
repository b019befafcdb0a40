/*
 * Defines the form page owning slots 502 to 536, with 17 sub-nodes built in the String[]
 * constructor and wired by buildRef through the shared formRoot.attr array. The central value is
 * attr[520], the OR of the two check fields' slots 516 and 518. Several slots copy attr[520], and
 * slots 514 and 529 show another slot's value only while it is true. Two slots hold a string
 * length plus one. After wiring, the FirstAttrNo and LastAttrNo sub-nodes get 502 and 536.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8360__sid11 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[502].setExpr(1);
    attr[503].setExpr(2);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(ValueNothing.valueNothing);
    // Slot 507 is the nr sub-node, holding page number 11 as in the constructor.
    attr[507].setExpr(11);
    attr[507].setObserver(attr[11]);
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(new VariableAttr(attr[520]));
    attr[514].setExpr(new ExprIf(new VariableAttr(attr[520]), new VariableAttr(attr[532]), ValueNothing.valueNothing));
    attr[514].setObserver(new AttrRef[] { attr[131], attr[130] });
    attr[516].setExpr(ValueNothing.valueNothing);
    // 516 and 518 each list 520 as an observer because attr[520] is computed from both of them.
    attr[516].setObserver(new AttrRef[] { attr[140], attr[139], attr[520] });
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setObserver(new AttrRef[] { attr[137], attr[136], attr[520] });
    // Example: with 516 false and 518 true, attr[520] is true, so 514 shows attr[532] and 529
    // shows attr[525]; with both false, 514 and 529 hold nothing.
    attr[520].setExpr(new ExprOrBool(new VariableAttr(attr[516]), new VariableAttr(attr[518])));
    // Observers are the copies 512, 523, 526, 533 and 536, the gated slots 514 and 529, and slots
    // 133 and 134 from outside this page.
    attr[520].setObserver(new AttrRef[] { attr[536], attr[533], attr[526], attr[523], attr[512], attr[134], attr[133], attr[514], attr[529] });
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[523].setExpr(new VariableAttr(attr[520]));
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setObserver(new AttrRef[] { attr[527], attr[529] });
    attr[526].setExpr(new VariableAttr(attr[520]));
    // The string length of attr[525] plus one; for "abc" this gives 3 + 1 = 4. attr[530] does the
    // same for the gated copy in 529.
    attr[527].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[525])), ValueInt.valueInt1));
    attr[529].setExpr(new ExprIf(new VariableAttr(attr[520]), new VariableAttr(attr[525]), ValueNothing.valueNothing));
    // 530 is listed because its length expression reads attr[529].
    attr[529].setObserver(new AttrRef[] { attr[530], attr[128], attr[127] });
    attr[530].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[529])), ValueInt.valueInt1));
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setObserver(attr[514]);
    attr[533].setExpr(new VariableAttr(attr[520]));
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[536].setExpr(new VariableAttr(attr[520]));
    ((Attr)subNode[0]).setExpr(502);
    ((Attr)subNode[1]).setExpr(536);
  }

  public Page__BG8360__sid11() {
    System.out.println("Loading Page__BG8360__sid11");
  }

  public Page__BG8360__sid11(Form form, Section parent, String s, int i) {
    this(form, parent, (String[])null, i);
    name = new String[] { s };
    firstAttrNo = 502;
    lastAttrNo = 536;
  }

  /**
   * The memo field at 524 is followed by the next field at 528, leaving slots 524 to 527, where
   * 525 and 527 are wired above. The last field starts at 534, and slots 534 to 536 end the page
   * range.
   */
  public Page__BG8360__sid11(Form form, Section parent, String[] names,
      int index) {
    super(form, parent, names, index);
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 502, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 503, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 504, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 505, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 506, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 507, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 508);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f28, 510, 'a');
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "bnb", "" }, 513);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F2", "mike", "" }, 515);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F3", "mike1", "" }, 517);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F4", "nm", "" }, 519);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 521, 'a');
    subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f29, 524, 'a');
    subNode[14] = new Field__StandardMemo(form, this, new String[] { "F7", "bvb", "" }, 528);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f31, 531, 'a');
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f17, 534, 'a');
  }
}
