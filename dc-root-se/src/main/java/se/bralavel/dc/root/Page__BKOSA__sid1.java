/*
 * Defines one form page as a tree of sub-nodes and wires its attributes inside the form-wide table
 * formRoot.attr. The constructor fills subNode slots 0 to 335 with attributes, groups and fields
 * whose numbers rise with the slot, and anothermethod0 fills slots 336 to 389, so all 390 slots
 * exist once construction returns. buildRef must run after that. It rebuilds every sub-node,
 * installs the evConvertYear handler, and then sets values, expressions, restrictions, decimals
 * and observers on shared attributes, continuing through anothermethod1, anothermethod2 and
 * anothermethod3 in that order. Wherever both ends appear here, an attribute that an expression
 * reads names that expression's attribute among its observers.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds the page's list of sub-nodes, creating attributes, groups and fields in order,
 * then runs the remaining page setup.
 */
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
      // The loop runs to subNode.length, which is 390, so every slot must hold an object. The
      // constructor fills slots 0 to 335 and anothermethod0 fills 336 to 389; a slot left null
      // would throw NullPointerException here. Children are built in slot order, so the nine
      // attributes in slots 0 to 8 finish before the groups and fields. All settings on
      // formRoot.attr below come after this loop. If a child places a value on one of those same
      // entries, this page's later setting replaces it.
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
    // Index 25 is the number the constructor gives the attribute named nr, and 25 is also the
    // first argument of the many AttrRefWithIndex(25, 321, 7, 1) reads set up in anothermethod2.
    // In the same way, 24, the number given to CurrField, is the first argument of the 46, 55 and
    // 88 references in buildRef and of the 449 and 451 reads in anothermethod2.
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
    // attr[754], set up in anothermethod2, is the fourteen-term sum whose first term is attr[277],
    // and it is also given zero decimals. This input and the total that reads it therefore carry
    // the same decimal count. A new input added to that sum would match its neighbours only if it
    // gets setDecimals(0) as well.
    attr[277].setDecimals (0);
    // Both names here are attributes whose expressions read attr[277]. attr[1010] is true when
    // attr[277] or attr[647] is not empty, and attr[754] adds attr[277] to thirteen other move
    // sources. attr[647], the target that evConvertYear copies attr[277] into, names attr[1010] in
    // anothermethod1 too. The flag is therefore named from both ends of this move, while each end
    // names a different sum: attr[754] here and attr[786] there.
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
    // attr[281] sits on the receiving side of evConvertYear, which copies attr[1333] into it. In
    // anothermethod2, attr[786] sums the fourteen move targets and counts attr[281] as its fifth
    // term. That sum also gets zero decimals, matching the count set here.
    attr[281].setDecimals (0);
    // attr[1016] is true when attr[1333] or attr[281] is not empty, and attr[786] is the
    // target-side sum. attr[1333], the source of this move, names attr[754] and attr[1016] in
    // anothermethod3. So the two ends of one move share the flag attr[1016] but name different
    // sums: sources go to attr[754] and targets to attr[786]. A new move wired on this page should
    // follow the same split, or one of its ends would be missing from a total.
    attr[281].setObserver (
      new AttrRef[]
      {
        attr[1016],
        attr[786]
      }
    );
    // attr[442] starts as nothing in anothermethod1. Its observer array there names attr[278],
    // attr[282], attr[1247], attr[1253] and attr[1277], which are exactly the five attributes that
    // negate it. A sixth negation of attr[442] must be added to that array to keep the two sides
    // in step.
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
    // attr[294]'s expression reads attr[297] only when the 46 reference is false and the 55
    // reference is true, and the restriction above writes attr[297] under exactly that condition.
    // It is the only one of the three sources that starts from c4.s1739. So at the start,
    // attr[294] shows a different value only on this middle branch.
    attr[297].setExpr (Cache.c4.s1739);
    attr[297].setObserver (attr[294]);
    // Worked case: with both indexed references false, attr[294] reads attr[298]. If attr[294] is
    // then locked while IsEvalOn(1) is true, the restriction skips the attr[296] and attr[297]
    // branches, copies attr[294] into attr[298], and only after that assigns 0 to attr[294].
    // attr[298] keeps the copied value, and it is the slot that the else branch of attr[294]'s
    // expression reads.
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
    // attr[1234], built in anothermethod2, joins attr[1322], the cached string c4.s1691 and
    // attr[300] in that order. attr[1322] names attr[1234] among its twelve observers in
    // anothermethod3, so both attributes that attr[1234] reads point back at it. In the numbering,
    // attr[1234] is two above the CurrencyWithKonsernExport that anothermethod0 places at 1232.
    attr[300].setObserver (attr[1234]);
    // attr[1328] gets only an observer list in this code, in anothermethod3. The list has 41
    // entries, and attr[301] is one of the 17 plain readers between 295 and 417 in it. If this
    // line is changed to read a different attribute, attr[301] should be taken off that list and
    // the new source's own list should name attr[301].
    attr[301].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // The first and third sources share c4.s1740, and the middle one has c4.s1741. All three list
    // attr[300] as their observer.
    attr[302].setExpr (Cache.c4.s1740);
    // The cached strings rise by two per selector group: c4.s1738 and c4.s1739 for attr[294],
    // c4.s1740 and c4.s1741 here, and so on up to c4.s1772 and c4.s1773 for attr[422]. That makes
    // eighteen string-filled groups. In every one, the first and third sources take the
    // even-numbered string and the middle source takes the odd one.
    attr[302].setObserver (attr[300]);
    attr[303].setExpr (Cache.c4.s1741);
    attr[303].setObserver (attr[300]);
    // attr[304] is the else slot. The restriction writes attr[300] here only when both indexed
    // references are false. It starts from the same c4.s1740 as attr[302], so until a write-back
    // changes one of them, attr[300] shows the same value whether the 46 reference is true or both
    // references are false.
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
    // attr[1244] ends with attr[306], after attr[1322] and c4.s1691, which is the same layout
    // attr[1234] uses for attr[300]. It is two above the CurrencyWithKonsernExport numbered 1242
    // in anothermethod0. If attr[1244] is changed to read a different selector, this observer call
    // must move to that selector.
    attr[306].setObserver (attr[1244]);
    // Every one of the 17 plain readers of attr[1328] sits one index above a selector: 294 and
    // 295, 300 and 301, 306 and 307, and so on through 416 and 417. The selectors 324, 347, 352,
    // 363, 422 and 427 have no such reader. In the constructor, their fields leave one index
    // fewer, or leave the reader index unset.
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
    // attr[309] is the middle source. It is chosen for both reading and writing only when the 46
    // reference is false and the 55 reference is true. It holds c4.s1743 while attr[308] and
    // attr[310] both hold c4.s1742, so that branch is where attr[306] first differs.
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
    // attr[1239] joins attr[1322], c4.s1691 and attr[312], and attr[1322] lists attr[1239] as
    // well, so both of its operands name it. The index 1239 is two above the
    // CurrencyWithKonsernExport numbered 1237 in anothermethod0, after attr[1238], a zero-decimal
    // move source.
    attr[312].setObserver (attr[1239]);
    // attr[313] reads attr[1328] unchanged, with no test or conversion. That is the same
    // expression as the other sixteen readers, and attr[1328] names each of them in
    // anothermethod3. If one reader gets a different expression, that list needs the matching
    // change.
    attr[313].setExpr (
      new VariableAttr (
        attr[1328]
      )
    );
    // attr[314] and attr[316] share c4.s1744, and attr[315] has c4.s1745.
    attr[314].setExpr (Cache.c4.s1744);
    attr[314].setObserver (attr[312]);
    attr[315].setExpr (Cache.c4.s1745);
    // The three sources of attr[312] follow the group pattern: the middle one, attr[315], takes
    // c4.s1745, and its neighbours share c4.s1744. Each of them names attr[312] as observer in the
    // same way that attr[312]'s expression reads all three.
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
    // The guard is IsEvalOn(1) together with ExprIsLocked on attr[324]. When both hold,
    // attr[324]'s value is copied into attr[325], attr[326] or attr[327] by the same two indexed
    // tests as its expression, and attr[324] is then set to 0 with true as the flag. All three
    // slots start as nothing, so this copy is how the page's setup gives any of them a value.
    // Example: with the 46 reference false and the 55 reference true, the value lands in
    // attr[326].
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
    // attr[1274] joins attr[1322], c4.s1691 and attr[324]. Because all three sources of attr[324]
    // start as nothing, the last operand of attr[1274] starts as nothing too, until a write-back
    // fills attr[325], attr[326] or attr[327]. In the numbering, 1274 is two above the
    // CurrencyWithKonsernExport numbered 1272 in anothermethod0.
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
    // attr[1224] joins attr[1322], c4.s1691 and attr[329]. It is two above the
    // CurrencyWithKonsernExport named F46 at 1222 in anothermethod0, after attr[1223], a
    // zero-decimal move source that evConvertYear copies into attr[1226].
    attr[329].setObserver (attr[1224]);
    // attr[330] is the reader one above attr[329]. Together with the selector and its three
    // sources, it fills indices 329 to 333. This is the gap the constructor leaves between the
    // EngStandardString numbered 328, which has a trailing 0, and the next field at 334.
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
    // As for attr[294], this restriction needs IsEvalOn(1) and a locked attr[335]. It stores
    // attr[335] into attr[337], attr[338] or attr[339], whichever slot the expression above
    // currently reads, and only then assigns 0 to attr[335] with true as the flag. Example: with
    // the 46 reference true, the 55 test is never reached and attr[337] takes the value, even if
    // the 55 reference is also true.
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
    // attr[1254] joins attr[1322], c4.s1691 and attr[335]. It is three above the
    // CurrencyWithKonsernExport that anothermethod0 numbers 1251 with a trailing 0. The two
    // indices between them are attr[1252], a zero-decimal move source, and attr[1253], a negation
    // of attr[442].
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
    // The two tests in the action list run in the same order as the expression's, so the slot
    // written is always the slot read: attr[343] when the 46 reference is true, attr[344] when
    // only the 55 reference is true, and attr[345] otherwise. The final ActionAssign, which puts 0
    // into attr[341], sits outside the ExprIf. It therefore runs on every path once the guard
    // holds.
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
    // attr[1259] joins attr[1322], c4.s1691 and attr[341]. It directly follows attr[1258], and
    // both come after the CurrencyWithKonsernExport named F58 at 1257 in anothermethod0.
    // attr[1258] is the move source that evConvertYear copies into attr[1261].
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
    // The guard is the same as for the other selectors: IsEvalOn(1) and ExprIsLocked on attr[347].
    // attr[348], attr[349] and attr[350] start as nothing, and this page's setup gives them a
    // value only through this copy. Example: when both references are false, the else branch
    // applies, so attr[350] receives attr[347]'s value and attr[347] is then assigned 0.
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
    // attr[1269] joins attr[1322], c4.s1691 and attr[347]. It follows attr[1268], one above the
    // CurrencyWithKonsernExport named F61 at 1267. attr[1268] is the source that evConvertYear
    // moves into attr[1271].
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
    // The restriction for attr[352] writes into attr[353], attr[354] or attr[355]. The reset to 0
    // is the second element of the action array and lies outside the ExprIf, so it follows
    // whichever copy the tests chose. When neither reference is true, that copy goes to attr[355].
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
    // attr[1264] joins attr[1322], c4.s1691 and attr[352]. It is two above the
    // CurrencyWithKonsernExport named F6, numbered 1262 in anothermethod0, after the move source
    // attr[1263].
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
    // For attr[357], the write-back targets are attr[359], attr[360] and attr[361]. If IsEvalOn(1)
    // is false, ExprAndBool is false whatever the lock state, so neither the copy nor the reset
    // takes place and the three sources keep their values.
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
    // attr[357] gets no setObserver call in this method, so its reader of attr[1328] follows the
    // restriction directly. The reader still sits one above its selector, like the other sixteen.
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
    // attr[363]'s sources start as nothing, like those of attr[324], attr[347] and attr[352]. The
    // restriction is the same three-way copy followed by resetting attr[363] to 0. When both
    // references are true, the 46 test wins and attr[364] receives the value.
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
    // attr[1282] joins attr[1322], c4.s1691 and attr[363]. It directly follows attr[1281], one
    // above the CurrencyWithKonsernExport named F66 at 1280; attr[1281] is the move source that
    // evConvertYear copies into attr[1284].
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
    // attr[368] and attr[370] are the indices right after the two StandardCurrency numbers 367 and
    // 369 in the constructor. Each of those fields steps 2, so each leaves exactly this one index.
    // Both start as nothing with zero decimals, the same starting setup as the move inputs.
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
    // attr[372] writes back into attr[374], attr[375] or attr[376]. The copy reads attr[372]
    // before the reset assigns 0, so the stored value is the locked one. If the two entries of the
    // action array were swapped, 0 would be stored instead.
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
    // attr[373] is one above the selector attr[372]. The EngStandardString numbered 371 with a
    // trailing 0 leaves room for this reader together with the selector and its sources, 374 to
    // 376, before the next field at 377.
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
    // The write-back for attr[378] goes to attr[380], attr[381] or attr[382]. attr[378] is also
    // the first operand of six string joins: attr[819], attr[884], attr[947], attr[1008],
    // attr[1053] and attr[1098]. Each of those reads attr[378]'s current value, including the 0
    // that the reset assigns.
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
    // attr[379] reads attr[1328] unchanged. It follows attr[378]'s ten-entry observer call, and
    // like every reader it appears in attr[1328]'s list in anothermethod3.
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
    // attr[386]'s locked value goes to attr[388], attr[389] or attr[390] before the reset.
    // Example: with the 46 and 55 references both false, it goes to attr[390], which starts from
    // the same c4.s1760 as attr[388].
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
    // attr[819] joins attr[378], c4.s1691 and attr[386], and attr[378] names attr[819] in its
    // ten-entry list. attr[819] is two above the CurrencyWithKonsernExport numbered 817 in the
    // constructor, after attr[818], a zero-decimal move source.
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
    // The guard and order are the same for attr[392]. It is copied into attr[394], attr[395] or
    // attr[396] by the 46 test and then the 55 test, and attr[392] is then assigned 0 with true as
    // the third argument. That assignment is the only one in this restriction that passes true.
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
    // attr[947] joins attr[378], c4.s1691 and attr[392]. It is two above the
    // CurrencyWithKonsernExport numbered 945, after the move source attr[946], which evConvertYear
    // copies into attr[979].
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
    // For attr[398], the chosen slot is attr[400], attr[401] or attr[402]. The ExprIf for the 55
    // test sits inside an ActionList in the else branch of the 46 test, so it is evaluated only
    // when the 46 reference is false.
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
    // attr[1008] joins attr[378], c4.s1691 and attr[398]. It follows attr[1007], the move source
    // one above the CurrencyWithKonsernExport numbered 1006; evConvertYear copies attr[1007] into
    // attr[1030].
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
    // attr[404]'s restriction stores into attr[406], attr[407] or attr[408]. Example: when only
    // the 55 reference is true, attr[407] receives attr[404]'s locked value and attr[404] is then
    // assigned 0. attr[404] is also the last operand of the join attr[1098].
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
    // attr[1098] joins attr[378], c4.s1691 and attr[404]. It follows attr[1097], the move source
    // one above the CurrencyWithKonsernExport numbered 1096; evConvertYear copies attr[1097] into
    // attr[1120].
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
    // attr[410] copies into attr[412], attr[413] or attr[414]. Each selector builds its own
    // Restriction and its own ExprExtFun call, so changing the guard for one selector leaves the
    // others as they are.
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
    // attr[1053] joins attr[378], c4.s1691 and attr[410]. It follows attr[1052], one above the
    // CurrencyWithKonsernExport numbered 1051; attr[1052] is the source that evConvertYear moves
    // into attr[1075].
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
    // attr[416] sends its locked value into attr[418], attr[419] or attr[420]. Like attr[357] and
    // attr[372], it gets no setObserver call here, so its reader of attr[1328] follows the
    // restriction directly.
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
    // attr[422] writes back to attr[423], attr[424] or attr[425]. It is the one group whose three
    // sources hold strings but which has no reader of attr[1328] between the selector and the
    // sources. Its restriction has the same shape as the others.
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
    // The last selector, attr[427], copies into attr[429], attr[430] or attr[431]. Those three get
    // their observer links only in anothermethod1, which runs after the rest of this method's
    // body.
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
    // attr[884] joins attr[378], c4.s1691 and attr[427], after the move source attr[883], which is
    // one above the CurrencyWithKonsernExport numbered 882. This is the last setting in the body,
    // and the setup continues in anothermethod1.
    attr[427].setObserver (attr[884]);

// Runs last, once every handler, expression, restriction and observer above is set.
anothermethod1 ();
  }

	/**
	 * Second part of buildRef, for attributes 428 to 727. The page's inputs in this range start as
	 * nothing, and each one that an expression reads lists that reader as its observer. Continues
	 * with anothermethod2.
	 */
	private final void anothermethod1() {
		// This reads formRoot.attr again, so these settings land on the same shared entries that
		// the buildRef body has just configured. No expression is built in this method: each line
		// either sets a starting value of nothing or names observers.
		Attr[] attr = formRoot.attr;
		// attr[427]'s expression and restriction in buildRef read and write attr[429], attr[430]
		// and attr[431]. These three calls give each of them the observer link back to attr[427],
		// the same link every earlier group sets right after its selector.
		attr[429].setObserver(attr[427]);
		attr[430].setObserver(attr[427]);
		attr[431].setObserver(attr[427]);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[442].setExpr(ValueNothing.valueNothing);
		// attr[442] is read only through ExprNot: by attr[278] and attr[282] in buildRef, and by
		// attr[1247], attr[1253] and attr[1277] in anothermethod2. This array names exactly those
		// five readers.
		attr[442].setObserver(new AttrRef[] { attr[278], attr[282], attr[1247], attr[1253], attr[1277] });
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[457].setObserver(attr[219]);
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setObserver(attr[253]);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setObserver(attr[153]);
		// attr[473] is a move source: evConvertYear copies it into attr[479] and then sets it to
		// nothing.
		attr[473].setExpr(ValueNothing.valueNothing);
		// attr[1057] is true when attr[473] or attr[479] is not empty. attr[1142] sums ten
		// sources: attr[818], attr[883], attr[946], attr[1007], attr[1052], attr[1097], attr[473],
		// attr[481], attr[486] and attr[491]. After the move, attr[473] holds nothing and
		// attr[479] holds the copied value. attr[479] is a term of attr[1164], the matching sum of
		// the ten targets, while attr[1057] reads both sides of the pair.
		attr[473].setObserver(new AttrRef[] { attr[1057], attr[1142] });
		attr[476].setExpr(ValueNothing.valueNothing);
		// attr[476] is the source of the move into attr[512]. Unlike attr[473], it is summed by
		// attr[754] rather than by attr[1142]. Its flag is attr[1028], which tests attr[476] or
		// attr[512].
		attr[476].setObserver(new AttrRef[] { attr[754], attr[1028] });
		attr[479].setExpr(ValueNothing.valueNothing);
		// attr[479] is the target of the move from attr[473]. It shares the flag attr[1057] with
		// its source and is the seventh term of attr[1164], the target-side sum that matches
		// attr[1142].
		attr[479].setObserver(new AttrRef[] { attr[1057], attr[1164] });
		attr[481].setExpr(ValueNothing.valueNothing);
		// The next three pairs repeat the same wiring, with sources 481, 486 and 491 and targets
		// 484, 489 and 494. The flags attr[1059], attr[1061] and attr[1063] each test one pair,
		// the sources name attr[1142], and the targets name attr[1164].
		attr[481].setObserver(new AttrRef[] { attr[1059], attr[1142] });
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setObserver(new AttrRef[] { attr[1059], attr[1164] });
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setObserver(new AttrRef[] { attr[1061], attr[1142] });
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[489].setObserver(new AttrRef[] { attr[1061], attr[1164] });
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setObserver(new AttrRef[] { attr[1063], attr[1142] });
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setObserver(new AttrRef[] { attr[1063], attr[1164] });
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(ValueNothing.valueNothing);
		// attr[512] receives the value of attr[476] from evConvertYear. It names attr[786], the
		// target-side sum in which it is the ninth term, and attr[1028], the pair's flag.
		attr[512].setObserver(new AttrRef[] { attr[786], attr[1028] });
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[549].setExpr(ValueNothing.valueNothing);
		// attr[549] feeds attr[582] in evConvertYear. It is the seventh term of attr[754], and
		// attr[1024] is the flag that tests it together with attr[582].
		attr[549].setObserver(new AttrRef[] { attr[754], attr[1024] });
		attr[552].setExpr(ValueNothing.valueNothing);
		// attr[552] and attr[599] form the first of fourteen pairs, with 552 to 593 on one side
		// and 599 to 641 on the other, and each pair is tested by one flag from attr[1106] to
		// attr[1134]. The flags step by two except that 1120 is skipped, because that index is the
		// target copied from attr[1097]. The first side likewise skips 582, the target copied from
		// attr[549].
		attr[552].setObserver(attr[1106]);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setObserver(attr[1108]);
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setObserver(attr[1110]);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setObserver(attr[1112]);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[564].setObserver(attr[1114]);
		attr[567].setExpr(ValueNothing.valueNothing);
		attr[567].setObserver(attr[1116]);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setObserver(attr[1118]);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(attr[1122]);
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setObserver(attr[1124]);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setObserver(attr[1126]);
		attr[582].setExpr(ValueNothing.valueNothing);
		// attr[582] is the handler's target for attr[549], which is why the run of pair members
		// jumps from 579 to 584. It names attr[786], where it is the seventh term, and the shared
		// flag attr[1024].
		attr[582].setObserver(new AttrRef[] { attr[786], attr[1024] });
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setObserver(attr[1128]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(attr[1130]);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(attr[1132]);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver(attr[1134]);
		attr[596].setExpr(ValueNothing.valueNothing);
		// attr[596] is the first term of attr[830], which adds attr[596], attr[694], attr[780] and
		// attr[827]. attr[694], further down, names attr[830] as well. attr[830] is in turn a term
		// of attr[836] and is tested by the flag attr[1197].
		attr[596].setObserver(attr[830]);
		attr[599].setExpr(ValueNothing.valueNothing);
		// attr[599] is the second member of the pair with attr[552], and both name attr[1106].
		// Each line from here to attr[641] repeats that pairing for the next flag.
		attr[599].setObserver(attr[1106]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[1108]);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setObserver(attr[1110]);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setObserver(attr[1112]);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[611].setObserver(attr[1114]);
		attr[614].setExpr(ValueNothing.valueNothing);
		// attr[614] is the move source for attr[650]. It names attr[754], where it is the tenth
		// term, and the pair's flag attr[1032]. It sits inside the run of pair members, which
		// continues at attr[617].
		attr[614].setObserver(new AttrRef[] { attr[754], attr[1032] });
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setObserver(attr[1116]);
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[620].setObserver(attr[1118]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(attr[1122]);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setObserver(attr[1124]);
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setObserver(attr[1126]);
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setObserver(attr[1128]);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setObserver(attr[1130]);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setObserver(attr[1132]);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setObserver(attr[1134]);
		attr[644].setExpr(ValueNothing.valueNothing);
		// attr[644] is the first term of attr[842], which adds attr[644], attr[733], attr[824] and
		// attr[839]. attr[842] pairs with attr[830]: the flag attr[1197] tests whether either is
		// not empty. Each of the two names attr[1197] and then its own wider sum, attr[848] or
		// attr[836].
		attr[644].setObserver(attr[842]);
		attr[647].setExpr(ValueNothing.valueNothing);
		// attr[647] receives attr[277]'s value from evConvertYear. It is the first term of
		// attr[786] and shares the flag attr[1010] with attr[277].
		attr[647].setObserver(new AttrRef[] { attr[786], attr[1010] });
		attr[650].setExpr(ValueNothing.valueNothing);
		// attr[650] is the target copied from attr[614]. It is the tenth term of attr[786] and the
		// second half of the flag attr[1032].
		attr[650].setObserver(new AttrRef[] { attr[786], attr[1032] });
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[658].setExpr(ValueNothing.valueNothing);
		// From attr[658] to attr[691], each input names one flag from attr[1138] to attr[1158].
		// From attr[697] to attr[730], each input names attr[733] and the same flag. Each flag
		// tests one input from each run, for example attr[1138] tests attr[658] or attr[697]. The
		// flags skip 1142, which is the sum of the ten move sources.
		attr[658].setObserver(attr[1138]);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setObserver(attr[1140]);
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setObserver(attr[1144]);
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setObserver(attr[1146]);
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setObserver(attr[1148]);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setObserver(attr[1150]);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setObserver(attr[1152]);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setObserver(attr[1154]);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[688].setObserver(attr[1156]);
		attr[691].setExpr(ValueNothing.valueNothing);
		attr[691].setObserver(attr[1158]);
		attr[694].setExpr(ValueNothing.valueNothing);
		// attr[694] is the second term of attr[830]. It sits in the run from 658 to 691 but names
		// attr[830] rather than a flag.
		attr[694].setObserver(attr[830]);
		attr[697].setExpr(ValueNothing.valueNothing);
		// In anothermethod2, attr[733] adds attr[697], attr[700], attr[703], attr[706], attr[709],
		// attr[712], attr[715], attr[724], attr[727] and attr[730], and each of those names
		// attr[733]. attr[733] is itself the second term of attr[842].
		attr[697].setObserver(new AttrRef[] { attr[733], attr[1138] });
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(new AttrRef[] { attr[733], attr[1140] });
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setObserver(new AttrRef[] { attr[733], attr[1144] });
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[706].setObserver(new AttrRef[] { attr[733], attr[1146] });
		attr[709].setExpr(ValueNothing.valueNothing);
		attr[709].setObserver(new AttrRef[] { attr[733], attr[1148] });
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(new AttrRef[] { attr[733], attr[1150] });
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setObserver(new AttrRef[] { attr[733], attr[1152] });
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[724].setExpr(ValueNothing.valueNothing);
		// attr[724] comes after attr[715] with a gap of nine, and attr[718] between them starts as
		// nothing and names no observer. The sum attr[733] goes straight from attr[715] to
		// attr[724].
		attr[724].setObserver(new AttrRef[] { attr[733], attr[1154] });
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[727].setObserver(new AttrRef[] { attr[733], attr[1156] });
		// anothermethod2 runs only after every observer list here is set. A new input added to one
		// of its sums needs an observer line, here or there, that names that sum.
		anothermethod2();
	}

	/**
	 * Sets up indices 728 to 1286, one attribute per block. The blocks are of a few repeating
	 * kinds: inputs that start as nothing with zero decimals and name their readers; sums built
	 * from nested ExprAddDouble; flags built as ExprOrBool of two ExprNotEmpty tests, one per pair
	 * of inputs; three-part string joins with c4.s1691 in the middle; negations of attr[1003] or
	 * attr[442]; constants of 1 or 0; and reads of the indexed references (25, 321, 7, 1) or (24,
	 * 449 or 451, 7, 1). Each block only calls setters on existing entries.
	 */
	private final void anothermethod2() {
		// Local alias for the shared table. Every entry must already exist before this runs,
		// because each block only calls setters on it. A null slot throws NullPointerException at
		// its first setter. The highest index used here is 1353, so the array needs a length of at
		// least 1354, or the access throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		// The sums form levels. attr[733] adds ten inputs from 697 to 730, and attr[780] and
		// attr[824] add twelve each. attr[830] adds attr[596], attr[694], attr[780] and attr[827],
		// and attr[842] adds attr[644], attr[733], attr[824] and attr[839]. attr[836] and
		// attr[848] then add one more input to attr[830] and attr[842]. Each level names the next,
		// so attr[780] names attr[830] and attr[830] names attr[836]. The move sums attr[754],
		// attr[1142] and attr[1286] name attr[1295], and attr[786] and attr[1164] name attr[1297].
		Section[] node = formRoot.node;
		{
			/* attr[728] */
			attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[728] */
		}
		{
			/* attr[730] */
			attr[730].setExpr(ValueNothing.valueNothing);
			/* attr[730] */
			attr[730].setDecimals(0);
			/* attr[730] */
			attr[730].setObserver(new AttrRef[]{attr[1158], attr[733]});
			/* attr[730] */
		}
		{
			/* attr[731] */
			attr[731].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[731] */
		}
		{
			/* attr[733] */
			attr[733].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[697]), new VariableAttr(attr[700])), new VariableAttr(attr[703])), new VariableAttr(attr[706])), new VariableAttr(attr[709])), new VariableAttr(attr[712])), new VariableAttr(attr[715])), new VariableAttr(attr[724])), new VariableAttr(attr[727])), new VariableAttr(attr[730])));
			/* attr[733] */
			attr[733].setDecimals(0);
			/* attr[733] */
			attr[733].setObserver(attr[842]);
			/* attr[733] */
		}
		{
			/* attr[734] */
			attr[734].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[734] */
		}
		{
			/* attr[736] */
			attr[736].setExpr(new ExprAddString(Cache.c4.s1787, new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1))));
			/* attr[736] */
		}
		{
			/* attr[737] */
			attr[737].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[737] */
		}
		{
			/* attr[739] */
			attr[739].setExpr(new ExprAddString(Cache.c4.s1787, new VariableAttr(new AttrRefWithIndex(24, 451, 7, ValueInt.valueInt1))));
			/* attr[739] */
		}
		{
			/* attr[740] */
			attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[740] */
		}
		{
			/* attr[742] */
			attr[742].setExpr(ValueNothing.valueNothing);
			/* attr[742] */
			attr[742].setDecimals(0);
			/* attr[742] */
			attr[742].setObserver(new AttrRef[]{attr[1162], attr[780]});
			/* attr[742] */
		}
		{
			/* attr[743] */
			attr[743].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[743] */
		}
		{
			/* attr[745] */
			attr[745].setExpr(ValueNothing.valueNothing);
			/* attr[745] */
			attr[745].setDecimals(0);
			/* attr[745] */
			attr[745].setObserver(new AttrRef[]{attr[1166], attr[780]});
			/* attr[745] */
		}
		{
			/* attr[746] */
			attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[746] */
		}
		{
			/* attr[748] */
			attr[748].setExpr(ValueNothing.valueNothing);
			/* attr[748] */
			attr[748].setDecimals(0);
			/* attr[748] */
			attr[748].setObserver(new AttrRef[]{attr[1168], attr[780]});
			/* attr[748] */
		}
		{
			/* attr[749] */
			attr[749].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[749] */
		}
		{
			/* attr[751] */
			attr[751].setExpr(ValueNothing.valueNothing);
			/* attr[751] */
			attr[751].setDecimals(0);
			/* attr[751] */
			attr[751].setObserver(new AttrRef[]{attr[1170], attr[780]});
			/* attr[751] */
		}
		{
			/* attr[752] */
			attr[752].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[752] */
		}
		{
			/* attr[754] */
			attr[754].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[277]), new VariableAttr(attr[1337])), new VariableAttr(attr[120])), new VariableAttr(attr[1246])), new VariableAttr(attr[1333])), new VariableAttr(attr[1303])), new VariableAttr(attr[549])), new VariableAttr(attr[171])), new VariableAttr(attr[476])), new VariableAttr(attr[614])), new VariableAttr(attr[205])), new VariableAttr(attr[239])), new VariableAttr(attr[139])), new VariableAttr(attr[1350])));
			/* attr[754] */
			attr[754].setDecimals(0);
			/* attr[754] */
			attr[754].setObserver(attr[1295]);
			/* attr[754] */
		}
		{
			/* attr[756] */
			attr[756].setExpr(ValueNothing.valueNothing);
			/* attr[756] */
			attr[756].setDecimals(0);
			/* attr[756] */
			attr[756].setObserver(new AttrRef[]{attr[1174], attr[780]});
			/* attr[756] */
		}
		{
			/* attr[757] */
			attr[757].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[757] */
		}
		{
			/* attr[759] */
			attr[759].setExpr(ValueNothing.valueNothing);
			/* attr[759] */
			attr[759].setDecimals(0);
			/* attr[759] */
			attr[759].setObserver(new AttrRef[]{attr[1176], attr[780]});
			/* attr[759] */
		}
		{
			/* attr[760] */
			attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[760] */
		}
		{
			/* attr[762] */
			attr[762].setExpr(ValueNothing.valueNothing);
			/* attr[762] */
			attr[762].setDecimals(0);
			/* attr[762] */
			attr[762].setObserver(new AttrRef[]{attr[1178], attr[780]});
			/* attr[762] */
		}
		{
			/* attr[763] */
			attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[763] */
		}
		{
			/* attr[765] */
			attr[765].setExpr(ValueNothing.valueNothing);
			/* attr[765] */
			attr[765].setDecimals(0);
			/* attr[765] */
			attr[765].setObserver(new AttrRef[]{attr[1180], attr[780]});
			/* attr[765] */
		}
		{
			/* attr[766] */
			attr[766].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[766] */
		}
		{
			/* attr[768] */
			attr[768].setExpr(ValueNothing.valueNothing);
			/* attr[768] */
			attr[768].setDecimals(0);
			/* attr[768] */
			attr[768].setObserver(new AttrRef[]{attr[1182], attr[780]});
			/* attr[768] */
		}
		{
			/* attr[769] */
			attr[769].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[769] */
		}
		{
			/* attr[771] */
			attr[771].setExpr(ValueNothing.valueNothing);
			/* attr[771] */
			attr[771].setDecimals(0);
			/* attr[771] */
			attr[771].setObserver(new AttrRef[]{attr[1184], attr[780]});
			/* attr[771] */
		}
		{
			/* attr[772] */
			attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[772] */
		}
		{
			/* attr[774] */
			attr[774].setExpr(ValueNothing.valueNothing);
			/* attr[774] */
			attr[774].setDecimals(0);
			/* attr[774] */
			attr[774].setObserver(new AttrRef[]{attr[1189], attr[780]});
			/* attr[774] */
		}
		{
			/* attr[775] */
			attr[775].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[775] */
		}
		{
			/* attr[777] */
			attr[777].setExpr(ValueNothing.valueNothing);
			/* attr[777] */
			attr[777].setDecimals(0);
			/* attr[777] */
			attr[777].setObserver(new AttrRef[]{attr[1191], attr[780]});
			/* attr[777] */
		}
		{
			/* attr[778] */
			attr[778].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[778] */
		}
		{
			/* attr[780] */
			attr[780].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[742]), new VariableAttr(attr[745])), new VariableAttr(attr[748])), new VariableAttr(attr[751])), new VariableAttr(attr[756])), new VariableAttr(attr[759])), new VariableAttr(attr[762])), new VariableAttr(attr[765])), new VariableAttr(attr[768])), new VariableAttr(attr[771])), new VariableAttr(attr[774])), new VariableAttr(attr[777])));
			/* attr[780] */
			attr[780].setDecimals(0);
			/* attr[780] */
			attr[780].setObserver(attr[830]);
			/* attr[780] */
		}
		{
			/* attr[781] */
			attr[781].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[781] */
		}
		{
			/* attr[783] */
			attr[783].setExpr(ValueNothing.valueNothing);
			/* attr[783] */
			attr[783].setDecimals(0);
			/* attr[783] */
			attr[783].setObserver(new AttrRef[]{attr[1162], attr[824]});
			/* attr[783] */
		}
		{
			/* attr[784] */
			attr[784].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[784] */
		}
		{
			/* attr[786] */
			attr[786].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[647]), new VariableAttr(attr[1341])), new VariableAttr(attr[1209])), new VariableAttr(attr[1276])), new VariableAttr(attr[281])), new VariableAttr(attr[1330])), new VariableAttr(attr[582])), new VariableAttr(attr[187])), new VariableAttr(attr[512])), new VariableAttr(attr[650])), new VariableAttr(attr[221])), new VariableAttr(attr[255])), new VariableAttr(attr[155])), new VariableAttr(attr[1353])));
			/* attr[786] */
			attr[786].setDecimals(0);
			/* attr[786] */
			attr[786].setObserver(attr[1297]);
			/* attr[786] */
		}
		{
			/* attr[788] */
			attr[788].setExpr(ValueNothing.valueNothing);
			/* attr[788] */
			attr[788].setDecimals(0);
			/* attr[788] */
			attr[788].setObserver(new AttrRef[]{attr[1166], attr[824]});
			/* attr[788] */
		}
		{
			/* attr[789] */
			attr[789].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[789] */
		}
		{
			/* attr[791] */
			attr[791].setExpr(ValueNothing.valueNothing);
			/* attr[791] */
			attr[791].setDecimals(0);
			/* attr[791] */
			attr[791].setObserver(new AttrRef[]{attr[1168], attr[824]});
			/* attr[791] */
		}
		{
			/* attr[792] */
			attr[792].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[792] */
		}
		{
			/* attr[794] */
			attr[794].setExpr(ValueNothing.valueNothing);
			/* attr[794] */
			attr[794].setDecimals(0);
			/* attr[794] */
			attr[794].setObserver(new AttrRef[]{attr[1170], attr[824]});
			/* attr[794] */
		}
		{
			/* attr[795] */
			attr[795].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[795] */
		}
		{
			/* attr[797] */
			attr[797].setExpr(ValueNothing.valueNothing);
			/* attr[797] */
			attr[797].setDecimals(0);
			/* attr[797] */
			attr[797].setObserver(new AttrRef[]{attr[1174], attr[824]});
			/* attr[797] */
		}
		{
			/* attr[798] */
			attr[798].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[798] */
		}
		{
			/* attr[800] */
			attr[800].setExpr(ValueNothing.valueNothing);
			/* attr[800] */
			attr[800].setDecimals(0);
			/* attr[800] */
			attr[800].setObserver(new AttrRef[]{attr[1176], attr[824]});
			/* attr[800] */
		}
		{
			/* attr[801] */
			attr[801].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[801] */
		}
		{
			/* attr[803] */
			attr[803].setExpr(ValueNothing.valueNothing);
			/* attr[803] */
			attr[803].setDecimals(0);
			/* attr[803] */
			attr[803].setObserver(new AttrRef[]{attr[1178], attr[824]});
			/* attr[803] */
		}
		{
			/* attr[804] */
			attr[804].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[804] */
		}
		{
			/* attr[806] */
			attr[806].setExpr(ValueNothing.valueNothing);
			/* attr[806] */
			attr[806].setDecimals(0);
			/* attr[806] */
			attr[806].setObserver(new AttrRef[]{attr[1180], attr[824]});
			/* attr[806] */
		}
		{
			/* attr[807] */
			attr[807].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[807] */
		}
		{
			/* attr[809] */
			attr[809].setExpr(ValueNothing.valueNothing);
			/* attr[809] */
			attr[809].setDecimals(0);
			/* attr[809] */
			attr[809].setObserver(new AttrRef[]{attr[1182], attr[824]});
			/* attr[809] */
		}
		{
			/* attr[810] */
			attr[810].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[810] */
		}
		{
			/* attr[812] */
			attr[812].setExpr(ValueNothing.valueNothing);
			/* attr[812] */
			attr[812].setDecimals(0);
			/* attr[812] */
			attr[812].setObserver(new AttrRef[]{attr[1184], attr[824]});
			/* attr[812] */
		}
		{
			/* attr[813] */
			attr[813].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[813] */
		}
		{
			/* attr[815] */
			attr[815].setExpr(ValueNothing.valueNothing);
			/* attr[815] */
			attr[815].setDecimals(0);
			/* attr[815] */
			attr[815].setObserver(new AttrRef[]{attr[1189], attr[824]});
			/* attr[815] */
		}
		{
			/* attr[816] */
			attr[816].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[816] */
		}
		{
			/* attr[818] */
			attr[818].setExpr(ValueNothing.valueNothing);
			/* attr[818] */
			attr[818].setDecimals(0);
			/* attr[818] */
			attr[818].setObserver(new AttrRef[]{attr[1142], attr[1042]});
			/* attr[818] */
		}
		{
			/* attr[819] */
			attr[819].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[386])));
			/* attr[819] */
		}
		{
			/* attr[821] */
			attr[821].setExpr(ValueNothing.valueNothing);
			/* attr[821] */
			attr[821].setDecimals(0);
			/* attr[821] */
			attr[821].setObserver(new AttrRef[]{attr[1191], attr[824]});
			/* attr[821] */
		}
		{
			/* attr[822] */
			attr[822].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[822] */
		}
		{
			/* attr[824] */
			attr[824].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[783]), new VariableAttr(attr[788])), new VariableAttr(attr[791])), new VariableAttr(attr[794])), new VariableAttr(attr[797])), new VariableAttr(attr[800])), new VariableAttr(attr[803])), new VariableAttr(attr[806])), new VariableAttr(attr[809])), new VariableAttr(attr[812])), new VariableAttr(attr[815])), new VariableAttr(attr[821])));
			/* attr[824] */
			attr[824].setDecimals(0);
			/* attr[824] */
			attr[824].setObserver(attr[842]);
			/* attr[824] */
		}
		{
			/* attr[825] */
			attr[825].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[825] */
		}
		{
			/* attr[827] */
			attr[827].setExpr(ValueNothing.valueNothing);
			/* attr[827] */
			attr[827].setDecimals(0);
			/* attr[827] */
			attr[827].setObserver(new AttrRef[]{attr[1195], attr[830]});
			/* attr[827] */
		}
		{
			/* attr[828] */
			attr[828].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[828] */
		}
		{
			/* attr[830] */
			attr[830].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[694])), new VariableAttr(attr[780])), new VariableAttr(attr[827])));
			/* attr[830] */
			attr[830].setDecimals(0);
			/* attr[830] */
			attr[830].setObserver(new AttrRef[]{attr[1197], attr[836]});
			/* attr[830] */
		}
		{
			/* attr[831] */
			attr[831].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[831] */
		}
		{
			/* attr[833] */
			attr[833].setExpr(ValueNothing.valueNothing);
			/* attr[833] */
			attr[833].setDecimals(0);
			/* attr[833] */
			attr[833].setObserver(attr[836]);
			/* attr[833] */
		}
		{
			/* attr[834] */
			attr[834].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[834] */
		}
		{
			/* attr[836] */
			attr[836].setExpr(new ExprAddDouble(new VariableAttr(attr[830]), new VariableAttr(attr[833])));
		/* attr[836] */
			attr[836].setDecimals(0);
			/* attr[836] */
		}
		{
			/* attr[837] */
			attr[837].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[837] */
		}
		{
			/* attr[839] */
			attr[839].setExpr(ValueNothing.valueNothing);
			/* attr[839] */
			attr[839].setDecimals(0);
			/* attr[839] */
			attr[839].setObserver(new AttrRef[]{attr[1195], attr[842]});
			/* attr[839] */
		}
		{
			/* attr[840] */
			attr[840].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[840] */
		}
		{
			/* attr[842] */
			attr[842].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]), new VariableAttr(attr[733])), new VariableAttr(attr[824])), new VariableAttr(attr[839])));
			/* attr[842] */
			attr[842].setDecimals(0);
			/* attr[842] */
			attr[842].setObserver(new AttrRef[]{attr[1197], attr[848]});
			/* attr[842] */
		}
		{
			/* attr[843] */
			attr[843].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[843] */
		}
		{
			/* attr[845] */
			attr[845].setExpr(ValueNothing.valueNothing);
			/* attr[845] */
			attr[845].setDecimals(0);
			/* attr[845] */
			attr[845].setObserver(attr[848]);
			/* attr[845] */
		}
		{
			/* attr[846] */
			attr[846].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[846] */
		}
		{
			/* attr[848] */
			attr[848].setExpr(new ExprAddDouble(new VariableAttr(attr[842]), new VariableAttr(attr[845])));
		/* attr[848] */
			attr[848].setDecimals(0);
			/* attr[848] */
		}
		{
			/* attr[849] */
			attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[849] */
		}
		{
			/* attr[851] */
			attr[851].setExpr(ValueNothing.valueNothing);
			/* attr[851] */
			attr[851].setDecimals(0);
			/* attr[851] */
			attr[851].setObserver(new AttrRef[]{attr[1164], attr[1042]});
			/* attr[851] */
		}
		{
			/* attr[853] */
			attr[853].setExpr(ValueNothing.valueNothing);
			/* attr[853] */
			attr[853].setDecimals(0);
			/* attr[853] */
		}
		{
			/* attr[854] */
			attr[854].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[854] */
		}
		{
			/* attr[856] */
			attr[856].setExpr(ValueNothing.valueNothing);
			/* attr[856] */
			attr[856].setDecimals(0);
			/* attr[856] */
		}
		{
			/* attr[857] */
			attr[857].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
			/* attr[857] */
		}
		{
			/* attr[859] */
			attr[859].setExpr(Cache.c4.s1792);
			/* attr[859] */
		}
		{
			/* attr[860] */
			attr[860].setExpr(new VariableAttr(attr[1328]));
			/* attr[860] */
		}
		{
			/* attr[862] */
			attr[862].setExpr(ValueNothing.valueNothing);
			/* attr[862] */
		}
		{
			/* attr[863] */
			attr[863].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[863] */
		}
		{
			/* attr[865] */
			attr[865].setExpr(ValueNothing.valueNothing);
			/* attr[865] */
		}
		{
			/* attr[866] */
			attr[866].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[866] */
		}
		{
			/* attr[868] */
			attr[868].setExpr(ValueNothing.valueNothing);
			/* attr[868] */
		}
		{
			/* attr[869] */
			attr[869].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[869] */
		}
		{
			/* attr[871] */
			attr[871].setExpr(ValueNothing.valueNothing);
			/* attr[871] */
		}
		{
			/* attr[872] */
			attr[872].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[872] */
		}
		{
			/* attr[874] */
			attr[874].setExpr(ValueNothing.valueNothing);
			/* attr[874] */
		}
		{
			/* attr[875] */
			attr[875].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[875] */
		}
		{
			/* attr[877] */
			attr[877].setExpr(ValueNothing.valueNothing);
			/* attr[877] */
		}
		{
			/* attr[878] */
			attr[878].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[878] */
		}
		{
			/* attr[880] */
			attr[880].setExpr(ValueNothing.valueNothing);
			/* attr[880] */
		}
		{
			/* attr[881] */
			attr[881].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[881] */
		}
		{
			/* attr[883] */
			attr[883].setExpr(ValueNothing.valueNothing);
			/* attr[883] */
			attr[883].setDecimals(0);
			/* attr[883] */
			attr[883].setObserver(new AttrRef[]{attr[1142], attr[1044]});
			/* attr[883] */
		}
		{
			/* attr[884] */
			attr[884].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[427])));
			/* attr[884] */
		}
		{
			/* attr[886] */
			attr[886].setExpr(ValueNothing.valueNothing);
			/* attr[886] */
		}
		{
			/* attr[887] */
			attr[887].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[887] */
		}
		{
			/* attr[889] */
			attr[889].setExpr(ValueNothing.valueNothing);
			/* attr[889] */
		}
		{
			/* attr[890] */
			attr[890].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[890] */
		}
		{
			/* attr[892] */
			attr[892].setExpr(ValueNothing.valueNothing);
			/* attr[892] */
		}
		{
			/* attr[893] */
			attr[893].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[893] */
		}
		{
			/* attr[895] */
			attr[895].setExpr(ValueNothing.valueNothing);
			/* attr[895] */
		}
		{
			/* attr[897] */
			attr[897].setExpr(ValueNothing.valueNothing);
			/* attr[897] */
		}
		{
			/* attr[898] */
			attr[898].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[898] */
		}
		{
			/* attr[900] */
			attr[900].setExpr(ValueNothing.valueNothing);
			/* attr[900] */
		}
		{
			/* attr[901] */
			attr[901].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[901] */
		}
		{
			/* attr[903] */
			attr[903].setExpr(ValueNothing.valueNothing);
			/* attr[903] */
		}
		{
			/* attr[904] */
			attr[904].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[904] */
		}
		{
			/* attr[906] */
			attr[906].setExpr(ValueNothing.valueNothing);
			/* attr[906] */
		}
		{
			/* attr[907] */
			attr[907].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[907] */
		}
		{
			/* attr[909] */
			attr[909].setExpr(Cache.c4.s1792);
			/* attr[909] */
		}
		{
			/* attr[910] */
			attr[910].setExpr(new VariableAttr(attr[1328]));
			/* attr[910] */
		}
		{
			/* attr[912] */
			attr[912].setExpr(ValueNothing.valueNothing);
			/* attr[912] */
		}
		{
			/* attr[913] */
			attr[913].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[913] */
		}
		{
			/* attr[915] */
			attr[915].setExpr(ValueNothing.valueNothing);
			/* attr[915] */
			attr[915].setDecimals(0);
			/* attr[915] */
			attr[915].setObserver(new AttrRef[]{attr[1164], attr[1044]});
			/* attr[915] */
		}
		{
			/* attr[917] */
			attr[917].setExpr(ValueNothing.valueNothing);
			/* attr[917] */
		}
		{
			/* attr[918] */
			attr[918].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[918] */
		}
		{
			/* attr[920] */
			attr[920].setExpr(ValueNothing.valueNothing);
			/* attr[920] */
		}
		{
			/* attr[921] */
			attr[921].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[921] */
		}
		{
			/* attr[923] */
			attr[923].setExpr(ValueNothing.valueNothing);
			/* attr[923] */
		}
		{
			/* attr[924] */
			attr[924].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[924] */
		}
		{
			/* attr[926] */
			attr[926].setExpr(ValueNothing.valueNothing);
			/* attr[926] */
		}
		{
			/* attr[927] */
			attr[927].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[927] */
		}
		{
			/* attr[929] */
			attr[929].setExpr(ValueNothing.valueNothing);
			/* attr[929] */
		}
		{
			/* attr[930] */
			attr[930].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[930] */
		}
		{
			/* attr[932] */
			attr[932].setExpr(ValueNothing.valueNothing);
			/* attr[932] */
		}
		{
			/* attr[933] */
			attr[933].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[933] */
		}
		{
			/* attr[935] */
			attr[935].setExpr(ValueNothing.valueNothing);
			/* attr[935] */
		}
		{
			/* attr[936] */
			attr[936].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[936] */
		}
		{
			/* attr[938] */
			attr[938].setExpr(ValueNothing.valueNothing);
			/* attr[938] */
		}
		{
			/* attr[939] */
			attr[939].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[939] */
		}
		{
			/* attr[941] */
			attr[941].setExpr(ValueNothing.valueNothing);
			/* attr[941] */
		}
		{
			/* attr[942] */
			attr[942].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[942] */
		}
		{
			/* attr[944] */
			attr[944].setExpr(ValueNothing.valueNothing);
			/* attr[944] */
		}
		{
			/* attr[946] */
			attr[946].setExpr(ValueNothing.valueNothing);
			/* attr[946] */
			attr[946].setDecimals(0);
			/* attr[946] */
			attr[946].setObserver(new AttrRef[]{attr[1142], attr[1046]});
			/* attr[946] */
		}
		{
			/* attr[947] */
			attr[947].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[392])));
			/* attr[947] */
		}
		{
			/* attr[949] */
			attr[949].setExpr(Cache.c4.s1792);
			/* attr[949] */
		}
		{
			/* attr[950] */
			attr[950].setExpr(new VariableAttr(attr[1328]));
			/* attr[950] */
		}
		{
			/* attr[952] */
			attr[952].setExpr(ValueNothing.valueNothing);
			/* attr[952] */
		}
		{
			/* attr[953] */
			attr[953].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[953] */
		}
		{
			/* attr[955] */
			attr[955].setExpr(ValueNothing.valueNothing);
			/* attr[955] */
		}
		{
			/* attr[956] */
			attr[956].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[956] */
		}
		{
			/* attr[958] */
			attr[958].setExpr(ValueNothing.valueNothing);
			/* attr[958] */
		}
		{
			/* attr[959] */
			attr[959].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[959] */
		}
		{
			/* attr[961] */
			attr[961].setExpr(ValueNothing.valueNothing);
			/* attr[961] */
		}
		{
			/* attr[962] */
			attr[962].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[962] */
		}
		{
			/* attr[964] */
			attr[964].setExpr(ValueNothing.valueNothing);
			/* attr[964] */
		}
		{
			/* attr[965] */
			attr[965].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[965] */
		}
		{
			/* attr[967] */
			attr[967].setExpr(ValueNothing.valueNothing);
			/* attr[967] */
		}
		{
			/* attr[968] */
			attr[968].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[968] */
		}
		{
			/* attr[970] */
			attr[970].setExpr(ValueNothing.valueNothing);
			/* attr[970] */
		}
		{
			/* attr[971] */
			attr[971].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[971] */
		}
		{
			/* attr[973] */
			attr[973].setExpr(ValueNothing.valueNothing);
			/* attr[973] */
		}
		{
			/* attr[974] */
			attr[974].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[974] */
		}
		{
			/* attr[976] */
			attr[976].setExpr(ValueNothing.valueNothing);
			/* attr[976] */
		}
		{
			/* attr[977] */
			attr[977].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[977] */
		}
		{
			/* attr[979] */
			attr[979].setExpr(ValueNothing.valueNothing);
			/* attr[979] */
			attr[979].setDecimals(0);
			/* attr[979] */
			attr[979].setObserver(new AttrRef[]{attr[1164], attr[1046]});
			/* attr[979] */
		}
		{
			/* attr[981] */
			attr[981].setExpr(ValueNothing.valueNothing);
			/* attr[981] */
		}
		{
			/* attr[982] */
			attr[982].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[982] */
		}
		{
			/* attr[984] */
			attr[984].setExpr(ValueNothing.valueNothing);
			/* attr[984] */
		}
		{
			/* attr[985] */
			attr[985].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[985] */
		}
		{
			/* attr[987] */
			attr[987].setExpr(ValueNothing.valueNothing);
			/* attr[987] */
		}
		{
			/* attr[988] */
			attr[988].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[988] */
		}
		{
			/* attr[990] */
			attr[990].setExpr(ValueNothing.valueNothing);
			/* attr[990] */
		}
		{
			/* attr[992] */
			attr[992].setExpr(ValueNothing.valueNothing);
			/* attr[992] */
		}
		{
			/* attr[993] */
			attr[993].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[993] */
		}
		{
			/* attr[995] */
			attr[995].setExpr(ValueNothing.valueNothing);
			/* attr[995] */
		}
		{
			/* attr[996] */
			attr[996].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[996] */
		}
		{
			/* attr[998] */
			attr[998].setExpr(ValueNothing.valueNothing);
			/* attr[998] */
		}
		{
			/* attr[999] */
			attr[999].setExpr(new ExprNot(new VariableAttr(attr[1003])));
			/* attr[999] */
		}
		{
			/* attr[1001] */
			attr[1001].setExpr(ValueNothing.valueNothing);
			/* attr[1001] */
		}
		{
			/* attr[1003] */
			attr[1003].setExpr(0);
			/* attr[1003] */
			attr[1003].setObserver(new AttrRef[]{attr[999], attr[996], attr[993], attr[988], attr[985], attr[982], attr[977], attr[974], attr[971], attr[968], attr[965], attr[962], attr[959], attr[956], attr[953], attr[942], attr[939], attr[936], attr[933], attr[930], attr[927], attr[924], attr[921], attr[918], attr[913], attr[907], attr[904], attr[901], attr[898], attr[893], attr[890], attr[887], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863]});
		/* attr[1003] */
		}
		{
			/* attr[1005] */
			attr[1005].setExpr(ValueNothing.valueNothing);
			/* attr[1005] */
		}
		{
			/* attr[1007] */
			attr[1007].setExpr(ValueNothing.valueNothing);
			/* attr[1007] */
			attr[1007].setDecimals(0);
			/* attr[1007] */
			attr[1007].setObserver(new AttrRef[]{attr[1142], attr[1048]});
			/* attr[1007] */
		}
		{
			/* attr[1008] */
			attr[1008].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[398])));
			/* attr[1008] */
		}
		{
			/* attr[1010] */
			attr[1010].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])), new ExprNotEmpty(new VariableAttr(attr[647]))));
			/* attr[1010] */
		}
		{
			/* attr[1012] */
			attr[1012].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1337])), new ExprNotEmpty(new VariableAttr(attr[1341]))));
			/* attr[1012] */
		}
		{
			/* attr[1014] */
			attr[1014].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[120])), new ExprNotEmpty(new VariableAttr(attr[1209]))));
			/* attr[1014] */
		}
		{
			/* attr[1016] */
			attr[1016].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1333])), new ExprNotEmpty(new VariableAttr(attr[281]))));
			/* attr[1016] */
		}
		{
			/* attr[1018] */
			attr[1018].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1246])), new ExprNotEmpty(new VariableAttr(attr[1276]))));
			/* attr[1018] */
		}
		{
			/* attr[1020] */
			attr[1020].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1303])), new ExprNotEmpty(new VariableAttr(attr[1330]))));
			/* attr[1020] */
		}
		{
			/* attr[1022] */
			attr[1022].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[155]))));
			/* attr[1022] */
		}
		{
			/* attr[1024] */
			attr[1024].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[549])), new ExprNotEmpty(new VariableAttr(attr[582]))));
			/* attr[1024] */
		}
		{
			/* attr[1026] */
			attr[1026].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[171])), new ExprNotEmpty(new VariableAttr(attr[187]))));
			/* attr[1026] */
		}
		{
			/* attr[1028] */
			attr[1028].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[476])), new ExprNotEmpty(new VariableAttr(attr[512]))));
			/* attr[1028] */
		}
		{
			/* attr[1030] */
			attr[1030].setExpr(ValueNothing.valueNothing);
			/* attr[1030] */
			attr[1030].setDecimals(0);
			/* attr[1030] */
			attr[1030].setObserver(new AttrRef[]{attr[1164], attr[1048]});
			/* attr[1030] */
		}
		{
			/* attr[1032] */
			attr[1032].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[614])), new ExprNotEmpty(new VariableAttr(attr[650]))));
			/* attr[1032] */
		}
		{
			/* attr[1034] */
			attr[1034].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1350])), new ExprNotEmpty(new VariableAttr(attr[1353]))));
			/* attr[1034] */
		}
		{
			/* attr[1036] */
			attr[1036].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[205])), new ExprNotEmpty(new VariableAttr(attr[221]))));
			/* attr[1036] */
		}
		{
			/* attr[1038] */
			attr[1038].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[255]))));
			/* attr[1038] */
		}
		{
			/* attr[1040] */
			attr[1040].setExpr(new VariableAttr(attr[1203]));
			/* attr[1040] */
		}
		{
			/* attr[1042] */
			attr[1042].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[818])), new ExprNotEmpty(new VariableAttr(attr[851]))));
			/* attr[1042] */
		}
		{
			/* attr[1044] */
			attr[1044].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[883])), new ExprNotEmpty(new VariableAttr(attr[915]))));
			/* attr[1044] */
		}
		{
			/* attr[1046] */
			attr[1046].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[946])), new ExprNotEmpty(new VariableAttr(attr[979]))));
			/* attr[1046] */
		}
		{
			/* attr[1048] */
			attr[1048].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1007])), new ExprNotEmpty(new VariableAttr(attr[1030]))));
			/* attr[1048] */
		}
		{
			/* attr[1050] */
			attr[1050].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1052])), new ExprNotEmpty(new VariableAttr(attr[1075]))));
			/* attr[1050] */
		}
		{
			/* attr[1052] */
			attr[1052].setExpr(ValueNothing.valueNothing);
			/* attr[1052] */
			attr[1052].setDecimals(0);
			/* attr[1052] */
			attr[1052].setObserver(new AttrRef[]{attr[1142], attr[1050]});
			/* attr[1052] */
		}
		{
			/* attr[1053] */
			attr[1053].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[410])));
			/* attr[1053] */
		}
		{
			/* attr[1055] */
			attr[1055].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1097])), new ExprNotEmpty(new VariableAttr(attr[1120]))));
			/* attr[1055] */
		}
		{
			/* attr[1057] */
			attr[1057].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[473])), new ExprNotEmpty(new VariableAttr(attr[479]))));
			/* attr[1057] */
		}
		{
			/* attr[1059] */
			attr[1059].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[481])), new ExprNotEmpty(new VariableAttr(attr[484]))));
			/* attr[1059] */
		}
		{
			/* attr[1061] */
			attr[1061].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[486])), new ExprNotEmpty(new VariableAttr(attr[489]))));
			/* attr[1061] */
		}
		{
			/* attr[1063] */
			attr[1063].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[491])), new ExprNotEmpty(new VariableAttr(attr[494]))));
			/* attr[1063] */
		}
		{
			/* attr[1065] */
			attr[1065].setExpr(new VariableAttr(attr[1207]));
			/* attr[1065] */
		}
		{
			/* attr[1067] */
			attr[1067].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1186])), new ExprNotEmpty(new VariableAttr(attr[1211]))));
			/* attr[1067] */
		}
		{
			/* attr[1069] */
			attr[1069].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1223])), new ExprNotEmpty(new VariableAttr(attr[1226]))));
			/* attr[1069] */
		}
		{
			/* attr[1071] */
			attr[1071].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1228])), new ExprNotEmpty(new VariableAttr(attr[1231]))));
			/* attr[1071] */
		}
		{
			/* attr[1073] */
			attr[1073].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1233])), new ExprNotEmpty(new VariableAttr(attr[1236]))));
			/* attr[1073] */
		}
		{
			/* attr[1075] */
			attr[1075].setExpr(ValueNothing.valueNothing);
			/* attr[1075] */
			attr[1075].setDecimals(0);
			/* attr[1075] */
			attr[1075].setObserver(new AttrRef[]{attr[1164], attr[1050]});
			/* attr[1075] */
		}
		{
			/* attr[1077] */
			attr[1077].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1238])), new ExprNotEmpty(new VariableAttr(attr[1241]))));
			/* attr[1077] */
		}
		{
			/* attr[1079] */
			attr[1079].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1243])), new ExprNotEmpty(new VariableAttr(attr[1250]))));
			/* attr[1079] */
		}
		{
			/* attr[1081] */
			attr[1081].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1252])), new ExprNotEmpty(new VariableAttr(attr[1256]))));
			/* attr[1081] */
		}
		{
			/* attr[1083] */
			attr[1083].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1258])), new ExprNotEmpty(new VariableAttr(attr[1261]))));
			/* attr[1083] */
		}
		{
			/* attr[1085] */
			attr[1085].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1263])), new ExprNotEmpty(new VariableAttr(attr[1266]))));
			/* attr[1085] */
		}
		{
			/* attr[1087] */
			attr[1087].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1268])), new ExprNotEmpty(new VariableAttr(attr[1271]))));
			/* attr[1087] */
		}
		{
			/* attr[1089] */
			attr[1089].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1273])), new ExprNotEmpty(new VariableAttr(attr[1279]))));
			/* attr[1089] */
		}
		{
			/* attr[1091] */
			attr[1091].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1281])), new ExprNotEmpty(new VariableAttr(attr[1284]))));
			/* attr[1091] */
		}
		{
			/* attr[1093] */
			attr[1093].setExpr(new VariableAttr(attr[1215]));
			/* attr[1093] */
		}
		{
			/* attr[1095] */
			attr[1095].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1290])), new ExprNotEmpty(new VariableAttr(attr[1293]))));
			/* attr[1095] */
		}
		{
			/* attr[1097] */
			attr[1097].setExpr(ValueNothing.valueNothing);
			/* attr[1097] */
			attr[1097].setDecimals(0);
			/* attr[1097] */
			attr[1097].setObserver(new AttrRef[]{attr[1142], attr[1055]});
			/* attr[1097] */
		}
		{
			/* attr[1098] */
			attr[1098].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[378]), Cache.c4.s1691), new VariableAttr(attr[404])));
			/* attr[1098] */
		}
		{
			/* attr[1100] */
			attr[1100].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1295])), new ExprNotEmpty(new VariableAttr(attr[1297]))));
			/* attr[1100] */
		}
		{
			/* attr[1102] */
			attr[1102].setExpr(1);
			/* attr[1102] */
		}
		{
			/* attr[1104] */
			attr[1104].setExpr(1);
			/* attr[1104] */
		}
		{
			/* attr[1106] */
			attr[1106].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[552])), new ExprNotEmpty(new VariableAttr(attr[599]))));
			/* attr[1106] */
		}
		{
			/* attr[1108] */
			attr[1108].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[555])), new ExprNotEmpty(new VariableAttr(attr[602]))));
			/* attr[1108] */
		}
		{
			/* attr[1110] */
			attr[1110].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[558])), new ExprNotEmpty(new VariableAttr(attr[605]))));
			/* attr[1110] */
		}
		{
			/* attr[1112] */
			attr[1112].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[561])), new ExprNotEmpty(new VariableAttr(attr[608]))));
			/* attr[1112] */
		}
		{
			/* attr[1114] */
			attr[1114].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[564])), new ExprNotEmpty(new VariableAttr(attr[611]))));
			/* attr[1114] */
		}
		{
			/* attr[1116] */
			attr[1116].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[567])), new ExprNotEmpty(new VariableAttr(attr[617]))));
			/* attr[1116] */
		}
		{
			/* attr[1118] */
			attr[1118].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[570])), new ExprNotEmpty(new VariableAttr(attr[620]))));
			/* attr[1118] */
		}
		{
			/* attr[1120] */
			attr[1120].setExpr(ValueNothing.valueNothing);
			/* attr[1120] */
			attr[1120].setDecimals(0);
			/* attr[1120] */
			attr[1120].setObserver(new AttrRef[]{attr[1164], attr[1055]});
			/* attr[1120] */
		}
		{
			/* attr[1122] */
			attr[1122].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[573])), new ExprNotEmpty(new VariableAttr(attr[623]))));
			/* attr[1122] */
		}
		{
			/* attr[1124] */
			attr[1124].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[576])), new ExprNotEmpty(new VariableAttr(attr[626]))));
			/* attr[1124] */
		}
		{
			/* attr[1126] */
			attr[1126].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[579])), new ExprNotEmpty(new VariableAttr(attr[629]))));
			/* attr[1126] */
		}
		{
			/* attr[1128] */
			attr[1128].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[584])), new ExprNotEmpty(new VariableAttr(attr[632]))));
			/* attr[1128] */
		}
		{
			/* attr[1130] */
			attr[1130].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[587])), new ExprNotEmpty(new VariableAttr(attr[635]))));
			/* attr[1130] */
		}
		{
			/* attr[1132] */
			attr[1132].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[590])), new ExprNotEmpty(new VariableAttr(attr[638]))));
			/* attr[1132] */
		}
		{
			/* attr[1134] */
			attr[1134].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[593])), new ExprNotEmpty(new VariableAttr(attr[641]))));
			/* attr[1134] */
		}
		{
			/* attr[1136] */
			attr[1136].setExpr(new VariableAttr(attr[1205]));
			/* attr[1136] */
		}
		{
			/* attr[1138] */
			attr[1138].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[658])), new ExprNotEmpty(new VariableAttr(attr[697]))));
			/* attr[1138] */
		}
		{
			/* attr[1140] */
			attr[1140].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[661])), new ExprNotEmpty(new VariableAttr(attr[700]))));
			/* attr[1140] */
		}
		{
			/* attr[1142] */
			attr[1142].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[818]), new VariableAttr(attr[883])), new VariableAttr(attr[946])), new VariableAttr(attr[1007])), new VariableAttr(attr[1052])), new VariableAttr(attr[1097])), new VariableAttr(attr[473])), new VariableAttr(attr[481])), new VariableAttr(attr[486])), new VariableAttr(attr[491])));
			/* attr[1142] */
			attr[1142].setDecimals(0);
			/* attr[1142] */
			attr[1142].setObserver(attr[1295]);
			/* attr[1142] */
		}
		{
			/* attr[1144] */
			attr[1144].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[664])), new ExprNotEmpty(new VariableAttr(attr[703]))));
			/* attr[1144] */
		}
		{
			/* attr[1146] */
			attr[1146].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[667])), new ExprNotEmpty(new VariableAttr(attr[706]))));
			/* attr[1146] */
		}
		{
			/* attr[1148] */
			attr[1148].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[670])), new ExprNotEmpty(new VariableAttr(attr[709]))));
			/* attr[1148] */
		}
		{
			/* attr[1150] */
			attr[1150].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[673])), new ExprNotEmpty(new VariableAttr(attr[712]))));
			/* attr[1150] */
		}
		{
			/* attr[1152] */
			attr[1152].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[676])), new ExprNotEmpty(new VariableAttr(attr[715]))));
			/* attr[1152] */
		}
		{
			/* attr[1154] */
			attr[1154].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[679])), new ExprNotEmpty(new VariableAttr(attr[724]))));
			/* attr[1154] */
		}
		{
			/* attr[1156] */
			attr[1156].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[688])), new ExprNotEmpty(new VariableAttr(attr[727]))));
			/* attr[1156] */
		}
		{
			/* attr[1158] */
			attr[1158].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[691])), new ExprNotEmpty(new VariableAttr(attr[730]))));
			/* attr[1158] */
		}
		{
			/* attr[1160] */
			attr[1160].setExpr(new VariableAttr(attr[1213]));
			/* attr[1160] */
		}
		{
			/* attr[1162] */
			attr[1162].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[742])), new ExprNotEmpty(new VariableAttr(attr[783]))));
			/* attr[1162] */
		}
		{
			/* attr[1164] */
			attr[1164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[851]), new VariableAttr(attr[915])), new VariableAttr(attr[979])), new VariableAttr(attr[1030])), new VariableAttr(attr[1075])), new VariableAttr(attr[1120])), new VariableAttr(attr[479])), new VariableAttr(attr[484])), new VariableAttr(attr[489])), new VariableAttr(attr[494])));
			/* attr[1164] */
			attr[1164].setDecimals(0);
			/* attr[1164] */
			attr[1164].setObserver(attr[1297]);
			/* attr[1164] */
		}
		{
			/* attr[1166] */
			attr[1166].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[745])), new ExprNotEmpty(new VariableAttr(attr[788]))));
			/* attr[1166] */
		}
		{
			/* attr[1168] */
			attr[1168].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[748])), new ExprNotEmpty(new VariableAttr(attr[791]))));
			/* attr[1168] */
		}
		{
			/* attr[1170] */
			attr[1170].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[751])), new ExprNotEmpty(new VariableAttr(attr[794]))));
			/* attr[1170] */
		}
		{
			/* attr[1172] */
			attr[1172].setExpr(ValueNothing.valueNothing);
			/* attr[1172] */
		}
		{
			/* attr[1174] */
			attr[1174].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[756])), new ExprNotEmpty(new VariableAttr(attr[797]))));
			/* attr[1174] */
		}
		{
			/* attr[1176] */
			attr[1176].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[759])), new ExprNotEmpty(new VariableAttr(attr[800]))));
			/* attr[1176] */
		}
		{
			/* attr[1178] */
			attr[1178].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[762])), new ExprNotEmpty(new VariableAttr(attr[803]))));
			/* attr[1178] */
		}
		{
			/* attr[1180] */
			attr[1180].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[765])), new ExprNotEmpty(new VariableAttr(attr[806]))));
			/* attr[1180] */
		}
		{
			/* attr[1182] */
			attr[1182].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[768])), new ExprNotEmpty(new VariableAttr(attr[809]))));
			/* attr[1182] */
		}
		{
			/* attr[1184] */
			attr[1184].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[771])), new ExprNotEmpty(new VariableAttr(attr[812]))));
			/* attr[1184] */
		}
		{
			/* attr[1186] */
			attr[1186].setExpr(ValueNothing.valueNothing);
			/* attr[1186] */
			attr[1186].setDecimals(0);
			/* attr[1186] */
			attr[1186].setObserver(new AttrRef[]{attr[1286], attr[1067]});
			/* attr[1186] */
		}
		{
			/* attr[1187] */
			attr[1187].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[1344])));
			/* attr[1187] */
		}
		{
			/* attr[1189] */
			attr[1189].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[774])), new ExprNotEmpty(new VariableAttr(attr[815]))));
			/* attr[1189] */
		}
		{
			/* attr[1191] */
			attr[1191].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[777])), new ExprNotEmpty(new VariableAttr(attr[821]))));
			/* attr[1191] */
		}
		{
			/* attr[1193] */
			attr[1193].setExpr(new VariableAttr(attr[1217]));
			/* attr[1193] */
		}
		{
			/* attr[1195] */
			attr[1195].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[827])), new ExprNotEmpty(new VariableAttr(attr[839]))));
			/* attr[1195] */
		}
		{
			/* attr[1197] */
			attr[1197].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[830])), new ExprNotEmpty(new VariableAttr(attr[842]))));
			/* attr[1197] */
		}
		{
			/* attr[1199] */
			attr[1199].setExpr(1);
			/* attr[1199] */
		}
		{
			/* attr[1201] */
			attr[1201].setExpr(1);
			/* attr[1201] */
		}
		{
			/* attr[1203] */
			attr[1203].setExpr(1);
			/* attr[1203] */
			attr[1203].setObserver(attr[1040]);
			/* attr[1203] */
		}
		{
			/* attr[1205] */
			attr[1205].setExpr(1);
			/* attr[1205] */
			attr[1205].setObserver(attr[1136]);
			/* attr[1205] */
		}
		{
			/* attr[1207] */
			attr[1207].setExpr(1);
			/* attr[1207] */
			attr[1207].setObserver(attr[1065]);
			/* attr[1207] */
		}
		{
			/* attr[1209] */
			attr[1209].setExpr(ValueNothing.valueNothing);
			/* attr[1209] */
			attr[1209].setDecimals(0);
			/* attr[1209] */
			attr[1209].setObserver(new AttrRef[]{attr[1014], attr[786]});
			/* attr[1209] */
		}
		{
			/* attr[1211] */
			attr[1211].setExpr(ValueNothing.valueNothing);
			/* attr[1211] */
			attr[1211].setDecimals(0);
			/* attr[1211] */
			attr[1211].setObserver(new AttrRef[]{attr[1288], attr[1067]});
			/* attr[1211] */
		}
		{
			/* attr[1213] */
			attr[1213].setExpr(1);
			/* attr[1213] */
			attr[1213].setObserver(attr[1160]);
			/* attr[1213] */
		}
		{
			/* attr[1215] */
			attr[1215].setExpr(1);
			/* attr[1215] */
			attr[1215].setObserver(attr[1093]);
			/* attr[1215] */
		}
		{
			/* attr[1217] */
			attr[1217].setExpr(1);
			/* attr[1217] */
			attr[1217].setObserver(attr[1193]);
			/* attr[1217] */
		}
		{
			/* attr[1219] */
			attr[1219].setExpr(1);
			/* attr[1219] */
		}
		{
			/* attr[1221] */
			attr[1221].setExpr(1);
			/* attr[1221] */
		}
		{
			/* attr[1223] */
			attr[1223].setExpr(ValueNothing.valueNothing);
			/* attr[1223] */
			attr[1223].setDecimals(0);
			/* attr[1223] */
			attr[1223].setObserver(new AttrRef[]{attr[1286], attr[1069]});
			/* attr[1223] */
		}
		{
			/* attr[1224] */
			attr[1224].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[329])));
			/* attr[1224] */
		}
		{
			/* attr[1226] */
			attr[1226].setExpr(ValueNothing.valueNothing);
			/* attr[1226] */
			attr[1226].setDecimals(0);
			/* attr[1226] */
			attr[1226].setObserver(new AttrRef[]{attr[1288], attr[1069]});
			/* attr[1226] */
		}
		{
			/* attr[1228] */
			attr[1228].setExpr(ValueNothing.valueNothing);
			/* attr[1228] */
			attr[1228].setDecimals(0);
			/* attr[1228] */
			attr[1228].setObserver(new AttrRef[]{attr[1286], attr[1071]});
			/* attr[1228] */
		}
		{
			/* attr[1229] */
			attr[1229].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[294])));
			/* attr[1229] */
		}
		{
			/* attr[1231] */
			attr[1231].setExpr(ValueNothing.valueNothing);
			/* attr[1231] */
			attr[1231].setDecimals(0);
			/* attr[1231] */
			attr[1231].setObserver(new AttrRef[]{attr[1288], attr[1071]});
			/* attr[1231] */
		}
		{
			/* attr[1233] */
			attr[1233].setExpr(ValueNothing.valueNothing);
			/* attr[1233] */
			attr[1233].setDecimals(0);
			/* attr[1233] */
			attr[1233].setObserver(new AttrRef[]{attr[1286], attr[1073]});
			/* attr[1233] */
		}
		{
			/* attr[1234] */
			attr[1234].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[300])));
			/* attr[1234] */
		}
		{
			/* attr[1236] */
			attr[1236].setExpr(ValueNothing.valueNothing);
			/* attr[1236] */
			attr[1236].setDecimals(0);
			/* attr[1236] */
			attr[1236].setObserver(new AttrRef[]{attr[1288], attr[1073]});
			/* attr[1236] */
		}
		{
			/* attr[1238] */
			attr[1238].setExpr(ValueNothing.valueNothing);
			/* attr[1238] */
			attr[1238].setDecimals(0);
			/* attr[1238] */
			attr[1238].setObserver(new AttrRef[]{attr[1286], attr[1077]});
			/* attr[1238] */
		}
		{
			/* attr[1239] */
			attr[1239].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[312])));
			/* attr[1239] */
		}
		{
			/* attr[1241] */
			attr[1241].setExpr(ValueNothing.valueNothing);
			/* attr[1241] */
			attr[1241].setDecimals(0);
			/* attr[1241] */
			attr[1241].setObserver(new AttrRef[]{attr[1288], attr[1077]});
			/* attr[1241] */
		}
		{
			/* attr[1243] */
			attr[1243].setExpr(ValueNothing.valueNothing);
			/* attr[1243] */
			attr[1243].setDecimals(0);
			/* attr[1243] */
			attr[1243].setObserver(new AttrRef[]{attr[1286], attr[1079]});
			/* attr[1243] */
		}
		{
			/* attr[1244] */
			attr[1244].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[306])));
			/* attr[1244] */
		}
		{
			/* attr[1246] */
			attr[1246].setExpr(ValueNothing.valueNothing);
			/* attr[1246] */
			attr[1246].setDecimals(0);
			/* attr[1246] */
			attr[1246].setObserver(new AttrRef[]{attr[1018], attr[754]});
			/* attr[1246] */
		}
		{
			/* attr[1247] */
			attr[1247].setExpr(new ExprNot(new VariableAttr(attr[442])));
			/* attr[1247] */
		}
		{
			/* attr[1248] */
			attr[1248].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[35]), Cache.c4.s1691), new VariableAttr(attr[53])));
			/* attr[1248] */
		}
		{
			/* attr[1250] */
			attr[1250].setExpr(ValueNothing.valueNothing);
			/* attr[1250] */
			attr[1250].setDecimals(0);
			/* attr[1250] */
			attr[1250].setObserver(new AttrRef[]{attr[1288], attr[1079]});
			/* attr[1250] */
		}
		{
			/* attr[1252] */
			attr[1252].setExpr(ValueNothing.valueNothing);
			/* attr[1252] */
			attr[1252].setDecimals(0);
			/* attr[1252] */
			attr[1252].setObserver(new AttrRef[]{attr[1286], attr[1081]});
			/* attr[1252] */
		}
		{
			/* attr[1253] */
			attr[1253].setExpr(new ExprNot(new VariableAttr(attr[442])));
			/* attr[1253] */
		}
		{
			/* attr[1254] */
			attr[1254].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[335])));
			/* attr[1254] */
		}
		{
			/* attr[1256] */
			attr[1256].setExpr(ValueNothing.valueNothing);
			/* attr[1256] */
			attr[1256].setDecimals(0);
			/* attr[1256] */
			attr[1256].setObserver(new AttrRef[]{attr[1288], attr[1081]});
			/* attr[1256] */
		}
		{
			/* attr[1258] */
			attr[1258].setExpr(ValueNothing.valueNothing);
			/* attr[1258] */
			attr[1258].setDecimals(0);
			/* attr[1258] */
			attr[1258].setObserver(new AttrRef[]{attr[1286], attr[1083]});
			/* attr[1258] */
		}
		{
			/* attr[1259] */
			attr[1259].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[341])));
			/* attr[1259] */
		}
		{
			/* attr[1261] */
			attr[1261].setExpr(ValueNothing.valueNothing);
			/* attr[1261] */
			attr[1261].setDecimals(0);
			/* attr[1261] */
			attr[1261].setObserver(new AttrRef[]{attr[1288], attr[1083]});
			/* attr[1261] */
		}
		{
			/* attr[1263] */
			attr[1263].setExpr(ValueNothing.valueNothing);
			/* attr[1263] */
			attr[1263].setDecimals(0);
			/* attr[1263] */
			attr[1263].setObserver(new AttrRef[]{attr[1286], attr[1085]});
			/* attr[1263] */
		}
		{
			/* attr[1264] */
			attr[1264].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[352])));
			/* attr[1264] */
		}
		{
			/* attr[1266] */
			attr[1266].setExpr(ValueNothing.valueNothing);
			/* attr[1266] */
			attr[1266].setDecimals(0);
			/* attr[1266] */
			attr[1266].setObserver(new AttrRef[]{attr[1288], attr[1085]});
			/* attr[1266] */
		}
		{
			/* attr[1268] */
			attr[1268].setExpr(ValueNothing.valueNothing);
			/* attr[1268] */
			attr[1268].setDecimals(0);
			/* attr[1268] */
			attr[1268].setObserver(new AttrRef[]{attr[1286], attr[1087]});
			/* attr[1268] */
		}
		{
			/* attr[1269] */
			attr[1269].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[347])));
			/* attr[1269] */
		}
		{
			/* attr[1271] */
			attr[1271].setExpr(ValueNothing.valueNothing);
			/* attr[1271] */
			attr[1271].setDecimals(0);
			/* attr[1271] */
			attr[1271].setObserver(new AttrRef[]{attr[1288], attr[1087]});
			/* attr[1271] */
		}
		{
			/* attr[1273] */
			attr[1273].setExpr(ValueNothing.valueNothing);
			/* attr[1273] */
			attr[1273].setDecimals(0);
			/* attr[1273] */
			attr[1273].setObserver(new AttrRef[]{attr[1286], attr[1089]});
			/* attr[1273] */
		}
		{
			/* attr[1274] */
			attr[1274].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[324])));
			/* attr[1274] */
		}
		{
			/* attr[1276] */
			attr[1276].setExpr(ValueNothing.valueNothing);
			/* attr[1276] */
			attr[1276].setDecimals(0);
			/* attr[1276] */
			attr[1276].setObserver(new AttrRef[]{attr[1018], attr[786]});
			/* attr[1276] */
		}
		{
			/* attr[1277] */
			attr[1277].setExpr(new ExprNot(new VariableAttr(attr[442])));
			/* attr[1277] */
		}
		{
			/* attr[1279] */
			attr[1279].setExpr(ValueNothing.valueNothing);
			/* attr[1279] */
			attr[1279].setDecimals(0);
			/* attr[1279] */
			attr[1279].setObserver(new AttrRef[]{attr[1288], attr[1089]});
			/* attr[1279] */
		}
		{
			/* attr[1281] */
			attr[1281].setExpr(ValueNothing.valueNothing);
			/* attr[1281] */
			attr[1281].setDecimals(0);
			/* attr[1281] */
			attr[1281].setObserver(new AttrRef[]{attr[1286], attr[1091]});
			/* attr[1281] */
		}
		{
			/* attr[1282] */
			attr[1282].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1322]), Cache.c4.s1691), new VariableAttr(attr[363])));
			/* attr[1282] */
		}
		{
			/* attr[1284] */
			attr[1284].setExpr(ValueNothing.valueNothing);
			/* attr[1284] */
			attr[1284].setDecimals(0);
			/* attr[1284] */
			attr[1284].setObserver(new AttrRef[]{attr[1288], attr[1091]});
			/* attr[1284] */
		}
		{
			/* attr[1286] */
			attr[1286].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1186]), new VariableAttr(attr[1223])), new VariableAttr(attr[1228])), new VariableAttr(attr[1233])), new VariableAttr(attr[1238])), new VariableAttr(attr[1243])), new VariableAttr(attr[1252])), new VariableAttr(attr[1258])), new VariableAttr(attr[1263])), new VariableAttr(attr[1268])), new VariableAttr(attr[1273])), new VariableAttr(attr[1281])));
			/* attr[1286] */
			attr[1286].setDecimals(0);
			/* attr[1286] */
			attr[1286].setObserver(attr[1295]);
			/* attr[1286] */
		}
		// Setup continues in anothermethod3 once every block above has run. Whatever it configures
		// therefore finds these expressions, decimal counts and observer lists already in place.
		anothermethod3();
	}

	/**
	 * Last part of buildRef, for attributes 1287 to 1353. The inputs start as nothing and each lists
	 * the attributes whose expressions read it as observers. Then it writes the page range 20 to 1353
	 * into subNode slots 0 and 1, as the constructor does into firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod3() {
		// This reads formRoot.attr again, so it works on the entries that buildRef and the two
		// methods before it have set. Like anothermethod1, it builds no expression: each line sets
		// nothing as a starting value or names observers.
		Attr[] attr = formRoot.attr;
		// Each of the twelve move targets from attr[1211] to attr[1284] names attr[1288] together
		// with a flag, while the twelve matching sources name attr[1286], the sum in
		// anothermethod2. Here attr[1288] gets only a starting value of nothing.
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1290].setExpr(ValueNothing.valueNothing);
		// attr[1290] is the source that evConvertYear copies into attr[1293] before setting it to
		// nothing. attr[1095] tests whether either of the two is not empty, and the next two lines
		// give attr[1293] the same observer.
		attr[1290].setObserver(attr[1095]);
		attr[1293].setExpr(ValueNothing.valueNothing);
		attr[1293].setObserver(attr[1095]);
		// attr[1295] is named by the three source-side sums attr[754], attr[1142] and attr[1286].
		// attr[1297] below is named by the target-side sums attr[786] and attr[1164]. Both start
		// as nothing here, and attr[1100] tests whether either is not empty, so both name
		// attr[1100].
		attr[1295].setExpr(ValueNothing.valueNothing);
		attr[1295].setObserver(attr[1100]);
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setObserver(attr[1100]);
		// attr[1299] is the last source in evConvertYear: it is copied into attr[1307], which is
		// set to nothing a few lines below, and then attr[1299] is set to nothing.
		attr[1299].setExpr(ValueNothing.valueNothing);
		// attr[1303] is the source copied into attr[1330]. It names attr[754], where it is the
		// sixth term, and attr[1020], which tests attr[1303] or attr[1330]. Further down,
		// attr[1330] names attr[786] and the same flag.
		attr[1303].setObserver(new AttrRef[] { attr[754], attr[1020] });
		attr[1305].setExpr(ValueNothing.valueNothing);
		attr[1307].setExpr(ValueNothing.valueNothing);
		attr[1309].setExpr(ValueNothing.valueNothing);
		attr[1311].setExpr(ValueNothing.valueNothing);
		attr[1313].setExpr(ValueNothing.valueNothing);
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1317].setExpr(ValueNothing.valueNothing);
		attr[1319].setExpr(ValueNothing.valueNothing);
		attr[1321].setExpr(ValueNothing.valueNothing);
		// attr[1322] is the first operand of each of the twelve string joins listed here, all
		// built as attr[1322], then c4.s1691, then a second attribute. Eleven of them end with a
		// selector from buildRef: 329, 294, 300, 312, 306, 335, 341, 352, 347, 324 and 363.
		// attr[1187] ends with attr[1344].
		attr[1322].setObserver(new AttrRef[] { attr[1187], attr[1224], attr[1229], attr[1234], attr[1239], attr[1244], attr[1254], attr[1259], attr[1264], attr[1269], attr[1274], attr[1282] });
		attr[1324].setExpr(ValueNothing.valueNothing);
		attr[1326].setExpr(ValueNothing.valueNothing);
		// Each entry in this list that this page sets up reads attr[1328] unchanged: the 17
		// readers one above a selector, plus attr[860], attr[910] and attr[950] in anothermethod2.
		// The entries from 1468 to 1583 lie above lastAttrNo, 1353.
		attr[1328].setObserver(new AttrRef[] { attr[36], attr[42], attr[48], attr[54], attr[60], attr[66], attr[74], attr[80], attr[86], attr[92], attr[100], attr[106], attr[112], attr[295], attr[301], attr[307], attr[313], attr[319], attr[330], attr[336], attr[342], attr[358], attr[373], attr[379], attr[387], attr[393], attr[399], attr[405], attr[411], attr[417], attr[860], attr[910], attr[950], attr[1468], attr[1474], attr[1480], attr[1486], attr[1492], attr[1546], attr[1568], attr[1583] });
		// attr[1330] receives attr[1303]'s value from the handler. It is the sixth term of
		// attr[786] and shares the flag attr[1020] with attr[1303].
		attr[1330].setObserver(new AttrRef[] { attr[786], attr[1020] });
		attr[1332].setExpr(ValueNothing.valueNothing);
		// attr[1333] is copied into attr[281] by the handler. It is the fifth term of attr[754]
		// and shares attr[1016] with attr[281], whose observer array in buildRef names attr[1016]
		// and attr[786].
		attr[1333].setObserver(new AttrRef[] { attr[754], attr[1016] });
		// attr[1337] is the second move in evConvertYear, into attr[1341]. It is the second term
		// of attr[754], and attr[1012] tests both it and attr[1341].
		attr[1337].setObserver(new AttrRef[] { attr[754], attr[1012] });
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1341].setExpr(ValueNothing.valueNothing);
		// attr[1341] names attr[786], where it is the second term, and the flag attr[1012] that it
		// shares with its source attr[1337].
		attr[1341].setObserver(new AttrRef[] { attr[786], attr[1012] });
		attr[1343].setExpr(ValueNothing.valueNothing);
		// attr[1344] is the last operand of attr[1187], which joins attr[1322], c4.s1691 and
		// attr[1344]. That makes attr[1187] the one join in attr[1322]'s list that does not end
		// with a selector.
		attr[1344].setObserver(attr[1187]);
		attr[1346].setExpr(ValueNothing.valueNothing);
		attr[1349].setExpr(ValueNothing.valueNothing);
		// attr[1350] is copied into attr[1353] by evConvertYear. It is the last term of attr[754],
		// and attr[1034] tests it together with attr[1353]. 1353 is also lastAttrNo, the highest
		// number this page holds.
		attr[1350].setObserver(new AttrRef[] { attr[754], attr[1034] });
		// attr[1353] is the last term of attr[786] and shares attr[1034] with attr[1350]. Right
		// after this, subNode[0] and subNode[1] receive 20 and 1353. Both casts to Attr rely on
		// the constructor having put Attr objects in those two slots, or they throw
		// ClassCastException.
		attr[1353].setObserver(new AttrRef[] { attr[786], attr[1034] });
		((Attr) subNode[0]).setExpr(20);
		((Attr) subNode[1]).setExpr(1353);
	}

	/**
	 * Fills subNode slots 336 to 389 with the page's last fields, F40 to F89 in the text order of
	 * their names, ids 1210 to 1353. Each class follows from how anothermethod2 wires the field's
	 * attributes: amounts with 0 decimals are currency fields, those with a konsernExportName string
	 * are currency fields with a consolidation export name, flags are boolean fields. Where nothing
	 * wires a field, it is a boolean field, the kind most fields of this page have.
	 */
	private final void anothermethod0() {
		// F40 is a StandardCurrency at 1210, and the next field starts at 1212, the step of 2 this
		// kind uses without a trailing argument. Index 1211 between them is the target of the
		// handler's move from attr[1186], and it names attr[1288] and attr[1067].
		subNode[336] = new Field__StandardCurrency(formRoot, this, new String[] { "F40" }, 1210);
		subNode[337] = new Field__StandardBoolean(formRoot, this, new String[] { "F41" }, 1212);
		subNode[338] = new Field__StandardBoolean(formRoot, this, new String[] { "F42" }, 1214);
		subNode[339] = new Field__StandardBoolean(formRoot, this, new String[] { "F43" }, 1216);
		subNode[340] = new Field__StandardBoolean(formRoot, this, new String[] { "F44" }, 1218);
		subNode[341] = new Field__StandardBoolean(formRoot, this, new String[] { "F45" }, 1220);
		// A CurrencyWithKonsernExport without a trailing argument steps 3, here from 1222 to 1225.
		// The two indices in between are set up in anothermethod2 as attr[1223], a zero-decimal
		// move source, and attr[1224], the join of attr[1322], c4.s1691 and attr[329].
		subNode[342] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F46" }, 1222);
		subNode[343] = new Field__StandardCurrency(formRoot, this, new String[] { "F47" }, 1225);
		subNode[344] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F48" }, 1227);
		subNode[345] = new Field__StandardCurrency(formRoot, this, new String[] { "F49" }, 1230);
		// This slot takes its name array from Cache.c3.f1042 rather than a literal, and sits
		// between F49 and F50. It still steps 3, from 1232 to 1235, and attr[1234] within that gap
		// is the join that ends with attr[300].
		subNode[346] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c3.f1042, 1232);
		subNode[347] = new Field__StandardCurrency(formRoot, this, new String[] { "F50" }, 1235);
		subNode[348] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F51" }, 1237);
		subNode[349] = new Field__StandardCurrency(formRoot, this, new String[] { "F52" }, 1240);
		subNode[350] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F53" }, 1242);
		// With a trailing 0, this kind steps 4, from 1245 to 1249. All three indices in between
		// are used: attr[1246] is a zero-decimal move source, attr[1247] is a negation of
		// attr[442], and attr[1248] is the join of attr[35], c4.s1691 and attr[53]. The same
		// layout repeats at 1251, with attr[1252], attr[1253] and attr[1254].
		subNode[351] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F54" }, 1245, 0);
		subNode[352] = new Field__StandardCurrency(formRoot, this, new String[] { "F55" }, 1249);
		subNode[353] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F56" }, 1251, 0);
		subNode[354] = new Field__StandardCurrency(formRoot, this, new String[] { "F57" }, 1255);
		subNode[355] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F58" }, 1257);
		subNode[356] = new Field__StandardCurrency(formRoot, this, new String[] { "F59" }, 1260);
		// The name "F6" comes between F59 and F60 because the names are in text order, where "F6"
		// sorts after "F59" and before "F60". The same happens with "F7" in slot 368. The numbers
		// still rise with the slot: 1262 here comes after 1260.
		subNode[357] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F6" }, 1262);
		subNode[358] = new Field__StandardCurrency(formRoot, this, new String[] { "F60" }, 1265);
		subNode[359] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F61" }, 1267);
		subNode[360] = new Field__StandardCurrency(formRoot, this, new String[] { "F62" }, 1270);
		subNode[361] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F63" }, 1272);
		// This StandardCurrency passes 'a' and steps 3, from 1275 to 1278, one more than its plain
		// neighbours. attr[1276], the index right after, is the target that evConvertYear copies
		// attr[1246] into, and attr[1277] is a negation of attr[442].
		subNode[362] = new Field__StandardCurrency(formRoot, this, new String[] { "F64" }, 1275, 'a');
		subNode[363] = new Field__StandardCurrency(formRoot, this, new String[] { "F65" }, 1278);
		subNode[364] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F66" }, 1280);
		subNode[365] = new Field__StandardCurrency(formRoot, this, new String[] { "F67" }, 1283);
		subNode[366] = new Field__StandardCurrency(formRoot, this, new String[] { "F68" }, 1285);
		// F69 is a StandardBoolean at 1287 that steps 2 to 1289. attr[1288] between them is the
		// attribute that the twelve move targets name, and anothermethod3 starts it as nothing.
		subNode[367] = new Field__StandardBoolean(formRoot, this, new String[] { "F69" }, 1287);
		subNode[368] = new Field__StandardCurrency(formRoot, this, new String[] { "F7" }, 1289, 'a');
		subNode[369] = new Field__StandardBoolean(formRoot, this, new String[] { "F70" }, 1292);
		subNode[370] = new Field__StandardBoolean(formRoot, this, new String[] { "F71" }, 1294);
		subNode[371] = new Field__StandardBoolean(formRoot, this, new String[] { "F72" }, 1296);
		// An EngStandardMemo without a trailing argument steps 6, from 1298 to 1304, the same as
		// the memo in slot 73 of the constructor. The indices 1299 and 1303 inside that gap are
		// both move sources in evConvertYear.
		subNode[372] = new Field__EngStandardMemo(formRoot, this, new String[] { "F73" }, 1298);
		subNode[373] = new Field__StandardBoolean(formRoot, this, new String[] { "F74" }, 1304);
		subNode[374] = new Field__StandardBoolean(formRoot, this, new String[] { "F75" }, 1306);
		subNode[375] = new Field__StandardBoolean(formRoot, this, new String[] { "F76" }, 1308);
		subNode[376] = new Field__StandardBoolean(formRoot, this, new String[] { "F77" }, 1310);
		subNode[377] = new Field__StandardBoolean(formRoot, this, new String[] { "F78" }, 1312);
		subNode[378] = new Field__StandardBoolean(formRoot, this, new String[] { "F79" }, 1314);
		// Like slot 346, this slot reads its names from a cached array, Cache.c1.f412, placed
		// between F79 and F80. The step of 2 is unchanged.
		subNode[379] = new Field__StandardBoolean(formRoot, this, Cache.c1.f412, 1316);
		subNode[380] = new Field__StandardBoolean(formRoot, this, new String[] { "F80" }, 1318);
		subNode[381] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F81" }, 1320);
		subNode[382] = new Field__StandardBoolean(formRoot, this, new String[] { "F82" }, 1323);
		subNode[383] = new Field__EngStandardMemo(formRoot, this, new String[] { "F83" }, 1325);
		// The memo with a trailing 0 steps 7, from 1331 to 1338, one more than the plain memos at
		// 1298 and 1348. attr[1333] and attr[1337] within that range are both move sources.
		subNode[384] = new Field__EngStandardMemo(formRoot, this, new String[] { "F84" }, 1331, 0);
		subNode[385] = new Field__StandardBoolean(formRoot, this, new String[] { "F85" }, 1338);
		subNode[386] = new Field__StandardBoolean(formRoot, this, new String[] { "F86" }, 1340);
		subNode[387] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F87" }, 1342);
		subNode[388] = new Field__StandardCurrency(formRoot, this, new String[] { "F88" }, 1345, 'a');
		// This is the last field: a memo without a trailing argument at 1348, whose step of 6
		// would bring the next number to 1354. So 1353 is the last index of the page, the same
		// value as lastAttrNo and the value anothermethod3 writes into subNode[1].
		subNode[389] = new Field__EngStandardMemo(formRoot, this, new String[] { "F89" }, 1348);
	} /* method */




  /**
   * Passes a null name array up, then wraps the single name. The page holds the numbers 20 to 1353;
   * sid2 starts at 1354.
   */
  public Page__BKOSA__sid1(Form form, Section parent, String name, int index) {
    // The names are passed as null so that the String[] constructor runs in full, building all 390
    // sub-nodes, before the single name is wrapped. Java requires this call to come first. Code
    // that runs during that build, including every child constructor and anothermethod0, sees
    // name, firstAttrNo and lastAttrNo as they stood before the three assignments below.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
    // Only this constructor sets the range. A page made through the String[] constructor directly
    // keeps whatever firstAttrNo and lastAttrNo the base class gives it. 20 is the number of the
    // first attribute, FirstAttrNo, and 1353 is the index just before 1354, which the last memo's
    // step would reach.
    firstAttrNo = 20;
    lastAttrNo = 1353;
  }

  /**
   * Each sub-node is built with this page as its parent while the constructor is still running. A
   * child constructor that reads this page's subNode therefore sees only the entries stored before
   * it, and null for every later index.
   */
  public Page__BKOSA__sid1(Form form, Section parent, String[] name, int index) {
    // On the single-name path, this receives null for name. The real one-element array is assigned
    // only after this constructor, including anothermethod0, has finished.
    super(form, parent, name, index);
    // This runs after super, so the array created here replaces any value subNode held during the
    // superclass constructor. The constructor stores indices 0 through 335 in order. Indices 336
    // through 389 are never assigned here and are still null when anothermethod0 is called. The
    // size must stay at 336 or more, or the store at index 335 throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[390];

    // The number after each name rises with the array index across the whole list, from 20 here to
    // 1208 at the last entry. The attributes take consecutive numbers 20 to 28, one apart. The
    // first two attributes and nr also pass a trailing 1 or 2; the others pass nothing.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt,1);
    // FirstAttrNo and LastAttrNo must stay plain Attr objects in slots 0 and 1, because
    // anothermethod3 casts subNode[0] and subNode[1] to Attr to set 20 and 1353. Their numbers, 20
    // and 21, are the indices that buildRef sets to 1 and 2 at its start.
    subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt,2);
    // PageIsVisible and PageIsFocused take 22 and 23, two of the indices that buildRef starts as
    // nothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
    // CurrField takes 24, which is the first argument of every AttrRefWithIndex(24, ...) read on
    // this page: the 46 and 55 tests of the selectors, the 88 read of attr[284], and the 449 and
    // 451 reads of attr[736] and attr[739].
    subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
    // Unlike its neighbours, this type comes from a method call, so TypeUserDef.tPAGENO() runs
    // every time a page is constructed. The other types are read from Type constants or Cache
    // fields.
    subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(),1);
    // KontoExists at 26 is another index that buildRef starts as nothing. The next two numbers, 27
    // and 28, are the indices that buildRef fills with the nine-item list and the list of 38
    // triples.
    subNode[6] = new Attr(form, this, "KontoExists", 26, Type.typeBool);
    // The types from this line onward are read from Cache fields at construction time, so those
    // fields must already hold their values when a page is built.
    subNode[7] = new Attr(form, this, "KontoFields", 27, Cache.c1.t36);
    subNode[8] = new Attr(form, this, "KonsernExportFields", 28, Cache.c4.t1694);
    // Groups leave wide gaps in the numbering: GetValueFromTax 29 to 33 (4), Group1 33 to 116
    // (83), Group2 116 to 135 (19), Group3 through Group6 34 apart each (135, 169, 203, 237, 271),
    // and Group7 271 to 276 (5). A group inserted or removed here changes the gap to the next
    // entry.
    subNode[9] = new Group__BKOSA__sid1__GetValueFromTax(form, this, "GetValueFromTax", 29);
    subNode[10] = new Group__BKOSA__sid1__Group1(form, this, "Group1", 33);
    subNode[11] = new Group__BKOSA__sid1__Group2(form, this, "Group2", 116);
    // Groups 3 to 6 each hold one guarded move of evConvertYear within their 34 numbers. Group3
    // (135 to 168) has 139, 148 and 155, Group4 has 171, 196 and 187, Group5 has 205, 214 and 221,
    // and Group6 has 239, 248 and 255, given as source, test and target. Group2 holds the source
    // 120 and the test 129, but that move's target is attr[1209].
    subNode[12] = new Group__BKOSA__sid1__Group3(form, this, "Group3", 135);
    subNode[13] = new Group__BKOSA__sid1__Group4(form, this, "Group4", 169);
    subNode[14] = new Group__BKOSA__sid1__Group5(form, this, "Group5", 203);
    subNode[15] = new Group__BKOSA__sid1__Group6(form, this, "Group6", 237);
    // Group7 takes 271 to 275, so the first field starts at 276. attr[277], the first move source
    // in evConvertYear, is the index right after that field's number.
    subNode[16] = new Group__BKOSA__sid1__Group7(form, this, "Group7", 271);
    // Fields keep a fixed spacing by kind, and a trailing argument adds one to the step.
    // StandardBoolean, StandardString, StandardCurrency and StandardBitBtn step 2 without it and 3
    // with it. CurrencyWithKonsernExport steps 3 without it and 4 with it (276 to 280).
    // EngStandardString steps 5 without it and 6 with it.
    subNode[17] = new Field__CurrencyWithKonsernExport(form, this, Cache.c3.f1173,276,0);
    // Worked step with a trailing 0: a StandardCurrency at 280 is followed by the next entry at
    // 283.
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f18,280,0);
    // The StandardBoolean at 283 steps 2 to 285. attr[284] between them reads the indexed
    // reference (24, 88, 7, 1) in buildRef.
    subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f124,283);
    // The StandardString at 285 steps 2 to 287. attr[286] between them starts as nothing and names
    // attr[434], attr[435] and attr[436], three of the indices that follow the EngStandardString
    // at 432.
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f125,285);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f271,287);
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f127,289);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f128,291);
    // The five EngStandardString entries with a trailing 0 from 293 to 317 each step 6, and the
    // five indices after each number form one selector group in buildRef: 294 to 298 for this
    // entry, 300 to 304 for the next, and so on up to 318 to 322. In each group, the selector
    // comes first, then its reader of attr[1328], then its three sources.
    subNode[24] = new Field__EngStandardString(form, this, Cache.c1.f129,293,0);
    subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f130,299,0);
    subNode[26] = new Field__EngStandardString(form, this, Cache.c1.f131,305,0);
    subNode[27] = new Field__EngStandardString(form, this, Cache.c1.f272,311,0);
    subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f19,317,0);
    // The same field kind without the trailing argument takes one less: 323 to 328 is 5, where the
    // trailing-0 entries just above step 6 (293, 299, 305 and so on).
    subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f132,323);
    // The entry without a trailing argument just before this leaves four indices, 324 to 327.
    // buildRef uses them for attr[324] and its three sources, with no reader. This entry at 328,
    // with its trailing 0, leaves five, 329 to 333, for attr[329], its reader attr[330] and its
    // sources.
    subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f133,328,0);
    // The entry at 334 leaves 335 to 339 for attr[335], its reader and its sources, and the entry
    // at 340 leaves 341 to 345 for attr[341]'s group in the same way.
    subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f134,334,0);
    subNode[32] = new Field__EngStandardString(form, this, Cache.c1.f135,340,0);
    // Bit buttons use the same spacing as booleans and plain strings: 437 to 439 to 441.
    subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f31,346);
    // Like the entry at 346 before it, this entry at 351 has no trailing argument, and attr[352]
    // with sources 353 to 355 fills the gap without a reader. The no-reader groups at 324, 347,
    // 352 and 363 start their sources as nothing, while the group at 422 starts them with strings.
    subNode[34] = new Field__EngStandardString(form, this, Cache.c1.f312,351);
    // The trailing 0 here at 356 gives five indices, 357 to 361: the selector attr[357], its
    // reader attr[358] and its three string sources.
    subNode[35] = new Field__EngStandardString(form, this, Cache.c1.f136,356,0);
    // Memo fields step 7 with a trailing 0 (443 to 450). The memo without one at index 73 steps 6
    // (518 to 524).
    subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f137,362);
    // attr[368] and attr[370], which buildRef gives zero decimals, are the indices right after
    // these two StandardCurrency numbers, 367 and 369.
    subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f138,367);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f139,369);
    subNode[39] = new Field__EngStandardString(form, this, Cache.c1.f20,371,0);
    // The entry at 377 leaves 378 to 382, the group of attr[378], the selector whose value starts
    // the six string joins attr[819], attr[884], attr[947], attr[1008], attr[1053] and attr[1098].
    subNode[40] = new Field__EngStandardString(form, this, Cache.c1.f140,377,0);
    // The StandardString at 383 leaves one index, 384, which buildRef sets to c4.s1737, the same
    // cached string as attr[290].
    subNode[41] = new Field__StandardString(form, this, Cache.c1.f313,383);
    // The six trailing-0 entries from 385 to 415 give the groups of attr[386], attr[392],
    // attr[398], attr[404], attr[410] and attr[416]. The first five of those selectors are the
    // last operands of attr[819], attr[947], attr[1008], attr[1098] and attr[1053], joins that
    // start with attr[378].
    subNode[42] = new Field__EngStandardString(form, this, Cache.c1.f314,385,0);
    subNode[43] = new Field__EngStandardString(form, this, Cache.c1.f315,391,0);
    subNode[44] = new Field__EngStandardString(form, this, Cache.c1.f316,397,0);
    subNode[45] = new Field__EngStandardString(form, this, Cache.c1.f317,403,0);
    subNode[46] = new Field__EngStandardString(form, this, Cache.c1.f318,409,0);
    subNode[47] = new Field__EngStandardString(form, this, Cache.c1.f319,415,0);
    // Without a trailing argument, the entry at 421 leaves 422 to 425: the selector attr[422] and
    // its three string sources, with no reader.
    subNode[48] = new Field__EngStandardString(form, this, Cache.c1.f320,421);
    // The entry at 426 with its trailing 0 leaves 427 to 431. attr[427]'s sources, 429 to 431, get
    // their observer links in anothermethod1.
    subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f321,426,0);
    // The entry at 432 without a trailing argument leaves 433 to 436. attr[433] starts as nothing,
    // and the other three are the observers named by attr[286].
    subNode[50] = new Field__EngStandardString(form, this, Cache.c1.f322,432);
    // The bit button at 437 leaves 438, and the one at 439 leaves 440. anothermethod1 starts both
    // as nothing.
    subNode[51] = new Field__StandardBitBtn(form, this, Cache.c1.f323,437);
    subNode[52] = new Field__StandardBitBtn(form, this, Cache.c1.f324,439);
    // The boolean at 441 leaves one index, 442, which anothermethod1 starts as nothing and which
    // five attributes negate.
    subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f326,441);
    subNode[54] = new Field__EngStandardMemo(form, this, Cache.c1.f327,443,0);
    subNode[55] = new Field__EngStandardString(form, this, Cache.c1.f328,450,0);
    subNode[56] = new Field__EngStandardString(form, this, Cache.c1.f333,456);
    subNode[57] = new Field__EngStandardString(form, this, Cache.c1.f334,461);
    subNode[58] = new Field__EngStandardString(form, this, Cache.c1.f337,466,0);
    // Without a trailing argument this kind steps 3: 472, 475, 478.
    subNode[59] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f144,472);
    // attr[476], the index after this number, is the source that evConvertYear copies into
    // attr[512]. That target is one above the StandardCurrency numbered 511 in slot 71.
    subNode[60] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f23,475);
    // This StandardCurrency steps 2, from 478 to 480. attr[479] between them is the target copied
    // from attr[473], one above the CurrencyWithKonsernExport at 472.
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f145,478);
    // The CurrencyWithKonsernExport at 480 leaves 481, the move source for attr[484], and 482,
    // which attr[378] names among its observers.
    subNode[62] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f338,480);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f339,483);
    subNode[64] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f340,485);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f341,488);
    subNode[66] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f342,490);
    // attr[494], right after 493, is the target copied from attr[491]. Its source is one above the
    // CurrencyWithKonsernExport at 490.
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f84,493);
    subNode[68] = new Field__EngStandardString(form, this, Cache.c1.f343,495,0);
    subNode[69] = new Field__EngStandardString(form, this, Cache.c1.f85,501);
    subNode[70] = new Field__EngStandardString(form, this, Cache.c1.f86,506);
    // The StandardCurrency at 511 steps 2, and attr[512] is the target of the move from attr[476].
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f24,511);
    subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f87,513);
    subNode[73] = new Field__EngStandardMemo(form, this, Cache.c1.f89,518);
    subNode[74] = new Field__StandardBoolean(form, this, Cache.c1.f90,524);
    subNode[75] = new Field__StandardBoolean(form, this, Cache.c1.f91,526);
    subNode[76] = new Field__StandardBoolean(form, this, Cache.c1.f92,528);
    // From here some fields pass 'a' instead of 0 as the trailing argument. The spacing treats
    // both the same: 530 to 536 here matches the trailing-0 step of 6 for this kind, and each
    // StandardCurrency with 'a' below steps 3.
    subNode[77] = new Field__EngStandardString(form, this, Cache.c1.f93,530,'a');
    subNode[78] = new Field__EngStandardString(form, this, Cache.c1.f94,536,'a');
    subNode[79] = new Field__StandardString(form, this, Cache.c1.f95,542,'a');
    subNode[80] = new Field__StandardString(form, this, Cache.c1.f96,545,'a');
    // The CurrencyWithKonsernExport at 548 steps 3, to 551. attr[549] after it is the source that
    // evConvertYear copies into attr[582], which is one above the plain StandardCurrency at 581.
    subNode[81] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f37,548);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f146,551,'a');
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f147,554,'a');
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f148,557,'a');
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f149,560,'a');
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f150,563,'a');
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f151,566,'a');
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f152,569,'a');
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f153,572,'a');
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f97,575,'a');
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f98,578,'a');
    // Entries without a trailing argument break the run of 'a' fields and take the shorter step:
    // 581 to 583.
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f38,581);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f344,583,'a');
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f345,586,'a');
    subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f346,589,'a');
    subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f347,592,'a');
    subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f348,595,'a');
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f349,598,'a');
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f350,601,'a');
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f351,604,'a');
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f352,607,'a');
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f353,610,'a');
    // attr[614], right after 613, is the source moved into attr[650], which is one above the
    // StandardCurrency at 649.
    subNode[103] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f39,613);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f354,616,'a');
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f355,619,'a');
    subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f356,622,'a');
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f357,625,'a');
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f358,628,'a');
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f359,631,'a');
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f360,634,'a');
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f361,637,'a');
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f154,640,'a');
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f155,643,'a');
    // This entry reads from c3 and passes 0 rather than the 'a' used by its neighbours. It still
    // steps 3 (646 to 649), like them.
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c3.f1174,646,0);
    // The StandardCurrency at 649 steps 2, to 651, and attr[650] between them is the target of the
    // move from attr[614].
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f25,649);
    subNode[116] = new Field__StandardString(form, this, Cache.c1.f156,651,'a');
    subNode[117] = new Field__StandardString(form, this, Cache.c1.f157,654,'a');
    // Fields from c2 are mixed in among the c1 fields. The source has no effect on the spacing,
    // which depends only on the field kind and the trailing argument.
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c2.f517,657,'a');
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c2.f518,660,'a');
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c2.f519,663,'a');
    subNode[121] = new Field__StandardCurrency(form, this, Cache.c2.f520,666,'a');
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c2.f521,669,'a');
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c2.f522,672,'a');
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c2.f523,675,'a');
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c2.f524,678,'a');
    // This EngStandardString with a trailing 0 breaks the run of 'a' currency fields, stepping 6
    // from 681 to 687. The currency run resumes at 687 with its step of 3. attr[682], the first
    // index of the gap, starts as nothing.
    subNode[126] = new Field__EngStandardString(form, this, Cache.c1.f40,681,0);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.c2.f525,687,'a');
    subNode[128] = new Field__StandardCurrency(form, this, Cache.c2.f526,690,'a');
    subNode[129] = new Field__StandardCurrency(form, this, Cache.c2.f527,693,'a');
    subNode[130] = new Field__StandardCurrency(form, this, Cache.c2.f528,696,'a');
    subNode[131] = new Field__StandardCurrency(form, this, Cache.c2.f515,699,'a');
    subNode[132] = new Field__StandardCurrency(form, this, Cache.c2.f514,702,'a');
    subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f158,705,'a');
    subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f159,708,'a');
    subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f160,711,'a');
    subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f161,714,'a');
    // This is the same break as at 681, stepping 6 from 717 to 723. attr[718] in the gap starts as
    // nothing and is not a term of attr[733].
    subNode[137] = new Field__EngStandardString(form, this, Cache.c1.f60,717,0);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f162,723,'a');
    subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f163,726,'a');
    subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f164,729,'a');
    // attr[733], the index right after 732, is the ten-term sum in anothermethod2. The second
    // index of this 'a' step, 734, is a read of (25, 321, 7, 1).
    subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f165,732,'a');
    // The StandardString with 'a' at 735 leaves attr[736], the join of c4.s1787 and the (24, 449,
    // 7, 1) read, and attr[737], a read of (25, 321, 7, 1). The entry at 738 repeats this with
    // 451.
    subNode[142] = new Field__StandardString(form, this, Cache.c2.f529,735,'a');
    subNode[143] = new Field__StandardString(form, this, Cache.c2.f530,738,'a');
    // From 741 to 855, every currency field with 'a' is followed by a zero-decimal index and then
    // a read of (25, 321, 7, 1). The zero-decimal index is usually an input that starts as
    // nothing, as attr[742] is here. At 780, 824, 830, 836, 842 and 848 it is a sum instead.
    subNode[144] = new Field__StandardCurrency(form, this, Cache.c2.f531,741,'a');
    subNode[145] = new Field__StandardCurrency(form, this, Cache.c2.f532,744,'a');
    subNode[146] = new Field__StandardCurrency(form, this, Cache.c2.f533,747,'a');
    subNode[147] = new Field__StandardCurrency(form, this, Cache.c2.f534,750,'a');
    // The plain StandardCurrency at 753 steps 2, and attr[754] between it and 755 is the sum of
    // the fourteen move sources.
    subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f59,753);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f166,755,'a');
    subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f167,758,'a');
    subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f168,761,'a');
    subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f169,764,'a');
    subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f170,767,'a');
    subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f171,770,'a');
    subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f172,773,'a');
    subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f173,776,'a');
    subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f174,779,'a');
    subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f175,782,'a');
    // The plain StandardCurrency at 785 steps 2, and attr[786] is the sum of the fourteen move
    // targets.
    subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f62,785);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.c1.f176,787,'a');
    subNode[161] = new Field__StandardCurrency(form, this, Cache.c1.f177,790,'a');
    subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f178,793,'a');
    subNode[163] = new Field__StandardCurrency(form, this, Cache.c1.f179,796,'a');
    subNode[164] = new Field__StandardCurrency(form, this, Cache.c2.f535,799,'a');
    subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f180,802,'a');
    // Strings with a trailing 0 step 3 (858, 861, 864). The ones without it, at indices 196, 213,
    // 229 and 233, step 2.
    subNode[166] = new Field__StandardCurrency(form, this, Cache.c1.f181,805,'a');
    subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f182,808,'a');
    subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f183,811,'a');
    subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f184,814,'a');
    // The CurrencyWithKonsernExport at 817 leaves attr[818], a move source that feeds attr[851],
    // and attr[819], the join ending with attr[386].
    subNode[170] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f73,817);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f185,820,'a');
    subNode[172] = new Field__StandardCurrency(form, this, Cache.c1.f186,823,'a');
    subNode[173] = new Field__StandardCurrency(form, this, Cache.c1.f187,826,'a');
    subNode[174] = new Field__StandardCurrency(form, this, Cache.c1.f188,829,'a');
    subNode[175] = new Field__StandardCurrency(form, this, Cache.c1.f189,832,'a');
    subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f190,835,'a');
    subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f191,838,'a');
    subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f192,841,'a');
    subNode[179] = new Field__StandardCurrency(form, this, Cache.c1.f193,844,'a');
    subNode[180] = new Field__StandardCurrency(form, this, Cache.c2.f536,847,'a');
    // The plain StandardCurrency at 850 steps 2, and attr[851] is the target copied from
    // attr[818].
    subNode[181] = new Field__StandardCurrency(form, this, Cache.c1.f74,850);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.c2.f537,852,'a');
    subNode[183] = new Field__StandardCurrency(form, this, Cache.c1.f194,855,'a');
    // Each StandardString with a trailing 0 from 858 to 997 leaves two indices. Either the first
    // starts as nothing and the second negates attr[1003], or, at 858, 908 and 948, the first is
    // c4.s1792 and the second reads attr[1328], as attr[859] and attr[860] do here.
    subNode[184] = new Field__StandardString(form, this, Cache.c1.f195,858,0);
    // attr[862] starts as nothing, and attr[863] is the first of 39 negations of attr[1003]. Those
    // 39 are exactly the 39 observers that anothermethod2 gives attr[1003].
    subNode[185] = new Field__StandardString(form, this, Cache.c1.f196,861,0);
    subNode[186] = new Field__StandardString(form, this, Cache.c1.f197,864,0);
    subNode[187] = new Field__StandardString(form, this, Cache.c1.f198,867,0);
    subNode[188] = new Field__StandardString(form, this, Cache.c1.f199,870,0);
    subNode[189] = new Field__StandardString(form, this, Cache.c1.f200,873,0);
    subNode[190] = new Field__StandardString(form, this, Cache.c1.f201,876,0);
    subNode[191] = new Field__StandardString(form, this, Cache.c2.f538,879,0);
    // The CurrencyWithKonsernExport at 882 leaves attr[883], a move source for attr[915], and
    // attr[884], the join ending with attr[427].
    subNode[192] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f70,882);
    subNode[193] = new Field__StandardString(form, this, Cache.c1.f484,885,0);
    subNode[194] = new Field__StandardString(form, this, Cache.c2.f539,888,0);
    subNode[195] = new Field__StandardString(form, this, Cache.c1.f492,891,0);
    // Without the trailing argument, this string at 894 leaves one index, 895, which starts as
    // nothing and has no negation after it. The same is true at 943, 989 and 1000.
    subNode[196] = new Field__StandardString(form, this, Cache.c2.f510,894);
    subNode[197] = new Field__StandardString(form, this, Cache.c2.f512,896,0);
    subNode[198] = new Field__StandardString(form, this, Cache.c2.f513,899,0);
    subNode[199] = new Field__StandardString(form, this, Cache.c1.f202,902,0);
    subNode[200] = new Field__StandardString(form, this, Cache.c1.f203,905,0);
    subNode[201] = new Field__StandardString(form, this, Cache.c1.f204,908,0);
    subNode[202] = new Field__StandardString(form, this, Cache.c1.f205,911,0);
    // The StandardCurrency at 914 steps 2, and attr[915] is the target copied from attr[883].
    subNode[203] = new Field__StandardCurrency(form, this, Cache.c1.f75,914);
    subNode[204] = new Field__StandardString(form, this, Cache.c1.f206,916,0);
    subNode[205] = new Field__StandardString(form, this, Cache.c1.f207,919,0);
    subNode[206] = new Field__StandardString(form, this, Cache.c1.f208,922,0);
    subNode[207] = new Field__StandardString(form, this, Cache.c1.f209,925,0);
    subNode[208] = new Field__StandardString(form, this, Cache.c1.f485,928,0);
    subNode[209] = new Field__StandardString(form, this, Cache.c1.f486,931,0);
    subNode[210] = new Field__StandardString(form, this, Cache.c2.f509,934,0);
    subNode[211] = new Field__StandardString(form, this, Cache.c1.f487,937,0);
    subNode[212] = new Field__StandardString(form, this, Cache.c1.f488,940,0);
    subNode[213] = new Field__StandardString(form, this, Cache.c1.f489,943);
    // The CurrencyWithKonsernExport at 945 leaves attr[946], a move source for attr[979], and
    // attr[947], the join ending with attr[392].
    subNode[214] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f76,945);
    subNode[215] = new Field__StandardString(form, this, Cache.c1.f490,948,0);
    subNode[216] = new Field__StandardString(form, this, Cache.c1.f491,951,0);
    subNode[217] = new Field__StandardString(form, this, Cache.c1.f493,954,0);
    // From here the booleans come in runs of ten, with a currency field at every eleventh index
    // (236, 247, 258, and so on up to 335). Booleans take no trailing argument and step 2
    // throughout.
    subNode[218] = new Field__StandardString(form, this, Cache.c2.f511,957,0);
    subNode[219] = new Field__StandardString(form, this, Cache.c1.f494,960,0);
    subNode[220] = new Field__StandardString(form, this, Cache.c1.f496,963,0);
    subNode[221] = new Field__StandardString(form, this, Cache.c1.f430,966,0);
    subNode[222] = new Field__StandardString(form, this, Cache.c1.f498,969,0);
    subNode[223] = new Field__StandardString(form, this, Cache.c2.f500,972,0);
    subNode[224] = new Field__StandardString(form, this, Cache.c2.f502,975,0);
    // The StandardCurrency at 978 steps 2, and attr[979] is the target copied from attr[946].
    subNode[225] = new Field__StandardCurrency(form, this, Cache.c1.f66,978);
    subNode[226] = new Field__StandardString(form, this, Cache.c2.f504,980,0);
    subNode[227] = new Field__StandardString(form, this, Cache.c2.f506,983,0);
    subNode[228] = new Field__StandardString(form, this, Cache.c1.f495,986,0);
    subNode[229] = new Field__StandardString(form, this, Cache.c1.f497,989);
    subNode[230] = new Field__StandardString(form, this, Cache.c1.f499,991,0);
    subNode[231] = new Field__StandardString(form, this, Cache.c2.f501,994,0);
    subNode[232] = new Field__StandardString(form, this, Cache.c2.f503,997,0);
    subNode[233] = new Field__StandardString(form, this, Cache.c2.f505,1000);
    // The boolean at 1002 leaves attr[1003], which anothermethod2 sets to 0 and which names all 39
    // negations.
    subNode[234] = new Field__StandardBoolean(form, this, Cache.c2.f507,1002);
    // The StandardString at 1004 without a trailing argument leaves attr[1005], which starts as
    // nothing.
    subNode[235] = new Field__StandardString(form, this, Cache.c1.f431,1004);
    // The CurrencyWithKonsernExport at 1006 leaves attr[1007], a move source for attr[1030], and
    // attr[1008], the join ending with attr[398].
    subNode[236] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f77,1006);
    // From here up to 1206, each StandardBoolean numbered N is followed by attr[N+1]. In
    // anothermethod2 that index is an OR of two not-empty tests, a read of one of the constants at
    // 1203 to 1217, or a constant 1. Here attr[1010] tests attr[277] or attr[647].
    subNode[237] = new Field__StandardBoolean(form, this, Cache.c2.f662,1009);
    subNode[238] = new Field__StandardBoolean(form, this, Cache.c2.f900,1011);
    subNode[239] = new Field__StandardBoolean(form, this, Cache.c2.f901,1013);
    subNode[240] = new Field__StandardBoolean(form, this, Cache.c2.f902,1015);
    // Each CurrencyWithKonsernExport in this stretch steps 3 (1051 to 1054). Each StandardCurrency
    // steps 2, the same as the booleans around it.
    subNode[241] = new Field__StandardBoolean(form, this, Cache.c2.f903,1017);
    subNode[242] = new Field__StandardBoolean(form, this, Cache.c2.f904,1019);
    subNode[243] = new Field__StandardBoolean(form, this, Cache.c2.f905,1021);
    subNode[244] = new Field__StandardBoolean(form, this, Cache.c2.f661,1023);
    subNode[245] = new Field__StandardBoolean(form, this, Cache.c1.f395,1025);
    subNode[246] = new Field__StandardBoolean(form, this, Cache.c2.f663,1027);
    // The StandardCurrency at 1029 steps 2, and attr[1030] is the target copied from attr[1007].
    subNode[247] = new Field__StandardCurrency(form, this, Cache.c1.f210,1029);
    subNode[248] = new Field__StandardBoolean(form, this, Cache.c2.f664,1031);
    subNode[249] = new Field__StandardBoolean(form, this, Cache.c2.f665,1033);
    subNode[250] = new Field__StandardBoolean(form, this, Cache.c2.f666,1035);
    subNode[251] = new Field__StandardBoolean(form, this, Cache.c1.f99,1037);
    subNode[252] = new Field__StandardBoolean(form, this, Cache.c1.f404,1039);
    subNode[253] = new Field__StandardBoolean(form, this, Cache.c2.f667,1041);
    subNode[254] = new Field__StandardBoolean(form, this, Cache.c2.f668,1043);
    subNode[255] = new Field__StandardBoolean(form, this, Cache.c2.f669,1045);
    subNode[256] = new Field__StandardBoolean(form, this, Cache.c2.f670,1047);
    subNode[257] = new Field__StandardBoolean(form, this, Cache.c2.f671,1049);
    // attr[1052], after 1051, is the move source for attr[1075], and attr[1053] is the join ending
    // with attr[410].
    subNode[258] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f100,1051);
    subNode[259] = new Field__StandardBoolean(form, this, Cache.c2.f672,1054);
    subNode[260] = new Field__StandardBoolean(form, this, Cache.c2.f673,1056);
    subNode[261] = new Field__StandardBoolean(form, this, Cache.c2.f674,1058);
    subNode[262] = new Field__StandardBoolean(form, this, Cache.c2.f675,1060);
    subNode[263] = new Field__StandardBoolean(form, this, Cache.c2.f676,1062);
    subNode[264] = new Field__StandardBoolean(form, this, Cache.c2.f677,1064);
    subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f678,1066);
    subNode[266] = new Field__StandardBoolean(form, this, Cache.c2.f679,1068);
    subNode[267] = new Field__StandardBoolean(form, this, Cache.c2.f680,1070);
    subNode[268] = new Field__StandardBoolean(form, this, Cache.c2.f681,1072);
    // The StandardCurrency at 1074 leaves attr[1075], the target copied from attr[1052].
    subNode[269] = new Field__StandardCurrency(form, this, Cache.c1.f101,1074);
    subNode[270] = new Field__StandardBoolean(form, this, Cache.c2.f682,1076);
    subNode[271] = new Field__StandardBoolean(form, this, Cache.c2.f683,1078);
    subNode[272] = new Field__StandardBoolean(form, this, Cache.c2.f684,1080);
    subNode[273] = new Field__StandardBoolean(form, this, Cache.c2.f685,1082);
    subNode[274] = new Field__StandardBoolean(form, this, Cache.c2.f686,1084);
    subNode[275] = new Field__StandardBoolean(form, this, Cache.c2.f687,1086);
    subNode[276] = new Field__StandardBoolean(form, this, Cache.c2.f688,1088);
    subNode[277] = new Field__StandardBoolean(form, this, Cache.c2.f689,1090);
    subNode[278] = new Field__StandardBoolean(form, this, Cache.c2.f690,1092);
    subNode[279] = new Field__StandardBoolean(form, this, Cache.c2.f691,1094);
    // attr[1097], after 1096, is the move source for attr[1120], and attr[1098] is the join ending
    // with attr[404].
    subNode[280] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f102,1096);
    subNode[281] = new Field__StandardBoolean(form, this, Cache.c2.f692,1099);
    subNode[282] = new Field__StandardBoolean(form, this, Cache.c2.f693,1101);
    subNode[283] = new Field__StandardBoolean(form, this, Cache.c2.f694,1103);
    subNode[284] = new Field__StandardBoolean(form, this, Cache.c2.f695,1105);
    subNode[285] = new Field__StandardBoolean(form, this, Cache.c2.f696,1107);
    subNode[286] = new Field__StandardBoolean(form, this, Cache.c2.f697,1109);
    subNode[287] = new Field__StandardBoolean(form, this, Cache.c2.f698,1111);
    subNode[288] = new Field__StandardBoolean(form, this, Cache.c2.f699,1113);
    subNode[289] = new Field__StandardBoolean(form, this, Cache.c2.f700,1115);
    subNode[290] = new Field__StandardBoolean(form, this, Cache.c2.f701,1117);
    // The StandardCurrency at 1119 leaves attr[1120], the target copied from attr[1097]. That is
    // why the flags in anothermethod1 skip from attr[1118] to attr[1122].
    subNode[291] = new Field__StandardCurrency(form, this, Cache.c1.f41,1119);
    subNode[292] = new Field__StandardBoolean(form, this, Cache.c2.f702,1121);
    subNode[293] = new Field__StandardBoolean(form, this, Cache.c2.f703,1123);
    subNode[294] = new Field__StandardBoolean(form, this, Cache.c2.f704,1125);
    subNode[295] = new Field__StandardBoolean(form, this, Cache.c2.f705,1127);
    subNode[296] = new Field__StandardBoolean(form, this, Cache.c2.f706,1129);
    subNode[297] = new Field__StandardBoolean(form, this, Cache.c2.f707,1131);
    subNode[298] = new Field__StandardBoolean(form, this, Cache.c2.f708,1133);
    subNode[299] = new Field__StandardBoolean(form, this, Cache.c2.f709,1135);
    subNode[300] = new Field__StandardBoolean(form, this, Cache.c2.f710,1137);
    subNode[301] = new Field__StandardBoolean(form, this, Cache.c2.f711,1139);
    // The StandardCurrency at 1141 leaves attr[1142], the sum of the ten move sources that start
    // at attr[818].
    subNode[302] = new Field__StandardCurrency(form, this, Cache.c1.f211,1141);
    subNode[303] = new Field__StandardBoolean(form, this, Cache.c2.f712,1143);
    subNode[304] = new Field__StandardBoolean(form, this, Cache.c2.f713,1145);
    subNode[305] = new Field__StandardBoolean(form, this, Cache.c2.f714,1147);
    subNode[306] = new Field__StandardBoolean(form, this, Cache.c2.f715,1149);
    subNode[307] = new Field__StandardBoolean(form, this, Cache.c2.f716,1151);
    subNode[308] = new Field__StandardBoolean(form, this, Cache.c2.f717,1153);
    subNode[309] = new Field__StandardBoolean(form, this, Cache.c2.f718,1155);
    subNode[310] = new Field__StandardBoolean(form, this, Cache.c2.f719,1157);
    subNode[311] = new Field__StandardBoolean(form, this, Cache.c2.f720,1159);
    subNode[312] = new Field__StandardBoolean(form, this, Cache.c2.f721,1161);
    // The StandardCurrency at 1163 leaves attr[1164], the sum of the ten move targets that start
    // at attr[851].
    subNode[313] = new Field__StandardCurrency(form, this, Cache.c1.f42,1163);
    subNode[314] = new Field__StandardBoolean(form, this, Cache.c2.f722,1165);
    subNode[315] = new Field__StandardBoolean(form, this, Cache.c2.f723,1167);
    subNode[316] = new Field__StandardBoolean(form, this, Cache.c2.f724,1169);
    // This is a StandardString inside the boolean run. It has the same step of 2 (1171 to 1173),
    // so the numbering does not show the change of kind.
    subNode[317] = new Field__StandardString(form, this, Cache.c2.f725,1171);
    subNode[318] = new Field__StandardBoolean(form, this, Cache.c2.f726,1173);
    subNode[319] = new Field__StandardBoolean(form, this, Cache.c2.f727,1175);
    subNode[320] = new Field__StandardBoolean(form, this, Cache.c2.f728,1177);
    subNode[321] = new Field__StandardBoolean(form, this, Cache.c2.f729,1179);
    subNode[322] = new Field__StandardBoolean(form, this, Cache.c2.f730,1181);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.c2.f731,1183);
    // The CurrencyWithKonsernExport at 1185 leaves attr[1186], a move source for attr[1211], and
    // attr[1187], the join of attr[1322], c4.s1691 and attr[1344].
    subNode[324] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f43,1185);
    subNode[325] = new Field__StandardBoolean(form, this, Cache.c2.f732,1188);
    subNode[326] = new Field__StandardBoolean(form, this, Cache.c2.f733,1190);
    subNode[327] = new Field__StandardBoolean(form, this, Cache.c2.f734,1192);
    subNode[328] = new Field__StandardBoolean(form, this, Cache.c2.f735,1194);
    subNode[329] = new Field__StandardBoolean(form, this, Cache.c2.f736,1196);
    subNode[330] = new Field__StandardBoolean(form, this, Cache.c2.f737,1198);
    subNode[331] = new Field__StandardBoolean(form, this, Cache.c2.f738,1200);
    subNode[332] = new Field__StandardBoolean(form, this, Cache.c2.f739,1202);
    subNode[333] = new Field__StandardBoolean(form, this, Cache.c2.f740,1204);
    subNode[334] = new Field__StandardBoolean(form, this, Cache.c2.f741,1206);
    // Last entry stored: index 335, number 1208. By the spacing used above, an entry added after
    // it would take 1210, and its index must stay below 390.
    subNode[335] = new Field__StandardCurrency(form, this, Cache.c3.f1176,1208);
    // Called only after all 336 entries exist. Entries 0 through 335 are therefore already built
    // when it runs. Moving the call higher would leave later entries null while it runs.
    anothermethod0();
  }

}
