/*
 * Defines one form page: its constructors create 120 children with attribute numbers starting at
 * 1435, and its buildRef turns the attributes from 1435 to 1674 into a calculation network. Most
 * amount inputs start with no value and feed two paths. One is a plain total in attr[1550]. The
 * other is a scaled term, the input times attr[1473] times a per-line constant divided by
 * Cache.c2.i586, and these terms are summed into attr[1626]. The observer list of each source
 * names the attributes whose expressions read it, while restrictions pair a condition with fix-up
 * actions and one event handler zeroes the inputs. A four-argument constructor must run before
 * buildRef, because buildRef walks the subNode array that constructor fills.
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
 * Attribute numbers index formRoot.attr, the attribute table shared by the whole form, so numbers
 * outside 1435 to 1674 belong to other parts of the form. These are attr[11], attr[115],
 * attr[191], attr[213], attr[1308], attr[1382], attr[1384] and attr[2690]. Here they are only read
 * or notified as observers, and no action in this class assigns them.
 */
public class Page__B8030__sid7 extends Page {

  /**
   * Completes the page after construction. It builds the base class once and lets every child
   * build its own references. It then installs the event handler and the expressions, decimals,
   * restrictions and observer lists of this page's attributes, and ends by giving the FirstAttrNo
   * and LastAttrNo children their values.
   */
  public final void buildRef() {
    // Every attr[n] below indexes the form-wide table by absolute attribute number, not by
    // position in subNode; for example subNode[5] is the child numbered 1440.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base class from being built twice when buildRef runs again. The rest of
    // the method runs on every call, so the handler array and every expression below are replaced
    // each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build before this page sets its own expressions, so whatever a child's buildRef
    // does runs first and the page's settings below are applied last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The only handler, evConvertYear, assigns integer 0 to a fixed list: the two date attributes
    // attr[1585] and attr[1538], the no-value defaults from attr[1444] to attr[1534], and every
    // amount input summed by attr[1550] except attr[1552], whose value comes from its copy of
    // attr[1308]. attr[1470] comes last. An input added to the totals that should also be zeroed
    // by this handler needs its own ActionAssign in this list.
    eventHandler =
      new EventHandler[] {
        new EventHandler("evConvertYear",null,0,
          new Expr[] {
            new ActionAssign(attr[1585],ValueInt.New(0),true),
            new ActionAssign(attr[1538],ValueInt.New(0),true),
            new ActionAssign(attr[1652],ValueInt.New(0),true),
            new ActionAssign(attr[1444],ValueInt.New(0),true),
            new ActionAssign(attr[1466],ValueInt.New(0),true),
            new ActionAssign(attr[1480],ValueInt.New(0),true),
            new ActionAssign(attr[1482],ValueInt.New(0),true),
            new ActionAssign(attr[1484],ValueInt.New(0),true),
            new ActionAssign(attr[1486],ValueInt.New(0),true),
            new ActionAssign(attr[1488],ValueInt.New(0),true),
            new ActionAssign(attr[1490],ValueInt.New(0),true),
            new ActionAssign(attr[1492],ValueInt.New(0),true),
            new ActionAssign(attr[1494],ValueInt.New(0),true),
            new ActionAssign(attr[1498],ValueInt.New(0),true),
            new ActionAssign(attr[1500],ValueInt.New(0),true),
            new ActionAssign(attr[1502],ValueInt.New(0),true),
            new ActionAssign(attr[1504],ValueInt.New(0),true),
            new ActionAssign(attr[1506],ValueInt.New(0),true),
            new ActionAssign(attr[1508],ValueInt.New(0),true),
            new ActionAssign(attr[1510],ValueInt.New(0),true),
            new ActionAssign(attr[1512],ValueInt.New(0),true),
            new ActionAssign(attr[1514],ValueInt.New(0),true),
            new ActionAssign(attr[1516],ValueInt.New(0),true),
            new ActionAssign(attr[1520],ValueInt.New(0),true),
            new ActionAssign(attr[1522],ValueInt.New(0),true),
            new ActionAssign(attr[1524],ValueInt.New(0),true),
            new ActionAssign(attr[1526],ValueInt.New(0),true),
            new ActionAssign(attr[1528],ValueInt.New(0),true),
            new ActionAssign(attr[1530],ValueInt.New(0),true),
            new ActionAssign(attr[1534],ValueInt.New(0),true),
            new ActionAssign(attr[1544],ValueInt.New(0),true),
            new ActionAssign(attr[1546],ValueInt.New(0),true),
            new ActionAssign(attr[1548],ValueInt.New(0),true),
            new ActionAssign(attr[1556],ValueInt.New(0),true),
            new ActionAssign(attr[1558],ValueInt.New(0),true),
            new ActionAssign(attr[1560],ValueInt.New(0),true),
            new ActionAssign(attr[1565],ValueInt.New(0),true),
            new ActionAssign(attr[1567],ValueInt.New(0),true),
            new ActionAssign(attr[1569],ValueInt.New(0),true),
            new ActionAssign(attr[1571],ValueInt.New(0),true),
            new ActionAssign(attr[1573],ValueInt.New(0),true),
            new ActionAssign(attr[1575],ValueInt.New(0),true),
            new ActionAssign(attr[1577],ValueInt.New(0),true),
            new ActionAssign(attr[1579],ValueInt.New(0),true),
            new ActionAssign(attr[1581],ValueInt.New(0),true),
            new ActionAssign(attr[1583],ValueInt.New(0),true),
            new ActionAssign(attr[1588],ValueInt.New(0),true),
            new ActionAssign(attr[1590],ValueInt.New(0),true),
            new ActionAssign(attr[1592],ValueInt.New(0),true),
            new ActionAssign(attr[1594],ValueInt.New(0),true),
            new ActionAssign(attr[1596],ValueInt.New(0),true),
            new ActionAssign(attr[1598],ValueInt.New(0),true),
            new ActionAssign(attr[1600],ValueInt.New(0),true),
            new ActionAssign(attr[1602],ValueInt.New(0),true),
            new ActionAssign(attr[1604],ValueInt.New(0),true),
            new ActionAssign(attr[1606],ValueInt.New(0),true),
            new ActionAssign(attr[1610],ValueInt.New(0),true),
            new ActionAssign(attr[1612],ValueInt.New(0),true),
            new ActionAssign(attr[1614],ValueInt.New(0),true),
            new ActionAssign(attr[1616],ValueInt.New(0),true),
            new ActionAssign(attr[1618],ValueInt.New(0),true),
            new ActionAssign(attr[1620],ValueInt.New(0),true),
            new ActionAssign(attr[1622],ValueInt.New(0),true),
            new ActionAssign(attr[1624],ValueInt.New(0),true),
            new ActionAssign(attr[1470],ValueInt.New(0),true)}),
    };

    // Numbers 1435 and 1436 are given to the FirstAttrNo and LastAttrNo children in the
    // constructor, which also passes them 1 and 2. The last lines of this method set subNode[0] to
    // 1435 and subNode[1] to 1674, the same bounds the id constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[1435].setExpr(1);
    attr[1436].setExpr(2);
    // Numbers 1437 to 1439 belong to the PageIsVisible, PageIsFocused and CurrField children, and
    // each starts with no value.
    attr[1437].setExpr(ValueNothing.valueNothing);
    attr[1438].setExpr(ValueNothing.valueNothing);
    attr[1439].setExpr(ValueNothing.valueNothing);
    // The nr child is also constructed with 7, so this expression and the constructor argument
    // carry the same number.
    attr[1440].setExpr(7);
    // Reads another part of the form through an indexed reference instead of a fixed attribute
    // number. attr[1477], attr[1518], attr[1541] and attr[1562] use the same shape with a
    // different second argument.
    attr[1442].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    attr[1444].setExpr(ValueNothing.valueNothing);
    // Scaled term: the input attr[1583] is multiplied by attr[1473] and then by its own constant
    // Cache.c1.i80, and only the finished product is divided by Cache.c2.i586. attr[1583] names
    // this attribute in its observer list, so a change to the input recomputes the term.
    attr[1446].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1583]),new VariableAttr(attr[1473])),Cache.c1.i80),Cache.c2.i586));
    // Every scaled term shows two decimals, while the amount inputs it reads use zero.
    attr[1446].setDecimals(2);
    // Every scaled term from attr[1446] to attr[1468] and from attr[1632] to attr[1674] reports to
    // the same total, attr[1626], which lists each of them among its summands.
    attr[1446].setObserver(attr[1626]);
    // Same form as attr[1446], with input attr[1581] and constant Cache.c1.i439. Terms up to
    // attr[1468] draw their constants from the caches, and attr[1632] to attr[1660] use ValueInt
    // constants instead.
    attr[1448].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1581]),new VariableAttr(attr[1473])),Cache.c1.i439),Cache.c2.i586));
    attr[1448].setDecimals(2);
    attr[1448].setObserver(attr[1626]);
    attr[1450].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1579]),new VariableAttr(attr[1473])),Cache.c2.i552),Cache.c2.i586));
    attr[1450].setDecimals(2);
    attr[1450].setObserver(attr[1626]);
    attr[1452].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1577]),new VariableAttr(attr[1473])),Cache.c2.i553),Cache.c2.i586));
    attr[1452].setDecimals(2);
    attr[1452].setObserver(attr[1626]);
    attr[1454].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1575]),new VariableAttr(attr[1473])),Cache.c2.i587),Cache.c2.i586));
    attr[1454].setDecimals(2);
    attr[1454].setObserver(attr[1626]);
    attr[1456].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1573]),new VariableAttr(attr[1473])),Cache.c2.i554),Cache.c2.i586));
    attr[1456].setDecimals(2);
    attr[1456].setObserver(attr[1626]);
    attr[1458].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1571]),new VariableAttr(attr[1473])),Cache.c2.i588),Cache.c2.i586));
    attr[1458].setDecimals(2);
    attr[1458].setObserver(attr[1626]);
    attr[1460].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1569]),new VariableAttr(attr[1473])),Cache.c2.i589),Cache.c2.i586));
    attr[1460].setDecimals(2);
    attr[1460].setObserver(attr[1626]);
    attr[1462].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1567]),new VariableAttr(attr[1473])),Cache.c2.i561),Cache.c2.i586));
    attr[1462].setDecimals(2);
    attr[1462].setObserver(attr[1626]);
    attr[1464].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1565]),new VariableAttr(attr[1473])),Cache.c2.i562),Cache.c2.i586));
    attr[1464].setDecimals(2);
    attr[1464].setObserver(attr[1626]);
    attr[1466].setExpr(ValueNothing.valueNothing);
    // attr[1468] reads attr[1560], so the scaled terms are not numbered in the same order as their
    // inputs; the observer list of each input is the place to find its partner.
    attr[1468].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1560]),new VariableAttr(attr[1473])),Cache.c2.i563),Cache.c2.i586));
    attr[1468].setDecimals(2);
    attr[1468].setObserver(attr[1626]);
    // attr[1470] starts with no value. Its two observers, attr[1628] and attr[1471], are exactly
    // the two attributes whose expressions read it.
    attr[1470].setExpr(ValueNothing.valueNothing);
    attr[1470].setObserver(new AttrRef[] {attr[1628],attr[1471]});
    // Takes the string length of attr[1470] and adds ValueInt.valueInt1. The observer link on
    // attr[1470] recomputes it on each change of that text.
    attr[1471].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1470])),ValueInt.valueInt1));
    // The multiplier read by every scaled term is a copy of attr[1382] from elsewhere in the form,
    // shown with four decimals.
    attr[1473].setExpr(new VariableAttr(attr[1382]));
    attr[1473].setDecimals(4);
    // When attr[1473] satisfies ExprAnythingIn and is greater than Cache.c1.f67, a message is
    // shown and attr[1473] is set back to Cache.c1.f67. The multiplier fed to the scaled terms is
    // therefore capped at that constant.
    attr[1473].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1473])),new ExprGtDouble(new VariableAttr(attr[1473]),Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1473],Cache.c1.f67,false)}));
    // Lists every scaled term, attr[1554], and attr[1714] from elsewhere in the form. Any new
    // expression that reads attr[1473] has to be added here as well.
    attr[1473].setObserver(new AttrRef[] {attr[1714],attr[1650],attr[1648],attr[1646],attr[1632],attr[1634],attr[1636],attr[1638],attr[1640],attr[1658],attr[1660],attr[1662],attr[1664],attr[1666],attr[1668],attr[1670],attr[1672],attr[1674],attr[1642],attr[1644],attr[1554],attr[1468],attr[1464],attr[1462],attr[1460],attr[1458],attr[1456],attr[1454],attr[1452],attr[1450],attr[1448],attr[1446]});
    // Total minus attr[1384], kept to two decimals. attr[1554] already adds attr[1384] into the
    // total, so the difference equals the sum of the scaled terms plus attr[1654]. For example, a
    // total of 1150.00 that includes attr[1384] of 1000 leaves 150.00.
    attr[1475].setExpr(new ExprSubDouble(new VariableAttr(attr[1626]),new VariableAttr(attr[1384])));
    attr[1475].setDecimals(2);
    attr[1477].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    // attr[1478] defaults to 0, and the same value is passed as the trailing argument of the child
    // constructed at 1476.
    attr[1478].setExpr(0);
    // Whenever ExprNot of attr[1478] holds, attr[1477] is assigned 0; otherwise attr[1477] keeps
    // the value of its indexed reference.
    attr[1478].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1478])),new Expr[] {new ActionAssign(attr[1477],ValueInt.New(0),true)}));
    attr[1480].setExpr(ValueNothing.valueNothing);
    attr[1482].setExpr(ValueNothing.valueNothing);
    attr[1484].setExpr(ValueNothing.valueNothing);
    attr[1486].setExpr(ValueNothing.valueNothing);
    attr[1488].setExpr(ValueNothing.valueNothing);
    attr[1490].setExpr(ValueNothing.valueNothing);
    attr[1492].setExpr(ValueNothing.valueNothing);
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1496].setExpr(ValueNothing.valueNothing);
    attr[1498].setExpr(ValueNothing.valueNothing);
    attr[1500].setExpr(ValueNothing.valueNothing);
    attr[1502].setExpr(ValueNothing.valueNothing);
    attr[1504].setExpr(ValueNothing.valueNothing);
    attr[1506].setExpr(ValueNothing.valueNothing);
    attr[1508].setExpr(ValueNothing.valueNothing);
    attr[1510].setExpr(ValueNothing.valueNothing);
    attr[1512].setExpr(ValueNothing.valueNothing);
    attr[1514].setExpr(ValueNothing.valueNothing);
    attr[1516].setExpr(ValueNothing.valueNothing);
    // Copies an indexed attribute from another part of the form into the value beside the
    // SSN-style child at 1517.
    attr[1518].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // The check fires only when attr[1518] is locked and PnrOk rejects it. Which ExprIf branch
    // runs depends on the constant ValueInt.New(1), not on any attribute, so the choice between
    // the Msg call and Cache.c1.ea17 is the same on every evaluation. Unlike the date checks, no
    // action here assigns attr[1518].
    attr[1518].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1518])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1518])},Cache.c1.ta50))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
    attr[1520].setExpr(ValueNothing.valueNothing);
    attr[1522].setExpr(ValueNothing.valueNothing);
    attr[1524].setExpr(ValueNothing.valueNothing);
    attr[1526].setExpr(ValueNothing.valueNothing);
    attr[1528].setExpr(ValueNothing.valueNothing);
    attr[1530].setExpr(ValueNothing.valueNothing);
    attr[1532].setExpr(new VariableAttr(attr[115]));
    attr[1534].setExpr(ValueNothing.valueNothing);
    // A fixed string from the cache, not computed from any other attribute.
    attr[1536].setExpr(Cache.c2.s597);
    // Defaults to today's date. The event handler can overwrite it with 0, and attr[1539] can
    // stamp today back in.
    attr[1538].setExpr(new ExprToday());
    // If the date fails DateOk while the attribute holds a value, a message is shown and the value
    // is cleared to no value. attr[1585] has the identical check, and attr[1630] has it with other
    // message strings.
    attr[1538].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1538])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1538]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1538],ValueNothing.valueNothing,false)}));
    // Mirrors attr[11] from elsewhere in the form and acts as the switch for the restriction
    // below.
    attr[1539].setExpr(new VariableAttr(attr[11]));
    // While attr[1539] holds and IsEvalOn(1) is true, today's date is assigned into attr[1538].
    // attr[1586] does the same for attr[1585].
    attr[1539].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1539]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[1538],new ExprToday(),false)}));
    // attr[1541] normally follows its indexed source; the restriction on attr[1542] is the only
    // place here that overrides it.
    attr[1541].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    attr[1542].setExpr(0);
    // attr[1542] remembers the last seen value of the indexed attribute (25,38). When the source
    // differs, the remembered value is updated and attr[1541] is assigned 0. For example, with 3
    // remembered and a source of 5, attr[1542] becomes 5 and attr[1541] becomes 0, and the next
    // check finds them equal and does nothing.
    attr[1542].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1542])),new Expr[] {new ActionAssign(attr[1542],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1541],ValueInt.New(0),true)}));
    attr[1544].setExpr(ValueNothing.valueNothing);
    attr[1546].setExpr(ValueNothing.valueNothing);
    attr[1548].setExpr(ValueNothing.valueNothing);
    // Plain total of attr[1552] and every amount input, left to right with zero decimals. If
    // attr[1552] is 1000, attr[1556] is 200 and the rest are 0, the result is 1200. A summand
    // added here must also list attr[1550] among its own observers.
    attr[1550].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1552]),new VariableAttr(attr[1556])),new VariableAttr(attr[1558])),new VariableAttr(attr[1560])),new VariableAttr(attr[1565])),new VariableAttr(attr[1567])),new VariableAttr(attr[1569])),new VariableAttr(attr[1571])),new VariableAttr(attr[1573])),new VariableAttr(attr[1575])),new VariableAttr(attr[1577])),new VariableAttr(attr[1579])),new VariableAttr(attr[1581])),new VariableAttr(attr[1583])),new VariableAttr(attr[1588])),new VariableAttr(attr[1590])),new VariableAttr(attr[1592])),new VariableAttr(attr[1594])),new VariableAttr(attr[1596])),new VariableAttr(attr[1598])),new VariableAttr(attr[1600])),new VariableAttr(attr[1602])),new VariableAttr(attr[1604])),new VariableAttr(attr[1606])),new VariableAttr(attr[1610])),new VariableAttr(attr[1612])),new VariableAttr(attr[1614])),new VariableAttr(attr[1616])),new VariableAttr(attr[1618])),new VariableAttr(attr[1620])),new VariableAttr(attr[1622])),new VariableAttr(attr[1624])));
    attr[1550].setDecimals(0);
    // attr[1793] lies elsewhere in the form and is the only attribute notified when this total
    // changes.
    attr[1550].setObserver(attr[1793]);
    // attr[1552] copies attr[1308] rather than taking input, and feeds both the plain total and
    // attr[1554].
    attr[1552].setExpr(new VariableAttr(attr[1308]));
    attr[1552].setDecimals(0);
    attr[1552].setObserver(new AttrRef[] {attr[1550],attr[1554]});
    // attr[1554] is the one scaled term that also adds attr[1384]: attr[1384] + attr[1552] ×
    // attr[1473] × Cache.c2.i591 / Cache.c2.i586. attr[1475] subtracts attr[1384] again.
    attr[1554].setExpr(new ExprAddDouble(new VariableAttr(attr[1384]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1552]),new VariableAttr(attr[1473])),Cache.c2.i591),Cache.c2.i586)));
    attr[1554].setDecimals(2);
    attr[1554].setObserver(attr[1626]);
    // Each amount input starts with no value, uses zero decimals, and notifies two attributes:
    // attr[1550] and the scaled term that reads it, here attr[1644]. The same pattern repeats down
    // to attr[1622].
    attr[1556].setExpr(ValueNothing.valueNothing);
    attr[1556].setDecimals(0);
    attr[1556].setObserver(new AttrRef[] {attr[1550],attr[1644]});
    attr[1558].setExpr(ValueNothing.valueNothing);
    attr[1558].setDecimals(0);
    attr[1558].setObserver(new AttrRef[] {attr[1550],attr[1642]});
    attr[1560].setExpr(ValueNothing.valueNothing);
    attr[1560].setDecimals(0);
    attr[1560].setObserver(new AttrRef[] {attr[1550],attr[1468]});
    // attr[1562] follows its indexed source until the restriction on attr[1563] assigns it 0.
    attr[1562].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
    attr[1563].setExpr(0);
    // Same remember-and-reset pattern as attr[1542], watching the indexed attribute (25,39) and
    // zeroing attr[1562].
    attr[1563].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1563])),new Expr[] {new ActionAssign(attr[1563],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1562],ValueInt.New(0),true)}));
    attr[1565].setExpr(ValueNothing.valueNothing);
    attr[1565].setDecimals(0);
    attr[1565].setObserver(new AttrRef[] {attr[1550],attr[1464]});
    attr[1567].setExpr(ValueNothing.valueNothing);
    attr[1567].setDecimals(0);
    attr[1567].setObserver(new AttrRef[] {attr[1550],attr[1462]});
    attr[1569].setExpr(ValueNothing.valueNothing);
    attr[1569].setDecimals(0);
    attr[1569].setObserver(new AttrRef[] {attr[1550],attr[1460]});
    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1571].setDecimals(0);
    attr[1571].setObserver(new AttrRef[] {attr[1550],attr[1458]});
    attr[1573].setExpr(ValueNothing.valueNothing);
    attr[1573].setDecimals(0);
    attr[1573].setObserver(new AttrRef[] {attr[1550],attr[1456]});
    attr[1575].setExpr(ValueNothing.valueNothing);
    attr[1575].setDecimals(0);
    attr[1575].setObserver(new AttrRef[] {attr[1550],attr[1454]});
    attr[1577].setExpr(ValueNothing.valueNothing);
    attr[1577].setDecimals(0);
    attr[1577].setObserver(new AttrRef[] {attr[1550],attr[1452]});
    attr[1579].setExpr(ValueNothing.valueNothing);
    attr[1579].setDecimals(0);
    attr[1579].setObserver(new AttrRef[] {attr[1550],attr[1450]});
    attr[1581].setExpr(ValueNothing.valueNothing);
    attr[1581].setDecimals(0);
    attr[1581].setObserver(new AttrRef[] {attr[1550],attr[1448]});
    attr[1583].setExpr(ValueNothing.valueNothing);
    attr[1583].setDecimals(0);
    attr[1583].setObserver(new AttrRef[] {attr[1550],attr[1446]});
    // Second dated stamp, with the same default of today and the same DateOk check as attr[1538].
    attr[1585].setExpr(new ExprToday());
    attr[1585].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1585])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1585]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1585],ValueNothing.valueNothing,false)}));
    attr[1586].setExpr(new VariableAttr(attr[11]));
    // A true attr[1586] together with IsEvalOn(1) re-stamps attr[1585] with today's date.
    attr[1586].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1586]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[1585],new ExprToday(),false)}));
    attr[1588].setExpr(ValueNothing.valueNothing);
    attr[1588].setDecimals(0);
    attr[1588].setObserver(new AttrRef[] {attr[1550],attr[1674]});
    attr[1590].setExpr(ValueNothing.valueNothing);
    attr[1590].setDecimals(0);
    attr[1590].setObserver(new AttrRef[] {attr[1550],attr[1672]});
    attr[1592].setExpr(ValueNothing.valueNothing);
    attr[1592].setDecimals(0);
    attr[1592].setObserver(new AttrRef[] {attr[1550],attr[1670]});
    attr[1594].setExpr(ValueNothing.valueNothing);
    attr[1594].setDecimals(0);
    attr[1594].setObserver(new AttrRef[] {attr[1550],attr[1668]});
    attr[1596].setExpr(ValueNothing.valueNothing);
    attr[1596].setDecimals(0);
    attr[1596].setObserver(new AttrRef[] {attr[1550],attr[1666]});
    attr[1598].setExpr(ValueNothing.valueNothing);
    attr[1598].setDecimals(0);
    attr[1598].setObserver(new AttrRef[] {attr[1550],attr[1664]});
    attr[1600].setExpr(ValueNothing.valueNothing);
    attr[1600].setDecimals(0);
    attr[1600].setObserver(new AttrRef[] {attr[1550],attr[1662]});
    attr[1602].setExpr(ValueNothing.valueNothing);
    attr[1602].setDecimals(0);
    attr[1602].setObserver(new AttrRef[] {attr[1550],attr[1660]});
    attr[1604].setExpr(ValueNothing.valueNothing);
    attr[1604].setDecimals(0);
    attr[1604].setObserver(new AttrRef[] {attr[1550],attr[1658]});
    attr[1606].setExpr(ValueNothing.valueNothing);
    attr[1606].setDecimals(0);
    attr[1606].setObserver(new AttrRef[] {attr[1550],attr[1640]});
    // Copies attr[191] from elsewhere in the form and has no observers set here.
    attr[1608].setExpr(new VariableAttr(attr[191]));
    attr[1610].setExpr(ValueNothing.valueNothing);
    attr[1610].setDecimals(0);
    attr[1610].setObserver(new AttrRef[] {attr[1550],attr[1638]});
    attr[1612].setExpr(ValueNothing.valueNothing);
    attr[1612].setDecimals(0);
    attr[1612].setObserver(new AttrRef[] {attr[1550],attr[1636]});
    attr[1614].setExpr(ValueNothing.valueNothing);
    attr[1614].setDecimals(0);
    attr[1614].setObserver(new AttrRef[] {attr[1550],attr[1634]});
    attr[1616].setExpr(ValueNothing.valueNothing);
    attr[1616].setDecimals(0);
    attr[1616].setObserver(new AttrRef[] {attr[1550],attr[1632]});
    attr[1618].setExpr(ValueNothing.valueNothing);
    attr[1618].setDecimals(0);
    attr[1618].setObserver(new AttrRef[] {attr[1550],attr[1646]});
    attr[1620].setExpr(ValueNothing.valueNothing);
    attr[1620].setDecimals(0);
    attr[1620].setObserver(new AttrRef[] {attr[1550],attr[1648]});
    attr[1622].setExpr(ValueNothing.valueNothing);
    attr[1622].setDecimals(0);
    attr[1622].setObserver(new AttrRef[] {attr[1550],attr[1650]});
    // attr[1624] is the last summand of attr[1550] and has no scaled partner, so it notifies only
    // the plain total.
    attr[1624].setExpr(ValueNothing.valueNothing);
    attr[1624].setDecimals(0);
    attr[1624].setObserver(attr[1550]);
    // Sums attr[1554], every scaled term and attr[1654] with two decimals. With attr[1554] at
    // 1100.00, one term at 50.00 and the rest at 0, the total is 1150.00.
    attr[1626].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1554]),new VariableAttr(attr[1644])),new VariableAttr(attr[1642])),new VariableAttr(attr[1468])),new VariableAttr(attr[1464])),new VariableAttr(attr[1462])),new VariableAttr(attr[1460])),new VariableAttr(attr[1458])),new VariableAttr(attr[1456])),new VariableAttr(attr[1454])),new VariableAttr(attr[1452])),new VariableAttr(attr[1450])),new VariableAttr(attr[1448])),new VariableAttr(attr[1446])),new VariableAttr(attr[1674])),new VariableAttr(attr[1672])),new VariableAttr(attr[1670])),new VariableAttr(attr[1668])),new VariableAttr(attr[1666])),new VariableAttr(attr[1664])),new VariableAttr(attr[1662])),new VariableAttr(attr[1660])),new VariableAttr(attr[1658])),new VariableAttr(attr[1640])),new VariableAttr(attr[1638])),new VariableAttr(attr[1636])),new VariableAttr(attr[1634])),new VariableAttr(attr[1632])),new VariableAttr(attr[1646])),new VariableAttr(attr[1648])),new VariableAttr(attr[1650])),new VariableAttr(attr[1654])));
    attr[1626].setDecimals(2);
    // attr[1475] is computed from this total, while attr[1795] and attr[1716] lie elsewhere in the
    // form.
    attr[1626].setObserver(new AttrRef[] {attr[1795],attr[1716],attr[1475]});
    // Holds whether attr[1470] is non-empty, recomputed through the observer list on attr[1470].
    attr[1628].setExpr(new ExprNotEmpty(new VariableAttr(attr[1470])));
    attr[1630].setExpr(new VariableAttr(attr[213]));
    // Copies attr[213], then applies the same DateOk check as the dated stamps, using message
    // strings Cache.c1.s28 and Cache.c1.s29.
    attr[1630].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1630])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1630]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1630],ValueNothing.valueNothing,false)}));
    // From here the per-line constant is a ValueInt value instead of a cache entry, and each term
    // is still divided by Cache.c2.i586. This term reads attr[1616], and attr[1650] reads
    // attr[1622].
    attr[1632].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1616]),new VariableAttr(attr[1473])),ValueInt.valueInt4),Cache.c2.i586));
    attr[1632].setDecimals(2);
    attr[1632].setObserver(attr[1626]);
    attr[1634].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1614]),new VariableAttr(attr[1473])),ValueInt.valueInt5),Cache.c2.i586));
    attr[1634].setDecimals(2);
    attr[1634].setObserver(attr[1626]);
    attr[1636].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1612]),new VariableAttr(attr[1473])),ValueInt.valueInt6),Cache.c2.i586));
    attr[1636].setDecimals(2);
    attr[1636].setObserver(attr[1626]);
    attr[1638].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1610]),new VariableAttr(attr[1473])),ValueInt.valueInt7),Cache.c2.i586));
    attr[1638].setDecimals(2);
    attr[1638].setObserver(attr[1626]);
    attr[1640].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1606]),new VariableAttr(attr[1473])),ValueInt.valueInt8),Cache.c2.i586));
    attr[1640].setDecimals(2);
    attr[1640].setObserver(attr[1626]);
    attr[1642].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1558]),new VariableAttr(attr[1473])),Cache.c2.i555),Cache.c2.i586));
    attr[1642].setDecimals(2);
    attr[1642].setObserver(attr[1626]);
    attr[1644].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1556]),new VariableAttr(attr[1473])),Cache.c2.i556),Cache.c2.i586));
    attr[1644].setDecimals(2);
    attr[1644].setObserver(attr[1626]);
    attr[1646].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1618]),new VariableAttr(attr[1473])),ValueInt.valueInt3),Cache.c2.i586));
    attr[1646].setDecimals(2);
    attr[1646].setObserver(attr[1626]);
    attr[1648].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1620]),new VariableAttr(attr[1473])),ValueInt.valueInt2),Cache.c2.i586));
    attr[1648].setDecimals(2);
    attr[1648].setObserver(attr[1626]);
    attr[1650].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1622]),new VariableAttr(attr[1473])),ValueInt.valueInt1),Cache.c2.i586));
    attr[1650].setDecimals(2);
    attr[1650].setObserver(attr[1626]);
    attr[1652].setExpr(ValueNothing.valueNothing);
    // attr[1654] has no input or constant of its own. It is summed into attr[1626] directly, and
    // only its value, not a scaled product, reaches the total.
    attr[1654].setExpr(ValueNothing.valueNothing);
    attr[1654].setDecimals(2);
    attr[1654].setObserver(attr[1626]);
    // Builds a string by converting the element of attr[2690] that ExprSelect picks with
    // ValueInt.valueInt1, then appending Cache.c1.s57 and Cache.c1.s389.
    attr[1656].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2690]))),Cache.c1.s57),Cache.c1.s389));
    attr[1658].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1604]),new VariableAttr(attr[1473])),ValueInt.valueInt9),Cache.c2.i586));
    attr[1658].setDecimals(2);
    attr[1658].setObserver(attr[1626]);
    attr[1660].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1602]),new VariableAttr(attr[1473])),ValueInt.valueInt10),Cache.c2.i586));
    attr[1660].setDecimals(2);
    attr[1660].setObserver(attr[1626]);
    // attr[1662] to attr[1674] take their per-line constants from Cache.c1 again.
    attr[1662].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1600]),new VariableAttr(attr[1473])),Cache.c1.i78),Cache.c2.i586));
    attr[1662].setDecimals(2);
    attr[1662].setObserver(attr[1626]);
    attr[1664].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1598]),new VariableAttr(attr[1473])),Cache.c1.i79),Cache.c2.i586));
    attr[1664].setDecimals(2);
    attr[1664].setObserver(attr[1626]);
    attr[1666].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1596]),new VariableAttr(attr[1473])),Cache.c1.i369),Cache.c2.i586));
    attr[1666].setDecimals(2);
    attr[1666].setObserver(attr[1626]);
    attr[1668].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1594]),new VariableAttr(attr[1473])),Cache.c1.i370),Cache.c2.i586));
    attr[1668].setDecimals(2);
    attr[1668].setObserver(attr[1626]);
    attr[1670].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1592]),new VariableAttr(attr[1473])),Cache.c1.i371),Cache.c2.i586));
    attr[1670].setDecimals(2);
    attr[1670].setObserver(attr[1626]);
    attr[1672].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1590]),new VariableAttr(attr[1473])),Cache.c1.i372),Cache.c2.i586));
    attr[1672].setDecimals(2);
    attr[1672].setObserver(attr[1626]);
    // The highest attribute number on the page, matching lastAttrNo. It reads attr[1588], the
    // first amount input after the second dated stamp.
    attr[1674].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1588]),new VariableAttr(attr[1473])),Cache.c1.i413),Cache.c2.i586));
    attr[1674].setDecimals(2);
    attr[1674].setObserver(attr[1626]);


    ((Attr) subNode[0]).setExpr(1435);
    ((Attr) subNode[1]).setExpr(1674);
  }


  /**
   * Only prints a loading line. Unlike the other constructors, it fills no subNode entries and
   * sets no attribute bounds.
   */
  public Page__B8030__sid7() {
    System.out.println("Loading Page__B8030__sid7");
  }

  /**
   * Delegates with no component names, then sets name to the single id. It records 1435 to 1674 as
   * the page's range, which covers every child number and every attribute buildRef sets.
   */
  public Page__B8030__sid7(Form parentSubForm, Section parent, String id, int rk) {
    this(parentSubForm, parent, (String[]) null, rk);
    name = new String[] {id};
    firstAttrNo = 1435;
    lastAttrNo = 1674;
  }

  /**
   * Creates the children in ascending attribute-number order, each with its starting number. The
   * gaps between those numbers are the attributes buildRef wires up.
   */
  public Page__B8030__sid7(Form parentSubForm, Section parent, String[] componentNames, int rk) {
    super(parentSubForm, parent, componentNames, rk);

    // The array length must equal the number of entries filled below. buildRef calls buildRef on
    // each slot, and an unfilled slot is null, which would throw a NullPointerException there.
    subNode = new Section[120];
    // The first six children are plain Attr entries numbered 1435 to 1440. The int after the type
    // on FirstAttrNo, LastAttrNo and nr matches the 1, 2 and 7 that buildRef assigns to
    // attr[1435], attr[1436] and attr[1440].
    subNode[0] = new Attr(parentSubForm, this, "FirstAttrNo", 1435, Type.typeInt, 1);
    subNode[1] = new Attr(parentSubForm, this, "LastAttrNo", 1436, Type.typeInt, 2);
    subNode[2] = new Attr(parentSubForm, this, "PageIsVisible", 1437, Type.typeBool);
    subNode[3] = new Attr(parentSubForm, this, "PageIsFocused", 1438, Type.typeBool);
    subNode[4] = new Attr(parentSubForm, this, "CurrField", 1439, Type.typeInt);
    subNode[5] = new Attr(parentSubForm, this, "nr", 1440, TypeUserDef.tPAGENO(), 7);
    // Field children start at 1441 and mostly step by two. buildRef sets an expression on the
    // number in between, attr[1442] for this one.
    subNode[6] = new Field__StandardString(parentSubForm, this, new String[] {"F1","F\u00f6retagsnamn",""}, 1441);
    subNode[7] = new Field__StandardString(parentSubForm, this, Cache.c1.f18, 1443);
    // The currency children from 1445 to 1467 sit beside the scaled terms attr[1446] to
    // attr[1468], which all report to attr[1626].
    subNode[8] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f124, 1445);
    subNode[9] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f125, 1447);
    subNode[10] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f126, 1449);
    subNode[11] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f271, 1451);
    subNode[12] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f127, 1453);
    subNode[13] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f128, 1455);
    subNode[14] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f129, 1457);
    subNode[15] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f130, 1459);
    subNode[16] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f131, 1461);
    subNode[17] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f272, 1463);
    subNode[18] = new Field__StandardString(parentSubForm, this, Cache.c1.f19, 1465);
    subNode[19] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f132, 1467);
    // The memo at 1469 is followed by the next child at 1472, leaving attr[1470] and attr[1471],
    // the text and its length-based value.
    subNode[20] = new Field__StandardMemo(parentSubForm, this, Cache.c1.f133, 1469);
    // The percent child at 1472 sits beside attr[1473], the capped multiplier read by every scaled
    // term.
    subNode[21] = new Field__StandardPercent(parentSubForm, this, Cache.c1.f134, 1472);
    subNode[22] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f135, 1474);
    // Takes a trailing 0 and spans 1476 to 1478. attr[1477] reads an indexed attribute, and
    // attr[1478] controls when attr[1477] is zeroed.
    subNode[23] = new Field__UnlockOnDisabledString(parentSubForm, this, new String[] {"F114","Kliennr",""}, 1476, 0);
    subNode[24] = new Field__StandardString(parentSubForm, this, Cache.c1.f20, 1479);
    subNode[25] = new Field__StandardString(parentSubForm, this, Cache.c1.f21, 1481);
    subNode[26] = new Field__StandardString(parentSubForm, this, Cache.c1.f22, 1483);
    subNode[27] = new Field__StandardString(parentSubForm, this, Cache.c1.f23, 1485);
    subNode[28] = new Field__StandardString(parentSubForm, this, Cache.c1.f24, 1487);
    subNode[29] = new Field__StandardString(parentSubForm, this, Cache.c1.f37, 1489);
    subNode[30] = new Field__StandardString(parentSubForm, this, Cache.c1.f38, 1491);
    subNode[31] = new Field__StandardString(parentSubForm, this, Cache.c1.f39, 1493);
    subNode[32] = new Field__EnclNoList(parentSubForm, this, new String[] {"F2","Bilaga",""}, 1495);
    subNode[33] = new Field__StandardString(parentSubForm, this, Cache.c1.f25, 1497);
    subNode[34] = new Field__StandardString(parentSubForm, this, Cache.c1.f40, 1499);
    subNode[35] = new Field__StandardString(parentSubForm, this, Cache.c1.f60, 1501);
    subNode[36] = new Field__StandardString(parentSubForm, this, Cache.c1.f59, 1503);
    subNode[37] = new Field__StandardString(parentSubForm, this, Cache.c1.f62, 1505);
    subNode[38] = new Field__StandardString(parentSubForm, this, Cache.c1.f73, 1507);
    subNode[39] = new Field__StandardString(parentSubForm, this, Cache.c1.f74, 1509);
    subNode[40] = new Field__StandardString(parentSubForm, this, Cache.c1.f70, 1511);
    subNode[41] = new Field__StandardString(parentSubForm, this, Cache.c1.f75, 1513);
    subNode[42] = new Field__StandardString(parentSubForm, this, Cache.c1.f76, 1515);
    // Sits beside attr[1518], whose restriction applies the locked-and-PnrOk check.
    subNode[43] = new Field__StandardSSN(parentSubForm, this, new String[] {"F3","Orgnr",""}, 1517);
    subNode[44] = new Field__StandardString(parentSubForm, this, Cache.c1.f66, 1519);
    subNode[45] = new Field__StandardString(parentSubForm, this, Cache.c1.f77, 1521);
    subNode[46] = new Field__StandardString(parentSubForm, this, Cache.c1.f210, 1523);
    subNode[47] = new Field__StandardString(parentSubForm, this, Cache.c1.f100, 1525);
    subNode[48] = new Field__StandardString(parentSubForm, this, Cache.c1.f101, 1527);
    subNode[49] = new Field__StandardString(parentSubForm, this, Cache.c1.f102, 1529);
    subNode[50] = new Field__StandardString(parentSubForm, this, Cache.c1.f41, 1531);
    subNode[51] = new Field__StandardString(parentSubForm, this, Cache.c1.f211, 1533);
    subNode[52] = new Field__StandardString(parentSubForm, this, Cache.c1.f42, 1535);
    // Spans 1537 to 1539: the dated stamp attr[1538] and its switch attr[1539].
    subNode[53] = new Field__TodayDateKlarmarkerad(parentSubForm, this, Cache.c1.f43, 1537);
    // Spans 1540 to 1542: attr[1541] and the remembered value attr[1542] that resets it.
    subNode[54] = new Field__Handl_eggare(parentSubForm, this, new String[] {"F4","Handl\u00e4ggare",""}, 1540);
    subNode[55] = new Field__StandardString(parentSubForm, this, Cache.c1.f213, 1543);
    subNode[56] = new Field__StandardString(parentSubForm, this, Cache.c1.f214, 1545);
    subNode[57] = new Field__StandardString(parentSubForm, this, Cache.c1.f121, 1547);
    // The currency child at 1549 sits beside the plain total attr[1550], and the one at 1551 sits
    // beside attr[1552], the copy of attr[1308].
    subNode[58] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f265, 1549);
    subNode[59] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f266, 1551);
    subNode[60] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f267, 1553);
    subNode[61] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f268, 1555);
    subNode[62] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f44, 1557);
    subNode[63] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f45, 1559);
    // Spans 1561 to 1563, with the same remember-and-reset pair as the child at 1540.
    subNode[64] = new Field__Kontrollerad(parentSubForm, this, new String[] {"F5","Kontrollerad",""}, 1561);
    subNode[65] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f215, 1564);
    subNode[66] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f103, 1566);
    subNode[67] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f14, 1568);
    subNode[68] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f273, 1570);
    subNode[69] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f274, 1572);
    subNode[70] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f275, 1574);
    subNode[71] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f276, 1576);
    subNode[72] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f216, 1578);
    subNode[73] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f104, 1580);
    subNode[74] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f217, 1582);
    // Second dated child, spanning 1584 to 1586, wired like the one at 1537.
    subNode[75] = new Field__TodayDateKlarmarkerad(parentSubForm, this, Cache.c1.f46, 1584);
    subNode[76] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f218, 1587);
    subNode[77] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f219, 1589);
    subNode[78] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f220, 1591);
    subNode[79] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f221, 1593);
    subNode[80] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f222, 1595);
    subNode[81] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f223, 1597);
    subNode[82] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f224, 1599);
    subNode[83] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f225, 1601);
    subNode[84] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f269, 1603);
    subNode[85] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f270, 1605);
    subNode[86] = new Field__StandardString(parentSubForm, this, Cache.c1.f47, 1607);
    subNode[87] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f277, 1609);
    subNode[88] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f278, 1611);
    subNode[89] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f279, 1613);
    subNode[90] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f280, 1615);
    subNode[91] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f281, 1617);
    subNode[92] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f282, 1619);
    subNode[93] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f283, 1621);
    subNode[94] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f226, 1623);
    subNode[95] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f227, 1625);
    // Sits beside attr[1628], which tests attr[1470] for emptiness.
    subNode[96] = new Field__StandardBoolean(parentSubForm, this, Cache.c1.f228, 1627);
    // Sits beside attr[1630], the copied date with its own DateOk check.
    subNode[97] = new Field__StandardDate(parentSubForm, this, new String[] {"F8","R\u00e4k\u00e5rSlut",""}, 1629);
    subNode[98] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f229, 1631);
    subNode[99] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f230, 1633);
    subNode[100] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f231, 1635);
    subNode[101] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f284, 1637);
    subNode[102] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f232, 1639);
    subNode[103] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f233, 1641);
    subNode[104] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f234, 1643);
    subNode[105] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f235, 1645);
    subNode[106] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f236, 1647);
    subNode[107] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f237, 1649);
    subNode[108] = new Field__StandardString(parentSubForm, this, Cache.c1.f48, 1651);
    subNode[109] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f238, 1653);
    subNode[110] = new Field__StandardString(parentSubForm, this, Cache.c1.f49, 1655);
    subNode[111] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f285, 1657);
    subNode[112] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f239, 1659);
    subNode[113] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f240, 1661);
    subNode[114] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f241, 1663);
    subNode[115] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f242, 1665);
    subNode[116] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f243, 1667);
    subNode[117] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f286, 1669);
    subNode[118] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f244, 1671);
    // Last child, at 1673. Its neighbouring attribute attr[1674] closes the page range.
    subNode[119] = new Field__StandardCurrency(parentSubForm, this, Cache.c1.f245, 1673);
  }

}
