/*
 * Defines one form page that owns attribute numbers 1453 to 1534 and builds the rule graph that
 * connects them. The constructors create 28 child nodes: nine page-level attributes and then the
 * field nodes, each starting at the attribute number passed to it. buildRef must run after every
 * page exists in formRoot.attr. It first lets the superclass and each child build their own
 * references, then attaches expressions, restrictions and observer lists, some of which point into
 * attribute numbers owned by other pages. The four radio groups are wired in pairs, each reading
 * the other's tuple: the group based at 1464 with the one at 1527, and the group at 1473 with the
 * one at 1484.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BAB301__sid19 extends Page {

  /**
   * The no-argument constructor only prints a loading message. It leaves subNode, the name and the
   * attribute range unset, so the page cannot be used until a real constructor runs.
   */
  public Page__BAB301__sid19() {
    System.out.println("Loading Page__BAB301__sid19");
  }
  
  /**
   * Passes a null name array to the main constructor and then replaces the name with a one-element
   * array, so the superclass never sees pageName.
   */
  public Page__BAB301__sid19(Form parentNode, Section owner, String pageName, int index) { 
    this(parentNode, owner, (String[])null, index);
    this.name = new String[] { pageName };
    // The attribute range 1453 to 1534 must match the numbers used in the main constructor and in
    // buildRef; buildRef indexes attr[] directly with these numbers.
    firstAttrNo = 1453;
    lastAttrNo = 1534;
  }


  /**
   * Child order matters. Indices 0 to 8 are the page attributes numbered 1453 to 1461, and the
   * field nodes follow in the name order of their first label, not in number order.
   */
  public Page__BAB301__sid19(Form parentNode, Section owner, String[] names, int index) {
    super(parentNode, owner, names, index);
    
    // The array holds 28 entries, so adding a child means changing this size.
    subNode = new Section[28];
    subNode[0] = new Attr(parentNode, this, "FirstAttrNo",    1453, Type.typeInt, 1);
    subNode[1] = new Attr(parentNode, this, "LastAttrNo",     1454, Type.typeInt, 2);
    subNode[2] = new Attr(parentNode, this, "PageIsVisible",  1455, Type.typeBool);
    subNode[3] = new Attr(parentNode, this, "PageIsFocused",  1456, Type.typeBool);
    subNode[4] = new Attr(parentNode, this, "CurrField",      1457, Type.typeInt);
    // Gets attribute number 1458 with the value 19, which buildRef sets again on attr[1458].
    subNode[5] = new Attr(parentNode, this, "nr",             1458, TypeUserDef.tPAGENO(), 19);
    subNode[6] = new Attr(parentNode, this, "NollaUtF11F9F10",1459, Type.typeBool);
    subNode[7] = new Attr(parentNode, this, "NollaUtF5F6",    1460, Type.typeBool);
    subNode[8] = new Attr(parentNode, this, "NollaUtF7F8",    1461, Type.typeBool);
    // Each field takes its label array and its first attribute number. It occupies the numbers up
    // to the next field's start, so 1462 to 1471 here; buildRef depends on that layout (for
    // example, 1464 as value and 1465 as mirror).
    subNode[9] = new Field__RadioBooleanN(parentNode, this, new String[] { "F10", "ZBC", "" }, 1462, 0);
    subNode[10] = new Field__RadioBooleanN(parentNode, this, new String[] { "F11", "ZJ", "" }, 1472);
    subNode[11] = new Field__StandardBoolean(parentNode, this, new String[] { "F14", "ZI", "" }, 1481);
    subNode[12] = new Field__RadioBooleanN(parentNode, this, new String[] { "F16", "ZJJ", "" }, 1483);
    subNode[13] = new Field__StandardAmount(parentNode, this, new String[] { "F17", "ANAA", "" }, 1492);
    subNode[14] = new Field__StandardAmount(parentNode, this, new String[] { "F18", "ANAP", "" }, 1494);
    subNode[15] = new Field__StandardAmount(parentNode, this, new String[] { "F19", "A1", "" }, 1496);
    subNode[16] = new Field__StandardCurrency(parentNode, this, new String[] { "F2", "APKR", "" }, 1498);
    subNode[17] = new Field__StandardAmount(parentNode, this, new String[] { "F20", "A2", "" }, 1500);
    subNode[18] = new Field__StandardCurrency(parentNode, this, new String[] { "F21", "AKKR", "" }, 1502);
    subNode[19] = new Field__StandardString(parentNode, this, new String[] { "F23", "T1", "" }, 1504);
    subNode[20] = new Field__StandardString(parentNode, this, new String[] { "F24", "T2", "" }, 1506);
    subNode[21] = new Field__StandardCurrency(parentNode, this, new String[] { "F3", "AK", "" }, 1508);
    // Like some other fields, this one gets an extra trailing 0 argument, which picks a different
    // constructor overload of the field class.
    subNode[22] = new Field__StandardAmount(parentNode, this, new String[] { "F4", "ANA", "" }, 1510, 0);
    subNode[23] = new Field__StandardAmount(parentNode, this, new String[] { "F5", "AAKT", "" }, 1513, 0);
    subNode[24] = new Field__StandardAmount(parentNode, this, new String[] { "F6", "BAKT", "" }, 1516, 0);
    subNode[25] = new Field__StandardAmount(parentNode, this, new String[] { "F7", "SAKT", "" }, 1519, 0);
    subNode[26] = new Field__StandardAmount(parentNode, this, new String[] { "F8", "PAKT", "" }, 1522, 0);
    subNode[27] = new Field__RadioBooleanN(parentNode, this, new String[] { "F9", "ZBB", "" }, 1525, 0);
  
  }
  
  
  /**
   * Builds the dependency graph. The attributes referenced outside 1453 to 1534 (such as 16, 543
   * and 590) must already exist in formRoot.attr. After all the wiring, the subNode Attr objects
   * for the first and last attribute numbers get 1453 and 1534.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already set, but the child
    // loop below runs on every call whatever its indentation suggests.
    if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();


    // The first two page attributes get the constants 1 and 2 here, the same values their
    // constructors received.
    attr[1453].setExpr(1);
    attr[1454].setExpr(2);
    attr[1455].setExpr(ValueNothing.valueNothing
  );
    attr[1456].setExpr(ValueNothing.valueNothing
  );
    attr[1457].setExpr(ValueNothing.valueNothing
  );
    attr[1458].setExpr(19);
    attr[1459].setExpr(ValueNothing.valueNothing
  );
    // Two guarded actions. When the mirror at 1474 is false, the values at 1527 and 1464 are reset
    // to 0. When the mirror at 1485 is false, 1511 is emptied.
    attr[1459].setRestriction(

        new Restriction(
          new ExprNot(
            new VariableAttr(attr[1474])),
          new Expr[] {
            new ActionAssign(
              attr[1527],
              ValueInt.New(0),
              false),
            new ActionAssign(
              attr[1464],
              ValueInt.New(0),
              false)
          }),

        new Restriction(
          new ExprNot(
            new VariableAttr(attr[1485])),
          new Expr[] {
            new ActionAssign(
              attr[1511],
              ValueNothing.valueNothing,
              false)
          })
    )
  ;
    attr[1460].setExpr(ValueNothing.valueNothing);
    // When the mirror at 1528 is false, the two field values at 1514 and 1517 are cleared to
    // nothing.
    attr[1460].setRestriction(

        new Restriction(
          new ExprNot(
            new VariableAttr(attr[1528])),
          new Expr[] {
            new ActionAssign(
              attr[1514],
              ValueNothing.valueNothing,
              false),
            new ActionAssign(
              attr[1517],
              ValueNothing.valueNothing,
              false)
          })

) ;
    attr[1461].setExpr(ValueNothing.valueNothing);
    // Same pattern keyed on the mirror at 1465: when it is false, the values at 1520 and 1523 are
    // cleared.
    attr[1461].setRestriction(

        new Restriction(
          new ExprNot(
            new VariableAttr(attr[1465])),
          new Expr[] {
            new ActionAssign(
              attr[1520],
              ValueNothing.valueNothing,
              false),
            new ActionAssign(
              attr[1523],
              ValueNothing.valueNothing,
              false)
          })

) ;
    // Attribute 1463 sits inside the field based at 1462, yet it follows the mirror at 1474 of the
    // next field.
    attr[1463].setExpr(


      new VariableAttr(attr[1474])
);
    // 1464 is the stored value of this radio group and starts at 0. The observer list names
    // attributes that read it: the lock flag at 1471, the tuple at 1470, the restriction of 1467
    // and the mirror at 1465.
    attr[1464].setExpr(0);
    attr[1464].setObserver(new AttrRef[]{attr[1471],attr[1470],attr[1467],attr[1465]});
    // 1465 mirrors 1464 and is the attribute that the other rules read as this group's state.
    attr[1465].setExpr(

      new VariableAttr(attr[1464])
);
    // When the mirror is locked, the value 1464 is recomputed as not-locked(1464) OR 1465 OR 1466
    // OR 0, and then the mirror is set back to 0. For example, with 1464 locked, 1465 at 0 and
    // 1466 false, every term is false and 1464 becomes 0; with 1464 unlocked, the first term alone
    // makes it true.
    attr[1465].setRestriction(

        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[1465])),
          new Expr[] {
            new ActionAssign(
              attr[1464],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[1464]))),
                new ExprOrBool(
                  new VariableAttr(attr[1465]),
                  new ExprOrBool(
                    new VariableAttr(attr[1466]),
                       ValueInt.New(0)))),
              false),
            new ActionAssign(
              attr[1465],
              ValueInt.New(0),
              true)
          })

) ;
    // Observers include attributes on other pages (576) and the text attributes 1505 and 1507,
    // which choose their text from this mirror.
    attr[1465].setObserver(new AttrRef[]{attr[1524],attr[1521],attr[1470],attr[1461],attr[576],attr[1505],attr[1507]});
    // 1466 is true when the ExprForall over the partner group's tuple 1533, projecting the first
    // element, gives a non-empty result. This is how the partner's state reaches this group.
    attr[1466].setExpr(


      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
               ValueInt.New(1),
            new ExprList(new Expr[] {

                      new VariableAttr(attr[1533])
}),
                    false)
        )
      )
);
    attr[1466].setObserver(new AttrRef[]{attr[1471],attr[1468]});
    // Same as 1466 but projects the second element of the partner tuple, which is the partner's
    // lock state as built at 1533.
    attr[1467].setExpr(


      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
               ValueInt.New(1),
            new ExprList(new Expr[] {

                      new VariableAttr(attr[1533])
}),
                    false)
        )
      )
  );
    // When 1467 holds and 1464 is not locked, 1464 is forced to 0. The lock check keeps this rule
    // from overwriting a locked value.
    attr[1467].setRestriction(

        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1467]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1464])))),
          new Expr[] {
            new ActionAssign(
              attr[1464],
               ValueInt.New(0),
              false)
          })

) ;
    // 1468 and 1469 pass 1466 along a two-step chain, and each link names the next as its
    // observer, so a change in 1466 reaches the restriction at 1469.
    attr[1468].setExpr(

      new VariableAttr(attr[1466])
  );
    attr[1468].setObserver(attr[1469]);
    attr[1469].setExpr(

      new VariableAttr(attr[1468])
  );
    // When 1469 is true, a locked 1464 is reset to 0. Otherwise the shared action list
    // Cache.c1.ea17 runs instead.
    attr[1469].setRestriction(

        new Restriction(
          new VariableAttr(attr[1469]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[1464])),
              new ActionList(new Expr[] {

                  new ActionAssign(
                    attr[1464],
                       ValueInt.New(0),
                    false)
}),
              new ActionList(Cache.c1.ea17)
            )
          })

) ;
    // The tuple (mirror 1465, locked 1464) is what the partner group at 1529 and 1530 reads with
    // ExprFirst and ExprSecond.
    attr[1470].setExpr(


      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1465]),
          new ExprIsLocked(
            new VariableAttr(attr[1464]))
        })
);
    attr[1470].setObserver(new AttrRef[]{attr[1530],attr[1529]});
    // True when either this group's value or its partner-derived flag 1466 is locked.
    attr[1471].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1464])),
        new ExprIsLocked(
          new VariableAttr(attr[1466])))
);
    // The second radio group repeats the pattern exactly: value 1473 (starting at 0), mirror 1474,
    // partner flags 1475 and 1476, chain 1477 and 1478, tuple 1479 and lock flag 1480.
    attr[1473].setExpr(0);
    attr[1473].setObserver(new AttrRef[]{attr[1480],attr[1479],attr[1476],attr[1474]});
    attr[1474].setExpr(

      new VariableAttr(attr[1473])
);
    // Same lock write-back as at 1465. The result is 1473 = not-locked(1473) OR 1474 OR 1475 OR 0,
    // followed by the mirror being reset to 0.
    attr[1474].setRestriction(

        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[1474])),
          new Expr[] {
            new ActionAssign(
              attr[1473],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[1473]))),
                new ExprOrBool(
                  new VariableAttr(attr[1474]),
                  new ExprOrBool(
                    new VariableAttr(attr[1475]),
                       ValueInt.New(0)))),
              false),
            new ActionAssign(
              attr[1474],
              ValueInt.New(0),
              true)
          })

) ;
    // Observers include 1459, whose restriction resets other groups when this mirror turns false,
    // and 1463 and 1526, which copy it.
    attr[1474].setObserver(new AttrRef[]{attr[1526],attr[1479],attr[1463],attr[1459],attr[574],attr[573]});
    // The partner of this group is the group based at 1484, whose tuple is 1490.
    attr[1475].setExpr(


      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
               ValueInt.New(1),
            new ExprList(new Expr[] {

                      new VariableAttr(attr[1490])
}),
                    false)
        )
      )
);
    attr[1475].setObserver(new AttrRef[]{attr[1480],attr[1477]});
    attr[1476].setExpr(


      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
               ValueInt.New(1),
            new ExprList(new Expr[] {

                      new VariableAttr(attr[1490])
}),
                    false)
        )
      )
);
    // Forces 1473 to 0 when 1476 holds and 1473 is not locked.
    attr[1476].setRestriction(

        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1476]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1473])))),
          new Expr[] {
            new ActionAssign(
              attr[1473],
                 ValueInt.New(0),
              false)
          })

)  ;
    attr[1477].setExpr(

      new VariableAttr(attr[1475])
  );
    attr[1477].setObserver(attr[1478]);
    attr[1478].setExpr(

      new VariableAttr(attr[1477])
  );
    // When 1478 is true, a locked 1473 is reset to 0. Otherwise Cache.c1.ea17 runs.
    attr[1478].setRestriction(

        new Restriction(
          new VariableAttr(attr[1478]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[1473])),
              new ActionList(new Expr[] {

                  new ActionAssign(
                    attr[1473],
                       ValueInt.New(0),
                    false)
}),
              new ActionList(Cache.c1.ea17)
            )
          })

) ;
    // This tuple feeds 1486 and 1487 of the partner group, in the same way 1470 feeds 1529 and
    // 1530.
    attr[1479].setExpr(


      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1474]),
          new ExprIsLocked(
            new VariableAttr(attr[1473]))
        })
);
    attr[1479].setObserver(new AttrRef[]{attr[1487],attr[1486]});
    attr[1480].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1473])),
        new ExprIsLocked(
          new VariableAttr(attr[1475])))
);
    // True when attribute 543, owned outside this page, is greater than 0. It is not a radio
    // group.
    attr[1482].setExpr(
      new ExprGtDouble(
        new VariableAttr(attr[543]),
        ValueInt.valueInt0)
  );
    attr[1482].setObserver(new AttrRef[]{attr[571],attr[570]});
    // Unlike the other three radio groups, this value starts at 1 instead of 0.
    attr[1484].setExpr(1);
    attr[1484].setObserver(new AttrRef[]{attr[1491],attr[1487],attr[1490],attr[1485]});
    attr[1485].setExpr(

      new VariableAttr(attr[1484])
);
    // Same lock write-back. For example, with 1484 unlocked, the first OR term is already true, so
    // 1484 becomes true before the mirror 1485 is reset to 0.
    attr[1485].setRestriction(

        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[1485])),
          new Expr[] {
            new ActionAssign(
              attr[1484],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[1484]))),
                new ExprOrBool(
                  new VariableAttr(attr[1485]),
                  new ExprOrBool(
                    new VariableAttr(attr[1486]),
                       ValueInt.New(0)))),
              false),
            new ActionAssign(
              attr[1485],
              ValueInt.New(0),
              true)
          })

) ;
    // Observers include 1497, whose first choice depends on this mirror, and 1459, whose second
    // restriction empties 1511 when the mirror turns false.
    attr[1485].setObserver(new AttrRef[]{attr[1512],attr[1490],attr[1459],attr[568],attr[567],attr[1497]});
    // Reads the partner tuple 1479 from the group at 1473, completing the two-way link between
    // these groups.
    attr[1486].setExpr(


      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
               ValueInt.New(1),
            new ExprList(new Expr[] {

                      new VariableAttr(attr[1479])
}),
                    false)
        )
      )
);
    attr[1486].setObserver(new AttrRef[]{attr[1491],attr[1488]});
    attr[1487].setExpr(


      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
               ValueInt.New(1),
            new ExprList(new Expr[] {

                      new VariableAttr(attr[1479])
}),
                    false)
        )
      )
) ;

    // Forces 1484 to 0 when 1487 holds and 1484 is not locked.
    attr[1487].setRestriction(

        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1487]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1484])))),
          new Expr[] {
            new ActionAssign(
              attr[1484],
               ValueInt.New(0),
              false)
          })

) ;

    attr[1488].setExpr(

      new VariableAttr(attr[1486])
) ;

    attr[1488].setObserver(attr[1489]);

    attr[1489].setExpr(

      new VariableAttr(attr[1488])
) ;

    // When 1489 is true, a locked 1484 is reset to 0. Otherwise Cache.c1.ea17 runs.
    attr[1489].setRestriction(

        new Restriction(
          new VariableAttr(attr[1489]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[1484])),
              new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[1484],
                       ValueInt.New(0),
                    false)
}),
              new ActionList(Cache.c1.ea17)
            )
          })

) ;

    // Exposes (mirror 1485, locked 1484) to 1475 and 1476 of the partner group.
    attr[1490].setExpr(



      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1485]),
          new ExprIsLocked(
            new VariableAttr(attr[1484]))
        })
) ;

    attr[1490].setObserver(new AttrRef[]{attr[1476],attr[1475]});
    attr[1491].setExpr(

      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1484])),
        new ExprIsLocked(
          new VariableAttr(attr[1486])))

) ;
    // Integer sum of two attributes owned outside this page; the observers 565 and 564 read the
    // result.
    attr[1493].setExpr(


      new ExprAddInt(
        new VariableAttr(attr[590]),
        new VariableAttr(attr[587])
      )
) ;
    attr[1493].setObserver(new AttrRef[]{attr[565],attr[564]});
    attr[1495].setExpr(


      new ExprAddInt(
        new VariableAttr(attr[584]),
        new VariableAttr(attr[581])
      )
) ;
    attr[1495].setObserver(new AttrRef[]{attr[562],attr[561]});
    // Picks a source by priority: 1511 if 1485 holds, else 1514 if 1528 holds, else 1520. For
    // example, with 1485 false and 1528 true it takes 1514's value.
    attr[1497].setExpr(


      new ExprIf(
        new VariableAttr(attr[1485]),
        new VariableAttr(attr[1511]),
        new ExprIf(
          new VariableAttr(attr[1528]),
          new VariableAttr(attr[1514]),
          new VariableAttr(attr[1520])
        )
      )
) ;
    attr[1497].setObserver(new AttrRef[]{attr[553],attr[552]});
    // Holds no computed value and is shown with 0 decimals. Its observers 544 and 543 include the
    // attribute read by 1482 and 1509.
    attr[1499].setExpr(ValueNothing.valueNothing
  );
    attr[1499].setDecimals(0);
    attr[1499].setObserver(new AttrRef[]{attr[544],attr[543]});
    // Takes 1517 when the mirror 1528 holds, otherwise 1523.
    attr[1501].setExpr(


      new ExprIf(
        new VariableAttr(attr[1528]),
        new VariableAttr(attr[1517]),
        new VariableAttr(attr[1523])
      )
) ;
    attr[1501].setObserver(new AttrRef[]{attr[550],attr[549]});
    // Reads an attribute through an indexed reference whose index comes from attribute 16, so the
    // value follows whatever 16 selects.
    attr[1503].setExpr(


      new VariableAttr(

        new AttrRefWithIndex(
          157, 114, 7,
          new VariableAttr(attr[16]))
      )
);
    attr[1503].setDecimals(0);
    attr[1503].setObserver(new AttrRef[]{attr[547],attr[546]});
    // Chooses text: Cache.c1.s24 when 1528 holds and 1514 has content, else Cache.c1.s25 when 1465
    // holds and 1520 has content, else nothing. The order gives the 1528 case priority when both
    // are true.
    attr[1505].setExpr(

      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[1528]),
          new ExprAnythingIn(
            new VariableAttr(attr[1514]))),
        Cache.c1.s24,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1465]),
            new ExprAnythingIn(
              new VariableAttr(attr[1520]))),
          Cache.c1.s25,
          ValueNothing.valueNothing
        )
      )
);
    attr[1505].setObserver(new AttrRef[]{attr[559],attr[558]});
    // Same choice as 1505, applied to the pair 1517 and 1523 with the texts s26 and s27.
    attr[1507].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[1528]),
          new ExprAnythingIn(
            new VariableAttr(attr[1517]))),
        Cache.c1.s26,
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[1465]),
            new ExprAnythingIn(
              new VariableAttr(attr[1523]))),
          Cache.c1.s27,
          ValueNothing.valueNothing
        )
      )
);
    attr[1507].setObserver(new AttrRef[]{attr[556],attr[555]});
    // Decimal sum of 546 and 543, shown with 0 decimals. Both inputs are observers of other
    // attributes on this page (1503 and 1499).
    attr[1509].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[546]),
        new VariableAttr(attr[543])
      )
) ;

    attr[1509].setDecimals(0);

    attr[1509].setObserver(new AttrRef[]{attr[541],attr[540]});

    // Indexed read keyed on attribute 16, like 1503, with a different middle index. 1459 also
    // empties this value when the mirror 1485 is false.
    attr[1511].setExpr(

      new VariableAttr(

        new AttrRefWithIndex(
          157, 228, 7,
          new VariableAttr(attr[16]))
      )
) ;
    attr[1511].setObserver(new AttrRef[]{attr[593],attr[1497]});

    // The attributes 1512, 1515, 1518, 1521, 1524 and 1526 each copy one radio mirror into the
    // field whose value they precede.
    attr[1512].setExpr(


      new VariableAttr(attr[1485])
) ;
    // The values at 1514, 1517, 1520 and 1523 start empty. They are filled by input and emptied by
    // the restrictions on 1460 and 1461.
    attr[1514].setExpr(ValueNothing.valueNothing
  );
    attr[1514].setObserver(new AttrRef[]{attr[591],attr[590],attr[1505],attr[1497]});

    attr[1515].setExpr(

      new VariableAttr(attr[1528])
) ;

    attr[1517].setExpr(ValueNothing.valueNothing
  );

    attr[1517].setObserver(new AttrRef[]{attr[588],attr[587],attr[1507],attr[1501]});

    attr[1518].setExpr(

      new VariableAttr(attr[1528])
) ;
    attr[1520].setExpr(ValueNothing.valueNothing
  );

    attr[1520].setObserver(new AttrRef[]{attr[585],attr[584],attr[1505],attr[1497]});

    attr[1521].setExpr(


      new VariableAttr(attr[1465])
) ;
    attr[1523].setExpr(ValueNothing.valueNothing
  );
    attr[1523].setObserver(new AttrRef[]{attr[582],attr[581],attr[1507],attr[1501]});
    attr[1524].setExpr(
      new VariableAttr(attr[1465])
);
    attr[1526].setExpr(

      new VariableAttr(attr[1474])
  );
    // The fourth radio group follows the same pattern: value 1527 (starting at 0), mirror 1528,
    // partner flags 1529 and 1530, chain 1531 and 1532, tuple 1533 and lock flag 1534.
    attr[1527].setExpr(0);
    attr[1527].setObserver(new AttrRef[]
                                         {attr[1534],attr[1530],attr[1533],attr[1528]});
    attr[1528].setExpr(
      new VariableAttr(attr[1527])
);
    // Same lock write-back: 1527 = not-locked(1527) OR 1528 OR 1529 OR 0, then the mirror is reset
    // to 0.
    attr[1528].setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[1528])),
          new Expr[] {
            new ActionAssign(
              attr[1527],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[1527]))),
                new ExprOrBool(
                  new VariableAttr(attr[1528]),
                  new ExprOrBool(
                    new VariableAttr(attr[1529]),
                       ValueInt.New(0)))),
              false),
            new ActionAssign(
              attr[1528],
              ValueInt.New(0),
              true)
          })
) ;
    // This mirror has the longest observer list because 1497, 1501, 1505 and 1507 use it as their
    // first selection condition, and 1460 clears two values when it turns false.
    attr[1528].setObserver(new AttrRef[]
                                           {attr[1518],attr[1515],attr[1533],
                                            attr[1460],attr[579],attr[578],attr[1505],
                                            attr[1507],attr[1497],attr[1501]});

    // Reads the tuple 1470 of the group at 1464, mirroring how 1466 reads 1533.
    attr[1529].setExpr(


      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
               ValueInt.New(1),
            new ExprList(new Expr[] {

                      new VariableAttr(attr[1470])
}),
                    false)
        )
      )
);
    attr[1529].setObserver(new AttrRef[]
                                           {attr[1534],attr[1531]});
    attr[1530].setExpr(


      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
               ValueInt.New(1),
            new ExprList(new Expr[] {

                      new VariableAttr(attr[1470])
}),
                    false)
        )
      )
);
   // Forces 1527 to 0 when 1530 holds and 1527 is not locked.
   attr[1530].setRestriction(

        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1530]),
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[1527])))),
          new Expr[] {
            new ActionAssign(
              attr[1527],
                 ValueInt.New(0),
              false)
          })

) ;
   attr[1531].setExpr(

      new VariableAttr(attr[1529])
  );
    attr[1531].setObserver(attr[1532]);

    attr[1532].setExpr(

      new VariableAttr(attr[1531])
  );
    // When 1532 is true, a locked 1527 is reset to 0. Otherwise Cache.c1.ea17 runs.
    attr[1532].setRestriction(

        new Restriction(
          new VariableAttr(attr[1532]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[1527])),
              new ActionList(new Expr[] {

                  new ActionAssign(
                    attr[1527],
                       ValueInt.New(0),
                    false)
}),
              new ActionList(Cache.c1.ea17)
            )
          })

  ) ;

    // The tuple (mirror 1528, locked 1527) is read by 1466 and 1467 of the partner group.
    attr[1533].setExpr(


      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1528]),
          new ExprIsLocked(
            new VariableAttr(attr[1527]))
        })
);
    attr[1533].setObserver(new AttrRef[]{attr[1467],attr[1466]});

    // The last attribute of the page's range; it is true when 1527 or 1529 is locked.
    attr[1534].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1527])),
        new ExprIsLocked(
          new VariableAttr(attr[1529])))

) ;


    ((Attr)subNode[0]).setExpr(1453);

    ((Attr)subNode[1]).setExpr(1534);


  }

}
