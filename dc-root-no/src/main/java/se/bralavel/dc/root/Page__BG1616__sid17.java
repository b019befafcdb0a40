/*
 * Builds page 17, which has no Endless section; its buildRef centres on attribute 1510. Nested
 * ExprAddDouble nodes there combine 1375 and 1379 from page 14, 1431 from page 15, 1473 from page
 * 16 and 1508 from this page. Each of those five lists 1510 among its observers, and 1510 in turn
 * lists 1620, 476 and 475.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sida 17
 */
public class Page__BG1616__sid17 extends Page {
  public Page__BG1616__sid17() {
    System.out.println("Loading Page__BG1616__sid17");
  }

  /**
   * Delegates with null names, then sets the single name and the span 1499 to 1516, 18 numbers.
   * 1516 is one past the last field at 1515.
   */
  public Page__BG1616__sid17(Form form, Section parent, String s,
                             int formSectionNr) {
    this(form, parent, (String[]) null, formSectionNr);
    name = new String[] {s};
    firstAttrNo = 1499;
    lastAttrNo = 1516;
  }

  public Page__BG1616__sid17(Form form, Section parent, String[] names,
                             int formSectionNr) {
    super(form, parent, names, formSectionNr);
    // Fields run two apart from 1505 to 1515. buildRef configures the number after each, so field
    // 1509 maps to the total at attr[1510].
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1499, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1500, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1501, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1502, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1503, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1504, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1505);
    subNode[7] = new Field__StandardCurrency(form, this,
                                             new String[] {"F14", "ellenk", ""},
                                             1507);
    subNode[8] = new Field__StandardCurrency(form, this,
                                             new String[] {"F2", "ellenw", ""},
                                             1509);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 1511);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f15, 1513);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 1515);
  }

  /**
   * The VariableAttr wrappers built for 1510 reference whatever formRoot.attr holds at 1375, 1379,
   * 1431, 1473 and 1508 when this runs. Those entries therefore need to exist by then, including
   * the ones defined on pages 14 to 16.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1499].setExpr(1);
    attr[1500].setExpr(2);
    attr[1501].setExpr(ValueNothing.valueNothing);
    attr[1502].setExpr(ValueNothing.valueNothing);
    attr[1503].setExpr(ValueNothing.valueNothing);
    attr[1504].setExpr(17);
    attr[1504].setObserver(attr[11]);
    attr[1506].setExpr(ValueNothing.valueNothing);
    // F14 at 1508 has no expression of its own, yet it still lists 1510 as an observer. Here 1510
    // comes last, after 479 and 478, whereas the other pages put it first.
    attr[1508].setExpr(ValueNothing.valueNothing);
    attr[1508].setDecimals(0);
    attr[1508].setObserver(new AttrRef[] {
        attr[479], attr[478], attr[1510]});
    // The chain combines attributes pairwise from left to right: 1375 with 1379, that result with
    // 1431, then 1473, then 1508. Adding another page total means extending this chain and adding
    // 1510 to the new attribute's observers, as pages 14 to 16 do.
    attr[1510].setExpr(new ExprAddDouble(new ExprAddDouble(new
        ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1375]),
                                        new VariableAttr(attr[1379])),
                                        new VariableAttr(attr[1431])),
                                        new VariableAttr(attr[1473])),
                                        new VariableAttr(attr[1508])));
    attr[1510].setDecimals(0);
    // The total keeps 0 decimals, and its observers are 1620 plus the pair 476, 475.
    attr[1510].setObserver(new AttrRef[] {
        attr[1620], attr[476], attr[475]});
    // 1512, 1514 and 1516 belong to the fields built from Cache name arrays. Like 1506, they get
    // valueNothing.
    attr[1512].setExpr(ValueNothing.valueNothing);
    attr[1514].setExpr(ValueNothing.valueNothing);
    attr[1516].setExpr(ValueNothing.valueNothing);
    // First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(1499);
    ((Attr) subNode[1]).setExpr(1516);
  }
}
