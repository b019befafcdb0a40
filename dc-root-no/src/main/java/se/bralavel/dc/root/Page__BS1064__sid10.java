/*
 * Builds one form page: six page-level attributes in slots 1438 to 1443 and thirteen
 * Field__RadioBooleanN children, each owning nine consecutive slots from its base number (1444,
 * 1453, …, 1552). The constructors create the child nodes in a fixed order. buildRef then runs the
 * inherited and child setup, and afterwards gives each slot in formRoot.attr an expression and,
 * where needed, a Restriction and an observer list. The fields share state only through a
 * two-element tuple that each field publishes at base+7; the other twelve read it in their base+3
 * and base+4 expressions and are told of changes through observer arrays. The range checks out as
 * 6 page slots + 13 × 9 field slots = 123 = 1560 − 1438 + 1.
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
 * Page whose attribute numbers are fixed in code. The slot numbers in buildRef and in the
 * constructors must agree, so adding, removing or reordering a field means renumbering both places
 * together, including every tuple list and observer array that names another field's slots.
 */
public class Page__BS1064__sid10 extends Page
{
  /**
   * Wires expressions, restrictions and observers into the form-wide attribute array. It reads
   * formRoot.attr and indexes subNode, so both must be set before it is called; the subNode array
   * comes from the String[] constructor. All indices below are absolute slot numbers in that
   * array, not offsets within this page.
   */
  public final void buildRef()
  {
    Attr   []attr = formRoot.attr;
    Section[]node = formRoot.node;

    // Called first, ahead of the inherited buildRef and the children's buildRef calls that follow
    // it.
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false; this method reads that
    // flag but never sets it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child (the six page attributes and thirteen radio fields from the constructor) builds
    // its own references in subNode order, so all of the page-level wiring below runs after every
    // child has finished.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
/* Page__BS1064__sid10 */
    attr[1438].setExpr(1);
    // FirstAttrNo and LastAttrNo start here with 1 and 2, the same values the constructor passed.
    // The two statements at the very end of this method then set subNode[0] and subNode[1] to 1438
    // and 1560, the page's real bounds.
    attr[1439].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (slots 1440 to 1442) get ValueNothing; their
    // constructor calls pass no initial value either.
    attr[1440].setExpr(ValueNothing.valueNothing);
    attr[1441].setExpr(ValueNothing.valueNothing);
    attr[1442].setExpr(ValueNothing.valueNothing);
    // Slot 1443 is the nr attribute. The 10 repeats the value given to it in the constructor, and
    // its only observer is slot 11, which lies outside this page's 1438–1560 range.
    attr[1443].setExpr(10);
    attr[1443].setObserver(attr[11]);
/* Field__RadioBooleanN F1 */
    attr[1445].setExpr(0);
    // F1 has base 1444, so its slots run from 1445 to 1452; the same eight-slot wiring repeats for
    // the twelve other fields with only the base and the cross-field lists changed. base+1 (1445)
    // starts at 0. Its observers are base+8, base+4, base+7 and base+2, each of which reads base+1
    // in its expression or its restriction.
    attr[1445].setObserver(new AttrRef[]{attr[1452], attr[1451], attr[1448], attr[1446]});
    // base+2 (1446) mirrors base+1 through a VariableAttr reference. It is the value published as
    // the first element of this field's tuple at base+7.
    attr[1446].setExpr(new VariableAttr(attr[1445]));
    // Restriction on base+2, with ExprIsLocked of base+2 itself as its condition. Its two actions
    // are listed in order: first base+1 is assigned an ExprOrBool chain over
    // ExprNot(ExprIsLocked(base+1)), base+2, base+3 and the constant 0, then base+2 is assigned 0.
    // The order puts the read of base+2 ahead of the assignment that sets it to 0. The two
    // ActionAssign calls differ only in their final flag, false and then true.
    attr[1446].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1446])),new Expr[]{new ActionAssign(attr[1445],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1445]))),new ExprOrBool(new VariableAttr(attr[1446]),new ExprOrBool(new VariableAttr(attr[1447]),ValueInt.New(0)))),false),new ActionAssign(attr[1446],ValueInt.New(0),true)}));
    // base+2 observers are base+7, whose tuple reads it, and slots 256 and 255, outside this
    // page's range. Each field has its own pair here (229/228 for F10, 259/258 for F16, and so
    // on); these pairs do not follow subNode order.
    attr[1446].setObserver(new AttrRef[]{attr[1451], attr[256], attr[255]});
    // base+3 (1447) is an ExprNot of an ExprEmpty of an ExprForall built from
    // ExprFirst(VariableLocal(0)), ValueInt 1, the list of tuple slots and false. The list holds
    // the base+7 tuple of each of the twelve other fields and leaves out this field's own 1451.
    // ExprFirst lines up with the first tuple element, the other field's base+2 value.
    attr[1447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    // base+3 observers are base+8 and base+5, the two slots whose expressions read it.
    attr[1447].setObserver(new AttrRef[]{attr[1452], attr[1449]});
    // base+4 (1448) uses the same twelve-entry list as base+3, but with ExprSecond. That lines up
    // with the tuple's second element, the ExprIsLocked test on each other field's base+1.
    attr[1448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    // Restriction on base+4. Its condition is ExprAndBool of base+4 and
    // ExprNot(ExprIsLocked(base+1)), and its single action assigns 0 to base+1. For F1 this means
    // slot 1448 together with the unlocked state of 1445 guards the write of 0 into 1445. base+4
    // has no observers of its own.
    attr[1448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1448]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1445])))),new Expr[]{new ActionAssign(attr[1445],ValueInt.New(0),false)}));
    // base+5 copies base+3 and has base+6 as its only observer, so a change in base+3 travels
    // base+3 → base+5 → base+6.
    attr[1449].setExpr(new VariableAttr(attr[1447]));
    attr[1449].setObserver(attr[1450]);
    // base+6 copies base+5 and carries a Restriction whose condition is its own value.
    attr[1450].setExpr(new VariableAttr(attr[1449]));
    // Its action is an ExprIf on ExprIsLocked of base+1. The locked branch assigns 0 to base+1.
    // The other branch runs the Cache.c1.ea22 action array, and all thirteen fields pass that same
    // array reference here.
    attr[1450].setRestriction(new Restriction(new VariableAttr(attr[1450]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1445])),new ActionList(new Expr[]{new ActionAssign(attr[1445],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // base+7 (1451) is this field's published two-element tuple: the base+2 value and ExprIsLocked
    // of base+1. Within this file it is the only F1 slot that other fields read.
    attr[1451].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1446]),new ExprIsLocked(new VariableAttr(attr[1445]))}));
    // The 24 observers are the base+3 and base+4 slots of the twelve other fields, exactly the
    // slots whose lists contain 1451. F1's own 1447 and 1448 are absent because their lists leave
    // 1451 out. Adding a field means adding its tuple to every such list and its base+3/base+4 to
    // every observer array.
    attr[1451].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456]});
    // base+8 (1452) is ExprOrBool of ExprIsLocked on base+1 (1445) and on base+3 (1447). Its
    // observer role is fed from base+1 and base+3, the two slots that list it.
    attr[1452].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1445])),new ExprIsLocked(new VariableAttr(attr[1447]))));
/* Field__RadioBooleanN F10 */
    attr[1454].setExpr(0);
    // F10 has base 1453, the same layout shifted by 9: base+1 is 1454, its tuple is 1460 and its
    // lock summary is 1461.
    attr[1454].setObserver(new AttrRef[]{attr[1461], attr[1457], attr[1460], attr[1455]});
    attr[1455].setExpr(new VariableAttr(attr[1454]));
    // Same restriction shape as F1's base+2: the condition tests 1455 itself, then 1454 is
    // assigned the ExprOrBool chain over 1454's lock, 1455 and 1456, and 1455 is assigned 0.
    attr[1455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1455])),new Expr[]{new ActionAssign(attr[1454],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1454]))),new ExprOrBool(new VariableAttr(attr[1455]),new ExprOrBool(new VariableAttr(attr[1456]),ValueInt.New(0)))),false),new ActionAssign(attr[1455],ValueInt.New(0),true)}));
    attr[1455].setObserver(new AttrRef[]{attr[1460], attr[229], attr[228]});
    // Compared with F1's list, 1451 (F1's tuple) now appears and 1460, F10's own tuple, is the one
    // left out; the list still has twelve entries.
    attr[1456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1456].setObserver(new AttrRef[]{attr[1461], attr[1458]});
    attr[1457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    // The guard reads F10's own base+1 (1454), never another field's, so each field resets only
    // its own value.
    attr[1457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1457]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1454])))),new Expr[]{new ActionAssign(attr[1454],ValueInt.New(0),false)}));
    attr[1458].setExpr(new VariableAttr(attr[1456]));
    attr[1458].setObserver(attr[1459]);
    attr[1459].setExpr(new VariableAttr(attr[1458]));
    attr[1459].setRestriction(new Restriction(new VariableAttr(attr[1459]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1454])),new ActionList(new Expr[]{new ActionAssign(attr[1454],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1460].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1455]),new ExprIsLocked(new VariableAttr(attr[1454]))}));
    // This observer array ends with F1's 1448 and 1447 in place of F10's own 1457 and 1456.
    attr[1460].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1448], attr[1447]});
    attr[1461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1454])),new ExprIsLocked(new VariableAttr(attr[1456]))));
/* Field__RadioBooleanN F11 */
    attr[1463].setExpr(0);
    // F11 has base 1462, so its slots run from 1463 to 1470, with its tuple at 1469.
    attr[1463].setObserver(new AttrRef[]{attr[1470], attr[1466], attr[1469], attr[1464]});
    attr[1464].setExpr(new VariableAttr(attr[1463]));
    attr[1464].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1464])),new Expr[]{new ActionAssign(attr[1463],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1463]))),new ExprOrBool(new VariableAttr(attr[1464]),new ExprOrBool(new VariableAttr(attr[1465]),ValueInt.New(0)))),false),new ActionAssign(attr[1464],ValueInt.New(0),true)}));
    attr[1464].setObserver(new AttrRef[]{attr[1469], attr[226], attr[225]});
    // The list omits 1469, F11's own tuple, and otherwise names every other field's base+7.
    attr[1465].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1478])}),false))));
    attr[1465].setObserver(new AttrRef[]{attr[1470], attr[1467]});
    attr[1466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1478])}),false))));
    attr[1466].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1466]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1463])))),new Expr[]{new ActionAssign(attr[1463],ValueInt.New(0),false)}));
    attr[1467].setExpr(new VariableAttr(attr[1465]));
    attr[1467].setObserver(attr[1468]);
    attr[1468].setExpr(new VariableAttr(attr[1467]));
    attr[1468].setRestriction(new Restriction(new VariableAttr(attr[1468]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1463])),new ActionList(new Expr[]{new ActionAssign(attr[1463],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1469].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1464]),new ExprIsLocked(new VariableAttr(attr[1463]))}));
    // The 24 observers leave out 1466 and 1465, F11's own base+4 and base+3.
    attr[1469].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1470].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1463])),new ExprIsLocked(new VariableAttr(attr[1465]))));
/* Field__RadioBooleanN F12 */
    attr[1472].setExpr(0);
    // F12 has base 1471, so its slots run from 1472 to 1479, with its tuple at 1478.
    attr[1472].setObserver(new AttrRef[]{attr[1479], attr[1475], attr[1478], attr[1473]});
    attr[1473].setExpr(new VariableAttr(attr[1472]));
    attr[1473].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1473])),new Expr[]{new ActionAssign(attr[1472],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1472]))),new ExprOrBool(new VariableAttr(attr[1473]),new ExprOrBool(new VariableAttr(attr[1474]),ValueInt.New(0)))),false),new ActionAssign(attr[1473],ValueInt.New(0),true)}));
    attr[1473].setObserver(new AttrRef[]{attr[1478], attr[223], attr[222]});
    // The list omits 1478 and ends with 1460 and 1469, the tuples of F10 and F11.
    attr[1474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469])}),false))));
    attr[1474].setObserver(new AttrRef[]{attr[1479], attr[1476]});
    attr[1475].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469])}),false))));
    attr[1475].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1475]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1472])))),new Expr[]{new ActionAssign(attr[1472],ValueInt.New(0),false)}));
    attr[1476].setExpr(new VariableAttr(attr[1474]));
    attr[1476].setObserver(attr[1477]);
    attr[1477].setExpr(new VariableAttr(attr[1476]));
    attr[1477].setRestriction(new Restriction(new VariableAttr(attr[1477]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1472])),new ActionList(new Expr[]{new ActionAssign(attr[1472],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1478].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1473]),new ExprIsLocked(new VariableAttr(attr[1472]))}));
    // The 24 observers leave out 1475 and 1474, F12's own pair.
    attr[1478].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1479].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1472])),new ExprIsLocked(new VariableAttr(attr[1474]))));
/* Field__RadioBooleanN F16 */
    attr[1481].setExpr(0);
    // F16 has base 1480, so its slots run from 1481 to 1488. It sits between F12 and F2 because
    // subNode order follows the string order of the first names.
    attr[1481].setObserver(new AttrRef[]{attr[1488], attr[1484], attr[1487], attr[1482]});
    attr[1482].setExpr(new VariableAttr(attr[1481]));
    attr[1482].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1482])),new Expr[]{new ActionAssign(attr[1481],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1481]))),new ExprOrBool(new VariableAttr(attr[1482]),new ExprOrBool(new VariableAttr(attr[1483]),ValueInt.New(0)))),false),new ActionAssign(attr[1482],ValueInt.New(0),true)}));
    // F16's outside observer pair is 259/258, above F1's 256/255, although F16 comes later in
    // subNode order.
    attr[1482].setObserver(new AttrRef[]{attr[1487], attr[259], attr[258]});
    // F16's own tuple 1487 leads the other fields' lists, so here the list starts with 1451
    // instead.
    attr[1483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1483].setObserver(new AttrRef[]{attr[1488], attr[1485]});
    attr[1484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1484]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1481])))),new Expr[]{new ActionAssign(attr[1481],ValueInt.New(0),false)}));
    attr[1485].setExpr(new VariableAttr(attr[1483]));
    attr[1485].setObserver(attr[1486]);
    attr[1486].setExpr(new VariableAttr(attr[1485]));
    attr[1486].setRestriction(new Restriction(new VariableAttr(attr[1486]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1481])),new ActionList(new Expr[]{new ActionAssign(attr[1481],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1487].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1482]),new ExprIsLocked(new VariableAttr(attr[1481]))}));
    // The 24 observers leave out 1484 and 1483, F16's own pair.
    attr[1487].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1488].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1481])),new ExprIsLocked(new VariableAttr(attr[1483]))));
/* Field__RadioBooleanN F2 */
    attr[1490].setExpr(0);
    // F2 has base 1489, so its slots run from 1490 to 1497, with its tuple at 1496.
    attr[1490].setObserver(new AttrRef[]{attr[1497], attr[1493], attr[1496], attr[1491]});
    attr[1491].setExpr(new VariableAttr(attr[1490]));
    attr[1491].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1491])),new Expr[]{new ActionAssign(attr[1490],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1490]))),new ExprOrBool(new VariableAttr(attr[1491]),new ExprOrBool(new VariableAttr(attr[1492]),ValueInt.New(0)))),false),new ActionAssign(attr[1491],ValueInt.New(0),true)}));
    attr[1491].setObserver(new AttrRef[]{attr[1496], attr[253], attr[252]});
    // The list omits 1496, F2's own tuple.
    attr[1492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1492].setObserver(new AttrRef[]{attr[1497], attr[1494]});
    attr[1493].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1493].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1493]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1490])))),new Expr[]{new ActionAssign(attr[1490],ValueInt.New(0),false)}));
    attr[1494].setExpr(new VariableAttr(attr[1492]));
    attr[1494].setObserver(attr[1495]);
    attr[1495].setExpr(new VariableAttr(attr[1494]));
    attr[1495].setRestriction(new Restriction(new VariableAttr(attr[1495]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1490])),new ActionList(new Expr[]{new ActionAssign(attr[1490],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1496].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1491]),new ExprIsLocked(new VariableAttr(attr[1490]))}));
    // The 24 observers leave out 1493 and 1492, F2's own pair.
    attr[1496].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1497].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1490])),new ExprIsLocked(new VariableAttr(attr[1492]))));
/* Field__RadioBooleanN F3 */
    attr[1499].setExpr(0);
    // F3 has base 1498, so its slots run from 1499 to 1506, with its tuple at 1505.
    attr[1499].setObserver(new AttrRef[]{attr[1506], attr[1502], attr[1505], attr[1500]});
    attr[1500].setExpr(new VariableAttr(attr[1499]));
    attr[1500].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1500])),new Expr[]{new ActionAssign(attr[1499],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1499]))),new ExprOrBool(new VariableAttr(attr[1500]),new ExprOrBool(new VariableAttr(attr[1501]),ValueInt.New(0)))),false),new ActionAssign(attr[1500],ValueInt.New(0),true)}));
    attr[1500].setObserver(new AttrRef[]{attr[1505], attr[250], attr[249]});
    attr[1501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1501].setObserver(new AttrRef[]{attr[1506], attr[1503]});
    attr[1502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1502].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1502]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1499])))),new Expr[]{new ActionAssign(attr[1499],ValueInt.New(0),false)}));
    attr[1503].setExpr(new VariableAttr(attr[1501]));
    attr[1503].setObserver(attr[1504]);
    attr[1504].setExpr(new VariableAttr(attr[1503]));
    attr[1504].setRestriction(new Restriction(new VariableAttr(attr[1504]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1499])),new ActionList(new Expr[]{new ActionAssign(attr[1499],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1505].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1500]),new ExprIsLocked(new VariableAttr(attr[1499]))}));
    // The 24 observers leave out 1502 and 1501, F3's own pair.
    attr[1505].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1506].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1499])),new ExprIsLocked(new VariableAttr(attr[1501]))));
/* Field__RadioBooleanN F4 */
    attr[1508].setExpr(0);
    // F4 has base 1507, so its slots run from 1508 to 1515, with its tuple at 1514.
    attr[1508].setObserver(new AttrRef[]{attr[1515], attr[1511], attr[1514], attr[1509]});
    attr[1509].setExpr(new VariableAttr(attr[1508]));
    attr[1509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1509])),new Expr[]{new ActionAssign(attr[1508],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1508]))),new ExprOrBool(new VariableAttr(attr[1509]),new ExprOrBool(new VariableAttr(attr[1510]),ValueInt.New(0)))),false),new ActionAssign(attr[1509],ValueInt.New(0),true)}));
    attr[1509].setObserver(new AttrRef[]{attr[1514], attr[247], attr[246]});
    attr[1510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1510].setObserver(new AttrRef[]{attr[1515], attr[1512]});
    attr[1511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1511]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1508])))),new Expr[]{new ActionAssign(attr[1508],ValueInt.New(0),false)}));
    attr[1512].setExpr(new VariableAttr(attr[1510]));
    attr[1512].setObserver(attr[1513]);
    attr[1513].setExpr(new VariableAttr(attr[1512]));
    attr[1513].setRestriction(new Restriction(new VariableAttr(attr[1513]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1508])),new ActionList(new Expr[]{new ActionAssign(attr[1508],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1514].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1509]),new ExprIsLocked(new VariableAttr(attr[1508]))}));
    // The 24 observers leave out 1511 and 1510, F4's own pair.
    attr[1514].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1515].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1508])),new ExprIsLocked(new VariableAttr(attr[1510]))));
/* Field__RadioBooleanN F5 */
    attr[1517].setExpr(0);
    // F5 has base 1516, so its slots run from 1517 to 1524, with its tuple at 1523.
    attr[1517].setObserver(new AttrRef[]{attr[1524], attr[1520], attr[1523], attr[1518]});
    attr[1518].setExpr(new VariableAttr(attr[1517]));
    attr[1518].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1518])),new Expr[]{new ActionAssign(attr[1517],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1517]))),new ExprOrBool(new VariableAttr(attr[1518]),new ExprOrBool(new VariableAttr(attr[1519]),ValueInt.New(0)))),false),new ActionAssign(attr[1518],ValueInt.New(0),true)}));
    attr[1518].setObserver(new AttrRef[]{attr[1523], attr[244], attr[243]});
    attr[1519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1519].setObserver(new AttrRef[]{attr[1524], attr[1521]});
    attr[1520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1520].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1520]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1517])))),new Expr[]{new ActionAssign(attr[1517],ValueInt.New(0),false)}));
    attr[1521].setExpr(new VariableAttr(attr[1519]));
    attr[1521].setObserver(attr[1522]);
    attr[1522].setExpr(new VariableAttr(attr[1521]));
    attr[1522].setRestriction(new Restriction(new VariableAttr(attr[1522]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1517])),new ActionList(new Expr[]{new ActionAssign(attr[1517],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1523].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1518]),new ExprIsLocked(new VariableAttr(attr[1517]))}));
    // The 24 observers leave out 1520 and 1519, F5's own pair.
    attr[1523].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1524].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1517])),new ExprIsLocked(new VariableAttr(attr[1519]))));
/* Field__RadioBooleanN F6 */
    attr[1526].setExpr(0);
    // F6 has base 1525, so its slots run from 1526 to 1533, with its tuple at 1532.
    attr[1526].setObserver(new AttrRef[]{attr[1533], attr[1529], attr[1532], attr[1527]});
    attr[1527].setExpr(new VariableAttr(attr[1526]));
    attr[1527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1527])),new Expr[]{new ActionAssign(attr[1526],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526]))),new ExprOrBool(new VariableAttr(attr[1527]),new ExprOrBool(new VariableAttr(attr[1528]),ValueInt.New(0)))),false),new ActionAssign(attr[1527],ValueInt.New(0),true)}));
    attr[1527].setObserver(new AttrRef[]{attr[1532], attr[241], attr[240]});
    attr[1528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1528].setObserver(new AttrRef[]{attr[1533], attr[1530]});
    attr[1529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1529]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1526])))),new Expr[]{new ActionAssign(attr[1526],ValueInt.New(0),false)}));
    attr[1530].setExpr(new VariableAttr(attr[1528]));
    attr[1530].setObserver(attr[1531]);
    attr[1531].setExpr(new VariableAttr(attr[1530]));
    attr[1531].setRestriction(new Restriction(new VariableAttr(attr[1531]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1526])),new ActionList(new Expr[]{new ActionAssign(attr[1526],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1532].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1527]),new ExprIsLocked(new VariableAttr(attr[1526]))}));
    // The 24 observers leave out 1529 and 1528, F6's own pair.
    attr[1532].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1538], attr[1537], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1526])),new ExprIsLocked(new VariableAttr(attr[1528]))));
/* Field__RadioBooleanN F7 */
    attr[1535].setExpr(0);
    // F7 has base 1534, so its slots run from 1535 to 1542, with its tuple at 1541.
    attr[1535].setObserver(new AttrRef[]{attr[1542], attr[1538], attr[1541], attr[1536]});
    attr[1536].setExpr(new VariableAttr(attr[1535]));
    attr[1536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1536])),new Expr[]{new ActionAssign(attr[1535],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1535]))),new ExprOrBool(new VariableAttr(attr[1536]),new ExprOrBool(new VariableAttr(attr[1537]),ValueInt.New(0)))),false),new ActionAssign(attr[1536],ValueInt.New(0),true)}));
    attr[1536].setObserver(new AttrRef[]{attr[1541], attr[238], attr[237]});
    attr[1537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1537].setObserver(new AttrRef[]{attr[1542], attr[1539]});
    attr[1538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1550]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1538]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1535])))),new Expr[]{new ActionAssign(attr[1535],ValueInt.New(0),false)}));
    attr[1539].setExpr(new VariableAttr(attr[1537]));
    attr[1539].setObserver(attr[1540]);
    attr[1540].setExpr(new VariableAttr(attr[1539]));
    attr[1540].setRestriction(new Restriction(new VariableAttr(attr[1540]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1535])),new ActionList(new Expr[]{new ActionAssign(attr[1535],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1541].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1536]),new ExprIsLocked(new VariableAttr(attr[1535]))}));
    // The 24 observers leave out 1538 and 1537, F7's own pair.
    attr[1541].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1547], attr[1546], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1535])),new ExprIsLocked(new VariableAttr(attr[1537]))));
/* Field__RadioBooleanN F8 */
    attr[1544].setExpr(0);
    // F8 has base 1543, so its slots run from 1544 to 1551, with its tuple at 1550.
    attr[1544].setObserver(new AttrRef[]{attr[1551], attr[1547], attr[1550], attr[1545]});
    attr[1545].setExpr(new VariableAttr(attr[1544]));
    attr[1545].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1545])),new Expr[]{new ActionAssign(attr[1544],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1544]))),new ExprOrBool(new VariableAttr(attr[1545]),new ExprOrBool(new VariableAttr(attr[1546]),ValueInt.New(0)))),false),new ActionAssign(attr[1545],ValueInt.New(0),true)}));
    attr[1545].setObserver(new AttrRef[]{attr[1550], attr[235], attr[234]});
    attr[1546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1546].setObserver(new AttrRef[]{attr[1551], attr[1548]});
    attr[1547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1559]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1547].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1547]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1544])))),new Expr[]{new ActionAssign(attr[1544],ValueInt.New(0),false)}));
    attr[1548].setExpr(new VariableAttr(attr[1546]));
    attr[1548].setObserver(attr[1549]);
    attr[1549].setExpr(new VariableAttr(attr[1548]));
    attr[1549].setRestriction(new Restriction(new VariableAttr(attr[1549]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1544])),new ActionList(new Expr[]{new ActionAssign(attr[1544],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1550].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1545]),new ExprIsLocked(new VariableAttr(attr[1544]))}));
    // The 24 observers leave out 1547 and 1546, F8's own pair.
    attr[1550].setObserver(new AttrRef[]{attr[1556], attr[1555], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    attr[1551].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1544])),new ExprIsLocked(new VariableAttr(attr[1546]))));
/* Field__RadioBooleanN F9 */
    attr[1553].setExpr(0);
    // F9 has base 1552, the last field. Its slots run from 1553 to 1560, so its lock summary at
    // base+8 is the page's final slot.
    attr[1553].setObserver(new AttrRef[]{attr[1560], attr[1556], attr[1559], attr[1554]});
    attr[1554].setExpr(new VariableAttr(attr[1553]));
    attr[1554].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1554])),new Expr[]{new ActionAssign(attr[1553],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1553]))),new ExprOrBool(new VariableAttr(attr[1554]),new ExprOrBool(new VariableAttr(attr[1555]),ValueInt.New(0)))),false),new ActionAssign(attr[1554],ValueInt.New(0),true)}));
    attr[1554].setObserver(new AttrRef[]{attr[1559], attr[232], attr[231]});
    // The list omits 1559, F9's own tuple, and names the other twelve base+7 slots from 1451 to
    // 1550.
    attr[1555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    attr[1555].setObserver(new AttrRef[]{attr[1560], attr[1557]});
    attr[1556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1487]),new VariableAttr(attr[1451]),new VariableAttr(attr[1496]),new VariableAttr(attr[1505]),new VariableAttr(attr[1514]),new VariableAttr(attr[1523]),new VariableAttr(attr[1532]),new VariableAttr(attr[1541]),new VariableAttr(attr[1550]),new VariableAttr(attr[1460]),new VariableAttr(attr[1469]),new VariableAttr(attr[1478])}),false))));
    // As in every field, the reset action writes 0 only to this field's base+1 (1553).
    attr[1556].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1556]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1553])))),new Expr[]{new ActionAssign(attr[1553],ValueInt.New(0),false)}));
    attr[1557].setExpr(new VariableAttr(attr[1555]));
    attr[1557].setObserver(attr[1558]);
    attr[1558].setExpr(new VariableAttr(attr[1557]));
    // The ExprIf again chooses between resetting 1553 when it is locked and running the shared
    // Cache.c1.ea22 array.
    attr[1558].setRestriction(new Restriction(new VariableAttr(attr[1558]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1553])),new ActionList(new Expr[]{new ActionAssign(attr[1553],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1559].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1554]),new ExprIsLocked(new VariableAttr(attr[1553]))}));
    // The observer array starts at 1547 because F9's own 1556 and 1555 are left out. The other
    // tuples' arrays all start with 1556 and 1555.
    attr[1559].setObserver(new AttrRef[]{attr[1547], attr[1546], attr[1538], attr[1537], attr[1529], attr[1528], attr[1520], attr[1519], attr[1511], attr[1510], attr[1502], attr[1501], attr[1493], attr[1492], attr[1484], attr[1483], attr[1475], attr[1474], attr[1466], attr[1465], attr[1457], attr[1456], attr[1448], attr[1447]});
    // base+8 of F9 is slot 1560, the top of the range. The two statements after it set the
    // FirstAttrNo and LastAttrNo nodes to 1438 and 1560, the same bounds the single-name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[1560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1553])),new ExprIsLocked(new VariableAttr(attr[1555]))));
    ((Attr)subNode[0]).setExpr(1438);
    ((Attr)subNode[1]).setExpr(1560);
}
  /**
   * No-argument constructor. It only prints a loading message to standard output; unlike the other
   * two constructors, it creates no subNode array and records no slot range.
   */
  public Page__BS1064__sid10()
  {

    // Printed once per instance created through this constructor.
    System.out.println
(         "Loading Page__BS1064__sid10");
  }

  /**
   * Single-name constructor. It delegates to the String[] constructor, then replaces name with a
   * one-element array and records the page's slot range.
   */
  public Page__BS1064__sid10(Form    p,
                             Section n,
                             String  _n,
                             int     _sid)
  {
    // The cast selects the String[] overload. A bare null would match both the String and the
    // String[] constructors, which is ambiguous and does not compile.
    this(p, n, (String[])null, _sid);
    // name is assigned after the delegated call, so the superclass constructor received null as
    // the names.
    name = new String[]{_n};
    // 1438 and 1560 bound the 123 slots this page owns and match the numbers wired in buildRef. In
    // this class only this constructor assigns firstAttrNo and lastAttrNo.
    firstAttrNo = 1438;
    lastAttrNo = 1560;
  }

  /**
   * Creates the nineteen children in a fixed order. buildRef's loop visits them in this order and
   * indexes subNode[0] and subNode[1] directly, so those two positions must stay FirstAttrNo and
   * LastAttrNo.
   */
  public Page__BS1064__sid10(Form   p,
                             Section n,
                             String[] _n,
                             int      _sid)
  {
    super(p, n, _n, _sid);
    // 19 entries = 6 page attributes + 13 radio fields.
    subNode = new Section[19];
    // FirstAttrNo and LastAttrNo start with values 1 and 2; the end of buildRef sets them to 1438
    // and 1560.
    subNode[0] = new Attr(p, this, "FirstAttrNo",   1438, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo",    1439, Type.typeInt, 2);
    // These three attributes get no initial value here; buildRef assigns ValueNothing to slots
    // 1440 to 1442.
    subNode[2] = new Attr(p, this, "PageIsVisible", 1440, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 1441, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField",     1442, Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() with value 10, the same 10 that buildRef assigns to
    // slot 1443.
    subNode[5] = new Attr(p, this, "nr",            1443, TypeUserDef.tPAGENO(), 10);
    // Each field gets a three-string name array and its base slot. Bases rise by 9 (1444, 1453, …,
    // 1552), so a field's wired slots base+1 to base+8 end just before the next base. The order
    // follows the string order of the first names, which places F10, F11, F12 and F16 before F2.
    subNode[6] = new Field__RadioBooleanN(p, this, new String[]{"F1","SIL44",""}, 1444);
    subNode[7] = new Field__RadioBooleanN(p, this, new String[]{"F10","SIL52",""}, 1453);
    subNode[8] = new Field__RadioBooleanN(p, this, new String[]{"F11","SFSA",""}, 1462);
    subNode[9] = new Field__RadioBooleanN(p, this, new String[]{"F12","pk",""}, 1471);
    subNode[10] = new Field__RadioBooleanN(p, this, new String[]{"F16","SIL43",""}, 1480);
    subNode[11] = new Field__RadioBooleanN(p, this, new String[]{"F2","SIL45",""}, 1489);
    subNode[12] = new Field__RadioBooleanN(p, this, new String[]{"F3","SIL46",""}, 1498);
    subNode[13] = new Field__RadioBooleanN(p, this, new String[]{"F4","SIL47",""}, 1507);
    subNode[14] = new Field__RadioBooleanN(p, this, new String[]{"F5","SIL48",""}, 1516);
    subNode[15] = new Field__RadioBooleanN(p, this, new String[]{"F6","SIL49",""}, 1525);
    subNode[16] = new Field__RadioBooleanN(p, this, new String[]{"F7","SIL50",""}, 1534);
    subNode[17] = new Field__RadioBooleanN(p, this, new String[]{"F8","SIL51",""}, 1543);
    // F9 is the last field; its base 1552 plus 8 gives 1560, the page's last slot.
    subNode[18] = new Field__RadioBooleanN(p, this, new String[]{"F9","mike",""}, 1552);
  }
}
