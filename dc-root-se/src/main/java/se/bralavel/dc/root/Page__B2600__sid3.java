/*
 * Builds the formula network for one page of a form. buildRef takes the shared attribute table
 * from formRoot, lets the superclass and every child section build first, then installs one event
 * handler. Across buildRef, anothermethod0 and anothermethod1, run in that order, it gives each
 * attribute a formula, an input restriction and the list of attributes that read it. Most of the
 * page is 24 copies of one block, in which a dirty flag, an input list and an external
 * GetTransactionsData call feed a cached tuple whose parts become amounts, texts and dates. Those
 * amounts are paired into differences and summed into totals, and one total is compared with a
 * negated balance to choose status texts.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Wires one page of formRoot's attributes, addressed only by their position in formRoot.attr.
 * Every index here must match the form's attribute table. An attribute that moves leaves these
 * expressions pointing at the wrong slot, and nothing reports it.
 *
 * Form page class whose setup wires attribute formulas, input restrictions and observer lists into
 * formRoot.attr by fixed index.
 *
 * Every attribute here is reached only by its fixed position in formRoot.attr. A change to that
 * array's layout shifts every reference in this class, including the indices buried in the call
 * argument lists.
 *
 * The children of this page use one unbroken run of numbers from 1414 to 2092. Each child starts
 * where the one before it ends, so inserting or removing a child shifts the numbers of every child
 * after it.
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

    // Every formula, restriction and observer below is attached to an entry of this form-wide
    // table, found by position, rather than to a field of the page. The same lookup is repeated at
    // the top of anothermethod0 and anothermethod1.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag only guards the superclass step. The child loop, the new eventHandler array and all
    // the wiring below run again on every call of this method.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Every child section builds its own references before this page attaches anything. For an
    // attribute that a child also configures, the settings made by this page are therefore the
    // ones applied last. buildRef is called on each of the 120 slots, so every slot must hold a
    // section.
    for(int x=0; x < subNode.length; x++) {
      subNode[x].buildRef();
    }

    // evConvertYear holds 51 assignments of ValueInt 0: the today-dated fields 1817 and 1798, the
    // twelve first-series amounts 1572 to 1774, the date fields 1820 to 1832 and 1836 to 1844, the
    // fields 1846 to 1854 and 1858 to 1870, the twelve second-series amounts 1872 to 2074, and
    // 1807. The totals 1564, 1566 and 1568, the differences, and the date field 1856 are not in
    // the list. An attribute added to either series has to be added here by hand.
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

    // Numbers 1414, 1415 and 1419 get the fixed values 1, 2 and 3, the same trailing numbers
    // passed when the children FirstAttrNo, LastAttrNo and nr are constructed. The children in
    // subNode slots 0 and 1 are given 1414 and 2092 at the very end of anothermethod1, after
    // everything else.
    attr[1414].setExpr(1);
    attr[1415].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, at 1416 to 1418 in the constructor's numbering,
    // start with no value and have no formula of their own here.
    attr[1416].setExpr(ValueNothing.valueNothing);
    attr[1417].setExpr(ValueNothing.valueNothing);
    attr[1418].setExpr(ValueNothing.valueNothing);
    attr[1419].setExpr(3);
    // KontoFields becomes a fixed two-element list of Cache.c1.i79 and Cache.c1.i436. Nothing in
    // this page reads it back.
    attr[1420].setExpr(new ExprList(new Expr[]{Cache.c1.i79,Cache.c1.i436})
    );

    // The source is not a position in formRoot.attr but an AttrRefWithIndex built from 25, 27, 7
    // and ValueInt.valueInt1. Later attributes use the same four-part form with 28, 38, 39, 41,
    // 169, 171 and 227 in the second place. The one with 41 gates every external lookup on this
    // page.
    attr[1521].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
    ));

    // 1523 is 1834 minus 1926. Because 1834 copies the total 1568 and 1926 is the negation of
    // 1555, this equals 1568 plus 1555. Example: 1568 = 1200 and 1555 = -1200 give 1834 = 1200,
    // 1926 = 1200 and 1523 = 0. Zero decimals are set, as on every amount on this page.
    attr[1523].setExpr(new ExprSubDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1926])));
    attr[1523].setDecimals(0);

    // 1525 subtracts the amount of the second-series block at 1889 from the first-series block at
    // 1589. In each such pair the second-series block's period parameter is one higher than the
    // first-series one: here 2 against 3. Example: 1590 = 5000 and 1890 = 4200 give 1525 = 800.
    attr[1525].setExpr(new ExprSubDouble(new VariableAttr(attr[1590]),new VariableAttr(attr[1890])));
    attr[1525].setDecimals(0);

    // 1568 is registered because its sum reads 1525. Each pair difference 1525 to 1543 and 1547
    // names 1568 the same way, and so does 2092. 1523 does not, since 1568 does not read it.
    attr[1525].setObserver(attr[1568]);

    // Pairs the period-3 first-series amount 1608 with the period-4 second-series amount 1908.
    attr[1527].setExpr(new ExprSubDouble(new VariableAttr(attr[1608]),new VariableAttr(attr[1908])));
    attr[1527].setDecimals(0);

    attr[1527].setObserver(attr[1568]);

    // Pairs 1626 (parameter 4) with 1928 (parameter 5). The second-series index here is 1928, not
    // 1926, because 1926 holds the negated balance.
    attr[1529].setExpr(new ExprSubDouble(new VariableAttr(attr[1626]),new VariableAttr(attr[1928])));
    attr[1529].setDecimals(0);

    attr[1529].setObserver(attr[1568]);

    // Pairs 1644 (parameter 5) with 1948 (parameter 6).
    attr[1531].setExpr(new ExprSubDouble(new VariableAttr(attr[1644]),new VariableAttr(attr[1948])));
    attr[1531].setDecimals(0);

    attr[1531].setObserver(attr[1568]);

    // Pairs 1662 (parameter 6) with 1966 (parameter 7).
    attr[1533].setExpr(new ExprSubDouble(new VariableAttr(attr[1662]),new VariableAttr(attr[1966])));
    attr[1533].setDecimals(0);

    attr[1533].setObserver(attr[1568]);

    // Pairs 1680 (parameter 7) with 1984 (parameter 8).
    attr[1535].setExpr(new ExprSubDouble(new VariableAttr(attr[1680]),new VariableAttr(attr[1984])));
    attr[1535].setDecimals(0);

    attr[1535].setObserver(attr[1568]);

    // Pairs 1698 (parameter 8) with 2002 (parameter 9).
    attr[1537].setExpr(new ExprSubDouble(new VariableAttr(attr[1698]),new VariableAttr(attr[2002])));
    attr[1537].setDecimals(0);

    attr[1537].setObserver(attr[1568]);

    // Pairs 1718 (parameter 9) with 2020 (parameter 10).
    attr[1539].setExpr(new ExprSubDouble(new VariableAttr(attr[1718]),new VariableAttr(attr[2020])));
    attr[1539].setDecimals(0);

    attr[1539].setObserver(attr[1568]);

    // Pairs 1736 (parameter 10) with 2038 (parameter 11).
    attr[1541].setExpr(new ExprSubDouble(new VariableAttr(attr[1736]),new VariableAttr(attr[2038])));
    attr[1541].setDecimals(0);

    attr[1541].setObserver(attr[1568]);

    // Pairs 1754 (parameter 11) with 2056 (parameter 12).
    attr[1543].setExpr(new ExprSubDouble(new VariableAttr(attr[1754]),new VariableAttr(attr[2056])));
    attr[1543].setDecimals(0);

    attr[1543].setObserver(attr[1568]);

    // 1545 is true while 1807 holds anything. It sits among the differences by number but is a
    // flag, and 1568 does not add it.
    attr[1545].setExpr(new ExprNotEmpty(new VariableAttr(attr[1807])));
    // Pairs 1774 (parameter 12) with 2074, the second-series block whose parameter pair is 0, so
    // the last first-series period wraps to the block that breaks the counting pattern.
    attr[1547].setExpr(new ExprSubDouble(new VariableAttr(attr[1774]),new VariableAttr(attr[2074])));
    attr[1547].setDecimals(0);

    attr[1547].setObserver(attr[1568]);

    // ExprForall walks the elements of 1558, binding each to local variable 0 and turning it into
    // a string with ExprInt2String. The resulting list goes, with Cache.c1.s365, to
    // FunUserDef.Implode_190. An empty 1558 hands it an empty list.
    attr[1549].setExpr(new ExprFun(FunUserDef.Implode_190,
        new Expr[]{new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)
        ),new VariableAttr(attr[1558]),false),Cache.c1.s365})
    );

    // 1792 copies 1549 in anothermethod0, which is why 1549 must notify it.
    attr[1549].setObserver(attr[1792]);

    // 1551 and 1553 copy attributes 186 and 195, which lie below this page's first number 1414, so
    // their values come from another part of the form.
    attr[1551].setExpr(new VariableAttr(attr[186]));
    attr[1551].setDecimals(0);

    attr[1553].setExpr(new VariableAttr(attr[195]));
    // Nested choice: when 1556 is true, show the stored value 1562. Otherwise an empty account
    // list 1558 gives no value; ORing with constant 0 leaves only the emptiness test. Otherwise
    // take the balance 1559, negated when 1561 is true. Example: 1556 false, 1558 holding two
    // accounts, 1559 = 3000 and 1561 true give -3000.
    attr[1555].setExpr(new ExprIf(new VariableAttr(attr[1556]),new VariableAttr(attr[1562]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1558]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1561]),new ExprUminusDouble(new VariableAttr(attr[1559])),new VariableAttr(attr[1559])))));
    attr[1555].setDecimals(0);

    // The restriction's condition is constant 1 and it runs two actions in order. First, if 1555
    // is locked, it assigns 0 to 1558, 1560 and 1561; otherwise it runs Cache.c1.ea17. Second,
    // when 1556 is true or 1558 is empty it copies 1555 into 1562, otherwise it clears 1562. 1562
    // thus only keeps a value from times when the balance path was not chosen, which is the value
    // the first branch of the formula shows.
    attr[1555].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1555])),new ActionList(new Expr[]{new ActionAssign(attr[1558],ValueInt.New(0),true),new ActionAssign(attr[1560],ValueInt.New(0),true),new ActionAssign(attr[1561],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1556]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1558])))),new ActionList(new Expr[]{new ActionAssign(attr[1562],new VariableAttr(attr[1555]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1562],ValueNothing.valueNothing,false)}))})
    );

    // 1926 negates 1555 and feeds 1523, 1772, 1813 and 1815, so the chain from the balance to the
    // status texts starts here.
    attr[1555].setObserver(attr[1926]);

    attr[1556].setExpr(0);
    // When 1556 turns false, 1555 is assigned 0, so leaving the stored-value mode does not leave
    // an old figure standing; when it is true, Cache.c1.ea17 runs instead. 1555 is its observer
    // because the formula above tests 1556 first.
    attr[1556].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1556])),new ActionList(new Expr[]{new ActionAssign(attr[1555],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))})
    );

    attr[1556].setObserver(attr[1555]);

    // 1557 is the dirty flag for the balance lookup. It starts at 0 and is raised by the
    // restriction on 1558 and lowered by the restriction on 1559.
    attr[1557].setExpr(0);
    attr[1557].setObserver(new AttrRef[]{attr[1559]});

    // The account list starts empty. Its restriction, with constant condition 1, raises 1557 so
    // the next evaluation of 1559 calls the external balance function again instead of returning
    // the cache.
    attr[1558].setExpr(new ExprList(new Expr[0]));
    attr[1558].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1557],ValueInt.New(1),false)})
    );

    // The 51 observers are 1549, 1559 and 1555, then the 24 account-list slots of the two
    // transaction series (2077, 1776 and so on down to 1574), then the last number of each of the
    // 24 four-wide group children, from 1519 down to 1427 in steps of 4. Group1 at 1421 is three
    // wide and not listed. A new reader of 1558 must be added here.
    attr[1558].setObserver(new AttrRef[]{attr[1549], attr[1559], attr[1555], attr[2077], attr[1776], attr[2059], attr[1756], attr[2041], attr[1738], attr[2023], attr[1720], attr[2005], attr[1700], attr[1987], attr[1682], attr[1969], attr[1664], attr[1951], attr[1646], attr[1931], attr[1628], attr[1911], attr[1610], attr[1893], attr[1592], attr[1875], attr[1574], attr[1519], attr[1515], attr[1511], attr[1507], attr[1503], attr[1499], attr[1495], attr[1491], attr[1487], attr[1483], attr[1479], attr[1475], attr[1471], attr[1467], attr[1463], attr[1459], attr[1455], attr[1451], attr[1447], attr[1443], attr[1439], attr[1435], attr[1431], attr[1427]});

    // Calls the external function only when the dirty flag 1557 and the external flag (25, 41, 7,
    // 1) are both true. GetSaldoFromKontoList gets the account list and 0 and is typed as currency
    // with Cache.c1.ta363. In every other case the last stored result 1560 is returned, so an
    // unchanged list does not trigger another external call.
    attr[1559].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1557]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1558]),ValueInt.valueInt0},Cache.c1.ta363),new VariableAttr(attr[1560])));
    // The restriction uses the very same condition as the formula. Its actions lower 1557 and copy
    // the fresh value of 1559 into 1560, so the cache only changes when a real lookup has
    // happened. If the two conditions drifted apart, the flag could be cleared without refreshing
    // the cache.
    attr[1559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1557]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1557],ValueInt.New(0),false),new ActionAssign(attr[1560],new VariableAttr(attr[1559]),false)})
    );

    // 1555 reads 1559 in its last branch.
    attr[1559].setObserver(new AttrRef[]{attr[1555]});

    // 1560 is the cached balance: it starts with no value and is written only by the restriction
    // on 1559. 1559 observes it because its fallback branch returns it.
    attr[1560].setExpr(ValueNothing.valueNothing);
    attr[1560].setObserver(attr[1559]);

    // 1561 decides whether 1555 shows the balance negated. It starts at 0 and is reset to 0 with
    // the list when 1555 is locked.
    attr[1561].setExpr(ValueInt.New(0));
    attr[1561].setObserver(attr[1555]);

    // 1562 is the value 1555 shows while 1556 is true. It starts empty and is filled only by the
    // restriction on 1555.
    attr[1562].setExpr(ValueNothing.valueNothing);
    attr[1562].setObserver(attr[1555]);

    // Left-nested sum of the twelve first-series amounts 1572 to 1774, each of which names 1564 as
    // observer. Example: twelve periods of 1000 give 12000.
    attr[1564].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1572]),new VariableAttr(attr[1590])),new VariableAttr(attr[1608])),new VariableAttr(attr[1626])),new VariableAttr(attr[1644])),new VariableAttr(attr[1662])),new VariableAttr(attr[1680])),new VariableAttr(attr[1698])),new VariableAttr(attr[1718])),new VariableAttr(attr[1736])),new VariableAttr(attr[1754])),new VariableAttr(attr[1774])));
    attr[1564].setDecimals(0);

    // The same twelve-term sum over the second-series amounts 1872 to 2074. Each of them names
    // 1566 as observer.
    attr[1566].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1872]),new VariableAttr(attr[1890])),new VariableAttr(attr[1908])),new VariableAttr(attr[1928])),new VariableAttr(attr[1948])),new VariableAttr(attr[1966])),new VariableAttr(attr[1984])),new VariableAttr(attr[2002])),new VariableAttr(attr[2020])),new VariableAttr(attr[2038])),new VariableAttr(attr[2056])),new VariableAttr(attr[2074])));
    attr[1566].setDecimals(0);

    // Sums 2092 and the eleven pair differences 1525 to 1543 and 1547: twelve terms, each being a
    // first-series amount minus its second-series partner. Example: 2092 = 100 and each difference
    // 50 give 100 + 11 × 50 = 650. 1523 and 1545 are left out.
    attr[1568].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2092]),new VariableAttr(attr[1525])),new VariableAttr(attr[1527])),new VariableAttr(attr[1529])),new VariableAttr(attr[1531])),new VariableAttr(attr[1533])),new VariableAttr(attr[1535])),new VariableAttr(attr[1537])),new VariableAttr(attr[1539])),new VariableAttr(attr[1541])),new VariableAttr(attr[1543])),new VariableAttr(attr[1547])));
    attr[1568].setDecimals(0);

    // 1834 copies this total and drives 1523 and the three status texts, so it must be told of
    // changes.
    attr[1568].setObserver(attr[1834]);

    // 1570 has a fixed empty value and no observers.
    attr[1570].setExpr(ValueNothing.valueNothing);
    // First-series block, period parameter 1. The amount shows no value while the list 1574 is
    // empty, otherwise the first element 1579 of the cached lookup. The same layout covers 1572 to
    // 1588: amount, dirty flag, account list, two extra lists, lookup, cache, three tuple parts,
    // six numeric parameters and a branch selector. It repeats in steps of 18, or 20 where a
    // single field sits between blocks.
    attr[1572].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1574])),ValueNothing.valueNothing,new VariableAttr(attr[1579])));
    attr[1572].setDecimals(0);

    // The amount feeds the total 1564 and the difference 2092, whose formulas read it.
    attr[1572].setObserver(new AttrRef[]{attr[1564], attr[2092]});

    // Dirty flag of this block. It starts at 0, each of the three list slots raises it, and the
    // restriction on 1577 lowers it once a lookup has run.
    attr[1573].setExpr(0);
    attr[1573].setObserver(new AttrRef[]{attr[1577]});

    // The first argument of the lookup is the page's account list 1558. Its restriction raises
    // 1573 so a new list forces a fresh external call. 1572 is an observer because it tests this
    // list for emptiness.
    attr[1574].setExpr(new VariableAttr(attr[1558]));
    attr[1574].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1573],ValueInt.New(1),false)})
    );

    attr[1574].setObserver(new AttrRef[]{attr[1577], attr[1572]});

    // 1575 starts as an empty list and raises the flag like 1574. It is passed only by the
    // ten-argument lookup, which this block does not select while 1588 stays 0.
    attr[1575].setExpr(new ExprList(new Expr[0]));
    attr[1575].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1573],ValueInt.New(1),false)})
    );

    attr[1575].setObserver(attr[1577]);

    // 1576 is the last argument of both lookup forms. Its restriction also raises the dirty flag.
    attr[1576].setExpr(new ExprList(new Expr[0]));
    attr[1576].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{new ActionAssign(attr[1573],ValueInt.New(1),false)})
    );

    attr[1576].setObserver(new AttrRef[]{attr[1577]});

    // When 1573 and the external flag (25, 41, 7, 1) are both true, the block calls
    // GetTransactionsData. 1588 picks the ten-argument form typed by Cache.c1.ta435, which adds
    // 1575 second, over the nine-argument form typed by Cache.c1.ta434. The order is 1574, [1575],
    // 1584, 1586, 1587, 1585, literal 0, 1582, 1583, 1576, so 1586 is passed before 1585.
    // Otherwise the cached tuple 1578 is returned.
    attr[1577].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1573]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1588]),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1574]),new VariableAttr(attr[1575]),new VariableAttr(attr[1584]),new VariableAttr(attr[1586]),new VariableAttr(attr[1587]),new VariableAttr(attr[1585]),ValueInt.valueInt0,new VariableAttr(attr[1582]),new VariableAttr(attr[1583]),new VariableAttr(attr[1576])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData", Cache.c1.t13,
        new Expr[]{new VariableAttr(attr[1574]),new VariableAttr(attr[1584]),new VariableAttr(attr[1586]),new VariableAttr(attr[1587]),new VariableAttr(attr[1585]),ValueInt.valueInt0,new VariableAttr(attr[1582]),new VariableAttr(attr[1583]),new VariableAttr(attr[1576])},Cache.c1.ta434)),new VariableAttr(attr[1578])));
    // Same condition as the formula: lowers 1573 and stores the fresh tuple in 1578, so later
    // evaluations return it without calling out again until an input list raises the flag.
    attr[1577].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1573]),new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[1573],ValueInt.New(0),false),new ActionAssign(attr[1578],new VariableAttr(attr[1577]),false)})
    );

    // 1579, 1580 and 1581 take the three parts of this tuple.
    attr[1577].setObserver(new AttrRef[]{attr[1581], attr[1580], attr[1579]});

    // Cache seed before any lookup: no value, ValueString.valueString0, no value. Until the first
    // lookup, 1579 and therefore the amount 1572 have no value.
    attr[1578].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing})
    );

    // 1577 returns 1578 in its fallback branch.
    attr[1578].setObserver(attr[1577]);

    // The first tuple part is the value shown by the amount 1572.
    attr[1579].setExpr(new ExprFirst(new VariableAttr(attr[1577])));
    attr[1579].setObserver(attr[1572]);

    // The second and third parts, 1580 and 1581, get no observers in the first series. In the
    // second series the matching parts feed the fields 1846 to 1870 and the dates 1820 to 1844.
    attr[1580].setExpr(new ExprSecond(new VariableAttr(attr[1577])));
    attr[1581].setExpr(new ExprThird(new VariableAttr(attr[1577])));
    // Numeric inputs of the lookup. 1582 and 1583 carry the block's period parameter, here 1; it
    // rises by one per first-series block up to 12 at 1784 and 1785. 1584 = 1, 1585 = 0, 1586 = 0
    // and 1587 = 1 are the same in every block. Each is watched by 1577, so changing one only
    // recomputes the tuple.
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

    // With 1588 at 0, the first-series blocks take the nine-argument call. The second-series
    // blocks set their selector to 1 instead.
    attr[1588].setExpr(ValueInt.New(0));
    attr[1588].setObserver(attr[1577]);

    // Block for period parameter 2, shifted 18 from the previous one. The amount feeds 1564 and
    // the difference 1525.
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
    // Parameter pair 2 for the lookup at 1595.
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

    // Block for period parameter 3. The amount feeds 1564 and 1527.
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
    // Parameter pair 3 for the lookup at 1613.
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

    // Block for period parameter 4. The amount feeds 1564 and 1529.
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
    // Parameter pair 4 for the lookup at 1631.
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

    // Block for period parameter 5. The amount feeds 1564 and 1531.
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
    // Parameter pair 5 for the lookup at 1649.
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

    // Block for period parameter 6. The amount feeds 1564 and 1533.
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
    // Parameter pair 6 for the lookup at 1667.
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

    // Block for period parameter 7. The amount feeds 1564 and 1535.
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
    // Parameter pair 7 for the lookup at 1685.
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

    // Block for period parameter 8. The amount feeds 1564 and 1537.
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
    // Parameter pair 8 for the lookup at 1703.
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

    // 1716 copies the value found through AttrRefWithIndex (25, 28, 7, 1). Its restriction fires
    // when 1716 is locked and PnrOk rejects it. The action is an ExprIf with constant 1 as test,
    // so only the first branch, a Msg call with Cache.c1.s27, Cache.c1.s51 and
    // ValueString.valueString0, can run; Cache.c1.ea17 is unreachable there. The value itself is
    // not cleared.
    attr[1716].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    attr[1716].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1716])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[]{new VariableAttr(attr[1716])},Cache.c1.ta50))),
        new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))})
    );

    // Block for period parameter 9. It starts 20 after the previous block, not 18, because the
    // child at 1715 occupies 1715 and 1716. The amount feeds 1564 and 1539.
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

    // Continues the wiring. anothermethod0 calls anothermethod1 in turn, so this one call finishes
    // every attribute of the page, and the period-9 block is only complete after it returns.
    anothermethod0();
}
    /**
     * Picks up inside the period-9 block, then wires periods 10 to 12 of the first series, the
     * status texts, the dated and checked single fields, the date and copy fields, and the
     * second-series blocks up to part of the period-6 block. The remainder of that block is done
     * in anothermethod1.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[1723].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1719]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1734]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1720]),new VariableAttr(attr[1721]),new VariableAttr(attr[1730]),new VariableAttr(attr[1732]),new VariableAttr(attr[1733]),new VariableAttr(attr[1731]),ValueInt.valueInt0,new VariableAttr(attr[1728]),new VariableAttr(attr[1729]),new VariableAttr(attr[1722])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1720]),new VariableAttr(attr[1730]),new VariableAttr(attr[1732]),new VariableAttr(attr[1733]),new VariableAttr(attr[1731]),ValueInt.valueInt0,new VariableAttr(attr[1728]),new VariableAttr(attr[1729]),new VariableAttr(attr[1722])},Cache.c1.ta434)),new VariableAttr(attr[1724])));
        attr[1723].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1719]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1719],ValueInt.New(0),false),new ActionAssign(attr[1724],new VariableAttr(attr[1723]),false)}));
        attr[1723].setObserver(new AttrRef[] {attr[1727],attr[1726],attr[1725]});
        attr[1724].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1724].setObserver(attr[1723]);
        attr[1725].setExpr(new ExprFirst(new VariableAttr(attr[1723])));
        attr[1725].setObserver(attr[1718]);
        attr[1726].setExpr(new ExprSecond(new VariableAttr(attr[1723])));
        attr[1727].setExpr(new ExprThird(new VariableAttr(attr[1723])));
        // Parameter pair 9 for the lookup at 1723.
        attr[1728].setExpr(9);
        attr[1728].setObserver(new AttrRef[] {attr[1723]});
        attr[1729].setExpr(9);
        attr[1729].setObserver(new AttrRef[] {attr[1723]});
        attr[1730].setExpr(1);
        attr[1730].setObserver(new AttrRef[] {attr[1723]});
        attr[1731].setExpr(0);
        attr[1731].setObserver(new AttrRef[] {attr[1723]});
        attr[1732].setExpr(0);
        attr[1732].setObserver(new AttrRef[] {attr[1723]});
        attr[1733].setExpr(1);
        attr[1733].setObserver(new AttrRef[] {attr[1723]});
        attr[1734].setExpr(ValueInt.New(0));
        attr[1734].setObserver(attr[1723]);
        // Block for period parameter 10. The amount feeds 1564 and 1541.
        attr[1736].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1738])),ValueNothing.valueNothing,new VariableAttr(attr[1743])));
        attr[1736].setDecimals(0);
        attr[1736].setObserver(new AttrRef[] {attr[1564],attr[1541]});
        attr[1737].setExpr(0);
        attr[1737].setObserver(new AttrRef[] {attr[1741]});
        attr[1738].setExpr(new VariableAttr(attr[1558]));
        attr[1738].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1737],ValueInt.New(1),false)}));
        attr[1738].setObserver(new AttrRef[] {attr[1741],attr[1736]});
        attr[1739].setExpr(new ExprList(new Expr[] {}));
        attr[1739].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1737],ValueInt.New(1),false)}));
        attr[1739].setObserver(attr[1741]);
        attr[1740].setExpr(new ExprList(new Expr[] {}));
        attr[1740].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1737],ValueInt.New(1),false)}));
        attr[1740].setObserver(new AttrRef[] {attr[1741]});
        attr[1741].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1737]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1752]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1738]),new VariableAttr(attr[1739]),new VariableAttr(attr[1748]),new VariableAttr(attr[1750]),new VariableAttr(attr[1751]),new VariableAttr(attr[1749]),ValueInt.valueInt0,new VariableAttr(attr[1746]),new VariableAttr(attr[1747]),new VariableAttr(attr[1740])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1738]),new VariableAttr(attr[1748]),new VariableAttr(attr[1750]),new VariableAttr(attr[1751]),new VariableAttr(attr[1749]),ValueInt.valueInt0,new VariableAttr(attr[1746]),new VariableAttr(attr[1747]),new VariableAttr(attr[1740])},Cache.c1.ta434)),new VariableAttr(attr[1742])));
        attr[1741].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1737]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1737],ValueInt.New(0),false),new ActionAssign(attr[1742],new VariableAttr(attr[1741]),false)}));
        attr[1741].setObserver(new AttrRef[] {attr[1745],attr[1744],attr[1743]});
        attr[1742].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1742].setObserver(attr[1741]);
        attr[1743].setExpr(new ExprFirst(new VariableAttr(attr[1741])));
        attr[1743].setObserver(attr[1736]);
        attr[1744].setExpr(new ExprSecond(new VariableAttr(attr[1741])));
        attr[1745].setExpr(new ExprThird(new VariableAttr(attr[1741])));
        // Parameter pair 10 for the lookup at 1741.
        attr[1746].setExpr(10);
        attr[1746].setObserver(new AttrRef[] {attr[1741]});
        attr[1747].setExpr(10);
        attr[1747].setObserver(new AttrRef[] {attr[1741]});
        attr[1748].setExpr(1);
        attr[1748].setObserver(new AttrRef[] {attr[1741]});
        attr[1749].setExpr(0);
        attr[1749].setObserver(new AttrRef[] {attr[1741]});
        attr[1750].setExpr(0);
        attr[1750].setObserver(new AttrRef[] {attr[1741]});
        attr[1751].setExpr(1);
        attr[1751].setObserver(new AttrRef[] {attr[1741]});
        attr[1752].setExpr(ValueInt.New(0));
        attr[1752].setObserver(attr[1741]);
        // Block for period parameter 11. The amount feeds 1564 and 1543.
        attr[1754].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1756])),ValueNothing.valueNothing,new VariableAttr(attr[1761])));
        attr[1754].setDecimals(0);
        attr[1754].setObserver(new AttrRef[] {attr[1564],attr[1543]});
        attr[1755].setExpr(0);
        attr[1755].setObserver(new AttrRef[] {attr[1759]});
        attr[1756].setExpr(new VariableAttr(attr[1558]));
        attr[1756].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1755],ValueInt.New(1),false)}));
        attr[1756].setObserver(new AttrRef[] {attr[1759],attr[1754]});
        attr[1757].setExpr(new ExprList(new Expr[] {}));
        attr[1757].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1755],ValueInt.New(1),false)}));
        attr[1757].setObserver(attr[1759]);
        attr[1758].setExpr(new ExprList(new Expr[] {}));
        attr[1758].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1755],ValueInt.New(1),false)}));
        attr[1758].setObserver(new AttrRef[] {attr[1759]});
        attr[1759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1755]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1770]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1756]),new VariableAttr(attr[1757]),new VariableAttr(attr[1766]),new VariableAttr(attr[1768]),new VariableAttr(attr[1769]),new VariableAttr(attr[1767]),ValueInt.valueInt0,new VariableAttr(attr[1764]),new VariableAttr(attr[1765]),new VariableAttr(attr[1758])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1756]),new VariableAttr(attr[1766]),new VariableAttr(attr[1768]),new VariableAttr(attr[1769]),new VariableAttr(attr[1767]),ValueInt.valueInt0,new VariableAttr(attr[1764]),new VariableAttr(attr[1765]),new VariableAttr(attr[1758])},Cache.c1.ta434)),new VariableAttr(attr[1760])));
        attr[1759].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1755]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1755],ValueInt.New(0),false),new ActionAssign(attr[1760],new VariableAttr(attr[1759]),false)}));
        attr[1759].setObserver(new AttrRef[] {attr[1763],attr[1762],attr[1761]});
        attr[1760].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1760].setObserver(attr[1759]);
        attr[1761].setExpr(new ExprFirst(new VariableAttr(attr[1759])));
        attr[1761].setObserver(attr[1754]);
        attr[1762].setExpr(new ExprSecond(new VariableAttr(attr[1759])));
        attr[1763].setExpr(new ExprThird(new VariableAttr(attr[1759])));
        // Parameter pair 11 for the lookup at 1759.
        attr[1764].setExpr(11);
        attr[1764].setObserver(new AttrRef[] {attr[1759]});
        attr[1765].setExpr(11);
        attr[1765].setObserver(new AttrRef[] {attr[1759]});
        attr[1766].setExpr(1);
        attr[1766].setObserver(new AttrRef[] {attr[1759]});
        attr[1767].setExpr(0);
        attr[1767].setObserver(new AttrRef[] {attr[1759]});
        attr[1768].setExpr(0);
        attr[1768].setObserver(new AttrRef[] {attr[1759]});
        attr[1769].setExpr(1);
        attr[1769].setObserver(new AttrRef[] {attr[1759]});
        attr[1770].setExpr(ValueInt.New(0));
        attr[1770].setObserver(attr[1759]);
        // Chooses Cache.c1.s405 when 1834 minus 1926 is not zero, else Cache.c1.s406. 1813 and
        // 1815 below each keep one side of this choice and blank the other. Example: 1834 = 1200
        // and 1926 = 1200 give a difference of 0, so 1772 and 1815 show Cache.c1.s406 and 1813 has
        // no value.
        attr[1772].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1926])),ValueInt.valueInt0),Cache.c1.s405,Cache.c1.s406));
        // Block for period parameter 12, again 20 after its predecessor because 1772 sits in
        // between. The amount feeds 1564 and 1547.
        attr[1774].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1776])),ValueNothing.valueNothing,new VariableAttr(attr[1781])));
        attr[1774].setDecimals(0);
        attr[1774].setObserver(new AttrRef[] {attr[1564],attr[1547]});
        attr[1775].setExpr(0);
        attr[1775].setObserver(new AttrRef[] {attr[1779]});
        attr[1776].setExpr(new VariableAttr(attr[1558]));
        attr[1776].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1775],ValueInt.New(1),false)}));
        attr[1776].setObserver(new AttrRef[] {attr[1779],attr[1774]});
        attr[1777].setExpr(new ExprList(new Expr[] {}));
        attr[1777].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1775],ValueInt.New(1),false)}));
        attr[1777].setObserver(attr[1779]);
        attr[1778].setExpr(new ExprList(new Expr[] {}));
        attr[1778].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1775],ValueInt.New(1),false)}));
        attr[1778].setObserver(new AttrRef[] {attr[1779]});
        attr[1779].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1775]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1790]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1776]),new VariableAttr(attr[1777]),new VariableAttr(attr[1786]),new VariableAttr(attr[1788]),new VariableAttr(attr[1789]),new VariableAttr(attr[1787]),ValueInt.valueInt0,new VariableAttr(attr[1784]),new VariableAttr(attr[1785]),new VariableAttr(attr[1778])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1776]),new VariableAttr(attr[1786]),new VariableAttr(attr[1788]),new VariableAttr(attr[1789]),new VariableAttr(attr[1787]),ValueInt.valueInt0,new VariableAttr(attr[1784]),new VariableAttr(attr[1785]),new VariableAttr(attr[1778])},Cache.c1.ta434)),new VariableAttr(attr[1780])));
        attr[1779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1775]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1775],ValueInt.New(0),false),new ActionAssign(attr[1780],new VariableAttr(attr[1779]),false)}));
        attr[1779].setObserver(new AttrRef[] {attr[1783],attr[1782],attr[1781]});
        attr[1780].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1780].setObserver(attr[1779]);
        attr[1781].setExpr(new ExprFirst(new VariableAttr(attr[1779])));
        attr[1781].setObserver(attr[1774]);
        attr[1782].setExpr(new ExprSecond(new VariableAttr(attr[1779])));
        attr[1783].setExpr(new ExprThird(new VariableAttr(attr[1779])));
        // Parameter pair 12, the highest in the first series. Its partner in 1547 is the
        // second-series block whose pair is 0.
        attr[1784].setExpr(12);
        attr[1784].setObserver(new AttrRef[] {attr[1779]});
        attr[1785].setExpr(12);
        attr[1785].setObserver(new AttrRef[] {attr[1779]});
        attr[1786].setExpr(1);
        attr[1786].setObserver(new AttrRef[] {attr[1779]});
        attr[1787].setExpr(0);
        attr[1787].setObserver(new AttrRef[] {attr[1779]});
        attr[1788].setExpr(0);
        attr[1788].setObserver(new AttrRef[] {attr[1779]});
        attr[1789].setExpr(1);
        attr[1789].setObserver(new AttrRef[] {attr[1779]});
        attr[1790].setExpr(ValueInt.New(0));
        attr[1790].setObserver(attr[1779]);
        // Copies the imploded account text 1549.
        attr[1792].setExpr(new VariableAttr(attr[1549]));
        // 1794 copies attribute 450 from below this page's range. 1796 holds the fixed
        // Cache.c1.s441.
        attr[1794].setExpr(new VariableAttr(attr[450]));
        attr[1796].setExpr(Cache.c1.s441);
        // 1798 defaults to today. Its restriction fires when DateOk rejects the value and
        // ExprAnythingIn reports that something was entered. The actions run in order: first a Msg
        // with Cache.c1.s27, s53 and s54, then 1798 is cleared to no value. An empty field
        // therefore never produces the message.
        attr[1798].setExpr(new ExprToday());
        attr[1798].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1798])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1798]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1798],ValueNothing.valueNothing,false)}));
        // 1799 copies attribute 11. While it is true and IsEvalOn(1) holds, its restriction writes
        // today's date back into 1798, replacing any entered date.
        attr[1799].setExpr(new VariableAttr(attr[11]));
        attr[1799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1799]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[1798],new ExprToday(),false)}));
        // 1801 copies AttrRefWithIndex (25, 169, 7, 1). 1802 remembers the last seen value of (25,
        // 38, 7, 1). When the two differ, the restriction stores the new value in 1802 and assigns
        // 0 to 1801. Example: 1802 holds 0 and the source becomes 5, so 1802 becomes 5 and 1801 is
        // set to 0; on later passes they match and nothing happens.
        attr[1801].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
        attr[1802].setExpr(0);
        attr[1802].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1802])),new Expr[] {new ActionAssign(attr[1802],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1801],ValueInt.New(0),true)}));
        // 1804 copies AttrRefWithIndex (25, 227, 7, 1). While the flag 1805 is false, which is its
        // starting value 0, the restriction assigns 0 to 1804.
        attr[1804].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
        attr[1805].setExpr(0);
        attr[1805].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1805])),new Expr[] {new ActionAssign(attr[1804],ValueInt.New(0),true)}));
        // 1807 starts with no value. Both the length field 1808 and the flag 1545 read it.
        attr[1807].setExpr(ValueNothing.valueNothing);
        attr[1807].setObserver(new AttrRef[] {attr[1808],attr[1545]});
        // Text length of 1807 plus one. Example: a 12-character value gives 13.
        attr[1808].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1807])),ValueInt.valueInt1));
        // Same remember-and-reset pattern as 1801 and 1802, using (25, 171, 7, 1) as the value and
        // (25, 39, 7, 1) as the watched source.
        attr[1810].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
        attr[1811].setExpr(0);
        attr[1811].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1811])),new Expr[] {new ActionAssign(attr[1811],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1810],ValueInt.New(0),true)}));
        // Shows Cache.c1.s405 only when 1834 minus 1926 is not zero, otherwise no value.
        attr[1813].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1926])),ValueInt.valueInt0),Cache.c1.s405,ValueNothing.valueNothing));
        // Shows Cache.c1.s406 only when the difference is zero; the non-zero case yields
        // ValueString.valueString0.
        attr[1815].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1926])),ValueInt.valueInt0),ValueString.valueString0,Cache.c1.s406));
        // 1817 and 1818 repeat the 1798 and 1799 pair exactly: today's date, the DateOk check with
        // the same message strings, and a reset to today driven by attribute 11 and IsEvalOn(1).
        attr[1817].setExpr(new ExprToday());
        attr[1817].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1817])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1817]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1817],ValueNothing.valueNothing,false)}));
        attr[1818].setExpr(new VariableAttr(attr[11]));
        attr[1818].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1818]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[1817],new ExprToday(),false)}));
        // Date fields 1820 to 1832 copy the third tuple part of the second-series blocks with
        // parameters 2 to 8 (1881, 1899, 1917, 1937, 1957, 1975, 1993). Each has the DateOk check
        // with the message Cache.c1.s27, s28, s29, which differs from the one used for 1798. A
        // rejected date is cleared, and the next tuple change writes the lookup's value again.
        attr[1820].setExpr(new VariableAttr(attr[1881]));
        attr[1820].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1820])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1820]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1820],ValueNothing.valueNothing,false)}));
        attr[1822].setExpr(new VariableAttr(attr[1899]));
        attr[1822].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1822])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1822]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1822],ValueNothing.valueNothing,false)}));
        attr[1824].setExpr(new VariableAttr(attr[1917]));
        attr[1824].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1824])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1824]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1824],ValueNothing.valueNothing,false)}));
        attr[1826].setExpr(new VariableAttr(attr[1937]));
        attr[1826].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1826])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1826]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1826],ValueNothing.valueNothing,false)}));
        attr[1828].setExpr(new VariableAttr(attr[1957]));
        attr[1828].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1828])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1828]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1828],ValueNothing.valueNothing,false)}));
        attr[1830].setExpr(new VariableAttr(attr[1975]));
        attr[1830].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1830])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1830]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1830],ValueNothing.valueNothing,false)}));
        attr[1832].setExpr(new VariableAttr(attr[1993]));
        attr[1832].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1832])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1832]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1832],ValueNothing.valueNothing,false)}));
        // 1834 copies the total 1568. Its four observers, 1815, 1813, 1772 and 1523, are exactly
        // the attributes whose formulas subtract 1926 from it.
        attr[1834].setExpr(new VariableAttr(attr[1568]));
        attr[1834].setDecimals(0);
        attr[1834].setObserver(new AttrRef[] {attr[1815],attr[1813],attr[1772],attr[1523]});
        // Date fields 1836 to 1844 continue the same mapping for parameters 9 to 12 and 0, reading
        // 2011, 2029, 2047, 2065 and 2083. The check and message match 1820 to 1832.
        attr[1836].setExpr(new VariableAttr(attr[2011]));
        attr[1836].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1836])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1836]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1836],ValueNothing.valueNothing,false)}));
        attr[1838].setExpr(new VariableAttr(attr[2029]));
        attr[1838].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1838])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1838]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1838],ValueNothing.valueNothing,false)}));
        attr[1840].setExpr(new VariableAttr(attr[2047]));
        attr[1840].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1840])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1840]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1840],ValueNothing.valueNothing,false)}));
        attr[1842].setExpr(new VariableAttr(attr[2065]));
        attr[1842].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1842])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1842]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1842],ValueNothing.valueNothing,false)}));
        attr[1844].setExpr(new VariableAttr(attr[2083]));
        attr[1844].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1844])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1844]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1844],ValueNothing.valueNothing,false)}));
        // Fields 1846 to 1854 copy the second tuple part of the second-series blocks with
        // parameters 2 to 6. They have no restriction.
        attr[1846].setExpr(new VariableAttr(attr[1880]));
        attr[1848].setExpr(new VariableAttr(attr[1898]));
        attr[1850].setExpr(new VariableAttr(attr[1916]));
        attr[1852].setExpr(new VariableAttr(attr[1936]));
        attr[1854].setExpr(new VariableAttr(attr[1956]));
        // 1856 is the one date field here not fed by a lookup block: it copies attribute 734 and
        // uses the same DateOk check as 1820.
        attr[1856].setExpr(new VariableAttr(attr[734]));
        attr[1856].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1856])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1856]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1856],ValueNothing.valueNothing,false)}));
        // Fields 1858 to 1870 copy the second tuple parts for parameters 7 to 12 and 0, completing
        // the mapping begun at 1846.
        attr[1858].setExpr(new VariableAttr(attr[1974]));
        attr[1860].setExpr(new VariableAttr(attr[1992]));
        attr[1862].setExpr(new VariableAttr(attr[2010]));
        attr[1864].setExpr(new VariableAttr(attr[2028]));
        attr[1866].setExpr(new VariableAttr(attr[2046]));
        attr[1868].setExpr(new VariableAttr(attr[2064]));
        attr[1870].setExpr(new VariableAttr(attr[2082]));
        // Second-series block, parameter 2. Unlike the first series, the first lookup argument
        // 1874 copies attribute 189, while the page's account list 1558 goes second via 1875. The
        // amount's emptiness test is therefore on attribute 189. The selector 1888 is 1, so the
        // ten-argument call is used. The second and third tuple parts feed 1846 and 1820.
        attr[1872].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1874])),ValueNothing.valueNothing,new VariableAttr(attr[1879])));
        attr[1872].setDecimals(0);
        // The amount feeds the total 1566 and the difference 2092, where it is subtracted from
        // 1572.
        attr[1872].setObserver(new AttrRef[] {attr[1566],attr[2092]});
        attr[1873].setExpr(0);
        attr[1873].setObserver(new AttrRef[] {attr[1877]});
        // List slots 1874 and 1875 and the empty list 1876 each raise the dirty flag 1873 when
        // their restriction runs, the same as in the first series.
        attr[1874].setExpr(new VariableAttr(attr[189]));
        attr[1874].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1873],ValueInt.New(1),false)}));
        attr[1874].setObserver(new AttrRef[] {attr[1877],attr[1872]});
        attr[1875].setExpr(new VariableAttr(attr[1558]));
        attr[1875].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1873],ValueInt.New(1),false)}));
        attr[1875].setObserver(attr[1877]);
        attr[1876].setExpr(new ExprList(new Expr[] {}));
        attr[1876].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1873],ValueInt.New(1),false)}));
        attr[1876].setObserver(new AttrRef[] {attr[1877]});
        // Same cached lookup as the first series. With 1888 = 1, the ten-argument form is taken:
        // 1874, 1875, 1884, 1886, 1887, 1885, 0, 1882, 1883, 1876.
        attr[1877].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1873]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1888]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1874]),new VariableAttr(attr[1875]),new VariableAttr(attr[1884]),new VariableAttr(attr[1886]),new VariableAttr(attr[1887]),new VariableAttr(attr[1885]),ValueInt.valueInt0,new VariableAttr(attr[1882]),new VariableAttr(attr[1883]),new VariableAttr(attr[1876])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1874]),new VariableAttr(attr[1884]),new VariableAttr(attr[1886]),new VariableAttr(attr[1887]),new VariableAttr(attr[1885]),ValueInt.valueInt0,new VariableAttr(attr[1882]),new VariableAttr(attr[1883]),new VariableAttr(attr[1876])},Cache.c1.ta434)),new VariableAttr(attr[1878])));
        attr[1877].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1873]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1873],ValueInt.New(0),false),new ActionAssign(attr[1878],new VariableAttr(attr[1877]),false)}));
        // Unlike the first series, the second and third parts have observers of their own: 1846
        // and 1820 copy them.
        attr[1877].setObserver(new AttrRef[] {attr[1880],attr[1881],attr[1879]});
        attr[1878].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1878].setObserver(attr[1877]);
        attr[1879].setExpr(new ExprFirst(new VariableAttr(attr[1877])));
        attr[1879].setObserver(attr[1872]);
        attr[1880].setExpr(new ExprSecond(new VariableAttr(attr[1877])));
        attr[1880].setObserver(attr[1846]);
        attr[1881].setExpr(new ExprThird(new VariableAttr(attr[1877])));
        attr[1881].setObserver(attr[1820]);
        // Parameter pair 2. The second series runs 2 to 12 over its first eleven blocks and uses 0
        // in the last one, at 2084 and 2085.
        attr[1882].setExpr(2);
        attr[1882].setObserver(new AttrRef[] {attr[1877]});
        attr[1883].setExpr(2);
        attr[1883].setObserver(new AttrRef[] {attr[1877]});
        attr[1884].setExpr(1);
        attr[1884].setObserver(new AttrRef[] {attr[1877]});
        attr[1885].setExpr(0);
        attr[1885].setObserver(new AttrRef[] {attr[1877]});
        attr[1886].setExpr(0);
        attr[1886].setObserver(new AttrRef[] {attr[1877]});
        attr[1887].setExpr(1);
        attr[1887].setObserver(new AttrRef[] {attr[1877]});
        // Selector 1, the value every second-series block uses.
        attr[1888].setExpr(1);
        attr[1888].setObserver(attr[1877]);
        // Second-series block, parameter 3. The amount feeds 1566 and is subtracted in 1525. Its
        // text and date parts go to 1848 and 1822.
        attr[1890].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1892])),ValueNothing.valueNothing,new VariableAttr(attr[1897])));
        attr[1890].setDecimals(0);
        attr[1890].setObserver(new AttrRef[] {attr[1566],attr[1525]});
        attr[1891].setExpr(0);
        attr[1891].setObserver(new AttrRef[] {attr[1895]});
        attr[1892].setExpr(new VariableAttr(attr[189]));
        attr[1892].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1891],ValueInt.New(1),false)}));
        attr[1892].setObserver(new AttrRef[] {attr[1895],attr[1890]});
        attr[1893].setExpr(new VariableAttr(attr[1558]));
        attr[1893].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1891],ValueInt.New(1),false)}));
        attr[1893].setObserver(attr[1895]);
        attr[1894].setExpr(new ExprList(new Expr[] {}));
        attr[1894].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1891],ValueInt.New(1),false)}));
        attr[1894].setObserver(new AttrRef[] {attr[1895]});
        attr[1895].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1891]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1906]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1892]),new VariableAttr(attr[1893]),new VariableAttr(attr[1902]),new VariableAttr(attr[1904]),new VariableAttr(attr[1905]),new VariableAttr(attr[1903]),ValueInt.valueInt0,new VariableAttr(attr[1900]),new VariableAttr(attr[1901]),new VariableAttr(attr[1894])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1892]),new VariableAttr(attr[1902]),new VariableAttr(attr[1904]),new VariableAttr(attr[1905]),new VariableAttr(attr[1903]),ValueInt.valueInt0,new VariableAttr(attr[1900]),new VariableAttr(attr[1901]),new VariableAttr(attr[1894])},Cache.c1.ta434)),new VariableAttr(attr[1896])));
        attr[1895].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1891]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1891],ValueInt.New(0),false),new ActionAssign(attr[1896],new VariableAttr(attr[1895]),false)}));
        attr[1895].setObserver(new AttrRef[] {attr[1898],attr[1899],attr[1897]});
        attr[1896].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1896].setObserver(attr[1895]);
        attr[1897].setExpr(new ExprFirst(new VariableAttr(attr[1895])));
        attr[1897].setObserver(attr[1890]);
        attr[1898].setExpr(new ExprSecond(new VariableAttr(attr[1895])));
        attr[1898].setObserver(attr[1848]);
        attr[1899].setExpr(new ExprThird(new VariableAttr(attr[1895])));
        attr[1899].setObserver(attr[1822]);
        // Parameter pair 3 for the lookup at 1895.
        attr[1900].setExpr(3);
        attr[1900].setObserver(new AttrRef[] {attr[1895]});
        attr[1901].setExpr(3);
        attr[1901].setObserver(new AttrRef[] {attr[1895]});
        attr[1902].setExpr(1);
        attr[1902].setObserver(new AttrRef[] {attr[1895]});
        attr[1903].setExpr(0);
        attr[1903].setObserver(new AttrRef[] {attr[1895]});
        attr[1904].setExpr(0);
        attr[1904].setObserver(new AttrRef[] {attr[1895]});
        attr[1905].setExpr(1);
        attr[1905].setObserver(new AttrRef[] {attr[1895]});
        attr[1906].setExpr(1);
        attr[1906].setObserver(attr[1895]);
        // Second-series block, parameter 4. It feeds 1566 and 1527, and its parts go to 1850 and
        // 1824.
        attr[1908].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1910])),ValueNothing.valueNothing,new VariableAttr(attr[1915])));
        attr[1908].setDecimals(0);
        attr[1908].setObserver(new AttrRef[] {attr[1566],attr[1527]});
        attr[1909].setExpr(0);
        attr[1909].setObserver(new AttrRef[] {attr[1913]});
        attr[1910].setExpr(new VariableAttr(attr[189]));
        attr[1910].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1909],ValueInt.New(1),false)}));
        attr[1910].setObserver(new AttrRef[] {attr[1913],attr[1908]});
        attr[1911].setExpr(new VariableAttr(attr[1558]));
        attr[1911].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1909],ValueInt.New(1),false)}));
        attr[1911].setObserver(attr[1913]);
        attr[1912].setExpr(new ExprList(new Expr[] {}));
        attr[1912].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1909],ValueInt.New(1),false)}));
        attr[1912].setObserver(new AttrRef[] {attr[1913]});
        attr[1913].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1909]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1924]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1910]),new VariableAttr(attr[1911]),new VariableAttr(attr[1920]),new VariableAttr(attr[1922]),new VariableAttr(attr[1923]),new VariableAttr(attr[1921]),ValueInt.valueInt0,new VariableAttr(attr[1918]),new VariableAttr(attr[1919]),new VariableAttr(attr[1912])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1910]),new VariableAttr(attr[1920]),new VariableAttr(attr[1922]),new VariableAttr(attr[1923]),new VariableAttr(attr[1921]),ValueInt.valueInt0,new VariableAttr(attr[1918]),new VariableAttr(attr[1919]),new VariableAttr(attr[1912])},Cache.c1.ta434)),new VariableAttr(attr[1914])));
        attr[1913].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1909]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1909],ValueInt.New(0),false),new ActionAssign(attr[1914],new VariableAttr(attr[1913]),false)}));
        attr[1913].setObserver(new AttrRef[] {attr[1916],attr[1917],attr[1915]});
        attr[1914].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1914].setObserver(attr[1913]);
        attr[1915].setExpr(new ExprFirst(new VariableAttr(attr[1913])));
        attr[1915].setObserver(attr[1908]);
        attr[1916].setExpr(new ExprSecond(new VariableAttr(attr[1913])));
        attr[1916].setObserver(attr[1850]);
        attr[1917].setExpr(new ExprThird(new VariableAttr(attr[1913])));
        attr[1917].setObserver(attr[1824]);
        // Parameter pair 4 for the lookup at 1913.
        attr[1918].setExpr(4);
        attr[1918].setObserver(new AttrRef[] {attr[1913]});
        attr[1919].setExpr(4);
        attr[1919].setObserver(new AttrRef[] {attr[1913]});
        attr[1920].setExpr(1);
        attr[1920].setObserver(new AttrRef[] {attr[1913]});
        attr[1921].setExpr(0);
        attr[1921].setObserver(new AttrRef[] {attr[1913]});
        attr[1922].setExpr(0);
        attr[1922].setObserver(new AttrRef[] {attr[1913]});
        attr[1923].setExpr(1);
        attr[1923].setObserver(new AttrRef[] {attr[1913]});
        attr[1924].setExpr(1);
        attr[1924].setObserver(attr[1913]);
        // 1926 is the negated balance 1555. Example: 1555 = -1200 gives 1926 = 1200. It shares the
        // same four observers as 1834, since each of them subtracts 1926 from 1834.
        attr[1926].setExpr(new ExprUminusDouble(new VariableAttr(attr[1555])));
        attr[1926].setDecimals(0);
        attr[1926].setObserver(new AttrRef[] {attr[1815],attr[1813],attr[1772],attr[1523]});
        // Second-series block, parameter 5, starting 20 after its predecessor because the child at
        // 1925 holds 1926. It feeds 1566 and 1529, and its parts go to 1852 and 1826.
        attr[1928].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1930])),ValueNothing.valueNothing,new VariableAttr(attr[1935])));
        attr[1928].setDecimals(0);
        attr[1928].setObserver(new AttrRef[] {attr[1566],attr[1529]});
        attr[1929].setExpr(0);
        attr[1929].setObserver(new AttrRef[] {attr[1933]});
        attr[1930].setExpr(new VariableAttr(attr[189]));
        attr[1930].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1929],ValueInt.New(1),false)}));
        attr[1930].setObserver(new AttrRef[] {attr[1933],attr[1928]});
        attr[1931].setExpr(new VariableAttr(attr[1558]));
        attr[1931].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1929],ValueInt.New(1),false)}));
        attr[1931].setObserver(attr[1933]);
        attr[1932].setExpr(new ExprList(new Expr[] {}));
        attr[1932].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1929],ValueInt.New(1),false)}));
        attr[1932].setObserver(new AttrRef[] {attr[1933]});
        attr[1933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1929]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1944]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1930]),new VariableAttr(attr[1931]),new VariableAttr(attr[1940]),new VariableAttr(attr[1942]),new VariableAttr(attr[1943]),new VariableAttr(attr[1941]),ValueInt.valueInt0,new VariableAttr(attr[1938]),new VariableAttr(attr[1939]),new VariableAttr(attr[1932])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1930]),new VariableAttr(attr[1940]),new VariableAttr(attr[1942]),new VariableAttr(attr[1943]),new VariableAttr(attr[1941]),ValueInt.valueInt0,new VariableAttr(attr[1938]),new VariableAttr(attr[1939]),new VariableAttr(attr[1932])},Cache.c1.ta434)),new VariableAttr(attr[1934])));
        attr[1933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1929]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1929],ValueInt.New(0),false),new ActionAssign(attr[1934],new VariableAttr(attr[1933]),false)}));
        attr[1933].setObserver(new AttrRef[] {attr[1936],attr[1937],attr[1935]});
        attr[1934].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1934].setObserver(attr[1933]);
        attr[1935].setExpr(new ExprFirst(new VariableAttr(attr[1933])));
        attr[1935].setObserver(attr[1928]);
        attr[1936].setExpr(new ExprSecond(new VariableAttr(attr[1933])));
        attr[1936].setObserver(attr[1852]);
        attr[1937].setExpr(new ExprThird(new VariableAttr(attr[1933])));
        attr[1937].setObserver(attr[1826]);
        // Parameter pair 5 for the lookup at 1933.
        attr[1938].setExpr(5);
        attr[1938].setObserver(new AttrRef[] {attr[1933]});
        attr[1939].setExpr(5);
        attr[1939].setObserver(new AttrRef[] {attr[1933]});
        attr[1940].setExpr(1);
        attr[1940].setObserver(new AttrRef[] {attr[1933]});
        attr[1941].setExpr(0);
        attr[1941].setObserver(new AttrRef[] {attr[1933]});
        attr[1942].setExpr(0);
        attr[1942].setObserver(new AttrRef[] {attr[1933]});
        attr[1943].setExpr(1);
        attr[1943].setObserver(new AttrRef[] {attr[1933]});
        attr[1944].setExpr(1);
        attr[1944].setObserver(attr[1933]);
        // Builds a string from three pieces: ExprSelect with index 1 over attribute 3612, which
        // lies above this page's last number 2092, converted by ExprInt2String, followed by
        // Cache.c1.s57 and then Cache.c1.s83.
        attr[1946].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[3612]))),Cache.c1.s57),Cache.c1.s83));
        // Second-series block, parameter 6, 20 after its predecessor because 1946 sits between. It
        // feeds 1566 and 1531.
        attr[1948].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1950])),ValueNothing.valueNothing,new VariableAttr(attr[1955])));
        attr[1948].setDecimals(0);
        attr[1948].setObserver(new AttrRef[] {attr[1566],attr[1531]});
        attr[1949].setExpr(0);
        attr[1949].setObserver(new AttrRef[] {attr[1953]});
        attr[1950].setExpr(new VariableAttr(attr[189]));
        attr[1950].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(1),false)}));
        attr[1950].setObserver(new AttrRef[] {attr[1953],attr[1948]});
        attr[1951].setExpr(new VariableAttr(attr[1558]));
        attr[1951].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(1),false)}));
        attr[1951].setObserver(attr[1953]);
        attr[1952].setExpr(new ExprList(new Expr[] {}));
        attr[1952].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(1),false)}));
        attr[1952].setObserver(new AttrRef[] {attr[1953]});
        attr[1953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1949]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1964]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1950]),new VariableAttr(attr[1951]),new VariableAttr(attr[1960]),new VariableAttr(attr[1962]),new VariableAttr(attr[1963]),new VariableAttr(attr[1961]),ValueInt.valueInt0,new VariableAttr(attr[1958]),new VariableAttr(attr[1959]),new VariableAttr(attr[1952])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1950]),new VariableAttr(attr[1960]),new VariableAttr(attr[1962]),new VariableAttr(attr[1963]),new VariableAttr(attr[1961]),ValueInt.valueInt0,new VariableAttr(attr[1958]),new VariableAttr(attr[1959]),new VariableAttr(attr[1952])},Cache.c1.ta434)),new VariableAttr(attr[1954])));
        attr[1953].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1949]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(0),false),new ActionAssign(attr[1954],new VariableAttr(attr[1953]),false)}));
        attr[1953].setObserver(new AttrRef[] {attr[1956],attr[1957],attr[1955]});
        attr[1954].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1954].setObserver(attr[1953]);
        attr[1955].setExpr(new ExprFirst(new VariableAttr(attr[1953])));
        attr[1955].setObserver(attr[1948]);
        // The 1953 block is split here. Its second and third parts, parameters and selector are
        // set in anothermethod1, so the amount 1948 is not fully wired until that call returns.
        anothermethod1();
    }

	/**
	 * Wires up the expressions, observers and restrictions of a group of
	 * transaction attributes, and sets the sub-node expressions.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Finishes the parameter-6 block: its second and third parts feed 1854 and 1828.
		attr[1956].setExpr(new ExprSecond(new VariableAttr(attr[1953])));
		attr[1956].setObserver(attr[1854]);
		attr[1957].setExpr(new ExprThird(new VariableAttr(attr[1953])));
		attr[1957].setObserver(attr[1828]);
		// Parameter pair 6 for the lookup at 1953.
		attr[1958].setExpr(6);
		attr[1958].setObserver(new AttrRef[] {attr[1953]});
		attr[1959].setExpr(6);
		attr[1959].setObserver(new AttrRef[] {attr[1953]});
		attr[1960].setExpr(1);
		attr[1960].setObserver(new AttrRef[] {attr[1953]});
		attr[1961].setExpr(0);
		attr[1961].setObserver(new AttrRef[] {attr[1953]});
		attr[1962].setExpr(0);
		attr[1962].setObserver(new AttrRef[] {attr[1953]});
		attr[1963].setExpr(1);
		attr[1963].setObserver(new AttrRef[] {attr[1953]});
		attr[1964].setExpr(1);
		attr[1964].setObserver(attr[1953]);
		// Second-series block, parameter 7. It feeds 1566 and 1533, and its parts go to 1858 and
		// 1830.
		attr[1966].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1968])), ValueNothing.valueNothing, new VariableAttr(attr[1973])));
		attr[1966].setDecimals(0);
		attr[1966].setObserver(new AttrRef[] {attr[1566], attr[1533]});
		attr[1967].setExpr(0);
		attr[1967].setObserver(new AttrRef[] {attr[1971]});
		attr[1968].setExpr(new VariableAttr(attr[189]));
		attr[1968].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(1), false)}));
		attr[1968].setObserver(new AttrRef[] {attr[1971], attr[1966]});
		attr[1969].setExpr(new VariableAttr(attr[1558]));
		attr[1969].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(1), false)}));
		attr[1969].setObserver(attr[1971]);
		attr[1970].setExpr(new ExprList(new Expr[] {}));
		attr[1970].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(1), false)}));
		attr[1970].setObserver(new AttrRef[] {attr[1971]});
		attr[1971].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1967]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[1982]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[1968]), new VariableAttr(attr[1969]), new VariableAttr(attr[1978]), new VariableAttr(attr[1980]), new VariableAttr(attr[1981]), new VariableAttr(attr[1979]), ValueInt.valueInt0, new VariableAttr(attr[1976]), new VariableAttr(attr[1977]), new VariableAttr(attr[1970])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[1968]), new VariableAttr(attr[1978]), new VariableAttr(attr[1980]), new VariableAttr(attr[1981]), new VariableAttr(attr[1979]), ValueInt.valueInt0, new VariableAttr(attr[1976]), new VariableAttr(attr[1977]), new VariableAttr(attr[1970])}, Cache.c1.ta434)), new VariableAttr(attr[1972])));
		attr[1971].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1967]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[1967], ValueInt.New(0), false), new ActionAssign(attr[1972], new VariableAttr(attr[1971]), false)}));
		attr[1971].setObserver(new AttrRef[] {attr[1974], attr[1975], attr[1973]});
		attr[1972].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[1972].setObserver(attr[1971]);
		attr[1973].setExpr(new ExprFirst(new VariableAttr(attr[1971])));
		attr[1973].setObserver(attr[1966]);
		attr[1974].setExpr(new ExprSecond(new VariableAttr(attr[1971])));
		attr[1974].setObserver(attr[1858]);
		attr[1975].setExpr(new ExprThird(new VariableAttr(attr[1971])));
		attr[1975].setObserver(attr[1830]);
		// Parameter pair 7 for the lookup at 1971.
		attr[1976].setExpr(7);
		attr[1976].setObserver(new AttrRef[] {attr[1971]});
		attr[1977].setExpr(7);
		attr[1977].setObserver(new AttrRef[] {attr[1971]});
		attr[1978].setExpr(1);
		attr[1978].setObserver(new AttrRef[] {attr[1971]});
		attr[1979].setExpr(0);
		attr[1979].setObserver(new AttrRef[] {attr[1971]});
		attr[1980].setExpr(0);
		attr[1980].setObserver(new AttrRef[] {attr[1971]});
		attr[1981].setExpr(1);
		attr[1981].setObserver(new AttrRef[] {attr[1971]});
		attr[1982].setExpr(1);
		attr[1982].setObserver(attr[1971]);
		// Second-series block, parameter 8. It feeds 1566 and 1535, and its parts go to 1860 and
		// 1832.
		attr[1984].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1986])), ValueNothing.valueNothing, new VariableAttr(attr[1991])));
		attr[1984].setDecimals(0);
		attr[1984].setObserver(new AttrRef[] {attr[1566], attr[1535]});
		attr[1985].setExpr(0);
		attr[1985].setObserver(new AttrRef[] {attr[1989]});
		attr[1986].setExpr(new VariableAttr(attr[189]));
		attr[1986].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1985], ValueInt.New(1), false)}));
		attr[1986].setObserver(new AttrRef[] {attr[1989], attr[1984]});
		attr[1987].setExpr(new VariableAttr(attr[1558]));
		attr[1987].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1985], ValueInt.New(1), false)}));
		attr[1987].setObserver(attr[1989]);
		attr[1988].setExpr(new ExprList(new Expr[] {}));
		attr[1988].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[1985], ValueInt.New(1), false)}));
		attr[1988].setObserver(new AttrRef[] {attr[1989]});
		attr[1989].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1985]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2000]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[1986]), new VariableAttr(attr[1987]), new VariableAttr(attr[1996]), new VariableAttr(attr[1998]), new VariableAttr(attr[1999]), new VariableAttr(attr[1997]), ValueInt.valueInt0, new VariableAttr(attr[1994]), new VariableAttr(attr[1995]), new VariableAttr(attr[1988])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[1986]), new VariableAttr(attr[1996]), new VariableAttr(attr[1998]), new VariableAttr(attr[1999]), new VariableAttr(attr[1997]), ValueInt.valueInt0, new VariableAttr(attr[1994]), new VariableAttr(attr[1995]), new VariableAttr(attr[1988])}, Cache.c1.ta434)), new VariableAttr(attr[1990])));
		attr[1989].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1985]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[1985], ValueInt.New(0), false), new ActionAssign(attr[1990], new VariableAttr(attr[1989]), false)}));
		attr[1989].setObserver(new AttrRef[] {attr[1992], attr[1993], attr[1991]});
		attr[1990].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[1990].setObserver(attr[1989]);
		attr[1991].setExpr(new ExprFirst(new VariableAttr(attr[1989])));
		attr[1991].setObserver(attr[1984]);
		attr[1992].setExpr(new ExprSecond(new VariableAttr(attr[1989])));
		attr[1992].setObserver(attr[1860]);
		attr[1993].setExpr(new ExprThird(new VariableAttr(attr[1989])));
		attr[1993].setObserver(attr[1832]);
		// Parameter pair 8 for the lookup at 1989.
		attr[1994].setExpr(8);
		attr[1994].setObserver(new AttrRef[] {attr[1989]});
		attr[1995].setExpr(8);
		attr[1995].setObserver(new AttrRef[] {attr[1989]});
		attr[1996].setExpr(1);
		attr[1996].setObserver(new AttrRef[] {attr[1989]});
		attr[1997].setExpr(0);
		attr[1997].setObserver(new AttrRef[] {attr[1989]});
		attr[1998].setExpr(0);
		attr[1998].setObserver(new AttrRef[] {attr[1989]});
		attr[1999].setExpr(1);
		attr[1999].setObserver(new AttrRef[] {attr[1989]});
		attr[2000].setExpr(1);
		attr[2000].setObserver(attr[1989]);
		// Second-series block, parameter 9. It feeds 1566 and 1537, and its parts go to 1862 and
		// 1836.
		attr[2002].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2004])), ValueNothing.valueNothing, new VariableAttr(attr[2009])));
		attr[2002].setDecimals(0);
		attr[2002].setObserver(new AttrRef[] {attr[1566], attr[1537]});
		attr[2003].setExpr(0);
		attr[2003].setObserver(new AttrRef[] {attr[2007]});
		attr[2004].setExpr(new VariableAttr(attr[189]));
		attr[2004].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2003], ValueInt.New(1), false)}));
		attr[2004].setObserver(new AttrRef[] {attr[2007], attr[2002]});
		attr[2005].setExpr(new VariableAttr(attr[1558]));
		attr[2005].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2003], ValueInt.New(1), false)}));
		attr[2005].setObserver(attr[2007]);
		attr[2006].setExpr(new ExprList(new Expr[] {}));
		attr[2006].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2003], ValueInt.New(1), false)}));
		attr[2006].setObserver(new AttrRef[] {attr[2007]});
		attr[2007].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2003]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2018]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2004]), new VariableAttr(attr[2005]), new VariableAttr(attr[2014]), new VariableAttr(attr[2016]), new VariableAttr(attr[2017]), new VariableAttr(attr[2015]), ValueInt.valueInt0, new VariableAttr(attr[2012]), new VariableAttr(attr[2013]), new VariableAttr(attr[2006])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2004]), new VariableAttr(attr[2014]), new VariableAttr(attr[2016]), new VariableAttr(attr[2017]), new VariableAttr(attr[2015]), ValueInt.valueInt0, new VariableAttr(attr[2012]), new VariableAttr(attr[2013]), new VariableAttr(attr[2006])}, Cache.c1.ta434)), new VariableAttr(attr[2008])));
		attr[2007].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2003]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2003], ValueInt.New(0), false), new ActionAssign(attr[2008], new VariableAttr(attr[2007]), false)}));
		attr[2007].setObserver(new AttrRef[] {attr[2010], attr[2011], attr[2009]});
		attr[2008].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2008].setObserver(attr[2007]);
		attr[2009].setExpr(new ExprFirst(new VariableAttr(attr[2007])));
		attr[2009].setObserver(attr[2002]);
		attr[2010].setExpr(new ExprSecond(new VariableAttr(attr[2007])));
		attr[2010].setObserver(attr[1862]);
		attr[2011].setExpr(new ExprThird(new VariableAttr(attr[2007])));
		attr[2011].setObserver(attr[1836]);
		// Parameter pair 9 for the lookup at 2007.
		attr[2012].setExpr(9);
		attr[2012].setObserver(new AttrRef[] {attr[2007]});
		attr[2013].setExpr(9);
		attr[2013].setObserver(new AttrRef[] {attr[2007]});
		attr[2014].setExpr(1);
		attr[2014].setObserver(new AttrRef[] {attr[2007]});
		attr[2015].setExpr(0);
		attr[2015].setObserver(new AttrRef[] {attr[2007]});
		attr[2016].setExpr(0);
		attr[2016].setObserver(new AttrRef[] {attr[2007]});
		attr[2017].setExpr(1);
		attr[2017].setObserver(new AttrRef[] {attr[2007]});
		attr[2018].setExpr(1);
		attr[2018].setObserver(attr[2007]);
		// Second-series block, parameter 10. It feeds 1566 and 1539, and its parts go to 1864 and
		// 1838.
		attr[2020].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2022])), ValueNothing.valueNothing, new VariableAttr(attr[2027])));
		attr[2020].setDecimals(0);
		attr[2020].setObserver(new AttrRef[] {attr[1566], attr[1539]});
		attr[2021].setExpr(0);
		attr[2021].setObserver(new AttrRef[] {attr[2025]});
		attr[2022].setExpr(new VariableAttr(attr[189]));
		attr[2022].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2021], ValueInt.New(1), false)}));
		attr[2022].setObserver(new AttrRef[] {attr[2025], attr[2020]});
		attr[2023].setExpr(new VariableAttr(attr[1558]));
		attr[2023].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2021], ValueInt.New(1), false)}));
		attr[2023].setObserver(attr[2025]);
		attr[2024].setExpr(new ExprList(new Expr[] {}));
		attr[2024].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2021], ValueInt.New(1), false)}));
		attr[2024].setObserver(new AttrRef[] {attr[2025]});
		attr[2025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2021]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2036]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2022]), new VariableAttr(attr[2023]), new VariableAttr(attr[2032]), new VariableAttr(attr[2034]), new VariableAttr(attr[2035]), new VariableAttr(attr[2033]), ValueInt.valueInt0, new VariableAttr(attr[2030]), new VariableAttr(attr[2031]), new VariableAttr(attr[2024])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2022]), new VariableAttr(attr[2032]), new VariableAttr(attr[2034]), new VariableAttr(attr[2035]), new VariableAttr(attr[2033]), ValueInt.valueInt0, new VariableAttr(attr[2030]), new VariableAttr(attr[2031]), new VariableAttr(attr[2024])}, Cache.c1.ta434)), new VariableAttr(attr[2026])));
		attr[2025].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2021]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2021], ValueInt.New(0), false), new ActionAssign(attr[2026], new VariableAttr(attr[2025]), false)}));
		attr[2025].setObserver(new AttrRef[] {attr[2028], attr[2029], attr[2027]});
		attr[2026].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2026].setObserver(attr[2025]);
		attr[2027].setExpr(new ExprFirst(new VariableAttr(attr[2025])));
		attr[2027].setObserver(attr[2020]);
		attr[2028].setExpr(new ExprSecond(new VariableAttr(attr[2025])));
		attr[2028].setObserver(attr[1864]);
		attr[2029].setExpr(new ExprThird(new VariableAttr(attr[2025])));
		attr[2029].setObserver(attr[1838]);
		// Parameter pair 10 for the lookup at 2025.
		attr[2030].setExpr(10);
		attr[2030].setObserver(new AttrRef[] {attr[2025]});
		attr[2031].setExpr(10);
		attr[2031].setObserver(new AttrRef[] {attr[2025]});
		attr[2032].setExpr(1);
		attr[2032].setObserver(new AttrRef[] {attr[2025]});
		attr[2033].setExpr(0);
		attr[2033].setObserver(new AttrRef[] {attr[2025]});
		attr[2034].setExpr(0);
		attr[2034].setObserver(new AttrRef[] {attr[2025]});
		attr[2035].setExpr(1);
		attr[2035].setObserver(new AttrRef[] {attr[2025]});
		attr[2036].setExpr(1);
		attr[2036].setObserver(attr[2025]);
		// Second-series block, parameter 11. It feeds 1566 and 1541, and its parts go to 1866 and
		// 1840.
		attr[2038].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2040])), ValueNothing.valueNothing, new VariableAttr(attr[2045])));
		attr[2038].setDecimals(0);
		attr[2038].setObserver(new AttrRef[] {attr[1566], attr[1541]});
		attr[2039].setExpr(0);
		attr[2039].setObserver(new AttrRef[] {attr[2043]});
		attr[2040].setExpr(new VariableAttr(attr[189]));
		attr[2040].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2039], ValueInt.New(1), false)}));
		attr[2040].setObserver(new AttrRef[] {attr[2043], attr[2038]});
		attr[2041].setExpr(new VariableAttr(attr[1558]));
		attr[2041].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2039], ValueInt.New(1), false)}));
		attr[2041].setObserver(attr[2043]);
		attr[2042].setExpr(new ExprList(new Expr[] {}));
		attr[2042].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2039], ValueInt.New(1), false)}));
		attr[2042].setObserver(new AttrRef[] {attr[2043]});
		attr[2043].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2039]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2054]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2040]), new VariableAttr(attr[2041]), new VariableAttr(attr[2050]), new VariableAttr(attr[2052]), new VariableAttr(attr[2053]), new VariableAttr(attr[2051]), ValueInt.valueInt0, new VariableAttr(attr[2048]), new VariableAttr(attr[2049]), new VariableAttr(attr[2042])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2040]), new VariableAttr(attr[2050]), new VariableAttr(attr[2052]), new VariableAttr(attr[2053]), new VariableAttr(attr[2051]), ValueInt.valueInt0, new VariableAttr(attr[2048]), new VariableAttr(attr[2049]), new VariableAttr(attr[2042])}, Cache.c1.ta434)), new VariableAttr(attr[2044])));
		attr[2043].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2039]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2039], ValueInt.New(0), false), new ActionAssign(attr[2044], new VariableAttr(attr[2043]), false)}));
		attr[2043].setObserver(new AttrRef[] {attr[2046], attr[2047], attr[2045]});
		attr[2044].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2044].setObserver(attr[2043]);
		attr[2045].setExpr(new ExprFirst(new VariableAttr(attr[2043])));
		attr[2045].setObserver(attr[2038]);
		attr[2046].setExpr(new ExprSecond(new VariableAttr(attr[2043])));
		attr[2046].setObserver(attr[1866]);
		attr[2047].setExpr(new ExprThird(new VariableAttr(attr[2043])));
		attr[2047].setObserver(attr[1840]);
		// Parameter pair 11 for the lookup at 2043.
		attr[2048].setExpr(11);
		attr[2048].setObserver(new AttrRef[] {attr[2043]});
		attr[2049].setExpr(11);
		attr[2049].setObserver(new AttrRef[] {attr[2043]});
		attr[2050].setExpr(1);
		attr[2050].setObserver(new AttrRef[] {attr[2043]});
		attr[2051].setExpr(0);
		attr[2051].setObserver(new AttrRef[] {attr[2043]});
		attr[2052].setExpr(0);
		attr[2052].setObserver(new AttrRef[] {attr[2043]});
		attr[2053].setExpr(1);
		attr[2053].setObserver(new AttrRef[] {attr[2043]});
		attr[2054].setExpr(1);
		attr[2054].setObserver(attr[2043]);
		// Second-series block, parameter 12. It feeds 1566 and 1543, and its parts go to 1868 and
		// 1842.
		attr[2056].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2058])), ValueNothing.valueNothing, new VariableAttr(attr[2063])));
		attr[2056].setDecimals(0);
		attr[2056].setObserver(new AttrRef[] {attr[1566], attr[1543]});
		attr[2057].setExpr(0);
		attr[2057].setObserver(new AttrRef[] {attr[2061]});
		attr[2058].setExpr(new VariableAttr(attr[189]));
		attr[2058].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2057], ValueInt.New(1), false)}));
		attr[2058].setObserver(new AttrRef[] {attr[2061], attr[2056]});
		attr[2059].setExpr(new VariableAttr(attr[1558]));
		attr[2059].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2057], ValueInt.New(1), false)}));
		attr[2059].setObserver(attr[2061]);
		attr[2060].setExpr(new ExprList(new Expr[] {}));
		attr[2060].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2057], ValueInt.New(1), false)}));
		attr[2060].setObserver(new AttrRef[] {attr[2061]});
		attr[2061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2057]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2072]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2058]), new VariableAttr(attr[2059]), new VariableAttr(attr[2068]), new VariableAttr(attr[2070]), new VariableAttr(attr[2071]), new VariableAttr(attr[2069]), ValueInt.valueInt0, new VariableAttr(attr[2066]), new VariableAttr(attr[2067]), new VariableAttr(attr[2060])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2058]), new VariableAttr(attr[2068]), new VariableAttr(attr[2070]), new VariableAttr(attr[2071]), new VariableAttr(attr[2069]), ValueInt.valueInt0, new VariableAttr(attr[2066]), new VariableAttr(attr[2067]), new VariableAttr(attr[2060])}, Cache.c1.ta434)), new VariableAttr(attr[2062])));
		attr[2061].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2057]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2057], ValueInt.New(0), false), new ActionAssign(attr[2062], new VariableAttr(attr[2061]), false)}));
		attr[2061].setObserver(new AttrRef[] {attr[2064], attr[2065], attr[2063]});
		attr[2062].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2062].setObserver(attr[2061]);
		attr[2063].setExpr(new ExprFirst(new VariableAttr(attr[2061])));
		attr[2063].setObserver(attr[2056]);
		attr[2064].setExpr(new ExprSecond(new VariableAttr(attr[2061])));
		attr[2064].setObserver(attr[1868]);
		attr[2065].setExpr(new ExprThird(new VariableAttr(attr[2061])));
		attr[2065].setObserver(attr[1842]);
		// Parameter pair 12 for the lookup at 2061.
		attr[2066].setExpr(12);
		attr[2066].setObserver(new AttrRef[] {attr[2061]});
		attr[2067].setExpr(12);
		attr[2067].setObserver(new AttrRef[] {attr[2061]});
		attr[2068].setExpr(1);
		attr[2068].setObserver(new AttrRef[] {attr[2061]});
		attr[2069].setExpr(0);
		attr[2069].setObserver(new AttrRef[] {attr[2061]});
		attr[2070].setExpr(0);
		attr[2070].setObserver(new AttrRef[] {attr[2061]});
		attr[2071].setExpr(1);
		attr[2071].setObserver(new AttrRef[] {attr[2061]});
		attr[2072].setExpr(1);
		attr[2072].setObserver(attr[2061]);
		// Last second-series block. It feeds 1566 and 1547, where it is subtracted from the
		// period-12 first-series amount, and its parts go to 1870 and 1844.
		attr[2074].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2076])), ValueNothing.valueNothing, new VariableAttr(attr[2081])));
		attr[2074].setDecimals(0);
		attr[2074].setObserver(new AttrRef[] {attr[1566], attr[1547]});
		attr[2075].setExpr(0);
		attr[2075].setObserver(new AttrRef[] {attr[2079]});
		attr[2076].setExpr(new VariableAttr(attr[189]));
		attr[2076].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2075], ValueInt.New(1), false)}));
		attr[2076].setObserver(new AttrRef[] {attr[2079], attr[2074]});
		attr[2077].setExpr(new VariableAttr(attr[1558]));
		attr[2077].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2075], ValueInt.New(1), false)}));
		attr[2077].setObserver(attr[2079]);
		attr[2078].setExpr(new ExprList(new Expr[] {}));
		attr[2078].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2075], ValueInt.New(1), false)}));
		attr[2078].setObserver(new AttrRef[] {attr[2079]});
		attr[2079].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new ExprIf(new VariableAttr(attr[2090]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2076]), new VariableAttr(attr[2077]), new VariableAttr(attr[2086]), new VariableAttr(attr[2088]), new VariableAttr(attr[2089]), new VariableAttr(attr[2087]), ValueInt.valueInt0, new VariableAttr(attr[2084]), new VariableAttr(attr[2085]), new VariableAttr(attr[2078])}, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
			new VariableAttr(attr[2076]), new VariableAttr(attr[2086]), new VariableAttr(attr[2088]), new VariableAttr(attr[2089]), new VariableAttr(attr[2087]), ValueInt.valueInt0, new VariableAttr(attr[2084]), new VariableAttr(attr[2085]), new VariableAttr(attr[2078])}, Cache.c1.ta434)), new VariableAttr(attr[2080])));
		attr[2079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2075]), new VariableAttr(new AttrRefWithIndex( 25 , 41 , 7 , ValueInt.valueInt1 ))), new Expr[] {
			new ActionAssign(attr[2075], ValueInt.New(0), false), new ActionAssign(attr[2080], new VariableAttr(attr[2079]), false)}));
		attr[2079].setObserver(new AttrRef[] {attr[2082], attr[2083], attr[2081]});
		attr[2080].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing}));
		attr[2080].setObserver(attr[2079]);
		attr[2081].setExpr(new ExprFirst(new VariableAttr(attr[2079])));
		attr[2081].setObserver(attr[2074]);
		attr[2082].setExpr(new ExprSecond(new VariableAttr(attr[2079])));
		attr[2082].setObserver(attr[1870]);
		attr[2083].setExpr(new ExprThird(new VariableAttr(attr[2079])));
		attr[2083].setObserver(attr[1844]);
		// This block's parameter pair is 0 rather than following the count. The other four numeric
		// inputs match every other block.
		attr[2084].setExpr(0);
		attr[2084].setObserver(new AttrRef[] {attr[2079]});
		attr[2085].setExpr(0);
		attr[2085].setObserver(new AttrRef[] {attr[2079]});
		attr[2086].setExpr(1);
		attr[2086].setObserver(new AttrRef[] {attr[2079]});
		attr[2087].setExpr(0);
		attr[2087].setObserver(new AttrRef[] {attr[2079]});
		attr[2088].setExpr(0);
		attr[2088].setObserver(new AttrRef[] {attr[2079]});
		attr[2089].setExpr(1);
		attr[2089].setObserver(new AttrRef[] {attr[2079]});
		attr[2090].setExpr(1);
		attr[2090].setObserver(attr[2079]);
		// 2092 is the first-series period-1 amount minus the second-series period-2 amount, and it
		// is the first term of 1568. Example: 1572 = 900 and 1872 = 800 give 100. It is also the
		// number the LastAttrNo child is given just below.
		attr[2092].setExpr(new ExprSubDouble(new VariableAttr(attr[1572]), new VariableAttr(attr[1872])));
		attr[2092].setDecimals(0);
		attr[2092].setObserver(attr[1568]);

		((Attr)subNode[0]).setExpr(1414);
		((Attr)subNode[1]).setExpr(2092);
	}

    /**
     * Creates the page without building any children; the only effect is the printed message.
     */
    public Page__B2600__sid3()
    {
        System.out.println("Loading Page__B2600__sid3");
    }

    /**
     * Constructor taking a single name.
     */
    public Page__B2600__sid3(Form form, Section parent, String name, int no)
    {
        // Delegates with a null name list, then stores the name as a one-element array, so the
        // superclass never sees the name itself.
        this(form, parent, (String[]) null, no);
        this.name = new String[]
        {
            name
        };
        // The page's number range. The same two numbers are set into the FirstAttrNo and
        // LastAttrNo children at the end of anothermethod1.
        firstAttrNo = 1414;
        lastAttrNo = 2092;
    }

    /**
     * Creates the 120 child sections in number order, each given the number its first attribute
     * occupies. The formulas in buildRef address the same numbers.
     */
    public Page__B2600__sid3(Form form, Section parent, String namelist[], int no)
    {
        super(form, parent, namelist, no);
        // Slots 0 to 119 are all filled below. buildRef calls buildRef on each entry, so the array
        // length and the number of children must stay equal.
        subNode = new Section[120];
        // Each of these three-argument-plus attributes holds one number, starting at 1414. The
        // trailing 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr are the same values set as
        // their formulas in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1414, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1415, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1416, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1417, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1418, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1419, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "KontoFields", 1420, Cache.c1.t36);
        // Group1 starts at 1421 and takes three numbers; each later group takes four, from 1424 to
        // 1519. The groups are listed in text order of their names, so Group2 follows Group19. The
        // last number of each four-wide group appears in the observer list of 1558.
        subNode[7] = new Group__B2600__sid3__Group1(form, this, "Group1", 1421);
        subNode[8] = new Group__B2600__sid3__Group10(form, this, "Group10", 1424);
        subNode[9] = new Group__B2600__sid3__Group11(form, this, "Group11", 1428);
        subNode[10] = new Group__B2600__sid3__Group12(form, this, "Group12", 1432);
        subNode[11] = new Group__B2600__sid3__Group13(form, this, "Group13", 1436);
        subNode[12] = new Group__B2600__sid3__Group14(form, this, "Group14", 1440);
        subNode[13] = new Group__B2600__sid3__Group15(form, this, "Group15", 1444);
        subNode[14] = new Group__B2600__sid3__Group16(form, this, "Group16", 1448);
        subNode[15] = new Group__B2600__sid3__Group17(form, this, "Group17", 1452);
        subNode[16] = new Group__B2600__sid3__Group18(form, this, "Group18", 1456);
        subNode[17] = new Group__B2600__sid3__Group19(form, this, "Group19", 1460);
        subNode[18] = new Group__B2600__sid3__Group2(form, this, "Group2", 1464);
        subNode[19] = new Group__B2600__sid3__Group20(form, this, "Group20", 1468);
        subNode[20] = new Group__B2600__sid3__Group21(form, this, "Group21", 1472);
        subNode[21] = new Group__B2600__sid3__Group22(form, this, "Group22", 1476);
        subNode[22] = new Group__B2600__sid3__Group23(form, this, "Group23", 1480);
        subNode[23] = new Group__B2600__sid3__Group24(form, this, "Group24", 1484);
        subNode[24] = new Group__B2600__sid3__Group25(form, this, "Group25", 1488);
        subNode[25] = new Group__B2600__sid3__Group3(form, this, "Group3", 1492);
        subNode[26] = new Group__B2600__sid3__Group4(form, this, "Group4", 1496);
        subNode[27] = new Group__B2600__sid3__Group5(form, this, "Group5", 1500);
        subNode[28] = new Group__B2600__sid3__Group6(form, this, "Group6", 1504);
        subNode[29] = new Group__B2600__sid3__Group7(form, this, "Group7", 1508);
        subNode[30] = new Group__B2600__sid3__Group8(form, this, "Group8", 1512);
        subNode[31] = new Group__B2600__sid3__Group9(form, this, "Group9", 1516);
        // One of several children given an inline name array instead of a cached one from
        // Cache.c1. Its number range is 1520 to 1521, the slot whose formula reads (25, 27, 7, 1).
        subNode[32] = new Field__StandardString(form, this, new String[]
                {
                    "F1", "F\366retagsnamn", ""
                }, 1520);
        // Each standard currency field takes two numbers, and the second holds the value. Here
        // 1522 and 1523 hold the difference 1834 minus 1926.
        subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f18, 1522);
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f124, 1524);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f125, 1526);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f126, 1528);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f271, 1530);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f127, 1532);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f128, 1534);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f129, 1536);
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f130, 1538);
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f131, 1540);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f272, 1542);
        subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f19, 1544);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f132, 1546);
        subNode[46] = new Field__StandardString(form, this, Cache.c1.f134, 1548);
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f312, 1550);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f136, 1552);
        // This field spans 1554 to 1562, the balance group of 1555 to 1562 wired in buildRef. The
        // trailing 0 is passed as given.
        subNode[49] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f20, 1554, 0);
        // 1563 to 1568 are three two-number currency fields whose values are the totals 1564, 1566
        // and 1568.
        subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f22, 1563);
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f24, 1565);
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f37, 1567);
        subNode[53] = new Field__EnclNoList(form, this, new String[]
                {
                    "F2", "Bilaga", ""
                }, 1569);
        // Each transaction-list field spans 18 numbers, from 1571 to 1588 for the first. The next
        // child starts at 1589, matching the block layout in buildRef.
        subNode[54] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f60, 1571);
        subNode[55] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f59, 1589);
        subNode[56] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f62, 1607);
        subNode[57] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f73, 1625);
        subNode[58] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f74, 1643);
        subNode[59] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f70, 1661);
        subNode[60] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f75, 1679);
        subNode[61] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f76, 1697);
        // Spans 1715 and 1716. The value slot 1716 is the one checked with PnrOk, which is why the
        // next transaction field starts at 1717.
        subNode[62] = new Field__StandardSSN(form, this, new String[]
                {
                    "F3", "Orgnr", ""
                }, 1715);
        subNode[63] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f66, 1717);
        subNode[64] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f77, 1735);
        subNode[65] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f210, 1753);
        subNode[66] = new Field__StandardString(form, this, Cache.c1.f404, 1771);
        subNode[67] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f100, 1773);
        subNode[68] = new Field__StandardString(form, this, Cache.c1.f101, 1791);
        subNode[69] = new Field__StandardString(form, this, Cache.c1.f41, 1793);
        subNode[70] = new Field__StandardString(form, this, Cache.c1.f42, 1795);
        // Spans 1797 to 1799: the date 1798 and the reset flag 1799 wired in anothermethod0.
        subNode[71] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 1797);
        // Spans 1800 to 1802: the value 1801 and its remembered source 1802.
        subNode[72] = new Field__Handl_eggare(form, this, new String[]
                {
                    "F4", "Handl\344ggare", ""
                }, 1800);
        // Spans 1803 to 1805: the value 1804 and the flag 1805 that zeroes it while false.
        subNode[73] = new Field__UnlockOnDisabledString(form, this, new String[]
                {
                    "F40", "Kliennr", ""
                }, 1803, 0);
        // Spans 1806 to 1808: the value 1807 and its length plus one in 1808.
        subNode[74] = new Field__StandardMemo(form, this, Cache.c1.f45, 1806);
        // Spans 1809 to 1811, again a value with a remembered source, like the child at 1800.
        subNode[75] = new Field__Kontrollerad(form, this, new String[]
                {
                    "F5", "Kontrollerad", ""
                }, 1809);
        subNode[76] = new Field__StandardString(form, this, Cache.c1.f103, 1812);
        subNode[77] = new Field__StandardString(form, this, Cache.c1.f273, 1814);
        // Spans 1816 to 1818, the second today-dated pair.
        subNode[78] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 1816);
        // Each date field takes two numbers: this one's value 1820 copies the third part of the
        // tuple in the second-series block with parameter 2.
        subNode[79] = new Field__StandardDate(form, this, Cache.c1.f221, 1819);
        subNode[80] = new Field__StandardDate(form, this, Cache.c1.f222, 1821);
        subNode[81] = new Field__StandardDate(form, this, Cache.c1.f223, 1823);
        subNode[82] = new Field__StandardDate(form, this, Cache.c1.f224, 1825);
        subNode[83] = new Field__StandardDate(form, this, Cache.c1.f225, 1827);
        subNode[84] = new Field__StandardDate(form, this, Cache.c1.f269, 1829);
        subNode[85] = new Field__StandardDate(form, this, Cache.c1.f270, 1831);
        // Spans 1833 and 1834. It interrupts the run of date fields, which is why 1836 follows
        // 1832.
        subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f47, 1833);
        subNode[87] = new Field__StandardDate(form, this, Cache.c1.f277, 1835);
        subNode[88] = new Field__StandardDate(form, this, Cache.c1.f278, 1837);
        subNode[89] = new Field__StandardDate(form, this, Cache.c1.f279, 1839);
        subNode[90] = new Field__StandardDate(form, this, Cache.c1.f280, 1841);
        subNode[91] = new Field__StandardDate(form, this, Cache.c1.f281, 1843);
        subNode[92] = new Field__StandardString(form, this, Cache.c1.f282, 1845);
        subNode[93] = new Field__StandardString(form, this, Cache.c1.f283, 1847);
        subNode[94] = new Field__StandardString(form, this, Cache.c1.f226, 1849);
        subNode[95] = new Field__StandardString(form, this, Cache.c1.f227, 1851);
        subNode[96] = new Field__StandardString(form, this, Cache.c1.f228, 1853);
        subNode[97] = new Field__StandardDate(form, this, new String[]
                {
                    "F8", "R\344k\345rSlut", ""
                }, 1855);
        subNode[98] = new Field__StandardString(form, this, Cache.c1.f229, 1857);
        subNode[99] = new Field__StandardString(form, this, Cache.c1.f230, 1859);
        subNode[100] = new Field__StandardString(form, this, Cache.c1.f231, 1861);
        subNode[101] = new Field__StandardString(form, this, Cache.c1.f284, 1863);
        subNode[102] = new Field__StandardString(form, this, Cache.c1.f232, 1865);
        subNode[103] = new Field__StandardString(form, this, Cache.c1.f233, 1867);
        subNode[104] = new Field__StandardString(form, this, Cache.c1.f234, 1869);
        // The second-series transaction fields start here, 18 numbers each. The currency field at
        // 1925 and the string field at 1945 interrupt the run.
        subNode[105] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f235, 1871);
        subNode[106] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f236, 1889);
        subNode[107] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f237, 1907);
        // Spans 1925 and 1926, the negated balance.
        subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f48, 1925);
        subNode[109] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f238, 1927);
        subNode[110] = new Field__StandardString(form, this, Cache.c1.f49, 1945);
        subNode[111] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f285, 1947);
        subNode[112] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f239, 1965);
        subNode[113] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f240, 1983);
        subNode[114] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f241, 2001);
        subNode[115] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f242, 2019);
        subNode[116] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f243, 2037);
        subNode[117] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f286, 2055);
        subNode[118] = new Field__CurrencyWithTransactionList(form, this, Cache.c1.f244, 2073);
        // The last child spans 2091 and 2092, the page's last number, where 2092 is the period-1
        // difference.
        subNode[119] = new Field__StandardCurrency(form, this, Cache.c1.f245, 2091);
    }
} /* end class Page__B2600__sid3 */
