/*
 * Defines one form page whose constructor creates 28 sub-nodes: nine plain Attr entries for
 * attribute numbers 1498 to 1506, then nineteen field objects, each given a starting attribute
 * number. buildRef must be called after construction. It wires expressions, restrictions and
 * observer lists into the form-wide formRoot.attr array by absolute index, so the numbers used in
 * buildRef have to stay in step with the numbers handed out in the constructor. Most of the wiring
 * repeats one eight-attribute pattern four times, at 1509, 1518, 1529 and 1572. The groups are
 * cross-linked in pairs (1509 with 1572, 1518 with 1529). The remaining formulas pick, combine or
 * clear values based on the flags those groups expose.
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

/**
 * Page covering attribute numbers 1498 through 1579; every index written by buildRef inside that
 * range belongs to this page, and the lower indices it also touches (16, 567 to 620) sit outside
 * it.
 */
public class Page__BAB601__sid19 extends Page {

  /**
   * Only logs a loading line; it leaves subNode and the attribute range unset, unlike the other
   * two constructors.
   */
  public Page__BAB601__sid19() {
    System.out.println ("Loading Page__BAB601__sid19");
  }

  public Page__BAB601__sid19(Form _formRoot, Section _root,
      String _name, int _repeatMin) {
    // Delegates with a null name array so that the shared constructor builds all sub-nodes first;
    // the single name is then wrapped into a one-element array.
    this (_formRoot, _root, (String[])null, _repeatMin);
    this.name = new String[]{ _name };
    // The page range 1498..1579 is set only on this single-name path; the same two numbers are
    // written into subNode[0] and subNode[1] at the end of buildRef.
    firstAttrNo = 1498;
    lastAttrNo  = 1579;
  }

  /**
   * Builds the sub-node array in a fixed order; buildRef and the final block in buildRef rely on
   * subNode[0] and subNode[1] being the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BAB601__sid19(Form _formRoot, Section _root,
      String[] _name, int _repeatMin) {
    super (_formRoot, _root, _name, _repeatMin);
    // Sized for exactly 28 entries: the six header Attrs, the three clearing flags and nineteen
    // fields, so adding a sub-node means changing this length as well.
    subNode = new Section[28];
    int _i = 0;
    // The trailing arguments 1, 2 and 19 on the FirstAttrNo, LastAttrNo and nr attributes match
    // the values buildRef later assigns to attr[1498], attr[1499] and attr[1503].
    subNode[_i++] = new Attr (_formRoot, this, "FirstAttrNo", 1498, Type.typeInt  , 1);
    subNode[_i++] = new Attr (_formRoot, this, "LastAttrNo" , 1499, Type.typeInt  , 2);
    subNode[_i++] = new Attr (_formRoot, this, "PageIsVisible" , 1500, Type.typeBool );
    subNode[_i++] = new Attr (_formRoot, this, "PageIsFocused" , 1501, Type.typeBool );
    subNode[_i++] = new Attr (_formRoot, this, "CurrField", 1502, Type.typeInt);
    subNode[_i++] = new Attr (_formRoot, this, "nr", 1503, TypeUserDef.tPAGENO(), 19);

    // Three boolean attributes, 1504 to 1506, carry no value of their own (buildRef gives them
    // ValueNothing) and exist to hold the restrictions that clear dependent fields when a
    // controlling flag turns false.
    subNode[_i++] = new Attr (_formRoot, this, "NollaUtF11F9F10", 1504, Type.typeBool);
    subNode[_i++] = new Attr (_formRoot, this, "NollaUtF5F6", 1505, Type.typeBool);
    subNode[_i++] = new Attr (_formRoot, this, "NollaUtF7F8", 1506, Type.typeBool);


    // Each field takes a block of consecutive attribute numbers from its start; the gaps between
    // starts show the block sizes, for example F10 at 1507 and F11 at 1517 leave F10 the ten
    // numbers 1507..1516, which contain the first wired group 1509..1516.
    subNode[_i++] = new Field__RadioBooleanN(_formRoot, this, new String[]{"F10","ZBC", ""}, 1507, 0);
    subNode[_i++] = new Field__RadioBooleanN(_formRoot, this,  new String[]{"F11","ZJ",""}, 1517);
    subNode[_i++] = new Field__StandardBoolean(_formRoot, this,  new String[]{"F14","ZI",""}, 1526);
    subNode[_i++] = new Field__RadioBooleanN(_formRoot, this,  new String[]{"F16","ZJJ",""}, 1528);
    // Amount and currency fields step by two (1537, 1539, 1541, ...), while F4 to F8 step by three
    // from 1555; buildRef writes formulas into the slot one above each of these starts, such as
    // 1538, 1540 and 1542.
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F17","ANAA",""}, 1537);
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F18","ANAP",""}, 1539);
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F19","A1",""}, 1541);
    subNode[_i++] = new Field__StandardCurrency(_formRoot, this,  new String[]{"F2","APKR",""}, 1543);
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F20","A2",""}, 1545);
    subNode[_i++] = new Field__StandardCurrency(_formRoot, this,  new String[]{"F21","AKKR",""}, 1547);
    subNode[_i++] = new Field__StandardString(_formRoot, this,  new String[]{"F23","T1",""}, 1549);
    subNode[_i++] = new Field__StandardString(_formRoot, this,  new String[]{"F24","T2",""}, 1551);
    subNode[_i++] = new Field__StandardCurrency(_formRoot, this,  new String[]{"F3","AK",""}, 1553);
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F4","ANA",""}, 1555, 0);
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F5","AAKT",""}, 1558, 0);
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F6","BAKT",""}, 1561, 0);
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F7","SAKT",""}, 1564, 0);
    subNode[_i++] = new Field__StandardAmount(_formRoot, this,  new String[]{"F8","PAKT",""}, 1567, 0);
    // Last field, starting at 1570; its block reaches 1579, the page's last attribute number, and
    // contains the fourth wired group 1572..1579.
    subNode[_i++] = new Field__RadioBooleanN(_formRoot, this, new String[] { "F9", "ZBB",""}, 1570, 0);
  }

  /**
   * Requires the constructor to have filled subNode. It runs the page-level setup, then each
   * sub-node's own buildRef, and only then this page's wiring, so where a child and this page set
   * the same slot, this page's call is made last. The closing block, after all indexed wiring,
   * sets FirstAttrNo and LastAttrNo to 1498 and 1579.
   */
  public final void buildRef () {
    int i;
    // Absolute indexing into the form-wide array; an index here that is off by one silently wires
    // a neighbouring attribute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before super.buildRef and before the children, and is repeated on every call, unlike
    // the super call.
    initSubNodeHash ();
    // The super call is guarded by a flag so that repeated buildRef calls do not repeat the
    // base-class setup.
    if (!buildRef_hasBeenCalled){
      super.buildRef ();
    }
    // Children are processed in constructor order, which places the nine plain Attrs before the
    // nineteen fields.
    for (i=0; i<subNode.length; i++){
      subNode[i].buildRef ();
    } 
    {
      // Constant header values: 1 and 2 here match the ordinal arguments given to FirstAttrNo and
      // LastAttrNo in the constructor.
      attr[1498].setExpr
        (1);
      attr[1499].setExpr
        (2);
      // Visibility, focus and current-field attributes start with no value rather than a default.
      attr[1500].setExpr
        (ValueNothing.valueNothing);
      attr[1501].setExpr
        (ValueNothing.valueNothing);
      attr[1502].setExpr
        (ValueNothing.valueNothing);
      // Page number 19, the same value passed to the nr attribute and used in the class name.
      attr[1503].setExpr
        (19);
      attr[1504].setExpr
        (ValueNothing.valueNothing);
      // Two restrictions on one attribute, each a condition plus actions. When attr[1519] is
      // false, both base counters attr[1572] and attr[1509] are assigned 0. When attr[1530] is
      // false, attr[1556] is emptied to ValueNothing.
      attr[1504].setRestriction
        ( new Restriction (
            new ExprNot
              ( new VariableAttr
                  ( attr[1519])
              ) ,
            new Expr[]
            { new ActionAssign
                ( attr[1572]
                , ValueInt.New(0)
                , false
                ) ,
              new ActionAssign
                ( attr[1509]
                , ValueInt.New(0)
                , false
                )
            }
        ), 
          new Restriction (
            new ExprNot
              ( new VariableAttr
                  ( attr[1530])
              ) ,
            new Expr[]
            { new ActionAssign
                ( attr[1556]
                , ValueNothing.valueNothing
                , false
                )
            }
        )
      );

      // When attr[1573] is false, the two values that 1542 and 1546 read under that flag (1559 and
      // 1562) are emptied.
      attr[1505].setExpr
        (ValueNothing.valueNothing);
      attr[1505].setRestriction
        ( new Restriction (
            new ExprNot
              ( new VariableAttr
                  ( attr[1573])
              ) ,
            new Expr[]
            { new ActionAssign
                ( attr[1559]
                , ValueNothing.valueNothing
                , false
                ) ,
              new ActionAssign
                ( attr[1562]
                , ValueNothing.valueNothing
                , false
                )
            }
        )
      );

      // When attr[1510] is false, attr[1565] and attr[1568], the values the 1550 and 1552 texts
      // test under that flag, are emptied.
      attr[1506].setExpr
        (ValueNothing.valueNothing);
      attr[1506].setRestriction
        ( new Restriction (
            new ExprNot
              ( new VariableAttr
                  ( attr[1510])
              ) ,
            new Expr[]
            { new ActionAssign
                ( attr[1565]
                , ValueNothing.valueNothing
                , false
                ) ,
              new ActionAssign
                ( attr[1568]
                , ValueNothing.valueNothing
                , false
                )
            }
        )
      );

      // Copy of attr[1519]; attr[1519] lists 1508 among its observers so the copy follows it.
      attr[1508].setExpr
        (new VariableAttr
           ( attr[1519]));
      // Base value of the first eight-attribute group, starting at 0. The group's other members
      // are the mirror 1510, the two projections 1511 and 1512, the relay pair 1513/1514, the
      // tuple 1515 and the combined lock flag 1516.
      attr[1509].setExpr
        (0);
      // Lists the attributes whose expressions or restrictions below read attr[1509]: the lock
      // flag 1516, the tuple 1515, the restriction of 1512 and the mirror 1510.
      attr[1509].setObserver(new AttrRef[] {
        attr[1516] ,
        attr[1515] ,
        attr[1512] ,
        attr[1510]
      });
      // Mirror of the base value; the restriction below writes back into the base, so the base is
      // the stored value and 1510 is the one other formulas read.
      attr[1510].setExpr
        (new VariableAttr
           ( attr[1509]));
      // Applies while the mirror is locked. It first writes into the base the OR of "base not
      // locked", the mirror itself and projection 1511, ending with a constant 0 operand. It then
      // assigns 0 to the mirror with the flag true, unlike every other assignment in this group.
      // The base write comes first, so it still sees the mirror's value from before that reset.
      attr[1510].setRestriction
        ( new Restriction (
            new ExprIsLocked
              (new VariableAttr
                 ( attr[1510])),
            new Expr[]
            { new ActionAssign
                ( attr[1509]
                , new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[1509])
                      )
                    ),
                    new ExprOrBool(
                      new VariableAttr(attr[1510]),
                      new ExprOrBool(
                        new VariableAttr(attr[1511]),
                        ValueInt.New(0)
                      )
                    )
                  )
                , false
                ) ,
              new ActionAssign
                ( attr[1510]
                , ValueInt.New(0)
                , true
                )
            }
        )
      );
      // Readers of the mirror include copies 1566/1569, the tuple 1515, clearing flag 1506, the
      // texts 1550/1552 and two attributes below this page's range (603).
      attr[1510].setObserver(new AttrRef[] {
        attr[1569] ,
        attr[1566] ,
        attr[1515] ,
        attr[1506] ,
        attr[603] ,
        attr[1550] ,
        attr[1552]
      });
      // Not-empty test over an ExprForall that projects the first component of local 0 across a
      // one-element list holding tuple attr[1578] from the fourth group, which links the 1509
      // group to the 1572 group.
      attr[1511].setExpr
        (new ExprNot(
           new ExprEmpty(
             new ExprForall(
               new ExprFirst(
                 new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(
                 new Expr[]{
                   new VariableAttr(
                     attr[1578])
                 }
               ),
               false
             )
           )
         ));
      // Only the lock flag 1516 and relay 1513 read this projection.
      attr[1511].setObserver(new AttrRef[] {
        attr[1516] ,
        attr[1513]
      });
      // Same construction as 1511 but projecting the second component of tuple attr[1578].
      attr[1512].setExpr
        (new ExprNot(
           new ExprEmpty(
             new ExprForall(
               new ExprSecond(
                 new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(
                 new Expr[]{
                   new VariableAttr(
                     attr[1578])
                 }
               ),
               false
             )
           )
         ));
      // When the second-component projection is true and the base is not locked, the base is reset
      // to 0.
      attr[1512].setRestriction
        ( new Restriction (
            new ExprAndBool
              (new VariableAttr
                 ( attr[1512]),
               new ExprNot(
                 new ExprIsLocked(
                   new VariableAttr(attr[1509])
                 )
               )
              ) ,
            new Expr[]
            { new ActionAssign
                ( attr[1509]
                , ValueInt.New(0)
                , false
                )
            }
        )
      );

      // First half of a relay: 1513 copies projection 1511, and 1514 copies 1513 and carries the
      // restriction.
      attr[1513].setExpr
        (new VariableAttr
           ( attr[1511]));
      // Single observer given directly rather than as an array, since only 1514 reads 1513.
      attr[1513].setObserver(attr[1514]);
      attr[1514].setExpr 
        (new VariableAttr
           ( attr[1513]));
      // Fires while the relay is true. If the base is locked it assigns 0 to the base; otherwise
      // it runs the shared action list Cache.c1.ea17, which the three other relays (1523, 1534,
      // 1577) also use.
      attr[1514].setRestriction
        ( new Restriction
            (new VariableAttr(attr[1514])
        ,
               new Expr[]
               {  new ExprIf
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1509])
                        ) ,
                      new ActionList(
                        new Expr[]{
                            new ActionAssign
                            ( attr[1509]
                            , ValueInt.New(0) 
                            , false
                            )
                        }
                      ),
                      new ActionList(Cache.c1.ea17)
                    )
               }
               ));
      // Two-element tuple of (mirror value, whether the base is locked); the other group's
      // projections 1574 and 1575 read its first and second components.
      attr[1515].setExpr
        (new ExprTuple(
           new Expr[]{
             new VariableAttr(
               attr[1510]),
             new ExprIsLocked(
               new VariableAttr(attr[1509])
             )
           }
         ));
      attr[1515].setObserver(new AttrRef[] {
        attr[1575] ,
        attr[1574]
      });
      // True when either the base or projection 1511 is locked.
      attr[1516].setExpr
        (new ExprOrBool(
           new ExprIsLocked(
             new VariableAttr(attr[1509])
           ),
           new ExprIsLocked(
             new VariableAttr(attr[1511])
           )
         ));

      // Second group, same layout as the 1509 group shifted by nine (base 1518, mirror 1519,
      // projections 1520/1521, relay 1522/1523, tuple 1524, lock flag 1525); its base starts at 0.
      attr[1518].setExpr
        (0);
      attr[1518].setObserver(new AttrRef[] {
        attr[1525] ,
        attr[1524] ,
        attr[1521] ,
        attr[1519]
      });
      // Mirror of base 1518; the restriction of 1504 tests this value to decide whether to zero
      // 1572 and 1509.
      attr[1519].setExpr
        (new VariableAttr
           ( attr[1518]));
      // Same write-back as on 1510. The base takes the OR of "not locked", the mirror and
      // projection 1520, and then the mirror is set to 0 with flag true.
      attr[1519].setRestriction
        ( new Restriction (
            new ExprIsLocked
              (new VariableAttr
                 ( attr[1519])),
            new Expr[]
            { new ActionAssign
                ( attr[1518]
                , new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[1518])
                      )
                    ),
                    new ExprOrBool(
                      new VariableAttr(attr[1519]),
                      new ExprOrBool(
                        new VariableAttr(attr[1520]),
                        ValueInt.New(0)
                      )
                    )
                  )
                , false
                ) ,
              new ActionAssign
                ( attr[1519]
                , ValueInt.New(0)
                , true
                )
            }
        )
      );
      // Besides its own group, this mirror feeds copies 1571 and 1508, clearing flag 1504 and
      // attributes 600 and 601.
      attr[1519].setObserver(new AttrRef[] {
        attr[1571] ,
        attr[1524] ,
        attr[1508] ,
        attr[1504] ,
        attr[601] ,
        attr[600]
      });
      // First-component projection over tuple attr[1535], so the 1518 group reads the third group
      // and the third group reads tuple 1524 back.
      attr[1520].setExpr
        (new ExprNot(
           new ExprEmpty(
             new ExprForall(
               new ExprFirst(
                 new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(
                 new Expr[]{
                   new VariableAttr(
                     attr[1535])
                 }
               ),
               false
             )
           )
         ));
      attr[1520].setObserver(new AttrRef[] {
        attr[1525] ,
        attr[1522]
      });
      // Second-component projection over tuple attr[1535].
      attr[1521].setExpr
        (new ExprNot(
           new ExprEmpty(
             new ExprForall(
               new ExprSecond(
                 new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(
                 new Expr[]{
                   new VariableAttr(
                     attr[1535])
                 }
               ),
               false
             )
           )
         ));
      // Resets base 1518 to 0 when 1521 is true and the base is unlocked, as 1512 does for its
      // group.
      attr[1521].setRestriction
        ( new Restriction (
            new ExprAndBool
              (new VariableAttr
                 ( attr[1521]),
               new ExprNot(
                 new ExprIsLocked(
                   new VariableAttr(attr[1518])
                 )
               )
              ) ,
            new Expr[]
            { new ActionAssign
                ( attr[1518]
                , ValueInt.New(0)
                , false
                )
            }
        )
      );

      // Relay copy of 1520, passed on to 1523, which holds the restriction.
      attr[1522].setExpr
        (new VariableAttr
           ( attr[1520]));
      attr[1522].setObserver(attr[1523]);
      attr[1523].setExpr 
        (new VariableAttr
           ( attr[1522]));
      // Same branch as 1514, on base 1518: zero it if locked, otherwise run Cache.c1.ea17.
      attr[1523].setRestriction
        ( new Restriction
            (new VariableAttr(attr[1523])
        ,
               new Expr[]
               {  new ExprIf
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1518])
                        ) ,
                      new ActionList(
                        new Expr[]{
                            new ActionAssign
                            ( attr[1518]
                            , ValueInt.New(0) 
                            , false
                            )
                        }
                      ),
                      new ActionList(Cache.c1.ea17)
                    )
               }
               ));
      // Tuple (mirror 1519, base 1518 locked), read by the third group's projections 1531 and
      // 1532.
      attr[1524].setExpr
        (new ExprTuple(
           new Expr[]{
             new VariableAttr(
               attr[1519]),
             new ExprIsLocked(
               new VariableAttr(attr[1518])
             )
           }
         ));
      attr[1524].setObserver(new AttrRef[] {
        attr[1532] ,
        attr[1531]
      });
      // True when base 1518 or projection 1520 is locked.
      attr[1525].setExpr
        (new ExprOrBool(
           new ExprIsLocked(
             new VariableAttr(attr[1518])
           ),
           new ExprIsLocked(
             new VariableAttr(attr[1520])
           )
         ));

      // Boolean slot of field F14: true when attr[570] compares greater than the integer zero
      // constant.
      attr[1527].setExpr
        ( new ExprGtDouble
            ( new VariableAttr
                ( attr[570])
            , ValueInt.valueInt0
            )
      );
      attr[1527].setObserver(new AttrRef[] {
        attr[598] ,
        attr[597]
      });
      // Third group, base 1529; unlike the other three bases it starts at 1 rather than 0.
      attr[1529].setExpr
        (1);
      attr[1529].setObserver(new AttrRef[] {
        attr[1536] ,
        attr[1532] ,
        attr[1535] ,
        attr[1530]
      });
      // Mirror of base 1529; it selects the first branch of 1542 and is tested by the second
      // restriction on 1504.
      attr[1530].setExpr
        (new VariableAttr
           ( attr[1529]));
      // Same write-back as on 1510, using base 1529, mirror 1530 and projection 1531.
      attr[1530].setRestriction
        ( new Restriction (
            new ExprIsLocked
              (new VariableAttr
                 ( attr[1530])),
            new Expr[]
            { new ActionAssign
                ( attr[1529]
                , new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[1529])
                      )
                    ),
                    new ExprOrBool(
                      new VariableAttr(attr[1530]),
                      new ExprOrBool(
                        new VariableAttr(attr[1531]),
                        ValueInt.New(0)
                      )
                    )
                  )
                , false
                ) ,
              new ActionAssign
                ( attr[1530]
                , ValueInt.New(0)
                , true
                )
            }
        )
      );
      // Readers include copy 1557, tuple 1535, clearing flag 1504, attributes 594/595 and the
      // selector 1542.
      attr[1530].setObserver(new AttrRef[] {
        attr[1557] ,
        attr[1535] ,
        attr[1504] ,
        attr[595] ,
        attr[594] ,
        attr[1542]
      });
      // First-component projection over tuple attr[1524] of the second group.
      attr[1531].setExpr
        (new ExprNot(
           new ExprEmpty(
             new ExprForall(
               new ExprFirst(
                 new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(
                 new Expr[]{
                   new VariableAttr(
                     attr[1524])
                 }
               ),
               false
             )
           )
         ));
      attr[1531].setObserver(new AttrRef[] {
        attr[1536] ,
        attr[1533]
      });
      // Second-component projection over tuple attr[1524].
      attr[1532].setExpr
        (new ExprNot(
           new ExprEmpty(
             new ExprForall(
               new ExprSecond(
                 new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(
                 new Expr[]{
                   new VariableAttr(
                     attr[1524])
                 }
               ),
               false
             )
           )
         ));
      // Resets base 1529 to 0 when 1532 is true and the base is unlocked.
      attr[1532].setRestriction
        ( new Restriction (
            new ExprAndBool
              (new VariableAttr
                 ( attr[1532]),
               new ExprNot(
                 new ExprIsLocked(
                   new VariableAttr(attr[1529])
                 )
               )
              ) ,
            new Expr[]
            { new ActionAssign
                ( attr[1529]
                , ValueInt.New(0)
                , false
                )
            }
        )
      );

      // Relay copy of 1531 feeding 1534.
      attr[1533].setExpr
        (new VariableAttr
           ( attr[1531]));
      attr[1533].setObserver(attr[1534]);
      attr[1534].setExpr 
        (new VariableAttr
           ( attr[1533]));
      // Same branch as 1514, on base 1529.
      attr[1534].setRestriction
        ( new Restriction
            (new VariableAttr(attr[1534])
        ,
               new Expr[]
               {  new ExprIf
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1529])
                        ) ,
                      new ActionList(
                        new Expr[]{
                            new ActionAssign
                            ( attr[1529]
                            , ValueInt.New(0) 
                            , false
                            )
                        }
                      ),
                      new ActionList(Cache.c1.ea17)
                    )
               }
               ));
      // Tuple (mirror 1530, base 1529 locked), read back by projections 1520 and 1521.
      attr[1535].setExpr
        (new ExprTuple(
           new Expr[]{
             new VariableAttr(
               attr[1530]),
             new ExprIsLocked(
               new VariableAttr(attr[1529])
             )
           }
         ));
      attr[1535].setObserver(new AttrRef[] {
        attr[1521] ,
        attr[1520]
      });
      // True when base 1529 or projection 1531 is locked.
      attr[1536].setExpr
        (new ExprOrBool(
           new ExprIsLocked(
             new VariableAttr(attr[1529])
           ),
           new ExprIsLocked(
             new VariableAttr(attr[1531])
           )
         ));

      // Integer sum of two attributes below the page range; 617 and 614 are in turn listed as
      // observers of 1559 and 1562.
      attr[1538].setExpr
        ( new ExprAddInt
            ( new VariableAttr
                ( attr[617])
            ,
              new VariableAttr
                ( attr[614])
            )
      );

      attr[1538].setObserver(new AttrRef[] {
        attr[592] ,
        attr[591]
      });
      // Integer sum of 611 and 608, which are listed as observers of 1565 and 1568.
      attr[1540].setExpr
        ( new ExprAddInt
            ( new VariableAttr
                ( attr[611])
            ,
              new VariableAttr
                ( attr[608])
            )
      );

      attr[1540].setObserver(new AttrRef[] {
        attr[589] ,
        attr[588]
      });
      // Three-way choice: 1556 when mirror 1530 is true, otherwise 1559 when mirror 1573 is true,
      // otherwise 1565. For example, with 1530 false and 1573 true the slot takes 1559. Each of
      // those five attributes lists 1542 as an observer.
      attr[1542].setExpr
        (new ExprIf(
           new VariableAttr(attr[1530]),
           new VariableAttr(attr[1556]),
           new ExprIf(
             new VariableAttr(attr[1573]),
             new VariableAttr(attr[1559]),
             new VariableAttr(attr[1565])
           )
         ));
      attr[1542].setObserver(new AttrRef[] {
        attr[580] ,
        attr[579]
      });
      // Starts empty and is shown with zero decimals; it has no formula of its own here.
      attr[1544].setExpr
        (ValueNothing.valueNothing);
      attr[1544].setDecimals(0);
      attr[1544].setObserver(new AttrRef[] {
        attr[571] ,
        attr[570]
      });
      // Two-way choice: 1562 when mirror 1573 is true, otherwise 1568.
      attr[1546].setExpr
        ( new ExprIf
           ( new VariableAttr
                ( attr[1573])
           , new VariableAttr
                ( attr[1562])
           , new VariableAttr
             ( attr[1568])
           )
      );
      attr[1546].setObserver(new AttrRef[] {
        attr[577] ,
        attr[576]
      });
      // Value read through an AttrRefWithIndex built from the constants 163, 124 and 7 and the
      // value of attr[16], displayed with zero decimals.
      attr[1548].setExpr
        (
          new VariableAttr
            ( new AttrRefWithIndex
                (163, 124, 7,
                 new VariableAttr
                   ( attr[16])))
      );
      attr[1548].setDecimals(0);
      attr[1548].setObserver(new AttrRef[] {
        attr[574] ,
        attr[573]
      });

      // Picks a fixed text from Cache.c1. It takes s24 when 1573 is true and 1559 holds anything,
      // and otherwise s25 when 1510 is true and 1565 holds anything. In any other case it takes no
      // value. With both flags true and both values filled, the first test wins and s24 is chosen.
      attr[1550].setExpr
        (new ExprIf(
           new ExprAndBool
             ( new VariableAttr(
                 attr[1573]),
               new ExprAnythingIn(
                 new VariableAttr(
                   attr[1559])
               )
             ),
           Cache.c1.s24,
           new ExprIf(
             new ExprAndBool
               ( new VariableAttr(
                   attr[1510]),
                 new ExprAnythingIn(
                   new VariableAttr(
                     attr[1565])
                 )
               ),
             Cache.c1.s25,
             ValueNothing.valueNothing
           )
         ));
      attr[1550].setObserver(new AttrRef[] {
        attr[586] ,
        attr[585]
      });

      // Same two-step choice as 1550, testing 1562 and 1568 and choosing s26, then s27, then no
      // value.
      attr[1552].setExpr
        (new ExprIf(
           new ExprAndBool
             ( new VariableAttr(
                 attr[1573]),
               new ExprAnythingIn(
                 new VariableAttr(
                   attr[1562])
               )
             ),
           Cache.c1.s26,
           new ExprIf(
             new ExprAndBool(
               new VariableAttr(
                 attr[1510]),
               new ExprAnythingIn(
                 new VariableAttr(
                   attr[1568])
               )
             ),
             Cache.c1.s27,
             ValueNothing.valueNothing
           )
         ));
      attr[1552].setObserver(new AttrRef[] {
        attr[583] ,
        attr[582]
      });

      // Floating-point sum of attributes 573 and 570, rounded for display to zero decimals.
      attr[1554].setExpr
        ( new ExprAddDouble
            ( new VariableAttr
                ( attr[573])
            ,
              new VariableAttr
                ( attr[570])
            )
      );

      attr[1554].setDecimals(0);
      attr[1554].setObserver(new AttrRef[] {
        attr[568] ,
        attr[567]
      });
      // Read through an AttrRefWithIndex like 1548, but with 353 in place of 124; it is the first
      // choice of 1542 and is cleared by the 1504 restriction.
      attr[1556].setExpr
        (new VariableAttr(
           new AttrRefWithIndex
             (163, 353, 7,
              new VariableAttr(
                attr[16]))
         ));

      attr[1556].setObserver(new AttrRef[] {
        attr[620] ,
        attr[1542]
      });
      // Copy of mirror 1530.
      attr[1557].setExpr
        (new VariableAttr
           ( attr[1530]));
      // Starts empty; it is filled from elsewhere and cleared by the 1505 restriction when 1573
      // goes false.
      attr[1559].setExpr
        (ValueNothing.valueNothing);
      attr[1559].setObserver(new AttrRef[] {
        attr[618] , 
        attr[617] , 
        attr[1550] , 
        attr[1542]
      });

      // Two copies (1560, 1563) of mirror 1573, both listed as its observers.
      attr[1560].setExpr
        (new VariableAttr
           ( attr[1573]));
      attr[1562].setExpr
        (ValueNothing.valueNothing);
      attr[1562].setObserver(new AttrRef[] {
        attr[615] ,
        attr[614] ,
        attr[1552] ,
        attr[1546]
      });
      attr[1563].setExpr
        (new VariableAttr
           ( attr[1573]));
      attr[1565].setExpr
        (ValueNothing.valueNothing);
      attr[1565].setObserver(new AttrRef[] {
        attr[612] , 
        attr[611] , 
        attr[1550] , 
        attr[1542] 
      });

      attr[1566].setExpr
        (new VariableAttr
           ( attr[1510]));
      attr[1568].setExpr
        (ValueNothing.valueNothing);
      attr[1568].setObserver(new AttrRef[] {
        attr[609] ,
        attr[608] ,
        attr[1552] , 
        attr[1546]
      });

      // Copies of mirrors 1510 and 1519.
      attr[1569].setExpr
        (new VariableAttr
           ( attr[1510]));
      attr[1571].setExpr
        (new VariableAttr
           ( attr[1519]));
      // Fourth group, same layout as the first (base 1572, mirror 1573, projections 1574/1575,
      // relay 1576/1577, tuple 1578, lock flag 1579); the base starts at 0 and the 1504
      // restriction zeroes it when 1519 is false.
      attr[1572].setExpr
        (0);
      attr[1572].setObserver(new AttrRef[] {
        attr[1579] ,
        attr[1575] ,
        attr[1578] ,
        attr[1573]
      });

      // Mirror of base 1572 and the most widely read flag on the page: it drives the 1505
      // restriction, the selectors 1542 and 1546 and the texts 1550 and 1552.
      attr[1573].setExpr
        (new VariableAttr
           ( attr[1572]));
      // Same write-back as on 1510, using base 1572, mirror 1573 and projection 1574.
      attr[1573].setRestriction
        ( new Restriction (
            new ExprIsLocked
              (new VariableAttr
                 ( attr[1573])),
            new Expr[]
            { new ActionAssign
                ( attr[1572]
                , new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[1572])
                      )
                    ),
                    new ExprOrBool(
                      new VariableAttr(attr[1573]),
                      new ExprOrBool(
                        new VariableAttr(attr[1574]),
                        ValueInt.New(0)
                      )
                    )
                  )
                , false
                ) ,
              new ActionAssign
                ( attr[1573]
                , ValueInt.New(0)
                , true
                )
            }
        )
      );
      // Ten readers, matching each place above where 1573 appears in a formula or restriction,
      // plus attributes 605 and 606.
      attr[1573].setObserver(new AttrRef[] {
        attr[1563] ,
        attr[1560] ,
        attr[1578] ,
        attr[1505] ,
        attr[606] ,
        attr[605] ,
        attr[1550] ,
        attr[1552] ,
        attr[1542] ,
        attr[1546]
      });
      // First-component projection over tuple attr[1515] of the first group, closing the loop
      // between the 1509 and 1572 groups.
      attr[1574].setExpr
        (new ExprNot(
           new ExprEmpty(
             new ExprForall(
               new ExprFirst(
                 new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(
                 new Expr[]{
                   new VariableAttr(
                     attr[1515])
                 }
               ),
               false
             )
           )
         ));
      attr[1574].setObserver(new AttrRef[] {
        attr[1579] ,
        attr[1576]
      });
      // Second-component projection over tuple attr[1515].
      attr[1575].setExpr
        (new ExprNot(
           new ExprEmpty(
             new ExprForall(
               new ExprSecond(
                 new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(
                 new Expr[]{
                   new VariableAttr(
                     attr[1515])
                 }
               ),
               false
             )
           )
         ));
      // Resets base 1572 to 0 when 1575 is true and the base is unlocked.
      attr[1575].setRestriction
        ( new Restriction (
            new ExprAndBool
              (new VariableAttr
                 ( attr[1575]),
               new ExprNot(
                 new ExprIsLocked(
                   new VariableAttr(attr[1572])
                 )
               )
              ) ,
            new Expr[]
            { new ActionAssign
                ( attr[1572]
                , ValueInt.New(0)
                , false
                )
            }
        )
      );

      // Relay copy of 1574 feeding 1577.
      attr[1576].setExpr
        (new VariableAttr
           ( attr[1574]));
      attr[1576].setObserver(attr[1577]);
      attr[1577].setExpr 
        (new VariableAttr
           ( attr[1576]));
      // Same branch as 1514, on base 1572: zero it if locked, otherwise run Cache.c1.ea17.
      attr[1577].setRestriction
        ( new Restriction
            (new VariableAttr(attr[1577])
        ,
               new Expr[]
               {  new ExprIf
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[1572])
                        ) ,
                      new ActionList(
                        new Expr[]{
                            new ActionAssign
                            ( attr[1572]
                            , ValueInt.New(0) 
                            , false
                            )
                        }
                      ),
                      new ActionList(Cache.c1.ea17)
                    )
               }
               ));
      // Tuple (mirror 1573, base 1572 locked), read by the first group's projections 1511 and
      // 1512.
      attr[1578].setExpr
        (new ExprTuple(
           new Expr[]{
             new VariableAttr(
               attr[1573]),
             new ExprIsLocked(
               new VariableAttr(attr[1572])
             )
           }
         ));
      attr[1578].setObserver(new AttrRef[] {
        attr[1512] ,
        attr[1511]
      });

      // True when base 1572 or projection 1574 is locked; at 1579 this is the last attribute
      // number in the page's range.
      attr[1579].setExpr
        (new ExprOrBool(
           new ExprIsLocked(
             new VariableAttr(attr[1572])
           ),
           new ExprIsLocked(
             new VariableAttr(attr[1574])
           )
         ));

    };

    {
      ((Attr)subNode[0]).setExpr(1498);
      ((Attr)subNode[1]).setExpr(1579);
    };
  }

}
