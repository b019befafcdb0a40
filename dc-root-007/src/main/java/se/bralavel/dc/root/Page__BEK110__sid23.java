/*
 * Builds one form page: the constructors create its attribute and field nodes under fixed
 * attribute numbers 1116 to 1123, and buildRef later wires expressions and observers onto the
 * form-wide attribute table by those same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK110__sid23 extends Page {
  public Page__BEK110__sid23() {
    System.out.println("Loading Page__BEK110__sid23");
  }

  /**
   * Delegates with null names, then sets a single name and the range 1116–1123; 1123 gets no node
   * here but is wired in buildRef, after the field created at 1122.
   */
  public Page__BEK110__sid23(Form form, Section section, String pageName, int index) {
    this(form, section, (String[]) null, index);
    name = new String[1];
    name[0] = pageName;
    firstAttrNo = 1116;
    lastAttrNo = 1123;
  }

  public Page__BEK110__sid23(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1116, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1117, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1118, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1119, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1120, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1121,
                          TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F7", "sid23F7", ""}, 1122);
  }
  
  /**
   * Runs after construction because it indexes formRoot.attr directly; the flag keeps the
   * inherited wiring from running twice, and the child nodes are wired before this page's own
   * attributes.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1116].setExpr(1);
    attr[1117].setExpr(2);
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1119].setExpr(ValueNothing.valueNothing);
    attr[1120].setExpr(ValueNothing.valueNothing);
    attr[1121].setExpr(23);
    attr[1121].setObserver(attr[11]);
    // attr[1123] takes a shared cached expression and lists attributes 355 and 354 as its
    // observers.
    attr[1123].setExpr(Cache.c1.s245);
    attr[1123].setObserver(new AttrRef[] {attr[355], attr[354]});
    ((Attr)subNode[0]).setExpr(1116);
    ((Attr)subNode[1]).setExpr(1123);
  }

}
