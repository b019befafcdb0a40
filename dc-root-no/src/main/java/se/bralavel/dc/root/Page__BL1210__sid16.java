/*
 * Defines page 16 of the BL1210 form with six page attributes numbered 560–565 and three string
 * fields of two numbers each, ending at 571. buildRef sets each field's value attribute to nothing
 * and links only the page number to attr[11]. This page has no restrictions and no field
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1210__sid16 extends Page {

  public Page__BL1210__sid16 () {
    System.out.println("Loading Page__BL1210__sid16");
  }

  public Page__BL1210__sid16 (Form form, Section parent, String nameS, int idx) {
    this(form, parent, (String[])null, idx);
    name = new String[] {nameS};
    firstAttrNo    = 560;
    // 560 to 571 is 6 + 3 × 2 = 12 numbers, ending at the last field's second number.
    lastAttrNo     = 571;
  }

  public Page__BL1210__sid16 (Form form, Section parent, String[] nameS, int idx) {
    super(form, parent, nameS, idx);
    // Nine slots: six page attributes followed by the three fields.
    subNode = new Section[9];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 560, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 561, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 562, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 563, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 564, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 565, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardString (form, this, Cache.c1.f10, 566);
    subNode[7] = new Field__StandardString (form, this, Cache.c1.f13, 568);
    subNode[8] = new Field__StandardString (form, this, Cache.c1.f14, 570);
  }

  public final void buildRef() {
    Attr[] attr      = formRoot.attr;
    Section[] node   = formRoot.node;

    initSubNodeHash();
    // The inherited setup runs only while the flag is unset; the child loop always runs before the
    // expressions below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


//Page attributes
    attr[560].setExpr(1);//Expr
    attr[561].setExpr(2);//Expr
    attr[562].setExpr(ValueNothing.valueNothing);//Expr
    attr[563].setExpr(ValueNothing.valueNothing);//Expr
    attr[564].setExpr(ValueNothing.valueNothing);//Expr
    // Page number 16, the same value passed to the nr attribute's constructor.
    attr[565].setExpr(16);//Expr
    attr[565].setObserver(attr[11]);


//Field page nr 16

    attr[567].setExpr(ValueNothing.valueNothing);//Expr


//Field page nr 16

    attr[569].setExpr(ValueNothing.valueNothing);//Expr


//Field page nr 16

    attr[571].setExpr(ValueNothing.valueNothing);//Expr


//Section attributes
    ((Attr)subNode[0]).setExpr(560);//Expr
    ((Attr)subNode[1]).setExpr(571);//Expr
  }
}
