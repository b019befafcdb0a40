/*
 * Builds page 15. The String[] constructor lays out 25 sub-nodes, including an Endless1 section
 * that holds numbers 1389 to 1403. buildRef derives most field values from five attributes inside
 * that section: 1395, 1397, 1399, 1401 and 1403. Each field created at n is configured at n+1,
 * usually as an ExprSelect that pairs one of valueInt1, valueInt2 or valueInt3 with one of those
 * attributes. Each of the five is paired with all three constants exactly once. Attribute 1431
 * instead applies ExprSum to 1403 and feeds the form total 1510 on page 17.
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
 * Sida 15
 */
public class Page__BG1616__sid15 extends Page {
  public Page__BG1616__sid15() {
    System.out.println("Loading Page__BG1616__sid15");
  }

  /**
   * Delegates with null names, then stores the single name and the span 1383 to 1439, 57 numbers.
   * 1439 is one past the last field at 1438.
   */
  public Page__BG1616__sid15(Form form, Section parent, String s,
                             int formSectionNr) {
    this(form, parent, (String[]) null, formSectionNr);
    name = new String[] {s};
    firstAttrNo = 1383;
    lastAttrNo = 1439;
  }

  /**
   * Fields after Endless1 are numbered two apart, from 1404 to 1438, since buildRef configures the
   * number after each. New sub-nodes need numbers outside these ranges, because buildRef indexes
   * formRoot.attr by them.
   */
  public Page__BG1616__sid15(Form form, Section parent, String[] names,
                             int formSectionNr) {
    super(form, parent, names, formSectionNr);
    subNode = new Section[25];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1383, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1384, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1385, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1386, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1387, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1388, TypeUserDef.tPAGENO(), 15);
    // Endless1 starts at 1389, and the next field starts at 1404. That leaves it numbers up to
    // 1403, which covers every section attribute buildRef selects from.
    subNode[6] = new Endless__BG1616__sid15__Endless1(form, this, "Endless1", 1389);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1404);
    subNode[8] = new Field__StandardCurrency(form, this,
                                             new String[] {"F10", "kar115", ""},
                                             1406);
    subNode[9] = new Field__StandardCurrency(form, this,
                                             new String[] {"F11", "kar137", ""},
                                             1408);
    subNode[10] = new Field__StandardString(form, this,
                                            new String[] {"F12", "kar109", ""},
                                            1410);
    subNode[11] = new Field__StandardString(form, this,
                                            new String[] {"F13", "kar108", ""},
                                            1412);
    subNode[12] = new Field__StandardString(form, this,
                                            new String[] {"F14", "kar107", ""},
                                            1414);
    subNode[13] = new Field__StandardCurrency(form, this,
                                              new String[] {"F17", "kar138", ""},
                                              1416);
    subNode[14] = new Field__StandardCurrency(form, this,
                                              new String[] {"F18", "kar139", ""},
                                              1418);
    subNode[15] = new Field__StandardCurrency(form, this,
                                              new String[] {"F19", "kar119", ""},
                                              1420);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f90, 1422);
    subNode[17] = new Field__StandardCurrency(form, this,
                                              new String[] {"F21", "kar120", ""},
                                              1424);
    subNode[18] = new Field__StandardCurrency(form, this,
                                              new String[] {"F22", "kar121", ""},
                                              1426);
    subNode[19] = new Field__StandardCurrency(form, this,
                                              new String[] {"F23", "kar125", ""},
                                              1428);
    subNode[20] = new Field__StandardCurrency(form, this,
                                              new String[] {"F27", "ellen6", ""},
                                              1430);
    subNode[21] = new Field__StandardCurrency(form, this,
                                              new String[] {"F28", "kar126", ""},
                                              1432);
    subNode[22] = new Field__StandardCurrency(form, this,
                                              new String[] {"F29", "kar127", ""},
                                              1434);
    subNode[23] = new Field__StandardCurrency(form, this,
                                              new String[] {"F4", "kar113", ""},
                                              1436);
    subNode[24] = new Field__StandardCurrency(form, this,
                                              new String[] {"F9", "kar114", ""},
                                              1438);
  }

  /**
   * Order matters. The sub-node hash is initialised first, then the inherited buildRef runs once
   * per buildRef_hasBeenCalled. Every sub-node's buildRef, Endless1's included, runs before any
   * attribute here receives an expression.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[1383].setExpr(1);
    attr[1384].setExpr(2);
    attr[1385].setExpr(ValueNothing.valueNothing);
    attr[1386].setExpr(ValueNothing.valueNothing);
    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1388].setExpr(15);
    // The page-number attribute, with value 15, lists attr[11] as observer, as on the other pages.
    attr[1388].setObserver(attr[11]);
    // 1405 and 1423 belong to the two fields built from Cache name arrays (1404 and 1422). They
    // get valueNothing rather than a selection.
    attr[1405].setExpr(ValueNothing.valueNothing);
    // F10 at 1407 pairs valueInt3 with section attribute 1397 and keeps 0 decimals. Its observers
    // 407, 406 are a descending pair of consecutive numbers, the shape most fields here use.
    attr[1407].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1397])));
    attr[1407].setDecimals(0);
    attr[1407].setObserver(new AttrRef[] {attr[407], attr[406]});
    // F11 pairs valueInt1 with 1403 at 2 decimals. F17 and F18 below pair valueInt2 and valueInt3
    // with the same attribute.
    attr[1409].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1403])));
    attr[1409].setDecimals(2);
    attr[1409].setObserver(new AttrRef[] {attr[404], attr[403]});
    // String fields 1411, 1413 and 1415 take valueInt3, valueInt2 and valueInt1 with attribute
    // 1395. None of them gets a setDecimals call, unlike the currency fields.
    attr[1411].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1395])));
    attr[1411].setObserver(new AttrRef[] {attr[422], attr[421]});
    attr[1413].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1395])));
    attr[1413].setObserver(new AttrRef[] {attr[419], attr[418]});
    attr[1415].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1395])));
    attr[1415].setObserver(new AttrRef[] {attr[416], attr[415]});
    attr[1417].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1403])));
    attr[1417].setDecimals(2);
    attr[1417].setObserver(new AttrRef[] {attr[401], attr[400]});
    attr[1419].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1403])));
    attr[1419].setDecimals(2);
    attr[1419].setObserver(new AttrRef[] {attr[398], attr[397]});
    // 1421, 1425 and 1427 all select from 1399, using valueInt1, valueInt2 and valueInt3 in turn,
    // each at 2 decimals.
    attr[1421].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1399])));
    attr[1421].setDecimals(2);
    attr[1421].setObserver(new AttrRef[] {attr[395], attr[394]});
    attr[1423].setExpr(ValueNothing.valueNothing);
    attr[1425].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1399])));
    attr[1425].setDecimals(2);
    attr[1425].setObserver(new AttrRef[] {attr[392], attr[391]});
    attr[1427].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1399])));
    attr[1427].setDecimals(2);
    attr[1427].setObserver(new AttrRef[] {attr[389], attr[388]});
    // 1429, 1433 and 1435 do the same with 1401. Their observer pairs step down by three: 386/385,
    // 383/382, 380/379.
    attr[1429].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1401])));
    attr[1429].setDecimals(2);
    attr[1429].setObserver(new AttrRef[] {attr[386], attr[385]});
    // 1431 sums attribute 1403, the same one that 1409, 1417 and 1419 select from, and keeps 0
    // decimals. It puts 1510 ahead of its observer pair because page 17 includes 1431 in the total
    // at 1510.
    attr[1431].setExpr(new ExprSum(new VariableAttr(attr[1403])));
    attr[1431].setDecimals(0);
    attr[1431].setObserver(new AttrRef[] {
        attr[1510], attr[425], attr[424]});
    attr[1433].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1401])));
    attr[1433].setDecimals(2);
    attr[1433].setObserver(new AttrRef[] {attr[383], attr[382]});
    attr[1435].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1401])));
    attr[1435].setDecimals(2);
    attr[1435].setObserver(new AttrRef[] {attr[380], attr[379]});
    // F4 and F9 (1437, 1439) take valueInt1 and valueInt2 with 1397 at 0 decimals, matching F10's
    // 0 decimals on the same attribute.
    attr[1437].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1397])));
    attr[1437].setDecimals(0);
    attr[1437].setObserver(new AttrRef[] {attr[413], attr[412]});
    attr[1439].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1397])));
    attr[1439].setDecimals(0);
    attr[1439].setObserver(new AttrRef[] {attr[410], attr[409]});
    // First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(1383);
    ((Attr) subNode[1]).setExpr(1439);
  }
}
