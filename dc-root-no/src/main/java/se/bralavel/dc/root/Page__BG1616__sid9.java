/*
 * Builds one form page with thirteen child nodes, and in buildRef wires the form-wide attributes
 * numbered 1141 to 1160 that belong to it. The constructors create the children. buildRef must
 * come after construction, because it walks subNode and reads formRoot.attr by these fixed
 * numbers. Child fields take the odd numbers 1147 to 1159, and buildRef configures the even
 * numbers between them, up to 1160.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1616__sid9 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and always before the
    // children's buildRef calls.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1141].setExpr(1);
    attr[1142].setExpr(2);
    attr[1143].setExpr(ValueNothing.valueNothing);
    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1146].setExpr(9);
    attr[1146].setObserver(attr[11]);
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1150].setExpr(ValueNothing.valueNothing);
    attr[1152].setExpr(ValueNothing.valueNothing);
    // Decimals are set only on attributes that directly follow a currency field number: 1152 and
    // 1156 get two, and 1158 below gets zero.
    attr[1152].setDecimals(2);
    attr[1152].setObserver(new AttrRef[] { attr[197], attr[196] });
    attr[1154].setExpr(ValueNothing.valueNothing);
    attr[1156].setExpr(ValueNothing.valueNothing);
    attr[1156].setDecimals(2);
    attr[1156].setObserver(new AttrRef[] { attr[194], attr[193] });
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1158].setDecimals(0);
    attr[1158].setObserver(new AttrRef[] { attr[1320], attr[191], attr[190] });
    attr[1160].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1141);
    ((Attr)subNode[1]).setExpr(1160);
  }

  public Page__BG1616__sid9() {
    System.out.println("Loading Page__BG1616__sid9");
  }

  /**
   * Delegates with a null name array, so the parent constructor sees no name; the single name and
   * the 1141 to 1160 range are assigned only afterwards.
   */
  public Page__BG1616__sid9(Form form, Section father, String nr, int sid) {
    this(form, father, (String[])null, sid);
    name = new String[]{nr};
    firstAttrNo = 1141;
    lastAttrNo = 1160;
  }

  public Page__BG1616__sid9(Form form, Section father, String[] nr, int sid) {
    super(form, father, nr, sid);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1141, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1142, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1143, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1144, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1145, Type.typeInt);
    // nr starts at 9 here, and buildRef sets 9 again.
    subNode[5] = new Attr(form, this, "nr", 1146, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1147);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1149);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F3", "gro7", "" }, 1151);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 1153);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F5", "gro8", "" }, 1155);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F6", "gro9", "" }, 1157);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 1159);
  }
}
