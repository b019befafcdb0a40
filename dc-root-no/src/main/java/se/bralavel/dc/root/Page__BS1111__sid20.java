/*
 * Builds page 20 of a form (its nr attribute is set to 20). The constructor creates 47 child
 * sections over attribute slots 1357 to 1458, and buildRef later attaches expressions, observer
 * lists and restrictions to those slots in the form-wide formRoot.attr array. buildRef must run
 * after construction, once formRoot.attr holds an Attr at every index it touches, including slots
 * outside the page such as 315 to 368. Its main chain takes ten values from attr[1376] by index
 * and turns each into a 0 or 1 flag. It sums the flags into attr[1420] and feeds eleven equality
 * tests on that sum to attributes outside the page. Other slots are derived from attr[1369] or, in
 * one case, filled by an external function call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number handed to a child and every index used in buildRef is an absolute position in
 * formRoot.attr. Inserting a child or moving a slot therefore means renumbering every later child,
 * the range 1357 to 1458 and every observer list that names a moved slot.
 */
public class Page__BS1111__sid20 extends Page {

  /**
   * Leaves subNode and the slot range as the Page base class sets them and only prints a loading
   * message to standard output.
   */
  public Page__BS1111__sid20() {
    System.out.println("Loading Page__BS1111__sid20");
  }

  /**
   * Single-name entry point: it delegates to the array constructor with a null name so the
   * children are created first. It then replaces the name with a one-element array and records the
   * page's slot range. Only this constructor assigns firstAttrNo and lastAttrNo; the array
   * constructor does not.
   */
  public Page__BS1111__sid20(Form initiatorForm,
                             Section initiatorSection,
                             String name,
                             int sourceCodeLineNo) {
    // Because null is passed here and the name is assigned afterwards, the superclass constructor
    // runs with a null name.
    this(initiatorForm, initiatorSection, (String[]) null, sourceCodeLineNo);
    this.name = new String[] { name };
    // 1357 is the slot of the FirstAttrNo child. 1458 is the last slot wired in buildRef, the
    // second slot of the ZM5 amount field at 1457.
    this.firstAttrNo = 1357;
    this.lastAttrNo = 1458;
  }

  /**
   * Builds the children in slot order. Each number passed is the child's first slot, and the gap
   * to the next child's number is how many slots it takes. The six page attributes take one slot
   * each and the two Endless sections seven each. Most fields take two, and the memo at 1421 and
   * the endless string at 1453 take four each.
   */
  public Page__BS1111__sid20(Form initiatorForm,
                             Section initiatorSection,
                             String[] name,
                             int sourceCodeLineNo) {
    super(initiatorForm,
          initiatorSection,
          name,
          sourceCodeLineNo);
    // The size 47 has to match the assignments below; an extra child needs a larger array and its
    // own slot range.
    this.subNode = new Section[47];
    // FirstAttrNo and LastAttrNo are constructed with 1 and 2 as the last argument, the same
    // values the shallow step of buildRef assigns. buildRef's final two statements set these two
    // children to 1357 and 1458.
    this.subNode[0] = new Attr(initiatorForm,
                               this,
                               "FirstAttrNo",
                               1357,
                               Type.typeInt,
                               1);
    this.subNode[1] = new Attr(initiatorForm,
                               this,
                               "LastAttrNo",
                               1358,
                               Type.typeInt,
                               2);
    // PageIsVisible, PageIsFocused and CurrField get no value argument here; buildRef sets them to
    // ValueNothing on each call.
    this.subNode[2] = new Attr(initiatorForm,
                               this,
                               "PageIsVisible",
                               1359,
                               Type.typeBool);
    this.subNode[3] = new Attr(initiatorForm,
                               this,
                               "PageIsFocused",
                               1360,
                               Type.typeBool);
    this.subNode[4] = new Attr(initiatorForm,
                               this,
                               "CurrField",
                               1361,
                               Type.typeInt);
    // nr is typed TypeUserDef.tPAGENO() and given 20, which buildRef assigns again.
    this.subNode[5] = new Attr(initiatorForm,
                               this,
                               "nr",
                               1362,
                               TypeUserDef.tPAGENO(),
                               20);
    // Endless1 owns slots 1363 to 1369; buildRef reads its last slot, 1369, to derive attr[1455]
    // and attr[1458].
    this.subNode[6] = new Endless__BS1111__sid20__Endless1(initiatorForm,
                                                                                this,
                                                                                "Endless1",
                                                                                1363);
    // Endless2 owns slots 1370 to 1376; its last slot, 1376, is the source of the ten indexed
    // values wired in buildRef.
    this.subNode[7] = new Endless__BS1111__sid20__Endless2(initiatorForm,
                                                                                this,
                                                                                "Endless2",
                                                                                1370);
    // F19 to F26, at 1377 to 1391, take the first eight indexed values: buildRef fills the second
    // slot of each, 1378 to 1392, from indexes 1 to 8 of attr[1376].
    this.subNode[8] = new Field__StandardString(initiatorForm,
                                            this,
                                            new String[] { "F19", "NAVNS2", "" },
                                            1377);
    this.subNode[9] = new Field__StandardString(initiatorForm,
                                            this,
                                            new String[] { "F20", "NAVNS3", "" },
                                            1379);
    this.subNode[10] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F21", "NAVNS4", "" },
                                             1381);
    this.subNode[11] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F22", "NAVNS5", "" },
                                             1383);
    this.subNode[12] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F23", "NAVNS6", "" },
                                             1385);
    this.subNode[13] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F24", "NAVNS7", "" },
                                             1387);
    this.subNode[14] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F25", "NAVNS8", "" },
                                             1389);
    this.subNode[15] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F26", "NAVNS9", "" },
                                             1391);
    // The amount fields at 1393, 1397, 1401, 1405, 1407, 1409, 1411, 1413, 1415 and 1417 hold, in
    // their second slots, the ten flags that buildRef sets to 1 when the matching indexed value is
    // non-empty and to 0 otherwise. They take their name arrays from Cache entries, but slot
    // numbering works the same way.
    this.subNode[16] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c2.f734,
                                             1393);
    // F28 at 1395 and F31 at 1403 take indexes 9 and 10, so the ten indexed slots are not
    // contiguous; the amount fields between them hold flags.
    this.subNode[17] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F28", "NAVNS10", "" },
                                             1395);
    this.subNode[18] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c1.f64,
                                             1397);
    // For F3 ZFOR at 1399, buildRef gives the second slot, 1400, the value 0 and copies that slot
    // into 1423, the memo's third slot.
    this.subNode[19] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F3", "ZFOR", "" },
                                             1399);
    this.subNode[20] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c2.f757,
                                             1401);
    this.subNode[21] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F31", "NAVNS11", "" },
                                             1403);
    this.subNode[22] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c2.f758,
                                             1405);
    this.subNode[23] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c2.f759,
                                             1407);
    this.subNode[24] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c2.f760,
                                             1409);
    this.subNode[25] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c2.f761,
                                             1411);
    this.subNode[26] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c2.f546,
                                             1413);
    this.subNode[27] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c1.f498,
                                             1415);
    this.subNode[28] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             Cache.c2.f735,
                                             1417);
    // For F39 ANTALL5 at 1419, the second slot 1420 holds the sum of the ten flags, so its value
    // lies between 0 and 10.
    this.subNode[29] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             new String[] { "F39", "ANTALL5", "" },
                                             1419);
    // The memo takes slots 1421 to 1424. buildRef leaves 1422 empty, mirrors attr[1400] into 1423
    // and sets 1424 to the string length of 1422 plus one.
    this.subNode[30] = new Field__StandardMemo(initiatorForm,
                                             this,
                                             new String[] { "F4", "BLFOR", "" },
                                             1421,
                                             0);
    // F40 to F49 (1425 to 1443) and F50 TS0 at 1447 receive the eleven tests on the count. F40's
    // second slot is true when the count is 1, F41's when it is 2, and so on up to F49's for 10;
    // F50's is true for 0.
    this.subNode[31] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F40", "TS1", "" },
                                             1425);
    this.subNode[32] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F41", "TS2", "" },
                                             1427);
    this.subNode[33] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F42", "TS3", "" },
                                             1429);
    this.subNode[34] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F43", "TS4", "" },
                                             1431);
    this.subNode[35] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F44", "TS5", "" },
                                             1433);
    this.subNode[36] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F45", "TS6", "" },
                                             1435);
    this.subNode[37] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F46", "TS7", "" },
                                             1437);
    this.subNode[38] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F47", "TS8", "" },
                                             1439);
    this.subNode[39] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F48", "TS9", "" },
                                             1441);
    this.subNode[40] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F49", "TS10", "" },
                                             1443);
    // For the data-provider field at 1445, buildRef fills the second slot, 1446, through the
    // external function GetDataProviderInfoString under a restriction.
    this.subNode[41] = new Field__DataProviderString(initiatorForm,
                                             this,
                                             Cache.c1.f16,
                                             1445);
    this.subNode[42] = new Field__StandardBoolean(initiatorForm,
                                             this,
                                             new String[] { "F50", "TS0", "" },
                                             1447);
    // F6 ASFM at 1449 and the Cache-named string at 1451 get second slots (1450 and 1452) that
    // start as ValueNothing in buildRef; only 1450 gets observers.
    this.subNode[43] = new Field__StandardString(initiatorForm,
                                             this,
                                             new String[] { "F6", "ASFM", "" },
                                             1449);
    this.subNode[44] = new Field__StandardString(initiatorForm,
                                             this,
                                             Cache.c1.f30,
                                             1451);
    // The endless string F8 ASM5 spans 1453 to 1456: 1454 is left empty, 1455 copies attr[1369]
    // and 1456 is derived from 1455.
    this.subNode[45] = new Field__StringEndless(initiatorForm,
                                             this,
                                             new String[] { "F8", "ASM5", "" },
                                             1453);
    // F9 ZM5 at 1457 is the last child. Its second slot, 1458, is the page's last slot and holds a
    // count derived from attr[1369].
    this.subNode[46] = new Field__StandardAmount(initiatorForm,
                                             this,
                                             new String[] { "F9", "ZM5", "" },
                                             1457);
  }

  /**
   * Wires the page in order: children first, then fixed values for the page's own attributes, then
   * each derived slot with its expression and the attributes that read it. The last two statements
   * come after all other steps and set the FirstAttrNo and LastAttrNo children to 1357 and 1458,
   * in place of the 1 and 2 they were built with.
   */
  final public void buildRef() {
    int i;
    // Absolute slot numbers index this form-wide array, so it must reach at least index 1458
    // before this runs.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The Page-level wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call redoes only the children and this page's own statements.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child's buildRef runs before the page's statements below, so where both set the same
    // slot, the page's call comes last.
    for(i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* BuildRefShallow */
    attr[1357].setExpr(1); /* FirstAttrNo */
    // Shallow step: the statement above gives FirstAttrNo 1 and this gives LastAttrNo 2, matching
    // the values passed at construction.
    attr[1358].setExpr(2); /* LastAttrNo */
    // Visibility, focus and current field are reset to ValueNothing on each call to buildRef.
    attr[1359].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
    attr[1360].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
    attr[1361].setExpr(ValueNothing.valueNothing); /* CurrField */
    // nr gets 20 again, matching the constructor.
    attr[1362].setExpr(20); /* nr */


    /* BuildRefDeep */

    attr[1378].setExpr(new ExprSelect(ValueInt.valueInt1,
                                      new VariableAttr(attr[1376])));
    // attr[1378] takes index 1 of attr[1376]; the same pattern gives 1380 to 1392 indexes 2 to 8,
    // 1396 index 9 and 1404 index 10. The in-page observers of each slot are exactly the slots
    // whose expressions read it, as 1394 reads 1378, so keep that pairing when adding an
    // expression. 359 lies outside the page's range.
    attr[1378].setObserver(new AttrRef [] { attr[359],
                                            attr[1394] });

    // Index 2 goes to F20's second slot, which is watched by its flag 1398 and by 357 outside the
    // page.
    attr[1380].setExpr(new ExprSelect(ValueInt.valueInt2,
                                      new VariableAttr(attr[1376])));
    attr[1380].setObserver(new AttrRef [] { attr[357],
                                            attr[1398] });

    attr[1382].setExpr(new ExprSelect(ValueInt.valueInt3,
                                      new VariableAttr(attr[1376])));
    attr[1382].setObserver(new AttrRef [] { attr[355],
                                            attr[1402] });

    attr[1384].setExpr(new ExprSelect(ValueInt.valueInt4,
                                      new VariableAttr(attr[1376])));
    attr[1384].setObserver(new AttrRef [] { attr[353],
                                            attr[1406] });

    attr[1386].setExpr(new ExprSelect(ValueInt.valueInt5,
                                      new VariableAttr(attr[1376])));
    attr[1386].setObserver(new AttrRef [] { attr[351],
                                            attr[1408] });

    attr[1388].setExpr(new ExprSelect(ValueInt.valueInt6,
                                      new VariableAttr(attr[1376])));
    attr[1388].setObserver(new AttrRef [] { attr[349],
                                            attr[1410] });

    attr[1390].setExpr(new ExprSelect(ValueInt.valueInt7,
                                      new VariableAttr(attr[1376])));
    attr[1390].setObserver(new AttrRef [] { attr[347],
                                            attr[1412] });

    attr[1392].setExpr(new ExprSelect(ValueInt.valueInt8,
                                      new VariableAttr(attr[1376])));
    attr[1392].setObserver(new AttrRef [] { attr[341],
                                            attr[1414] });

    // Flag for index 1: 1 when attr[1378] is non-empty, otherwise 0. Its only observer is the
    // count at 1420.
    attr[1394].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1378])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1394].setObserver(attr[1420]);

    // Index 9 goes to F28's second slot, 1396, whose flag is 1416.
    attr[1396].setExpr(new ExprSelect(ValueInt.valueInt9,
                                      new VariableAttr(attr[1376])));
    attr[1396].setObserver(new AttrRef [] { attr[343],
                                            attr[1416] });

    attr[1398].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1380])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1398].setObserver(attr[1420]);

    // The ZFOR boolean's second slot starts at 0; 1423 copies it, and 368 outside the page also
    // reads it.
    attr[1400].setExpr(0);
    attr[1400].setObserver(new AttrRef [] { attr[1423],
                                            attr[368] });

    attr[1402].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1382])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1402].setObserver(attr[1420]);

    // Index 10 goes to F31's second slot, 1404, whose flag is 1418.
    attr[1404].setExpr(new ExprSelect(ValueInt.valueInt10,
                                      new VariableAttr(attr[1376])));
    attr[1404].setObserver(new AttrRef [] { attr[345],
                                            attr[1418] });

    attr[1406].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1384])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1406].setObserver(attr[1420]);

    attr[1408].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1386])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1408].setObserver(attr[1420]);

    attr[1410].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1388])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1410].setObserver(attr[1420]);

    attr[1412].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1390])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1412].setObserver(attr[1420]);

    attr[1414].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1392])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1414].setObserver(attr[1420]);

    attr[1416].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1396])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    attr[1416].setObserver(attr[1420]);

    attr[1418].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1404])),
                                  ValueInt.valueInt1,
                                  ValueInt.valueInt0));
    // This is the last of the ten flags. Since each flag is 0 or 1, the nested sum below always
    // lies between 0 and 10.
    attr[1418].setObserver(attr[1420]);

    /* Number of non-empty fields among the ten selected values */
    attr[1420].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1394]),
                                                                                                                                                                                                                                                                                               new VariableAttr(attr[1398])),
                                                                                                                                                                                                                                                      new VariableAttr(attr[1402])),
                                                                                                                                                                                                                             new VariableAttr(attr[1406])),
                                                                                                                                                                                                    new VariableAttr(attr[1408])),
                                                                                                                                           new VariableAttr(attr[1410])),
                                                                                                  new VariableAttr(attr[1412])),
                                                         new VariableAttr(attr[1414])),
                                new VariableAttr(attr[1416])),
                      new VariableAttr(attr[1418])));
    // Every equality test on the count is listed here, plus 339 outside the page. Example: if
    // indexes 1, 2 and 5 of attr[1376] are non-empty, flags 1394, 1398 and 1408 are 1 and the
    // count is 3. Then 1430 is true and the other ten tests are false.
    attr[1420].setObserver(new AttrRef [] { attr[339],
                                            attr[1426],
                                            attr[1428],
                                            attr[1430],
                                            attr[1432],
                                            attr[1434],
                                            attr[1436],
                                            attr[1438],
                                            attr[1440],
                                            attr[1442],
                                            attr[1444],
                                            attr[1448] });

    // The memo's second slot starts as ValueNothing; 1424 measures it, and 315 outside the page
    // reads it.
    attr[1422].setExpr(ValueNothing.valueNothing);
    attr[1422].setObserver(new AttrRef [] { attr[1424],
                                            attr[315] });

    // The memo's third slot mirrors the ZFOR second slot, 1400, which lists 1423 among its
    // observers.
    attr[1423].setExpr(new VariableAttr(attr[1400]));

    // Gives the string length of the memo slot plus one; for example, a 12-character text gives
    // 13.
    attr[1424].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1422])),
                                      ValueInt.valueInt1));

    // Tests for counts 1 to 10 each feed one attribute outside the page, running down from 337 for
    // a count of 1 to 319 for 10. Together with the zero test at 1448, they cover 0 to 10, so
    // exactly one of the eleven is true for any count.
    attr[1426].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt1));
    attr[1426].setObserver(attr[337]);

    attr[1428].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt2));
    attr[1428].setObserver(attr[335]);

    attr[1430].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt3));
    attr[1430].setObserver(attr[333]);

    attr[1432].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt4));
    attr[1432].setObserver(attr[331]);

    attr[1434].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt5));
    attr[1434].setObserver(attr[329]);

    attr[1436].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt6));
    attr[1436].setObserver(attr[327]);

    attr[1438].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt7));
    attr[1438].setObserver(attr[325]);

    attr[1440].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt8));
    attr[1440].setObserver(attr[323]);

    attr[1442].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt9));
    attr[1442].setObserver(attr[321]);

    attr[1444].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt10));
    attr[1444].setObserver(attr[319]);

    // Starts as ValueNothing and is then filled by the restriction below.
    attr[1446].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is that 1446 is not locked. Its action assigns 1446 the string
    // returned by GetDataProviderInfoString, called with Cache.c2.s762 and a key joining
    // Cache.c2.s763, the text of Cache.c1.i318 and the text of 6, with Cache.c1.s49 between each
    // part.
    attr[1446].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1446]))),
                                          new Expr [] { new ActionAssign(attr[1446],
                                                                     new ExprExtFun("GetDataProviderInfoString",
                                                                                    Type.typeString,
                                                                                    new Expr [] { Cache.c2.s762,
                                                                                                  new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s763,
                                                                                                                                                            Cache.c1.s49),
                                                                                                                                                            new ExprInt2String(Cache.c1.i318)),
                                                                                                                                                            Cache.c1.s49),
                                                                                                                                                            new ExprInt2String(ValueInt.valueInt6))
                                                                                                                                               },
                                                                                    Cache.c1.ta50),
                                                                     false) }));

    // The zero test is true only when all ten indexed values are empty; 317 outside the page reads
    // it.
    attr[1448].setExpr(new ExprEqqInt(new VariableAttr(attr[1420]),
                                      ValueInt.valueInt0));
    attr[1448].setObserver(attr[317]);

    // F6 ASFM's second slot starts as ValueNothing and is read by 366 and 365 outside the page.
    attr[1450].setExpr(ValueNothing.valueNothing);
    attr[1450].setObserver(new AttrRef [] { attr[366],
                                            attr[365] });

    // The second slots of the Cache-named string at 1451 and of the endless string at 1453 start
    // as ValueNothing and get no observers here.
    attr[1452].setExpr(ValueNothing.valueNothing);

    attr[1454].setExpr(ValueNothing.valueNothing);

    // Copies Endless1's last slot, 1369, into the endless string's third slot; 1456 is recomputed
    // from it.
    attr[1455].setExpr(new VariableAttr(attr[1369]));
    attr[1455].setObserver(new AttrRef [] { attr[1456] });

    // If the last entry of attr[1455] has anything in it, the value passes through unchanged.
    // Otherwise an ExprForall binds local variable 1 over 1 to length minus one, with attr[1455]
    // as its body; for a four-entry value that range is 1 to 3.
    attr[1456].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1455]))),
                                  new VariableAttr(attr[1455]),
                                  new ExprForall(ValueInt.New(1),
                                                 new VariableLocal(1),
                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                                    new ExprSubInt(new ExprLength(new VariableAttr(attr[1455])),
                                                                                   ValueInt.valueInt1)),
                                                 new VariableAttr(attr[1455]),
                                                 false)));
    // 363 outside the page reads the result.
    attr[1456].setObserver(attr[363]);

    // Gives the number of entries in attr[1369], less one when the last entry equals
    // ValueString.valueString0. For example, five entries ending in that value give 4, and five
    // ending in anything else give 5.
    attr[1458].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[1369])),
                                                    ValueString.valueString0),
                                  new ExprSubInt(new ExprLength(new VariableAttr(attr[1369])),
                                                 ValueInt.valueInt1),
                                  new ExprLength(new VariableAttr(attr[1369]))));
    // 361 outside the page reads this slot. This is the last slot-specific wiring; the two range
    // statements after it run after every other step.
    attr[1458].setObserver(attr[361]);

    /* First and last attribute numbers of this page */
    ((Attr)subNode[0]).setExpr(1357);
    ((Attr)subNode[1]).setExpr(1458);
  }
}
