package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKOSA__sid1
  extends Page
{

  /**
   * Builds this page against the form root in a fixed order. It builds the base class and the
   * subnodes, installs the event handler, then sets starting values, expressions, restrictions,
   * decimals and observers on shared attributes, and calls anothermethod1 last.
   */
  public final void buildRef ()
  {
    // attr is the form root's own array, so every index in this method is a position in
    // formRoot.attr and not a page-local number. Another page that uses the same index works on
    // the same attribute.
    Attr[] attr = formRoot.attr;

    Section[] node = formRoot.node;
    // Runs on every call, before the base build and before any subnode is built.
    initSubNodeHash ();
    // The base-class build runs only while buildRef_hasBeenCalled is false. A repeat call skips it
    // but still redoes the subnodes and every setting below.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Every subnode is built on each call, whether or not the base build was skipped. This happens
    // before this page's own handler and attribute settings are made.
    for (int idx = 0; idx < subNode.length; idx += 1)
    {
      subNode[idx].buildRef ();
    }


    // The single handler "evConvertYear" is a fixed run of moves. Each move copies a source
    // attribute into a target and then sets the source to nothing. Within a move the copy must
    // stay ahead of the clear; reversed, the target would receive nothing. Five moves are guarded
    // by an emptiness test: attr[129] guards attr[120] to attr[1209], attr[148] guards attr[139]
    // to attr[155], attr[196] guards attr[171] to attr[187], attr[214] guards attr[205] to
    // attr[221], and attr[248] guards attr[239] to attr[255]. The move runs only when the tested
    // attribute is empty. When it is not empty, the shared list Cache.c1.ea17 runs instead, and it
    // is the same list for all five tests. The whole array is built anew and replaces the old one
    // on every call, so no handler survives from an earlier call.
    eventHandler = new EventHandler[]
      {
        new EventHandler (
          "evConvertYear",
          null,
          0,
          new Expr[]
          {
            new ActionAssign (
              attr[647],
              new VariableAttr (attr[277]),
              false
            ),
            new ActionAssign (
              attr[277],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1341],
              new VariableAttr (attr[1337]),
              false
            ),
            new ActionAssign (
              attr[1337],
              ValueNothing.valueNothing,
              false
            ),
            new ExprIf (
              new ExprEmpty (
                new VariableAttr (attr[129])
              ),
              new ActionList (
                new Expr[]
                {
                  new ActionAssign (
                    attr[1209],
                    new VariableAttr (attr[120]),
                    false
                  ),
                  new ActionAssign (
                    attr[120],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList (
                Cache.c1.ea17
              )
            ),
            new ActionAssign (
              attr[281],
              new VariableAttr (attr[1333]),
              false
            ),
            new ActionAssign (
              attr[1333],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1276],
              new VariableAttr (attr[1246]),
              false
            ),
            new ActionAssign (
              attr[1246],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1330],
              new VariableAttr (attr[1303]),
              false
            ),
            new ActionAssign (
              attr[1303],
              ValueNothing.valueNothing,
              false
            ),
            new ExprIf (
              new ExprEmpty (
                new VariableAttr (attr[148])
              ),
              new ActionList (
                new Expr[]
                {
                  new ActionAssign (
                    attr[155],
                    new VariableAttr (attr[139]),
                    false
                  ),
                  new ActionAssign (
                    attr[139],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList (
                Cache.c1.ea17
              )
            ),
            new ActionAssign (
              attr[582],
              new VariableAttr (attr[549]),
              false
            ),
            new ExprIf (
              new ExprEmpty (
                new VariableAttr (attr[196])
              ),
              new ActionList (
                new Expr[]
                {
                  new ActionAssign (
                    attr[187],
                    new VariableAttr (attr[171]),
                    false
                  ),
                  new ActionAssign (
                    attr[171],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList (
                Cache.c1.ea17
              )
            ),
            new ActionAssign (
              attr[512],
              new VariableAttr (attr[476]),
              false
            ),
            new ActionAssign (
              attr[476],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[650],
              new VariableAttr (attr[614]),
              false
            ),
            new ActionAssign (
              attr[614],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1353],
              new VariableAttr (attr[1350]),
              false
            ),
            new ExprIf (
              new ExprEmpty (
                new VariableAttr (attr[214])
              ),
              new ActionList (
                new Expr[]
                {
                  new ActionAssign (
                    attr[221],
                    new VariableAttr (attr[205]),
                    false
                  ),
                  new ActionAssign (
                    attr[205],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList (
                Cache.c1.ea17
              )
            ),
            new ExprIf (
              new ExprEmpty (
                new VariableAttr (attr[248])
              ),
              new ActionList (
                new Expr[]
                {
                  new ActionAssign (
                    attr[255],
                    new VariableAttr (attr[239]),
                    false
                  ),
                  new ActionAssign (
                    attr[239],
                    ValueNothing.valueNothing,
                    false
                  )
                }
              ),
              new ActionList (
                Cache.c1.ea17
              )
            ),
            new ActionAssign (
              attr[851],
              new VariableAttr (attr[818]),
              false
            ),
            new ActionAssign (
              attr[818],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[915],
              new VariableAttr (attr[883]),
              false
            ),
            new ActionAssign (
              attr[883],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[979],
              new VariableAttr (attr[946]),
              false
            ),
            new ActionAssign (
              attr[946],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1030],
              new VariableAttr (attr[1007]),
              false
            ),
            new ActionAssign (
              attr[1007],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1075],
              new VariableAttr (attr[1052]),
              false
            ),
            new ActionAssign (
              attr[1052],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1120],
              new VariableAttr (attr[1097]),
              false
            ),
            new ActionAssign (
              attr[1097],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[479],
              new VariableAttr (attr[473]),
              false
            ),
            new ActionAssign (
              attr[473],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[484],
              new VariableAttr (attr[481]),
              false
            ),
            new ActionAssign (
              attr[481],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[489],
              new VariableAttr (attr[486]),
              false
            ),
            new ActionAssign (
              attr[486],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[494],
              new VariableAttr (attr[491]),
              false
            ),
            new ActionAssign (
              attr[491],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1211],
              new VariableAttr (attr[1186]),
              false
            ),
            new ActionAssign (
              attr[1186],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1226],
              new VariableAttr (attr[1223]),
              false
            ),
            new ActionAssign (
              attr[1223],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1231],
              new VariableAttr (attr[1228]),
              false
            ),
            new ActionAssign (
              attr[1228],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1236],
              new VariableAttr (attr[1233]),
              false
            ),
            new ActionAssign (
              attr[1233],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1241],
              new VariableAttr (attr[1238]),
              false
            ),
            new ActionAssign (
              attr[1238],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1250],
              new VariableAttr (attr[1243]),
              false
            ),
            new ActionAssign (
              attr[1243],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1256],
              new VariableAttr (attr[1252]),
              false
            ),
            new ActionAssign (
              attr[1252],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1261],
              new VariableAttr (attr[1258]),
              false
            ),
            new ActionAssign (
              attr[1258],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1266],
              new VariableAttr (attr[1263]),
              false
            ),
            new ActionAssign (
              attr[1263],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1271],
              new VariableAttr (attr[1268]),
              false
            ),
            new ActionAssign (
              attr[1268],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1279],
              new VariableAttr (attr[1273]),
              false
            ),
            new ActionAssign (
              attr[1273],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1284],
              new VariableAttr (attr[1281]),
              false
            ),
            new ActionAssign (
              attr[1281],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1293],
              new VariableAttr (attr[1290]),
              false
            ),
            new ActionAssign (
              attr[1290],
              ValueNothing.valueNothing,
              false
            ),
            new ActionAssign (
              attr[1307],
              new VariableAttr (attr[1299]),
              false
            ),
            new ActionAssign (
              attr[1299],
              ValueNothing.valueNothing,
              false
            )
          }
        )
      };
    // These are fixed starting values. attr[20] and attr[25] get the integer 1, attr[21] gets 2,
    // and attributes 22, 23, 24 and 26 start as nothing.
    attr[20].setExpr (1);
    attr[21].setExpr (2);
    attr[22].setExpr (ValueNothing.valueNothing);
    attr[23].setExpr (ValueNothing.valueNothing);
    attr[24].setExpr (ValueNothing.valueNothing);
    attr[25].setExpr (1);
    attr[26].setExpr (ValueNothing.valueNothing);
    // attr[27] is a nine-item list that starts with ValueInt.valueInt3, followed by shared cached
    // constants. Five of its items are also the first member of a triple in attr[28]: valueInt3,
    // c4.i1559, c1.i369, c4.i1553 and c4.i1555. The other four items are not: c4.i1560, c1.i370,
    // c4.i1554 and c4.i1556.
    attr[27].setExpr (
      new ExprList (
        new Expr[]
        {
          ValueInt.valueInt3,
          Cache.c4.i1559,
          Cache.c4.i1560,
          Cache.c1.i369,
          Cache.c1.i370,
          Cache.c4.i1553,
          Cache.c4.i1554,
          Cache.c4.i1555,
          Cache.c4.i1556
        }
      )
    );
    // attr[28] is a list of 38 triples, and every entry has exactly three members. The third
    // member sometimes repeats across the table's constant groups, but the second member is
    // different in every entry.
    attr[28].setExpr (
      new ExprList (
        new Expr[]
        {
          new ExprTuple (
            new Expr[]
            {
              ValueInt.valueInt1,
              Cache.c4.i1695,
              Cache.c4.i1661
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i541,
              Cache.c4.i1696,
              Cache.c4.i1533
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              ValueInt.valueInt3,
              Cache.c4.i1697,
              Cache.c4.i1662
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              ValueInt.valueInt9,
              Cache.c2.i545,
              Cache.c4.i1527
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              ValueInt.valueInt5,
              Cache.c4.i1698,
              Cache.c4.i1663
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              ValueInt.valueInt7,
              Cache.c4.i1699,
              Cache.c4.i1520
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1559,
              Cache.c4.i1700,
              Cache.c4.i1561
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c1.i413,
              Cache.c4.i1701,
              Cache.c3.i1185
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c1.i369,
              Cache.c4.i1702,
              Cache.c3.i1178
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c1.i371,
              Cache.c4.i1703,
              Cache.c4.i1529
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c1.i439,
              Cache.c4.i1704,
              Cache.c4.i1530
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1534,
              Cache.c4.i1705,
              Cache.c1.i382
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1553,
              Cache.c4.i1706,
              Cache.c4.i1557
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1555,
              Cache.c4.i1707,
              Cache.c4.i1558
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i589,
              Cache.c4.i1708,
              Cache.c2.i975
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i562,
              Cache.c4.i1709,
              Cache.c4.i1546
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i555,
              Cache.c4.i1710,
              Cache.c2.i976
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i591,
              Cache.c4.i1711,
              Cache.c4.i1578
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i931,
              Cache.c4.i1712,
              Cache.c4.i1580
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i933,
              Cache.c4.i1713,
              Cache.c4.i1579
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1714,
              Cache.c4.i1715,
              Cache.c4.i1566
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1716,
              Cache.c4.i1717,
              Cache.c4.i1567
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i544,
              Cache.c4.i1718,
              Cache.c4.i1569
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1564,
              Cache.c4.i1719,
              Cache.c4.i1568
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c3.i1181,
              Cache.c4.i1720,
              Cache.c3.i1186
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c1.i373,
              Cache.c4.i1721,
              Cache.c4.i1543
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c1.i122,
              Cache.c4.i1722,
              Cache.c4.i1538
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i937,
              Cache.c4.i1723,
              Cache.c4.i1539
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i939,
              Cache.c4.i1724,
              Cache.c4.i1541
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c1.i81,
              Cache.c4.i1725,
              Cache.c4.i1540
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i941,
              Cache.c4.i1726,
              Cache.c4.i1544
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i564,
              Cache.c4.i1727,
              Cache.c2.i542
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i944,
              Cache.c4.i1728,
              Cache.c1.i436
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c3.i1183,
              Cache.c4.i1729,
              Cache.c2.i968
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i945,
              Cache.c4.i1730,
              Cache.c4.i1542
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c2.i947,
              Cache.c4.i1731,
              Cache.c2.i970
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1732,
              Cache.c4.i1733,
              Cache.c1.i78
            }
          ),
          new ExprTuple (
            new Expr[]
            {
              Cache.c4.i1734,
              Cache.c4.i1735,
              Cache.c2.i553
            }
          )
        }
      )
    );
    // attr[277] starts as nothing with zero decimals. evConvertYear copies it into attr[647] and
    // then sets it back to nothing. attr[1010] and attr[754] are its observers.
    attr[277].setExpr (ValueNothing.valueNothing);
    attr[277].setDecimals (0);
    attr[277].setObserver (
      new AttrRef[]
      {
        attr[1010],
        attr[754]
      }
    );
    // attr[278] and attr[282] are both the negation of attr[442], so they always hold the same
    // value.
    attr[278].setExpr (
      new ExprNot (
        new VariableAttr (attr[442])
      )
    );
    // The nested ExprAddString puts attr[35] first, the cached string c4.s1691 in the middle and
    // attr[41] last. Changing the nesting keeps that order, but swapping arguments inside either
    // call does not.
    attr[279].setExpr (
      new ExprAddString (
        new ExprAddString (
          new VariableAttr (attr[35]),
          Cache.c4.s1691
        ),
        new VariableAttr (attr[41])
      )
    );
    // attr[281] also starts as nothing with zero decimals. Unlike attr[277], the handler fills it:
    // attr[1333] is copied into it and then cleared.
    attr[281].setExpr (ValueNothing.valueNothing);
    attr[281].setDecimals (0);
    attr[281].setObserver (
      new AttrRef[]
      {
        attr[1016],
        attr[786]
      }
    );
    attr[282].setExpr (
      new ExprNot (
        new VariableAttr (attr[442])
      )
    );
    // attr[284] reads the indexed reference (24, 88, 7, 1). It is separate from the 46 and 55
    // references that the selectors test, and attr[527] is its observer.
    attr[284].setExpr (new VariableAttr (new AttrRefWithIndex (
      24, 88, 7, ValueInt.valueInt1 ) ) );
    attr[284].setObserver (attr[527]);
    // attr[286] starts as nothing, and attributes 436, 435 and 434 are its observers, listed in
    // that order.
    attr[286].setExpr (ValueNothing.valueNothing);
    attr[286].setObserver (
      new AttrRef[]
      {
        attr[436],
        attr[435],
        attr[434]
      }
    );
    // attr[288] and attr[292] share the cached string c4.s1736. attr[290] and, further on,
    // attr[384] share c4.s1737.
    attr[288].setExpr (Cache.c4.s1736);
    attr[290].setExpr (Cache.c4.s1737);
    attr[292].setExpr (Cache.c4.s1736);
    // attr[294] picks one of three sources. It reads attr[296] when the indexed reference (24, 46,
    // 7, 1) is true, attr[297] when only (24, 55, 7, 1) is true, and attr[298] otherwise. When
    // both references are true the first test wins, so attr[297] is read only while the 46
    // reference is false. The same three-way choice, on the same two references, repeats for each
    // selector attribute that follows, up to attr[427].
    attr[294].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[296]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[297]
          ),
          new VariableAttr (
            attr[298]
          )
        )
      )
    );
    // The restriction acts only when IsEvalOn(1) is true and attr[294] is locked, since
    // ExprAndBool needs both. Its first action copies the current value of attr[294] into the one
    // source slot that the expression above would read. The second assigns 0 to attr[294], and it
    // is the only assignment here passed true as its flag. The branch tests must stay in the same
    // order as in the expression, the 46 reference first and then the 55 one. If they differ, the
    // write-back lands in a slot the expression does not read. The copy must also stay ahead of
    // the reset, or the source slot would get 0 instead of the locked value.
    attr[294].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[294]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[296],
                  new VariableAttr (
                    attr[294]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[297],
                        new VariableAttr (
                          attr[294]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[298],
                        new VariableAttr (
                          attr[294]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[294],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    // attr[294] passes attr[1229] to setObserver. Each later selector names its own single
    // attribute in the same way: 300 names 1234, 306 names 1244, 312 names 1239, 318 names 1291,
    // 324 names 1274, 329 names 1224, 335 names 1254, 341 names 1259, 347 names 1269, 352 names
    // 1264 and 363 names 1282. Further on, 386 names 819, 392 names 947, 398 names 1008, 404 names
    // 1098, 410 names 1053 and 427 names 884.
    attr[294].setObserver (attr[1229]);
    // attr[295] just reads attr[1328]. The same plain read of attr[1328] sits beside most
    // selectors: 301, 307, 313, 319, 330, 336, 342, 358, 373, 379, 387, 393, 399, 405, 411 and
    // 417.
    attr[295].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // These are the three sources of attr[294]. The first and third start from the same cached
    // string c4.s1738, and the middle one starts from c4.s1739. So until a write-back changes one
    // of them, attr[294] has the same value whether the 46 reference is true or neither reference
    // is. Each source lists attr[294] through setObserver, just as attr[294]'s expression reads
    // each of them. A new source needs both links.
    attr[296].setExpr (Cache.c4.s1738);
    attr[296].setObserver (attr[294]);
    attr[297].setExpr (Cache.c4.s1739);
    attr[297].setObserver (attr[294]);
    attr[298].setExpr (Cache.c4.s1738);
    attr[298].setObserver (attr[294]);
    // attr[300] reads attr[302], attr[303] or attr[304] under the same two tests as attr[294].
    attr[300].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[302]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[303]
          ),
          new VariableAttr (
            attr[304]
          )
        )
      )
    );
    // This has the same shape as the restriction on attr[294]. While attr[300] is locked and
    // IsEvalOn(1) holds, its value goes back into 302, 303 or 304 by the same tests, and then
    // attr[300] is set to 0.
    attr[300].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[300]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[302],
                  new VariableAttr (
                    attr[300]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[303],
                        new VariableAttr (
                          attr[300]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[304],
                        new VariableAttr (
                          attr[300]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[300],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[300].setObserver (attr[1234]);
    attr[301].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // The first and third sources share c4.s1740, and the middle one has c4.s1741. All three list
    // attr[300] as their observer.
    attr[302].setExpr (Cache.c4.s1740);
    attr[302].setObserver (attr[300]);
    attr[303].setExpr (Cache.c4.s1741);
    attr[303].setObserver (attr[300]);
    attr[304].setExpr (Cache.c4.s1740);
    attr[304].setObserver (attr[300]);
    // attr[306] chooses among attr[308], attr[309] and attr[310] by the 46 reference first and
    // then the 55 reference.
    attr[306].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[308]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[309]
          ),
          new VariableAttr (
            attr[310]
          )
        )
      )
    );
    // The write-back mirrors the expression's branch order, and the reset of attr[306] to 0 comes
    // after the copy.
    attr[306].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[306]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[308],
                  new VariableAttr (
                    attr[306]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[309],
                        new VariableAttr (
                          attr[306]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[310],
                        new VariableAttr (
                          attr[306]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[306],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[306].setObserver (attr[1244]);
    attr[307].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[308] and attr[310] share c4.s1742, and attr[309] has c4.s1743. Each lists attr[306] as
    // its observer.
    attr[308].setExpr (Cache.c4.s1742);
    attr[308].setObserver (attr[306]);
    attr[309].setExpr (Cache.c4.s1743);
    attr[309].setObserver (attr[306]);
    attr[310].setExpr (Cache.c4.s1742);
    attr[310].setObserver (attr[306]);
    // attr[312] chooses among attr[314], attr[315] and attr[316] by the same two indexed
    // references.
    attr[312].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[314]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[315]
          ),
          new VariableAttr (
            attr[316]
          )
        )
      )
    );
    // While attr[312] is locked, its value is copied to the matching source and then replaced by
    // 0.
    attr[312].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[312]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[314],
                  new VariableAttr (
                    attr[312]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[315],
                        new VariableAttr (
                          attr[312]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[316],
                        new VariableAttr (
                          attr[312]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[312],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[312].setObserver (attr[1239]);
    attr[313].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[314] and attr[316] share c4.s1744, and attr[315] has c4.s1745.
    attr[314].setExpr (Cache.c4.s1744);
    attr[314].setObserver (attr[312]);
    attr[315].setExpr (Cache.c4.s1745);
    attr[315].setObserver (attr[312]);
    attr[316].setExpr (Cache.c4.s1744);
    attr[316].setObserver (attr[312]);
    // attr[318] chooses among attr[320], attr[321] and attr[322].
    attr[318].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[320]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[321]
          ),
          new VariableAttr (
            attr[322]
          )
        )
      )
    );
    // Same write-back and reset as the other selectors, with attr[318] as both the value copied
    // and the value reset.
    attr[318].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[318]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[320],
                  new VariableAttr (
                    attr[318]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[321],
                        new VariableAttr (
                          attr[318]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[322],
                        new VariableAttr (
                          attr[318]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[318],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[318].setObserver (attr[1291]);
    attr[319].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[320] and attr[322] share c4.s1746, and attr[321] has c4.s1747.
    attr[320].setExpr (Cache.c4.s1746);
    attr[320].setObserver (attr[318]);
    attr[321].setExpr (Cache.c4.s1747);
    attr[321].setObserver (attr[318]);
    attr[322].setExpr (Cache.c4.s1746);
    attr[322].setObserver (attr[318]);
    // attr[324] chooses among attr[325], attr[326] and attr[327].
    attr[324].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[325]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[326]
          ),
          new VariableAttr (
            attr[327]
          )
        )
      )
    );
    attr[324].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[324]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[325],
                  new VariableAttr (
                    attr[324]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[326],
                        new VariableAttr (
                          attr[324]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[327],
                        new VariableAttr (
                          attr[324]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[324],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[324].setObserver (attr[1274]);
    // All three sources of attr[324] start as nothing. Unlike most selectors, attr[324] therefore
    // reads nothing on every branch until a write-back fills the chosen slot.
    attr[325].setExpr (ValueNothing.valueNothing);
    attr[325].setObserver (attr[324]);
    attr[326].setExpr (ValueNothing.valueNothing);
    attr[326].setObserver (attr[324]);
    attr[327].setExpr (ValueNothing.valueNothing);
    attr[327].setObserver (attr[324]);
    // attr[329] chooses among attr[331], attr[332] and attr[333].
    attr[329].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[331]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[332]
          ),
          new VariableAttr (
            attr[333]
          )
        )
      )
    );
    // The copy into the matching source of attr[329] comes before its reset to 0.
    attr[329].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[329]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[331],
                  new VariableAttr (
                    attr[329]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[332],
                        new VariableAttr (
                          attr[329]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[333],
                        new VariableAttr (
                          attr[329]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[329],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[329].setObserver (attr[1224]);
    attr[330].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[331] and attr[333] share c4.s1748, and attr[332] has c4.s1749.
    attr[331].setExpr (Cache.c4.s1748);
    attr[331].setObserver (attr[329]);
    attr[332].setExpr (Cache.c4.s1749);
    attr[332].setObserver (attr[329]);
    attr[333].setExpr (Cache.c4.s1748);
    attr[333].setObserver (attr[329]);
    // attr[335] chooses among attr[337], attr[338] and attr[339].
    attr[335].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[337]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[338]
          ),
          new VariableAttr (
            attr[339]
          )
        )
      )
    );
    attr[335].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[335]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[337],
                  new VariableAttr (
                    attr[335]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[338],
                        new VariableAttr (
                          attr[335]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[339],
                        new VariableAttr (
                          attr[335]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[335],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[335].setObserver (attr[1254]);
    attr[336].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[337] and attr[339] share c4.s1750, and attr[338] has c4.s1751.
    attr[337].setExpr (Cache.c4.s1750);
    attr[337].setObserver (attr[335]);
    attr[338].setExpr (Cache.c4.s1751);
    attr[338].setObserver (attr[335]);
    attr[339].setExpr (Cache.c4.s1750);
    attr[339].setObserver (attr[335]);
    // attr[341] chooses among attr[343], attr[344] and attr[345].
    attr[341].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[343]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[344]
          ),
          new VariableAttr (
            attr[345]
          )
        )
      )
    );
    attr[341].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[341]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[343],
                  new VariableAttr (
                    attr[341]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[344],
                        new VariableAttr (
                          attr[341]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[345],
                        new VariableAttr (
                          attr[341]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[341],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[341].setObserver (attr[1259]);
    attr[342].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[343] and attr[345] share c4.s1752, and attr[344] has c4.s1753.
    attr[343].setExpr (Cache.c4.s1752);
    attr[343].setObserver (attr[341]);
    attr[344].setExpr (Cache.c4.s1753);
    attr[344].setObserver (attr[341]);
    attr[345].setExpr (Cache.c4.s1752);
    attr[345].setObserver (attr[341]);
    // attr[347] chooses among attr[348], attr[349] and attr[350], which start as nothing, as for
    // attr[324].
    attr[347].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[348]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[349]
          ),
          new VariableAttr (
            attr[350]
          )
        )
      )
    );
    attr[347].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[347]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[348],
                  new VariableAttr (
                    attr[347]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[349],
                        new VariableAttr (
                          attr[347]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[350],
                        new VariableAttr (
                          attr[347]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[347],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[347].setObserver (attr[1269]);
    attr[348].setExpr (ValueNothing.valueNothing);
    attr[348].setObserver (attr[347]);
    attr[349].setExpr (ValueNothing.valueNothing);
    attr[349].setObserver (attr[347]);
    attr[350].setExpr (ValueNothing.valueNothing);
    attr[350].setObserver (attr[347]);
    // attr[352] chooses among attr[353], attr[354] and attr[355], which also start as nothing.
    attr[352].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[353]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[354]
          ),
          new VariableAttr (
            attr[355]
          )
        )
      )
    );
    attr[352].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[352]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[353],
                  new VariableAttr (
                    attr[352]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[354],
                        new VariableAttr (
                          attr[352]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[355],
                        new VariableAttr (
                          attr[352]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[352],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[352].setObserver (attr[1264]);
    attr[353].setExpr (ValueNothing.valueNothing);
    attr[353].setObserver (attr[352]);
    attr[354].setExpr (ValueNothing.valueNothing);
    attr[354].setObserver (attr[352]);
    attr[355].setExpr (ValueNothing.valueNothing);
    attr[355].setObserver (attr[352]);
    // attr[357] chooses among attr[359], attr[360] and attr[361].
    attr[357].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[359]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[360]
          ),
          new VariableAttr (
            attr[361]
          )
        )
      )
    );
    attr[357].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[357]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[359],
                  new VariableAttr (
                    attr[357]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[360],
                        new VariableAttr (
                          attr[357]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[361],
                        new VariableAttr (
                          attr[357]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[357],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[358].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[359] and attr[361] share c4.s1754, and attr[360] has c4.s1755.
    attr[359].setExpr (Cache.c4.s1754);
    attr[359].setObserver (attr[357]);
    attr[360].setExpr (Cache.c4.s1755);
    attr[360].setObserver (attr[357]);
    attr[361].setExpr (Cache.c4.s1754);
    attr[361].setObserver (attr[357]);
    // attr[363] chooses among attr[364], attr[365] and attr[366], all of which start as nothing.
    attr[363].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[364]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[365]
          ),
          new VariableAttr (
            attr[366]
          )
        )
      )
    );
    attr[363].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[363]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[364],
                  new VariableAttr (
                    attr[363]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[365],
                        new VariableAttr (
                          attr[363]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[366],
                        new VariableAttr (
                          attr[363]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[363],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[363].setObserver (attr[1282]);
    attr[364].setExpr (ValueNothing.valueNothing);
    attr[364].setObserver (attr[363]);
    attr[365].setExpr (ValueNothing.valueNothing);
    attr[365].setObserver (attr[363]);
    attr[366].setExpr (ValueNothing.valueNothing);
    attr[366].setObserver (attr[363]);
    // attr[368] and attr[370] start as nothing with zero decimals. Neither is a selector or a
    // source.
    attr[368].setExpr (ValueNothing.valueNothing);
    attr[368].setDecimals (0);
    attr[370].setExpr (ValueNothing.valueNothing);
    attr[370].setDecimals (0);
    // attr[372] chooses among attr[374], attr[375] and attr[376].
    attr[372].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[374]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[375]
          ),
          new VariableAttr (
            attr[376]
          )
        )
      )
    );
    attr[372].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[372]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[374],
                  new VariableAttr (
                    attr[372]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[375],
                        new VariableAttr (
                          attr[372]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[376],
                        new VariableAttr (
                          attr[372]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[372],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[373].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[374] and attr[376] share c4.s1756, and attr[375] has c4.s1757.
    attr[374].setExpr (Cache.c4.s1756);
    attr[374].setObserver (attr[372]);
    attr[375].setExpr (Cache.c4.s1757);
    attr[375].setObserver (attr[372]);
    attr[376].setExpr (Cache.c4.s1756);
    attr[376].setObserver (attr[372]);
    // attr[378] chooses among attr[380], attr[381] and attr[382].
    attr[378].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[380]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[381]
          ),
          new VariableAttr (
            attr[382]
          )
        )
      )
    );
    attr[378].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[378]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[380],
                  new VariableAttr (
                    attr[378]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[381],
                        new VariableAttr (
                          attr[378]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[382],
                        new VariableAttr (
                          attr[378]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[378],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    // attr[378] passes ten attributes to setObserver. Six of them also appear alone as the
    // observer of another selector: 1098 for attr[404], 1053 for attr[410], 1008 for attr[398],
    // 947 for attr[392], 884 for attr[427] and 819 for attr[386]. Any change to one of those
    // pairings has to be made in both places.
    attr[378].setObserver (
      new AttrRef[]
      {
        attr[1098],
        attr[1053],
        attr[1008],
        attr[947],
        attr[884],
        attr[819],
        attr[492],
        attr[487],
        attr[482],
        attr[474]
      }
    );
    attr[379].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[380] and attr[382] share c4.s1758, and attr[381] has c4.s1759.
    attr[380].setExpr (Cache.c4.s1758);
    attr[380].setObserver (attr[378]);
    attr[381].setExpr (Cache.c4.s1759);
    attr[381].setObserver (attr[378]);
    attr[382].setExpr (Cache.c4.s1758);
    attr[382].setObserver (attr[378]);
    attr[384].setExpr (Cache.c4.s1737);
    // attr[386] chooses among attr[388], attr[389] and attr[390].
    attr[386].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[388]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[389]
          ),
          new VariableAttr (
            attr[390]
          )
        )
      )
    );
    attr[386].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[386]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[388],
                  new VariableAttr (
                    attr[386]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[389],
                        new VariableAttr (
                          attr[386]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[390],
                        new VariableAttr (
                          attr[386]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[386],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[386].setObserver (attr[819]);
    attr[387].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[388] and attr[390] share c4.s1760, and attr[389] has c4.s1761.
    attr[388].setExpr (Cache.c4.s1760);
    attr[388].setObserver (attr[386]);
    attr[389].setExpr (Cache.c4.s1761);
    attr[389].setObserver (attr[386]);
    attr[390].setExpr (Cache.c4.s1760);
    attr[390].setObserver (attr[386]);
    // attr[392] chooses among attr[394], attr[395] and attr[396].
    attr[392].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[394]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[395]
          ),
          new VariableAttr (
            attr[396]
          )
        )
      )
    );
    attr[392].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[392]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[394],
                  new VariableAttr (
                    attr[392]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[395],
                        new VariableAttr (
                          attr[392]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[396],
                        new VariableAttr (
                          attr[392]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[392],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[392].setObserver (attr[947]);
    attr[393].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[394] and attr[396] share c4.s1762, and attr[395] has c4.s1763.
    attr[394].setExpr (Cache.c4.s1762);
    attr[394].setObserver (attr[392]);
    attr[395].setExpr (Cache.c4.s1763);
    attr[395].setObserver (attr[392]);
    attr[396].setExpr (Cache.c4.s1762);
    attr[396].setObserver (attr[392]);
    // attr[398] chooses among attr[400], attr[401] and attr[402].
    attr[398].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[400]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[401]
          ),
          new VariableAttr (
            attr[402]
          )
        )
      )
    );
    attr[398].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[398]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[400],
                  new VariableAttr (
                    attr[398]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[401],
                        new VariableAttr (
                          attr[398]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[402],
                        new VariableAttr (
                          attr[398]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[398],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[398].setObserver (attr[1008]);
    attr[399].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[400] and attr[402] share c4.s1764, and attr[401] has c4.s1765.
    attr[400].setExpr (Cache.c4.s1764);
    attr[400].setObserver (attr[398]);
    attr[401].setExpr (Cache.c4.s1765);
    attr[401].setObserver (attr[398]);
    attr[402].setExpr (Cache.c4.s1764);
    attr[402].setObserver (attr[398]);
    // attr[404] chooses among attr[406], attr[407] and attr[408].
    attr[404].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[406]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[407]
          ),
          new VariableAttr (
            attr[408]
          )
        )
      )
    );
    attr[404].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[404]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[406],
                  new VariableAttr (
                    attr[404]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[407],
                        new VariableAttr (
                          attr[404]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[408],
                        new VariableAttr (
                          attr[404]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[404],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[404].setObserver (attr[1098]);
    attr[405].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[406] and attr[408] share c4.s1766, and attr[407] has c4.s1767.
    attr[406].setExpr (Cache.c4.s1766);
    attr[406].setObserver (attr[404]);
    attr[407].setExpr (Cache.c4.s1767);
    attr[407].setObserver (attr[404]);
    attr[408].setExpr (Cache.c4.s1766);
    attr[408].setObserver (attr[404]);
    // attr[410] chooses among attr[412], attr[413] and attr[414].
    attr[410].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[412]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[413]
          ),
          new VariableAttr (
            attr[414]
          )
        )
      )
    );
    attr[410].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[410]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[412],
                  new VariableAttr (
                    attr[410]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[413],
                        new VariableAttr (
                          attr[410]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[414],
                        new VariableAttr (
                          attr[410]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[410],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[410].setObserver (attr[1053]);
    attr[411].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[412] and attr[414] share c4.s1768, and attr[413] has c4.s1769.
    attr[412].setExpr (Cache.c4.s1768);
    attr[412].setObserver (attr[410]);
    attr[413].setExpr (Cache.c4.s1769);
    attr[413].setObserver (attr[410]);
    attr[414].setExpr (Cache.c4.s1768);
    attr[414].setObserver (attr[410]);
    // attr[416] chooses among attr[418], attr[419] and attr[420].
    attr[416].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[418]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[419]
          ),
          new VariableAttr (
            attr[420]
          )
        )
      )
    );
    attr[416].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[416]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[418],
                  new VariableAttr (
                    attr[416]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[419],
                        new VariableAttr (
                          attr[416]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[420],
                        new VariableAttr (
                          attr[416]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[416],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[417].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[418] and attr[420] share c4.s1770, and attr[419] has c4.s1771.
    attr[418].setExpr (Cache.c4.s1770);
    attr[418].setObserver (attr[416]);
    attr[419].setExpr (Cache.c4.s1771);
    attr[419].setObserver (attr[416]);
    attr[420].setExpr (Cache.c4.s1770);
    attr[420].setObserver (attr[416]);
    // attr[422] chooses among attr[423], attr[424] and attr[425]. Its sources directly follow it,
    // with no read of attr[1328] between.
    attr[422].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[423]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[424]
          ),
          new VariableAttr (
            attr[425]
          )
        )
      )
    );
    attr[422].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[422]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[423],
                  new VariableAttr (
                    attr[422]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[424],
                        new VariableAttr (
                          attr[422]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[425],
                        new VariableAttr (
                          attr[422]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[422],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    // attr[423] and attr[425] share c4.s1772, and attr[424] has c4.s1773.
    attr[423].setExpr (Cache.c4.s1772);
    attr[423].setObserver (attr[422]);
    attr[424].setExpr (Cache.c4.s1773);
    attr[424].setObserver (attr[422]);
    attr[425].setExpr (Cache.c4.s1772);
    attr[425].setObserver (attr[422]);
    // attr[427] chooses among attr[429], attr[430] and attr[431].
    attr[427].setExpr (
      new ExprIf (
        new VariableAttr (
          new AttrRefWithIndex (
            24, 46, 7, ValueInt.valueInt1
          )
        ),
        new VariableAttr (
          attr[429]
        ),
        new ExprIf (
          new VariableAttr (
            new AttrRefWithIndex (
              24, 55, 7, ValueInt.valueInt1
            )
          ),
          new VariableAttr (
            attr[430]
          ),
          new VariableAttr (
            attr[431]
          )
        )
      )
    );
    attr[427].setRestriction (
      new Restriction(
        new ExprAndBool(
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New ((int) (1))
            },
            Cache.c1.ta55
          ),
          new ExprIsLocked(
            new VariableAttr (
              attr[427]
            )
          )
        ),
        new Expr[]
        {
          new ExprIf (
            new VariableAttr (
              new AttrRefWithIndex (
                24, 46, 7, ValueInt.valueInt1
              )
            ),
            new ActionList (
              new Expr[]
              {
                new ActionAssign (
                  attr[429],
                  new VariableAttr (
                    attr[427]
                  ),
                  false
                )
              }
            ),
            new ActionList (
              new Expr[]
              {
                new ExprIf (
                  new VariableAttr (
                    new AttrRefWithIndex (
                      24, 55, 7, ValueInt.valueInt1
                    )
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[430],
                        new VariableAttr (
                          attr[427]
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList (
                    new Expr[]
                    {
                      new ActionAssign (
                        attr[431],
                        new VariableAttr (
                          attr[427]
                        ),
                        false
                      )
                    }
                  )
                )
              }
            )
          ),
          new ActionAssign (
            attr[427],
            ValueInt.New ((int) (0)),
            true
          )
        }
      )
    );
    attr[427].setObserver (attr[884]);

// Runs last, once every handler, expression, restriction and observer above is set.
anothermethod1 ();
  }

}
