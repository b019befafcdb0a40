/*
 * Builds one form page: the constructor creates 64 sub-nodes (attributes, groups, endless sections
 * and fields) at attribute numbers from 1380 to 1597. buildRef then wires behaviour into the
 * form-wide attr array: an event handler, default expressions, restrictions and observer lists.
 * The constructor must run before buildRef, because buildRef walks subNode and reaches each
 * attribute by its absolute number in formRoot.attr. Attributes that other expressions read list
 * those readers through setObserver. Three parallel blocks (around 1493, 1518 and 1527) pair an
 * account list with a cached external result, and several currency differences are turned into
 * pairs of flag strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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
 * Page subclass. Each instance owns a subNode array filled by the four-argument constructor and,
 * after buildRef, a single-entry eventHandler array.
 */
public class Page__B2740__sid3 extends Page
{
  /**
   * Wires the page into the form through the shared formRoot.attr array, addressed by absolute
   * attribute number, so every index used below must be a valid position in that array.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass pass is skipped whenever buildRef_hasBeenCalled is already true, whereas
    // initSubNodeHash above and the child loop below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires itself before this page sets expressions and observers on attributes such
    // as 1439, 1460 and 1480, which fall inside the endless sections' number ranges.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The only handler is evConvertYear, with a null second argument and 0. Its actions reset page
    // state: dates 1591 and 1548 and several single values are assigned 0, and columns 1477, 1480,
    // 1436, 1439, 1457 and 1460 each get a one-element list holding 0. Attributes 1462, 1421 and
    // 1442 get valueInt1 with the flag false rather than true. Columns 1480, 1439 and 1460 are the
    // ones summed into 1484, 1538 and 1571, so those totals read the reset columns.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[1591], ValueInt.New(0), true)
        , new ActionAssign(attr[1548], ValueInt.New(0), true)
        , new ActionAssignColumn(attr[1477], new ExprList(new Expr[] {ValueInt.New((int) 0)}), true)
        , new ActionAssignColumn(attr[1480], new ExprList(new Expr[] {ValueInt.New((int) 0)}), true)
        , new ActionAssign(attr[1462], ValueInt.valueInt1, false)
        , new ActionAssign(attr[1488], ValueInt.New(0), true)
        , new ActionAssign(attr[1493], ValueInt.New(0), true)
        , new ActionAssignColumn(attr[1436], new ExprList(new Expr[] {ValueInt.New((int) 0)}), true)
        , new ActionAssignColumn(attr[1439], new ExprList(new Expr[] {ValueInt.New((int) 0)}), true)
        , new ActionAssign(attr[1421], ValueInt.valueInt1, false)
        , new ActionAssign(attr[1512], ValueInt.New(0), true)
        , new ActionAssign(attr[1515], ValueInt.New(0), true)
        , new ActionAssign(attr[1518], ValueInt.New(0), true)
        , new ActionAssign(attr[1527], ValueInt.New(0), true)
        , new ActionAssign(attr[1397], ValueInt.New(0), true)
        , new ActionAssignColumn(attr[1457], new ExprList(new Expr[] {ValueInt.New((int) 0)}), true)
        , new ActionAssignColumn(attr[1460], new ExprList(new Expr[] {ValueInt.New((int) 0)}), true)
        , new ActionAssign(attr[1442], ValueInt.valueInt1, false)
        , new ActionAssign(attr[1580], ValueInt.New(0), true)
      })
    };
    // FirstAttrNo, LastAttrNo and nr get 1, 2 and 3, the same values passed as the last
    // constructor argument when these attributes are created. PageIsVisible, PageIsFocused and
    // CurrField start as valueNothing.
    attr[1380].setExpr(1);
    attr[1381].setExpr(2);
    attr[1382].setExpr(ValueNothing.valueNothing);
    attr[1383].setExpr(ValueNothing.valueNothing);
    attr[1384].setExpr(ValueNothing.valueNothing);
    attr[1385].setExpr(3);
    // KontoFields defaults to a six-element list: valueInt7 followed by five cached values.
    attr[1386].setExpr(new ExprList(new Expr[] {ValueInt.valueInt7
        , Cache.c1.i439
        , Cache.c2.i561
        , Cache.c2.i562
        , Cache.c2.i563
        , Cache.c2.i564
      }));
    // Each Endless*_SnuFortegn flag defaults to 1 and names as observer one attribute inside its
    // matching endless section. 1439 lies between Endless1's base 1420 and Endless2's base 1441,
    // 1460 lies before Endless3's base 1461, and 1480 lies before the first field at 1481.
    attr[1387].setExpr(1);
    attr[1387].setObserver(attr[1439]);
    attr[1388].setExpr(1);
    attr[1388].setObserver(attr[1460]);
    attr[1389].setExpr(1);
    attr[1389].setObserver(attr[1480]);
    // Copies an indexed reference built from 25, 27, 7 and valueInt1 rather than a local
    // attribute. The same constructor form reappears below with other second arguments.
    attr[1482].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
    // Total of column 1480. Its observers include the attributes here whose expressions read 1484:
    // 1491, 1557, 1559 and 1565.
    attr[1484].setExpr(new ExprSum(new VariableAttr(attr[1480])));
    attr[1484].setDecimals(0);
    attr[1484].setObserver(new AttrRef[] {attr[1565], attr[1559], attr[1557], attr[1491], attr[708]});
    // 1486 mirrors attr[682]. The difference 1484 − 1486 feeds 1565, 1557 and 1559, which is why
    // those three are its observers.
    attr[1486].setExpr(new VariableAttr(attr[682]));
    attr[1486].setDecimals(0);
    attr[1486].setObserver(new AttrRef[] {attr[1565], attr[1559], attr[1557]});
    // ExprForall walks list 1496 with VariableLocal(0) as the current element and converts each
    // one to a string. The result goes to FunUserDef.Implode_190 with Cache.c1.s365 as its second
    // argument. 1496 names 1488 among its observers.
    attr[1488].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
          new VariableAttr(attr[1496]), false)
        , Cache.c1.s365
      }));
    // True when list 1496 has no elements; 1494 below uses the same expression.
    attr[1489].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1496]))));
    // Passes the product of total 1484 and attr[1037], together with 0, to
    // FunUserDef.AvrundaNer_52. 1504 subtracts this result from 1493, and 1561/1563 compare the
    // same pair.
    attr[1491].setExpr(new ExprFun(FunUserDef.AvrundaNer_52, new Expr[] {
        new ExprMulDouble(new VariableAttr(attr[1484]), new VariableAttr(attr[1037]))
        , ValueInt.valueInt0
      }));
    attr[1491].setDecimals(0);
    attr[1491].setObserver(new AttrRef[] {attr[1563], attr[1561], attr[1504]});
    // Picks its value in three steps. When 1494 is true it returns the stored 1500. Otherwise an
    // empty list 1496 gives valueNothing, since ORing with the constant 0 leaves only the
    // ExprEmpty test. Otherwise it returns 1497, negated when flag 1499 is set. Example: with a
    // non-empty list and 1497 = 250, 1499 = 1 gives -250 and 1499 = 0 gives 250.
    attr[1493].setExpr(new ExprIf(new VariableAttr(attr[1494])
        , new VariableAttr(attr[1500])
        , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1496])))
          , ValueNothing.valueNothing
          , new ExprIf(new VariableAttr(attr[1499])
            , new ExprUminusDouble(new VariableAttr(attr[1497]))
            , new VariableAttr(attr[1497])
          )
        )
      ));
    attr[1493].setDecimals(0);
    // Both actions sit under the constant condition 1. The first assigns 0 to list 1496, cache
    // 1498 and sign flag 1499 when 1493 is locked, and otherwise runs the action list
    // Cache.c1.ea17. The second stores 1493 into 1500 when 1494 is true or 1496 is empty, and
    // clears 1500 otherwise. 1500 is the value the first branch of the expression above reads
    // back.
    attr[1493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1493]))
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1496], ValueInt.New(0), true)
            , new ActionAssign(attr[1498], ValueInt.New(0), true)
            , new ActionAssign(attr[1499], ValueInt.New(0), true)
          })
          , new ActionList(Cache.c1.ea17)
        )
        , new ExprIf(new ExprOrBool(new VariableAttr(attr[1494])
            , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1496])))
          )
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1500], new VariableAttr(attr[1493]), false)
          })
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1500], ValueNothing.valueNothing, false)
          })
        )
      }));
    attr[1493].setObserver(new AttrRef[] {attr[1563], attr[1561], attr[1508], attr[1504]});
    attr[1494].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1496]))));
    // Assigns 0 (flag true) to 1493 whenever 1494 is false, which with 1494's default expression
    // means list 1496 has elements. When 1494 is true it runs Cache.c1.ea17 instead.
    attr[1494].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1494]))
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1493], ValueInt.New(0), true)
          })
          , new ActionList(Cache.c1.ea17)
        )
      }));
    attr[1494].setObserver(attr[1493]);
    // 1495 is a pending flag. It starts at 0, list 1496's restriction sets it to 1, and 1497's
    // restriction clears it after caching the external result. The external call is therefore the
    // chosen branch only while the flag is up.
    attr[1495].setExpr(0);
    attr[1495].setObserver(new AttrRef[] {attr[1497]});
    // Starts as an empty list. Its observers are the attributes above that read it: 1497, 1494,
    // 1493, 1489 and 1488.
    attr[1496].setExpr(new ExprList(new Expr[] {}));
    attr[1496].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1495], ValueInt.New(1), false)
      }));
    attr[1496].setObserver(new AttrRef[] {
      attr[1497],
      attr[1494],
      attr[1493],
      attr[1489],
      attr[1488]
    });
    // While flag 1495 and the indexed value (25, 41, 7, valueInt1) are both true, 1497 calls the
    // external GetSaldoFromKontoList with list 1496 and 0, typed as currency; otherwise it returns
    // the cached 1498. Trace: the list changes, 1495 becomes 1 and the external call yields a
    // value. The restriction below then copies that value into 1498 and resets 1495 to 0, after
    // which 1497 reads 1498 until the list changes again.
    attr[1497].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1495])
          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        )
        , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1496])
            , ValueInt.valueInt0
          }, Cache.c1.ta363)
        , new VariableAttr(attr[1498])
      ));
    // Uses the same condition as the expression, so caching and clearing happen only while the
    // external call is the active branch. Clearing 1495 here is what turns later evaluations over
    // to the cached 1498.
    attr[1497].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1495])
          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        )
        , new Expr[] {
          new ActionAssign(attr[1495], ValueInt.New(0), false)
          , new ActionAssign(attr[1498], new VariableAttr(attr[1497]), false)
        }));
    attr[1497].setObserver(new AttrRef[] {attr[1493]});
    // Cache for 1497. Here it is assigned only by 1497's restriction and by 1493's locked branch.
    attr[1498].setExpr(ValueNothing.valueNothing);
    attr[1498].setObserver(attr[1497]);
    // Sign flag 1499 and stored value 1500 both list 1493 as observer, because 1493's expression
    // reads them.
    attr[1499].setExpr(ValueInt.New(0));
    attr[1499].setObserver(attr[1493]);
    attr[1500].setExpr(ValueNothing.valueNothing);
    attr[1500].setObserver(attr[1493]);
    attr[1502].setExpr(ValueNothing.valueNothing);
    // The chosen value 1493 minus the rounded product 1491; for example 1493 = 1000 and 1491 = 940
    // give 60.
    attr[1504].setExpr(new ExprSubDouble(new VariableAttr(attr[1493]), new VariableAttr(attr[1491])));
    attr[1504].setDecimals(0);
    attr[1506].setExpr(new VariableAttr(attr[674]));
    attr[1506].setDecimals(0);
    attr[1506].setObserver(new AttrRef[] {attr[1583], attr[1567], attr[1510]});
    // 1508 copies 1493 and 1506 copies attr[674]. 1510 is their difference, and 1567 and 1583 turn
    // that difference into flag strings.
    attr[1508].setExpr(new VariableAttr(attr[1493]));
    attr[1508].setDecimals(0);
    attr[1508].setObserver(new AttrRef[] {attr[1583], attr[1567], attr[1510]});
    attr[1510].setExpr(new ExprSubDouble(new VariableAttr(attr[1508]), new VariableAttr(attr[1506])));
    attr[1510].setDecimals(0);
    // 1512 to 1534 repeat the 1488–1500 wiring twice, with lists 1521 and 1530, pending flags 1520
    // and 1529, and external results cached as 1522/1523 and 1531/1532. The matching roles are
    // 1493↔1518↔1527 for the chosen value, 1496↔1521↔1530 for the list and 1497↔1522↔1531 for the
    // external result.
    attr[1512].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
          new VariableAttr(attr[1521]), false)
        , Cache.c1.s365
      }));
    attr[1513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1521]))));
    attr[1515].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
          new VariableAttr(attr[1530]), false)
        , Cache.c1.s365
      }));
    attr[1516].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1530]))));
    attr[1518].setExpr(new ExprIf(new VariableAttr(attr[1519])
        , new VariableAttr(attr[1525])
        , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1521])))
          , ValueNothing.valueNothing
          , new ExprIf(new VariableAttr(attr[1524])
            , new ExprUminusDouble(new VariableAttr(attr[1522]))
            , new VariableAttr(attr[1522])
          )
        )
      ));
    attr[1518].setDecimals(0);
    attr[1518].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1518]))
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1521], ValueInt.New(0), true)
            , new ActionAssign(attr[1523], ValueInt.New(0), true)
            , new ActionAssign(attr[1524], ValueInt.New(0), true)
          })
          , new ActionList(Cache.c1.ea17)
        )
        , new ExprIf(new ExprOrBool(new VariableAttr(attr[1519])
            , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1521])))
          )
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1525], new VariableAttr(attr[1518]), false)
          })
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1525], ValueNothing.valueNothing, false)
          })
        )
      }));
    // Unlike 1493, the chosen values 1518 and 1527 each name only 1538 as observer, and 1538
    // subtracts both of them from the total of column 1439.
    attr[1518].setObserver(attr[1538]);
    attr[1519].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1521]))));
    attr[1519].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1519]))
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1518], ValueInt.New(0), true)
          })
          , new ActionList(Cache.c1.ea17)
        )
      }));
    attr[1519].setObserver(attr[1518]);
    attr[1520].setExpr(0);
    attr[1520].setObserver(new AttrRef[] {attr[1522]});
    attr[1521].setExpr(new ExprList(new Expr[] {}));
    attr[1521].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1520], ValueInt.New(1), false)
      }));
    attr[1521].setObserver(new AttrRef[] {
      attr[1513],
      attr[1512],
      attr[1522],
      attr[1519],
      attr[1518]
    });
    attr[1522].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1520])
          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        )
        , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1521])
            , ValueInt.valueInt0
          }, Cache.c1.ta363)
        , new VariableAttr(attr[1523])
      ));
    attr[1522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1520])
          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        )
        , new Expr[] {
          new ActionAssign(attr[1520], ValueInt.New(0), false)
          , new ActionAssign(attr[1523], new VariableAttr(attr[1522]), false)
        }));
    attr[1522].setObserver(new AttrRef[] {attr[1518]});
    attr[1523].setExpr(ValueNothing.valueNothing);
    attr[1523].setObserver(attr[1522]);
    attr[1524].setExpr(ValueInt.New(0));
    attr[1524].setObserver(attr[1518]);
    attr[1525].setExpr(ValueNothing.valueNothing);
    attr[1525].setObserver(attr[1518]);
    attr[1527].setExpr(new ExprIf(new VariableAttr(attr[1528])
        , new VariableAttr(attr[1534])
        , new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1530])))
          , ValueNothing.valueNothing
          , new ExprIf(new VariableAttr(attr[1533])
            , new ExprUminusDouble(new VariableAttr(attr[1531]))
            , new VariableAttr(attr[1531])
          )
        )
      ));
    attr[1527].setDecimals(0);
    attr[1527].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1527]))
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1530], ValueInt.New(0), true)
            , new ActionAssign(attr[1532], ValueInt.New(0), true)
            , new ActionAssign(attr[1533], ValueInt.New(0), true)
          })
          , new ActionList(Cache.c1.ea17)
        )
        , new ExprIf(new ExprOrBool(new VariableAttr(attr[1528])
            , new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1530])))
          )
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1534], new VariableAttr(attr[1527]), false)
          })
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1534], ValueNothing.valueNothing, false)
          })
        )
      }));
    attr[1527].setObserver(attr[1538]);
    attr[1528].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1530]))));
    attr[1528].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[1528]))
          , new ActionList(new Expr[] {
            new ActionAssign(attr[1527], ValueInt.New(0), true)
          })
          , new ActionList(Cache.c1.ea17)
        )
      }));
    attr[1528].setObserver(attr[1527]);
    attr[1529].setExpr(0);
    attr[1529].setObserver(new AttrRef[] {attr[1531]});
    attr[1530].setExpr(new ExprList(new Expr[] {}));
    attr[1530].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[1529], ValueInt.New(1), false)
      }));
    attr[1530].setObserver(new AttrRef[] {
      attr[1516],
      attr[1515],
      attr[1531],
      attr[1528],
      attr[1527]
    });
    attr[1531].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1529])
          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        )
        , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1530])
            , ValueInt.valueInt0
          }, Cache.c1.ta363)
        , new VariableAttr(attr[1532])
      ));
    attr[1531].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1529])
          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        )
        , new Expr[] {
          new ActionAssign(attr[1529], ValueInt.New(0), false)
          , new ActionAssign(attr[1532], new VariableAttr(attr[1531]), false)
        }));
    attr[1531].setObserver(new AttrRef[] {attr[1527]});
    attr[1532].setExpr(ValueNothing.valueNothing);
    attr[1532].setObserver(attr[1531]);
    attr[1533].setExpr(ValueInt.New(0));
    attr[1533].setObserver(attr[1527]);
    attr[1534].setExpr(ValueNothing.valueNothing);
    attr[1534].setObserver(attr[1527]);
    // 1536 copies the indexed value (25, 28, 7, valueInt1).
    attr[1536].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
    // The actions run only when 1536 is locked and the external PnrOk rejects its value. The inner
    // ExprIf has the constant condition 1, so the Msg call with Cache.c1.s27, Cache.c1.s51 and
    // valueString0 is the branch taken rather than Cache.c1.ea17.
    attr[1536].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1536]))
        , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1536])
          }, Cache.c1.ta50))
      ), new Expr[] {
      new ExprIf(ValueInt.New(1)
        , new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              Cache.c1.s27
              , Cache.c1.s51
              , ValueString.valueString0
            }, Cache.c1.ta30)
        })
        , new ActionList(Cache.c1.ea17)
      )
    }));
    // Total of column 1439 minus 1518 minus 1527. For example, a column summing to 5000 with 1518
    // = 1200 and 1527 = 300 gives 3500. Its observers are the two flag strings, the difference
    // 1542, and attributes 720 and 722.
    attr[1538].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[1439]))
        , new VariableAttr(attr[1518])
      ), new VariableAttr(attr[1527])));
    attr[1538].setDecimals(0);
    attr[1538].setObserver(new AttrRef[] {
      attr[1587],
      attr[1585],
      attr[1542],
      attr[720],
      attr[722]
    });
    // 1540 mirrors attr[696], and 1542 = 1538 − 1540. 1585 and 1587 flag whether that difference
    // is nonzero.
    attr[1540].setExpr(new VariableAttr(attr[696]));
    attr[1540].setDecimals(0);
    attr[1540].setObserver(new AttrRef[] {attr[1587], attr[1585], attr[1542]});
    attr[1542].setExpr(new ExprSubDouble(new VariableAttr(attr[1538]), new VariableAttr(attr[1540])));
    attr[1542].setDecimals(0);
    // 1544 mirrors attr[950], and 1546 holds a fixed cached value.
    attr[1544].setExpr(new VariableAttr(attr[950]));
    attr[1546].setExpr(Cache.c2.s565);
    // Defaults to today's date. The restriction runs only when ExprAnythingIn holds for 1548 and
    // the external DateOk rejects it. It then shows Msg with Cache.c1.s27, s53 and s54 and assigns
    // valueNothing, which clears the rejected date.
    attr[1548].setExpr(new ExprToday());
    attr[1548].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1548])
          }, Cache.c1.ta26))
        , new ExprAnythingIn(new VariableAttr(attr[1548]))
      ), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s27
          , Cache.c1.s53
          , Cache.c1.s54
        }, Cache.c1.ta30), new ActionAssign(attr[1548], ValueNothing.valueNothing, false)
    }));
    // 1549 mirrors attr[11]. When it is true and IsEvalOn(1) holds, its restriction stamps 1548
    // with today's date again.
    attr[1549].setExpr(new VariableAttr(attr[11]));
    attr[1549].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1549]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[1548], new ExprToday(), false)}));
    attr[1551].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
    // 1552 remembers the last indexed value (25, 38, 7, valueInt1) it saw, while 1551 copies (25,
    // 169, 7, valueInt1). When the live value differs from 1552, the restriction stores the new
    // value first and then assigns 0 to 1551, so 1551 is reset once per change. Example: stored 0
    // and live 2 make 1552 = 2 and 1551 = 0; a later pass with live 2 finds them equal and does
    // nothing.
    attr[1552].setExpr(0);
    attr[1552].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[1552])
      ), new Expr[] {
      new ActionAssign(attr[1552], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false)
      , new ActionAssign(attr[1551], ValueInt.New(0), true)
    }));
    // 1554 copies (25, 227, 7, valueInt1). 1555 starts at 0, and while it is false its restriction
    // assigns 0 to 1554 with the flag true.
    attr[1554].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
    attr[1555].setExpr(0);
    attr[1555].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1555])), new Expr[] {new ActionAssign(attr[1554], ValueInt.New(0), true)}));
    // 1557 and 1559 form a pair over 1484 − 1486. When the difference is nonzero, 1557 is
    // valueString0 and 1559 is Cache.c1.s405; when it is zero, 1557 is Cache.c1.s406 and 1559 is
    // valueNothing. Example: 1484 = 1200 and 1486 = 1000 give 200, the nonzero case. 1561/1563,
    // 1583/1567, 1587/1585 and 1594/1589 repeat this over other pairs.
    attr[1557].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1484])
        , new VariableAttr(attr[1486])
      ), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
    attr[1559].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1484])
        , new VariableAttr(attr[1486])
      ), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
    attr[1561].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1493])
        , new VariableAttr(attr[1491])
      ), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
    attr[1563].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1493])
        , new VariableAttr(attr[1491])
      ), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
    // Holds the raw difference that 1557 and 1559 test.
    attr[1565].setExpr(new ExprSubDouble(new VariableAttr(attr[1484]), new VariableAttr(attr[1486])));
    attr[1565].setDecimals(0);
    attr[1567].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1508])
        , new VariableAttr(attr[1506])
      ), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
    // 1569 mirrors attr[700]. 1571 is 1397 minus the total of column 1460, for example 8000 − 6500
    // = 1500, and 1576 subtracts 1569 from that.
    attr[1569].setExpr(new VariableAttr(attr[700]));
    attr[1569].setDecimals(0);
    attr[1569].setObserver(new AttrRef[] {attr[1594], attr[1589], attr[1576]});
    attr[1571].setExpr(new ExprSubDouble(new VariableAttr(attr[1397]), new ExprSum(new VariableAttr(attr[1460]))));
    attr[1571].setDecimals(0);
    attr[1571].setObserver(new AttrRef[] {attr[1594], attr[1589], attr[1576], attr[726]});
    // The same change-tracking pattern as 1552/1551, here driven by indexed value 39 and resetting
    // the copy of 171.
    attr[1573].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
    attr[1574].setExpr(0);
    attr[1574].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1))
        , new VariableAttr(attr[1574])
      ), new Expr[] {
      new ActionAssign(attr[1574], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false)
      , new ActionAssign(attr[1573], ValueInt.New(0), true)
    }));
    attr[1576].setExpr(new ExprSubDouble(new VariableAttr(attr[1571]), new VariableAttr(attr[1569])));
    attr[1576].setDecimals(0);
    // 1578 is true when 1580 is not empty, and 1581 is the string length of 1580 plus 1; for
    // example, a 12-character text gives 13. 1580 starts as valueNothing and lists both as
    // observers.
    attr[1578].setExpr(new ExprNotEmpty(new VariableAttr(attr[1580])));
    attr[1580].setExpr(ValueNothing.valueNothing);
    attr[1580].setObserver(new AttrRef[] {attr[1581], attr[1578]});
    attr[1581].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1580])), ValueInt.valueInt1));
    attr[1583].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1508])
        , new VariableAttr(attr[1506])
      ), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
    attr[1585].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1538])
        , new VariableAttr(attr[1540])
      ), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
    attr[1587].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1538])
        , new VariableAttr(attr[1540])
      ), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
    attr[1589].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1571])
        , new VariableAttr(attr[1569])
      ), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
    // Same default, DateOk validation and clearing as 1548. 1592 re-stamps 1591 from attr[11], as
    // 1549 does for 1548.
    attr[1591].setExpr(new ExprToday());
    attr[1591].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1591])
          }, Cache.c1.ta26))
        , new ExprAnythingIn(new VariableAttr(attr[1591]))
      ), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s27
          , Cache.c1.s53
          , Cache.c1.s54
        }, Cache.c1.ta30), new ActionAssign(attr[1591], ValueNothing.valueNothing, false)
    }));
    attr[1592].setExpr(new VariableAttr(attr[11]));
    attr[1592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1592]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[1591], new ExprToday(), false)}));
    attr[1594].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1571])
        , new VariableAttr(attr[1569])
      ), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
    // 1596 mirrors attr[1069] and uses the same DateOk check, but its Msg uses Cache.c1.s28 and
    // s29 after s27.
    attr[1596].setExpr(new VariableAttr(attr[1069]));
    attr[1596].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1596])
          }, Cache.c1.ta26))
        , new ExprAnythingIn(new VariableAttr(attr[1596]))
      ), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)
      , new ActionAssign(attr[1596], ValueNothing.valueNothing, false)
    }));
    // Converts ExprSelect with valueInt1 over attr[1609] to text and appends Cache.c1.s57 and
    // Cache.c1.s83. After this, the FirstAttrNo and LastAttrNo sub-nodes receive 1380 and 1598,
    // the same bounds the single-name constructor stores.
    attr[1598].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1
              , new VariableAttr(attr[1609])
            )), Cache.c1.s57), Cache.c1.s83));

    ((Attr)subNode[0]).setExpr(1380);
    ((Attr)subNode[1]).setExpr(1598);
  }

  /**
   * No-argument form: it only prints a loading line, builds no sub-nodes and sets no attribute
   * range.
   */
  public Page__B2740__sid3()
  {
    System.out.println("Loading Page__B2740__sid3");
  }

  /**
   * Single-name form. It delegates with a null name array, then replaces name with a one-element
   * array and records the bounds 1380 and 1598, which the four-argument constructor does not set.
   */
  public Page__B2740__sid3(Form formRoot, Section pNode, String name, int iLowIndex)
  {
    this(formRoot, pNode, (String[])null, iLowIndex);
    this.name = new String[] {name};
    this.firstAttrNo = 1380; this.lastAttrNo = 1598;
  }

  /**
   * Fills the 64 fixed slots. buildRef casts subNode[0] and subNode[1] to Attr, so those two slots
   * must stay plain attributes.
   */
  public Page__B2740__sid3(Form formRoot, Section pNode, String[] name, int iLowIndex)
  {
    super(formRoot, pNode, name, iLowIndex);

    // Slots follow ascending attribute numbers. Numbers between one sub-node's base and the next,
    // such as 1397 between Group2's 1393 and Group3's 1405, are not created in this method but are
    // wired by buildRef.
    subNode = new Section[64];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1380, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1381, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1382, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1383, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1384, Type.typeInt);
    // nr uses the user-defined page-number type with the value 3.
    subNode[5] = new Attr(formRoot, this, "nr", 1385, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "KontoFields", 1386, Cache.c1.t36);
    subNode[7] = new Attr(formRoot, this, "Endless1_SnuFortegn", 1387, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "Endless2_SnuFortegn", 1388, Type.typeBool, 1);
    subNode[9] = new Attr(formRoot, this, "Endless3_SnuFortegn", 1389, Type.typeBool, 1);
    subNode[10] = new Group__B2740__sid3__Group1(formRoot, this, "Group1", 1390);
    subNode[11] = new Group__B2740__sid3__Group2(formRoot, this, "Group2", 1393);
    subNode[12] = new Group__B2740__sid3__Group3(formRoot, this, "Group3", 1405);
    subNode[13] = new Group__B2740__sid3__Group4(formRoot, this, "Group4", 1408);
    subNode[14] = new Group__B2740__sid3__Group5(formRoot, this, "Group5", 1411);
    subNode[15] = new Group__B2740__sid3__Group6(formRoot, this, "Group6", 1414);
    subNode[16] = new Group__B2740__sid3__Group7(formRoot, this, "Group7", 1417);
    subNode[17] = new Endless__B2740__sid3__Endless1(formRoot, this, "Endless1", 1420);
    subNode[18] = new Endless__B2740__sid3__Endless2(formRoot, this, "Endless2", 1441);
    subNode[19] = new Endless__B2740__sid3__Endless3(formRoot, this, "Endless3", 1461);
    // Each field takes either an inline name triple or a cached one, plus a base attribute number;
    // some also pass an extra 0.
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F1", "Företagsnamn", ""}, 1481);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 1483);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 1485);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f37, 1487, 0);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 1490);
    // First of three CurrencyWithAccountList fields. Their bases 1492, 1517 and 1526 sit just
    // before the chosen values 1493, 1518 and 1527 wired in buildRef.
    subNode[25] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f39, 1492, 0);
    subNode[26] = new Field__EnclNoList(formRoot, this, new String[] {"F2", "Bilaga", ""}, 1501);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 1503);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f40, 1505);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 1507);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 1509);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f62, 1511, 0);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f73, 1514, 0);
    subNode[33] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f74, 1517, 0);
    subNode[34] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f70, 1526, 0);
    subNode[35] = new Field__StandardSSN(formRoot, this, new String[] {"F3", "Orgnr", ""}, 1535);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 1537);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1539);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 1541);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f41, 1543);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f42, 1545);
    subNode[41] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f43, 1547);
    subNode[42] = new Field__Handl_eggare(formRoot, this, new String[] {"F4", "Handläggare", ""}, 1550);
    subNode[43] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F40", "Kliennr", ""}, 1553, 0);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f213, 1556);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f214, 1558);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f121, 1560);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f265, 1562);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f266, 1564);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f267, 1566);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 1568);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 1570);
    subNode[52] = new Field__Kontrollerad(formRoot, this, new String[] {"F5", "Kontrollerad", ""}, 1572);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1575);
    subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 1577);
    subNode[55] = new Field__StandardMemo(formRoot, this, Cache.c1.f14, 1579);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f276, 1582);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f216, 1584);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f104, 1586);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f217, 1588);
    subNode[60] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f46, 1590);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f218, 1593);
    subNode[62] = new Field__StandardDate(formRoot, this, new String[] {"F8", "RäkårSlut", ""}, 1595);
    subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f49, 1597);
  }
}
