/*
 * Builds page 14 of the BG1616 form. The String[] constructor creates ten sub-nodes, six page
 * attributes and four fields, each with a fixed attribute number. buildRef later uses those
 * numbers to set expressions, decimals and observers in the form-wide formRoot.attr table. It also
 * reaches attributes defined elsewhere, such as 1510 on page 17 and 1320, so those indexes must
 * already be filled when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sida 14
 */
public class Page__BG1616__sid14 extends Page {
  public Page__BG1616__sid14() {
    System.out.println("Loading Page__BG1616__sid14");
  }

  /**
   * Delegates with null names, then stores the single given name and the page's attribute span.
   * The span runs from 1368 to 1381, fourteen numbers, ending one past the last field's number
   * 1380.
   */
  public Page__BG1616__sid14(Form form, Section parent, String s,
                             int formSectionNr) {
    this(form, parent, (String[]) null, formSectionNr);
    name = new String[] {s};
    firstAttrNo = 1368;
    lastAttrNo = 1381;
  }

  public Page__BG1616__sid14(Form form, Section parent, String[] names,
                             int formSectionNr) {
    super(form, parent, names, formSectionNr);
    subNode = new Section[10];
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the constants buildRef later gives
    // attr[1368] and attr[1369].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1368, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1369, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1370, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1371, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1372, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1373, TypeUserDef.tPAGENO(), 14);
    // Fields are numbered two apart (1374, 1376, 1378, 1380) because buildRef configures the
    // number after each one.
    subNode[6] = new Field__StandardCurrency(form, this,
                                             new String[] {"F1", "ellen4", ""},
                                             1374);
    subNode[7] = new Field__StandardString(form, this, Cache.c2.f734, 1376);
    subNode[8] = new Field__StandardCurrency(form, this,
                                             new String[] {"F28", "ellen5", ""},
                                             1378);
    subNode[9] = new Field__StandardCurrency(form, this,
                                             Cache.c4.f1563, 1380);
  }

  /**
   * Initialises the sub-node hash and runs the inherited buildRef only while
   * buildRef_hasBeenCalled is false. It then has every sub-node build its references before
   * setting any attribute here. A field created at n is configured at n+1, so field 1374 maps to
   * attr[1375].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1368].setExpr(1);
    attr[1369].setExpr(2);
    attr[1370].setExpr(ValueNothing.valueNothing);
    attr[1371].setExpr(ValueNothing.valueNothing);
    attr[1372].setExpr(ValueNothing.valueNothing);
    attr[1373].setExpr(14);
    // The page-number attribute (value 14) lists attr[11] as its observer, as each page's nr
    // attribute does.
    attr[1373].setObserver(attr[11]);
    // F1 copies attribute 1320 with 0 decimals. Its observers are 1510, which page 17 adds into
    // its total, and the descending pair 377, 376.
    attr[1375].setExpr(new VariableAttr(attr[1320]));
    attr[1375].setDecimals(0);
    attr[1375].setObserver(new AttrRef[] {attr[1510], attr[377], attr[376]});
    attr[1377].setExpr(ValueNothing.valueNothing);
    attr[1379].setExpr(ValueNothing.valueNothing);
    attr[1379].setDecimals(0);
    attr[1379].setObserver(new AttrRef[] {
        attr[1510], attr[374], attr[373]});
    attr[1381].setExpr(ValueNothing.valueNothing);
    attr[1381].setDecimals(0);
    // First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(1368);
    ((Attr) subNode[1]).setExpr(1381);
  }
}
