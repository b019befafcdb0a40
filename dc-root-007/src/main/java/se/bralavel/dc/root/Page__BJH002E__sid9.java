/*
 * Builds another page of the same form, with 24 sub-nodes: six header attrs numbered 1479–1484 and
 * eighteen fields from 1485. buildRef wires attrs 1479–1531. Most field value attrs read an
 * indexed reference built from 375, a per-field number and attr[16]. The values of the boolean
 * fields F1, F6, F7 and F8 are copied into attrs of amount, currency and string fields, and four
 * other booleans are computed from amount fields. No restrictions are set on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid9 extends Page{

public Page__BJH002E__sid9() {super();
System.out.println("Loading Page__BJH002E__sid9");
}

public Page__BJH002E__sid9(
  Form formRoot, Section parent, String name, int nodeYngre) {
  this(formRoot, parent, (String[]) null, nodeYngre);
  this.name = new String[] {name};

  // 1531 is the last attr of F9, whose block starts at 1529.
  this.firstAttrNo = 1479;
  this.lastAttrNo = 1531;
}

  public Page__BJH002E__sid9(
    Form formRoot, Section parent, String[] nameAlt, int nodeYngre) {

    super(formRoot, parent, nameAlt, nodeYngre);

    // Spans follow from consecutive start numbers: StandardBoolean takes two (F1 is 1485–1486),
    // StandardAmount and StandardCurrency take three, F13's string takes three (1496–1498), and
    // F14's string, built with true instead of 0, takes four (1499–1502).
    this.subNode = new Section[24];
    subNode[0] = new Attr  (formRoot, this, "FirstAttrNo",      1479, Type.typeInt,  1);
    subNode[1] = new Attr  (formRoot, this, "LastAttrNo",       1480, Type.typeInt,  2);
    subNode[2] = new Attr  (formRoot, this, "PageIsVisible",    1481, Type.typeBool);
    subNode[3] = new Attr  (formRoot, this, "PageIsFocused",    1482, Type.typeBool);
    subNode[4] = new Attr  (formRoot, this, "CurrField",        1483, Type.typeInt);
    // The 9 matches the value buildRef gives attr[1484].
    subNode[5] = new Attr  (formRoot, this, "nr",               1484, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean (formRoot, this, new String[] {"F1", "LokBut", ""}, 1485);
    subNode[7] = new Field__StandardAmount (formRoot, this, new String[] {"F10", "LagPlan", ""}, 1487, 0);
    subNode[8] = new Field__StandardAmount (formRoot, this, new String[] {"F11", "ÖvrPlan", ""}, 1490, 0);
    subNode[9] = new Field__StandardCurrency (formRoot, this, new String[] {"F12", "ÖvrM2", ""}, 1493, 0);
    subNode[10] = new Field__StandardString (formRoot, this, new String[] {"F13", "LokÖvrText", ""}, 1496, 0);
    subNode[11] = new Field__StandardString (formRoot, this, new String[] {"F14", "LokÖvrTextEng", ""}, 1499, true);
    subNode[12] = new Field__StandardBoolean (formRoot, this, new String[] {"F15", "ButPlanFlera", ""}, 1503);
    subNode[13] = new Field__StandardBoolean (formRoot, this, new String[] {"F16", "KonPlanFlera", ""}, 1505);
    subNode[14] = new Field__StandardBoolean (formRoot, this, new String[] {"F17", "LagPlanFlera", ""}, 1507);
    subNode[15] = new Field__StandardBoolean (formRoot, this, new String[] {"F18", "ÖvrPlanFlera", ""}, 1509);
    subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] {"F2", "ButM2", ""}, 1511, 0);
    subNode[17] = new Field__StandardAmount (formRoot, this, new String[] {"F3", "ButPlan", ""}, 1514, 0);
    subNode[18] = new Field__StandardCurrency (formRoot, this, new String[] {"F4", "KonM2", ""}, 1517, 0);
    subNode[19] = new Field__StandardCurrency (formRoot, this, new String[] {"F5", "LagM2", ""}, 1520, 0);
    subNode[20] = new Field__StandardBoolean (formRoot, this, new String[] {"F6", "LokÖvr", ""}, 1523);
    subNode[21] = new Field__StandardBoolean (formRoot, this, new String[] {"F7", "LokLag", ""}, 1525);
    subNode[22] = new Field__StandardBoolean (formRoot, this, new String[] {"F8", "LokKon", ""}, 1527);
    subNode[23] = new Field__StandardAmount (formRoot, this, new String[] {"F9", "KonPlan", ""}, 1529, 0);
  }

  /**
   * Runs in the same order as on page 8: sub-node hash, super.buildRef only once, sub-nodes, then
   * attr settings.
   */
  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
  this.initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();

  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
attr[1479].setExpr(1);
attr[1480].setExpr(2);
attr[1481].setExpr(ValueNothing.valueNothing);
attr[1482].setExpr(ValueNothing.valueNothing);
attr[1483].setExpr(ValueNothing.valueNothing);
attr[1484].setExpr(9);
// Among this attr's observers are 1513 and 1516, the attrs of F2 and F3 that copy it.
attr[1486].setExpr(new VariableAttr(new AttrRefWithIndex(375, 267, 7, new VariableAttr(attr[16]))));
attr[1486].setObserver(new AttrRef[]{attr[1516], attr[1513], attr[280], attr[279]})  ;
attr[1488].setExpr(new VariableAttr(new AttrRefWithIndex(375, 249, 7, new VariableAttr(attr[16]))));
// 1508 is in this list because it compares 1488 with 1.
attr[1488].setObserver(new AttrRef[]{attr[262], attr[261], attr[1508]})  ;
// F10's second attr copies F7's value 1526 instead of anything from F10's own block.
attr[1489].setExpr(new VariableAttr(attr[1526]));
attr[1491].setExpr(new VariableAttr(new AttrRefWithIndex(375, 246, 7, new VariableAttr(attr[16]))));
attr[1491].setObserver(new AttrRef[]{attr[259], attr[258], attr[1510]})  ;
attr[1492].setExpr(new VariableAttr(attr[1524]));
attr[1494].setExpr(new VariableAttr(new AttrRefWithIndex(375, 234, 7, new VariableAttr(attr[16]))));
attr[1494].setDecimals(0);
attr[1494].setObserver(new AttrRef[]{attr[247], attr[246]})  ;
attr[1495].setExpr(new VariableAttr(attr[1524]));
// Unlike the other value attrs, F13's has no indexed source and starts as ValueNothing, but it
// still lists 244 and 243.
attr[1497].setExpr(ValueNothing.valueNothing);
attr[1497].setObserver(new AttrRef[]{attr[244], attr[243]})  ;
attr[1498].setExpr(new VariableAttr(attr[1524]));
attr[1500].setExpr(new VariableAttr(new AttrRefWithIndex(375, 228, 7, new VariableAttr(attr[16]))));
attr[1500].setObserver(new AttrRef[]{attr[241], attr[240]})  ;
attr[1501].setExpr(new VariableAttr(attr[1524]));
// F14's fourth attr copies attr[30], which lies outside this page's range.
attr[1502].setExpr(new VariableAttr(attr[30]));
// Each of the four *Flera booleans compares an amount attr with valueInt1 through ExprGtInt: if
// attr[1515] holds 3, 1504 is true, and if it holds 1 or 0, it is false. F16 reads F9's 1530, F17
// reads F10's 1488, and F18 reads F11's 1491.
attr[1504].setExpr(new ExprGtInt( new VariableAttr(attr[1515]), ValueInt.valueInt1  ) );
attr[1504].setObserver(new AttrRef[]{attr[238], attr[237]})  ;
attr[1506].setExpr(new ExprGtInt( new VariableAttr(attr[1530]), ValueInt.valueInt1  ) );
attr[1506].setObserver(new AttrRef[]{attr[235], attr[234]})  ;
attr[1508].setExpr(new ExprGtInt( new VariableAttr(attr[1488]), ValueInt.valueInt1  ) );
attr[1508].setObserver(new AttrRef[]{attr[232], attr[231]})  ;
attr[1510].setExpr(new ExprGtInt( new VariableAttr(attr[1491]), ValueInt.valueInt1  ) );
attr[1510].setObserver(new AttrRef[]{attr[229], attr[228]})  ;
attr[1512].setExpr(new VariableAttr(new AttrRefWithIndex(375, 243, 7, new VariableAttr(attr[16]))));
attr[1512].setDecimals(0);
attr[1512].setObserver(new AttrRef[]{attr[256], attr[255]})  ;
attr[1513].setExpr(new VariableAttr(attr[1486]));
attr[1515].setExpr(new VariableAttr(new AttrRefWithIndex(375, 264, 7, new VariableAttr(attr[16]))));
// 1504 is listed because F15 is computed from this value.
attr[1515].setObserver(new AttrRef[]{attr[277], attr[276], attr[1504]})  ;
attr[1516].setExpr(new VariableAttr(attr[1486]));
attr[1518].setExpr(new VariableAttr(new AttrRefWithIndex(375, 240, 7, new VariableAttr(attr[16]))));
attr[1518].setDecimals(0);
attr[1518].setObserver(new AttrRef[]{attr[253], attr[252]})  ;
attr[1519].setExpr(new VariableAttr(attr[1528]));
attr[1521].setExpr(new VariableAttr(new AttrRefWithIndex(375, 237, 7, new VariableAttr(attr[16]))));
attr[1521].setDecimals(0);
attr[1521].setObserver(new AttrRef[]{attr[250], attr[249]})  ;
attr[1522].setExpr(new VariableAttr(attr[1526]));
attr[1524].setExpr(new VariableAttr(new AttrRefWithIndex(375, 261, 7, new VariableAttr(attr[16]))));
// F6's value is observed by the four attrs that copy it (1492, 1495, 1498 and 1501), plus 274 and
// 273.
attr[1524].setObserver(new AttrRef[]{attr[1501], attr[1498], attr[1495], attr[1492], attr[274], attr[273]})  ;
attr[1526].setExpr(new VariableAttr(new AttrRefWithIndex(375, 258, 7, new VariableAttr(attr[16]))));
attr[1526].setObserver(new AttrRef[]{attr[1522], attr[1489], attr[271], attr[270]})  ;
attr[1528].setExpr(new VariableAttr(new AttrRefWithIndex(375, 255, 7, new VariableAttr(attr[16]))));
attr[1528].setObserver(new AttrRef[]{attr[1531], attr[1519], attr[268], attr[267]})  ;
attr[1530].setExpr(new VariableAttr(new AttrRefWithIndex(375, 252, 7, new VariableAttr(attr[16]))));
attr[1530].setObserver(new AttrRef[]{attr[265], attr[264], attr[1506]})  ;
// F9's third attr copies F8's 1528; after it, the header sub-nodes get 1479 and 1531 as the
// method's final step.
attr[1531].setExpr(new VariableAttr(attr[1528]));
((Attr)subNode[0]).setExpr(1479);
((Attr)subNode[1]).setExpr(1531);
  }

}
