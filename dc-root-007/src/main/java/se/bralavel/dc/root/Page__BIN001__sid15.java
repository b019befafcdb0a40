/*
 * Builds one form page as a fixed tree of 38 nodes, then wires the shared formRoot.attr slots 1430
 * to 1513 in buildRef. The constructors create six page-level attributes and then checkbox, date,
 * amount and string fields, each given a base number so that its inner slots are consecutive.
 * buildRef must run after construction. It builds the child nodes first, then sets start
 * expressions, observers and restrictions. Each date, amount and string field's third slot copies
 * a checkbox value. The F43 to F51 boxes are computed from whether an amount or other value field
 * is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slot numbers in buildRef are absolute indexes into formRoot.attr, so moving a field's base
 * number means updating every reference to its slots below.
 */
public class Page__BIN001__sid15 extends Page {
  
  /**
   * Only prints a loading message; it creates no sub-nodes here.
   */
  public Page__BIN001__sid15() { System.out.println("Loading Page__BIN001__sid15");}
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * range 1430 to 1513, whose end is the second slot of the F9 checkbox at 1512.
   */
  public Page__BIN001__sid15(Form formRoot_, Section parent_, String name_, int Form_id_) {
    this(formRoot_, parent_, (String[]) null, Form_id_);
    this.name = new String[] {name_};
    firstAttrNo = 1430;
    lastAttrNo = 1513;
  }

  public Page__BIN001__sid15(Form formRoot_, Section parent_, String[] name_, int formRefNo_) {
    super(formRoot_, parent_, name_, formRefNo_);
    // The size must match the 38 assignments below: buildRef calls buildRef on every entry, and an
    // unfilled entry would throw a NullPointerException.
    subNode = new Section[38];
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 1430, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 1431, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 1432, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 1433, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 1434, Type.typeInt);
    // nr holds page number 15; buildRef sets the same value and passes attr[11] to its
    // setObserver.
    subNode[5] = new Attr(formRoot_, this, "nr", 1435, TypeUserDef.tPAGENO(), 15);
    // Base numbers step by 2 for checkbox fields and by 3 for date, amount and string fields, so
    // F1 owns 1436–1437 and F10 owns 1438–1440; buildRef's numbers depend on this layout.
    subNode[6] = new Field__StandardBoolean(formRoot_, this, new String[] {"F1", "ZU1", ""}, 1436);
    subNode[7] = new Field__StandardDate(formRoot_, this, new String[] {"F10", "U10", ""}, 1438, 0);
    subNode[8] = new Field__StandardAmount(formRoot_, this, new String[] {"F11", "U11", ""}, 1441, 0);
    subNode[9] = new Field__StandardAmount(formRoot_, this, new String[] {"F12", "U12", ""}, 1444, 0);
    subNode[10] = new Field__StandardAmount(formRoot_, this, new String[] {"F13", "U13", ""}, 1447, 0);
    subNode[11] = new Field__StandardAmount(formRoot_, this, new String[] {"F14", "U14", ""}, 1450, 0);
    subNode[12] = new Field__StandardAmount(formRoot_, this, new String[] {"F15", "U15", ""}, 1453, 0);
    subNode[13] = new Field__StandardAmount(formRoot_, this, new String[] {"F16", "U16", ""}, 1456, 0);
    subNode[14] = new Field__StandardAmount(formRoot_, this, new String[] {"F17", "U17", ""}, 1459, 0);
    subNode[15] = new Field__StandardBoolean(formRoot_, this, new String[] {"F18", "ZU18", ""}, 1462);
    subNode[16] = new Field__StandardString(formRoot_, this, new String[] {"F19", "U19", ""}, 1464, 0);
    subNode[17] = new Field__StandardBoolean(formRoot_, this, new String[] {"F2", "ZU2", ""}, 1467);
    subNode[18] = new Field__StandardAmount(formRoot_, this, new String[] {"F20", "U20", ""}, 1469, 0);
    subNode[19] = new Field__StandardBoolean(formRoot_, this, new String[] {"F21", "ZU21", ""}, 1472);
    subNode[20] = new Field__StandardString(formRoot_, this, new String[] {"F22", "U22", ""}, 1474, 0);
    subNode[21] = new Field__StandardAmount(formRoot_, this, new String[] {"F23", "U23", ""}, 1477, 0);
    subNode[22] = new Field__StandardDate(formRoot_, this, new String[] {"F3", "U3", ""}, 1480, 0);
    subNode[23] = new Field__StandardDate(formRoot_, this, new String[] {"F4", "U4", ""}, 1483, 0);
    subNode[24] = new Field__StandardBoolean(formRoot_, this, new String[] {"F43", "UF43", ""}, 1486);
    subNode[25] = new Field__StandardBoolean(formRoot_, this, new String[] {"F44", "UF44", ""}, 1488);
    subNode[26] = new Field__StandardBoolean(formRoot_, this, new String[] {"F45", "UF45", ""}, 1490);
    subNode[27] = new Field__StandardBoolean(formRoot_, this, new String[] {"F46", "UF46", ""}, 1492);
    subNode[28] = new Field__StandardBoolean(formRoot_, this, new String[] {"F47", "UF47", ""}, 1494);
    subNode[29] = new Field__StandardBoolean(formRoot_, this, new String[] {"F48", "UF48", ""}, 1496);
    subNode[30] = new Field__StandardBoolean(formRoot_, this, new String[] {"F49", "UF49", ""}, 1498);
    subNode[31] = new Field__StandardBoolean(formRoot_, this, new String[] {"F5", "ZU5", ""}, 1500);
    subNode[32] = new Field__StandardBoolean(formRoot_, this, new String[] {"F50", "UF50", ""}, 1502);
    subNode[33] = new Field__StandardBoolean(formRoot_, this, new String[] {"F51", "UF51", ""}, 1504);
    subNode[34] = new Field__StandardBoolean(formRoot_, this, new String[] {"F6", "ZU6", ""}, 1506);
    subNode[35] = new Field__StandardBoolean(formRoot_, this, new String[] {"F7", "ZU7", ""}, 1508);
    subNode[36] = new Field__StandardBoolean(formRoot_, this, new String[] {"F8", "ZU8", ""}, 1510);
    subNode[37] = new Field__StandardBoolean(formRoot_, this, new String[] {"F9", "ZU9", ""}, 1512);
  }
  
  /**
   * Children run their own buildRef before these page-level assignments, and the assignments then
   * cross-reference slots owned by different fields.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass setup is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash
    // runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[1430].setExpr(1);
    attr[1431].setExpr(2);
    attr[1432].setExpr(ValueNothing.valueNothing);
    attr[1433].setExpr(ValueNothing.valueNothing);
    attr[1434].setExpr(ValueNothing.valueNothing);
    attr[1435].setExpr(15);
    // attr[11] lies outside this page's range; the sid16 page passes the same slot for its nr.
    attr[1435].setObserver(attr[11]);
    // Checkbox value slots start at 0; F1's observers include 1443, which is defined below as a
    // copy of 1437.
    attr[1437].setExpr(0);
    attr[1437].setObserver(new AttrRef[] {attr[1443], attr[610], attr[609]});
    attr[1439].setExpr(ValueNothing.valueNothing);
    // The restriction's condition holds only when the date slot has content and DateOk returns
    // false. Its actions call Msg with three cached strings and then assign no value back to the
    // slot. F3 (1481) and F4 (1484) repeat this exact check.
    attr[1439].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1439])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1439]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1439], ValueNothing.valueNothing, false)}));
    attr[1439].setObserver(new AttrRef[] {attr[583], attr[582]});
    // The third slot of F10 copies F8's checkbox (1511), and 1511 lists 1440 among its observers.
    // Every copy below is paired the same way: source observes copy.
    attr[1440].setExpr(new VariableAttr(attr[1511]));
    attr[1442].setExpr(ValueNothing.valueNothing);
    // F11's value slot is observed by 1487, which is computed as "1442 is not empty", so the F43
    // box follows whether F11 holds an amount.
    attr[1442].setObserver(new AttrRef[] {attr[580], attr[579], attr[1487]});
    attr[1443].setExpr(new VariableAttr(attr[1437]));
    attr[1445].setExpr(ValueNothing.valueNothing);
    attr[1445].setObserver(new AttrRef[] {attr[577], attr[576], attr[1489]});
    attr[1446].setExpr(new VariableAttr(attr[1468]));
    attr[1448].setExpr(ValueNothing.valueNothing);
    attr[1448].setObserver(new AttrRef[] {attr[574], attr[573], attr[1491]});
    attr[1449].setExpr(new VariableAttr(attr[1501]));
    attr[1451].setExpr(ValueNothing.valueNothing);
    attr[1451].setObserver(new AttrRef[] {attr[571], attr[570], attr[1493]});
    attr[1452].setExpr(new VariableAttr(attr[1507]));
    attr[1454].setExpr(ValueNothing.valueNothing);
    attr[1454].setObserver(new AttrRef[] {attr[568], attr[567], attr[1495]});
    attr[1455].setExpr(new VariableAttr(attr[1509]));
    attr[1457].setExpr(ValueNothing.valueNothing);
    attr[1457].setObserver(new AttrRef[] {attr[565], attr[564], attr[1497]});
    attr[1458].setExpr(new VariableAttr(attr[1511]));
    attr[1460].setExpr(ValueNothing.valueNothing);
    attr[1460].setObserver(new AttrRef[] {attr[562], attr[561], attr[1499]});
    attr[1461].setExpr(new VariableAttr(attr[1513]));
    attr[1463].setExpr(0);
    // F18's checkbox is copied into the third slots of both F19 (1466) and F20 (1471).
    attr[1463].setObserver(new AttrRef[] {attr[1471], attr[1466], attr[559], attr[558]});
    attr[1465].setExpr(ValueNothing.valueNothing);
    // The F19 string value has no computed companion box; only two outside slots observe it.
    attr[1465].setObserver(new AttrRef[] {attr[556], attr[555]});
    attr[1466].setExpr(new VariableAttr(attr[1463]));
    attr[1468].setExpr(0);
    // F2's checkbox drives three copies: F12 (1446), F3 (1482) and F4 (1485).
    attr[1468].setObserver(new AttrRef[] {attr[1485], attr[1482], attr[1446], attr[607], attr[606]});
    attr[1470].setExpr(ValueNothing.valueNothing);
    attr[1470].setObserver(new AttrRef[] {attr[547], attr[546], attr[1503]});
    attr[1471].setExpr(new VariableAttr(attr[1463]));
    attr[1473].setExpr(0);
    attr[1473].setObserver(new AttrRef[] {attr[1479], attr[1476], attr[553], attr[552]});
    attr[1475].setExpr(ValueNothing.valueNothing);
    attr[1475].setObserver(new AttrRef[] {attr[550], attr[549]});
    attr[1476].setExpr(new VariableAttr(attr[1473]));
    attr[1478].setExpr(ValueNothing.valueNothing);
    attr[1478].setObserver(new AttrRef[] {attr[544], attr[543], attr[1505]});
    attr[1479].setExpr(new VariableAttr(attr[1473]));
    attr[1481].setExpr(ValueNothing.valueNothing);
    attr[1481].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1481])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1481]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1481], ValueNothing.valueNothing, false)}));
    attr[1481].setObserver(new AttrRef[] {attr[604], attr[603]});
    attr[1482].setExpr(new VariableAttr(attr[1468]));
    attr[1484].setExpr(ValueNothing.valueNothing);
    attr[1484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1484])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1484]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1484], ValueNothing.valueNothing, false)}));
    attr[1484].setObserver(new AttrRef[] {attr[601], attr[600]});
    attr[1485].setExpr(new VariableAttr(attr[1468]));
    // Example: with 250 entered in F11 (1442), this yields true for F43.
    attr[1487].setExpr(new ExprNotEmpty(new VariableAttr(attr[1442])));
    // Each computed box is observed by one outside slot, stepping down by two: 541 for F43, 539
    // for F44, down to 525 for F51.
    attr[1487].setObserver(attr[541]);
    attr[1489].setExpr(new ExprNotEmpty(new VariableAttr(attr[1445])));
    attr[1489].setObserver(attr[539]);
    attr[1491].setExpr(new ExprNotEmpty(new VariableAttr(attr[1448])));
    attr[1491].setObserver(attr[537]);
    attr[1493].setExpr(new ExprNotEmpty(new VariableAttr(attr[1451])));
    attr[1493].setObserver(attr[535]);
    attr[1495].setExpr(new ExprNotEmpty(new VariableAttr(attr[1454])));
    attr[1495].setObserver(attr[533]);
    attr[1497].setExpr(new ExprNotEmpty(new VariableAttr(attr[1457])));
    attr[1497].setObserver(attr[531]);
    attr[1499].setExpr(new ExprNotEmpty(new VariableAttr(attr[1460])));
    attr[1499].setObserver(attr[529]);
    // F5 to F9 start at 0, and each is copied into amount fields: F5 to F13, F6 to F14, F7 to F15,
    // F8 to F16 and F10, and F9 to F17.
    attr[1501].setExpr(0);
    attr[1501].setObserver(new AttrRef[] {attr[1449], attr[598], attr[597]});
    attr[1503].setExpr(new ExprNotEmpty(new VariableAttr(attr[1470])));
    attr[1503].setObserver(attr[527]);
    attr[1505].setExpr(new ExprNotEmpty(new VariableAttr(attr[1478])));
    attr[1505].setObserver(attr[525]);
    attr[1507].setExpr(0);
    attr[1507].setObserver(new AttrRef[] {attr[1452], attr[595], attr[594]});
    attr[1509].setExpr(0);
    attr[1509].setObserver(new AttrRef[] {attr[1455], attr[592], attr[591]});
    attr[1511].setExpr(0);
    attr[1511].setObserver(new AttrRef[] {attr[1458], attr[1440], attr[589], attr[588]});
    attr[1513].setExpr(0);
    attr[1513].setObserver(new AttrRef[] {attr[1461], attr[586], attr[585]});
    ((Attr) subNode[0]).setExpr(1430);
    ((Attr) subNode[1]).setExpr(1513);
  }
  
}
