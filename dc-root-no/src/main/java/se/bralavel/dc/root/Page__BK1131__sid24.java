/*
 * Builds page 24, which has six page attributes and three string fields wired over ids 1039 to
 * 1050. buildRef gives each field value an initial nothing and sets no restrictions; its only
 * observer link is from the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1131__sid24 extends Page {

  public final void buildRef() {
    Attr[]    attr  = formRoot.attr;
    Section[] node = formRoot.node;
    /* Page 24: --------------------------------------------------------------- */
    initSubNodeHash();
    // Follows the same order as the other pages: base wiring once, then children, then this page's
    // attributes.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1039].setExpr(1); //    FirstAttrNo = 1
    attr[1040].setExpr(2); //    LastAttrNo = 2
    attr[1041].setExpr(ValueNothing.valueNothing); //    PageIsVisible = []
    attr[1042].setExpr(ValueNothing.valueNothing); //    PageIsFocused = []
    attr[1043].setExpr(ValueNothing.valueNothing); //    CurrField = []
    attr[1044].setExpr(24); //    nr = 24
    attr[1044].setObserver(attr[11]);
    // Values 1046, 1048 and 1050 each sit one above their field ids 1045, 1047 and 1049.
    attr[1046].setExpr(ValueNothing.valueNothing);
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1050].setExpr(ValueNothing.valueNothing);
    /* -------------------------------------------------------------- */
    /* Subnode refs:                                                  */
    ((Attr)subNode[0]).setExpr(1039);     // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1050);     // LastAttrNo
  }

  // Default constructor
  public Page__BK1131__sid24() {
    System.out.println("Loading Page__BK1131__sid24");
  }

  public Page__BK1131__sid24(Form myForm, Section mySupNode, String name1, int id) {
    this(myForm, mySupNode, (String[])null, id);
    name = new String[] {name1};
    firstAttrNo = 1039;
    // 1050 is the last field value, so the page range ends there.
    lastAttrNo = 1050;
  }

  public Page__BK1131__sid24(Form myForm, Section mySupNode, String[] name1, int id) {
    super(myForm, mySupNode, name1, id);
    subNode = new Section[9];
    subNode[0] = new Attr  (myForm, this, "FirstAttrNo", 1039,  Type.typeInt, 1);
    subNode[1] = new Attr  (myForm, this, "LastAttrNo", 1040, Type.typeInt, 2);
    subNode[2] = new Attr  (myForm, this, "PageIsVisible", 1041, Type.typeBool);
    subNode[3] = new Attr  (myForm, this, "PageIsFocused", 1042, Type.typeBool);
    subNode[4] = new Attr  (myForm, this, "CurrField", 1043,  Type.typeInt);
    subNode[5] = new Attr  (myForm, this, "nr", 1044,  TypeUserDef.tPAGENO(), 24);
    // Two of the three name arrays, f10 and f14, also appear on page 23; f13 appears only here
    // among these pages.
    subNode[6] = new Field__StandardString   (myForm, this, Cache.c1.f10, 1045);
    subNode[7] = new Field__StandardString   (myForm, this, Cache.c1.f13, 1047);
    subNode[8] = new Field__StandardString   (myForm, this, Cache.c1.f14, 1049);
  }
}
