/*
 * Builds one form page: the constructors create 29 sub-nodes, which are six page-level attributes
 * and then 23 fields, and each sub-node is given the first number of its slice of the form's
 * shared attribute table. buildRef then wires those slots together by absolute index. It takes
 * formRoot.attr, lets the superclass and every sub-node build their own references, and then sets
 * each slot's expression, decimals, restriction and observer list. The wiring forms five nine-slot
 * radio groups that read one another's state tuples, plus arithmetic currency fields and two date
 * fields with a validity check. Throughout, an in-page observer list names exactly the slots whose
 * expressions or restrictions read that slot, so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number used below is an absolute index into formRoot.attr; the page's own slots
 * run from 1473 to 1569. Some expressions and observer lists also reach outside that range, for
 * example attr[31], attr[1621] and many low-numbered observers, so renumbering the page means
 * editing every literal index here.
 */
public class Page__BABM63__sid4 extends Page {
  /**
   * Only logs a loading message; it creates no sub-nodes and records no attribute range.
   */
  public Page__BABM63__sid4() {
    System.out.println("Loading Page__BABM63__sid4");
  }
  /**
   * Delegates with a null name array and then wraps the single name into a one-element array. This
   * is the only constructor that records the page's slot range.
   */
  public Page__BABM63__sid4(Form form, Section super_ref, String name,
                            int pos) {
    // The array constructor runs first with a null name, so the superclass receives no name; the
    // name array is set only after that call returns.
    this(form, super_ref, (String[])null, pos);
    this.name = new String[]{name};
    // These bounds match the FirstAttrNo sub-node's own number and the last slot that buildRef
    // configures, 1569 (the third slot of F9).
    firstAttrNo = 1473;
    lastAttrNo = 1569;
  }
  /**
   * Creates the sub-nodes in a fixed order: the page attributes come first, then the fields sorted
   * by name as strings (F1, F10, F11 … F2, F20 …). Each field's start number follows that order.
   * buildRef walks subNode in the same order and later relies on positions 0 and 1 holding
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BABM63__sid4(Form form, Section super_ref, String[] name,
                            int pos) {
    super(form, super_ref, name, pos);

    // 29 = 6 page-level attributes + 23 fields; adding or removing a sub-node means resizing this
    // array and shifting the indexes below.
    subNode = new Section[29];
    // The page-level attributes take one slot each, 1473 to 1478, directly before the first field.
    subNode[0] =
    new Attr(form, this, "FirstAttrNo", 1473, Type.typeInt,(byte)
                1);
    subNode[1] =
    new Attr(form, this, "LastAttrNo", 1474, Type.typeInt,(byte)
                2);
    subNode[2] =
    new Attr(form, this, "PageIsVisible", 1475, Type.typeBool);
    subNode[3] =
    new Attr(form, this, "PageIsFocused", 1476, Type.typeBool);
    subNode[4] =
    new Attr(form, this, "CurrField", 1477, Type.typeInt);
    // The page number attribute is typed by TypeUserDef.tPAGENO(). buildRef gives it the value 4
    // and makes attr[12] its observer.
    subNode[5] =
    new Attr(form, this, "nr", 1478, TypeUserDef.tPAGENO(),(byte)
                4);
    // Each field starts at the given slot and owns every slot up to the next field's start. F1
    // therefore owns 1479 and 1480, and buildRef treats 1480 as its value slot.
    subNode[6] =
    new Field__StandardCurrency(form, this, new String[]{"F1",
                                                         "CCAK",
                                                         ""}, 1479);
    // Radio fields span nine slots: F10 owns 1481 to 1489, and buildRef wires 1482 to 1489 as one
    // radio group.
    subNode[7] =
    new Field__RadioBooleanN(form, this, new String[]{"F10",
                                                       "ZÖK3",
                                                       ""}, 1481);
    // Fields created with the extra byte argument span three slots instead of two. F11 owns 1490
    // to 1492, and buildRef makes 1492 copy F10's slot 1483.
    subNode[8] =
    new Field__StandardCurrency(form, this, new String[]{"F11",
                                                         "ÖAK3",
                                                         ""}, 1490,(byte)
                                                                   0);
    // F12 owns 1493 to 1501, the second radio group, which is linked only with F15's group.
    subNode[9] =
    new Field__RadioBooleanN(form, this, new String[]{"F12",
                                                       "CCZXÄ",
                                                       ""}, 1493);
    // F13 owns 1502 and 1503; its value slot 1503 is computed from attr[31].
    subNode[10] =
    new Field__StandardBoolean(form, this, new String[]{"F13",
                                                         "ZBILAGA",
                                                         ""}, 1502);
    subNode[11] =
    new Field__StandardCurrency(form, this, new String[]{"F14",
                                                         "ÖKKR",
                                                         ""}, 1504,(byte)
                                                                   0);
    // F15 owns 1507 to 1515, the radio group paired with F12's.
    subNode[12] =
    new Field__RadioBooleanN(form, this, new String[]{"F15",
                                                       "CCZXÅ",
                                                       ""}, 1507);
    subNode[13] =
    new Field__StandardCurrency(form, this, new String[]{"F16",
                                                         "KVOTV",
                                                         ""}, 1516);
    subNode[14] =
    new Field__StandardCurrency(form, this, new String[]{"F17",
                                                         "ÖVERKURS",
                                                         ""}, 1518);
    // F18 owns 1520 and 1521; 1521 is the date slot checked by DateOk in buildRef.
    subNode[15] =
    new Field__StandardDate(form, this, new String[]{"F18",
                                                     "FBDAT",
                                                     ""}, 1520);
    subNode[16] =
    new Field__StandardCurrency(form, this, new String[]{"F19",
                                                         "BETALTTOT",
                                                         ""}, 1522);
    subNode[17] =
    new Field__StandardCurrency(form, this, new String[]{"F2",
                                                         "CCÖAK",
                                                         ""}, 1524,(byte)
                                                                   0);
    // F20 is a boolean with the extra byte argument, so it owns three slots, 1527 to 1529.
    subNode[18] =
    new Field__StandardBoolean(form, this, new String[]{"F20",
                                                         "FRIFOND",
                                                         ""}, 1527,(byte)
                                                                   0);
    subNode[19] =
    new Field__StandardBoolean(form, this, new String[]{"F21",
                                                         "BUNDFOND",
                                                         ""}, 1530,(byte)
                                                                   0);
    subNode[20] =
    new Field__StandardCurrency(form, this, new String[]{"F22",
                                                         "FRIFONDKR",
                                                         ""}, 1533,(byte)
                                                                   0);
    subNode[21] =
    new Field__StandardCurrency(form, this, new String[]{"F23",
                                                         "BUNDFONDKR",
                                                         ""}, 1536,(byte)
                                                                   0);
    // F3 owns 1539 to 1547, a radio group cross-linked with F5's and F10's groups.
    subNode[22] =
    new Field__RadioBooleanN(form, this, new String[]{"F3",
                                                       "CZÖK1",
                                                       ""}, 1539);
    subNode[23] =
    new Field__StandardBoolean(form, this, new String[]{"F4",
                                                         "CCZZÄ",
                                                         ""}, 1548);
    // F5 owns 1550 to 1558, the third group of that cross-linked set.
    subNode[24] =
    new Field__RadioBooleanN(form, this, new String[]{"F5",
                                                       "ZÖK2",
                                                       ""}, 1550);
    subNode[25] =
    new Field__StandardDate(form, this, new String[]{"F6",
                                                     "BDAT",
                                                     ""}, 1559);
    subNode[26] =
    new Field__StandardCurrency(form, this, new String[]{"F7",
                                                         "CCNAK",
                                                         ""}, 1561,(byte)
                                                                   0);
    subNode[27] =
    new Field__StandardCurrency(form, this, new String[]{"F8",
                                                         "ÖAK1",
                                                         ""}, 1564,(byte)
                                                                   0);
    // F9 owns 1567 to 1569, which ends exactly at the page's last slot.
    subNode[28] =
    new Field__StandardCurrency(form, this, new String[]{"F9",
                                                         "ÖAK2",
                                                         ""}, 1567,(byte)
                                                                   0);
  }
  /**
   * Must run after construction, and every index used below must already hold an Attr in
   * formRoot.attr, or the calls fail with a NullPointerException. The slot settings are applied on
   * every call. The last two statements set the expressions of subNode[0] and subNode[1] to 1473
   * and 1569, the same bounds that the single-name constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the superclass step is skipped; nothing else in
    // this method checks that flag.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their references before the slot settings below, so for any slot a child also
    // configures, the settings here are applied after the child's.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The page-level slots get constant starting values: visibility, focus and current field start
    // as nothing, and the page number starts as 4.
    attr[1473].setExpr((int )1);
    attr[1474].setExpr((int )2);
    attr[1475].setExpr(ValueNothing.valueNothing);
    attr[1476].setExpr(ValueNothing.valueNothing);
    attr[1477].setExpr(ValueNothing.valueNothing);
    attr[1478].setExpr((int )4);
    attr[1478].setObserver(attr[12]);
    // F1's value slot is empty by default and has zero decimals. Its observers include 1562 (F7's
    // value, which adds this slot to 1525) and two slots outside the page.
    attr[1480].setExpr(ValueNothing.valueNothing);
    attr[1480].setDecimals((byte)0);
    attr[1480].setObserver(new AttrRef[]{attr[150],
                                          attr[149],
                                          attr[1562]});
    // Base of the F10 radio group (1482–1489), starting at 0. 1483 copies the base; 1484 and 1485
    // test the other groups' tuples; 1486→1487 carry 1484 into a restriction; 1488 is this group's
    // (copy, base-locked) tuple; 1489 says whether the base or 1484 is locked. The observers are
    // exactly the group slots that read the base. The other four groups repeat this layout.
    attr[1482].setExpr((int )0);
    attr[1482].setObserver(new AttrRef[]{attr[1489],
                                          attr[1488],
                                          attr[1485],
                                          attr[1483]});
    // Other fields and groups read the copy (1492 and the tuple 1488), never the base, which is
    // read only inside this group.
    attr[1483].setExpr(new VariableAttr(attr[1482]));
    // The condition is that the copy is locked. The first action assigns the base (base not
    // locked) OR copy OR 1484 OR 0, so an unlocked base makes the first operand true; a locked
    // base with copy 0 and 1484 false gives 0. The second action resets the copy to 0, with its
    // flag argument set to true.
    attr[1483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1483])), new Expr[]{new ActionAssign(attr[1482], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1482]))), new ExprOrBool(new VariableAttr(attr[1483]), new ExprOrBool(new VariableAttr(attr[1484]), (Expr )ValueInt.New(0)))), false), new ActionAssign(attr[1483], (Expr )ValueInt.New(0), true)}));
    attr[1483].setObserver(new AttrRef[]{attr[1492],
                                          attr[1488],
                                          attr[126],
                                          attr[125]});
    // Negated emptiness test of an ExprForall over the first component of F3's and F5's tuples
    // (1546, 1557). The first component of each tuple is that group's copy value.
    attr[1484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1546]),
                                                                                                                                                                  new VariableAttr(attr[1557])}), false))));
    attr[1484].setObserver(new AttrRef[]{attr[1489],
                                          attr[1486]});
    // Same test on the second components, which are F3's and F5's base-locked flags.
    attr[1485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1546]),
                                                                                                                                                                  new VariableAttr(attr[1557])}), false))));
    // The condition is that 1485 holds and this group's base is not locked; the action sets the
    // base to 0.
    attr[1485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1485]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1482])))), new Expr[]{new ActionAssign(attr[1482], (Expr )ValueInt.New(0), false)}));
    // 1486 and 1487 pass 1484's value along a two-step chain, so 1487's restriction takes that
    // value as its condition rather than reading 1484 directly.
    attr[1486].setExpr(new VariableAttr(attr[1484]));
    attr[1486].setObserver(attr[1487]);
    attr[1487].setExpr(new VariableAttr(attr[1486]));
    // With the condition true, a locked base is reset to 0. Otherwise the cached action list
    // Cache.c1.ea17 runs; all five radio groups here use that same list.
    attr[1487].setRestriction(new Restriction(new VariableAttr(attr[1487]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1482])), new ActionList(new Expr[]{new ActionAssign(attr[1482], (Expr )ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // This tuple is the group's published state, read by the F3 group (1542, 1543) and the F5
    // group (1553, 1554). Its element order matters because those slots take ExprFirst and
    // ExprSecond of it.
    attr[1488].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1483]),
                                                 new ExprIsLocked(new VariableAttr(attr[1482]))}));
    attr[1488].setObserver(new AttrRef[]{attr[1554],
                                          attr[1553],
                                          attr[1543],
                                          attr[1542]});
    attr[1489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1482])), new ExprIsLocked(new VariableAttr(attr[1484]))));
    // F11's value slot is empty by default with zero decimals and is observed only by slots
    // outside the page.
    attr[1491].setExpr(ValueNothing.valueNothing);
    attr[1491].setDecimals((byte)0);
    attr[1491].setObserver(new AttrRef[]{attr[123],
                                          attr[122]});
    attr[1492].setExpr(new VariableAttr(attr[1483]));
    // Base of the F12 radio group, starting as nothing rather than 0. Its layout matches the F10
    // group, but 1496 and 1497 test only F15's tuple 1514, while F15's group tests only this
    // group's tuple 1500.
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1494].setObserver(new AttrRef[]{attr[1501],
                                          attr[1500],
                                          attr[1497],
                                          attr[1495]});
    attr[1495].setExpr(new VariableAttr(attr[1494]));
    attr[1495].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1495])), new Expr[]{new ActionAssign(attr[1494], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1494]))), new ExprOrBool(new VariableAttr(attr[1495]), new ExprOrBool(new VariableAttr(attr[1496]), (Expr )ValueInt.New(0)))), false), new ActionAssign(attr[1495], (Expr )ValueInt.New(0), true)}));
    // The copy 1495 reaches furthest on the page: F14, F20 and F21 copy it into their third slots
    // (1506, 1529, 1532), and F19's value 1523 uses it to choose between two formulas.
    attr[1495].setObserver(new AttrRef[]{attr[1532],
                                          attr[1529],
                                          attr[1506],
                                          attr[1500],
                                          attr[114],
                                          attr[1523],
                                          attr[113]});
    // The list holds a single tuple here, F15's 1514, so this group depends only on F15's group.
    attr[1496].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1514])}), false))));
    attr[1496].setObserver(new AttrRef[]{attr[1501],
                                          attr[1498]});
    attr[1497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1514])}), false))));
    attr[1497].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1497]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1494])))), new Expr[]{new ActionAssign(attr[1494], (Expr )ValueInt.New(0), false)}));
    attr[1498].setExpr(new VariableAttr(attr[1496]));
    attr[1498].setObserver(attr[1499]);
    attr[1499].setExpr(new VariableAttr(attr[1498]));
    attr[1499].setRestriction(new Restriction(new VariableAttr(attr[1499]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1494])), new ActionList(new Expr[]{new ActionAssign(attr[1494], (Expr )ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1500].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1495]),
                                                 new ExprIsLocked(new VariableAttr(attr[1494]))}));
    attr[1500].setObserver(new AttrRef[]{attr[1511],
                                          attr[1510]});
    attr[1501].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1494])), new ExprIsLocked(new VariableAttr(attr[1496]))));
    // F13's value is computed from attr[31], outside this page, and notifies two further slots
    // outside it.
    attr[1503].setExpr(new VariableAttr(attr[31]));
    attr[1503].setObserver(new AttrRef[]{attr[120],
                                          attr[119]});
    // F14's value slot is empty by default with two decimals. It is read by F17's value 1519 and
    // by F19's value 1523.
    attr[1505].setExpr(ValueNothing.valueNothing);
    attr[1505].setDecimals((byte)2);
    attr[1505].setObserver(new AttrRef[]{attr[111],
                                          attr[1519],
                                          attr[1523],
                                          attr[110]});
    attr[1506].setExpr(new VariableAttr(attr[1495]));
    // Base of the F15 radio group, starting at 0. 1514 is among its observers because that tuple
    // reads whether the base is locked.
    attr[1508].setExpr((int )0);
    attr[1508].setObserver(new AttrRef[]{attr[1515],
                                          attr[1511],
                                          attr[1514],
                                          attr[1509]});
    attr[1509].setExpr(new VariableAttr(attr[1508]));
    attr[1509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1509])), new Expr[]{new ActionAssign(attr[1508], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1508]))), new ExprOrBool(new VariableAttr(attr[1509]), new ExprOrBool(new VariableAttr(attr[1510]), (Expr )ValueInt.New(0)))), false), new ActionAssign(attr[1509], (Expr )ValueInt.New(0), true)}));
    attr[1509].setObserver(new AttrRef[]{attr[1514],
                                          attr[108],
                                          attr[107]});
    // F15's group tests F12's tuple 1500, the mirror of 1496 and 1497 testing 1514.
    attr[1510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1500])}), false))));
    attr[1510].setObserver(new AttrRef[]{attr[1515],
                                          attr[1512]});
    attr[1511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1500])}), false))));
    attr[1511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1511]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1508])))), new Expr[]{new ActionAssign(attr[1508], (Expr )ValueInt.New(0), false)}));
    attr[1512].setExpr(new VariableAttr(attr[1510]));
    attr[1512].setObserver(attr[1513]);
    attr[1513].setExpr(new VariableAttr(attr[1512]));
    attr[1513].setRestriction(new Restriction(new VariableAttr(attr[1513]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1508])), new ActionList(new Expr[]{new ActionAssign(attr[1508], (Expr )ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1514].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1509]),
                                                 new ExprIsLocked(new VariableAttr(attr[1508]))}));
    attr[1514].setObserver(new AttrRef[]{attr[1497],
                                          attr[1496]});
    attr[1515].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1508])), new ExprIsLocked(new VariableAttr(attr[1510]))));
    // F16's value slot is empty by default with two decimals and is subtracted in 1519.
    attr[1517].setExpr(ValueNothing.valueNothing);
    attr[1517].setDecimals((byte)2);
    attr[1517].setObserver(new AttrRef[]{attr[105],
                                          attr[1519],
                                          attr[104]});
    // F17's value is F14 minus F16, shown with two decimals; for example, 100.50 and 40.25 give
    // 60.25.
    attr[1519].setExpr(new ExprSubDouble(new VariableAttr(attr[1505]), new VariableAttr(attr[1517])));
    attr[1519].setDecimals((byte)2);
    attr[1519].setObserver(new AttrRef[]{attr[102],
                                          attr[101]});
    attr[1521].setExpr(ValueNothing.valueNothing);
    // The condition holds only when the slot has content and DateOk rejects it. Its actions call
    // Msg with three cached texts, then clear the slot back to nothing.
    attr[1521].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1521])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1521]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,
                                                                                                                                                                                                                                                                                       Cache.c1.s29,
                                                                                                                                                                                                                                                                                       Cache.c1.s30}, Cache.c1.ta16),
                                                                                                                                  new ActionAssign(attr[1521], ValueNothing.valueNothing, false)}));
    attr[1521].setObserver(new AttrRef[]{attr[99],
                                          attr[98]});
    // F19's value is F2's value plus F14 × attr[1621] when F12's copy 1495 is true, and F2's value
    // alone when it is not. With 1525 = 1000, 1505 = 10 and 1621 = 3, that gives 1030 or 1000,
    // shown with zero decimals.
    attr[1523].setExpr(new ExprIf(new VariableAttr(attr[1495]), new ExprAddDouble(new VariableAttr(attr[1525]), new ExprMulDouble(new VariableAttr(attr[1505]), new VariableAttr(attr[1621]))), new VariableAttr(attr[1525])));
    attr[1523].setDecimals((byte)0);
    attr[1523].setObserver(new AttrRef[]{attr[96],
                                          attr[95]});
    // F2's value slot is empty by default. It feeds both F19's value (1523) and F7's value (1562),
    // which is why both are among its observers.
    attr[1525].setExpr(ValueNothing.valueNothing);
    attr[1525].setDecimals((byte)0);
    attr[1525].setObserver(new AttrRef[]{attr[147],
                                          attr[1523],
                                          attr[146],
                                          attr[1562]});
    // F2's third slot copies F3's copy 1541, and F7's third slot 1563 does the same.
    attr[1526].setExpr(new VariableAttr(attr[1541]));
    // F20's value starts at 0 and feeds F22's third slot 1535; F21's value 1531 feeds 1538 the
    // same way.
    attr[1528].setExpr((int )0);
    attr[1528].setObserver(new AttrRef[]{attr[1535],
                                          attr[93],
                                          attr[92]});
    attr[1529].setExpr(new VariableAttr(attr[1495]));
    attr[1531].setExpr((int )0);
    attr[1531].setObserver(new AttrRef[]{attr[1538],
                                          attr[90],
                                          attr[89]});
    attr[1532].setExpr(new VariableAttr(attr[1495]));
    attr[1534].setExpr(ValueNothing.valueNothing);
    attr[1534].setDecimals((byte)0);
    attr[1534].setObserver(new AttrRef[]{attr[87],
                                          attr[86]});
    attr[1535].setExpr(new VariableAttr(attr[1528]));
    attr[1537].setExpr(ValueNothing.valueNothing);
    attr[1537].setDecimals((byte)0);
    attr[1537].setObserver(new AttrRef[]{attr[84],
                                          attr[83]});
    attr[1538].setExpr(new VariableAttr(attr[1531]));
    // Base of the F3 radio group, starting at 1 while the F10, F15 and F5 bases start at 0. 1542
    // and 1543 test F5's and F10's tuples (1557, 1488).
    attr[1540].setExpr((int )1);
    attr[1540].setObserver(new AttrRef[]{attr[1547],
                                          attr[1543],
                                          attr[1546],
                                          attr[1541]});
    attr[1541].setExpr(new VariableAttr(attr[1540]));
    attr[1541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1541])), new Expr[]{new ActionAssign(attr[1540], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1540]))), new ExprOrBool(new VariableAttr(attr[1541]), new ExprOrBool(new VariableAttr(attr[1542]), (Expr )ValueInt.New(0)))), false), new ActionAssign(attr[1541], (Expr )ValueInt.New(0), true)}));
    attr[1541].setObserver(new AttrRef[]{attr[1563],
                                          attr[1526],
                                          attr[1546],
                                          attr[138],
                                          attr[137]});
    // Of the three cross-linked groups, each reads the other two groups' tuples: F10 reads F3 and
    // F5, F3 reads F5 and F10, and F5 reads F3 and F10.
    attr[1542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1557]),
                                                                                                                                                                  new VariableAttr(attr[1488])}), false))));
    attr[1542].setObserver(new AttrRef[]{attr[1547],
                                          attr[1544]});
    attr[1543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1557]),
                                                                                                                                                                  new VariableAttr(attr[1488])}), false))));
    attr[1543].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1543]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1540])))), new Expr[]{new ActionAssign(attr[1540], (Expr )ValueInt.New(0), false)}));
    attr[1544].setExpr(new VariableAttr(attr[1542]));
    attr[1544].setObserver(attr[1545]);
    attr[1545].setExpr(new VariableAttr(attr[1544]));
    attr[1545].setRestriction(new Restriction(new VariableAttr(attr[1545]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1540])), new ActionList(new Expr[]{new ActionAssign(attr[1540], (Expr )ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1546].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1541]),
                                                 new ExprIsLocked(new VariableAttr(attr[1540]))}));
    attr[1546].setObserver(new AttrRef[]{attr[1554],
                                          attr[1553],
                                          attr[1485],
                                          attr[1484]});
    attr[1547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1540])), new ExprIsLocked(new VariableAttr(attr[1542]))));
    // F4's value starts at 1 and is observed only by slots outside this page.
    attr[1549].setExpr((int )1);
    attr[1549].setObserver(new AttrRef[]{attr[144],
                                          attr[143]});
    // Base of the F5 radio group, starting at 0. Its copy 1552 feeds the third slots of F8 and F9
    // (1566, 1569), and 1553 and 1554 test F3's and F10's tuples.
    attr[1551].setExpr((int )0);
    attr[1551].setObserver(new AttrRef[]{attr[1558],
                                          attr[1554],
                                          attr[1557],
                                          attr[1552]});
    attr[1552].setExpr(new VariableAttr(attr[1551]));
    attr[1552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1552])), new Expr[]{new ActionAssign(attr[1551], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1551]))), new ExprOrBool(new VariableAttr(attr[1552]), new ExprOrBool(new VariableAttr(attr[1553]), (Expr )ValueInt.New(0)))), false), new ActionAssign(attr[1552], (Expr )ValueInt.New(0), true)}));
    attr[1552].setObserver(new AttrRef[]{attr[1569],
                                          attr[1566],
                                          attr[1557],
                                          attr[135],
                                          attr[134]});
    attr[1553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1546]),
                                                                                                                                                                  new VariableAttr(attr[1488])}), false))));
    attr[1553].setObserver(new AttrRef[]{attr[1558],
                                          attr[1555]});
    attr[1554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((int )0)), (Expr )ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1546]),
                                                                                                                                                                  new VariableAttr(attr[1488])}), false))));
    attr[1554].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1554]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1551])))), new Expr[]{new ActionAssign(attr[1551], (Expr )ValueInt.New(0), false)}));
    attr[1555].setExpr(new VariableAttr(attr[1553]));
    attr[1555].setObserver(attr[1556]);
    attr[1556].setExpr(new VariableAttr(attr[1555]));
    attr[1556].setRestriction(new Restriction(new VariableAttr(attr[1556]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1551])), new ActionList(new Expr[]{new ActionAssign(attr[1551], (Expr )ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // F5's published tuple is read by the F3 group (1542, 1543) and the F10 group (1484, 1485),
    // matching its observer list.
    attr[1557].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1552]),
                                                 new ExprIsLocked(new VariableAttr(attr[1551]))}));
    attr[1557].setObserver(new AttrRef[]{attr[1543],
                                          attr[1542],
                                          attr[1485],
                                          attr[1484]});
    attr[1558].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1551])), new ExprIsLocked(new VariableAttr(attr[1553]))));
    // F6's date slot gets the same DateOk check, message and clearing as F18's slot 1521.
    attr[1560].setExpr(ValueNothing.valueNothing);
    attr[1560].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1560])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1560]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,
                                                                                                                                                                                                                                                                                       Cache.c1.s29,
                                                                                                                                                                                                                                                                                       Cache.c1.s30}, Cache.c1.ta16),
                                                                                                                                  new ActionAssign(attr[1560], ValueNothing.valueNothing, false)}));
    attr[1560].setObserver(new AttrRef[]{attr[117],
                                          attr[116]});
    // F7's value is F1 + F2, shown with zero decimals; for example, 200 and 1000 give 1200.
    attr[1562].setExpr(new ExprAddDouble(new VariableAttr(attr[1480]), new VariableAttr(attr[1525])));
    attr[1562].setDecimals((byte)0);
    attr[1562].setObserver(new AttrRef[]{attr[141],
                                          attr[140]});
    attr[1563].setExpr(new VariableAttr(attr[1541]));
    // F8's value slot is empty by default with zero decimals and is observed only by slots outside
    // the page.
    attr[1565].setExpr(ValueNothing.valueNothing);
    attr[1565].setDecimals((byte)0);
    attr[1565].setObserver(new AttrRef[]{attr[132],
                                          attr[131]});
    attr[1566].setExpr(new VariableAttr(attr[1552]));
    // F9's value slot follows the same pattern as F8's.
    attr[1568].setExpr(ValueNothing.valueNothing);
    attr[1568].setDecimals((byte)0);
    attr[1568].setObserver(new AttrRef[]{attr[129],
                                          attr[128]});
    // F9's third slot copies F5's copy 1552, like F8's third slot 1566. This is the page's last
    // slot, 1569.
    attr[1569].setExpr(new VariableAttr(attr[1552]));
    ((Attr )subNode[0]).setExpr((int )1473);
    ((Attr )subNode[1]).setExpr((int )1569);
  }
}
