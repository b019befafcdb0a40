/*
 * Builds one form page as a tree of sub-nodes, then wires expressions, restrictions and observer
 * lists onto the page's attributes 1450 through 1572 once references can be resolved. The
 * constructors create six scalar attributes and thirteen Field__RadioBooleanN groups, each group
 * nine attribute numbers apart. buildRef must run after construction: it lets the superclass and
 * every sub-node build their references first, then wires this page's attributes. Each group
 * publishes a tuple that the other twelve groups read, so a change in one group re-evaluates
 * attributes in all the others. Every attribute is addressed by absolute index into the form
 * root's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Page subclass whose attribute block is fixed at 1450–1572. The sub-node layout built in the
 * constructor and the absolute indices used in buildRef must agree, because buildRef reaches
 * attributes by number through the shared array rather than through the sub-node objects, except
 * in its final two calls.
 */
public class Page__BS1026__sid10 extends Page {

    
/**
 * Sets up this page's references in a fixed order: initSubNodeHash, the guarded superclass pass,
 * each sub-node's own pass, then every set call below. A repeat call re-runs everything except the
 * superclass pass and attaches freshly built expression objects again. It needs the form root's
 * attr array to hold at least 1573 entries, since the highest index read is 1572.
 */
public final void buildRef(){
    // Local alias for the form root's attribute array; every index below is an absolute attribute
    // number, not an offset within this page. Attributes such as 255, 256 or 222 lie outside the
    // page's own range, so this array spans more than this page.
    Attr[] attr= formRoot.attr;
    

    Section[] node = formRoot.node;

    // Called first and on every call of buildRef, before the superclass and sub-node passes,
    // unlike the guarded superclass call on the next line.
    initSubNodeHash();
    
    // The superclass reference pass runs only while buildRef_hasBeenCalled is false. The sub-node
    // loop and all the assignments after it carry no such guard and run each time buildRef is
    // called.
    if (!buildRef_hasBeenCalled)super.buildRef();
    // Visits all nineteen sub-nodes in array order, from the FirstAttrNo attribute to the F9 radio
    // field. Because this loop comes before the block of set calls, anything a child sets on an
    // attribute in 1450–1572 during its own pass is set again afterwards by the statements below.
    for(int i = 0; i < subNode.length;i++) {
        // Each child resolves its own references. The thirteen radio fields do this before their
        // slots receive the group wiring below.
        subNode[i].buildRef();
    }

    // Each ";attr[n]." begins a new statement; the line breaks fall inside statements, not between
    // them. First the scalars: 1450 is set to 1, 1451 to 2, 1452–1454 to ValueNothing and 1455 to
    // 10. Then thirteen identical nine-slot groups follow, for the fields at 1456, 1465, …, 1564.
    // Slot b+1 starts at 0, b+2 mirrors it, b+3 and b+4 test the other groups, b+5 and b+6 relay
    // b+3, b+7 is the shared tuple and b+8 is a lock flag. The last two calls set FirstAttrNo and
    // LastAttrNo.
    attr[1450].setExpr(1);attr[1451].
               setExpr(2);attr[1452].
               setExpr(ValueNothing.
                       valueNothing);attr[1453].
               setExpr(ValueNothing.
                       valueNothing);attr[1454].
               setExpr(ValueNothing.
                       valueNothing);attr[1455].
               setExpr(10);attr[1457].
               setExpr(0);attr[1457].
               setObserver(new AttrRef[] { attr[1464], attr[1463], attr[1460], attr[1458] });attr[1458].
               setExpr(new VariableAttr(attr[1457]));attr[1458].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1458])),
                                              new Expr[] {  new ActionAssign(attr[1457],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1457]))),new ExprOrBool(new VariableAttr(attr[1458]),new ExprOrBool(new VariableAttr(attr[1459]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1458],ValueInt.New(0),true),
                                              }));attr[1458].
               setObserver(new AttrRef[] { attr[1463], attr[256], attr[255] });attr[1459].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1459].
               setObserver(new AttrRef[] { attr[1464], attr[1461] });attr[1460].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1460].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1460]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1457])))),

                    new Expr[] {  new ActionAssign(attr[1457],ValueInt.New(0),false),
            }));attr[1461].
               setExpr(new VariableAttr(attr[1459]));attr[1461].
               setObserver(attr[1462]);attr[1462].
               setExpr(new VariableAttr(attr[1461]));attr[1462].
               setRestriction(new Restriction(new VariableAttr(attr[1462]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1457])),new ActionList(new Expr[] { new ActionAssign(attr[1457],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1463].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1458]),new ExprIsLocked(new VariableAttr(attr[1457])) ,}));attr[1463].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468] });attr[1464].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1457])),new ExprIsLocked(new VariableAttr(attr[1459])) ));attr[1466].
               setExpr(0);attr[1466].
               setObserver(new AttrRef[] { attr[1473], attr[1469], attr[1472], attr[1467] });attr[1467].
               setExpr(new VariableAttr(attr[1466]));attr[1467].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1467])),
                                              new Expr[] {  new ActionAssign(attr[1466],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1466]))),new ExprOrBool(new VariableAttr(attr[1467]),new ExprOrBool(new VariableAttr(attr[1468]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1467],ValueInt.New(0),true),
                                              }));attr[1467].
               setObserver(new AttrRef[] { attr[1472], attr[229], attr[228] });attr[1468].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1468].
               setObserver(new AttrRef[] { attr[1473], attr[1470] });attr[1469].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1469].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1469]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1466])))),

                    new Expr[] {  new ActionAssign(attr[1466],ValueInt.New(0),false),
            }));attr[1470].
               setExpr(new VariableAttr(attr[1468]));attr[1470].
               setObserver(attr[1471]);attr[1471].
               setExpr(new VariableAttr(attr[1470]));attr[1471].
               setRestriction(new Restriction(new VariableAttr(attr[1471]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1466])),new ActionList(new Expr[] { new ActionAssign(attr[1466],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1472].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1467]),new ExprIsLocked(new VariableAttr(attr[1466])) ,}));attr[1472].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1460], attr[1459] });attr[1473].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1466])),new ExprIsLocked(new VariableAttr(attr[1468])) ));attr[1475].
               setExpr(0);attr[1475].
               setObserver(new AttrRef[] { attr[1482], attr[1478], attr[1481], attr[1476] });attr[1476].
               setExpr(new VariableAttr(attr[1475]));attr[1476].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1476])),
                                              new Expr[] {  new ActionAssign(attr[1475],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475]))),new ExprOrBool(new VariableAttr(attr[1476]),new ExprOrBool(new VariableAttr(attr[1477]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1476],ValueInt.New(0),true),
                                              }));attr[1476].
               setObserver(new AttrRef[] { attr[1481], attr[226], attr[225] });attr[1477].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1490]),  } ),false))));attr[1477].
               setObserver(new AttrRef[] { attr[1482], attr[1479] });attr[1478].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1490]),  } ),false))));attr[1478].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1478]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475])))),

                    new Expr[] {  new ActionAssign(attr[1475],ValueInt.New(0),false),
            }));attr[1479].
               setExpr(new VariableAttr(attr[1477]));attr[1479].
               setObserver(attr[1480]);attr[1480].
               setExpr(new VariableAttr(attr[1479]));attr[1480].
               setRestriction(new Restriction(new VariableAttr(attr[1480]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1475])),new ActionList(new Expr[] { new ActionAssign(attr[1475],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1481].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1476]),new ExprIsLocked(new VariableAttr(attr[1475])) ,}));attr[1481].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1482].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1475])),new ExprIsLocked(new VariableAttr(attr[1477])) ));attr[1484].
               setExpr(0);attr[1484].
               setObserver(new AttrRef[] { attr[1491], attr[1487], attr[1490], attr[1485] });attr[1485].
               setExpr(new VariableAttr(attr[1484]));attr[1485].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1485])),
                                              new Expr[] {  new ActionAssign(attr[1484],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1484]))),new ExprOrBool(new VariableAttr(attr[1485]),new ExprOrBool(new VariableAttr(attr[1486]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1485],ValueInt.New(0),true),
                                              }));attr[1485].
               setObserver(new AttrRef[] { attr[1490], attr[223], attr[222] });attr[1486].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),  } ),false))));attr[1486].
               setObserver(new AttrRef[] { attr[1491], attr[1488] });attr[1487].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]),  } ),false))));attr[1487].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1487]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1484])))),

                    new Expr[] {  new ActionAssign(attr[1484],ValueInt.New(0),false),
            }));attr[1488].
               setExpr(new VariableAttr(attr[1486]));attr[1488].
               setObserver(attr[1489]);attr[1489].
               setExpr(new VariableAttr(attr[1488]));attr[1489].
               setRestriction(new Restriction(new VariableAttr(attr[1489]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1484])),new ActionList(new Expr[] { new ActionAssign(attr[1484],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1490].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1485]),new ExprIsLocked(new VariableAttr(attr[1484])) ,}));attr[1490].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1491].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1484])),new ExprIsLocked(new VariableAttr(attr[1486])) ));attr[1493].
               setExpr(0);attr[1493].
               setObserver(new AttrRef[] { attr[1500], attr[1496], attr[1499], attr[1494] });attr[1494].
               setExpr(new VariableAttr(attr[1493]));attr[1494].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1494])),
                                              new Expr[] {  new ActionAssign(attr[1493],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493]))),new ExprOrBool(new VariableAttr(attr[1494]),new ExprOrBool(new VariableAttr(attr[1495]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1494],ValueInt.New(0),true),
                                              }));attr[1494].
               setObserver(new AttrRef[] { attr[1499], attr[259], attr[258] });attr[1495].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1495].
               setObserver(new AttrRef[] { attr[1500], attr[1497] });attr[1496].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1496].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1496]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1493])))),

                    new Expr[] {  new ActionAssign(attr[1493],ValueInt.New(0),false),
            }));attr[1497].
               setExpr(new VariableAttr(attr[1495]));attr[1497].
               setObserver(attr[1498]);attr[1498].
               setExpr(new VariableAttr(attr[1497]));attr[1498].
               setRestriction(new Restriction(new VariableAttr(attr[1498]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1493])),new ActionList(new Expr[] { new ActionAssign(attr[1493],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1499].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1494]),new ExprIsLocked(new VariableAttr(attr[1493])) ,}));attr[1499].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1500].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1493])),new ExprIsLocked(new VariableAttr(attr[1495])) ));attr[1502].
               setExpr(0);attr[1502].
               setObserver(new AttrRef[] { attr[1509], attr[1505], attr[1508], attr[1503] });attr[1503].
               setExpr(new VariableAttr(attr[1502]));attr[1503].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1503])),
                                              new Expr[] {  new ActionAssign(attr[1502],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502]))),new ExprOrBool(new VariableAttr(attr[1503]),new ExprOrBool(new VariableAttr(attr[1504]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1503],ValueInt.New(0),true),
                                              }));attr[1503].
               setObserver(new AttrRef[] { attr[1508], attr[253], attr[252] });attr[1504].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1504].
               setObserver(new AttrRef[] { attr[1509], attr[1506] });attr[1505].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1505].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1505]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502])))),

                    new Expr[] {  new ActionAssign(attr[1502],ValueInt.New(0),false),
            }));attr[1506].
               setExpr(new VariableAttr(attr[1504]));attr[1506].
               setObserver(attr[1507]);attr[1507].
               setExpr(new VariableAttr(attr[1506]));attr[1507].
               setRestriction(new Restriction(new VariableAttr(attr[1507]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1502])),new ActionList(new Expr[] { new ActionAssign(attr[1502],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1508].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1503]),new ExprIsLocked(new VariableAttr(attr[1502])) ,}));attr[1508].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1509].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1502])),new ExprIsLocked(new VariableAttr(attr[1504])) ));attr[1511].
               setExpr(0);attr[1511].
               setObserver(new AttrRef[] { attr[1518], attr[1514], attr[1517], attr[1512] });attr[1512].
               setExpr(new VariableAttr(attr[1511]));attr[1512].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1512])),
                                              new Expr[] {  new ActionAssign(attr[1511],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1511]))),new ExprOrBool(new VariableAttr(attr[1512]),new ExprOrBool(new VariableAttr(attr[1513]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1512],ValueInt.New(0),true),
                                              }));attr[1512].
               setObserver(new AttrRef[] { attr[1517], attr[250], attr[249] });attr[1513].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1513].
               setObserver(new AttrRef[] { attr[1518], attr[1515] });attr[1514].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1514].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1514]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1511])))),

                    new Expr[] {  new ActionAssign(attr[1511],ValueInt.New(0),false),
            }));attr[1515].
               setExpr(new VariableAttr(attr[1513]));attr[1515].
               setObserver(attr[1516]);attr[1516].
               setExpr(new VariableAttr(attr[1515]));attr[1516].
               setRestriction(new Restriction(new VariableAttr(attr[1516]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1511])),new ActionList(new Expr[] { new ActionAssign(attr[1511],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1517].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1512]),new ExprIsLocked(new VariableAttr(attr[1511])) ,}));attr[1517].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1518].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1511])),new ExprIsLocked(new VariableAttr(attr[1513])) ));attr[1520].
               setExpr(0);attr[1520].
               setObserver(new AttrRef[] { attr[1527], attr[1523], attr[1526], attr[1521] });attr[1521].
               setExpr(new VariableAttr(attr[1520]));attr[1521].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1521])),
                                              new Expr[] {  new ActionAssign(attr[1520],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520]))),new ExprOrBool(new VariableAttr(attr[1521]),new ExprOrBool(new VariableAttr(attr[1522]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1521],ValueInt.New(0),true),
                                              }));attr[1521].
               setObserver(new AttrRef[] { attr[1526], attr[247], attr[246] });attr[1522].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1522].
               setObserver(new AttrRef[] { attr[1527], attr[1524] });attr[1523].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1523].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1523]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520])))),

                    new Expr[] {  new ActionAssign(attr[1520],ValueInt.New(0),false),
            }));attr[1524].
               setExpr(new VariableAttr(attr[1522]));attr[1524].
               setObserver(attr[1525]);attr[1525].
               setExpr(new VariableAttr(attr[1524]));attr[1525].
               setRestriction(new Restriction(new VariableAttr(attr[1525]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1520])),new ActionList(new Expr[] { new ActionAssign(attr[1520],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1526].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1521]),new ExprIsLocked(new VariableAttr(attr[1520])) ,}));attr[1526].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1527].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1520])),new ExprIsLocked(new VariableAttr(attr[1522])) ));attr[1529].
               setExpr(0);attr[1529].
               setObserver(new AttrRef[] { attr[1536], attr[1532], attr[1535], attr[1530] });attr[1530].
               setExpr(new VariableAttr(attr[1529]));attr[1530].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1530])),
                                              new Expr[] {  new ActionAssign(attr[1529],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529]))),new ExprOrBool(new VariableAttr(attr[1530]),new ExprOrBool(new VariableAttr(attr[1531]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1530],ValueInt.New(0),true),
                                              }));attr[1530].
               setObserver(new AttrRef[] { attr[1535], attr[244], attr[243] });attr[1531].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1531].
               setObserver(new AttrRef[] { attr[1536], attr[1533] });attr[1532].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1532].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1532]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529])))),

                    new Expr[] {  new ActionAssign(attr[1529],ValueInt.New(0),false),
            }));attr[1533].
               setExpr(new VariableAttr(attr[1531]));attr[1533].
               setObserver(attr[1534]);attr[1534].
               setExpr(new VariableAttr(attr[1533]));attr[1534].
               setRestriction(new Restriction(new VariableAttr(attr[1534]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1529])),new ActionList(new Expr[] { new ActionAssign(attr[1529],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1535].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1530]),new ExprIsLocked(new VariableAttr(attr[1529])) ,}));attr[1535].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1536].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1529])),new ExprIsLocked(new VariableAttr(attr[1531])) ));attr[1538].
               setExpr(0);attr[1538].
               setObserver(new AttrRef[] { attr[1545], attr[1541], attr[1544], attr[1539] });attr[1539].
               setExpr(new VariableAttr(attr[1538]));attr[1539].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1539])),
                                              new Expr[] {  new ActionAssign(attr[1538],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1538]))),new ExprOrBool(new VariableAttr(attr[1539]),new ExprOrBool(new VariableAttr(attr[1540]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1539],ValueInt.New(0),true),
                                              }));attr[1539].
               setObserver(new AttrRef[] { attr[1544], attr[241], attr[240] });attr[1540].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1540].
               setObserver(new AttrRef[] { attr[1545], attr[1542] });attr[1541].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1541].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1541]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1538])))),

                    new Expr[] {  new ActionAssign(attr[1538],ValueInt.New(0),false),
            }));attr[1542].
               setExpr(new VariableAttr(attr[1540]));attr[1542].
               setObserver(attr[1543]);attr[1543].
               setExpr(new VariableAttr(attr[1542]));attr[1543].
               setRestriction(new Restriction(new VariableAttr(attr[1543]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1538])),new ActionList(new Expr[] { new ActionAssign(attr[1538],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1544].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1539]),new ExprIsLocked(new VariableAttr(attr[1538])) ,}));attr[1544].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1550], attr[1549], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1545].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1538])),new ExprIsLocked(new VariableAttr(attr[1540])) ));attr[1547].
               setExpr(0);attr[1547].
               setObserver(new AttrRef[] { attr[1554], attr[1550], attr[1553], attr[1548] });attr[1548].
               setExpr(new VariableAttr(attr[1547]));attr[1548].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1548])),
                                              new Expr[] {  new ActionAssign(attr[1547],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1547]))),new ExprOrBool(new VariableAttr(attr[1548]),new ExprOrBool(new VariableAttr(attr[1549]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1548],ValueInt.New(0),true),
                                              }));attr[1548].
               setObserver(new AttrRef[] { attr[1553], attr[238], attr[237] });attr[1549].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1549].
               setObserver(new AttrRef[] { attr[1554], attr[1551] });attr[1550].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1562]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1550].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1550]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1547])))),

                    new Expr[] {  new ActionAssign(attr[1547],ValueInt.New(0),false),
            }));attr[1551].
               setExpr(new VariableAttr(attr[1549]));attr[1551].
               setObserver(attr[1552]);attr[1552].
               setExpr(new VariableAttr(attr[1551]));attr[1552].
               setRestriction(new Restriction(new VariableAttr(attr[1552]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1547])),new ActionList(new Expr[] { new ActionAssign(attr[1547],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1553].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1548]),new ExprIsLocked(new VariableAttr(attr[1547])) ,}));attr[1553].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1559], attr[1558], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1554].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1547])),new ExprIsLocked(new VariableAttr(attr[1549])) ));attr[1556].
               setExpr(0);attr[1556].
               setObserver(new AttrRef[] { attr[1563], attr[1559], attr[1562], attr[1557] });attr[1557].
               setExpr(new VariableAttr(attr[1556]));attr[1557].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1557])),
                                              new Expr[] {  new ActionAssign(attr[1556],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556]))),new ExprOrBool(new VariableAttr(attr[1557]),new ExprOrBool(new VariableAttr(attr[1558]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1557],ValueInt.New(0),true),
                                              }));attr[1557].
               setObserver(new AttrRef[] { attr[1562], attr[235], attr[234] });attr[1558].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1558].
               setObserver(new AttrRef[] { attr[1563], attr[1560] });attr[1559].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1571]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1559].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1559]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1556])))),

                    new Expr[] {  new ActionAssign(attr[1556],ValueInt.New(0),false),
            }));attr[1560].
               setExpr(new VariableAttr(attr[1558]));attr[1560].
               setObserver(attr[1561]);attr[1561].
               setExpr(new VariableAttr(attr[1560]));attr[1561].
               setRestriction(new Restriction(new VariableAttr(attr[1561]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1556])),new ActionList(new Expr[] { new ActionAssign(attr[1556],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1562].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1557]),new ExprIsLocked(new VariableAttr(attr[1556])) ,}));attr[1562].
               setObserver(new AttrRef[] { attr[1568], attr[1567], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1563].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1556])),new ExprIsLocked(new VariableAttr(attr[1558])) ));attr[1565].
               setExpr(0);attr[1565].
               setObserver(new AttrRef[] { attr[1572], attr[1568], attr[1571], attr[1566] });attr[1566].
               setExpr(new VariableAttr(attr[1565]));attr[1566].
               setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1566])),
                                              new Expr[] {  new ActionAssign(attr[1565],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1565]))),new ExprOrBool(new VariableAttr(attr[1566]),new ExprOrBool(new VariableAttr(attr[1567]),ValueInt.New(0) ) ) ),false),
                                                  new ActionAssign(attr[1566],ValueInt.New(0),true),
                                              }));attr[1566].
               setObserver(new AttrRef[] { attr[1571], attr[232], attr[231] });attr[1567].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1567].
               setObserver(new AttrRef[] { attr[1572], attr[1569] });attr[1568].
               setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1499]), new VariableAttr(attr[1463]), new VariableAttr(attr[1508]), new VariableAttr(attr[1517]), new VariableAttr(attr[1526]), new VariableAttr(attr[1535]), new VariableAttr(attr[1544]), new VariableAttr(attr[1553]), new VariableAttr(attr[1562]), new VariableAttr(attr[1472]), new VariableAttr(attr[1481]), new VariableAttr(attr[1490]),  } ),false))));attr[1568].
               setRestriction(new Restriction(
                                              new ExprAndBool(new VariableAttr(attr[1568]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1565])))),

                    new Expr[] {  new ActionAssign(attr[1565],ValueInt.New(0),false),
            }));attr[1569].
               setExpr(new VariableAttr(attr[1567]));attr[1569].
               setObserver(attr[1570]);attr[1570].
               setExpr(new VariableAttr(attr[1569]));attr[1570].
               setRestriction(new Restriction(new VariableAttr(attr[1570]),
                                              new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1565])),new ActionList(new Expr[] { new ActionAssign(attr[1565],ValueInt.New(0),false), }),new ActionList(Cache.c1.ea22)),
                                              }));attr[1571].
               setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1566]),new ExprIsLocked(new VariableAttr(attr[1565])) ,}));attr[1571].
               setObserver(new AttrRef[] { attr[1559], attr[1558], attr[1550], attr[1549], attr[1541], attr[1540], attr[1532], attr[1531], attr[1523], attr[1522], attr[1514], attr[1513], attr[1505], attr[1504], attr[1496], attr[1495], attr[1487], attr[1486], attr[1478], attr[1477], attr[1469], attr[1468], attr[1460], attr[1459] });attr[1572].
               setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1565])),new ExprIsLocked(new VariableAttr(attr[1567])) ));((Attr)subNode[0]).setExpr(1450);((Attr)subNode[1]).setExpr(1572);
}
    /**
     * No-argument constructor. It only prints a loading line and sets no name, father, sub-nodes
     * or attribute range here.
     */
    public Page__BS1026__sid10(){
        // Written to standard output each time this constructor runs; the other two constructors
        // print nothing.
        System.out.println("Loading Page__BS1026__sid10");
    }
    /**
     * Single-name constructor. It delegates to the names-array constructor so that the sub-nodes
     * are built, then fixes the name and the page's attribute range.
     */
    public Page__BS1026__sid10(
        Form form, Section father, String name, int attrNo) {
        // The (String[]) cast picks the names-array overload. A bare null would match both this
        // String constructor and the String[] one, and Java rejects such an ambiguous call at
        // compile time.
        this(form, father, (String[]) null, attrNo);
        // Replaces whatever name array the chained constructor left, since null names were passed
        // through. The single name is wrapped as a one-element array.
        this.name = new String[] {name};
         // Only this single-name constructor assigns firstAttrNo and lastAttrNo in this class.
         // 1450 is FirstAttrNo's own number and 1572 is the last slot of the F9 group (1564 + 8).
         // Both must change together with the indices in buildRef.
         firstAttrNo = 1450; lastAttrNo = 1572;}
    /**
     * Names-array constructor. It hands form, father, names and attrNo to the superclass and then
     * builds the fixed sub-node tree, passing this page as father to each child.
     */
    public Page__BS1026__sid10(
        Form form, Section father, String names[], int attrNo) {
        // Nineteen sub-nodes: six Attr objects at 1450–1455 and thirteen radio fields. buildRef's
        // loop visits them in this index order, and its last two calls cast subNode[0] and
        // subNode[1] to Attr, so those two slots must stay Attr instances.
        super(form, father, names, attrNo);subNode = new Section[19];
        // FirstAttrNo is integer attribute 1450, constructed with 1. buildRef sets attribute
        // 1450's expression to 1 during the block and ends by calling setExpr(1450) on this
        // sub-node.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1450, Type.typeInt,1);
// LastAttrNo is integer attribute 1451, constructed with 2. buildRef sets attribute 1451 to 2 in
// the block and ends by calling setExpr(1572) on this sub-node, matching lastAttrNo.
subNode[1] = new Attr(form, this, "LastAttrNo", 1451, Type.typeInt,2);
// PageIsVisible is boolean attribute 1452, constructed without an initial value argument. buildRef
// gives it ValueNothing.
subNode[2] = new Attr(form, this, "PageIsVisible", 1452, Type.typeBool);
// PageIsFocused is boolean attribute 1453. Like 1452, it is constructed without a value and
// receives ValueNothing in buildRef.
subNode[3] = new Attr(form, this, "PageIsFocused", 1453, Type.typeBool);
// CurrField is integer attribute 1454. It receives ValueNothing in buildRef rather than a number.
subNode[4] = new Attr(form, this, "CurrField", 1454, Type.typeInt);
// nr is attribute 1455, whose type comes from TypeUserDef.tPAGENO(). It is constructed with 10,
// the same value buildRef assigns to attribute 1455.
subNode[5] = new Attr(form, this, "nr", 1455, TypeUserDef.tPAGENO(),10);
// The first group, based at 1456, uses 1457–1464 in buildRef. 1457 starts at 0, and 1458 reads
// 1457. 1459 and 1460 test the other groups, 1461 and 1462 relay 1459, 1463 packs 1458 with the
// locked state of 1457, and 1464 ORs the locked states of 1457 and 1459. The next field starts at
// 1465, so each field spans nine numbers. This group's own tuple 1463 is left out of the lists
// read by 1459 and 1460.
subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "SIL44", "" }, 1456);
// For this group, 1467 reads 1466 and carries a restriction that applies while 1467 is locked. It
// first assigns 1466 the OR of not-locked(1466), 1467 and 1468, a nested ExprOrBool chain closed
// by the constant 0. It then assigns 1467 the value 0, passing true where the first assignment
// passes false. Because the first assignment is listed first, its OR reads 1467 before the reset,
// provided the actions run in array order. 1467's observers are 1472 and the outside attributes
// 229 and 228.
subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "SIL52", "" }, 1465);
// For this group, 1477 is ExprNot of ExprEmpty over an ExprForall across the twelve other tuples,
// with ExprFirst of local 0 as its per-element expression. A tuple's first component is another
// group's b+2 value, so 1477 depends on every other group's mirror slot. 1478 has the same shape
// but uses ExprSecond, the other groups' locked states of b+1. The list for this group omits 1481,
// its own tuple.
subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F11", "SFSA", "" }, 1474);
// For this group, 1487 carries a restriction whose condition is 1487 AND NOT locked(1484), and its
// action assigns 1484 the value 0. While 1484 is locked, this rule does not touch it. While 1484
// is unlocked, a true 1487, derived from the other groups' lock states, clears it.
subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F12", "pk", "" }, 1483);
// For this group, 1495 feeds 1497, which feeds 1498; 1497 names 1498 as its single observer
// through the non-array setObserver overload. 1498's restriction applies when 1498 holds: if 1493
// is locked it assigns 1493 the value 0, otherwise it runs the action list Cache.c1.ea22. All
// thirteen groups pass that same Cache.c1.ea22 reference, so editing it changes the else branch
// for every group.
subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F16", "SIL43", "" }, 1492);
// For this group, tuple 1508 is (1503, locked(1502)). Its 24 observers are the b+3 and b+4 slots
// of the other twelve groups: 1568, 1567 and so on, but never 1505 or 1504. Adding a fourteenth
// group would require adding its tuple to every existing b+3 and b+4 list, and adding its two test
// slots to every existing tuple's observer list.
subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F2", "SIL45", "" }, 1501);
// For this group, 1518 is ExprOrBool of locked(1511) and locked(1513). It is true when either this
// group's b+1 slot or its first-component test is locked. No observer list is set on 1518 here,
// and no restriction in this page reads it.
subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F3", "SIL46", "" }, 1510);
// For this group, 1520 starts at 0, and its observers are 1527, 1523, 1526 and 1521. 1521 reads
// its value, 1523's restriction and 1526's tuple test its lock, and 1527 ORs its lock. Assignments
// to 1520 come from the restrictions on 1521, 1523 and 1525, all in this group.
subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F4", "SIL47", "" }, 1519);
// For this group, 1531 names 1536 and 1533 as observers: 1536 ORs locked(1531), and 1533 relays
// 1531 to 1534. The mirror slot 1530 reports to 1535 and to the outside pair 244 and 243, one of
// the thirteen outside pairs, which run from 222–223 up to 258–259.
subNode[14] = new Field__RadioBooleanN(form, this, new String[] { "F5", "SIL48", "" }, 1528);
// Offsets for this group, traced from base 1537: b+1 = 1538 starts at 0, b+2 = 1539 mirrors it,
// b+3 = 1540, b+4 = 1541, b+5 = 1542, b+6 = 1543, tuple b+7 = 1544 and flag b+8 = 1545. The next
// base, 1546, equals 1537 + 9.
subNode[15] = new Field__RadioBooleanN(form, this, new String[] { "F6", "SIL49", "" }, 1537);
// Fan-out example for this group: a change to 1548 changes tuple 1553 = (1548, locked(1547)).
// Tuple 1553 lists 24 observers, including 1459 and 1460 of the first group. One group's change
// therefore re-evaluates the test slots of all twelve other groups.
subNode[16] = new Field__RadioBooleanN(form, this, new String[] { "F7", "SIL50", "" }, 1546);
// For this group, the lists read by 1558 and 1559 keep the shared fixed order 1499, 1463, 1508, …,
// 1571, 1472, 1481, 1490, with its own tuple 1562 removed. Each list therefore holds exactly
// twelve entries. 1557's outside observers are 235 and 234.
subNode[17] = new Field__RadioBooleanN(form, this, new String[] { "F8", "SIL51", "" }, 1555);
// Last group, spanning 1564–1572, so its flag 1572 is the number stored in LastAttrNo and
// lastAttrNo. Its tuple 1571 lists 24 observers from the other groups, none of them 1567 or 1568.
// Its mirror 1566 reports to 1571 and to the outside attributes 232 and 231.
subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F9", "robin", "" }, 1564);
}
}
