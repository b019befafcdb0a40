package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Wires one page of formRoot's attributes, addressed only by their position in formRoot.attr.
 * Every index here must match the form's attribute table. An attribute that moves leaves these
 * expressions pointing at the wrong slot, and nothing reports it.
 */
public class Page__B2600__sid3 extends Page {

  /**
   * Establishes the object reference network of this page:
   * event handlers, expressions, restrictions and observers of its attributes.
   *
   * <P>Calls Page.buildRef unless it has already been called, and
   * buildRef on every sub node.
   * */
  public final void buildRef(){

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before Page.buildRef and the sub nodes run.
    initSubNodeHash();

    // The flag limits Page.buildRef to one run. Everything below, including the handler array and
    // every setExpr, is redone on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Sub nodes are wired before this page's own handler and attributes. Their buildRef is called
    // on every call, with no guard.
    for(int x=0; x < subNode.length; x++) {
      subNode[x].buildRef();
    }

    // evConvertYear sets these to 0: the twelve values summed into 1564, the twelve summed into
    // 1566, the even attributes 1820 to 1870 except 1834 and 1856, and 1798, 1817 and 1807. An
    // attribute added to either sum should also be added here, or it keeps its value after the
    // event.
    eventHandler = new EventHandler[]{new EventHandler("evConvertYear",
        null, 0, new Expr[]{new ActionAssign(attr[1817],ValueInt.New(0),true),
    new ActionAssign(attr[1798],ValueInt.New(0),true),
    new ActionAssign(attr[1572],ValueInt.New(0),true),
    new ActionAssign(attr[1590],ValueInt.New(0),true),
    new ActionAssign(attr[1608],ValueInt.New(0),true),
    new ActionAssign(attr[1626],ValueInt.New(0),true),
    new ActionAssign(attr[1644],ValueInt.New(0),true),
    new ActionAssign(attr[1662],ValueInt.New(0),true),
    new ActionAssign(attr[1680],ValueInt.New(0),true),
    new ActionAssign(attr[1698],ValueInt.New(0),true),
    new ActionAssign(attr[1718],ValueInt.New(0),true),
    new ActionAssign(attr[1736],ValueInt.New(0),true),
    new ActionAssign(attr[1754],ValueInt.New(0),true),
    new ActionAssign(attr[1774],ValueInt.New(0),true),
    new ActionAssign(attr[1820],ValueInt.New(0),true),
    new ActionAssign(attr[1822],ValueInt.New(0),true),
    new ActionAssign(attr[1824],ValueInt.New(0),true),
    new ActionAssign(attr[1826],ValueInt.New(0),true),
    new ActionAssign(attr[1828],ValueInt.New(0),true),
    new ActionAssign(attr[1830],ValueInt.New(0),true),
    new ActionAssign(attr[1832],ValueInt.New(0),true),
    new ActionAssign(attr[1836],ValueInt.New(0),true),
    new ActionAssign(attr[1838],ValueInt.New(0),true),
    new ActionAssign(attr[1840],ValueInt.New(0),true),
    new ActionAssign(attr[1842],ValueInt.New(0),true),
    new ActionAssign(attr[1844],ValueInt.New(0),true),
    new ActionAssign(attr[1846],ValueInt.New(0),true),
    new ActionAssign(attr[1848],ValueInt.New(0),true),
    new ActionAssign(attr[1850],ValueInt.New(0),true),
    new ActionAssign(attr[1852],ValueInt.New(0),true),
    new ActionAssign(attr[1854],ValueInt.New(0),true),
    new ActionAssign(attr[1858],ValueInt.New(0),true),
    new ActionAssign(attr[1860],ValueInt.New(0),true),
    new ActionAssign(attr[1862],ValueInt.New(0),true),
    new ActionAssign(attr[1864],ValueInt.New(0),true),
    new ActionAssign(attr[1866],ValueInt.New(0),true),
    new ActionAssign(attr[1868],ValueInt.New(0),true),
    new ActionAssign(attr[1870],ValueInt.New(0),true),
    new ActionAssign(attr[1872],ValueInt.New(0),true),
    new ActionAssign(attr[1890],ValueInt.New(0),true),
    new ActionAssign(attr[1908],ValueInt.New(0),true),
    new ActionAssign(attr[1928],ValueInt.New(0),true),
    new ActionAssign(attr[1948],ValueInt.New(0),true),
    new ActionAssign(attr[1966],ValueInt.New(0),true),
    new ActionAssign(attr[1984],ValueInt.New(0),true),
    new ActionAssign(attr[2002],ValueInt.New(0),true),
    new ActionAssign(attr[2020],ValueInt.New(0),true),
    new ActionAssign(attr[2038],ValueInt.New(0),true),
    new ActionAssign(attr[2056],ValueInt.New(0),true),
    new ActionAssign(attr[2074],ValueInt.New(0),true),
    new ActionAssign(attr[1807],ValueInt.New(0),true)})
    };

    attr[1414].setExpr(1);
    attr[1415].setExpr(2);
    attr[1416].setExpr(ValueNothing.valueNothing);
    attr[1417].setExpr(ValueNothing.valueNothing);
    attr[1418].setExpr(ValueNothing.valueNothing);
    attr[1419].setExpr(3);
    // A fixed two-element list built from shared cached expressions.
    attr[1420].setExpr(new ExprList(new Expr[]{Cache.c1.i79,Cache.c1.i436})
    );

    attr[1521].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
    ));

    // 1523 is 1834 minus 1926. Unlike 1525 to 1547, it is not a term of the total in 1568.
    attr[1523].setExpr(new ExprSubDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1926])));
    attr[1523].setDecimals(0);

    // Each odd attribute from 1525 to 1547, except 1545, is one block value minus its counterpart
    // in the 1872 to 2074 range. For example, 1590 = 300 and 1890 = 120 give 1525 = 180. The block
    // value lists this difference as an observer, and that is what makes it recompute.
    attr[1525].setExpr(new ExprSubDouble(new VariableAttr(attr[1590]),new VariableAttr(attr[1890])));
    attr[1525].setDecimals(0);

    // Every difference is a term of 1568, so each one registers 1568 as an observer. A difference
    // added without this call would not update the total.
    attr[1525].setObserver(attr[1568]);

    attr[1527].setExpr(new ExprSubDouble(new VariableAttr(attr[1608]),new VariableAttr(attr[1908])));
    attr[1527].setDecimals(0);

    attr[1527].setObserver(attr[1568]);

    attr[1529].setExpr(new ExprSubDouble(new VariableAttr(attr[1626]),new VariableAttr(attr[1928])));
    attr[1529].setDecimals(0);

    attr[1529].setObserver(attr[1568]);

    attr[1531].setExpr(new ExprSubDouble(new VariableAttr(attr[1644]),new VariableAttr(attr[1948])));
    attr[1531].setDecimals(0);

    attr[1531].setObserver(attr[1568]);

    attr[1533].setExpr(new ExprSubDouble(new VariableAttr(attr[1662]),new VariableAttr(attr[1966])));
    attr[1533].setDecimals(0);

    attr[1533].setObserver(attr[1568]);

    attr[1535].setExpr(new ExprSubDouble(new VariableAttr(attr[1680]),new VariableAttr(attr[1984])));
    attr[1535].setDecimals(0);

    attr[1535].setObserver(attr[1568]);

    attr[1537].setExpr(new ExprSubDouble(new VariableAttr(attr[1698]),new VariableAttr(attr[2002])));
    attr[1537].setDecimals(0);

    attr[1537].setObserver(attr[1568]);

    attr[1539].setExpr(new ExprSubDouble(new VariableAttr(attr[1718]),new VariableAttr(attr[2020])));
    attr[1539].setDecimals(0);

    attr[1539].setObserver(attr[1568]);

    attr[1541].setExpr(new ExprSubDouble(new VariableAttr(attr[1736]),new VariableAttr(attr[2038])));
    attr[1541].setDecimals(0);

    attr[1541].setObserver(attr[1568]);

    attr[1543].setExpr(new ExprSubDouble(new VariableAttr(attr[1754]),new VariableAttr(attr[2056])));
    attr[1543].setDecimals(0);

    attr[1543].setObserver(attr[1568]);

    // True while 1807 holds a value. evConvertYear sets 1807 last.
    attr[1545].setExpr(new ExprNotEmpty(new VariableAttr(attr[1807])));
    attr[1547].setExpr(new ExprSubDouble(new VariableAttr(attr[1774]),new VariableAttr(attr[2074])));
    attr[1547].setDecimals(0);

    attr[1547].setObserver(attr[1568]);

    // Applies Implode_190 to s365 and to each element of 1558 converted by Int2String, with the
    // element bound to local variable 0. It is recomputed because 1558 lists 1549 as an observer.
    attr[1549].setExpr(new ExprFun(FunUserDef.Implode_190,
        new Expr[]{new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)
        ),new VariableAttr(attr[1558]),false),Cache.c1.s365})
    );

    attr[1549].setObserver(attr[1792]);

    attr[1551].setExpr(new VariableAttr(attr[186]));
    attr[1551].setDecimals(0);

    attr[1553].setExpr(new VariableAttr(attr[195]));
    // The checks run in order. If 1556 is set, the result is the stored value in 1562. Otherwise,
    // if 1558 is empty, the result is nothing; OrBool with the constant 0 leaves only the
    // emptiness test. Otherwise the result is 1559, negated when 1561 is set. For example, 1559 =
    // 250 with 1561 = 1 gives -250.
    attr[1555].setExpr(new ExprIf(new VariableAttr(attr[1556]),new VariableAttr(attr[1562]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1558]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1561]),new ExprUminusDouble(new VariableAttr(attr[1559])),new VariableAttr(attr[1559])))));
    attr[1555].setDecimals(0);

    // The condition is the constant 1, so this runs on every change. When 1555 is locked, 1558,
    // 1560 and 1561 are set to 0. Then, if 1556 is set or the list is empty, 1555 is copied into
    // 1562 so the first branch above returns it. Otherwise 1562 is cleared, so an older stored
    // value cannot come back.
    attr[1555].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1555])),new ActionList(new Expr[]{new ActionAssign(attr[1558],ValueInt.New(0),true),new ActionAssign(attr[1560],ValueInt.New(0),true),new ActionAssign(attr[1561],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1556]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1558])))),new ActionList(new Expr[]{new ActionAssign(attr[1562],new VariableAttr(attr[1555]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1562],ValueNothing.valueNothing,false)}))})
    );

    // 1926 depends on 1555, and 1523 in turn reads 1926.
    attr[1555].setObserver(attr[1926]);

    attr[1556].setExpr(0);
    // Clearing 1556 also sets 1555 to 0.
    attr[1556].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1556])),new ActionList(new Expr[]{new ActionAssign(attr[1555],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))})
    );

    attr[1556].setObserver(attr[1555]);

    // 1557 is the refresh flag for 1559. It starts at 0, the restriction on 1558 sets it, and the
    // restriction on 1559 clears it.
    attr[1557].setExpr(0);
    attr[1557].setObserver(new AttrRef[]{attr[1559]});

    attr[1558].setExpr(new ExprList(new Expr[0]));
    attr[1558].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1557],ValueInt.New(1),false)})
    );

    // These are all the attributes recomputed when 1558 changes: 1549, 1559, 1555, every block's
    // list copy (1574, 1592, ...) and further attributes in the 1427 to 2077 range. An attribute
    // that starts reading 1558 must be added here, or it goes stale.
    attr[1558].setObserver(new AttrRef[]{attr[1549], attr[1559], attr[1555], attr[2077], attr[1776], attr[2059], attr[1756], attr[2041], attr[1738], attr[2023], attr[1720], attr[2005], attr[1700], attr[1987], attr[1682], attr[1969], attr[1664], attr[1951], attr[1646], attr[1931], attr[1628], attr[1911], attr[1610], attr[1893], attr[1592], attr[1875], attr[1574], attr[1519], attr[1515], attr[1511], attr[1507], attr[1503], attr[1499], attr[1495], attr[1491], attr[1487], attr[1483], attr[1479], attr[1475], attr[1471], attr[1467], attr[1463], attr[1459], attr[1455], attr[1451], attr[1447], attr[1443], attr[1439], attr[1435], attr[1431], attr[1427]});

    // GetSaldoFromKontoList is called only while 1557 is set and the indexed attribute (25, 41, 7,
    // 1) is true. Otherwise the last stored result in 1560 is returned, so a fresh call follows
    // only a change to 1558.
    attr[1559].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1557]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1558]),ValueInt.valueInt0},Cache.c1.ta363),new VariableAttr(attr[1560])));
    // This fires under the same condition as the call. It clears 1557, so the next evaluation
    // reads the store, and it copies the fresh result into 1560.
    attr[1559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1557]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1557],ValueInt.New(0),false),new ActionAssign(attr[1560],new VariableAttr(attr[1559]),false)})
    );

    attr[1559].setObserver(new AttrRef[]{attr[1555]});

    attr[1560].setExpr(ValueNothing.valueNothing);
    attr[1560].setObserver(attr[1559]);

    attr[1561].setExpr(ValueInt.New(0));
    attr[1561].setObserver(attr[1555]);

    attr[1562].setExpr(ValueNothing.valueNothing);
    attr[1562].setObserver(attr[1555]);

    // Sum of the twelve block values. They are 18 apart, except 1718 and 1774, which are 20 past
    // the previous one. Twelve values of 100 give 1200. Each term lists 1564 as an observer and is
    // reset by evConvertYear, and both lists must stay in step with this sum.
    attr[1564].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1572]),new VariableAttr(attr[1590])),new VariableAttr(attr[1608])),new VariableAttr(attr[1626])),new VariableAttr(attr[1644])),new VariableAttr(attr[1662])),new VariableAttr(attr[1680])),new VariableAttr(attr[1698])),new VariableAttr(attr[1718])),new VariableAttr(attr[1736])),new VariableAttr(attr[1754])),new VariableAttr(attr[1774])));
    attr[1564].setDecimals(0);

    // The same twelve-term sum over the counterpart values 1872 to 2074.
    attr[1566].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1872]),new VariableAttr(attr[1890])),new VariableAttr(attr[1908])),new VariableAttr(attr[1928])),new VariableAttr(attr[1948])),new VariableAttr(attr[1966])),new VariableAttr(attr[1984])),new VariableAttr(attr[2002])),new VariableAttr(attr[2020])),new VariableAttr(attr[2038])),new VariableAttr(attr[2056])),new VariableAttr(attr[2074])));
    attr[1566].setDecimals(0);

    // 2092 plus the eleven differences 1525 to 1547, skipping 1545. 1834 observes this total.
    attr[1568].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2092]),new VariableAttr(attr[1525])),new VariableAttr(attr[1527])),new VariableAttr(attr[1529])),new VariableAttr(attr[1531])),new VariableAttr(attr[1533])),new VariableAttr(attr[1535])),new VariableAttr(attr[1537])),new VariableAttr(attr[1539])),new VariableAttr(attr[1541])),new VariableAttr(attr[1543])),new VariableAttr(attr[1547])));
    attr[1568].setDecimals(0);

    attr[1568].setObserver(attr[1834]);

    attr[1570].setExpr(ValueNothing.valueNothing);
    // This is the first of nine blocks with one layout. At offsets from the block's base: +1 is
    // the refresh flag, +2 is a copy of 1558, +3 and +4 are further lists, +5 is the fetch, +6 is
    // the stored fetch result, +7 to +9 are the tuple parts, +10 to +15 are fetch parameters, and
    // +16 is the call-form switch. Later blocks start at 1590, 1608, 1626, 1644, 1662, 1680, 1698
    // and 1718; 1718 is 20 past 1698 because 1716 sits between them. The value is nothing while
    // the list copy is empty, and otherwise the first part of the fetch result.
    attr[1572].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1574])),ValueNothing.valueNothing,new VariableAttr(attr[1579])));
    attr[1572].setDecimals(0);

    // 1564 (the sum) and 2092 read this value.
    attr[1572].setObserver(new AttrRef[]{attr[1564], attr[2092]});

    attr[1573].setExpr(0);
    attr[1573].setObserver(new AttrRef[]{attr[1577]});

    // Any change to the list copy sets the block's flag, which allows one fresh fetch.
    attr[1574].setExpr(new VariableAttr(attr[1558]));
    attr[1574].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1573],ValueInt.New(1),false)})
    );

    attr[1574].setObserver(new AttrRef[]{attr[1577], attr[1572]});

    attr[1575].setExpr(new ExprList(new Expr[0]));
    // Changes to the second and third lists also set the flag, since both are call arguments.
    attr[1575].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1573],ValueInt.New(1),false)})
    );

    attr[1575].setObserver(attr[1577]);

    attr[1576].setExpr(new ExprList(new Expr[0]));
    attr[1576].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1573],ValueInt.New(1),false)})
    );

    attr[1576].setObserver(new AttrRef[]{attr[1577]});

    // GetTransactionsData is called only while the flag and the indexed attribute (25, 41, 7, 1)
    // are both true. 1588 chooses the ten-argument form, which includes 1575, or the nine-argument
    // form without it, each with its matching type list. Otherwise the stored result in 1578 is
    // returned.
    attr[1577].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1573]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1588]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1574]),new VariableAttr(attr[1575]),new VariableAttr(attr[1584]),new VariableAttr(attr[1586]),new VariableAttr(attr[1587]),new VariableAttr(attr[1585]),ValueInt.valueInt0,new VariableAttr(attr[1582]),new VariableAttr(attr[1583]),new VariableAttr(attr[1576])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1574]),new VariableAttr(attr[1584]),new VariableAttr(attr[1586]),new VariableAttr(attr[1587]),new VariableAttr(attr[1585]),ValueInt.valueInt0,new VariableAttr(attr[1582]),new VariableAttr(attr[1583]),new VariableAttr(attr[1576])},Cache.c1.ta434)),new VariableAttr(attr[1578])));
    // After a fetch this clears the flag and stores the result. A change to 1582 through 1588
    // re-evaluates 1577, but those attributes do not set 1573, so the stored result is returned
    // until one of the lists changes.
    attr[1577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1573]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1573],ValueInt.New(0),false),new ActionAssign(attr[1578],new VariableAttr(attr[1577]),false)})
    );

    attr[1577].setObserver(new AttrRef[]{attr[1581], attr[1580], attr[1579]});

    // The store starts as a three-element tuple whose first and third elements are nothing, so
    // 1579, and with it the block value, is nothing before the first fetch.
    attr[1578].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    attr[1578].setObserver(attr[1577]);

    // Only the first part feeds the block value. 1580 and 1581 are read by nothing shown here.
    attr[1579].setExpr(new ExprFirst(new VariableAttr(attr[1577])));
    attr[1579].setObserver(attr[1572]);

    attr[1580].setExpr(new ExprSecond(new VariableAttr(attr[1577])));
    attr[1581].setExpr(new ExprThird(new VariableAttr(attr[1577])));
    // 1582 and 1583 hold the block's number: 1 here, 2 in the 1590 block, and so on up to 8 in the
    // 1698 block. A copied block needs its own number in both.
    attr[1582].setExpr(1);
    attr[1582].setObserver(new AttrRef[]{attr[1577]});

    attr[1583].setExpr(1);
    attr[1583].setObserver(new AttrRef[]{attr[1577]});

    attr[1584].setExpr(1);
    attr[1584].setObserver(new AttrRef[]{attr[1577]});

    attr[1585].setExpr(0);
    attr[1585].setObserver(new AttrRef[]{attr[1577]});

    attr[1586].setExpr(0);
    attr[1586].setObserver(new AttrRef[]{attr[1577]});

    attr[1587].setExpr(1);
    attr[1587].setObserver(new AttrRef[]{attr[1577]});

    // The default of 0 selects the nine-argument call, without 1575.
    attr[1588].setExpr(ValueInt.New(0));
    attr[1588].setObserver(attr[1577]);

    attr[1590].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1592])),ValueNothing.valueNothing,new VariableAttr(attr[1597])));
    attr[1590].setDecimals(0);

    attr[1590].setObserver(new AttrRef[]{attr[1564], attr[1525]});

    attr[1591].setExpr(0);
    attr[1591].setObserver(new AttrRef[]{attr[1595]});

    attr[1592].setExpr(new VariableAttr(attr[1558]));
    attr[1592].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1591],ValueInt.New(1),false)})
    );

    attr[1592].setObserver(new AttrRef[]{attr[1595], attr[1590]});

    attr[1593].setExpr(new ExprList(new Expr[0]));
    attr[1593].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1591],ValueInt.New(1),false)})
    );

    attr[1593].setObserver(attr[1595]);

    attr[1594].setExpr(new ExprList(new Expr[0]));
    attr[1594].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1591],ValueInt.New(1),false)})
    );

    attr[1594].setObserver(new AttrRef[]{attr[1595]});

    attr[1595].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1591]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1606]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1592]),new VariableAttr(attr[1593]),new VariableAttr(attr[1602]),new VariableAttr(attr[1604]),new VariableAttr(attr[1605]),new VariableAttr(attr[1603]),ValueInt.valueInt0,new VariableAttr(attr[1600]),new VariableAttr(attr[1601]),new VariableAttr(attr[1594])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1592]),new VariableAttr(attr[1602]),new VariableAttr(attr[1604]),new VariableAttr(attr[1605]),new VariableAttr(attr[1603]),ValueInt.valueInt0,new VariableAttr(attr[1600]),new VariableAttr(attr[1601]),new VariableAttr(attr[1594])},Cache.c1.ta434)),new VariableAttr(attr[1596])));
    attr[1595].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1591]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1591],ValueInt.New(0),false),new ActionAssign(attr[1596],new VariableAttr(attr[1595]),false)})
    );

    attr[1595].setObserver(new AttrRef[]{attr[1599], attr[1598], attr[1597]});

    attr[1596].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    attr[1596].setObserver(attr[1595]);

    attr[1597].setExpr(new ExprFirst(new VariableAttr(attr[1595])));
    attr[1597].setObserver(attr[1590]);

    attr[1598].setExpr(new ExprSecond(new VariableAttr(attr[1595])));
    attr[1599].setExpr(new ExprThird(new VariableAttr(attr[1595])));
    // Block number 2, matching the 1590 block.
    attr[1600].setExpr(2);
    attr[1600].setObserver(new AttrRef[]{attr[1595]});

    attr[1601].setExpr(2);
    attr[1601].setObserver(new AttrRef[]{attr[1595]});

    attr[1602].setExpr(1);
    attr[1602].setObserver(new AttrRef[]{attr[1595]});

    attr[1603].setExpr(0);
    attr[1603].setObserver(new AttrRef[]{attr[1595]});

    attr[1604].setExpr(0);
    attr[1604].setObserver(new AttrRef[]{attr[1595]});

    attr[1605].setExpr(1);
    attr[1605].setObserver(new AttrRef[]{attr[1595]});

    attr[1606].setExpr(ValueInt.New(0));
    attr[1606].setObserver(attr[1595]);

    attr[1608].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1610])),ValueNothing.valueNothing,new VariableAttr(attr[1615])));
    attr[1608].setDecimals(0);

    attr[1608].setObserver(new AttrRef[]{attr[1564], attr[1527]});

    attr[1609].setExpr(0);
    attr[1609].setObserver(new AttrRef[]{attr[1613]});

    attr[1610].setExpr(new VariableAttr(attr[1558]));
    attr[1610].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1609],ValueInt.New(1),false)})
    );

    attr[1610].setObserver(new AttrRef[]{attr[1613], attr[1608]});

    attr[1611].setExpr(new ExprList(new Expr[0]));
    attr[1611].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1609],ValueInt.New(1),false)})
    );

    attr[1611].setObserver(attr[1613]);

    attr[1612].setExpr(new ExprList(new Expr[0]));
    attr[1612].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1609],ValueInt.New(1),false)})
    );

    attr[1612].setObserver(new AttrRef[]{attr[1613]});

    attr[1613].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1609]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1624]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1610]),new VariableAttr(attr[1611]),new VariableAttr(attr[1620]),new VariableAttr(attr[1622]),new VariableAttr(attr[1623]),new VariableAttr(attr[1621]),ValueInt.valueInt0,new VariableAttr(attr[1618]),new VariableAttr(attr[1619]),new VariableAttr(attr[1612])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1610]),new VariableAttr(attr[1620]),new VariableAttr(attr[1622]),new VariableAttr(attr[1623]),new VariableAttr(attr[1621]),ValueInt.valueInt0,new VariableAttr(attr[1618]),new VariableAttr(attr[1619]),new VariableAttr(attr[1612])},Cache.c1.ta434)),new VariableAttr(attr[1614])));
    attr[1613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1609]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1609],ValueInt.New(0),false),new ActionAssign(attr[1614],new VariableAttr(attr[1613]),false)})
    );

    attr[1613].setObserver(new AttrRef[]{attr[1617], attr[1616], attr[1615]});

    attr[1614].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    attr[1614].setObserver(attr[1613]);

    attr[1615].setExpr(new ExprFirst(new VariableAttr(attr[1613])));
    attr[1615].setObserver(attr[1608]);

    attr[1616].setExpr(new ExprSecond(new VariableAttr(attr[1613])));
    attr[1617].setExpr(new ExprThird(new VariableAttr(attr[1613])));
    attr[1618].setExpr(3);
    attr[1618].setObserver(new AttrRef[]{attr[1613]});

    attr[1619].setExpr(3);
    attr[1619].setObserver(new AttrRef[]{attr[1613]});

    attr[1620].setExpr(1);
    attr[1620].setObserver(new AttrRef[]{attr[1613]});

    attr[1621].setExpr(0);
    attr[1621].setObserver(new AttrRef[]{attr[1613]});

    attr[1622].setExpr(0);
    attr[1622].setObserver(new AttrRef[]{attr[1613]});

    attr[1623].setExpr(1);
    attr[1623].setObserver(new AttrRef[]{attr[1613]});

    attr[1624].setExpr(ValueInt.New(0));
    attr[1624].setObserver(attr[1613]);

    attr[1626].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1628])),ValueNothing.valueNothing,new VariableAttr(attr[1633])));
    attr[1626].setDecimals(0);

    attr[1626].setObserver(new AttrRef[]{attr[1564], attr[1529]});

    attr[1627].setExpr(0);
    attr[1627].setObserver(new AttrRef[]{attr[1631]});

    attr[1628].setExpr(new VariableAttr(attr[1558]));
    attr[1628].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1627],ValueInt.New(1),false)})
    );

    attr[1628].setObserver(new AttrRef[]{attr[1631], attr[1626]});

    attr[1629].setExpr(new ExprList(new Expr[0]));
    attr[1629].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1627],ValueInt.New(1),false)})
    );

    attr[1629].setObserver(attr[1631]);

    attr[1630].setExpr(new ExprList(new Expr[0]));
    attr[1630].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1627],ValueInt.New(1),false)})
    );

    attr[1630].setObserver(new AttrRef[]{attr[1631]});

    attr[1631].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1627]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1642]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1628]),new VariableAttr(attr[1629]),new VariableAttr(attr[1638]),new VariableAttr(attr[1640]),new VariableAttr(attr[1641]),new VariableAttr(attr[1639]),ValueInt.valueInt0,new VariableAttr(attr[1636]),new VariableAttr(attr[1637]),new VariableAttr(attr[1630])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1628]),new VariableAttr(attr[1638]),new VariableAttr(attr[1640]),new VariableAttr(attr[1641]),new VariableAttr(attr[1639]),ValueInt.valueInt0,new VariableAttr(attr[1636]),new VariableAttr(attr[1637]),new VariableAttr(attr[1630])},Cache.c1.ta434)),new VariableAttr(attr[1632])));
    attr[1631].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1627]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1627],ValueInt.New(0),false),new ActionAssign(attr[1632],new VariableAttr(attr[1631]),false)})
    );

    attr[1631].setObserver(new AttrRef[]{attr[1635], attr[1634], attr[1633]});

    attr[1632].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    attr[1632].setObserver(attr[1631]);

    attr[1633].setExpr(new ExprFirst(new VariableAttr(attr[1631])));
    attr[1633].setObserver(attr[1626]);

    attr[1634].setExpr(new ExprSecond(new VariableAttr(attr[1631])));
    attr[1635].setExpr(new ExprThird(new VariableAttr(attr[1631])));
    attr[1636].setExpr(4);
    attr[1636].setObserver(new AttrRef[]{attr[1631]});

    attr[1637].setExpr(4);
    attr[1637].setObserver(new AttrRef[]{attr[1631]});

    attr[1638].setExpr(1);
    attr[1638].setObserver(new AttrRef[]{attr[1631]});

    attr[1639].setExpr(0);
    attr[1639].setObserver(new AttrRef[]{attr[1631]});

    attr[1640].setExpr(0);
    attr[1640].setObserver(new AttrRef[]{attr[1631]});

    attr[1641].setExpr(1);
    attr[1641].setObserver(new AttrRef[]{attr[1631]});

    attr[1642].setExpr(ValueInt.New(0));
    attr[1642].setObserver(attr[1631]);

    attr[1644].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1646])),ValueNothing.valueNothing,new VariableAttr(attr[1651])));
    attr[1644].setDecimals(0);

    attr[1644].setObserver(new AttrRef[]{attr[1564], attr[1531]});

    attr[1645].setExpr(0);
    attr[1645].setObserver(new AttrRef[]{attr[1649]});

    attr[1646].setExpr(new VariableAttr(attr[1558]));
    attr[1646].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1645],ValueInt.New(1),false)})
    );

    attr[1646].setObserver(new AttrRef[]{attr[1649], attr[1644]});

    attr[1647].setExpr(new ExprList(new Expr[0]));
    attr[1647].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1645],ValueInt.New(1),false)})
    );

    attr[1647].setObserver(attr[1649]);

    attr[1648].setExpr(new ExprList(new Expr[0]));
    attr[1648].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1645],ValueInt.New(1),false)})
    );

    attr[1648].setObserver(new AttrRef[]{attr[1649]});

    attr[1649].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1645]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1660]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1646]),new VariableAttr(attr[1647]),new VariableAttr(attr[1656]),new VariableAttr(attr[1658]),new VariableAttr(attr[1659]),new VariableAttr(attr[1657]),ValueInt.valueInt0,new VariableAttr(attr[1654]),new VariableAttr(attr[1655]),new VariableAttr(attr[1648])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1646]),new VariableAttr(attr[1656]),new VariableAttr(attr[1658]),new VariableAttr(attr[1659]),new VariableAttr(attr[1657]),ValueInt.valueInt0,new VariableAttr(attr[1654]),new VariableAttr(attr[1655]),new VariableAttr(attr[1648])},Cache.c1.ta434)),new VariableAttr(attr[1650])));
    attr[1649].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1645]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1645],ValueInt.New(0),false),new ActionAssign(attr[1650],new VariableAttr(attr[1649]),false)})
    );

    attr[1649].setObserver(new AttrRef[]{attr[1653], attr[1652], attr[1651]});

    attr[1650].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    attr[1650].setObserver(attr[1649]);

    attr[1651].setExpr(new ExprFirst(new VariableAttr(attr[1649])));
    attr[1651].setObserver(attr[1644]);

    attr[1652].setExpr(new ExprSecond(new VariableAttr(attr[1649])));
    attr[1653].setExpr(new ExprThird(new VariableAttr(attr[1649])));
    attr[1654].setExpr(5);
    attr[1654].setObserver(new AttrRef[]{attr[1649]});

    attr[1655].setExpr(5);
    attr[1655].setObserver(new AttrRef[]{attr[1649]});

    attr[1656].setExpr(1);
    attr[1656].setObserver(new AttrRef[]{attr[1649]});

    attr[1657].setExpr(0);
    attr[1657].setObserver(new AttrRef[]{attr[1649]});

    attr[1658].setExpr(0);
    attr[1658].setObserver(new AttrRef[]{attr[1649]});

    attr[1659].setExpr(1);
    attr[1659].setObserver(new AttrRef[]{attr[1649]});

    attr[1660].setExpr(ValueInt.New(0));
    attr[1660].setObserver(attr[1649]);

    attr[1662].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1664])),ValueNothing.valueNothing,new VariableAttr(attr[1669])));
    attr[1662].setDecimals(0);

    attr[1662].setObserver(new AttrRef[]{attr[1564], attr[1533]});

    attr[1663].setExpr(0);
    attr[1663].setObserver(new AttrRef[]{attr[1667]});

    attr[1664].setExpr(new VariableAttr(attr[1558]));
    attr[1664].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1663],ValueInt.New(1),false)})
    );

    attr[1664].setObserver(new AttrRef[]{attr[1667], attr[1662]});

    attr[1665].setExpr(new ExprList(new Expr[0]));
    attr[1665].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1663],ValueInt.New(1),false)})
    );

    attr[1665].setObserver(attr[1667]);

    attr[1666].setExpr(new ExprList(new Expr[0]));
    attr[1666].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1663],ValueInt.New(1),false)})
    );

    attr[1666].setObserver(new AttrRef[]{attr[1667]});

    attr[1667].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1663]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1678]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1664]),new VariableAttr(attr[1665]),new VariableAttr(attr[1674]),new VariableAttr(attr[1676]),new VariableAttr(attr[1677]),new VariableAttr(attr[1675]),ValueInt.valueInt0,new VariableAttr(attr[1672]),new VariableAttr(attr[1673]),new VariableAttr(attr[1666])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1664]),new VariableAttr(attr[1674]),new VariableAttr(attr[1676]),new VariableAttr(attr[1677]),new VariableAttr(attr[1675]),ValueInt.valueInt0,new VariableAttr(attr[1672]),new VariableAttr(attr[1673]),new VariableAttr(attr[1666])},Cache.c1.ta434)),new VariableAttr(attr[1668])));
    attr[1667].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1663]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1663],ValueInt.New(0),false),new ActionAssign(attr[1668],new VariableAttr(attr[1667]),false)})
    );

    attr[1667].setObserver(new AttrRef[]{attr[1671], attr[1670], attr[1669]});

    attr[1668].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    attr[1668].setObserver(attr[1667]);

    attr[1669].setExpr(new ExprFirst(new VariableAttr(attr[1667])));
    attr[1669].setObserver(attr[1662]);

    attr[1670].setExpr(new ExprSecond(new VariableAttr(attr[1667])));
    attr[1671].setExpr(new ExprThird(new VariableAttr(attr[1667])));
    attr[1672].setExpr(6);
    attr[1672].setObserver(new AttrRef[]{attr[1667]});

    attr[1673].setExpr(6);
    attr[1673].setObserver(new AttrRef[]{attr[1667]});

    attr[1674].setExpr(1);
    attr[1674].setObserver(new AttrRef[]{attr[1667]});

    attr[1675].setExpr(0);
    attr[1675].setObserver(new AttrRef[]{attr[1667]});

    attr[1676].setExpr(0);
    attr[1676].setObserver(new AttrRef[]{attr[1667]});

    attr[1677].setExpr(1);
    attr[1677].setObserver(new AttrRef[]{attr[1667]});

    attr[1678].setExpr(ValueInt.New(0));
    attr[1678].setObserver(attr[1667]);

    attr[1680].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1682])),ValueNothing.valueNothing,new VariableAttr(attr[1687])));
    attr[1680].setDecimals(0);

    attr[1680].setObserver(new AttrRef[]{attr[1564], attr[1535]});

    attr[1681].setExpr(0);
    attr[1681].setObserver(new AttrRef[]{attr[1685]});

    attr[1682].setExpr(new VariableAttr(attr[1558]));
    attr[1682].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1681],ValueInt.New(1),false)})
    );

    attr[1682].setObserver(new AttrRef[]{attr[1685], attr[1680]});

    attr[1683].setExpr(new ExprList(new Expr[0]));
    attr[1683].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1681],ValueInt.New(1),false)})
    );

    attr[1683].setObserver(attr[1685]);

    attr[1684].setExpr(new ExprList(new Expr[0]));
    attr[1684].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1681],ValueInt.New(1),false)})
    );

    attr[1684].setObserver(new AttrRef[]{attr[1685]});

    attr[1685].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1681]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1696]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1682]),new VariableAttr(attr[1683]),new VariableAttr(attr[1692]),new VariableAttr(attr[1694]),new VariableAttr(attr[1695]),new VariableAttr(attr[1693]),ValueInt.valueInt0,new VariableAttr(attr[1690]),new VariableAttr(attr[1691]),new VariableAttr(attr[1684])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1682]),new VariableAttr(attr[1692]),new VariableAttr(attr[1694]),new VariableAttr(attr[1695]),new VariableAttr(attr[1693]),ValueInt.valueInt0,new VariableAttr(attr[1690]),new VariableAttr(attr[1691]),new VariableAttr(attr[1684])},Cache.c1.ta434)),new VariableAttr(attr[1686])));
    attr[1685].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1681]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1681],ValueInt.New(0),false),new ActionAssign(attr[1686],new VariableAttr(attr[1685]),false)})
    );

    attr[1685].setObserver(new AttrRef[]{attr[1689], attr[1688], attr[1687]});

    attr[1686].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    attr[1686].setObserver(attr[1685]);

    attr[1687].setExpr(new ExprFirst(new VariableAttr(attr[1685])));
    attr[1687].setObserver(attr[1680]);

    attr[1688].setExpr(new ExprSecond(new VariableAttr(attr[1685])));
    attr[1689].setExpr(new ExprThird(new VariableAttr(attr[1685])));
    attr[1690].setExpr(7);
    attr[1690].setObserver(new AttrRef[]{attr[1685]});

    attr[1691].setExpr(7);
    attr[1691].setObserver(new AttrRef[]{attr[1685]});

    attr[1692].setExpr(1);
    attr[1692].setObserver(new AttrRef[]{attr[1685]});

    attr[1693].setExpr(0);
    attr[1693].setObserver(new AttrRef[]{attr[1685]});

    attr[1694].setExpr(0);
    attr[1694].setObserver(new AttrRef[]{attr[1685]});

    attr[1695].setExpr(1);
    attr[1695].setObserver(new AttrRef[]{attr[1685]});

    attr[1696].setExpr(ValueInt.New(0));
    attr[1696].setObserver(attr[1685]);

    attr[1698].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1700])),ValueNothing.valueNothing,new VariableAttr(attr[1705])));
    attr[1698].setDecimals(0);

    attr[1698].setObserver(new AttrRef[]{attr[1564], attr[1537]});

    attr[1699].setExpr(0);
    attr[1699].setObserver(new AttrRef[]{attr[1703]});

    attr[1700].setExpr(new VariableAttr(attr[1558]));
    attr[1700].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1699],ValueInt.New(1),false)})
    );

    attr[1700].setObserver(new AttrRef[]{attr[1703], attr[1698]});

    attr[1701].setExpr(new ExprList(new Expr[0]));
    attr[1701].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1699],ValueInt.New(1),false)})
    );

    attr[1701].setObserver(attr[1703]);

    attr[1702].setExpr(new ExprList(new Expr[0]));
    attr[1702].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1699],ValueInt.New(1),false)})
    );

    attr[1702].setObserver(new AttrRef[]{attr[1703]});

    attr[1703].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1699]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1714]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1700]),new VariableAttr(attr[1701]),new VariableAttr(attr[1710]),new VariableAttr(attr[1712]),new VariableAttr(attr[1713]),new VariableAttr(attr[1711]),ValueInt.valueInt0,new VariableAttr(attr[1708]),new VariableAttr(attr[1709]),new VariableAttr(attr[1702])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1700]),new VariableAttr(attr[1710]),new VariableAttr(attr[1712]),new VariableAttr(attr[1713]),new VariableAttr(attr[1711]),ValueInt.valueInt0,new VariableAttr(attr[1708]),new VariableAttr(attr[1709]),new VariableAttr(attr[1702])},Cache.c1.ta434)),new VariableAttr(attr[1704])));
    attr[1703].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1699]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1699],ValueInt.New(0),false),new ActionAssign(attr[1704],new VariableAttr(attr[1703]),false)})
    );

    attr[1703].setObserver(new AttrRef[]{attr[1707], attr[1706], attr[1705]});

    attr[1704].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    attr[1704].setObserver(attr[1703]);

    attr[1705].setExpr(new ExprFirst(new VariableAttr(attr[1703])));
    attr[1705].setObserver(attr[1698]);

    attr[1706].setExpr(new ExprSecond(new VariableAttr(attr[1703])));
    attr[1707].setExpr(new ExprThird(new VariableAttr(attr[1703])));
    attr[1708].setExpr(8);
    attr[1708].setObserver(new AttrRef[]{attr[1703]});

    attr[1709].setExpr(8);
    attr[1709].setObserver(new AttrRef[]{attr[1703]});

    attr[1710].setExpr(1);
    attr[1710].setObserver(new AttrRef[]{attr[1703]});

    attr[1711].setExpr(0);
    attr[1711].setObserver(new AttrRef[]{attr[1703]});

    attr[1712].setExpr(0);
    attr[1712].setObserver(new AttrRef[]{attr[1703]});

    attr[1713].setExpr(1);
    attr[1713].setObserver(new AttrRef[]{attr[1703]});

    attr[1714].setExpr(ValueInt.New(0));
    attr[1714].setObserver(attr[1703]);

    // 1716 mirrors the indexed attribute (25, 28, 7, 1). Its restriction fires only while 1716 is
    // locked and PnrOk rejects it. The If on the constant 1 then always shows the message built
    // from s27 and s51. Nothing here lists 1716 as an input.
    attr[1716].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    attr[1716].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1716])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[1716])},Cache.c1.ta50))),
        new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))})
    );

    // The ninth block, based 20 past 1698 because of 1716. Its flag, lists and parameters follow
    // the same offsets as the 1572 block.
    attr[1718].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1720])),ValueNothing.valueNothing,new VariableAttr(attr[1725])));
    attr[1718].setDecimals(0);

    attr[1718].setObserver(new AttrRef[]{attr[1564], attr[1539]});

    attr[1719].setExpr(0);
    attr[1719].setObserver(new AttrRef[]{attr[1723]});

    attr[1720].setExpr(new VariableAttr(attr[1558]));
    attr[1720].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1719],ValueInt.New(1),false)})
    );

    attr[1720].setObserver(new AttrRef[]{attr[1723], attr[1718]});

    attr[1721].setExpr(new ExprList(new Expr[0]));
    attr[1721].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1719],ValueInt.New(1),false)})
    );

    attr[1721].setObserver(attr[1723]);

    attr[1722].setExpr(new ExprList(new Expr[0]));
    attr[1722].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1719],ValueInt.New(1),false)})
    );

    attr[1722].setObserver(new AttrRef[]{attr[1723]});

    anothermethod0();
}
}
