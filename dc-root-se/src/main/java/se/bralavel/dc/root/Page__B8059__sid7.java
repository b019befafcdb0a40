/*
 * Builds one page of a form as a tree of child fields and attrs, then wires those attrs into a
 * network of formulas and checks. The array constructor fills the fixed-size subNode array with
 * 120 children in a set order. buildRef runs afterwards: it links that subtree, installs the
 * evConvertYear handler, and gives attrs in the form-wide array their expressions, decimals,
 * restrictions and observer lists. A run of entered amounts is summed into attr[1549], and each
 * entered amount is also scaled by the rate attr[1472] into a partner attr. Those scaled partners
 * are summed into attr[1625], from which attr[1474] takes away attr[1383] again. Other attrs
 * mirror values from elsewhere in the form, check dates or a value through external functions, or
 * clear a paired attr when a watched value changes.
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
 * A Page whose children are created once in the constructor and whose formulas are attached later
 * in buildRef. Every attr number that buildRef configures lies from 1434 to 1673, the same bounds
 * the single-name constructor stores in firstAttrNo and lastAttrNo. Formulas may still read attrs
 * outside that range, such as attr[11], attr[1381] or attr[2688].
 */
public
class Page__B8059__sid7 extends Page{

   /**
    * Links the children, then configures attrs looked up by global number. Every index used below
    * must exist in formRoot.attr: an index past its end throws ArrayIndexOutOfBoundsException, and
    * a null entry throws NullPointerException at its first setExpr. On a repeated call, the
    * inherited buildRef is skipped once buildRef_hasBeenCalled is set. The child loop, the handler
    * array and every setExpr, setDecimals, setRestriction and setObserver call still run again and
    * replace what was set before.
    */
   public final void buildRef()
   {
      // Every attr[...] below indexes this one form-wide array by global attr number, not by
      // position in subNode. This is how a formula here can read an attr owned by another page,
      // such as attr[1307] or attr[213].
      final Attr []attr             = formRoot.attr;
      final Section []node          = formRoot.node;

      int i;
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. It runs before the
      // children are linked and before any attr on this page is given a formula.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Links each child in constructor order. The loop runs to subNode.length, so every slot must
      // hold an object. If the array were enlarged without filling the new slot, this loop would
      // throw NullPointerException before any formula below is attached.
      for(i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The single handler, evConvertYear, writes integer 0 into the entered amounts, into the two
      // today-defaulted dates attr[1584] and attr[1537], and into many attrs that otherwise start
      // from ValueNothing. attr[1551] is not in the list. Afterwards the total attr[1549] reads
      // attr[1551] plus zeros, and every scaled amount multiplies a zero. That leaves attr[1625]
      // equal to attr[1553] plus attr[1653], which the handler also leaves alone.
      eventHandler
         = new EventHandler[]
           {
              new EventHandler
                (
                  "evConvertYear",
                   null,
                   0,
                   new Expr[]
                     {
                        new ActionAssign(attr[1584], ValueInt.New(0), true),
                        new ActionAssign(attr[1537], ValueInt.New(0), true),
                        new ActionAssign(attr[1651], ValueInt.New(0), true),
                        new ActionAssign(attr[1443], ValueInt.New(0), true),
                        new ActionAssign(attr[1465], ValueInt.New(0), true),
                        new ActionAssign(attr[1479], ValueInt.New(0), true),
                        new ActionAssign(attr[1481], ValueInt.New(0), true),
                        new ActionAssign(attr[1483], ValueInt.New(0), true),
                        new ActionAssign(attr[1485], ValueInt.New(0), true),
                        new ActionAssign(attr[1487], ValueInt.New(0), true),
                        new ActionAssign(attr[1489], ValueInt.New(0), true),
                        new ActionAssign(attr[1491], ValueInt.New(0), true),
                        new ActionAssign(attr[1493], ValueInt.New(0), true),
                        new ActionAssign(attr[1497], ValueInt.New(0), true),
                        new ActionAssign(attr[1499], ValueInt.New(0), true),
                        new ActionAssign(attr[1501], ValueInt.New(0), true),
                        new ActionAssign(attr[1503], ValueInt.New(0), true),
                        new ActionAssign(attr[1505], ValueInt.New(0), true),
                        new ActionAssign(attr[1507], ValueInt.New(0), true),
                        new ActionAssign(attr[1509], ValueInt.New(0), true),
                        new ActionAssign(attr[1511], ValueInt.New(0), true),
                        new ActionAssign(attr[1513], ValueInt.New(0), true),
                        new ActionAssign(attr[1515], ValueInt.New(0), true),
                        new ActionAssign(attr[1519], ValueInt.New(0), true),
                        new ActionAssign(attr[1521], ValueInt.New(0), true),
                        new ActionAssign(attr[1523], ValueInt.New(0), true),
                        new ActionAssign(attr[1525], ValueInt.New(0), true),
                        new ActionAssign(attr[1527], ValueInt.New(0), true),
                        new ActionAssign(attr[1529], ValueInt.New(0), true),
                        new ActionAssign(attr[1533], ValueInt.New(0), true),
                        new ActionAssign(attr[1543], ValueInt.New(0), true),
                        new ActionAssign(attr[1545], ValueInt.New(0), true),
                        new ActionAssign(attr[1547], ValueInt.New(0), true),
                        new ActionAssign(attr[1555], ValueInt.New(0), true),
                        new ActionAssign(attr[1557], ValueInt.New(0), true),
                        new ActionAssign(attr[1559], ValueInt.New(0), true),
                        new ActionAssign(attr[1564], ValueInt.New(0), true),
                        new ActionAssign(attr[1566], ValueInt.New(0), true),
                        new ActionAssign(attr[1568], ValueInt.New(0), true),
                        new ActionAssign(attr[1570], ValueInt.New(0), true),
                        new ActionAssign(attr[1572], ValueInt.New(0), true),
                        new ActionAssign(attr[1574], ValueInt.New(0), true),
                        new ActionAssign(attr[1576], ValueInt.New(0), true),
                        new ActionAssign(attr[1578], ValueInt.New(0), true),
                        new ActionAssign(attr[1580], ValueInt.New(0), true),
                        new ActionAssign(attr[1582], ValueInt.New(0), true),
                        new ActionAssign(attr[1587], ValueInt.New(0), true),
                        new ActionAssign(attr[1589], ValueInt.New(0), true),
                        new ActionAssign(attr[1591], ValueInt.New(0), true),
                        new ActionAssign(attr[1593], ValueInt.New(0), true),
                        new ActionAssign(attr[1595], ValueInt.New(0), true),
                        new ActionAssign(attr[1597], ValueInt.New(0), true),
                        new ActionAssign(attr[1599], ValueInt.New(0), true),
                        new ActionAssign(attr[1601], ValueInt.New(0), true),
                        new ActionAssign(attr[1603], ValueInt.New(0), true),
                        new ActionAssign(attr[1605], ValueInt.New(0), true),
                        new ActionAssign(attr[1609], ValueInt.New(0), true),
                        new ActionAssign(attr[1611], ValueInt.New(0), true),
                        new ActionAssign(attr[1613], ValueInt.New(0), true),
                        new ActionAssign(attr[1615], ValueInt.New(0), true),
                        new ActionAssign(attr[1617], ValueInt.New(0), true),
                        new ActionAssign(attr[1619], ValueInt.New(0), true),
                        new ActionAssign(attr[1621], ValueInt.New(0), true),
                        new ActionAssign(attr[1623], ValueInt.New(0), true),
                        new ActionAssign(attr[1469], ValueInt.New(0), true),
                     }
                )
           }
         ;

      // attr[1434] and attr[1435] get the integers 1 and 2, the same numbers their FirstAttrNo and
      // LastAttrNo entries received as a last constructor argument. The numbers 1434 and 1673 are
      // passed to subNode[0] and subNode[1] at the very end of this method.
      attr[1434].setExpr(  1
        );
;
      attr[1435].setExpr(  2
        );
;
      // The attrs created as PageIsVisible, PageIsFocused and CurrField, which had no value
      // argument in the constructor, start from ValueNothing here.
      attr[1436].setExpr(  ValueNothing.valueNothing
        );
;
      attr[1437].setExpr(  ValueNothing.valueNothing
        );
;
      attr[1438].setExpr(  ValueNothing.valueNothing);
;
      // attr[1439] gets 7, matching the value of its "nr" entry, which is typed by
      // TypeUserDef.tPAGENO().
      attr[1439].setExpr(  7
        );
;
      // Reads an attr located through AttrRefWithIndex with 25, 27, 7 and ValueInt.valueInt1. The
      // same shape recurs below with only the second argument changed: 28 for attr[1517], 38 and
      // 39 in two restrictions, 169 for attr[1540], 171 for attr[1561] and 227 for attr[1476].
      attr[1441].setExpr(new VariableAttr(new AttrRefWithIndex(  25, 27, 7 , ValueInt.valueInt1  )  ));
;
      attr[1443].setExpr(  ValueNothing.valueNothing
        );
;
      // Scaled amount for entered amount attr[1582]: that amount times the rate attr[1472] times a
      // per-line multiplier, here Cache.c1.i80, divided by Cache.c2.i586. That divisor is shared
      // by all thirty scaled amounts and by attr[1553]. For example, with attr[1582] at 1000, the
      // rate at 0.5 and a multiplier m, the value is 500 * m / Cache.c2.i586.
      attr[1445].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1582]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i80)  ,Cache.c2.i586)  );
;
      // Two decimals for every scaled amount, against 0 for the entered amounts they read and 4
      // for the rate.
      attr[1445].setDecimals( 2 );
;
      // attr[1625] is the one observer given, and its sum reads this attr. The input attr[1582]
      // lists this attr beside attr[1549] in its own observer list, so the input and output of a
      // pair name each other in both places.
      attr[1445].setObserver(  attr[1625] );
;
      // From here to attr[1463], each scaled amount reads an input whose number falls by 2 as the
      // output rises by 2. Output and input numbers add up to 3027 throughout, for example
      // attr[1447] with attr[1580], or attr[1453] with attr[1574]. The input's observer list also
      // names its partner, so changing a pairing means editing both places.
      attr[1447].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1580]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i439)  ,Cache.c2.i586)  );
;
      attr[1447].setDecimals( 2 );
;
      attr[1447].setObserver(  attr[1625] );
;
      // Only the multiplier differs from the lines above: Cache.c2.i552 for input attr[1578].
      attr[1449].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1578]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i552)  ,Cache.c2.i586)  );
;
      attr[1449].setDecimals( 2 );
;
      attr[1449].setObserver(  attr[1625] );
;
      attr[1451].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1576]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i553)  ,Cache.c2.i586)  );
;
      attr[1451].setDecimals( 2 );
;
      attr[1451].setObserver(  attr[1625] );
;
      attr[1453].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1574]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i587)  ,Cache.c2.i586)  );
;
      attr[1453].setDecimals( 2 );
;
      attr[1453].setObserver(  attr[1625] );
;
      // attr[1455] reads attr[1572] with multiplier Cache.c2.i554. The Cache.c2 multipliers in
      // this run are not in numeric order, so each must be matched by its line, not by position.
      attr[1455].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1572]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i554)  ,Cache.c2.i586)  );
;
      attr[1455].setDecimals( 2 );
;
      attr[1455].setObserver(  attr[1625] );
;
      attr[1457].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1570]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i588)  ,Cache.c2.i586)  );
;
      attr[1457].setDecimals( 2 );
;
      attr[1457].setObserver(  attr[1625] );
;
      attr[1459].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1568]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i589)  ,Cache.c2.i586)  );
;
      attr[1459].setDecimals( 2 );
;
      attr[1459].setObserver(  attr[1625] );
;
      attr[1461].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1566]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i561)  ,Cache.c2.i586)  );
;
      attr[1461].setDecimals( 2 );
;
      attr[1461].setObserver(  attr[1625] );
;
      // attr[1463] reads attr[1564], the last pair whose numbers add up to 3027.
      attr[1463].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1564]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i562)  ,Cache.c2.i586)  );
;
      attr[1463].setDecimals( 2 );
;
      attr[1463].setObserver(  attr[1625] );
;
      // attr[1465] has no formula of its own and is among the attrs evConvertYear sets to 0.
      attr[1465].setExpr(  ValueNothing.valueNothing
        );
;
      // Scaled amount for attr[1559] with multiplier Cache.c2.i563. Here the numbers add up to
      // 3026, so this pair falls outside the run above.
      attr[1467].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1559]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i563)  ,Cache.c2.i586)  );
;
      attr[1467].setDecimals( 2 );
;
      attr[1467].setObserver(  attr[1625] );
;
      // attr[1469] starts empty and feeds two attrs on this page: attr[1627] tests whether it
      // holds text, and attr[1470] measures its length. Both are therefore named as its observers.
      attr[1469].setExpr(  ValueNothing.valueNothing
        );
;
      attr[1469].setObserver(new AttrRef[]{  attr[1627]  ,attr[1470]  });
;
      // One more than the string length of attr[1469]. For example, a 12-character text gives 13.
      attr[1470].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(  attr[1469]  ))    ,ValueInt.valueInt1)  );
;
      // The rate read by every scaled amount and by attr[1553] is copied from attr[1381] elsewhere
      // in the form, and it is kept with four decimals.
      attr[1472].setExpr(new VariableAttr(  attr[1381]  )    );
;
      attr[1472].setDecimals( 4 );
;
      // When the rate holds a value and that value is greater than Cache.c1.f67, Msg is called
      // with Cache.c1.s68, Cache.c1.s69 and ValueString.valueString0. The rate is then set to
      // Cache.c1.f67, with the third argument false. For example, a rate above the limit ends up
      // equal to the limit, while a rate at or below it does not meet the condition.
      attr[1472].setRestriction(new Restriction(new ExprAndBool(
       new ExprAnythingIn(new VariableAttr(  attr[1472]  ))    ,
       new ExprGtDouble(new VariableAttr(  attr[1472]  )
       ,Cache.c1.f67)   ),new Expr[]
         {
            new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]
              {
                 Cache.c1.s68,
                 Cache.c1.s69,
                 ValueString.valueString0
              },
            Cache.c1.ta30),
            new ActionAssign(attr[1472],
            Cache.c1.f67,
            false)
         }
        ))
         ;
;
      // Names all thirty scaled amounts, attr[1553], and attr[1713], which is outside this page's
      // range. Within this method these are all the attrs whose formulas read the rate. A new
      // formula that reads attr[1472] would need adding here to keep the list in step.
      attr[1472].setObserver(new AttrRef[]{  attr[1713]  ,attr[1649]  ,attr[1647]  ,attr[1645]  ,attr[1631]  ,attr[1633]  ,attr[1635]  ,attr[1637]  ,attr[1639]  ,attr[1657]  ,attr[1659]  ,attr[1661]  ,attr[1663]  ,attr[1665]  ,attr[1667]  ,attr[1669]  ,attr[1671]  ,attr[1673]  ,attr[1641]  ,attr[1643]  ,attr[1553]  ,attr[1467]  ,attr[1463]  ,attr[1461]  ,attr[1459]  ,attr[1457]  ,attr[1455]  ,attr[1453]  ,attr[1451]  ,attr[1449]  ,attr[1447]  ,attr[1445]  });
;
      // The scaled total minus attr[1383]. attr[1553] inside attr[1625] begins by adding
      // attr[1383], so the two cancel. For example, with attr[1625] at 1250.00 and attr[1383] at
      // 200.00 this gives 1050.00: the scaled part of attr[1553], the thirty scaled amounts and
      // attr[1653].
      attr[1474].setExpr(new ExprSubDouble(new VariableAttr(  attr[1625]  )    ,new VariableAttr(  attr[1383]  ))    );
;
      attr[1474].setDecimals( 2 );
;
      // Another indexed source, with second argument 227. The flag attr[1477] below is what can
      // write 0 into it.
      attr[1476].setExpr(new VariableAttr(new AttrRefWithIndex(  25, 227, 7 , ValueInt.valueInt1  )  ));
;
      attr[1477].setExpr(  0
        );
;
      // attr[1477] starts at 0. Its restriction tests ExprNot of attr[1477], and its one action
      // writes integer 0 into attr[1476] with the third argument true. Its own value is never
      // changed by this restriction, only the neighbouring attr.
      attr[1477].setRestriction(new Restriction(new ExprNot(new VariableAttr(  attr[1477]  )    )    ,new Expr[]
         {
            new ActionAssign(attr[1476],
            ValueInt.New(0),
            true)
         })
        ) ;
;
      // The odd numbers from attr[1479] to attr[1515] have no formula here. All of them except
      // attr[1495] are reset to 0 by evConvertYear.
      attr[1479].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1481].setExpr(  ValueNothing.valueNothing);
;
      attr[1483].setExpr(  ValueNothing.valueNothing);
;
      attr[1485].setExpr(  ValueNothing.valueNothing);
;
      attr[1487].setExpr(  ValueNothing.valueNothing);
;
      attr[1489].setExpr(  ValueNothing.valueNothing);
;
      attr[1491].setExpr(  ValueNothing.valueNothing);
;
      attr[1493].setExpr(  ValueNothing.valueNothing);
;
      attr[1495].setExpr(  ValueNothing.valueNothing);
;
      attr[1497].setExpr(  ValueNothing.valueNothing);
;
      attr[1499].setExpr(  ValueNothing.valueNothing);
;
      attr[1501].setExpr(  ValueNothing.valueNothing);
;
      attr[1503].setExpr(  ValueNothing.valueNothing);
;
      attr[1505].setExpr(  ValueNothing.valueNothing);
;
      attr[1507].setExpr(  ValueNothing.valueNothing);
;
      attr[1509].setExpr(  ValueNothing.valueNothing);
;
      attr[1511].setExpr(  ValueNothing.valueNothing);
;
      attr[1513].setExpr(  ValueNothing.valueNothing);
;
      attr[1515].setExpr(  ValueNothing.valueNothing);
;
      // attr[1517] reads the indexed source with second argument 28, and the restriction below
      // checks it.
      attr[1517].setExpr(new VariableAttr(new AttrRefWithIndex(  25, 28, 7 , ValueInt.valueInt1  )  ));
;
      // Applies only when attr[1517] is locked and the external PnrOk rejects its value. The
      // action is an ExprIf whose test is the constant ValueInt 1. It selects between a Msg call
      // with Cache.c1.s27 and Cache.c1.s51, and the shared action list Cache.c1.ea17, so the
      // branch chosen does not depend on the form's data.
      attr[1517].setRestriction(new Restriction(new ExprAndBool(
       new ExprIsLocked(new VariableAttr(  attr[1517]  ))    ,new ExprNot(new ExprExtFun("PnrOk",
       Type.typeBool,
       new Expr[]
         {
            new VariableAttr(  attr[1517]  )
         },
       Cache.c1.ta50)  ) )    ,new Expr[]
         {
            new ExprIf(ValueInt.New(  1  )  ,new ActionList(new Expr[]{  new ExprExtFun("Msg",
                                                                       Type.typeBool,
                                                                       new Expr[]
                                                                         {
                                                                            Cache.c1.s27,
                                                                            Cache.c1.s51,
                                                                            ValueString.valueString0
                                                                         },
                                                                       Cache.c1.ta30),
                                  }),new ActionList(Cache.c1.ea17))
         }
        ))
         ;
;
      // attr[1519] to attr[1529] have no formula here, and each is reset to 0 by evConvertYear.
      attr[1519].setExpr(  ValueNothing.valueNothing);
;
      attr[1521].setExpr(  ValueNothing.valueNothing);
;
      attr[1523].setExpr(  ValueNothing.valueNothing);
;
      attr[1525].setExpr(  ValueNothing.valueNothing);
;
      attr[1527].setExpr(  ValueNothing.valueNothing);
;
      attr[1529].setExpr(  ValueNothing.valueNothing);
;
      // attr[1531] mirrors attr[115] from elsewhere in the form. It is not in the evConvertYear
      // list, so that handler does not change it.
      attr[1531].setExpr(new VariableAttr(  attr[115]  )    );
;
      attr[1533].setExpr(  ValueNothing.valueNothing
         );
;
      // attr[1535] starts from the shared constant Cache.c2.s626 and has no restriction or
      // observer.
      attr[1535].setExpr(  Cache.c2.s626
         );
;
      // attr[1537] defaults to today's date. The restriction below can clear it, the flag
      // attr[1538] can set it to today again, and evConvertYear writes 0 into it.
      attr[1537].setExpr(new ExprToday());
;
      // When attr[1537] holds a value that the external DateOk rejects, Msg is called with
      // Cache.c1.s27, Cache.c1.s53 and Cache.c1.s54, and the attr is set to ValueNothing. The
      // ExprAnythingIn term limits the check to a date that is filled in. attr[1584] uses the
      // identical check, and attr[1629] uses a variant with other message strings.
      attr[1537].setRestriction(new Restriction(new ExprAndBool(
       new ExprNot(new ExprExtFun("DateOk",
       Type.typeBool,
       new Expr[]
         {
            new VariableAttr(  attr[1537]  )
         },
       Cache.c1.ta26)  )  ,new ExprAnythingIn(new VariableAttr(  attr[1537]  ))    ),new Expr[]
         {
            new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]
              {
                 Cache.c1.s27,
                 Cache.c1.s53,
                 Cache.c1.s54
              },
            Cache.c1.ta30),
            new ActionAssign(attr[1537],
            ValueNothing.valueNothing,
            false)
         }
        ))
         ;
;
      // attr[1538] mirrors attr[11]. When it is true and IsEvalOn(1) also holds, its restriction
      // writes today's date into attr[1537]. attr[1585] does the same for attr[1584], so both
      // dates respond to the one source attr[11].
      attr[1538].setExpr(new VariableAttr(  attr[11]  )    );
;
      attr[1538].setRestriction(new Restriction(new ExprAndBool(
       new VariableAttr(  attr[1538]  )    ,
       new ExprExtFun("IsEvalOn",
       Type.typeBool,
       new Expr[]
         {
            ValueInt.New(  1  )
         },
       Cache.c1.ta55)  )    ,new Expr[]
         {
            new ActionAssign(attr[1537],
            new ExprToday(),
            false)
         }
        ))
         ;
;
      // attr[1540] reads the indexed source with second argument 169. attr[1541] keeps a copy of
      // the indexed value with second argument 38, so that a change there can clear attr[1540].
      attr[1540].setExpr(new VariableAttr(new AttrRefWithIndex(  25, 169, 7 , ValueInt.valueInt1  )  ));
;
      // The stored copy starts at 0. Until the first check, it is compared against that start
      // value.
      attr[1541].setExpr(  0
        );
;
      // Trace: attr[1541] is 0 and the value at index 38 becomes 3. Since 3 differs from 0,
      // attr[1541] is set to 3 and integer 0 is written into attr[1540]. On the next check 3
      // equals 3, so nothing happens. The watched reference in the condition and in the copy
      // action must stay the same; otherwise the values would never match and the condition would
      // hold on every check.
      attr[1541].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(  25, 38, 7 , ValueInt.valueInt1  )  )    ,new VariableAttr(  attr[1541]  )    )    ,new Expr[]
         {
            new ActionAssign(attr[1541],
            new VariableAttr(new AttrRefWithIndex(  25, 38, 7 , ValueInt.valueInt1  )  )    ,
            false),
            new ActionAssign(attr[1540],
            ValueInt.New(  0),
            true)
         }
        ));
;
      // attr[1543], attr[1545] and attr[1547] start empty and are reset to 0 by evConvertYear.
      attr[1543].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1545].setExpr(  ValueNothing.valueNothing
        );
;
      attr[1547].setExpr(  ValueNothing.valueNothing);
;
      // Total of the entered amounts: attr[1551] plus thirty-one other attrs. Thirty of these also
      // feed a scaled amount; attr[1623] feeds only this total. The left-nested ExprAddDouble
      // chain adds the terms one at a time in the listed order. A new term needs one more wrapping
      // ExprAddDouble, plus attr[1549] in the new attr's observer list, which every current addend
      // has.
      attr[1549].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(  attr[1551]  ),new VariableAttr(  attr[1555]  ))
      ,new VariableAttr(  attr[1557]  ))
      ,new VariableAttr(  attr[1559]  ))
      ,new VariableAttr(  attr[1564]  ))
      ,new VariableAttr(  attr[1566]  ))
      ,new VariableAttr(  attr[1568]  ))
      ,new VariableAttr(  attr[1570]  ))
      ,new VariableAttr(  attr[1572]  ))
      ,new VariableAttr(  attr[1574]  ))
      ,new VariableAttr(  attr[1576]  ))
      ,new VariableAttr(  attr[1578]  ))
      ,new VariableAttr(  attr[1580]  ))
      ,new VariableAttr(  attr[1582]  ))
      ,new VariableAttr(  attr[1587]  ))
      ,new VariableAttr(  attr[1589]  ))
      ,new VariableAttr(  attr[1591]  ))
      ,new VariableAttr(  attr[1593]  ))
      ,new VariableAttr(  attr[1595]  ))
      ,new VariableAttr(  attr[1597]  ))
      ,new VariableAttr(  attr[1599]  ))
      ,new VariableAttr(  attr[1601]  ))
      ,new VariableAttr(  attr[1603]  ))
      ,new VariableAttr(  attr[1605]  ))
      ,new VariableAttr(  attr[1609]  ))
      ,new VariableAttr(  attr[1611]  ))
      ,new VariableAttr(  attr[1613]  ))
      ,new VariableAttr(  attr[1615]  ))
      ,new VariableAttr(  attr[1617]  ))
      ,new VariableAttr(  attr[1619]  ))
      ,new VariableAttr(  attr[1621]  ))
      ,new VariableAttr(  attr[1623]  )));
;
      // No decimals, like each of its addends. The single observer attr[1792] lies outside this
      // page.
      attr[1549].setDecimals( 0 );
;
      attr[1549].setObserver(  attr[1792] );
;
      // attr[1551] copies attr[1307] from elsewhere. Unlike the other addends of attr[1549], it is
      // not reset by evConvertYear. It feeds both the total and attr[1553], which is why both are
      // its observers.
      attr[1551].setExpr(new VariableAttr(  attr[1307]  )    );
;
      attr[1551].setDecimals( 0 );
;
      attr[1551].setObserver(new AttrRef[]{  attr[1549]  ,attr[1553]  });
;
      // attr[1383] plus attr[1551], scaled like the other amounts with multiplier Cache.c2.i591.
      // For example, with attr[1383] at 200, attr[1551] at 1000, a rate of 0.5 and multiplier m,
      // the result is 200 + 500 * m / Cache.c2.i586. It is the first term of attr[1625], so the
      // later subtraction in attr[1474] removes that 200 again.
      attr[1553].setExpr(new ExprAddDouble(new VariableAttr(  attr[1383]  )    ,new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1551]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i591)  ,Cache.c2.i586)  ));
;
      attr[1553].setDecimals( 2 );
;
      attr[1553].setObserver(  attr[1625] );
;
      // attr[1555] is the first entered amount: empty to start, no decimals, and observed by the
      // total attr[1549] and by its scaled partner attr[1643]. Every entered amount below repeats
      // this, with its own partner named second.
      attr[1555].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1555].setDecimals( 0 );
;
      attr[1555].setObserver(new AttrRef[]{  attr[1549]  ,attr[1643]  });
;
      attr[1557].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1557].setDecimals( 0 );
;
      // attr[1557] pairs with attr[1641], and attr[1559] below pairs with attr[1467].
      attr[1557].setObserver(new AttrRef[]{  attr[1549]  ,attr[1641]  });
;
      attr[1559].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1559].setDecimals( 0 );
;
      attr[1559].setObserver(new AttrRef[]{  attr[1549]  ,attr[1467]  });
;
      // attr[1561] and attr[1562] repeat the attr[1540] and attr[1541] arrangement. The source
      // uses second argument 171, and the watched value uses 39.
      attr[1561].setExpr(new VariableAttr(new AttrRefWithIndex(  25, 171, 7 , ValueInt.valueInt1  )  ));
;
      attr[1562].setExpr(  0
         );
;
      // Same trace as for attr[1541]: a change in the value with second argument 39 is copied into
      // attr[1562], and integer 0 is written into attr[1561].
      attr[1562].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(  25, 39, 7 , ValueInt.valueInt1  )  )    ,new VariableAttr(  attr[1562]  )    )    ,new Expr[]
         {
            new ActionAssign(attr[1562],
            new VariableAttr(new AttrRefWithIndex(  25, 39, 7 , ValueInt.valueInt1  )  )    ,
            false),
            new ActionAssign(attr[1561],
            ValueInt.New(  0),
            true)
         }
        ));
;
      // attr[1564] to attr[1582] are the inputs of the 3027-sum pairs, from attr[1463] down to
      // attr[1445].
      attr[1564].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1564].setDecimals( 0 );
;
      attr[1564].setObserver(new AttrRef[]{  attr[1549]  ,attr[1463]  });
;
      attr[1566].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1566].setDecimals( 0 );
;
      attr[1566].setObserver(new AttrRef[]{  attr[1549]  ,attr[1461]  });
;
      attr[1568].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1568].setDecimals( 0 );
;
      attr[1568].setObserver(new AttrRef[]{  attr[1549]  ,attr[1459]  });
;
      attr[1570].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1570].setDecimals( 0 );
;
      attr[1570].setObserver(new AttrRef[]{  attr[1549]  ,attr[1457]  });
;
      attr[1572].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1572].setDecimals( 0 );
;
      attr[1572].setObserver(new AttrRef[]{  attr[1549]  ,attr[1455]  });
;
      attr[1574].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1574].setDecimals( 0 );
;
      attr[1574].setObserver(new AttrRef[]{  attr[1549]  ,attr[1453]  });
;
      attr[1576].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1576].setDecimals( 0 );
;
      attr[1576].setObserver(new AttrRef[]{  attr[1549]  ,attr[1451]  });
;
      attr[1578].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1578].setDecimals( 0 );
;
      attr[1578].setObserver(new AttrRef[]{  attr[1549]  ,attr[1449]  });
;
      attr[1580].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1580].setDecimals( 0 );
;
      attr[1580].setObserver(new AttrRef[]{  attr[1549]  ,attr[1447]  });
;
      attr[1582].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1582].setDecimals( 0 );
;
      attr[1582].setObserver(new AttrRef[]{  attr[1549]  ,attr[1445]  });
;
      // attr[1584] is the second today-defaulted date. It is checked by DateOk with the same
      // message strings as attr[1537].
      attr[1584].setExpr(new ExprToday());
;
      attr[1584].setRestriction(new Restriction(new ExprAndBool(
       new ExprNot(new ExprExtFun("DateOk",
       Type.typeBool,
       new Expr[]
         {
            new VariableAttr(  attr[1584]  )
         },
       Cache.c1.ta26)  )  ,new ExprAnythingIn(new VariableAttr(  attr[1584]  ))    ),new Expr[]
         {
            new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]
              {
                 Cache.c1.s27,
                 Cache.c1.s53,
                 Cache.c1.s54
              },
            Cache.c1.ta30),
            new ActionAssign(attr[1584],
            ValueNothing.valueNothing,
            false)
         }
        ))
         ;
;
      // Mirrors attr[11] like attr[1538], but its action writes today's date into attr[1584].
      attr[1585].setExpr(new VariableAttr(  attr[11]  )    );
;
      attr[1585].setRestriction(new Restriction(new ExprAndBool(
       new VariableAttr(  attr[1585]  )    ,
       new ExprExtFun("IsEvalOn",
       Type.typeBool,
       new Expr[]
         {
            ValueInt.New(  1  )
         },
       Cache.c1.ta55)  )    ,new Expr[]
         {
            new ActionAssign(attr[1584],
            new ExprToday(),
            false)
         }
        ))
         ;
;
      // attr[1587] to attr[1603] feed attr[1673] down to attr[1657], each pair adding up to 3260.
      // attr[1605] breaks that sum and pairs with attr[1639].
      attr[1587].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1587].setDecimals( 0 );
;
      attr[1587].setObserver(new AttrRef[]{  attr[1549]  ,attr[1673]  });
;
      attr[1589].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1589].setDecimals( 0 );
;
      attr[1589].setObserver(new AttrRef[]{  attr[1549]  ,attr[1671]  });
;
      attr[1591].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1591].setDecimals( 0 );
;
      attr[1591].setObserver(new AttrRef[]{  attr[1549]  ,attr[1669]  });
;
      attr[1593].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1593].setDecimals( 0 );
;
      attr[1593].setObserver(new AttrRef[]{  attr[1549]  ,attr[1667]  });
;
      attr[1595].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1595].setDecimals( 0 );
;
      attr[1595].setObserver(new AttrRef[]{  attr[1549]  ,attr[1665]  });
;
      attr[1597].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1597].setDecimals( 0 );
;
      attr[1597].setObserver(new AttrRef[]{  attr[1549]  ,attr[1663]  });
;
      attr[1599].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1599].setDecimals( 0 );
;
      attr[1599].setObserver(new AttrRef[]{  attr[1549]  ,attr[1661]  });
;
      attr[1601].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1601].setDecimals( 0 );
;
      attr[1601].setObserver(new AttrRef[]{  attr[1549]  ,attr[1659]  });
;
      attr[1603].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1603].setDecimals( 0 );
;
      attr[1603].setObserver(new AttrRef[]{  attr[1549]  ,attr[1657]  });
;
      attr[1605].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1605].setDecimals( 0 );
;
      attr[1605].setObserver(new AttrRef[]{  attr[1549]  ,attr[1639]  });
;
      // attr[1607] mirrors attr[191]. It sits between two runs of entered amounts but is not one
      // of them: it is not in attr[1549] and not in the evConvertYear list.
      attr[1607].setExpr(new VariableAttr(  attr[191]  )    );
;
      // attr[1609] to attr[1615] feed attr[1637] down to attr[1631], each pair adding up to 3246.
      // attr[1617], attr[1619] and attr[1621] feed attr[1645], attr[1647] and attr[1649].
      attr[1609].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1609].setDecimals( 0 );
;
      attr[1609].setObserver(new AttrRef[]{  attr[1549]  ,attr[1637]  });
;
      attr[1611].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1611].setDecimals( 0 );
;
      attr[1611].setObserver(new AttrRef[]{  attr[1549]  ,attr[1635]  });
;
      attr[1613].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1613].setDecimals( 0 );
;
      attr[1613].setObserver(new AttrRef[]{  attr[1549]  ,attr[1633]  });
;
      attr[1615].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1615].setDecimals( 0 );
;
      attr[1615].setObserver(new AttrRef[]{  attr[1549]  ,attr[1631]  });
;
      attr[1617].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1617].setDecimals( 0 );
;
      attr[1617].setObserver(new AttrRef[]{  attr[1549]  ,attr[1645]  });
;
      attr[1619].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1619].setDecimals( 0 );
;
      attr[1619].setObserver(new AttrRef[]{  attr[1549]  ,attr[1647]  });
;
      attr[1621].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1621].setDecimals( 0 );
;
      attr[1621].setObserver(new AttrRef[]{  attr[1549]  ,attr[1649]  });
;
      // attr[1623] is the one entered amount without a scaled partner, and evConvertYear still
      // resets it.
      attr[1623].setExpr(  ValueNothing.valueNothing
         );
;
      attr[1623].setDecimals( 0 );
;
      // Its observer is passed as a single attr rather than an array, because attr[1549] is its
      // only reader.
      attr[1623].setObserver(attr[1549]);
;
      // Total of the scaled side: attr[1553], the thirty scaled amounts and attr[1653], added in
      // listed order. Each of these terms names attr[1625] as its observer. A new term therefore
      // needs both an extra ExprAddDouble here and that observer entry.
      attr[1625].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new VariableAttr(  attr[1553]  ),new VariableAttr(  attr[1643]  ))
      ,new VariableAttr(  attr[1641]  ))
      ,new VariableAttr(  attr[1467]  ))
      ,new VariableAttr(  attr[1463]  ))
      ,new VariableAttr(  attr[1461]  ))
      ,new VariableAttr(  attr[1459]  ))
      ,new VariableAttr(  attr[1457]  ))
      ,new VariableAttr(  attr[1455]  ))
      ,new VariableAttr(  attr[1453]  ))
      ,new VariableAttr(  attr[1451]  ))
      ,new VariableAttr(  attr[1449]  ))
      ,new VariableAttr(  attr[1447]  ))
      ,new VariableAttr(  attr[1445]  ))
      ,new VariableAttr(  attr[1673]  ))
      ,new VariableAttr(  attr[1671]  ))
      ,new VariableAttr(  attr[1669]  ))
      ,new VariableAttr(  attr[1667]  ))
      ,new VariableAttr(  attr[1665]  ))
      ,new VariableAttr(  attr[1663]  ))
      ,new VariableAttr(  attr[1661]  ))
      ,new VariableAttr(  attr[1659]  ))
      ,new VariableAttr(  attr[1657]  ))
      ,new VariableAttr(  attr[1639]  ))
      ,new VariableAttr(  attr[1637]  ))
      ,new VariableAttr(  attr[1635]  ))
      ,new VariableAttr(  attr[1633]  ))
      ,new VariableAttr(  attr[1631]  ))
      ,new VariableAttr(  attr[1645]  ))
      ,new VariableAttr(  attr[1647]  ))
      ,new VariableAttr(  attr[1649]  ))
      ,new VariableAttr(  attr[1653]  )));
;
      // Two decimals, matching its terms.
      attr[1625].setDecimals( 2 );
;
      // attr[1474] on this page subtracts attr[1383] from this total. attr[1794] and attr[1715]
      // also read it but are configured elsewhere.
      attr[1625].setObserver(new AttrRef[]{  attr[1794]  ,attr[1715]  ,attr[1474]  });
;
      // True when attr[1469] is filled, and otherwise false.
      attr[1627].setExpr(new ExprNotEmpty(new VariableAttr(  attr[1469]  ))    );
;
      // attr[1629] mirrors the date in attr[213]. The restriction below clears it when DateOk
      // rejects a value that is present, calling Msg with Cache.c1.s27, Cache.c1.s28 and
      // Cache.c1.s29.
      attr[1629].setExpr(new VariableAttr(  attr[213]  ));
;
      attr[1629].setRestriction(new Restriction(new ExprAndBool(
       new ExprNot(new ExprExtFun("DateOk",
       Type.typeBool,
       new Expr[]
         {
            new VariableAttr(  attr[1629]  )
         },
       Cache.c1.ta26)  )  ,new ExprAnythingIn(new VariableAttr(  attr[1629]  ))    ),new Expr[]
         {
            new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[]
              {
                 Cache.c1.s27,
                 Cache.c1.s28,
                 Cache.c1.s29
              },
            Cache.c1.ta30),
            new ActionAssign(attr[1629],
            ValueNothing.valueNothing,
            false)
         }
        ))
         ;
;
      // The scaled amounts for attr[1615], attr[1613], attr[1611], attr[1609] and attr[1605] use
      // ValueInt.valueInt4 to ValueInt.valueInt8 as multipliers instead of Cache entries. The rest
      // of the formula is the same.
      attr[1631].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1615]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt4)  ,Cache.c2.i586)  );
;
      attr[1631].setDecimals( 2 );
;
      attr[1631].setObserver(  attr[1625] );
;
      attr[1633].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1613]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt5)  ,Cache.c2.i586)  );
;
      attr[1633].setDecimals( 2 );
;
      attr[1633].setObserver(  attr[1625] );
;
      attr[1635].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1611]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt6)  ,Cache.c2.i586)  );
;
      attr[1635].setDecimals( 2 );
;
      attr[1635].setObserver(  attr[1625] );
;
      attr[1637].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1609]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt7)  ,Cache.c2.i586)  );
;
      attr[1637].setDecimals( 2 );
;
      attr[1637].setObserver(  attr[1625] );
;
      attr[1639].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1605]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt8)  ,Cache.c2.i586)  );
;
      attr[1639].setDecimals( 2 );
;
      attr[1639].setObserver(  attr[1625] );
;
      // attr[1641] and attr[1643] scale attr[1557] and attr[1555] with Cache.c2.i555 and
      // Cache.c2.i556.
      attr[1641].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1557]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i555)  ,Cache.c2.i586)  );
;
      attr[1641].setDecimals( 2 );
;
      attr[1641].setObserver(  attr[1625] );
;
      attr[1643].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1555]  ),new VariableAttr(  attr[1472]  )),Cache.c2.i556)  ,Cache.c2.i586)  );
;
      attr[1643].setDecimals( 2 );
;
      attr[1643].setObserver(  attr[1625] );
;
      // attr[1645], attr[1647] and attr[1649] use ValueInt.valueInt3, valueInt2 and valueInt1 as
      // multipliers.
      attr[1645].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1617]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt3)  ,Cache.c2.i586)  );
;
      attr[1645].setDecimals( 2 );
;
      attr[1645].setObserver(  attr[1625] );
;
      attr[1647].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1619]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt2)  ,Cache.c2.i586)  );
;
      attr[1647].setDecimals( 2 );
;
      attr[1647].setObserver(  attr[1625] );
;
      attr[1649].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1621]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt1)  ,Cache.c2.i586)  );
;
      attr[1649].setDecimals( 2 );
;
      attr[1649].setObserver(  attr[1625] );
;
      // attr[1651] has no formula and is reset by evConvertYear.
      attr[1651].setExpr(  ValueNothing.valueNothing
         );
;
      // attr[1653] enters attr[1625] as it is, with no rate applied, and it keeps two decimals
      // like the scaled amounts. evConvertYear leaves it unchanged.
      attr[1653].setExpr(  ValueNothing.valueNothing
        );
;
      attr[1653].setDecimals( 2 );
;
      attr[1653].setObserver(  attr[1625] );
;
      // Builds text by turning the integer from ExprSelect over attr[2688] with ValueInt.valueInt1
      // into a string. It then appends Cache.c1.s57 and Cache.c1.s389.
      attr[1655].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(  attr[2688]  ))),Cache.c1.s57)  ,Cache.c1.s389)  );
;
      // attr[1657] and attr[1659] use ValueInt.valueInt9 and valueInt10. From attr[1661] to
      // attr[1673] the multipliers are Cache.c1 entries.
      attr[1657].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1603]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt9)  ,Cache.c2.i586)  );
;
      attr[1657].setDecimals( 2 );
;
      attr[1657].setObserver(  attr[1625] );
;
      attr[1659].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1601]  ),new VariableAttr(  attr[1472]  )),ValueInt.valueInt10)  ,Cache.c2.i586)  );
;
      attr[1659].setDecimals( 2 );
;
      attr[1659].setObserver(  attr[1625] );
;
      attr[1661].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1599]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i78)  ,Cache.c2.i586)  );
;
      attr[1661].setDecimals( 2 );
;
      attr[1661].setObserver(  attr[1625] );
;
      attr[1663].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1597]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i79)  ,Cache.c2.i586)  );
;
      attr[1663].setDecimals( 2 );
;
      attr[1663].setObserver(  attr[1625] );
;
      attr[1665].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1595]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i369)  ,Cache.c2.i586)  );
;
      attr[1665].setDecimals( 2 );
;
      attr[1665].setObserver(  attr[1625] );
;
      attr[1667].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1593]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i370)  ,Cache.c2.i586)  );
;
      attr[1667].setDecimals( 2 );
;
      attr[1667].setObserver(  attr[1625] );
;
      attr[1669].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1591]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i371)  ,Cache.c2.i586)  );
;
      attr[1669].setDecimals( 2 );
;
      attr[1669].setObserver(  attr[1625] );
;
      attr[1671].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1589]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i372)  ,Cache.c2.i586)  );
;
      attr[1671].setDecimals( 2 );
;
      attr[1671].setObserver(  attr[1625] );
;
      attr[1673].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(  attr[1587]  ),new VariableAttr(  attr[1472]  )),Cache.c1.i413)  ,Cache.c2.i586)  );
;
      attr[1673].setDecimals( 2 );
;
      attr[1673].setObserver(  attr[1625] );
// subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo Attrs that the constructor creates
// first, so the casts hold. They receive 1434 and 1673, the same bounds kept in firstAttrNo and
// lastAttrNo. If any other child were created first, the cast would throw ClassCastException.
;
      ((Attr)subNode[0]).setExpr(1434);
;
      ((Attr)subNode[1]).setExpr(1673);
;
   }

   /**
    * The no-argument constructor only prints a loading line to standard output. It does not fill
    * subNode, set firstAttrNo or lastAttrNo, or attach the page to a form.
    */
   public
   Page__B8059__sid7()
   {
      System.out.println("Loading Page__B8059__sid7");
   }

   /**
    * Builds the page under a single name. It passes a null name array to the array constructor,
    * then sets name to a one-element array holding _name0char. Because this(...) must come first,
    * the superclass constructor sees null rather than the name.
    */
   public
   Page__B8059__sid7(final Form      _form,
                final Section   _parent,
                final String    _name0char,
                final int       _sid)
   {
      this(_form,
           _parent,
           (String[])null,
           _sid);
      name = new String[]
             {
                _name0char
                   ,
             };
      // Only this constructor records the attr range. A page built directly through the array
      // constructor leaves firstAttrNo and lastAttrNo as the superclass leaves them.
      firstAttrNo = 1434;
      lastAttrNo = 1673;
   }


   /**
    * Creates the page's 120 children in a fixed order, after the superclass constructor has run.
    * Each child gets the form, this page as parent, and a number; the field children also get a
    * label array. The numbers rise from 1434 to 1672 without repeating. buildRef relies on this
    * order, because it casts the first two slots to Attr.
    */
   public
   Page__B8059__sid7(final Form      _form,
                final Section   _parent,
                final String    []_name0char,
                final int       _sid)
   {
      super(_form,
            _parent,
            _name0char,
            _sid);
      // Exactly 120 children follow, so the array is full when the constructor returns. Adding a
      // child means raising this size: an extra subNode[siNo++] would throw
      // ArrayIndexOutOfBoundsException, and a slot left empty would break the loop in buildRef.
      subNode = new Section[120];
      // siNo is the next free slot. Each assignment below stores one child there and advances siNo
      // by one.
      int siNo = 0;
      // The first six children are plain Attrs numbered 1434 to 1439. FirstAttrNo, LastAttrNo and
      // nr take a value argument (1, 2 and 7), the same integers buildRef later gives those
      // numbers. The three without a value argument get ValueNothing there.
      subNode[siNo++]
                 = new Attr(_form,
                            this,
                            "FirstAttrNo"
                              ,  1434
                              ,  Type.typeInt
                              ,  1
      )
;
      subNode[siNo++]
                 = new Attr(_form,
                            this,
                            "LastAttrNo"
                              ,  1435
                              ,  Type.typeInt
                              ,  2
      )
;
      subNode[siNo++]
                 = new Attr(_form,
                            this,
                            "PageIsVisible"
                              ,  1436
                              ,  Type.typeBool
      )
;
      subNode[siNo++]
                 = new Attr(_form,
                            this,
                            "PageIsFocused"
                              ,  1437
                              ,  Type.typeBool
      )
;
      subNode[siNo++]
                 = new Attr(_form,
                            this,
                            "CurrField"
                              ,  1438
                              ,  Type.typeInt
      )
;
      subNode[siNo++]
                 = new Attr(_form,
                            this,
                            "nr"
                              ,  1439
                              ,  TypeUserDef.tPAGENO()
                              ,  7
      )
;
      // The remaining children are field objects. F1, F114, F2, F3, F4, F5 and F8 spell out their
      // label arrays inline. The others share prepared arrays from Cache.c1.
      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             new String[]
                                               {
                                                  "F1"
                                                     ,  "Företagsnamn"
                                                     ,  ""
                                               } ,
                                             1440
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f18 ,
                                             1442
      )
           ;
      // The currency children numbered 1444 to 1462 each lie one below a scaled-amount attr, 1445
      // to 1463, that buildRef configures.
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f124 ,
                                               1444
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f125 ,
                                               1446
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f126 ,
                                               1448
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f271 ,
                                               1450
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f127 ,
                                               1452
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f128 ,
                                               1454
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f129 ,
                                               1456
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f130 ,
                                               1458
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f131 ,
                                               1460
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f272 ,
                                               1462
      )
           ;
      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f19 ,
                                             1464
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f132 ,
                                               1466
      )
           ;
      // The memo child takes 1468. The following numbers, 1469 and 1470, are the text attr and its
      // length-plus-one attr, so the next child resumes at 1471.
      subNode[siNo++]
                 = new Field__StandardMemo(_form,
                                           this,
                                           Cache.c1.f133 ,
                                           1468
      )
           ;
      // The percent child at 1471 lies just below the rate attr[1472].
      subNode[siNo++]
                 = new Field__StandardPercent(_form,
                                              this,
                                              Cache.c1.f134 ,
                                              1471
      )
           ;
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f135 ,
                                               1473
      )
           ;

      // This child takes an extra trailing 0 after its number. The next child starts at 1478,
      // leaving 1476 and 1477 for the indexed source and the flag that can zero it.
      subNode[siNo++]
                 = new Field__UnlockOnDisabledString(_form,
                                                     this,
                                                     new String[]
                                                       {
                                                          "F114"
                                                             ,  "Kliennr"
                                                             ,  ""
                                                       } ,
                                                     1475
                                                     ,0
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f20 ,
                                             1478
      )
           ;
      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f21 ,
                                             1480
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f22 ,
                                             1482
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f23 ,
                                             1484
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f24 ,
                                             1486
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f37 ,
                                             1488
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f38 ,
                                             1490
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f39 ,
                                             1492
      )
           ;

      // The child at 1494 is followed by attr[1495]. That attr is the only odd number from 1479 to
      // 1515 that evConvertYear does not reset.
      subNode[siNo++]
                 = new Field__EnclNoList(_form,
                                         this,
                                         new String[]
                                           {
                                              "F2"
                                                 ,  "Bilaga"
                                                 ,  ""
                                           } ,
                                         1494
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f25 ,
                                             1496
      )
           ;
      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f40 ,
                                             1498
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f60 ,
                                             1500
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f59 ,
                                             1502
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f62 ,
                                             1504
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f73 ,
                                             1506
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f74 ,
                                             1508
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f70 ,
                                             1510
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f75 ,
                                             1512
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f76 ,
                                             1514
      )
           ;

      // The child at 1516 lies below attr[1517], the attr with the PnrOk restriction.
      subNode[siNo++]
                 = new Field__StandardSSN(_form,
                                          this,
                                          new String[]
                                            {
                                               "F3"
                                                  ,  "Orgnr"
                                                  ,  ""
                                            } ,
                                          1516
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f66 ,
                                             1518
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f77 ,
                                             1520
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f210 ,
                                             1522
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f100 ,
                                             1524
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f101 ,
                                             1526
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f102 ,
                                             1528
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f41 ,
                                             1530
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f211 ,
                                             1532
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f42 ,
                                             1534
      )
           ;

      // The children at 1536 and 1583 each lie below a today-defaulted date and a flag mirroring
      // attr[11]: 1537 and 1538, then 1584 and 1585.
      subNode[siNo++]
                 = new Field__TodayDateKlarmarkerad(_form,
                                                    this,
                                                    Cache.c1.f43 ,
                                                    1536
      )
           ;
      // The children at 1539 and 1560 each lie below a pair that buildRef wires the same way. Each
      // pair is an indexed source (1540, 1561) and a stored copy (1541, 1562) that writes 0 into
      // it when the watched value changes.
      subNode[siNo++]
                 = new Field__Handl_eggare(_form,
                                           this,
                                           new String[]
                                             {
                                                "F4"
                                                   ,  "Handläggare"
                                                   ,  ""
                                             } ,
                                           1539
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f213 ,
                                             1542
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f214 ,
                                             1544
      )
           ;

      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f121 ,
                                             1546
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f265 ,
                                               1548
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f266 ,
                                               1550
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f267 ,
                                               1552
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f268 ,
                                               1554
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f44 ,
                                               1556
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f45 ,
                                               1558
      )
           ;
      // Field__Kontrollerad at 1560 is followed by a gap up to 1563, and that gap holds attr[1561]
      // and attr[1562].
      subNode[siNo++]
                 = new Field__Kontrollerad(_form,
                                           this,
                                           new String[]
                                             {
                                                "F5"
                                                   ,  "Kontrollerad"
                                                   ,  ""
                                             } ,
                                           1560
      )
           ;
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f215 ,
                                               1563
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f103 ,
                                               1565
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f14 ,
                                               1567
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f273 ,
                                               1569
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f274 ,
                                               1571
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f275 ,
                                               1573
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f276 ,
                                               1575
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f216 ,
                                               1577
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f104 ,
                                               1579
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f217 ,
                                               1581
      )
           ;

      subNode[siNo++]
                 = new Field__TodayDateKlarmarkerad(_form,
                                                    this,
                                                    Cache.c1.f46 ,
                                                    1583
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f218 ,
                                               1586
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f219 ,
                                               1588
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f220 ,
                                               1590
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f221 ,
                                               1592
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f222 ,
                                               1594
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f223 ,
                                               1596
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f224 ,
                                               1598
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f225 ,
                                               1600
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f269 ,
                                               1602
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f270 ,
                                               1604
      )
           ;
      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f47 ,
                                             1606
      )
           ;
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f277 ,
                                               1608
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f278 ,
                                               1610
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f279 ,
                                               1612
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f280 ,
                                               1614
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f281 ,
                                               1616
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f282 ,
                                               1618
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f283 ,
                                               1620
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f226 ,
                                               1622
      )
           ;
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f227 ,
                                               1624
      )
           ;
      // The boolean child at 1626 lies below attr[1627], the not-empty test on attr[1469].
      subNode[siNo++]
                 = new Field__StandardBoolean(_form,
                                              this,
                                              Cache.c1.f228 ,
                                              1626
      )
           ;
      // The date child at 1628, with inline label F8, lies below attr[1629], the DateOk-checked
      // copy of attr[213].
      subNode[siNo++]
                 = new Field__StandardDate(_form,
                                           this,
                                           new String[]
                                             {
                                                "F8"
                                                   ,  "R\u00e4k\u00e5rSlut"
                                                   ,  ""
                                             } ,
                                           1628
      )
           ;
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f229 ,
                                               1630
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f230 ,
                                               1632
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f231 ,
                                               1634
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f284 ,
                                               1636
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f232 ,
                                               1638
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f233 ,
                                               1640
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f234 ,
                                               1642
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f235 ,
                                               1644
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f236 ,
                                               1646
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f237 ,
                                               1648
      )
           ;
      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f48 ,
                                             1650
      )
           ;
      // The currency child at 1652 lies below attr[1653], the one term of attr[1625] that is
      // neither attr[1553] nor a scaled amount.
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f238 ,
                                               1652
      )
           ;
      // The string child at 1654 lies below attr[1655], the text built from attr[2688].
      subNode[siNo++]
                 = new Field__StandardString(_form,
                                             this,
                                             Cache.c1.f49 ,
                                             1654
      )
           ;
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f285 ,
                                               1656
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f239 ,
                                               1658
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f240 ,
                                               1660
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f241 ,
                                               1662
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f242 ,
                                               1664
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f243 ,
                                               1666
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f286 ,
                                               1668
      )
           ;

      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f244 ,
                                               1670
      )
           ;

      // The 120th and last child, numbered 1672. attr[1673], the highest number buildRef
      // configures and the value stored in lastAttrNo, lies just above it.
      subNode[siNo++]
                 = new Field__StandardCurrency(_form,
                                               this,
                                               Cache.c1.f245 ,
                                               1672
      )
           ;
   }
};
