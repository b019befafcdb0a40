/*
 * Builds one page of a form as a tree of child sections, then wires its calculation rules into the
 * form-wide attribute array. The four-argument constructor creates 57 children: six plain
 * attributes and a series of field objects, each bound to a starting attribute number from 1434 to
 * 1545. buildRef must run afterwards, because it indexes formRoot.attr by those numbers to set
 * formulas, decimal counts, observer lists and restrictions. Values copied from elsewhere in the
 * form pass through products, differences and a capped amount into the total at attr[1459], and
 * from there to attr[1461].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
 * Page subclass whose own attributes occupy numbers 1434 through 1546, the range the four-argument
 * constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BAGAJ__sid5 extends Page {

/**
 * Sets this page's formulas in place on the shared formRoot.attr array. It needs the subNode array
 * built by a constructor, and the array must hold at least 1562 entries, since attr[1561] is read.
 */
public final void buildRef() {
    // attr is only a local alias of the form-wide array, so every assignment below changes state
    // that belongs to the whole form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped when buildRef_hasBeenCalled is already true, while the
    // child loop and the assignments below run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    int i;
    // Children are wired before this page's own expressions, so where a child and this method set
    // the same attribute, the assignment made here is the one left in place.
    for(i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start as 1 and 2, as in the constructor, but the last two
    // statements of this method reset them to 1434 and 1546, the page's attribute range.
    attr[1434].setExpr(1);
    attr[1435].setExpr(2);
    // The visibility, focus and current-field attributes start empty, and attr[1439], the page
    // attribute "nr", is fixed at 5.
    attr[1436].setExpr(ValueNothing.valueNothing);
    attr[1437].setExpr(ValueNothing.valueNothing);
    attr[1438].setExpr(ValueNothing.valueNothing);
    attr[1439].setExpr(5);
    // Copies a value through an indexed reference instead of a direct array element; several other
    // copied values on this page use the same form.
    attr[1441].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // attr[1443] copies attr[1325] and attr[1445] copies attr[1443], each step with zero decimals
    // and the next step named as observer, until the value reaches attr[1537].
    attr[1443].setExpr(new VariableAttr(attr[1325]));
    attr[1443].setDecimals(0);
    attr[1443].setObserver(attr[1445]);
    attr[1445].setExpr(new VariableAttr(attr[1443]));
    attr[1445].setDecimals(0);
    attr[1445].setObserver(attr[1537]);
    // attr[1447] sums two other attributes and, like 1445, is observed by 1537; it also lists
    // attr[1561], which lies outside this page's range.
    attr[1447].setExpr(new ExprAddDouble(new VariableAttr(attr[1335]),new VariableAttr(attr[1341])));
    attr[1447].setDecimals(0);
    attr[1447].setObserver(new AttrRef[] {attr[1537],attr[1561]});
    attr[1449].setExpr(ValueNothing.valueNothing);
    attr[1449].setDecimals(0);
    attr[1449].setObserver(attr[1537]);
    // attr[1451] takes the result of attr[1537], which is 1445 − 1447 − 1449; for example, 100000
    // − 30000 − 5000 gives 65000 here.
    attr[1451].setExpr(new VariableAttr(attr[1537]));
    attr[1451].setDecimals(0);
    attr[1451].setObserver(new AttrRef[] {attr[1455],attr[1475]});
    attr[1453].setExpr(new VariableAttr(attr[1487]));
    attr[1453].setDecimals(0);
    attr[1453].setObserver(new AttrRef[] {attr[1455],attr[1561]});
    // attr[1455] is what remains of 1451 after 1453, which copies the difference in 1487. While
    // the rate difference 1473 − 1493 is positive, 1487 does not exceed 1451 apart from rounding
    // (see attr[1475]), so this remainder is then not negative.
    attr[1455].setExpr(new ExprSubDouble(new VariableAttr(attr[1451]),new VariableAttr(attr[1453])));
    attr[1455].setDecimals(0);
    attr[1457].setExpr(new VariableAttr(attr[1349]));
    attr[1457].setDecimals(0);
    attr[1457].setObserver(attr[1461]);
    // The total adds six figures, nested left to right: 1469, 1491, 1514, 1520, 1526 and 1535.
    // Each of them names attr[1459] as its observer, and 1459 is in turn observed by 1461 and by
    // attr[647] outside this page.
    attr[1459].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1469]),new VariableAttr(attr[1491])),new VariableAttr(attr[1514])),new VariableAttr(attr[1520])),new VariableAttr(attr[1526])),new VariableAttr(attr[1535])));
    attr[1459].setDecimals(0);
    attr[1459].setObserver(new AttrRef[] {attr[1461],attr[647]});
    // Adds to the total 1459 the copy of attr[1349] held in 1457.
    attr[1461].setExpr(new ExprAddDouble(new VariableAttr(attr[1457]),new VariableAttr(attr[1459])));
    attr[1461].setDecimals(0);
    attr[1461].setObserver(attr[1571]);
    attr[1463].setExpr(new VariableAttr(attr[249]));
    attr[1465].setExpr(new VariableAttr(attr[592]));
    attr[1465].setDecimals(0);
    attr[1465].setObserver(attr[1469]);
    attr[1467].setExpr(new VariableAttr(attr[478]));
    // Rates are kept with three decimals, while amounts use zero.
    attr[1467].setDecimals(3);
    // The restriction fires when a value has been entered and exceeds Cache.c1.f67. It calls the
    // external Msg function with cached message strings, then assigns f67 back, so the stored rate
    // is capped at f67. The same cap is attached to every three-decimal rate on this page.
    attr[1467].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1467])),new ExprGtDouble(new VariableAttr(attr[1467]),Cache.c1.f67))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1467],Cache.c1.f67,false)}));
    attr[1467].setObserver(new AttrRef[] {attr[1469],attr[1473]});
    // The amount in 1465 (copied from attr[592]) times the capped rate in 1467.
    attr[1469].setExpr(new ExprMulDouble(new VariableAttr(attr[1465]),new VariableAttr(attr[1467])));
    attr[1469].setDecimals(0);
    attr[1469].setObserver(attr[1459]);
    // attr[1471] copies attr[600] and is the upper bound for the limited amount in 1475.
    attr[1471].setExpr(new VariableAttr(attr[600]));
    attr[1471].setDecimals(0);
    attr[1471].setObserver(new AttrRef[] {attr[1479],attr[1475]});
    attr[1473].setExpr(new VariableAttr(attr[1467]));
    attr[1473].setDecimals(3);
    attr[1473].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1473])),new ExprGtDouble(new VariableAttr(attr[1473]),Cache.c1.f67))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1473],Cache.c1.f67,false)}));
    attr[1473].setObserver(new AttrRef[] {attr[1475],attr[1481]});
    // When the rate difference 1473 − 1493 is positive, this picks the smaller of 1471 and 1451 ÷
    // difference: it keeps 1471 if 1471 × difference fits within 1451, and otherwise divides.
    // Example: with 1471 = 1000, difference 0.5 and 1451 = 300, 1000 × 0.5 = 500 exceeds 300, so
    // the result is 300 ÷ 0.5 = 600. When the difference is zero and 1451 is not negative, the
    // test holds and the result is 1471.
    attr[1475].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1471]),new ExprSubDouble(new VariableAttr(attr[1473]),new VariableAttr(attr[1493]))),new VariableAttr(attr[1451])),new VariableAttr(attr[1471]),new ExprDivDouble(new VariableAttr(attr[1451]),new ExprSubDouble(new VariableAttr(attr[1473]),new VariableAttr(attr[1493])))));
    attr[1475].setDecimals(0);
    attr[1475].setObserver(new AttrRef[] {attr[1479],attr[1477],attr[1481]});
    // attr[1477] duplicates 1475 so that 1483 can apply rate 1493 to the same amount.
    attr[1477].setExpr(new VariableAttr(attr[1475]));
    attr[1477].setDecimals(0);
    attr[1477].setObserver(attr[1483]);
    // The part of 1471 left after 1475. It is not negative while the rate difference is positive,
    // because 1475 is then at most 1471.
    attr[1479].setExpr(new ExprSubDouble(new VariableAttr(attr[1471]),new VariableAttr(attr[1475])));
    attr[1479].setDecimals(0);
    attr[1479].setObserver(attr[1489]);
    // 1481 applies rate 1473 and 1483 applies rate 1493 to the limited amount, so 1487 = 1475 ×
    // (1473 − 1493). Continuing the example with 1473 = 0.8 and 1493 = 0.3: 1481 = 480, 1483 = 180
    // and 1487 = 300, which equals 1451 and leaves 1455 at 0.
    attr[1481].setExpr(new ExprMulDouble(new VariableAttr(attr[1475]),new VariableAttr(attr[1473])));
    attr[1481].setDecimals(0);
    attr[1481].setObserver(attr[1487]);
    attr[1483].setExpr(new ExprMulDouble(new VariableAttr(attr[1477]),new VariableAttr(attr[1493])));
    attr[1483].setDecimals(0);
    attr[1483].setObserver(new AttrRef[] {attr[1491],attr[1487]});
    // Copies a value through an indexed reference into the slot of the field created at 1484.
    attr[1485].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // Fires only while 1485 is locked and the external PnrOk check on its value returns false. Its
    // action is an if over the constant 1 that chooses between a Msg call and the cached action
    // list ea17.
    attr[1485].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1485])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1485])},Cache.c1.ta50)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
    attr[1487].setExpr(new ExprSubDouble(new VariableAttr(attr[1481]),new VariableAttr(attr[1483])));
    attr[1487].setDecimals(0);
    // The difference reaches 1453, and from there 1455, through this observer.
    attr[1487].setObserver(attr[1453]);
    // The leftover 1479 times rate 1495; 1491 then adds this to 1483, and the sum goes into the
    // total.
    attr[1489].setExpr(new ExprMulDouble(new VariableAttr(attr[1479]),new VariableAttr(attr[1495])));
    attr[1489].setDecimals(0);
    attr[1489].setObserver(attr[1491]);
    attr[1491].setExpr(new ExprAddDouble(new VariableAttr(attr[1483]),new VariableAttr(attr[1489])));
    attr[1491].setDecimals(0);
    attr[1491].setObserver(attr[1459]);
    // Rate 1493 copies attr[486] and is read both by the test in 1475 and by 1483.
    attr[1493].setExpr(new VariableAttr(attr[486]));
    attr[1493].setDecimals(3);
    attr[1493].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1493])),new ExprGtDouble(new VariableAttr(attr[1493]),Cache.c1.f67))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1493],Cache.c1.f67,false)}));
    attr[1493].setObserver(new AttrRef[] {attr[1483],attr[1475]});
    attr[1495].setExpr(new VariableAttr(attr[494]));
    attr[1495].setDecimals(3);
    attr[1495].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1495])),new ExprGtDouble(new VariableAttr(attr[1495]),Cache.c1.f67))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1495],Cache.c1.f67,false)}));
    attr[1495].setObserver(attr[1489]);
    // Each of the next four pairs copies a zero-decimal amount and a capped rate from elsewhere in
    // the form and multiplies them into 1514, 1520, 1526 or 1535 for the total.
    attr[1497].setExpr(new VariableAttr(attr[611]));
    attr[1497].setDecimals(0);
    attr[1497].setObserver(attr[1514]);
    // attr[1499] copies attr[552] and is copied again into 1542, which it names as observer.
    attr[1499].setExpr(new VariableAttr(attr[552]));
    attr[1499].setObserver(attr[1542]);
    attr[1501].setExpr(new VariableAttr(attr[502]));
    attr[1501].setDecimals(3);
    attr[1501].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1501])),new ExprGtDouble(new VariableAttr(attr[1501]),Cache.c1.f67))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1501],Cache.c1.f67,false)}));
    attr[1501].setObserver(attr[1514]);
    // attr[1503] starts empty and gets no formula or restriction here.
    attr[1503].setExpr(ValueNothing.valueNothing);
    // Defaults to the current date; when the external DateOk check rejects an entered value, the
    // restriction shows a message and then clears the value.
    attr[1505].setExpr(new ExprToday());
    attr[1505].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1505])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1505])))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1505],ValueNothing.valueNothing,false)}));
    // attr[1506] copies attr[11]. When 1506 holds and IsEvalOn(1) returns true, 1505 is reset to
    // today's date; both conditions are required.
    attr[1506].setExpr(new VariableAttr(attr[11]));
    attr[1506].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[1506]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55))),new Expr[] {new ActionAssign(attr[1505],new ExprToday(),false)}));
    // attr[1508] copies an indexed value, and 1509, starting at 0, remembers the last value seen
    // at a second indexed reference.
    attr[1508].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    attr[1509].setExpr(0);
    // When that reference differs from 1509, the new value is first stored in 1509 and then 1508
    // is set to 0 (the flag is true for this assignment only). For example, if the reference moves
    // from 3 to 4, 1509 becomes 4 and 1508 becomes 0; after that the two match and nothing fires
    // until the reference changes again.
    attr[1509].setRestriction(new Restriction((new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1509]))),new Expr[] {new ActionAssign(attr[1509],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1508],ValueInt.New(0),true)}));
    attr[1511].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    attr[1512].setExpr(0);
    // Whenever ExprNot of 1512 holds, 0 is assigned to 1511; 1512 itself starts at 0.
    attr[1512].setRestriction(new Restriction((new ExprNot(new VariableAttr(attr[1512]))),new Expr[] {new ActionAssign(attr[1511],ValueInt.New(0),true)}));
    attr[1514].setExpr(new ExprMulDouble(new VariableAttr(attr[1497]),new VariableAttr(attr[1501])));
    attr[1514].setDecimals(0);
    attr[1514].setObserver(attr[1459]);
    attr[1516].setExpr(new VariableAttr(attr[619]));
    attr[1516].setDecimals(0);
    attr[1516].setObserver(attr[1520]);
    attr[1518].setExpr(new VariableAttr(attr[510]));
    attr[1518].setDecimals(3);
    attr[1518].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1518])),new ExprGtDouble(new VariableAttr(attr[1518]),Cache.c1.f67))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1518],Cache.c1.f67,false)}));
    attr[1518].setObserver(attr[1520]);
    attr[1520].setExpr(new ExprMulDouble(new VariableAttr(attr[1516]),new VariableAttr(attr[1518])));
    attr[1520].setDecimals(0);
    attr[1520].setObserver(attr[1459]);
    attr[1522].setExpr(new VariableAttr(attr[627]));
    attr[1522].setDecimals(0);
    attr[1522].setObserver(attr[1526]);
    attr[1524].setExpr(new VariableAttr(attr[518]));
    attr[1524].setDecimals(3);
    attr[1524].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1524])),new ExprGtDouble(new VariableAttr(attr[1524]),Cache.c1.f67))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1524],Cache.c1.f67,false)}));
    attr[1524].setObserver(attr[1526]);
    attr[1526].setExpr(new ExprMulDouble(new VariableAttr(attr[1522]),new VariableAttr(attr[1524])));
    attr[1526].setDecimals(0);
    attr[1526].setObserver(attr[1459]);
    attr[1528].setExpr(new VariableAttr(attr[637]));
    attr[1528].setDecimals(0);
    attr[1528].setObserver(attr[1535]);
    attr[1530].setExpr(new VariableAttr(attr[526]));
    attr[1530].setDecimals(3);
    attr[1530].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1530])),new ExprGtDouble(new VariableAttr(attr[1530]),Cache.c1.f67))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1530],Cache.c1.f67,false)}));
    attr[1530].setObserver(attr[1535]);
    attr[1532].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
    attr[1533].setExpr(0);
    // The same remember-and-reset pattern as the 1508/1509 pair, using different references.
    attr[1533].setRestriction(new Restriction((new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1533]))),new Expr[] {new ActionAssign(attr[1533],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1532],ValueInt.New(0),true)}));
    attr[1535].setExpr(new ExprMulDouble(new VariableAttr(attr[1528]),new VariableAttr(attr[1530])));
    attr[1535].setDecimals(0);
    attr[1535].setObserver(attr[1459]);
    // Evaluated as (1445 − 1447) − 1449; its observer 1451 passes the result into the limit
    // calculation.
    attr[1537].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1445]),new VariableAttr(attr[1447])),new VariableAttr(attr[1449])));
    attr[1537].setDecimals(0);
    attr[1537].setObserver(attr[1451]);
    // A second date with the same today default, DateOk check and reset from attr[11] as the
    // 1505/1506 pair.
    attr[1539].setExpr(new ExprToday());
    attr[1539].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1539])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1539])))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1539],ValueNothing.valueNothing,false)}));
    attr[1540].setExpr(new VariableAttr(attr[11]));
    attr[1540].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[1540]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55))),new Expr[] {new ActionAssign(attr[1539],new ExprToday(),false)}));
    attr[1542].setExpr(new VariableAttr(attr[1499]));
    // attr[1544] copies attr[653] instead of defaulting to today, and shows different message
    // strings when DateOk rejects it.
    attr[1544].setExpr(new VariableAttr(attr[653]));
    attr[1544].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1544])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1544])))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1544],ValueNothing.valueNothing,false)}));
    // attr[1546], the page's last attribute number, holds a fixed cached string.
    attr[1546].setExpr(Cache.c1.s65);
    ((Attr)subNode[0]).setExpr(1434);
    ((Attr)subNode[1]).setExpr(1546);
}

/**
 * Only logs the class name to standard output. subNode, name and the attribute range stay unset,
 * so the subNode loop in buildRef has no array to work on.
 */
public Page__BAGAJ__sid5() {
System.out.println("Loading Page__BAGAJ__sid5");
}

/**
 * Builds through the name-array constructor with a null array. It then replaces name with a
 * one-element array holding name_, and records 1434 and 1546 as the page's first and last
 * attribute numbers.
 */
public Page__BAGAJ__sid5(Form form, Section upperNode, String name_, int prefSessNo_) {
this(form,upperNode,(String[])null,prefSessNo_);
name = new String[] {name_};
firstAttrNo = 1434; 
lastAttrNo = 1546;
}

/**
 * Creates the 57 children in attribute-number order. Each receives the form, this page as parent,
 * a label (an inline three-string array or a cached one) and its starting attribute number.
 */
public Page__BAGAJ__sid5(Form form, Section upperNode, String namePtr[], int prefSessNo_) {
super(form,upperNode,namePtr,prefSessNo_);
subNode = new Section[57];
// The six plain attributes occupy 1434 through 1439; the trailing 1, 2 and 5 match the constants
// buildRef sets.
subNode[0] = new Attr(form,this,"FirstAttrNo",1434,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",1435,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",1436,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",1437,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",1438,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",1439,TypeUserDef.tPAGENO(),5);
// A field's formula sits on the slot after its starting number: this one starts at 1440 and its
// copied value is set on 1441, and the currency fields at 1442 and 1444 get their formulas on 1443
// and 1445.
subNode[6] = new Field__StandardString(form,this,new String[] {"F1","F\u00f6retagsnamn",""},1440);
subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f18,1442);
subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f19,1444);
subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f20,1446);
subNode[10] = new Field__StandardCurrency(form,this,Cache.c1.f21,1448);
subNode[11] = new Field__StandardCurrency(form,this,Cache.c1.f22,1450);
subNode[12] = new Field__StandardCurrency(form,this,Cache.c1.f23,1452);
subNode[13] = new Field__StandardCurrency(form,this,Cache.c1.f24,1454);
subNode[14] = new Field__StandardCurrency(form,this,Cache.c1.f37,1456);
subNode[15] = new Field__StandardCurrency(form,this,Cache.c1.f38,1458);
subNode[16] = new Field__StandardCurrency(form,this,Cache.c1.f39,1460);
subNode[17] = new Field__EnclNoList(form,this,new String[] {"F2","Bilaga",""},1462);
subNode[18] = new Field__StandardCurrency(form,this,Cache.c1.f25,1464);
subNode[19] = new Field__StandardPercent(form,this,Cache.c1.f40,1466);
subNode[20] = new Field__StandardCurrency(form,this,Cache.c1.f60,1468);
subNode[21] = new Field__StandardCurrency(form,this,Cache.c1.f59,1470);
subNode[22] = new Field__StandardPercent(form,this,Cache.c1.f62,1472);
subNode[23] = new Field__StandardCurrency(form,this,Cache.c1.f73,1474);
subNode[24] = new Field__StandardCurrency(form,this,Cache.c1.f74,1476);
subNode[25] = new Field__StandardCurrency(form,this,Cache.c1.f70,1478);
subNode[26] = new Field__StandardCurrency(form,this,Cache.c1.f75,1480);
subNode[27] = new Field__StandardCurrency(form,this,Cache.c1.f76,1482);
subNode[28] = new Field__StandardSSN(form,this,new String[] {"F3","Orgnr",""},1484);
subNode[29] = new Field__StandardCurrency(form,this,Cache.c1.f66,1486);
subNode[30] = new Field__StandardCurrency(form,this,Cache.c1.f77,1488);
subNode[31] = new Field__StandardCurrency(form,this,Cache.c1.f210,1490);
subNode[32] = new Field__StandardPercent(form,this,Cache.c1.f100,1492);
subNode[33] = new Field__StandardPercent(form,this,Cache.c1.f101,1494);
subNode[34] = new Field__StandardCurrency(form,this,Cache.c1.f102,1496);
subNode[35] = new Field__StandardString(form,this,Cache.c1.f41,1498);
subNode[36] = new Field__StandardPercent(form,this,Cache.c1.f211,1500);
subNode[37] = new Field__StandardString(form,this,Cache.c1.f42,1502);
// Starts at 1504, and the next field starts at 1507, matching the two slots 1505 and 1506 that
// buildRef fills with a date and its reset trigger.
subNode[38] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f43,1504);
subNode[39] = new Field__Handl_eggare(form,this,new String[] {"F4","Handl\u00e4ggare",""},1507);
subNode[40] = new Field__UnlockOnDisabledString(form,this,new String[] {"F40","Kliennr",""},1510,0);
subNode[41] = new Field__StandardCurrency(form,this,Cache.c1.f213,1513);
subNode[42] = new Field__StandardCurrency(form,this,Cache.c1.f214,1515);
subNode[43] = new Field__StandardPercent(form,this,Cache.c1.f121,1517);
subNode[44] = new Field__StandardCurrency(form,this,Cache.c1.f265,1519);
subNode[45] = new Field__StandardCurrency(form,this,Cache.c1.f266,1521);
subNode[46] = new Field__StandardPercent(form,this,Cache.c1.f267,1523);
subNode[47] = new Field__StandardCurrency(form,this,Cache.c1.f268,1525);
subNode[48] = new Field__StandardCurrency(form,this,Cache.c1.f44,1527);
subNode[49] = new Field__StandardPercent(form,this,Cache.c1.f45,1529);
// Spans 1531 to 1533; buildRef uses 1532 and 1533 for its remember-and-reset pair.
subNode[50] = new Field__Kontrollerad(form,this,new String[] {"F5","Kontrollerad",""},1531);
subNode[51] = new Field__StandardCurrency(form,this,Cache.c1.f215,1534);
subNode[52] = new Field__StandardCurrency(form,this,Cache.c1.f103,1536);
subNode[53] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f46,1538);
subNode[54] = new Field__StandardString(form,this,Cache.c1.f47,1541);
// Starts at 1543, and its slot 1544 copies attr[653] under a DateOk restriction.
subNode[55] = new Field__StandardDate(form,this,new String[] {"F8","R\u00e4k\u00e5rSlut",""},1543);
subNode[56] = new Field__StandardString(form,this,Cache.c1.f48,1545);
}

}
