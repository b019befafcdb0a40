/*
 * Builds the page whose nr attribute is 4, with six page attributes at 209–214 and two string
 * fields at 215 and 217. buildRef sets their starting expressions and links the values at 216 and
 * 218 to observers elsewhere in the form. The single-name constructor records the range 209–218.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9305__sid4 extends se.bralavel.dc.base.Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[209].setExpr(1);
    attr[210].setExpr(2);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[214].setExpr(4);
    attr[214].setObserver(attr[12]);
    attr[216].setExpr(ValueNothing.valueNothing);
    // attr[273] belongs to the nr-8 page, which defines it as a copy of attr[216]. Listing it here
    // as an observer ties the two pages together, and formRoot.attr must reach index 273 before
    // this runs.
    attr[216].setObserver(new AttrRef[]{ attr[273], attr[59], attr[58] });
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(new AttrRef[]{ attr[56], attr[55] });
    ((Attr)subNode[0]).setExpr(209);
    ((Attr)subNode[1]).setExpr(218);
  }

  /**
   * Only prints a loading line; it creates no subnodes and sets no name, page number or attribute
   * range.
   */
  public Page__BG9305__sid4() {
    System.out.println("Loading Page__BG9305__sid4");
  }

  public Page__BG9305__sid4(Form formRoot, Section parent, String pageNoName, int pageNo) {
    this(formRoot, parent, (String[])null, pageNo);
    name = new String[]{pageNoName};
    firstAttrNo = 209;
    lastAttrNo = 218;
  }

  public Page__BG9305__sid4(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 209, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 210, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 211, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 212, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 213, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 214, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "KLAGERNAVN", ""}, 215);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "KLAGERADR", ""}, 217);
  }
}
