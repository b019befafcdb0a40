/*
 * Builds form page 30: six bookkeeping attributes, four shared string fields and one boolean
 * field, numbered 1569 to 1584. buildRef runs after construction. It sets each value entry's
 * starting expression and links the page number and boolean entries to observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1012__sid30 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 1 and 2 are placeholders for FirstAttrNo and LastAttrNo. The casts at the end replace them
    // with 1569 and 1584.
    attr[1569].setExpr(1);
    attr[1570].setExpr(2);
    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1572].setExpr(ValueNothing.valueNothing);
    attr[1573].setExpr(ValueNothing.valueNothing);
    // Page number 30 matches the constructor value, and attr[11] is passed as its observer, as on
    // pages 3, 4 and 29.
    attr[1574].setExpr(30);
    attr[1574].setObserver(attr[11]);
    // The string field entries from 1576 to 1582 start empty, one above each field number.
    attr[1576].setExpr(ValueNothing.valueNothing);
    attr[1578].setExpr(ValueNothing.valueNothing);
    attr[1580].setExpr(ValueNothing.valueNothing);
    attr[1582].setExpr(ValueNothing.valueNothing);
    // The boolean field built at 1583 keeps its value at 1584. That entry starts at 1 rather than
    // ValueNothing and is the only entry on this page with an observer pair.
    attr[1584].setExpr(1);
    attr[1584].setObserver(new AttrRef[] { attr[488], attr[487] });
    ((Attr) subNode[0]).setExpr(1569);
    ((Attr) subNode[1]).setExpr(1584);
  }

  public Page__BS1012__sid30() {
    System.out.println("Loading Page__BS1012__sid30");
  }

  public Page__BS1012__sid30(Form formRoot, Section parent, String n, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = (new String[] { n });
    firstAttrNo = 1569;
    lastAttrNo = 1584;
  }

  public Page__BS1012__sid30(Form formRoot, Section parent, String n[], int sid) {
    super(formRoot, parent, n, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1569, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1570, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1571, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1572, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1573, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1574, TypeUserDef.tPAGENO(), 30);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1575);
    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f13, 1577);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1579);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1581);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "AS", "" }, 1583);

  }

}
