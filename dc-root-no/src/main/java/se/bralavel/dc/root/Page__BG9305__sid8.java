/*
 * Builds the page whose nr attribute is 8, with a single memo field at 272 after the six page
 * attributes at 266–271. buildRef makes attr[273] read the nr-4 page's attr[216], and makes
 * attr[274] hold that text's length plus one. The single-name constructor records the range
 * 266–274.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9305__sid8 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[266].setExpr(1);
    attr[267].setExpr(2);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[271].setExpr(8);
    attr[271].setObserver(attr[12]);
    // attr[273] takes its value from attr[216], which in turn lists attr[273] among its observers,
    // so the two pages share that text. attr[274] is the first of attr[273]'s observers.
    attr[273].setExpr(new VariableAttr(attr[216]));
    attr[273].setObserver(new AttrRef[]{ attr[274], attr[92], attr[91] });
    // Same length-plus-one rule as attr[262] on the nr-7 page; for example, a 12-character text in
    // attr[216] gives 13 here.
    attr[274].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[273])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(266);
    ((Attr)subNode[1]).setExpr(274);
  }

  public Page__BG9305__sid8() {
    System.out.println("Loading Page__BG9305__sid8");
  }

  public Page__BG9305__sid8(Form formRoot, Section parent, String pageNoName, int pageNo) {
    this(formRoot, parent, (String[])null, pageNo);
    name = new String[]{pageNoName};
    firstAttrNo = 266;
    lastAttrNo = 274;
  }

  public Page__BG9305__sid8(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 266, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 267, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 268, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 269, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 270, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 271, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1", "NAVNINNK", ""}, 272);
  }
}
