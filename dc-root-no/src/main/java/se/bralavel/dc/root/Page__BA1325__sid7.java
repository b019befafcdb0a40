/*
 * Builds page 7 of a form. It has six page attributes numbered 355 to 360 and three string fields
 * numbered 361, 363 and 365, whose name arrays come from Cache.c1 rather than literals. After
 * construction, buildRef runs super.buildRef only while buildRef_hasBeenCalled is false and calls
 * buildRef on every sub-node. It then sets the page attributes and clears the field attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1325__sid7 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[355].setExpr(1);
    attr[356].setExpr(2);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[359].setExpr(ValueNothing.valueNothing);
    // Page number 7, also given to the nr attribute at construction; attr[11] observes it.
    attr[360].setExpr(7);
    attr[360].setObserver(attr[11]);
    // Each field's attribute starts as ValueNothing, with no observers or restrictions.
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[366].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(355);
    ((Attr)subNode[1]).setExpr(366);

  }
  public Page__BA1325__sid7() {
    System.out.println("Loading Page__BA1325__sid7");
  }
  /**
   * Records 355 to 366 after delegating with a null name array.
   */
  public Page__BA1325__sid7(Form p_form,Section p_parentNode,String p_pageName,int p_pageNo) {
    this(p_form,p_parentNode,(String[])null,p_pageNo);
    name = new String[] { p_pageName };
    firstAttrNo = 355;
    lastAttrNo = 366;
  }
  public Page__BA1325__sid7(Form p_form,Section p_parentNode,String[] p_pageName,int p_pageNo) {
    super(p_form,p_parentNode,p_pageName,p_pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(p_form,this,"FirstAttrNo",355,Type.typeInt,1);
    subNode[1] = new Attr(p_form,this,"LastAttrNo",356,Type.typeInt,2);
    subNode[2] = new Attr(p_form,this,"PageIsVisible",357,Type.typeBool);
    subNode[3] = new Attr(p_form,this,"PageIsFocused",358,Type.typeBool);
    subNode[4] = new Attr(p_form,this,"CurrField",359,Type.typeInt);
    subNode[5] = new Attr(p_form,this,"nr",360,TypeUserDef.tPAGENO(),7);
    // Field names are taken from Cache.c1.f10, f13 and f14.
    subNode[6] = new Field__StandardString(p_form,this,Cache.c1.f10,361);
    subNode[7] = new Field__StandardString(p_form,this,Cache.c1.f13,363);
    subNode[8] = new Field__StandardString(p_form,this,Cache.c1.f14,365);
  }
}
