/*
 * Defines a smaller form page. Its String[] constructor creates nine sub-nodes: six plain
 * attributes at 375–380 and three fields at 381, 383 and 387. buildRef runs the base and sub-node
 * wiring, then sets expressions and observers for attributes 375–388 of formRoot.attr. Values from
 * the boolean field and the memo length feed attributes outside the page through observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8317__sid4 extends Page
{
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    attr[375].setExpr(1);
    attr[376].setExpr(2);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(ValueNothing.valueNothing);
    // The page number 4 is reported to attr[12], as the sid3 page does with 3.
    attr[380].setExpr(4);
    attr[380].setObserver(attr[12]);
    attr[382].setExpr(0);
    // 382 is read by 385, which copies it, and by 388, which negates it. 81 lies outside the page.
    attr[382].setObserver(new AttrRef[] { attr[385], attr[81], attr[388] });
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver(new AttrRef[] { attr[386], attr[77] });
    attr[385].setExpr(new VariableAttr(attr[382]));
    // Memo text length plus one: a ten-character string in 384 gives 11.
    attr[386].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[384])), ValueInt.valueInt1));
    // 388 is true when 382 is false, and it reports to attr[79].
    attr[388].setExpr(new ExprNot(new VariableAttr(attr[382])));
    attr[388].setObserver(attr[79]);
    ((Attr) subNode[0]).setExpr(375);
    ((Attr) subNode[1]).setExpr(388);
  }

  public Page__BP8317__sid4()
  {
    System.out.println("Loading Page__BP8317__sid4");
  }

  public Page__BP8317__sid4(Form form, Section mother, String aName, int idx)
  {
    this(form, mother, (String[])null, idx);
    name = new String[] { aName };
    // The range 375–388 covers every attribute buildRef writes here. The subNode calls that end
    // buildRef give FirstAttrNo and LastAttrNo these bounds.
    firstAttrNo = 375;
    lastAttrNo = 388;
  }

  public Page__BP8317__sid4(Form form, Section mother, String[] name, int idx)
  {
    super(form, mother, name, idx);
    // The three fields start at 381, 383 and 387. The indices between them (382, 384–386, 388) are
    // the ones buildRef wires.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 375, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 376, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 377, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 378, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 379, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 380, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "BEGRENSLEVENDE", "" }, 381);
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "BLAF", "" }, 383, 0);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F3", "FRILEVENDE", "" }, 387);
  }
}
