/*
 * Builds form page 29: six bookkeeping attributes and four fields, three string fields and one
 * amount field, numbered 1554 to 1567. Construction creates the children. buildRef then sets their
 * starting values and observers by number in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1012__sid29 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 1 and 2 are the constructor defaults for FirstAttrNo and LastAttrNo. The final two casts
    // overwrite them with 1554 and 1567, the same bounds the String constructor stores.
    attr[1554].setExpr(1);
    attr[1555].setExpr(2);
    attr[1556].setExpr(ValueNothing.valueNothing);
    attr[1557].setExpr(ValueNothing.valueNothing);
    attr[1558].setExpr(ValueNothing.valueNothing);
    // The page number entry starts at 29, its constructor value. It is passed attr[11] as
    // observer, a shared entry far below this page's range.
    attr[1559].setExpr(29);
    attr[1559].setObserver(attr[11]);
    attr[1561].setExpr(ValueNothing.valueNothing);
    // Value entries 1561 and 1563 sit one above the fields at 1560 and 1562, and each gets a
    // descending pair of outside entries as observers. The entries for the two shared fields at
    // 1564 and 1566 get none.
    attr[1561].setObserver(new AttrRef[] { attr[485], attr[484] });
    attr[1563].setExpr(ValueNothing.valueNothing);
    attr[1563].setObserver(new AttrRef[] { attr[482], attr[481] });
    attr[1565].setExpr(ValueNothing.valueNothing);
    attr[1567].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1554);
    ((Attr) subNode[1]).setExpr(1567);
  }

  public Page__BS1012__sid29() {
    System.out.println("Loading Page__BS1012__sid29");
  }

  public Page__BS1012__sid29(Form formRoot, Section parent, String n, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = (new String[] { n });
    firstAttrNo = 1554;
    lastAttrNo = 1567;
  }

  public Page__BS1012__sid29(Form formRoot, Section parent, String n[], int sid) {
    super(formRoot, parent, n, sid);
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1554, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1555, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1556, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1557, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1558, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1559, TypeUserDef.tPAGENO(), 29);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "DU", "" }, 1560);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "DAR", "" }, 1562);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1564);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1566);
  }

}
