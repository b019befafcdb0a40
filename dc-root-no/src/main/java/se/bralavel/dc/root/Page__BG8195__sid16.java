/*
 * Defines page 16 of the same form as a Page subclass owning attribute numbers 1339 to 1399 in
 * formRoot.attr. The constructors create 31 children: six plain Attr entries and twenty-five
 * fields. buildRef then gives the numbers that follow them expressions, decimal counts and
 * observer lists. Several rows are ExprIf or comparison expressions over the ExprSum of attr[112]
 * against Cache.c5 constants, so that sum decides which rows carry a value and which carry
 * ValueNothing. Five computed attrs are each an ExprMulDouble of two inputs, and each input names
 * its product in its observer array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8195__sid16 extends Page {
  /**
   * Uses the same order as page 15. It builds the subnode hash and runs the base buildRef only
   * while buildRef_hasBeenCalled is false. It then builds all 31 children before setting any row
   * below.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    for(i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    attr[1339].setExpr(1);
    attr[1340].setExpr(2);
    attr[1341].setExpr(ValueNothing.valueNothing);
    attr[1342].setExpr(ValueNothing.valueNothing);
    attr[1343].setExpr(ValueNothing.valueNothing);
    // Page number 16 matches the value given to the nr attr 1344 in the constructor. Like page
    // 15's nr, it reports to attr[11].
    attr[1344].setExpr(16);
    attr[1344].setObserver(attr[11]);
    attr[1346].setExpr(ValueNothing.valueNothing);
    attr[1348].setExpr(ValueNothing.valueNothing);
    // Inputs 1348, 1350 and 1352 keep one decimal. Their observer arrays end with the products
    // that read them: 1375, 1377 and 1379.
    attr[1348].setDecimals(1);
    attr[1348].setObserver(new AttrRef[]{attr[364], attr[363], attr[1375]});
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1350].setDecimals(1);
    attr[1350].setObserver(new AttrRef[]{attr[361], attr[360], attr[1377]});
    attr[1352].setExpr(ValueNothing.valueNothing);
    attr[1352].setDecimals(1);
    attr[1352].setObserver(new AttrRef[]{attr[337], attr[336], attr[1379]});
    // ExprIf chooses between attr[1391] and ValueNothing, using an ExprLtDouble test of the
    // attr[112] sum against Cache.c5.f2262. 1391 lists 1354 as its observer, and 1354 lists
    // product 1371, so the observer chain runs from 1391 to 1354 to 1371.
    attr[1354].setExpr(new ExprIf(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2262), new VariableAttr(attr[1391]), ValueNothing.valueNothing));
    attr[1354].setDecimals(2);
    attr[1354].setObserver(new AttrRef[]{attr[358], attr[357], attr[1371]});
    // 1355, 1392 and 1393 hold the same comparison against Cache.c5.f2263. Editing one of them
    // means editing all three.
    attr[1355].setExpr(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2263));
    attr[1357].setExpr(ValueNothing.valueNothing);
    attr[1357].setDecimals(2);
    // 1358 and 1367 use the same ExprGtDouble test against Cache.c5.f2265, and 1367 wraps it in
    // ExprNot. A change to the constant or the test must be made in both.
    attr[1358].setExpr(new ExprGtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2265));
    attr[1360].setExpr(ValueNothing.valueNothing);
    attr[1360].setDecimals(2);
    attr[1360].setObserver(new AttrRef[]{attr[355], attr[354], attr[1375]});
    attr[1362].setExpr(ValueNothing.valueNothing);
    attr[1362].setDecimals(2);
    attr[1362].setObserver(new AttrRef[]{attr[352], attr[351], attr[1377]});
    attr[1364].setExpr(ValueNothing.valueNothing);
    attr[1364].setDecimals(2);
    attr[1364].setObserver(new AttrRef[]{attr[334], attr[333], attr[1379]});
    attr[1366].setExpr(ValueNothing.valueNothing);
    attr[1366].setDecimals(2);
    // Unlike the other inputs, 1366 places its product 1373 first in its observer array rather
    // than last.
    attr[1366].setObserver(new AttrRef[]{attr[1373], attr[328], attr[327]});
    attr[1367].setExpr(new ExprNot(new ExprGtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2265)));
    // 1369 carries the attr[112] sum itself under the same f2262 test used by 1354. 1387 does the
    // same under an ExprGtDouble test against f2264. Either may be ValueNothing, and that value is
    // what products 1371 and 1373 read.
    attr[1369].setExpr(new ExprIf(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2262), new ExprSum(new VariableAttr(attr[112])), ValueNothing.valueNothing));
    attr[1369].setDecimals(1);
    attr[1369].setObserver(new AttrRef[]{attr[370], attr[369], attr[1371]});
    // The products keep two decimals. Like page 15's products, they share the leading observers
    // attr[1449] and attr[1434], followed by a lower pair that differs per row.
    attr[1371].setExpr(new ExprMulDouble(new VariableAttr(attr[1369]), new VariableAttr(attr[1354])));
    attr[1371].setDecimals(2);
    attr[1371].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[349], attr[348]});
    attr[1373].setExpr(new ExprMulDouble(new VariableAttr(attr[1387]), new VariableAttr(attr[1366])));
    attr[1373].setDecimals(2);
    attr[1373].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[346], attr[345]});
    attr[1375].setExpr(new ExprMulDouble(new VariableAttr(attr[1348]), new VariableAttr(attr[1360])));
    attr[1375].setDecimals(2);
    attr[1375].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[343], attr[342]});
    attr[1377].setExpr(new ExprMulDouble(new VariableAttr(attr[1350]), new VariableAttr(attr[1362])));
    attr[1377].setDecimals(2);
    attr[1377].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[340], attr[339]});
    attr[1379].setExpr(new ExprMulDouble(new VariableAttr(attr[1352]), new VariableAttr(attr[1364])));
    attr[1379].setDecimals(2);
    attr[1379].setObserver(new AttrRef[]{attr[1449], attr[1434], attr[331], attr[330]});
    attr[1381].setExpr(ValueNothing.valueNothing);
    attr[1383].setExpr(ValueNothing.valueNothing);
    attr[1385].setExpr(ValueNothing.valueNothing);
    attr[1387].setExpr(new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2264), new ExprSum(new VariableAttr(attr[112])), ValueNothing.valueNothing));
    attr[1387].setDecimals(1);
    attr[1387].setObserver(new AttrRef[]{attr[367], attr[366], attr[1373]});
    attr[1389].setExpr(ValueNothing.valueNothing);
    // 1391 starts as ValueNothing. Its single observer is 1354, the conditional that reads it.
    attr[1391].setExpr(ValueNothing.valueNothing);
    attr[1391].setDecimals(2);
    attr[1391].setObserver(attr[1354]);
    attr[1392].setExpr(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2263));
    attr[1393].setExpr(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2263));
    attr[1395].setExpr(ValueNothing.valueNothing);
    attr[1397].setExpr(ValueNothing.valueNothing);
    attr[1399].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(1339);
    ((Attr)this.subNode[1]).setExpr(1399);
  }

  public Page__BG8195__sid16() {
    System.out.println("Loading Page__BG8195__sid16");
  }

  /**
   * Stores pageName as a one-element name array and records the range 1339 to 1399. buildRef also
   * writes these two numbers into subNode[0] and subNode[1].
   */
  public Page__BG8195__sid16(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[]{pageName};
    this.firstAttrNo = 1339;
    this.lastAttrNo = 1399;
  }

  /**
   * Numbers are not evenly spaced. The fields at 1353, 1356, 1365 and 1390 take an extra argument
   * (0, 0, 'a', true), and the next field starts 3, 3, 3 and 4 numbers later instead of 2. That
   * gap leaves room for rows 1354–1355, 1357–1358, 1366–1367 and 1391–1393 in buildRef.
   */
  public Page__BG8195__sid16(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    this.subNode = new Section[31];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1339, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 1340, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 1341, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 1342, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 1343, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 1344, TypeUserDef.tPAGENO(), 16);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1345);
    this.subNode[7] = new Field__StandardShare(form, this, new String[]{"F10", "HJEMA", ""}, 1347);
    this.subNode[8] = new Field__StandardShare(form, this, new String[]{"F11", "PASSA", ""}, 1349);
    this.subNode[9] = new Field__StandardShare(form, this, new String[]{"F12", "ANNETA", ""}, 1351);
    this.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F14", "BILS", ""}, 1353, 0);
    this.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F15", "BBILS", ""}, 1356, 0);
    this.subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F16", "HJEMS", ""}, 1359);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F17", "PASSS", ""}, 1361);
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F18", "ANNETS", ""}, 1363);
    this.subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F19", "BBILS", ""}, 1365, 'a');
    this.subNode[16] = new Field__StandardShare(form, this, new String[]{"F2", "BILA", ""}, 1368);
    this.subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F20", "BILB", ""}, 1370);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F21", "BBILB", ""}, 1372);
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F22", "HJEMB", ""}, 1374);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F23", "PASSB", ""}, 1376);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F24", "ANNETB", ""}, 1378);
    this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f172, 1380);
    this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f289, 1382);
    this.subNode[24] = new Field__StandardString(form, this, Cache.c2.f734, 1384);
    this.subNode[25] = new Field__StandardShare(form, this, new String[]{"F3", "BBILA", ""}, 1386);
    this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f15, 1388);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f16, 1390, true);
    this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f30, 1394);
    this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f31, 1396);
    this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f17, 1398);
  }
}
