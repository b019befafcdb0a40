/*
 * Builds one page of a form as a tree of child nodes and then wires the formulas of its
 * attributes. The constructor creates 126 children, six plain attributes followed by typed fields,
 * each with a fixed global number between 1324 and 1580. buildRef then reaches attributes 1324 to
 * 1581 through the form-wide attr table and gives each one a formula, a decimal count, a
 * restriction (a condition plus actions) and an observer list. Most formulas form one chain:
 * amount attributes are scaled by attr 1561 and per-row factors and summed into attr 1527, reduced
 * by attr 1268 into 1525, and then cut by two derived amounts to give attr 1378. Construction must
 * come before buildRef, because buildRef loops over subNode and casts its first two entries.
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
 * Declares no fields of its own: subNode, eventHandler, name, firstAttrNo and lastAttrNo are
 * inherited, and this class only fills them in.
 */
public class Page__BRTEA__sid6 extends Page {

    /**
     * Installs one event handler, evConvertYear, whose actions assign 0 to a list of attributes.
     * The list includes both date attributes 1436 and 1486, the memo text 1359, and every input
     * summed into 1451 except 1453, which is copied from attr 1192. Formulas reach attributes by
     * global number, so they can read numbers outside this page, such as 12, 141, 242, 1096, 1192,
     * 1268 and 3282. Observer lists can likewise name outside numbers, such as 1620, 1622, 1718,
     * 1720, 3186, 3212, 3236, 3262 and 3294. The method ends by giving the FirstAttrNo and
     * LastAttrNo children 1324 and 1581.
     */
    public final void buildRef() {

        // Alias for the form-wide attribute table; its indexes are global attribute numbers, not
        // positions in subNode.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, unlike super.buildRef below, which is guarded by
        // buildRef_hasBeenCalled.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false. This method never
        // sets the flag itself, and everything after this point is repeated on each call.
        if (!buildRef_hasBeenCalled)
                super.buildRef();
        // Each child builds its own references before this page sets formulas. All 126 slots
        // filled by the constructor must be non-null, or this loop throws NullPointerException.
        for (int i=0;i<subNode.length;i++)
                subNode[i].buildRef();

        { eventHandler = new EventHandler[] {new EventHandler("evConvertYear",null,0,new Expr[] {new ActionAssign(attr[1486],ValueInt.New(0),true),new ActionAssign(attr[1436],ValueInt.New(0),true),new ActionAssign(attr[1559],ValueInt.New(0),true),new ActionAssign(attr[1333],ValueInt.New(0),true),new ActionAssign(attr[1355],ValueInt.New(0),true),new ActionAssign(attr[1372],ValueInt.New(0),true),new ActionAssign(attr[1380],ValueInt.New(0),true),new ActionAssign(attr[1382],ValueInt.New(0),true),new ActionAssign(attr[1384],ValueInt.New(0),true),new ActionAssign(attr[1386],ValueInt.New(0),true),new ActionAssign(attr[1388],ValueInt.New(0),true),new ActionAssign(attr[1390],ValueInt.New(0),true),new ActionAssign(attr[1392],ValueInt.New(0),true),new ActionAssign(attr[1396],ValueInt.New(0),true),new ActionAssign(attr[1398],ValueInt.New(0),true),new ActionAssign(attr[1400],ValueInt.New(0),true),new ActionAssign(attr[1402],ValueInt.New(0),true),new ActionAssign(attr[1404],ValueInt.New(0),true),new ActionAssign(attr[1406],ValueInt.New(0),true),new ActionAssign(attr[1408],ValueInt.New(0),true),new ActionAssign(attr[1410],ValueInt.New(0),true),new ActionAssign(attr[1412],ValueInt.New(0),true),new ActionAssign(attr[1414],ValueInt.New(0),true),new ActionAssign(attr[1418],ValueInt.New(0),true),new ActionAssign(attr[1420],ValueInt.New(0),true),new ActionAssign(attr[1422],ValueInt.New(0),true),new ActionAssign(attr[1424],ValueInt.New(0),true),new ActionAssign(attr[1426],ValueInt.New(0),true),new ActionAssign(attr[1428],ValueInt.New(0),true),new ActionAssign(attr[1432],ValueInt.New(0),true),new ActionAssign(attr[1445],ValueInt.New(0),true),new ActionAssign(attr[1447],ValueInt.New(0),true),new ActionAssign(attr[1457],ValueInt.New(0),true),new ActionAssign(attr[1459],ValueInt.New(0),true),new ActionAssign(attr[1461],ValueInt.New(0),true),new ActionAssign(attr[1466],ValueInt.New(0),true),new ActionAssign(attr[1468],ValueInt.New(0),true),new ActionAssign(attr[1470],ValueInt.New(0),true),new ActionAssign(attr[1472],ValueInt.New(0),true),new ActionAssign(attr[1474],ValueInt.New(0),true),new ActionAssign(attr[1476],ValueInt.New(0),true),new ActionAssign(attr[1478],ValueInt.New(0),true),new ActionAssign(attr[1480],ValueInt.New(0),true),new ActionAssign(attr[1482],ValueInt.New(0),true),new ActionAssign(attr[1484],ValueInt.New(0),true),new ActionAssign(attr[1489],ValueInt.New(0),true),new ActionAssign(attr[1491],ValueInt.New(0),true),new ActionAssign(attr[1493],ValueInt.New(0),true),new ActionAssign(attr[1495],ValueInt.New(0),true),new ActionAssign(attr[1497],ValueInt.New(0),true),new ActionAssign(attr[1499],ValueInt.New(0),true),new ActionAssign(attr[1501],ValueInt.New(0),true),new ActionAssign(attr[1503],ValueInt.New(0),true),new ActionAssign(attr[1505],ValueInt.New(0),true),new ActionAssign(attr[1507],ValueInt.New(0),true),new ActionAssign(attr[1511],ValueInt.New(0),true),new ActionAssign(attr[1513],ValueInt.New(0),true),new ActionAssign(attr[1515],ValueInt.New(0),true),new ActionAssign(attr[1517],ValueInt.New(0),true),new ActionAssign(attr[1519],ValueInt.New(0),true),new ActionAssign(attr[1521],ValueInt.New(0),true),new ActionAssign(attr[1523],ValueInt.New(0),true),new ActionAssign(attr[1359],ValueInt.New(0),true)})}; }
        // Fixed starting values for the plain attributes. The 1, 2 and 6 here match the extra int
        // the constructor passes to FirstAttrNo, LastAttrNo and nr, while 1326 to 1328 start as
        // nothing.
        attr[1324].setExpr(1);
        attr[1325].setExpr(2);
        attr[1326].setExpr(ValueNothing.valueNothing);
        attr[1327].setExpr(ValueNothing.valueNothing);
        attr[1328].setExpr(ValueNothing.valueNothing);
        attr[1329].setExpr(6);
        // Reads its value through an indexed reference rather than through this page's attr table,
        // so it follows whatever that referenced slot holds. The four arguments are used as they
        // stand.
        attr[1331].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
        attr[1333].setExpr(ValueNothing.valueNothing);
        // Scaled row: (attr 1484 × attr 1561 × Cache.c1.i413) / Cache.c2.i586, kept to 2 decimals.
        // The same shape repeats for the odd numbers from 1335 to 1357 and from 1539 to 1581. Each
        // row pairs one input with its own factor and shares the multiplier 1561 and the divisor
        // i586.
        attr[1335].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1484]),new VariableAttr(attr[1561])),Cache.c1.i413),Cache.c2.i586));
        attr[1335].setDecimals(2);
        // Lists 1527 because 1527's sum reads this row; observer lists in this method name the
        // attributes whose formulas read the observed one. A new scaled row needs both this
        // observer and a term in 1527.
        attr[1335].setObserver(attr[1527]);
        attr[1337].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1482]),new VariableAttr(attr[1561])),Cache.c1.i80),Cache.c2.i586));
        attr[1337].setDecimals(2);
        attr[1337].setObserver(attr[1527]);
        attr[1339].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1480]),new VariableAttr(attr[1561])),Cache.c1.i439),Cache.c2.i586));
        attr[1339].setDecimals(2);
        attr[1339].setObserver(attr[1527]);
        attr[1341].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1478]),new VariableAttr(attr[1561])),Cache.c2.i552),Cache.c2.i586));
        attr[1341].setDecimals(2);
        attr[1341].setObserver(attr[1527]);
        attr[1343].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1476]),new VariableAttr(attr[1561])),Cache.c2.i553),Cache.c2.i586));
        attr[1343].setDecimals(2);
        attr[1343].setObserver(attr[1527]);
        attr[1345].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1474]),new VariableAttr(attr[1561])),Cache.c2.i587),Cache.c2.i586));
        attr[1345].setDecimals(2);
        attr[1345].setObserver(attr[1527]);
        attr[1347].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1472]),new VariableAttr(attr[1561])),Cache.c2.i554),Cache.c2.i586));
        attr[1347].setDecimals(2);
        attr[1347].setObserver(attr[1527]);
        attr[1349].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1470]),new VariableAttr(attr[1561])),Cache.c2.i588),Cache.c2.i586));
        attr[1349].setDecimals(2);
        attr[1349].setObserver(attr[1527]);
        attr[1351].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1468]),new VariableAttr(attr[1561])),Cache.c2.i589),Cache.c2.i586));
        attr[1351].setDecimals(2);
        attr[1351].setObserver(attr[1527]);
        attr[1353].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1466]),new VariableAttr(attr[1561])),Cache.c2.i561),Cache.c2.i586));
        attr[1353].setDecimals(2);
        attr[1353].setObserver(attr[1527]);
        attr[1355].setExpr(ValueNothing.valueNothing);
        attr[1357].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1461]),new VariableAttr(attr[1561])),Cache.c2.i562),Cache.c2.i586));
        attr[1357].setDecimals(2);
        attr[1357].setObserver(attr[1527]);
        // Free text with no formula. Both 1449 and 1360 read it, hence these two observers.
        attr[1359].setExpr(ValueNothing.valueNothing);
        attr[1359].setObserver(new AttrRef[] {attr[1449],attr[1360]});
        // Length of the text in 1359 plus one; for example, "abcd" gives 5.
        attr[1360].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1359])),ValueInt.valueInt1));
        // Copy of 1525 held with 0 decimals, which removes the base 1268 from the grand total
        // before the cuts in 1364 and 1366 are applied.
        attr[1362].setExpr(new VariableAttr(attr[1525]));
        attr[1362].setDecimals(0);
        // 1378 and 1364 both read this value; 3212 lies outside this page.
        attr[1362].setObserver(new AttrRef[] {attr[3212],attr[1378],attr[1364]});
        // Product of 1362 and the factor in 1368, to 0 decimals. For example, 10000 × 0.25 = 2500.
        attr[1364].setExpr(new ExprMulDouble(new VariableAttr(attr[1362]),new VariableAttr(attr[1368])));
        attr[1364].setDecimals(0);
        attr[1364].setObserver(new AttrRef[] {attr[1378]});
        // Computes 1376 × 1374 × 1370 / Cache.c1.i410 and passes the quotient, with 1 as the
        // second argument, to FunUserDef.AvrundaNer_52. Because 1370 is fixed at 30 below,
        // changing that constant changes every result here.
        attr[1366].setExpr(new ExprFun(FunUserDef.AvrundaNer_52,new Expr[] {new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1376]),new VariableAttr(attr[1374])),new VariableAttr(attr[1370])),Cache.c1.i410),ValueInt.valueInt1}));
        attr[1366].setDecimals(0);
        attr[1366].setObserver(new AttrRef[] {attr[3262],attr[1378]});
        // Factor copied from attr 3282 and held to 3 decimals.
        attr[1368].setExpr(new VariableAttr(attr[3282]));
        attr[1368].setDecimals(3);
        // Ceiling check: when 1368 holds a value greater than Cache.c1.f67, Msg is called with s68
        // and s69 and the value is set back to f67, so after this restriction runs 1368 is at most
        // f67. An empty value fails ExprAnythingIn and is left alone. The same check guards 1374,
        // 1529 and 1561.
        attr[1368].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1368])),new ExprGtDouble(new VariableAttr(attr[1368]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1368],Cache.c1.f67,false)}));
        attr[1368].setObserver(attr[1364]);
        // Constant multiplier 30 for 1366, which is its only observer.
        attr[1370].setExpr(30);
        attr[1370].setObserver(attr[1366]);
        attr[1372].setExpr(ValueNothing.valueNothing);
        // Takes the rate-derived value from 1529, held to 4 decimals, with the same f67 ceiling as
        // 1368.
        attr[1374].setExpr(new VariableAttr(attr[1529]));
        attr[1374].setDecimals(4);
        attr[1374].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1374])),new ExprGtDouble(new VariableAttr(attr[1374]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1374],Cache.c1.f67,false)}));
        attr[1374].setObserver(new AttrRef[] {attr[3236],attr[1366]});
        // Copies the first input 1453 with 0 decimals for use in 1366.
        attr[1376].setExpr(new VariableAttr(attr[1453]));
        attr[1376].setDecimals(0);
        attr[1376].setObserver(new AttrRef[] {attr[3186],attr[1366]});
        // Remainder 1362 − 1364 − 1366, kept only when it is above zero; otherwise the result is
        // nothing, not zero and not a negative number. For example, 10000 − 2500 − 3000 = 4500 is
        // kept, while 10000 − 2500 − 8000 = −500 becomes nothing.
        attr[1378].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1362]),new VariableAttr(attr[1364])),new VariableAttr(attr[1366])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1362]),new VariableAttr(attr[1364])),new VariableAttr(attr[1366])),ValueNothing.valueNothing));
        attr[1378].setDecimals(0);
        attr[1378].setObserver(attr[3294]);
        // These attributes start as nothing and get no formula, decimals or observers here; most
        // of them are reset to 0 by evConvertYear.
        attr[1380].setExpr(ValueNothing.valueNothing);
        attr[1382].setExpr(ValueNothing.valueNothing);
        attr[1384].setExpr(ValueNothing.valueNothing);
        attr[1386].setExpr(ValueNothing.valueNothing);
        attr[1388].setExpr(ValueNothing.valueNothing);
        attr[1390].setExpr(ValueNothing.valueNothing);
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1396].setExpr(ValueNothing.valueNothing);
        attr[1398].setExpr(ValueNothing.valueNothing);
        attr[1400].setExpr(ValueNothing.valueNothing);
        attr[1402].setExpr(ValueNothing.valueNothing);
        attr[1404].setExpr(ValueNothing.valueNothing);
        attr[1406].setExpr(ValueNothing.valueNothing);
        attr[1408].setExpr(ValueNothing.valueNothing);
        attr[1410].setExpr(ValueNothing.valueNothing);
        attr[1412].setExpr(ValueNothing.valueNothing);
        attr[1414].setExpr(ValueNothing.valueNothing);
        // Indexed reference like 1331, with a different second argument.
        attr[1416].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
        // Applies when 1416 is locked and PnrOk rejects its value. The inner ExprIf has the
        // constant 1 as its condition, so the Msg call with s27 and s51 is the branch that runs;
        // the Cache.c1.ea17 list sits in the else branch.
        attr[1416].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1416])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1416])},Cache.c1.ta50))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
        attr[1418].setExpr(ValueNothing.valueNothing);
        attr[1420].setExpr(ValueNothing.valueNothing);
        attr[1422].setExpr(ValueNothing.valueNothing);
        attr[1424].setExpr(ValueNothing.valueNothing);
        attr[1426].setExpr(ValueNothing.valueNothing);
        attr[1428].setExpr(ValueNothing.valueNothing);
        // Copies attr 141. 1534 converts it with StrToInt, which is why 1534 is its observer.
        attr[1430].setExpr(new VariableAttr(attr[141]));
        attr[1430].setObserver(attr[1534]);
        attr[1432].setExpr(ValueNothing.valueNothing);
        attr[1434].setExpr(Cache.c7.s3193);
        // Defaults to today's date.
        attr[1436].setExpr(new ExprToday());
        // When a value is present but DateOk rejects it, Msg is called with s27, s53 and s54 and
        // 1436 is cleared to nothing. An empty date fails ExprAnythingIn and is not checked.
        attr[1436].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1436])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1436]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1436],ValueNothing.valueNothing,false)}));
        // Copies attr 12. Its restriction assigns today's date to 1436 whenever this value is true
        // and IsEvalOn(1) also returns true.
        attr[1437].setExpr(new VariableAttr(attr[12]));
        attr[1437].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1437]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[1436],new ExprToday(),false)}));
        attr[1439].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
        // Holds the last seen value of the indexed reference (25,38,7,1), starting at 0.
        attr[1440].setExpr(0);
        // Change detector: when the referenced value differs from 1440, 1440 takes that value and
        // 1439 is set to 0. For example, with 1440 = 0 and the reference at 3, 1440 becomes 3 and
        // 1439 becomes 0; a later check with the reference still at 3 does nothing.
        attr[1440].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1440])),new Expr[] {new ActionAssign(attr[1440],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1439],ValueInt.New(0),true)}));
        attr[1442].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
        // Flag that starts at 0. While it is false, its restriction sets 1442 to 0; once it is
        // true, 1442 is no longer reset.
        attr[1443].setExpr(0);
        attr[1443].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1443])),new Expr[] {new ActionAssign(attr[1442],ValueInt.New(0),true)}));
        attr[1445].setExpr(ValueNothing.valueNothing);
        attr[1447].setExpr(ValueNothing.valueNothing);
        // True when 1359 holds text.
        attr[1449].setExpr(new ExprNotEmpty(new VariableAttr(attr[1359])));
        // Sum of the 31 inputs from 1453 through 1523, to 0 decimals, built left to right by
        // nested ExprAddDouble pairs. Each of those inputs lists 1451 as an observer, so a new
        // input must be added both here and in its observer list.
        attr[1451].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1453]),new VariableAttr(attr[1457])),new VariableAttr(attr[1459])),new VariableAttr(attr[1461])),new VariableAttr(attr[1466])),new VariableAttr(attr[1468])),new VariableAttr(attr[1470])),new VariableAttr(attr[1472])),new VariableAttr(attr[1474])),new VariableAttr(attr[1476])),new VariableAttr(attr[1478])),new VariableAttr(attr[1480])),new VariableAttr(attr[1482])),new VariableAttr(attr[1484])),new VariableAttr(attr[1489])),new VariableAttr(attr[1491])),new VariableAttr(attr[1493])),new VariableAttr(attr[1495])),new VariableAttr(attr[1497])),new VariableAttr(attr[1499])),new VariableAttr(attr[1501])),new VariableAttr(attr[1503])),new VariableAttr(attr[1505])),new VariableAttr(attr[1507])),new VariableAttr(attr[1511])),new VariableAttr(attr[1513])),new VariableAttr(attr[1515])),new VariableAttr(attr[1517])),new VariableAttr(attr[1519])),new VariableAttr(attr[1521])),new VariableAttr(attr[1523])));
        attr[1451].setDecimals(0);
        attr[1451].setObserver(attr[1718]);
        // The first input is not entered here but copied from attr 1192. It is also the only input
        // whose scaled row adds a base, see 1455.
        attr[1453].setExpr(new VariableAttr(attr[1192]));
        attr[1453].setDecimals(0);
        attr[1453].setObserver(new AttrRef[] {attr[1451],attr[1376],attr[1455]});
        // 1268 + (1453 × 1561 × Cache.c2.i556) / i586. Unlike the other rows, this one adds attr
        // 1268, which 1525 subtracts again, so 1268 reaches 1527 but not 1525. For example, if
        // 1268 = 100 and all scaled parts sum to 900, 1527 is 1000 and 1525 is 900.
        attr[1455].setExpr(new ExprAddDouble(new VariableAttr(attr[1268]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1453]),new VariableAttr(attr[1561])),Cache.c2.i556),Cache.c2.i586)));
        attr[1455].setDecimals(2);
        attr[1455].setObserver(attr[1527]);
        // Inputs from 1457 on have no formula. Each lists 1451 and the one scaled row that reads
        // it, here 1551.
        attr[1457].setExpr(ValueNothing.valueNothing);
        attr[1457].setDecimals(0);
        attr[1457].setObserver(new AttrRef[] {attr[1451],attr[1551]});
        attr[1459].setExpr(ValueNothing.valueNothing);
        attr[1459].setDecimals(0);
        attr[1459].setObserver(new AttrRef[] {attr[1451],attr[1549]});
        attr[1461].setExpr(ValueNothing.valueNothing);
        attr[1461].setDecimals(0);
        attr[1461].setObserver(new AttrRef[] {attr[1451],attr[1357]});
        // Indexed reference that 1464's restriction resets to 0 when its watched value changes.
        attr[1463].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
        attr[1464].setExpr(0);
        // Same change detector as 1440, watching (25,39,7,1) and resetting 1463.
        attr[1464].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1464])),new Expr[] {new ActionAssign(attr[1464],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1463],ValueInt.New(0),true)}));
        attr[1466].setExpr(ValueNothing.valueNothing);
        attr[1466].setDecimals(0);
        attr[1466].setObserver(new AttrRef[] {attr[1451],attr[1353]});
        attr[1468].setExpr(ValueNothing.valueNothing);
        attr[1468].setDecimals(0);
        attr[1468].setObserver(new AttrRef[] {attr[1451],attr[1351]});
        attr[1470].setExpr(ValueNothing.valueNothing);
        attr[1470].setDecimals(0);
        attr[1470].setObserver(new AttrRef[] {attr[1451],attr[1349]});
        attr[1472].setExpr(ValueNothing.valueNothing);
        attr[1472].setDecimals(0);
        attr[1472].setObserver(new AttrRef[] {attr[1451],attr[1347]});
        attr[1474].setExpr(ValueNothing.valueNothing);
        attr[1474].setDecimals(0);
        attr[1474].setObserver(new AttrRef[] {attr[1451],attr[1345]});
        attr[1476].setExpr(ValueNothing.valueNothing);
        attr[1476].setDecimals(0);
        attr[1476].setObserver(new AttrRef[] {attr[1451],attr[1343]});
        attr[1478].setExpr(ValueNothing.valueNothing);
        attr[1478].setDecimals(0);
        attr[1478].setObserver(new AttrRef[] {attr[1451],attr[1341]});
        attr[1480].setExpr(ValueNothing.valueNothing);
        attr[1480].setDecimals(0);
        attr[1480].setObserver(new AttrRef[] {attr[1451],attr[1339]});
        attr[1482].setExpr(ValueNothing.valueNothing);
        attr[1482].setDecimals(0);
        attr[1482].setObserver(new AttrRef[] {attr[1451],attr[1337]});
        attr[1484].setExpr(ValueNothing.valueNothing);
        attr[1484].setDecimals(0);
        attr[1484].setObserver(new AttrRef[] {attr[1451],attr[1335]});
        // Second date attribute, defaulting to today with the same DateOk check and messages as
        // 1436.
        attr[1486].setExpr(new ExprToday());
        attr[1486].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1486])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1486]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1486],ValueNothing.valueNothing,false)}));
        // Copies attr 12; when it is true and IsEvalOn(1) returns true, its restriction sets 1486
        // to today.
        attr[1487].setExpr(new VariableAttr(attr[12]));
        attr[1487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1487]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[1486],new ExprToday(),false)}));
        attr[1489].setExpr(ValueNothing.valueNothing);
        attr[1489].setDecimals(0);
        attr[1489].setObserver(new AttrRef[] {attr[1451],attr[1581]});
        attr[1491].setExpr(ValueNothing.valueNothing);
        attr[1491].setDecimals(0);
        attr[1491].setObserver(new AttrRef[] {attr[1451],attr[1579]});
        attr[1493].setExpr(ValueNothing.valueNothing);
        attr[1493].setDecimals(0);
        attr[1493].setObserver(new AttrRef[] {attr[1451],attr[1577]});
        attr[1495].setExpr(ValueNothing.valueNothing);
        attr[1495].setDecimals(0);
        attr[1495].setObserver(new AttrRef[] {attr[1451],attr[1575]});
        attr[1497].setExpr(ValueNothing.valueNothing);
        attr[1497].setDecimals(0);
        attr[1497].setObserver(new AttrRef[] {attr[1451],attr[1573]});
        attr[1499].setExpr(ValueNothing.valueNothing);
        attr[1499].setDecimals(0);
        attr[1499].setObserver(new AttrRef[] {attr[1451],attr[1571]});
        attr[1501].setExpr(ValueNothing.valueNothing);
        attr[1501].setDecimals(0);
        attr[1501].setObserver(new AttrRef[] {attr[1451],attr[1569]});
        attr[1503].setExpr(ValueNothing.valueNothing);
        attr[1503].setDecimals(0);
        attr[1503].setObserver(new AttrRef[] {attr[1451],attr[1567]});
        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1505].setDecimals(0);
        attr[1505].setObserver(new AttrRef[] {attr[1451],attr[1565]});
        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1507].setDecimals(0);
        attr[1507].setObserver(new AttrRef[] {attr[1451],attr[1547]});
        // Text joined from attr 3176, the cached string s559 and attr 3312.
        attr[1509].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]),Cache.c2.s559),new VariableAttr(attr[3312])));
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1511].setDecimals(0);
        attr[1511].setObserver(new AttrRef[] {attr[1451],attr[1545]});
        attr[1513].setExpr(ValueNothing.valueNothing);
        attr[1513].setDecimals(0);
        attr[1513].setObserver(new AttrRef[] {attr[1451],attr[1543]});
        attr[1515].setExpr(ValueNothing.valueNothing);
        attr[1515].setDecimals(0);
        attr[1515].setObserver(new AttrRef[] {attr[1451],attr[1541]});
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1517].setDecimals(0);
        attr[1517].setObserver(new AttrRef[] {attr[1451],attr[1539]});
        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1519].setDecimals(0);
        attr[1519].setObserver(new AttrRef[] {attr[1451],attr[1553]});
        attr[1521].setExpr(ValueNothing.valueNothing);
        attr[1521].setDecimals(0);
        attr[1521].setObserver(new AttrRef[] {attr[1451],attr[1555]});
        // The last input has no scaled row, so 1451 is its only observer. The matching last term
        // of 1527 is 1557, which stays nothing.
        attr[1523].setExpr(ValueNothing.valueNothing);
        attr[1523].setDecimals(0);
        attr[1523].setObserver(attr[1451]);
        // Grand total 1527 minus attr 1268, to 2 decimals. This cancels the base added in 1455 and
        // feeds 1362.
        attr[1525].setExpr(new ExprSubDouble(new VariableAttr(attr[1527]),new VariableAttr(attr[1268])));
        attr[1525].setDecimals(2);
        attr[1525].setObserver(attr[1362]);
        // Grand total of 31 terms: 1455, every scaled row, and 1557, to 2 decimals. Every term
        // lists 1527 as an observer. A new row must extend both this sum and 1451.
        attr[1527].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1455]),new VariableAttr(attr[1551])),new VariableAttr(attr[1549])),new VariableAttr(attr[1357])),new VariableAttr(attr[1353])),new VariableAttr(attr[1351])),new VariableAttr(attr[1349])),new VariableAttr(attr[1347])),new VariableAttr(attr[1345])),new VariableAttr(attr[1343])),new VariableAttr(attr[1341])),new VariableAttr(attr[1339])),new VariableAttr(attr[1337])),new VariableAttr(attr[1335])),new VariableAttr(attr[1581])),new VariableAttr(attr[1579])),new VariableAttr(attr[1577])),new VariableAttr(attr[1575])),new VariableAttr(attr[1573])),new VariableAttr(attr[1571])),new VariableAttr(attr[1569])),new VariableAttr(attr[1567])),new VariableAttr(attr[1565])),new VariableAttr(attr[1547])),new VariableAttr(attr[1545])),new VariableAttr(attr[1543])),new VariableAttr(attr[1541])),new VariableAttr(attr[1539])),new VariableAttr(attr[1553])),new VariableAttr(attr[1555])),new VariableAttr(attr[1557])));
        attr[1527].setDecimals(2);
        attr[1527].setObserver(new AttrRef[] {attr[1720],attr[1622],attr[1525]});
        // Passes 1531 through when it holds a value and gives nothing otherwise, so an empty
        // lookup does not turn into zero. It is held to 4 decimals and has the same f67 ceiling as
        // 1368.
        attr[1529].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1531]))),ValueNothing.valueNothing,new VariableAttr(attr[1531])));
        attr[1529].setDecimals(4);
        attr[1529].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1529])),new ExprGtDouble(new VariableAttr(attr[1529]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1529],Cache.c1.f67,false)}));
        attr[1529].setObserver(attr[1374]);
        // Fetch flag, starting at 1. While it is true, 1531 calls GetRate; once it is cleared,
        // 1531 reads its stored copy in 1532.
        attr[1530].setExpr(1);
        attr[1530].setObserver(new AttrRef[] {attr[1531]});
        // When 1530 is true, the value is GetRate(1533, 1534, 1535) divided by 100, so 1050 gives
        // 10.5; otherwise it is the value kept in 1532.
        attr[1531].setExpr(new ExprIf(new VariableAttr(attr[1530]),new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency,new Expr[] {new VariableAttr(attr[1533]),new VariableAttr(attr[1534]),new VariableAttr(attr[1535])},Cache.c2.ta546),ValueInt.valueInt100),new VariableAttr(attr[1532])));
        // Fires while 1530 is true: it first sets 1530 to 0 and then copies 1531 into 1532, so the
        // fetched rate is kept and the flag is down until one of 1533, 1534 or 1535 raises it
        // again.
        attr[1531].setRestriction(new Restriction(new VariableAttr(attr[1530]),new Expr[] {new ActionAssign(attr[1530],ValueInt.New(0),false),new ActionAssign(attr[1532],new VariableAttr(attr[1531]),false)}));
        attr[1531].setObserver(new AttrRef[] {attr[1529]});
        // Holds the stored rate; 1531 reads it, hence the observer.
        attr[1532].setExpr(ValueNothing.valueNothing);
        attr[1532].setObserver(attr[1531]);
        // First GetRate argument, a cached string from Cache.c7.
        attr[1533].setExpr(Cache.c7.s3187);
        // The condition is the constant 1, so each time this restriction runs it sets 1530 back to
        // 1 and the next evaluation of 1531 calls GetRate again. 1534 and 1535 carry the same
        // rule.
        attr[1533].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1530],ValueInt.New(1),false)}));
        attr[1533].setObserver(attr[1531]);
        // Second GetRate argument: the value of 1430 converted by StrToInt.
        attr[1534].setExpr(new ExprExtFun("StrToInt",Type.typeInt,new Expr[] {new VariableAttr(attr[1430])},Cache.c1.ta394));
        attr[1534].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1530],ValueInt.New(1),false)}));
        attr[1534].setObserver(attr[1531]);
        // Third GetRate argument, the cached string s83.
        attr[1535].setExpr(Cache.c1.s83);
        attr[1535].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1530],ValueInt.New(1),false)}));
        attr[1535].setObserver(attr[1531]);
        // Copies attr 242 and applies the DateOk check with messages s27, s28 and s29, clearing
        // the value when the check fails.
        attr[1537].setExpr(new VariableAttr(attr[242]));
        attr[1537].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1537])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1537]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1537],ValueNothing.valueNothing,false)}));
        // Rows 1539 to 1569 use small integer factors instead of cached ones: 1555 ×1, 1553 ×2,
        // 1539 ×3, 1541 ×4, 1543 ×5, 1545 ×6, 1547 ×7, 1565 ×8, 1567 ×9, 1569 ×10. For example,
        // 1517 = 200 and 1561 = 0.5 give 200 × 0.5 × 3 = 300 before the division by i586.
        attr[1539].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1517]),new VariableAttr(attr[1561])),ValueInt.valueInt3),Cache.c2.i586));
        attr[1539].setDecimals(2);
        attr[1539].setObserver(attr[1527]);
        attr[1541].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1515]),new VariableAttr(attr[1561])),ValueInt.valueInt4),Cache.c2.i586));
        attr[1541].setDecimals(2);
        attr[1541].setObserver(attr[1527]);
        attr[1543].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1513]),new VariableAttr(attr[1561])),ValueInt.valueInt5),Cache.c2.i586));
        attr[1543].setDecimals(2);
        attr[1543].setObserver(attr[1527]);
        attr[1545].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1511]),new VariableAttr(attr[1561])),ValueInt.valueInt6),Cache.c2.i586));
        attr[1545].setDecimals(2);
        attr[1545].setObserver(attr[1527]);
        attr[1547].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1507]),new VariableAttr(attr[1561])),ValueInt.valueInt7),Cache.c2.i586));
        attr[1547].setDecimals(2);
        attr[1547].setObserver(attr[1527]);
        attr[1549].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1459]),new VariableAttr(attr[1561])),Cache.c2.i563),Cache.c2.i586));
        attr[1549].setDecimals(2);
        attr[1549].setObserver(attr[1527]);
        attr[1551].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1457]),new VariableAttr(attr[1561])),Cache.c2.i555),Cache.c2.i586));
        attr[1551].setDecimals(2);
        attr[1551].setObserver(attr[1527]);
        attr[1553].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1519]),new VariableAttr(attr[1561])),ValueInt.valueInt2),Cache.c2.i586));
        attr[1553].setDecimals(2);
        attr[1553].setObserver(attr[1527]);
        attr[1555].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1521]),new VariableAttr(attr[1561])),ValueInt.valueInt1),Cache.c2.i586));
        attr[1555].setDecimals(2);
        attr[1555].setObserver(attr[1527]);
        // Term of 1527 with no formula that starts as nothing; 1527 reads it, hence the observer.
        attr[1557].setExpr(ValueNothing.valueNothing);
        attr[1557].setDecimals(2);
        attr[1557].setObserver(attr[1527]);
        attr[1559].setExpr(ValueNothing.valueNothing);
        // Multiplier shared by every scaled row, copied from attr 1096, held to 4 decimals and
        // capped at f67 like 1368.
        attr[1561].setExpr(new VariableAttr(attr[1096]));
        attr[1561].setDecimals(4);
        attr[1561].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1561])),new ExprGtDouble(new VariableAttr(attr[1561]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1561],Cache.c1.f67,false)}));
        // Every scaled row reads 1561, so all of them are listed here, along with 1620 outside
        // this page. A new scaled row must be added to this list too.
        attr[1561].setObserver(new AttrRef[] {attr[1620],attr[1555],attr[1553],attr[1539],attr[1541],attr[1543],attr[1545],attr[1547],attr[1565],attr[1567],attr[1569],attr[1571],attr[1573],attr[1575],attr[1577],attr[1579],attr[1581],attr[1549],attr[1551],attr[1455],attr[1357],attr[1353],attr[1351],attr[1349],attr[1347],attr[1345],attr[1343],attr[1341],attr[1339],attr[1337],attr[1335]});
        // Text built from ExprSelect with 1 applied to attr 2972, converted by ExprInt2String and
        // followed by the cached strings s57 and s297.
        attr[1563].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2972]))),Cache.c1.s57),Cache.c1.s297));
        attr[1565].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1505]),new VariableAttr(attr[1561])),ValueInt.valueInt8),Cache.c2.i586));
        attr[1565].setDecimals(2);
        attr[1565].setObserver(attr[1527]);
        attr[1567].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1503]),new VariableAttr(attr[1561])),ValueInt.valueInt9),Cache.c2.i586));
        attr[1567].setDecimals(2);
        attr[1567].setObserver(attr[1527]);
        attr[1569].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1501]),new VariableAttr(attr[1561])),ValueInt.valueInt10),Cache.c2.i586));
        attr[1569].setDecimals(2);
        attr[1569].setObserver(attr[1527]);
        // Rows 1571 to 1581 return to cached factors from Cache.c1.
        attr[1571].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1499]),new VariableAttr(attr[1561])),Cache.c1.i78),Cache.c2.i586));
        attr[1571].setDecimals(2);
        attr[1571].setObserver(attr[1527]);
        attr[1573].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1497]),new VariableAttr(attr[1561])),Cache.c1.i79),Cache.c2.i586));
        attr[1573].setDecimals(2);
        attr[1573].setObserver(attr[1527]);
        attr[1575].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1495]),new VariableAttr(attr[1561])),Cache.c1.i369),Cache.c2.i586));
        attr[1575].setDecimals(2);
        attr[1575].setObserver(attr[1527]);
        attr[1577].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1493]),new VariableAttr(attr[1561])),Cache.c1.i370),Cache.c2.i586));
        attr[1577].setDecimals(2);
        attr[1577].setObserver(attr[1527]);
        attr[1579].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1491]),new VariableAttr(attr[1561])),Cache.c1.i371),Cache.c2.i586));
        attr[1579].setDecimals(2);
        attr[1579].setObserver(attr[1527]);
        attr[1581].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1489]),new VariableAttr(attr[1561])),Cache.c1.i372),Cache.c2.i586));
        attr[1581].setDecimals(2);
        attr[1581].setObserver(attr[1527]);
        ((Attr)subNode[0]).setExpr(1324);
        ((Attr)subNode[1]).setExpr(1581);

    }

    /**
     * Only prints a loading line to standard output; it creates no children and sets no name or
     * attribute range itself.
     */
    public Page__BRTEA__sid6  () {System.out.println("Loading Page__BRTEA__sid6");}

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * this page's attribute range.
     */
    public Page__BRTEA__sid6  ( Form formRoot , Section parentNode , String _name , int ownNo ) {
        // The cast selects the String[] overload. The real name is set afterwards, so the
        // superclass receives null for it.
        this(formRoot,parentNode,(String[])null,ownNo);
        name = new String[] {_name};
        // The array constructor does not assign these bounds. The same values, 1324 and 1581, are
        // written into the FirstAttrNo and LastAttrNo children at the end of buildRef.
        firstAttrNo = 1324;
        lastAttrNo = 1581;
    }

    /**
     * Creates the children in order. The int passed to each is its global number, which must line
     * up with the attr numbers buildRef configures.
     */
    public Page__BRTEA__sid6  ( Form formRoot , Section parentNode , String [] _name , int ownNo ) {
        super(formRoot,parentNode,_name,ownNo);
        // The size of 126 must match the assignments below, because buildRef calls buildRef on
        // every slot; an unfilled slot would cause a NullPointerException there.
        subNode = new Section[126];
        // The first six children are plain attributes with explicit types. FirstAttrNo, LastAttrNo
        // and nr take an extra int equal to the value buildRef later gives attrs 1324, 1325 and
        // 1329.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1324,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",1325,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",1326,Type.typeBool);
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",1327,Type.typeBool);
        subNode[4] = new Attr(formRoot,this,"CurrField",1328,Type.typeInt);
        subNode[5] = new Attr(formRoot,this,"nr",1329,TypeUserDef.tPAGENO(),6);
        // Fields take either a literal three-part name array or a shared array from Cache.c1. This
        // one starts at 1330, and buildRef configures 1331 before the next field at 1332.
        subNode[6] = new Field__StandardString(formRoot,this,new String [] {"F1","F\u00F6retagsnamn",""},1330);
        subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f18,1332);
        subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,1334);
        subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,1336);
        subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f126,1338);
        subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f271,1340);
        subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f127,1342);
        subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f128,1344);
        subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,1346);
        subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f130,1348);
        subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f131,1350);
        subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f272,1352);
        subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f19,1354);
        subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,1356);
        // The memo at 1358 is followed by 1361, leaving 1359 and 1360, which buildRef uses for the
        // text and its length.
        subNode[20] = new Field__StandardMemo(formRoot,this,Cache.c1.f133,1358);
        subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f312,1361);
        subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,1363);
        subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,1365);
        subNode[24] = new Field__StandardPercent(formRoot,this,Cache.c1.f138,1367);
        subNode[25] = new Field__StandardAmount(formRoot,this,Cache.c1.f139,1369);
        subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f20,1371);
        subNode[27] = new Field__StandardPercent(formRoot,this,Cache.c1.f140,1373);
        subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f313,1375);
        subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f314,1377);
        subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f21,1379);
        subNode[31] = new Field__StandardString(formRoot,this,Cache.c1.f22,1381);
        subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f23,1383);
        subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f24,1385);
        subNode[34] = new Field__StandardString(formRoot,this,Cache.c1.f37,1387);
        subNode[35] = new Field__StandardString(formRoot,this,Cache.c1.f38,1389);
        subNode[36] = new Field__StandardString(formRoot,this,Cache.c1.f39,1391);
        subNode[37] = new Field__EnclNoList(formRoot,this,new String [] {"F2","Bilaga",""},1393);
        subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f25,1395);
        subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f40,1397);
        subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f60,1399);
        subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f59,1401);
        subNode[42] = new Field__StandardString(formRoot,this,Cache.c1.f62,1403);
        subNode[43] = new Field__StandardString(formRoot,this,Cache.c1.f73,1405);
        subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f74,1407);
        subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f70,1409);
        subNode[46] = new Field__StandardString(formRoot,this,Cache.c1.f75,1411);
        subNode[47] = new Field__StandardString(formRoot,this,Cache.c1.f76,1413);
        subNode[48] = new Field__StandardSSN(formRoot,this,new String [] {"F3","Orgnr",""},1415);
        subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f66,1417);
        subNode[50] = new Field__StandardString(formRoot,this,Cache.c1.f77,1419);
        subNode[51] = new Field__StandardString(formRoot,this,Cache.c1.f210,1421);
        subNode[52] = new Field__StandardString(formRoot,this,Cache.c1.f100,1423);
        subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f101,1425);
        subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f102,1427);
        subNode[55] = new Field__StandardString(formRoot,this,Cache.c1.f41,1429);
        subNode[56] = new Field__StandardString(formRoot,this,Cache.c1.f211,1431);
        subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f42,1433);
        // 1435 is followed by 1438, leaving 1436 and 1437, which buildRef uses for the date and
        // its re-stamp flag.
        subNode[58] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f43,1435);
        subNode[59] = new Field__Handl_eggare(formRoot,this,new String [] {"F4","Handl\u00E4ggare",""},1438);
        // Takes an extra 0, passed as it stands. The gap up to 1444 holds 1442 and 1443, which
        // buildRef wires as the reset pair.
        subNode[60] = new Field__UnlockOnDisabledString(formRoot,this,new String [] {"F40","Kliennr",""},1441,0);
        subNode[61] = new Field__StandardString(formRoot,this,Cache.c1.f213,1444);
        subNode[62] = new Field__StandardString(formRoot,this,Cache.c1.f214,1446);
        subNode[63] = new Field__StandardBoolean(formRoot,this,Cache.c1.f121,1448);
        subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f265,1450);
        subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f266,1452);
        subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f267,1454);
        subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f268,1456);
        subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f44,1458);
        subNode[69] = new Field__StandardCurrency(formRoot,this,Cache.c1.f45,1460);
        // 1462 is followed by 1465, leaving 1463 and 1464, the reference and change detector wired
        // in buildRef.
        subNode[70] = new Field__Kontrollerad(formRoot,this,new String [] {"F5","Kontrollerad",""},1462);
        subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,1465);
        subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,1467);
        subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f14,1469);
        subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f273,1471);
        subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f274,1473);
        subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f275,1475);
        subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.c1.f276,1477);
        subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f216,1479);
        subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f104,1481);
        subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f217,1483);
        subNode[81] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f46,1485);
        subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f218,1488);
        subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f219,1490);
        subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.c1.f220,1492);
        subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f221,1494);
        subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f222,1496);
        subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f223,1498);
        subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f224,1500);
        subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f225,1502);
        subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f269,1504);
        subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f270,1506);
        subNode[92] = new Field__StandardString(formRoot,this,Cache.c1.f47,1508);
        subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f277,1510);
        subNode[94] = new Field__StandardCurrency(formRoot,this,Cache.c1.f278,1512);
        subNode[95] = new Field__StandardCurrency(formRoot,this,Cache.c1.f279,1514);
        subNode[96] = new Field__StandardCurrency(formRoot,this,Cache.c1.f280,1516);
        subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f281,1518);
        subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f282,1520);
        subNode[99] = new Field__StandardCurrency(formRoot,this,Cache.c1.f283,1522);
        subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f226,1524);
        subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c1.f227,1526);
        // The rate field at 1528 is followed by 1536, and buildRef uses 1529 to 1535 in that gap
        // for the GetRate lookup, its flag and its stored copy.
        subNode[102] = new Field__StandardRate(formRoot,this,Cache.c1.f228,1528);
        subNode[103] = new Field__StandardDate(formRoot,this,new String [] {"F8","R\u00E4k\u00E5rSlut",""},1536);
        subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f229,1538);
        subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f230,1540);
        subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.c1.f231,1542);
        subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,1544);
        subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.c1.f232,1546);
        subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.c1.f233,1548);
        subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.c1.f234,1550);
        subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.c1.f235,1552);
        subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.c1.f236,1554);
        subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c1.f237,1556);
        subNode[114] = new Field__StandardString(formRoot,this,Cache.c1.f48,1558);
        subNode[115] = new Field__StandardPercent(formRoot,this,Cache.c1.f238,1560);
        subNode[116] = new Field__StandardString(formRoot,this,Cache.c1.f49,1562);
        subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.c1.f285,1564);
        subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.c1.f239,1566);
        subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,1568);
        subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,1570);
        subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,1572);
        subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,1574);
        subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.c1.f286,1576);
        subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.c1.f244,1578);
        // The last slot, index 125, starts at 1580; buildRef configures 1581 after it, which is
        // also the upper bound stored in lastAttrNo.
        subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.c1.f245,1580);
    }
}
