/*
 * Builds one form page that owns attribute numbers 1427 to 1465 and connects them with formulas.
 * The String[] constructor creates the page's subnodes: six page-level attributes followed by
 * sixteen field objects, each given the first number of its slot group. buildRef runs after
 * construction, once formRoot.attr is filled. It prepares the subnode hash, lets the base class
 * and every subnode build their references, then sets expressions and observer lists on the shared
 * attr array by number. Most formulas combine four indexed references keyed on attr[16], either by
 * sum or by logical OR.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field's expression sits on the attribute right after the number passed to its constructor,
 * so F1, built with 1433, gets its formula on attr[1434]. The memo field F16 uses three numbers
 * (1447 to 1449), which is why F2 starts at 1450.
 */
public class Page__BKBP002__sid9 extends Page {

  /**
   * Only calls the base constructor and prints a load message; it creates no subnodes and sets no
   * attribute range.
   */
  public Page__BKBP002__sid9() {
    super();
    System.out.println("Loading Page__BKBP002__sid9");
  }

  /**
   * Delegates with a null name array, so the base receives no name, then wraps the single name
   * into a one-element array. It also records the range 1427 to 1465, which must agree with the
   * numbers used in the array constructor and in buildRef.
   */
  public Page__BKBP002__sid9(Form form_, Section owner_, String name_,
                         int index_) {
    this(form_, owner_, (String[]) null, index_);
    name = new String[] {name_};
    firstAttrNo = 1427;
    lastAttrNo = 1465;
  }

  public Page__BKBP002__sid9(Form form_, Section     owner_,
                         String[]   name_, int index_) {
    super(form_, owner_, name_, index_);

    // Twenty-two slots: indexes 0 to 5 hold Attr objects for the page itself, and 6 to 21 hold
    // sixteen fields in the order F1, F10 to F16, F2 to F9.
    subNode = new Section[22];
    // Section 0
    subNode[0] = new Attr(form_, this, "FirstAttrNo",   1427, Type.typeInt, 1);
    // The trailing 1 on FirstAttrNo above and the 2 here match the constants buildRef assigns to
    // attr[1427] and attr[1428], as the 9 on nr matches attr[1432].setExpr(9).
    subNode[1] = new Attr(form_, this, "LastAttrNo",    1428, Type.typeInt, 2);
    subNode[2] = new Attr(form_, this, "PageIsVisible", 1429, Type.typeBool);
    subNode[3] = new Attr(form_, this, "PageIsFocused", 1430, Type.typeBool);
    // PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef sets each of
    // them to ValueNothing.
    subNode[4] = new Attr(form_, this, "CurrField",     1431, Type.typeInt);
    subNode[5] = new Attr(form_, this, "nr",            1432,
                          TypeUserDef.tPAGENO(), 9);
    // Section 1
    subNode[6] = new Field__StandardBoolean(form_, this,
      new String[] {"F1", "ZZÄ", ""}, 1433);
    // Section 2
    subNode[7] = new Field__StandardAmount(form_, this,
      new String[] {"F10", "LEKRESA", ""}, 1435);
    // Section 3
    subNode[8] = new Field__StandardBoolean(form_, this,
      new String[] {"F11", "ZXÖÖ", ""}, 1437);
    // Section 4
    subNode[9] = new Field__StandardBoolean(form_, this,
      new String[] {"F12", "ZXXÖ", ""}, 1439);
    // Section 5
    subNode[10] = new Field__StandardBoolean(form_, this,
      new String[] {"F13", "ZPA", ""}, 1441);
    // Section 6
    subNode[11] = new Field__StandardBoolean(form_, this,
      new String[] {"F14", "ZPB", ""}, 1443);
    // Section 7
    subNode[12] = new Field__StandardBoolean(form_, this,
      new String[] {"F15", "ZZÄÄ", ""}, 1445);
    // Section 8
    subNode[13] = new Field__StandardMemo(form_, this,
      new String[] {"F16", "REVTID", ""}, 1447);
    // Section 9
    subNode[14] = new Field__StandardAmount(form_, this,
      new String[] {"F2", "AREOA", ""}, 1450);
    // Section 10
    subNode[15] = new Field__StandardBoolean(form_, this,
      new String[] {"F3", "ZXÖ", ""}, 1452);
    // Section 11
    subNode[16] = new Field__StandardAmount(form_, this,
      new String[] {"F4", "ARESA", ""}, 1454);
    // Section 12
    subNode[17] = new Field__StandardString(form_, this,
      new String[] {"F5", "AREO", ""}, 1456);
    // Section 13
    subNode[18] = new Field__StandardString(form_, this,
      new String[] {"F6", "ARES", ""}, 1458);
    // Section 14
    subNode[19] = new Field__StandardBoolean(form_, this,
      new String[] {"F7", "ZP", ""}, 1460);
    // Section 15
    subNode[20] = new Field__StandardBoolean(form_, this,
      new String[] {"F8", "ZPC", ""}, 1462);
    // Section 16
    subNode[21] = new Field__StandardAmount(form_, this,
      new String[] {"F9", "LEKREA", ""}, 1464);
  }

  /**
   * Looks up attributes in formRoot.attr by the numbers used in the constructors; attr[16] and the
   * observer targets below lie outside this page's own range.
   */
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode hash is set up before any subnode's buildRef runs.
    initSubNodeHash();

    // The base pass is skipped when buildRef_hasBeenCalled is already true, but the subnode loop
    // and the assignments below still run on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every subnode builds its own references before this page assigns expressions to their
    // attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Section 0
    (attr[1427]).setExpr(1);
    attr[1428].setExpr(2);
    attr[1429].setExpr(ValueNothing.valueNothing);
    attr[1430].setExpr(ValueNothing.valueNothing);
    attr[1431].setExpr(ValueNothing.valueNothing);
    attr[1432].setExpr(9);
    // nr is fixed at 9 and has attr[11] as its single observer.
    attr[1432].setObserver(attr[11]);
    // Section 1
    (attr[1434]).setExpr(new ExprOrBool(new VariableAttr
        (new AttrRefWithIndex(164, 584, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(new VariableAttr(
          new AttrRefWithIndex(165, 619, 7, new VariableAttr(attr[16]))),
       new ExprOrBool(new VariableAttr(
          new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[16]))),
                      new VariableAttr(
          new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[16])))))));
    // The expression above is a right-nested OR, a || (b || (c || d)), over four indexed
    // references. They share 7 and attr[16] and differ in the pairs 164/584, 165/619, 166/604 and
    // 167/604, so the result is true when any one of them is true.
    attr[1434].setObserver(
      new AttrRef[] {attr[416], attr[415]});
    // Section 2
    (attr[1436]).setExpr(new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[16])))),
        new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[16])))));
    // A left-nested sum, ((a + b) + c) + d, over the same four-reference pattern with 565, 600,
    // 585 and 585; the values 1, 0, 2 and 3 give 6.
    attr[1436].setObserver(
      new AttrRef[] {attr[391], attr[390]});
    // Section 3
    (attr[1438]).setExpr(new ExprGtInt(
      new VariableAttr(attr[408]),
      ValueInt.valueInt0));
    // True only when attr[408] is strictly above 0: 3 gives true, while 0 or a negative value
    // gives false.
    attr[1438].setObserver(
      new AttrRef[] {attr[388], attr[387]});
    // Section 4
    (attr[1440]).setExpr(new ExprOrBool(
      new ExprGtInt(new VariableAttr(attr[414]), ValueInt.valueInt0),
      new ExprGtInt(new VariableAttr(attr[408]), ValueInt.valueInt0)));
    // The OR of attr[414] > 0 and attr[408] > 0; with attr[414] = 0 and attr[408] = 2 it is true,
    // and it is false only when both are 0 or less.
    attr[1440].setObserver(
      new AttrRef[] {attr[385], attr[384]});
    // Section 5
    (attr[1442]).setExpr(new ExprEqqInt(
      new VariableAttr(attr[393]),
      ValueInt.valueInt1));
    // Exact equality with 1. Section 6 tests the same attr[393] with greater-than 1, so 1 makes
    // only attr[1442] true, 2 makes only attr[1444] true, and 0 makes both false.
    attr[1442].setObserver(
      new AttrRef[] {attr[382], attr[381]});
    // Section 6
    (attr[1444]).setExpr(new ExprGtInt(
      new VariableAttr(attr[393]),
      ValueInt.valueInt1));
    attr[1444].setObserver(
      new AttrRef[] {attr[379], attr[378]});
    // Section 7
    (attr[1446]).setExpr(new ExprGtInt(
      new VariableAttr(attr[414]),
      ValueInt.valueInt0));
    // Same test as the first half of Section 4: true when attr[414] is above 0.
    attr[1446].setObserver(
      new AttrRef[] {attr[376], attr[375]});
    // Section 8
    (attr[1448]).setExpr(ValueNothing.valueNothing);
    // The memo text starts as ValueNothing; attr[1449] is an observer because its expression below
    // reads attr[1448].
    attr[1448].setObserver(
      new AttrRef[] {attr[1449], attr[373], attr[372]});
    // Length of the memo text plus one: "abc" gives 4, and an empty string gives 1.
    attr[1449].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[1448])),
      ValueInt.valueInt1));
    // Section 9
    (attr[1451]).setExpr(new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new VariableAttr(new AttrRefWithIndex(164, 583, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(165, 618, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[16])))),
        new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[16])))));
    // The Section 9 sum uses 583, 618, 603 and 603. attr[1457] is listed here because Section 12
    // passes attr[1451] to SiffraSomText_172.
    attr[1451].setObserver(
      new AttrRef[] {attr[1457], attr[414]});
    // Section 10
    (attr[1453]).setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164, 580, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(new VariableAttr(
          new AttrRefWithIndex(165, 615, 7, new VariableAttr(attr[16]))),
       new ExprOrBool(new VariableAttr(
          new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[16]))),
                      new VariableAttr(
          new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[16])))))));
    // Four-way OR like Section 1, with 580, 615, 600 and 600.
    attr[1453].setObserver(
      new AttrRef[] {attr[412], attr[411]});
    // Section 11
    (attr[1455]).setExpr(new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(165, 612, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[16])))),
        new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[16])))));
    // Sum with 577, 612, 597 and 597. attr[1459] observes it because Section 13 reads attr[1455];
    // attr[408] feeds Sections 3 and 4.
    attr[1455].setObserver(
      new AttrRef[] {attr[409], attr[1459], attr[408]});
    // Section 12
    (attr[1457]).setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
      new Expr[] {new VariableAttr(attr[1451])}));
    // FunUserDef.SiffraSomText_172 applied to the single argument attr[1451], the Section 9 sum.
    attr[1457].setObserver(
      new AttrRef[] {attr[406], attr[405]});
    // Section 13
    (attr[1459]).setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
      new Expr[] {new VariableAttr(attr[1455])}));
    // The same function applied to attr[1455], the Section 11 sum.
    attr[1459].setObserver(
      new AttrRef[] {attr[403], attr[402]});
    // Section 14
    (attr[1461]).setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(new VariableAttr(
          new AttrRefWithIndex(165, 609, 7, new VariableAttr(attr[16]))),
       new ExprOrBool(new VariableAttr(
          new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[16]))),
                      new VariableAttr(
          new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[16])))))));
    // Four-way OR with 574, 609, 594 and 594.
    attr[1461].setObserver(
      new AttrRef[] {attr[400], attr[399]});
    // Section 15
    (attr[1463]).setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[16]))),
      new ExprOrBool(new VariableAttr(
          new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[16]))),
       new ExprOrBool(new VariableAttr(
          new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[16]))),
                      new VariableAttr(
          new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[16])))))));
    // Four-way OR with 571, 606, 591 and 591.
    attr[1463].setObserver(
      new AttrRef[] {attr[397], attr[396]});
    // Section 16
    (attr[1465]).setExpr(new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[16])))),
        new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[16])))));
    // Sum with 568, 603, 588 and 588. Afterwards the FirstAttrNo and LastAttrNo subnodes receive
    // 1427 and 1465, the range that the named constructor stores.
    attr[1465].setObserver(
      new AttrRef[] {attr[394], attr[393]});
    // Section 0
    ((Attr)subNode[0]).setExpr(1427);
    ((Attr)subNode[1]).setExpr(1465);
  }

}
