/*
 * Defines one page of a form. The constructors build its 126 child nodes, and buildRef then binds
 * expressions, decimal counts, restrictions and observer lists onto the attribute table in
 * formRoot.attr, mostly at indices 1324 to 1581. The constructors must run first, because buildRef
 * reads subNode and calls buildRef on each child before it touches any attribute. Most of the
 * wiring follows one chain: each amount attribute is scaled by the factor in attarray[1561] and a
 * per-line multiplier, divided by a shared divisor, and summed into attarray[1527], which feeds
 * attarray[1525] and from there attarray[1362] and attarray[1451]. A rate from the external
 * GetRate function is cached in attarray[1532] behind the flag attarray[1530], and one event
 * handler sets a long list of attributes to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose attributes are addressed by absolute index in the form's shared table, so
 * the indices in buildRef, the numbers passed to the child constructors, and firstAttrNo and
 * lastAttrNo all refer to the same numbering.
 */
public class Page__BRTEM__sid6
    extends Page
{
  /**
   * Steps run in a fixed order: rebuild the sub-node hash, run the base-class wiring only while
   * buildRef_hasBeenCalled is false, let each child wire itself, and only then replace
   * eventHandler and set the expressions below. The settings made here are therefore applied last.
   * A repeated call redoes everything except the base-class step.
   */
  public final void buildRef()
  {
    // The table is larger than this page's range: expressions below also read indices such as 12,
    // 141, 242, 1096, 1192, 1268 and 3176 and up. An index past the table's end would throw
    // ArrayIndexOutOfBoundsException during wiring.
    Attr[] attarray = formRoot.attr;
    Section[] asection = formRoot.node;

    initSubNodeHash();

    // The flag is only read here, not set, so super.buildRef is skipped whenever something else
    // has already set it to true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every one of the 126 slots filled by the constructor, including the six plain Attr nodes, is
    // wired here. A null slot would throw NullPointerException, so a new child needs both its own
    // slot and a larger array in the constructor.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Assigning a new array replaces any handlers already present and leaves exactly one, named
    // evConvertYear. Its actions assign ValueInt 0 with the flag true to each listed attribute in
    // the order shown. The two attributes that default to today come first, then the attributes
    // that start as ValueNothing and the amount inputs, and 1359 comes last. Because the scaled
    // values and the total in 1451 read the amount inputs, zeroing an input also makes its scaled
    // value 0 (0 × factor × multiplier / divisor = 0).
    eventHandler = new EventHandler[]
        {
        new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[]
        {
        new ActionAssign(attarray[1486], ValueInt.New(0), true),
        new ActionAssign(attarray[1436], ValueInt.New(0), true),
        new ActionAssign(attarray[1559], ValueInt.New(0), true),
        new ActionAssign(attarray[1333], ValueInt.New(0), true),
        new ActionAssign(attarray[1355], ValueInt.New(0), true),
        new ActionAssign(attarray[1372], ValueInt.New(0), true),
        new ActionAssign(attarray[1380], ValueInt.New(0), true),
        new ActionAssign(attarray[1382], ValueInt.New(0), true),
        new ActionAssign(attarray[1384], ValueInt.New(0), true),
        new ActionAssign(attarray[1386], ValueInt.New(0), true),
        new ActionAssign(attarray[1388], ValueInt.New(0), true),
        new ActionAssign(attarray[1390], ValueInt.New(0), true),
        new ActionAssign(attarray[1392], ValueInt.New(0), true),
        new ActionAssign(attarray[1396], ValueInt.New(0), true),
        new ActionAssign(attarray[1398], ValueInt.New(0), true),
        new ActionAssign(attarray[1400], ValueInt.New(0), true),
        new ActionAssign(attarray[1402], ValueInt.New(0), true),
        new ActionAssign(attarray[1404], ValueInt.New(0), true),
        new ActionAssign(attarray[1406], ValueInt.New(0), true),
        new ActionAssign(attarray[1408], ValueInt.New(0), true),
        new ActionAssign(attarray[1410], ValueInt.New(0), true),
        new ActionAssign(attarray[1412], ValueInt.New(0), true),
        new ActionAssign(attarray[1414], ValueInt.New(0), true),
        new ActionAssign(attarray[1418], ValueInt.New(0), true),
        new ActionAssign(attarray[1420], ValueInt.New(0), true),
        new ActionAssign(attarray[1422], ValueInt.New(0), true),
        new ActionAssign(attarray[1424], ValueInt.New(0), true),
        new ActionAssign(attarray[1426], ValueInt.New(0), true),
        new ActionAssign(attarray[1428], ValueInt.New(0), true),
        new ActionAssign(attarray[1432], ValueInt.New(0), true),
        new ActionAssign(attarray[1445], ValueInt.New(0), true),
        new ActionAssign(attarray[1447], ValueInt.New(0), true),
        new ActionAssign(attarray[1457], ValueInt.New(0), true),
        new ActionAssign(attarray[1459], ValueInt.New(0), true),
        new ActionAssign(attarray[1461], ValueInt.New(0), true),
        new ActionAssign(attarray[1466], ValueInt.New(0), true),
        new ActionAssign(attarray[1468], ValueInt.New(0), true),
        new ActionAssign(attarray[1470], ValueInt.New(0), true),
        new ActionAssign(attarray[1472], ValueInt.New(0), true),
        new ActionAssign(attarray[1474], ValueInt.New(0), true),
        new ActionAssign(attarray[1476], ValueInt.New(0), true),
        new ActionAssign(attarray[1478], ValueInt.New(0), true),
        new ActionAssign(attarray[1480], ValueInt.New(0), true),
        new ActionAssign(attarray[1482], ValueInt.New(0), true),
        new ActionAssign(attarray[1484], ValueInt.New(0), true),
        new ActionAssign(attarray[1489], ValueInt.New(0), true),
        new ActionAssign(attarray[1491], ValueInt.New(0), true),
        new ActionAssign(attarray[1493], ValueInt.New(0), true),
        new ActionAssign(attarray[1495], ValueInt.New(0), true),
        new ActionAssign(attarray[1497], ValueInt.New(0), true),
        new ActionAssign(attarray[1499], ValueInt.New(0), true),
        new ActionAssign(attarray[1501], ValueInt.New(0), true),
        new ActionAssign(attarray[1503], ValueInt.New(0), true),
        new ActionAssign(attarray[1505], ValueInt.New(0), true),
        new ActionAssign(attarray[1507], ValueInt.New(0), true),
        new ActionAssign(attarray[1511], ValueInt.New(0), true),
        new ActionAssign(attarray[1513], ValueInt.New(0), true),
        new ActionAssign(attarray[1515], ValueInt.New(0), true),
        new ActionAssign(attarray[1517], ValueInt.New(0), true),
        new ActionAssign(attarray[1519], ValueInt.New(0), true),
        new ActionAssign(attarray[1521], ValueInt.New(0), true),
        new ActionAssign(attarray[1523], ValueInt.New(0), true),
        new ActionAssign(attarray[1359], ValueInt.New(0), true),
        }
        )
        };

    // The values 1, 2 and 6 given to 1324, 1325 and 1329 match the last arguments passed to the
    // FirstAttrNo, LastAttrNo and nr Attr nodes in the constructor.
    attarray[1324].setExpr(1); // FirstAttrNo
    attarray[1325].setExpr(2); // LastAttrNo
    attarray[1326].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attarray[1327].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attarray[1328].setExpr(ValueNothing.valueNothing); // CurrField
    attarray[1329].setExpr(6); // nr
    // Reads an element elsewhere in the form through AttrRefWithIndex(25, 27, 7, 1). The same
    // first, third and fourth arguments recur at 1416, 1439, 1440, 1442, 1463 and 1464, where only
    // the second argument changes.
    attarray[1331].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    attarray[1333].setExpr(ValueNothing.valueNothing);
    // Scaled value for input 1484: input × factor 1561 × a per-line constant, then divided by
    // Cache.c2.i586, the divisor that every scaled line on this page shares. The product is formed
    // first and divided once. The same shape pairs 1482 with 1337, 1480 with 1339, and so on down
    // to 1461 with 1357.
    attarray[1335]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1484]), new VariableAttr(attarray[1561])), Cache.c1.i413), Cache.c2.i586));
    // Scaled values keep two decimals, while the inputs they come from are set to zero decimals.
    attarray[1335].setDecimals(2);
    // Observer lists on this page name the attributes whose expressions read the observed one;
    // here the sum in 1527 is the only reader of 1335. A new reader of any attribute needs to be
    // added to that attribute's list as well.
    attarray[1335].setObserver(attarray[1527]);
    attarray[1337]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1482]), new VariableAttr(attarray[1561])), Cache.c1.i80), Cache.c2.i586));
    attarray[1337].setDecimals(2);
    attarray[1337].setObserver(attarray[1527]);
    attarray[1339]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1480]), new VariableAttr(attarray[1561])), Cache.c1.i439), Cache.c2.i586));
    attarray[1339].setDecimals(2);
    attarray[1339].setObserver(attarray[1527]);
    // Same pattern, with the multiplier now taken from Cache.c2 instead of Cache.c1.
    attarray[1341]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1478]), new VariableAttr(attarray[1561])), Cache.c2.i552), Cache.c2.i586));
    attarray[1341].setDecimals(2);
    attarray[1341].setObserver(attarray[1527]);
    attarray[1343]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1476]), new VariableAttr(attarray[1561])), Cache.c2.i553), Cache.c2.i586));
    attarray[1343].setDecimals(2);
    attarray[1343].setObserver(attarray[1527]);
    attarray[1345]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1474]), new VariableAttr(attarray[1561])), Cache.c2.i587), Cache.c2.i586));
    attarray[1345].setDecimals(2);
    attarray[1345].setObserver(attarray[1527]);
    attarray[1347]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1472]), new VariableAttr(attarray[1561])), Cache.c2.i554), Cache.c2.i586));
    attarray[1347].setDecimals(2);
    attarray[1347].setObserver(attarray[1527]);
    attarray[1349]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1470]), new VariableAttr(attarray[1561])), Cache.c2.i588), Cache.c2.i586));
    attarray[1349].setDecimals(2);
    attarray[1349].setObserver(attarray[1527]);
    attarray[1351]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1468]), new VariableAttr(attarray[1561])), Cache.c2.i589), Cache.c2.i586));
    attarray[1351].setDecimals(2);
    attarray[1351].setObserver(attarray[1527]);
    attarray[1353]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1466]), new VariableAttr(attarray[1561])), Cache.c2.i561), Cache.c2.i586));
    attarray[1353].setDecimals(2);
    attarray[1353].setObserver(attarray[1527]);
    attarray[1355].setExpr(ValueNothing.valueNothing);
    attarray[1357]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1461]), new VariableAttr(attarray[1561])), Cache.c2.i562), Cache.c2.i586));
    attarray[1357].setDecimals(2);
    attarray[1357].setObserver(attarray[1527]);
    attarray[1359].setExpr(ValueNothing.valueNothing);
    // 1359 has two readers in this method: 1449 tests it for being non-empty, and 1360 measures
    // its length.
    attarray[1359].setObserver(new AttrRef[]
      { attarray[1449], attarray[1360] });
    // Length of the text in 1359 plus one; a five-character text gives 6.
    attarray[1360].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attarray[1359])), ValueInt.valueInt1));
    // Copies the difference in 1525 at zero decimals. It starts the chain 1362, 1364, 1366 that
    // ends in the remainder 1378. attarray[3212], elsewhere in the form, also observes it.
    attarray[1362].setExpr(new VariableAttr(attarray[1525]));
    attarray[1362].setDecimals(0);
    attarray[1362].setObserver(new AttrRef[]
      { attarray[3212], attarray[1378], attarray[1364] });
    // 1362 × 1368 at zero decimals; for example 1362 = 1000 and 1368 = 0.25 give 250. Since 1368
    // lists 1364 as an observer, a change to either factor reaches this value.
    attarray[1364].setExpr(new ExprMulDouble(new VariableAttr(attarray[1362]), new VariableAttr(attarray[1368])));
    attarray[1364].setDecimals(0);
    attarray[1364].setObserver(new AttrRef[]
      { attarray[1378] });
    // Passes (1376 × 1374 × 1370) / Cache.c1.i410 to the user-defined function AvrundaNer_52, with
    // 1 as the second argument. 1370 is fixed at 30, so the result moves only with 1376 and 1374.
    // The cap on 1374 applies before its value enters this product.
    attarray[1366]
      .setExpr(
        new ExprFun(FunUserDef.AvrundaNer_52,
          new Expr[]
          { new ExprDivDouble(
            new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1376]), new VariableAttr(attarray[1374])), new VariableAttr(attarray[1370])),
            Cache.c1.i410), ValueInt.valueInt1 }));
    attarray[1366].setDecimals(0);
    attarray[1366].setObserver(new AttrRef[]
      { attarray[3262], attarray[1378] });
    // Default comes from attarray[3282] elsewhere in the form; it is kept to three decimals.
    attarray[1368].setExpr(new VariableAttr(attarray[3282]));
    attarray[1368].setDecimals(3);
    // Cap rule shared by 1368, 1374, 1529 and 1561. When a value is present and greater than
    // Cache.c1.f67, Msg is called with s68 and s69, and the attribute is set back to f67 with the
    // flag false. An empty value passes, because ExprAnythingIn makes the ExprAndBool false first.
    attarray[1368].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attarray[1368])),
      new ExprGtDouble(new VariableAttr(attarray[1368]), Cache.c1.f67)), new Expr[]
      { new ExprExtFun("Msg", Type.typeBool, new Expr[]
        { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attarray[1368], Cache.c1.f67, false) }));
    attarray[1368].setObserver(attarray[1364]);
    // Constant 30; its only reader is 1366, which its observer list names.
    attarray[1370].setExpr(30);
    attarray[1370].setObserver(attarray[1366]);
    attarray[1372].setExpr(ValueNothing.valueNothing);
    // Follows 1529, the value derived from the cached GetRate result, at four decimals. Both 1366
    // and attarray[3236] depend on it.
    attarray[1374].setExpr(new VariableAttr(attarray[1529]));
    attarray[1374].setDecimals(4);
    attarray[1374].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attarray[1374])),
      new ExprGtDouble(new VariableAttr(attarray[1374]), Cache.c1.f67)), new Expr[]
      { new ExprExtFun("Msg", Type.typeBool, new Expr[]
        { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attarray[1374], Cache.c1.f67, false) }));
    attarray[1374].setObserver(new AttrRef[]
      { attarray[3236], attarray[1366] });
    // Copies 1453, which is also summed into 1451 and scaled into 1455, so one edit to 1453
    // reaches all three.
    attarray[1376].setExpr(new VariableAttr(attarray[1453]));
    attarray[1376].setDecimals(0);
    attarray[1376].setObserver(new AttrRef[]
      { attarray[3186], attarray[1366] });
    // Remainder 1362 − 1364 − 1366, kept only when it is strictly positive. For example, 1000 −
    // 250 − 300 = 450 is kept, while 1000 − 250 − 800 = −50 gives ValueNothing, and so does an
    // exact 0. The subtraction appears twice, once in the test and once as the result, so an edit
    // to one copy must be repeated in the other.
    attarray[1378]
      .setExpr(
        new ExprIf(
          new ExprGtDouble(
            new ExprSubDouble(new ExprSubDouble(new VariableAttr(attarray[1362]), new VariableAttr(attarray[1364])), new VariableAttr(attarray[1366])),
            ValueInt.valueInt0),
          new ExprSubDouble(new ExprSubDouble(new VariableAttr(attarray[1362]), new VariableAttr(attarray[1364])),
            new VariableAttr(attarray[1366])),
          ValueNothing.valueNothing));
    attarray[1378].setDecimals(0);
    // Its only observer is attarray[3294], outside this page's range.
    attarray[1378].setObserver(attarray[3294]);
    // This run of attributes starts as ValueNothing with no expression of its own; evConvertYear
    // later sets most of them to 0.
    attarray[1380].setExpr(ValueNothing.valueNothing);
    attarray[1382].setExpr(ValueNothing.valueNothing);
    attarray[1384].setExpr(ValueNothing.valueNothing);
    attarray[1386].setExpr(ValueNothing.valueNothing);
    attarray[1388].setExpr(ValueNothing.valueNothing);
    attarray[1390].setExpr(ValueNothing.valueNothing);
    attarray[1392].setExpr(ValueNothing.valueNothing);
    attarray[1394].setExpr(ValueNothing.valueNothing);
    attarray[1396].setExpr(ValueNothing.valueNothing);
    attarray[1398].setExpr(ValueNothing.valueNothing);
    attarray[1400].setExpr(ValueNothing.valueNothing);
    attarray[1402].setExpr(ValueNothing.valueNothing);
    attarray[1404].setExpr(ValueNothing.valueNothing);
    attarray[1406].setExpr(ValueNothing.valueNothing);
    attarray[1408].setExpr(ValueNothing.valueNothing);
    attarray[1410].setExpr(ValueNothing.valueNothing);
    attarray[1412].setExpr(ValueNothing.valueNothing);
    attarray[1414].setExpr(ValueNothing.valueNothing);
    // Reads the external element whose second argument is 28; the restriction below checks it.
    attarray[1416].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // Checked only while 1416 is locked: if the external PnrOk function returns false for the
    // value, the restriction runs an ExprIf. Its condition is the constant 1, so it takes the
    // branch that calls Msg with s27 and s51; the ea17 list is the other branch. When 1416 is
    // unlocked, the ExprAndBool is false and nothing runs.
    attarray[1416]
      .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attarray[1416])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
          { new VariableAttr(attarray[1416]) }, Cache.c1.ta50))), new Expr[]
        { new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
          { new ExprExtFun("Msg", Type.typeBool, new Expr[]
            { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
    attarray[1418].setExpr(ValueNothing.valueNothing);
    attarray[1420].setExpr(ValueNothing.valueNothing);
    attarray[1422].setExpr(ValueNothing.valueNothing);
    attarray[1424].setExpr(ValueNothing.valueNothing);
    attarray[1426].setExpr(ValueNothing.valueNothing);
    attarray[1428].setExpr(ValueNothing.valueNothing);
    // Copies attarray[141]. Its one observer, 1534, turns this value into an integer for the rate
    // lookup.
    attarray[1430].setExpr(new VariableAttr(attarray[141]));
    attarray[1430].setObserver(attarray[1534]);
    attarray[1432].setExpr(ValueNothing.valueNothing);
    attarray[1434].setExpr(Cache.c7.s3207);
    // Defaults to the current date through ExprToday.
    attarray[1436].setExpr(new ExprToday());
    // Date rule shared by 1436, 1486 and 1537: when a value is present and DateOk returns false,
    // Msg is called and the value is cleared to ValueNothing. 1436 and 1486 use the messages s53
    // and s54; 1537 uses s28 and s29.
    attarray[1436]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
          { new VariableAttr(attarray[1436]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attarray[1436]))), new Expr[]
          { new ExprExtFun("Msg", Type.typeBool, new Expr[]
            { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attarray[1436], ValueNothing.valueNothing, false) }));
    // Copies attarray[12]. When that value is true and IsEvalOn(1) also returns true, the
    // restriction sets 1436 back to today; 1487 does the same for 1486.
    attarray[1437].setExpr(new VariableAttr(attarray[12]));
    attarray[1437]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attarray[1437]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
          { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[]
          { new ActionAssign(attarray[1436], new ExprToday(), false) }));
    // Read from the external element whose second argument is 169; the restriction on 1440 sets it
    // to 0 whenever its watched value changes.
    attarray[1439].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    // Starts at 0 and stores the last external value seen with second argument 38.
    attarray[1440].setExpr(0);
    // Change detector. When the external value differs from 1440, the first action copies it into
    // 1440, so the condition is false on the next check, and the second action sets 1439 to 0 with
    // the flag true. For example, with 1440 = 0 and an external value of 3, 1440 becomes 3 and
    // 1439 becomes 0; while the value stays 3, nothing more happens.
    attarray[1440]
      .setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attarray[1440])), new Expr[]
          { new ActionAssign(attarray[1440], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attarray[1439], ValueInt.New(0), true) }));
    // Read from the external element whose second argument is 227; the restriction on 1443 sets it
    // to 0.
    attarray[1442].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    attarray[1443].setExpr(0);
    // While 1443 is false, which includes its starting value 0, the restriction assigns 0 to 1442
    // with the flag true.
    attarray[1443]
      .setRestriction(new Restriction(new ExprNot(new VariableAttr(attarray[1443])), new Expr[]
        { new ActionAssign(attarray[1442], ValueInt.New(0), true) }));
    attarray[1445].setExpr(ValueNothing.valueNothing);
    attarray[1447].setExpr(ValueNothing.valueNothing);
    // True when 1359 holds any text; the observer list on 1359 keeps this value current.
    attarray[1449].setExpr(new ExprNotEmpty(new VariableAttr(attarray[1359])));
    // Whole-number total built as a left-nested ExprAddDouble chain: 1453, every amount input from
    // 1457 to 1523, and finally the difference 1525. Each attribute in the chain lists 1451 as an
    // observer, and attarray[1718] elsewhere in the form reads the total. A new input needs both a
    // new link in this chain and 1451 in its own observer list.
    attarray[1451]
      .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attarray[1453]), new VariableAttr(attarray[1457])),
        new VariableAttr(attarray[1459])), new VariableAttr(attarray[1461])), new VariableAttr(attarray[1466])),
        new VariableAttr(attarray[1468])), new VariableAttr(attarray[1470])), new VariableAttr(attarray[1472])), new VariableAttr(attarray[1474])),
        new VariableAttr(attarray[1476])), new VariableAttr(attarray[1478])), new VariableAttr(attarray[1480])), new VariableAttr(attarray[1482])),
        new VariableAttr(attarray[1484])), new VariableAttr(attarray[1489])), new VariableAttr(attarray[1491])), new VariableAttr(attarray[1493])),
        new VariableAttr(attarray[1495])), new VariableAttr(attarray[1497])), new VariableAttr(attarray[1499])), new VariableAttr(attarray[1501])),
        new VariableAttr(attarray[1503])), new VariableAttr(attarray[1505])), new VariableAttr(attarray[1507])), new VariableAttr(attarray[1511])),
        new VariableAttr(attarray[1513])), new VariableAttr(attarray[1515])), new VariableAttr(attarray[1517])), new VariableAttr(attarray[1519])),
        new VariableAttr(attarray[1521])), new VariableAttr(attarray[1523])), new VariableAttr(attarray[1525])));
    attarray[1451].setDecimals(0);
    attarray[1451].setObserver(attarray[1718]);
    // Copies attarray[1192] at zero decimals; its observers are its three readers 1451, 1376 and
    // 1455.
    attarray[1453].setExpr(new VariableAttr(attarray[1192]));
    attarray[1453].setDecimals(0);
    attarray[1453].setObserver(new AttrRef[]
      { attarray[1451], attarray[1376], attarray[1455] });
    // Scaled like the other lines, but with attarray[1268] added on top: 1268 + 1453 × 1561 ×
    // Cache.c2.i556 / Cache.c2.i586. Because 1525 is 1527 minus 1268, and 1527 includes this
    // value, 1268 cancels out of 1525. With 1268 = 50 and a scaled part of 120, this value is 170,
    // 1527 rises by 170, and 1525 rises by 120.
    attarray[1455]
      .setExpr(
        new ExprAddDouble(new VariableAttr(attarray[1268]),
          new ExprDivDouble(
            new ExprMulDouble(
              new ExprMulDouble(new VariableAttr(attarray[1453]), new VariableAttr(attarray[1561])), Cache.c2.i556), Cache.c2.i586)));
    attarray[1455].setDecimals(2);
    attarray[1455].setObserver(attarray[1527]);
    // Amount inputs start empty with zero decimals. Each one lists 1451 and its own scaled
    // attribute as observers, and evConvertYear sets each one to 0.
    attarray[1457].setExpr(ValueNothing.valueNothing);
    attarray[1457].setDecimals(0);
    attarray[1457].setObserver(new AttrRef[]
      { attarray[1451], attarray[1551] });
    attarray[1459].setExpr(ValueNothing.valueNothing);
    attarray[1459].setDecimals(0);
    attarray[1459].setObserver(new AttrRef[]
      { attarray[1451], attarray[1549] });
    attarray[1461].setExpr(ValueNothing.valueNothing);
    attarray[1461].setDecimals(0);
    attarray[1461].setObserver(new AttrRef[]
      { attarray[1451], attarray[1357] });
    // Second change detector, with the same shape as 1439 and 1440: 1464 tracks the external value
    // with second argument 39, and a change sets 1463 to 0.
    attarray[1463].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    attarray[1464].setExpr(0);
    attarray[1464]
      .setRestriction(new Restriction(
        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attarray[1464])), new Expr[]
          { new ActionAssign(attarray[1464], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attarray[1463], ValueInt.New(0), true) }));
    attarray[1466].setExpr(ValueNothing.valueNothing);
    attarray[1466].setDecimals(0);
    attarray[1466].setObserver(new AttrRef[]
      { attarray[1451], attarray[1353] });
    attarray[1468].setExpr(ValueNothing.valueNothing);
    attarray[1468].setDecimals(0);
    attarray[1468].setObserver(new AttrRef[]
      { attarray[1451], attarray[1351] });
    attarray[1470].setExpr(ValueNothing.valueNothing);
    attarray[1470].setDecimals(0);
    attarray[1470].setObserver(new AttrRef[]
      { attarray[1451], attarray[1349] });
    attarray[1472].setExpr(ValueNothing.valueNothing);
    attarray[1472].setDecimals(0);
    attarray[1472].setObserver(new AttrRef[]
      { attarray[1451], attarray[1347] });
    attarray[1474].setExpr(ValueNothing.valueNothing);
    attarray[1474].setDecimals(0);
    attarray[1474].setObserver(new AttrRef[]
      { attarray[1451], attarray[1345] });
    attarray[1476].setExpr(ValueNothing.valueNothing);
    attarray[1476].setDecimals(0);
    attarray[1476].setObserver(new AttrRef[]
      { attarray[1451], attarray[1343] });
    attarray[1478].setExpr(ValueNothing.valueNothing);
    attarray[1478].setDecimals(0);
    attarray[1478].setObserver(new AttrRef[]
      { attarray[1451], attarray[1341] });
    attarray[1480].setExpr(ValueNothing.valueNothing);
    attarray[1480].setDecimals(0);
    attarray[1480].setObserver(new AttrRef[]
      { attarray[1451], attarray[1339] });
    attarray[1482].setExpr(ValueNothing.valueNothing);
    attarray[1482].setDecimals(0);
    attarray[1482].setObserver(new AttrRef[]
      { attarray[1451], attarray[1337] });
    attarray[1484].setExpr(ValueNothing.valueNothing);
    attarray[1484].setDecimals(0);
    attarray[1484].setObserver(new AttrRef[]
      { attarray[1451], attarray[1335] });
    // Second date attribute with the same today default and DateOk rule as 1436; 1487 below resets
    // it in the same way that 1437 resets 1436.
    attarray[1486].setExpr(new ExprToday());
    attarray[1486]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
          { new VariableAttr(attarray[1486]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attarray[1486]))), new Expr[]
          { new ExprExtFun("Msg", Type.typeBool, new Expr[]
            { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attarray[1486], ValueNothing.valueNothing, false) }));
    attarray[1487].setExpr(new VariableAttr(attarray[12]));
    attarray[1487]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attarray[1487]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
          { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[]
          { new ActionAssign(attarray[1486], new ExprToday(), false) }));
    // From here on, the inputs pair with scaled values counted downward: 1489 with 1581, 1491 with
    // 1579, and so on.
    attarray[1489].setExpr(ValueNothing.valueNothing);
    attarray[1489].setDecimals(0);
    attarray[1489].setObserver(new AttrRef[]
      { attarray[1451], attarray[1581] });
    attarray[1491].setExpr(ValueNothing.valueNothing);
    attarray[1491].setDecimals(0);
    attarray[1491].setObserver(new AttrRef[]
      { attarray[1451], attarray[1579] });
    attarray[1493].setExpr(ValueNothing.valueNothing);
    attarray[1493].setDecimals(0);
    attarray[1493].setObserver(new AttrRef[]
      { attarray[1451], attarray[1577] });
    attarray[1495].setExpr(ValueNothing.valueNothing);
    attarray[1495].setDecimals(0);
    attarray[1495].setObserver(new AttrRef[]
      { attarray[1451], attarray[1575] });
    attarray[1497].setExpr(ValueNothing.valueNothing);
    attarray[1497].setDecimals(0);
    attarray[1497].setObserver(new AttrRef[]
      { attarray[1451], attarray[1573] });
    attarray[1499].setExpr(ValueNothing.valueNothing);
    attarray[1499].setDecimals(0);
    attarray[1499].setObserver(new AttrRef[]
      { attarray[1451], attarray[1571] });
    attarray[1501].setExpr(ValueNothing.valueNothing);
    attarray[1501].setDecimals(0);
    attarray[1501].setObserver(new AttrRef[]
      { attarray[1451], attarray[1569] });
    attarray[1503].setExpr(ValueNothing.valueNothing);
    attarray[1503].setDecimals(0);
    attarray[1503].setObserver(new AttrRef[]
      { attarray[1451], attarray[1567] });
    attarray[1505].setExpr(ValueNothing.valueNothing);
    attarray[1505].setDecimals(0);
    attarray[1505].setObserver(new AttrRef[]
      { attarray[1451], attarray[1565] });
    attarray[1507].setExpr(ValueNothing.valueNothing);
    attarray[1507].setDecimals(0);
    attarray[1507].setObserver(new AttrRef[]
      { attarray[1451], attarray[1547] });
    // Joins attarray[3176], the string Cache.c2.s559 and attarray[3312], in that order; this
    // method sets no observer on it.
    attarray[1509]
      .setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attarray[3176]), Cache.c2.s559), new VariableAttr(attarray[3312])));
    attarray[1511].setExpr(ValueNothing.valueNothing);
    attarray[1511].setDecimals(0);
    attarray[1511].setObserver(new AttrRef[]
      { attarray[1451], attarray[1545] });
    attarray[1513].setExpr(ValueNothing.valueNothing);
    attarray[1513].setDecimals(0);
    attarray[1513].setObserver(new AttrRef[]
      { attarray[1451], attarray[1543] });
    attarray[1515].setExpr(ValueNothing.valueNothing);
    attarray[1515].setDecimals(0);
    attarray[1515].setObserver(new AttrRef[]
      { attarray[1451], attarray[1541] });
    attarray[1517].setExpr(ValueNothing.valueNothing);
    attarray[1517].setDecimals(0);
    attarray[1517].setObserver(new AttrRef[]
      { attarray[1451], attarray[1539] });
    attarray[1519].setExpr(ValueNothing.valueNothing);
    attarray[1519].setDecimals(0);
    attarray[1519].setObserver(new AttrRef[]
      { attarray[1451], attarray[1553] });
    attarray[1521].setExpr(ValueNothing.valueNothing);
    attarray[1521].setDecimals(0);
    attarray[1521].setObserver(new AttrRef[]
      { attarray[1451], attarray[1555] });
    attarray[1523].setExpr(ValueNothing.valueNothing);
    attarray[1523].setDecimals(0);
    // 1523 has no scaled counterpart, so 1451 is its only reader.
    attarray[1523].setObserver(attarray[1451]);
    // Total of the scaled values minus attarray[1268], kept to two decimals. Its two readers are
    // the whole-number total 1451 and 1362.
    attarray[1525].setExpr(new ExprSubDouble(new VariableAttr(attarray[1527]), new VariableAttr(attarray[1268])));
    attarray[1525].setDecimals(2);
    attarray[1525].setObserver(new AttrRef[]
      { attarray[1451], attarray[1362] });
    // Two-decimal sum of 1455, every scaled value, and the unscaled input 1557, written as a
    // left-nested ExprAddDouble chain. Its readers are 1525 here and attarray[1720] and
    // attarray[1622] elsewhere; a new scaled line needs a link here and 1527 in its observer list.
    attarray[1527]
      .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attarray[1455]), new VariableAttr(attarray[1551])),
        new VariableAttr(attarray[1549])), new VariableAttr(attarray[1357])), new VariableAttr(attarray[1353])),
        new VariableAttr(attarray[1351])), new VariableAttr(attarray[1349])), new VariableAttr(attarray[1347])), new VariableAttr(attarray[1345])),
        new VariableAttr(attarray[1343])), new VariableAttr(attarray[1341])), new VariableAttr(attarray[1339])), new VariableAttr(attarray[1337])),
        new VariableAttr(attarray[1335])), new VariableAttr(attarray[1581])), new VariableAttr(attarray[1579])), new VariableAttr(attarray[1577])),
        new VariableAttr(attarray[1575])), new VariableAttr(attarray[1573])), new VariableAttr(attarray[1571])), new VariableAttr(attarray[1569])),
        new VariableAttr(attarray[1567])), new VariableAttr(attarray[1565])), new VariableAttr(attarray[1547])), new VariableAttr(attarray[1545])),
        new VariableAttr(attarray[1543])), new VariableAttr(attarray[1541])), new VariableAttr(attarray[1539])), new VariableAttr(attarray[1553])),
        new VariableAttr(attarray[1555])), new VariableAttr(attarray[1557])));
    attarray[1527].setDecimals(2);
    attarray[1527].setObserver(new AttrRef[]
      { attarray[1720], attarray[1622], attarray[1525] });
    // Empty when 1531 holds nothing, otherwise 1531 itself, so an empty rate gives an empty 1529
    // before the cap rule and 1374 see it.
    attarray[1529]
      .setExpr(
        new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attarray[1531]))), ValueNothing.valueNothing, new VariableAttr(attarray[1531])));
    attarray[1529].setDecimals(4);
    attarray[1529].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attarray[1529])),
      new ExprGtDouble(new VariableAttr(attarray[1529]), Cache.c1.f67)), new Expr[]
      { new ExprExtFun("Msg", Type.typeBool, new Expr[]
        { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attarray[1529], Cache.c1.f67, false) }));
    attarray[1529].setObserver(attarray[1374]);
    // Refresh flag for the rate. It starts at 1, so the first evaluation of 1531 takes the GetRate
    // branch.
    attarray[1530].setExpr(1);
    attarray[1530].setObserver(new AttrRef[]
      { attarray[1531] });
    // When 1530 is set, calls GetRate with 1533, 1534 and 1535 and divides the result by 100, so a
    // returned 1250 gives 12.5. Otherwise it returns the stored value in 1532.
    attarray[1531]
      .setExpr(new ExprIf(new VariableAttr(attarray[1530]),
        new ExprDivDouble(
          new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]
            { new VariableAttr(attarray[1533]), new VariableAttr(attarray[1534]), new VariableAttr(attarray[1535]) }, Cache.c2.ta546), ValueInt.valueInt100),
        new VariableAttr(attarray[1532])));
    // Runs while 1530 is set: it clears 1530 and copies the fetched value into 1532, so later
    // evaluations take the stored branch. Without the clear, the fetch branch would stay selected.
    // Without the copy, the stored branch would return the ValueNothing that 1532 starts with.
    attarray[1531].setRestriction(
      new Restriction(new VariableAttr(attarray[1530]), new Expr[]
        { new ActionAssign(attarray[1530], ValueInt.New(0), false), new ActionAssign(attarray[1532], new VariableAttr(attarray[1531]), false) }));
    attarray[1531].setObserver(new AttrRef[]
      { attarray[1529] });
    // Stores the last fetched rate; it starts empty and is written only by the restriction on
    // 1531.
    attarray[1532].setExpr(ValueNothing.valueNothing);
    attarray[1532].setObserver(attarray[1531]);
    attarray[1533].setExpr(Cache.c7.s3187);
    // The condition is the constant 1, so each check of 1533 sets 1530 back to 1, and the next
    // evaluation of 1531 calls GetRate again. 1534 and 1535 carry the same rule.
    attarray[1533].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      { new ActionAssign(attarray[1530], ValueInt.New(1), false) }));
    attarray[1533].setObserver(attarray[1531]);
    // Integer form of 1430, which is itself a copy of attarray[141], produced by the external
    // StrToInt function and passed to GetRate as its second argument.
    attarray[1534].setExpr(
      new ExprExtFun("StrToInt", Type.typeInt, new Expr[]
        { new VariableAttr(attarray[1430]) }, Cache.c1.ta394));
    attarray[1534].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      { new ActionAssign(attarray[1530], ValueInt.New(1), false) }));
    attarray[1534].setObserver(attarray[1531]);
    attarray[1535].setExpr(Cache.c1.s83);
    attarray[1535].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      { new ActionAssign(attarray[1530], ValueInt.New(1), false) }));
    attarray[1535].setObserver(attarray[1531]);
    // Copies attarray[242] and applies the same DateOk rule as 1436, with the messages s28 and
    // s29.
    attarray[1537].setExpr(new VariableAttr(attarray[242]));
    attarray[1537]
      .setRestriction(new Restriction(
        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]
          { new VariableAttr(attarray[1537]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attarray[1537]))), new Expr[]
          { new ExprExtFun("Msg", Type.typeBool, new Expr[]
            { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attarray[1537], ValueNothing.valueNothing, false) }));
    // Scaled value for 1517 with the literal multiplier 3. For example, 1517 = 100 and 1561 = 1.5
    // give 100 × 1.5 × 3 = 450 before the division by Cache.c2.i586.
    attarray[1539]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1517]), new VariableAttr(attarray[1561])), ValueInt.valueInt3), Cache.c2.i586));
    attarray[1539].setDecimals(2);
    attarray[1539].setObserver(attarray[1527]);
    attarray[1541]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1515]), new VariableAttr(attarray[1561])), ValueInt.valueInt4), Cache.c2.i586));
    attarray[1541].setDecimals(2);
    attarray[1541].setObserver(attarray[1527]);
    attarray[1543]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1513]), new VariableAttr(attarray[1561])), ValueInt.valueInt5), Cache.c2.i586));
    attarray[1543].setDecimals(2);
    attarray[1543].setObserver(attarray[1527]);
    attarray[1545]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1511]), new VariableAttr(attarray[1561])), ValueInt.valueInt6), Cache.c2.i586));
    attarray[1545].setDecimals(2);
    attarray[1545].setObserver(attarray[1527]);
    attarray[1547]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1507]), new VariableAttr(attarray[1561])), ValueInt.valueInt7), Cache.c2.i586));
    attarray[1547].setDecimals(2);
    attarray[1547].setObserver(attarray[1527]);
    attarray[1549]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1459]), new VariableAttr(attarray[1561])), Cache.c2.i563),
        Cache.c2.i586));
    attarray[1549].setDecimals(2);
    attarray[1549].setObserver(attarray[1527]);
    attarray[1551]
      .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1457]), new VariableAttr(attarray[1561])), Cache.c2.i555),
        Cache.c2.i586));
    attarray[1551].setDecimals(2);
    attarray[1551].setObserver(attarray[1527]);
    // The literal multipliers 1 to 10 run across 1555, 1553, 1539, 1541, 1543, 1545, 1547, 1565,
    // 1567 and 1569; the remaining scaled lines take constants from Cache.
    attarray[1553]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1519]), new VariableAttr(attarray[1561])), ValueInt.valueInt2), Cache.c2.i586));
    attarray[1553].setDecimals(2);
    attarray[1553].setObserver(attarray[1527]);
    attarray[1555]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1521]), new VariableAttr(attarray[1561])), ValueInt.valueInt1), Cache.c2.i586));
    attarray[1555].setDecimals(2);
    attarray[1555].setObserver(attarray[1527]);
    // Direct input added into 1527 without scaling, at two decimals.
    attarray[1557].setExpr(ValueNothing.valueNothing);
    attarray[1557].setDecimals(2);
    attarray[1557].setObserver(attarray[1527]);
    attarray[1559].setExpr(ValueNothing.valueNothing);
    // Scaling factor copied from attarray[1096] at four decimals and held to the cap rule. Every
    // scaled value, plus attarray[1620] elsewhere, reads it, so all of them appear in its observer
    // list; a new scaled line must be added there too.
    attarray[1561].setExpr(new VariableAttr(attarray[1096]));
    attarray[1561].setDecimals(4);
    attarray[1561].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attarray[1561])),
      new ExprGtDouble(new VariableAttr(attarray[1561]), Cache.c1.f67)), new Expr[]
      { new ExprExtFun("Msg", Type.typeBool, new Expr[]
        { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attarray[1561], Cache.c1.f67, false) }));
    attarray[1561].setObserver(new AttrRef[]
      { attarray[1620], attarray[1555], attarray[1553], attarray[1539], attarray[1541], attarray[1543], attarray[1545], attarray[1547], attarray[1565],
        attarray[1567], attarray[1569], attarray[1571], attarray[1573], attarray[1575], attarray[1577], attarray[1579], attarray[1581], attarray[1549],
        attarray[1551], attarray[1455], attarray[1357], attarray[1353], attarray[1351], attarray[1349], attarray[1347], attarray[1345], attarray[1343],
        attarray[1341], attarray[1339], attarray[1337], attarray[1335] });
    // Joins the text form of ExprSelect(1, attarray[2972]) with Cache.c1.s57 and Cache.c1.s297.
    attarray[1563]
      .setExpr(
        new ExprAddString(
          new ExprAddString(
            new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attarray[2972]))), Cache.c1.s57), Cache.c1.s297));
    attarray[1565]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1505]), new VariableAttr(attarray[1561])), ValueInt.valueInt8), Cache.c2.i586));
    attarray[1565].setDecimals(2);
    attarray[1565].setObserver(attarray[1527]);
    attarray[1567]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1503]), new VariableAttr(attarray[1561])), ValueInt.valueInt9), Cache.c2.i586));
    attarray[1567].setDecimals(2);
    attarray[1567].setObserver(attarray[1527]);
    attarray[1569]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1501]), new VariableAttr(attarray[1561])), ValueInt.valueInt10), Cache.c2.i586));
    attarray[1569].setDecimals(2);
    attarray[1569].setObserver(attarray[1527]);
    // From here to 1581, the per-line multiplier is a Cache.c1 constant instead of a literal.
    attarray[1571]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1499]), new VariableAttr(attarray[1561])), Cache.c1.i78), Cache.c2.i586));
    attarray[1571].setDecimals(2);
    attarray[1571].setObserver(attarray[1527]);
    attarray[1573]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1497]), new VariableAttr(attarray[1561])), Cache.c1.i79), Cache.c2.i586));
    attarray[1573].setDecimals(2);
    attarray[1573].setObserver(attarray[1527]);
    attarray[1575]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1495]), new VariableAttr(attarray[1561])), Cache.c1.i369), Cache.c2.i586));
    attarray[1575].setDecimals(2);
    attarray[1575].setObserver(attarray[1527]);
    attarray[1577]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1493]), new VariableAttr(attarray[1561])), Cache.c1.i370), Cache.c2.i586));
    attarray[1577].setDecimals(2);
    attarray[1577].setObserver(attarray[1527]);
    attarray[1579]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1491]), new VariableAttr(attarray[1561])), Cache.c1.i371), Cache.c2.i586));
    attarray[1579].setDecimals(2);
    attarray[1579].setObserver(attarray[1527]);
    // 1581 is the highest index this method configures, matching the lastAttrNo that the
    // single-name constructor sets.
    attarray[1581]
      .setExpr(new ExprDivDouble(
        new ExprMulDouble(new ExprMulDouble(new VariableAttr(attarray[1489]), new VariableAttr(attarray[1561])), Cache.c1.i372), Cache.c2.i586));
    attarray[1581].setDecimals(2);
    attarray[1581].setObserver(attarray[1527]);

    ((Attr)subNode[0]).setExpr(1324);
    ((Attr)subNode[1]).setExpr(1581);
  }

  /**
   * Logs a loading line to standard output; it builds no children and sets no attribute range.
   */
  public Page__BRTEM__sid6()
  {
    System.out.println("Loading Page__BRTEM__sid6");

  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding oname,
   * and sets the range 1324 to 1581 that buildRef configures. The array constructor alone leaves
   * firstAttrNo and lastAttrNo unset here.
   */
  public Page__BRTEM__sid6(Form sodRoot, Section parentNode, String oname, int index)
  {
    this(sodRoot, parentNode, (String[])null, index);
    name = new String[]
      { oname };
    firstAttrNo = 1324;
    lastAttrNo = 1581;
  }

  /**
   * Fills 126 fixed slots. buildRef depends on every slot being non-null, and on slots 0 and 1
   * being Attr, since it casts them.
   */
  public Page__BRTEM__sid6(Form sodRoot, Section parentNode, String[] oname, int index)
  {
    super(sodRoot, parentNode, oname, index);
    // The size must equal the number of slots filled below, because buildRef loops over the whole
    // array.
    subNode = new Section[126];

    // Six plain Attr nodes come first, numbered 1324 to 1329; three of them also take an initial
    // value.
    subNode[0] = new Attr(sodRoot, this, "FirstAttrNo", 1324, Type.typeInt, 1);
    subNode[1] = new Attr(sodRoot, this, "LastAttrNo", 1325, Type.typeInt, 2);
    subNode[2] = new Attr(sodRoot, this, "PageIsVisible", 1326, Type.typeBool);
    subNode[3] = new Attr(sodRoot, this, "PageIsFocused", 1327, Type.typeBool);
    subNode[4] = new Attr(sodRoot, this, "CurrField", 1328, Type.typeInt);
    subNode[5] = new Attr(sodRoot, this, "nr", 1329, TypeUserDef.tPAGENO(), 6);
    // From slot 6 on, each field gets a number just below an index that buildRef wires, such as
    // 1330 here and attarray[1331] there, or 1334 and attarray[1335].
    subNode[6] =
        new Field__StandardString(sodRoot, this,
          new String[]
          { "F1", "Företagsnamn", "" }, 1330);
    subNode[7] = new Field__StandardString(sodRoot, this, Cache.c1.f18, 1332);
    subNode[8] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f124, 1334);
    subNode[9] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f125, 1336);
    subNode[10] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f126, 1338);
    subNode[11] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f271, 1340);
    subNode[12] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f127, 1342);
    subNode[13] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f128, 1344);
    subNode[14] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f129, 1346);
    subNode[15] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f130, 1348);
    subNode[16] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f131, 1350);
    subNode[17] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f272, 1352);
    subNode[18] = new Field__StandardString(sodRoot, this, Cache.c1.f19, 1354);
    subNode[19] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f132, 1356);
    subNode[20] = new Field__StandardMemo(sodRoot, this, Cache.c1.f133, 1358);
    subNode[21] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f312, 1361);
    subNode[22] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f136, 1363);
    subNode[23] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f137, 1365);
    subNode[24] = new Field__StandardPercent(sodRoot, this, Cache.c1.f138, 1367);
    subNode[25] = new Field__StandardAmount(sodRoot, this, Cache.c1.f139, 1369);
    subNode[26] = new Field__StandardString(sodRoot, this, Cache.c1.f20, 1371);
    subNode[27] = new Field__StandardPercent(sodRoot, this, Cache.c1.f140, 1373);
    subNode[28] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f313, 1375);
    subNode[29] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f314, 1377);
    subNode[30] = new Field__StandardString(sodRoot, this, Cache.c1.f21, 1379);
    subNode[31] = new Field__StandardString(sodRoot, this, Cache.c1.f22, 1381);
    subNode[32] = new Field__StandardString(sodRoot, this, Cache.c1.f23, 1383);
    subNode[33] = new Field__StandardString(sodRoot, this, Cache.c1.f24, 1385);
    subNode[34] = new Field__StandardString(sodRoot, this, Cache.c1.f37, 1387);
    subNode[35] = new Field__StandardString(sodRoot, this, Cache.c1.f38, 1389);
    subNode[36] = new Field__StandardString(sodRoot, this, Cache.c1.f39, 1391);
    // Some fields take an inline three-element name array in place of one from Cache.c1.
    subNode[37] = new Field__EnclNoList(sodRoot, this, new String[]
      { "F2", "Bilaga", "" }, 1393);
    subNode[38] = new Field__StandardString(sodRoot, this, Cache.c1.f25, 1395);
    subNode[39] = new Field__StandardString(sodRoot, this, Cache.c1.f40, 1397);
    subNode[40] = new Field__StandardString(sodRoot, this, Cache.c1.f60, 1399);
    subNode[41] = new Field__StandardString(sodRoot, this, Cache.c1.f59, 1401);
    subNode[42] = new Field__StandardString(sodRoot, this, Cache.c1.f62, 1403);
    subNode[43] = new Field__StandardString(sodRoot, this, Cache.c1.f73, 1405);
    subNode[44] = new Field__StandardString(sodRoot, this, Cache.c1.f74, 1407);
    subNode[45] = new Field__StandardString(sodRoot, this, Cache.c1.f70, 1409);
    subNode[46] = new Field__StandardString(sodRoot, this, Cache.c1.f75, 1411);
    subNode[47] = new Field__StandardString(sodRoot, this, Cache.c1.f76, 1413);
    subNode[48] = new Field__StandardSSN(sodRoot, this, new String[]
      { "F3", "Orgnr", "" }, 1415);
    subNode[49] = new Field__StandardString(sodRoot, this, Cache.c1.f66, 1417);
    subNode[50] = new Field__StandardString(sodRoot, this, Cache.c1.f77, 1419);
    subNode[51] = new Field__StandardString(sodRoot, this, Cache.c1.f210, 1421);
    subNode[52] = new Field__StandardString(sodRoot, this, Cache.c1.f100, 1423);
    subNode[53] = new Field__StandardString(sodRoot, this, Cache.c1.f101, 1425);
    subNode[54] = new Field__StandardString(sodRoot, this, Cache.c1.f102, 1427);
    subNode[55] = new Field__StandardString(sodRoot, this, Cache.c1.f41, 1429);
    subNode[56] = new Field__StandardString(sodRoot, this, Cache.c1.f211, 1431);
    subNode[57] = new Field__StandardString(sodRoot, this, Cache.c1.f42, 1433);
    subNode[58] = new Field__TodayDateKlarmarkerad(sodRoot, this, Cache.c1.f43, 1435);
    subNode[59] = new Field__Handl_eggare(sodRoot, this, new String[]
      { "F4", "Handläggare", "" }, 1438);
    subNode[60] = new Field__UnlockOnDisabledString(sodRoot, this, new String[]
      { "F40", "Kliennr", "" }, 1441, 0);
    subNode[61] = new Field__StandardString(sodRoot, this, Cache.c1.f213, 1444);
    subNode[62] = new Field__StandardString(sodRoot, this, Cache.c1.f214, 1446);
    subNode[63] = new Field__StandardBoolean(sodRoot, this, Cache.c1.f121, 1448);
    subNode[64] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f265, 1450);
    subNode[65] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f266, 1452);
    subNode[66] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f267, 1454);
    subNode[67] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f268, 1456);
    subNode[68] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f44, 1458);
    subNode[69] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f45, 1460);
    subNode[70] = new Field__Kontrollerad(sodRoot, this, new String[]
      { "F5", "Kontrollerad", "" }, 1462);
    subNode[71] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f215, 1465);
    subNode[72] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f103, 1467);
    subNode[73] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f14, 1469);
    subNode[74] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f273, 1471);
    subNode[75] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f274, 1473);
    subNode[76] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f275, 1475);
    subNode[77] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f276, 1477);
    subNode[78] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f216, 1479);
    subNode[79] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f104, 1481);
    subNode[80] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f217, 1483);
    subNode[81] = new Field__TodayDateKlarmarkerad(sodRoot, this, Cache.c1.f46, 1485);
    subNode[82] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f218, 1488);
    subNode[83] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f219, 1490);
    subNode[84] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f220, 1492);
    subNode[85] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f221, 1494);
    subNode[86] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f222, 1496);
    subNode[87] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f223, 1498);
    subNode[88] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f224, 1500);
    subNode[89] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f225, 1502);
    subNode[90] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f269, 1504);
    subNode[91] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f270, 1506);
    subNode[92] = new Field__StandardString(sodRoot, this, Cache.c1.f47, 1508);
    subNode[93] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f277, 1510);
    subNode[94] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f278, 1512);
    subNode[95] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f279, 1514);
    subNode[96] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f280, 1516);
    subNode[97] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f281, 1518);
    subNode[98] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f282, 1520);
    subNode[99] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f283, 1522);
    subNode[100] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f226, 1524);
    subNode[101] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f227, 1526);
    // Slot 102 is numbered 1528, just below the block 1529 to 1535 that holds the rate attributes;
    // the next slot starts at 1536.
    subNode[102] = new Field__StandardRate(sodRoot, this, Cache.c1.f228, 1528);
    subNode[103] = new Field__StandardDate(sodRoot, this, new String[]
      { "F8", "RäkårSlut", "" }, 1536);
    subNode[104] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f229, 1538);
    subNode[105] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f230, 1540);
    subNode[106] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f231, 1542);
    subNode[107] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f284, 1544);
    subNode[108] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f232, 1546);
    subNode[109] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f233, 1548);
    subNode[110] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f234, 1550);
    subNode[111] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f235, 1552);
    subNode[112] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f236, 1554);
    subNode[113] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f237, 1556);
    subNode[114] = new Field__StandardString(sodRoot, this, Cache.c1.f48, 1558);
    subNode[115] = new Field__StandardPercent(sodRoot, this, Cache.c1.f238, 1560);
    subNode[116] = new Field__StandardString(sodRoot, this, Cache.c1.f49, 1562);
    subNode[117] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f285, 1564);
    subNode[118] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f239, 1566);
    subNode[119] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f240, 1568);
    subNode[120] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f241, 1570);
    subNode[121] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f242, 1572);
    subNode[122] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f243, 1574);
    subNode[123] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f286, 1576);
    subNode[124] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f244, 1578);
    // Last slot, index 125, completes the array of 126.
    subNode[125] = new Field__StandardCurrency(sodRoot, this, Cache.c1.f245, 1580);
  }
}
