/*
 * Builds page 16 the same way as page 15. An Endless1 section holds 1447 to 1461, and most fields
 * created at n get at n+1 an ExprSelect. Each selection pairs valueInt1, valueInt2 or valueInt3
 * with one of the section attributes 1453, 1455, 1457, 1459 or 1461. Each of these five is paired
 * with all three constants once. Attribute 1473 sums 1455 and lists 1510 among its observers, and
 * page 17 uses 1473 in the total at 1510.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sida 16
 */
public class Page__BG1616__sid16 extends Page {
  public Page__BG1616__sid16() {
    System.out.println("Loading Page__BG1616__sid16");
  }

  /**
   * Delegates with null names, then sets the single name and the span 1441 to 1497, 57 numbers.
   * 1497 is one past the last field at 1496.
   */
  public Page__BG1616__sid16(Form form, Section parent, String s,
                             int formSectionNr) {
    this(form, parent, (String[]) null, formSectionNr);
    name = new String[] {s};
    firstAttrNo = 1441;
    lastAttrNo = 1497;
  }

  /**
   * Endless1 at 1447 is followed by the first field at 1462, so the section holds numbers up to
   * 1461. Fields then step by two up to 1496, each owning the following number for buildRef.
   */
  public Page__BG1616__sid16(Form form, Section parent, String[] names,
                             int formSectionNr) {
    super(form, parent, names, formSectionNr);
    subNode = new Section[25];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1441, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1442, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1443, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1444, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1445, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1446, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Endless__BG1616__sid16__Endless1(form, this, "Endless1", 1447);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1462);
    subNode[8] = new Field__StandardCurrency(form, this,
                                             new String[] {"F10", "kar157", ""},
                                             1464);
    subNode[9] = new Field__StandardString(form, this,
                                           new String[] {"F11", "kar145", ""},
                                           1466);
    subNode[10] = new Field__StandardString(form, this,
                                            new String[] {"F12", "kar144", ""},
                                            1468);
    subNode[11] = new Field__StandardString(form, this,
                                            new String[] {"F13", "kar143", ""},
                                            1470);
    subNode[12] = new Field__StandardCurrency(form, this,
                                              new String[] {"F14", "ellen7", ""},
                                              1472);
    subNode[13] = new Field__StandardString(form, this,
                                            new String[] {"F15", "kar150", ""},
                                            1474);
    subNode[14] = new Field__StandardString(form, this,
                                            new String[] {"F16", "kar151", ""},
                                            1476);
    subNode[15] = new Field__StandardString(form, this,
                                            new String[] {"F17", "SN4", ""},
                                            1478);
    subNode[16] = new Field__StandardString(form, this,
                                            new String[] {"F18", "SN2", ""},
                                            1480);
    subNode[17] = new Field__StandardString(form, this,
                                            new String[] {"F19", "SN1", ""},
                                            1482);
    subNode[18] = new Field__StandardString(form, this,
                                            new String[] {"F2", "kar149", ""},
                                            1484);
    // The three currency fields F20, F21 and F22 share the second entry "SV1". buildRef tells them
    // apart only by pairing valueInt1, valueInt2 and valueInt3 with 1455.
    subNode[19] = new Field__StandardCurrency(form, this,
                                              new String[] {"F20", "SV1", ""},
                                              1486);
    subNode[20] = new Field__StandardCurrency(form, this,
                                              new String[] {"F21", "SV1", ""},
                                              1488);
    subNode[21] = new Field__StandardCurrency(form, this,
                                              new String[] {"F22", "SV1", ""},
                                              1490);
    subNode[22] = new Field__StandardCurrency(form, this,
                                              new String[] {"F59", "kar155", ""},
                                              1492);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f29, 1494);
    subNode[24] = new Field__StandardCurrency(form, this,
                                              new String[] {"F9", "kar156", ""},
                                              1496);
  }

  /**
   * Same order as the other pages. The hash is initialised, the inherited buildRef runs once per
   * buildRef_hasBeenCalled, and every sub-node, Endless1 included, builds its references before
   * attributes here are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1441].setExpr(1);
    attr[1442].setExpr(2);
    attr[1443].setExpr(ValueNothing.valueNothing);
    attr[1444].setExpr(ValueNothing.valueNothing);
    attr[1445].setExpr(ValueNothing.valueNothing);
    attr[1446].setExpr(16);
    // The page-number attribute (16) lists attr[11] as observer, like every page's nr.
    attr[1446].setObserver(attr[11]);
    // 1463 and 1495 belong to the fields built from Cache name arrays (1462, 1494). They get
    // valueNothing instead of a selection.
    attr[1463].setExpr(ValueNothing.valueNothing);
    // 1465, 1493 and 1497 all select from 1461 at 2 decimals, using valueInt3, valueInt1 and
    // valueInt2 respectively.
    attr[1465].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1461])));
    attr[1465].setDecimals(2);
    attr[1465].setObserver(new AttrRef[] {attr[446], attr[445]});
    // The string fields F11, F12 and F13 take valueInt3, valueInt2 and valueInt1 with 1457 and get
    // no setDecimals. Their observer pairs step down by three: 470/469, 467/466, 464/463.
    attr[1467].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1457])));
    attr[1467].setObserver(new AttrRef[] {attr[470], attr[469]});
    attr[1469].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1457])));
    attr[1469].setObserver(new AttrRef[] {attr[467], attr[466]});
    attr[1471].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1457])));
    attr[1471].setObserver(new AttrRef[] {attr[464], attr[463]});
    // F14's total sums section attribute 1455 at 0 decimals. 1510 heads its observer list so the
    // form total on page 17 is included.
    attr[1473].setExpr(new ExprSum(new VariableAttr(attr[1455])));
    attr[1473].setDecimals(0);
    attr[1473].setObserver(new AttrRef[] {
        attr[1510], attr[473], attr[472]});
    attr[1475].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1459])));
    attr[1475].setObserver(new AttrRef[] {attr[458], attr[457]});
    attr[1477].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1459])));
    attr[1477].setObserver(new AttrRef[] {attr[455], attr[454]});
    // F17, F18 and F19 (second entries SN4, SN2, SN1) take valueInt3, valueInt2 and valueInt1 with
    // 1453.
    attr[1479].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1453])));
    attr[1479].setObserver(new AttrRef[] {attr[443], attr[442]});
    attr[1481].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1453])));
    attr[1481].setObserver(new AttrRef[] {attr[440], attr[439]});
    attr[1483].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1453])));
    attr[1483].setObserver(new AttrRef[] {attr[437], attr[436]});
    attr[1485].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1459])));
    attr[1485].setObserver(new AttrRef[] {attr[461], attr[460]});
    // 1487 and 1489 get selections and 2 decimals but no setObserver call. 1491, the third
    // selection from 1455, lists six observers instead: 434, 433, 431, 430, 428, 427. These are
    // three descending pairs with one number skipped between pairs.
    attr[1487].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1455])));
    attr[1487].setDecimals(2);
    attr[1489].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1455])));
    attr[1489].setDecimals(2);
    attr[1491].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1455])));
    attr[1491].setDecimals(2);
    attr[1491].setObserver(new AttrRef[] {
        attr[434], attr[433], attr[431], attr[430], attr[428], attr[427]});
    attr[1493].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1461])));
    attr[1493].setDecimals(2);
    attr[1493].setObserver(new AttrRef[] {attr[452], attr[451]});
    attr[1495].setExpr(ValueNothing.valueNothing);
    attr[1497].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1461])));
    attr[1497].setDecimals(2);
    attr[1497].setObserver(new AttrRef[] {attr[449], attr[448]});
    // First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(1441);
    ((Attr) subNode[1]).setExpr(1497);
  }
}
