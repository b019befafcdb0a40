/*
 * Sets up one form page with six page-level attributes (1052–1057) and three Field__StandardAmount
 * fields at 1058, 1060 and 1062, two numbers apart. The constructors create the sub-nodes.
 * buildRef lets every sub-node build itself first. It then gives the second number of each field
 * (1059, 1061, 1063) a ValueNothing expression and a pair of observers outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB002__sid13 extends Page {

  public Page__BKB002__sid13() {
    super();
    
    System.out.println("Loading Page__BKB002__sid13");
  }

  /**
   * Only this constructor records the range 1052–1063; 1063 is the last field's base 1062 plus
   * one.
   */
  public Page__BKB002__sid13(Form form, Section parentSection, String name, int pageNo) {
    this(form, parentSection, (String [])null, pageNo);
    this.name = new String[] {name};
    this.firstAttrNo = 1052;
    this.lastAttrNo = 1063;
  }

  public Page__BKB002__sid13(Form form, Section parentSection, String[] name, int pageNo) {
    super(form, parentSection, name, pageNo);
    
    subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1052, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1053, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1054, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1055, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1056, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1057, TypeUserDef.tPAGENO(),13);
    subNode[6] = new Field__StandardAmount(form, this, new String[] {"F2", "PRO", ""},                        1058);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F3", "PROCE", ""},                      1060);
    subNode[8] = new Field__StandardAmount(form, this, new String[] {"F4", "PROC", ""},                       1062);
  }


  
  /**
   * formRoot.attr must have entries at 1052–1063, at 11, and at 309–316; a missing index or null
   * entry throws before the wiring finishes.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef(); // only once
    
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();

    }
    attr[1052].setExpr(1); // FirstAttrNo
    attr[1053].setExpr(2); // LastAttrNo
    attr[1054].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[1055].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[1056].setExpr(ValueNothing.valueNothing); // CurrField

    
    attr[1057].setExpr(13);  // PageNo
    attr[1057].setObserver(attr[11 ]);

    // Each field takes two numbers and only base + 1 is set here, for example 1058 + 1 = 1059. Its
    // observers (316 and 315) are outside the page.
    attr[1059].setExpr(ValueNothing.valueNothing);
    attr[1059].setObserver(new AttrRef[] { attr[316], attr[315] });
    // Second field, 1060 + 1; observers 310 and 309. The numbers here do not follow the field
    // order, so check each pair individually when editing.
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1061].setObserver(new AttrRef[] { attr[310], attr[309] });
    attr[1063].setExpr(ValueNothing.valueNothing);
    attr[1063].setObserver(new AttrRef[] { attr[313], attr[312] });
  
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1052);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1063);
  
  }
}
