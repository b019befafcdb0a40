/*
 * Defines one form page: the constructors create 22 sub nodes, which are six form-context
 * attributes and sixteen field sections at fixed ids from 1651 to 1715. buildRef later wires
 * expressions, observers and restrictions into the form-wide attr array by those ids, so it must
 * run after construction has filled subNode. Two pairs of radio fields, at ids 1659/1668 and
 * 1689/1698, are cross-linked. Each field publishes a tuple of its value and its lock state, and
 * its partner reads that tuple to force its own value to 0 or run a shared action list. Several
 * observers point at attributes outside 1651–1716, so changes here also notify attributes
 * elsewhere in the form.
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

public class Page__BS1026__sid12 extends Page {

   /**
    * This specifies the connections of this subtree
    */
   public final void buildRef() {
      // Local aliases into the form root; every index below is a form-wide attribute id, not a
      // position inside this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub node hash is initialised before any sub node is built.
      initSubNodeHash();
      // Build the page itself only once, then every sub node.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      // Sub nodes are built before this page's own wiring below; fields such as the one at 1659
      // presumably set up their own attributes, which this method then overrides or extends.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // This hold the formcontext fields
      attr[1651].setExpr(1);
      // FirstAttrNo and LastAttrNo start as 1 and 2, matching the initial values passed to their
      // Attr constructors.
      attr[1652].setExpr(2);
      attr[1653].setExpr(ValueNothing.valueNothing);
      attr[1654].setExpr(ValueNothing.valueNothing);
      attr[1655].setExpr(ValueNothing.valueNothing);
      // The nr attribute gets 12, the same value passed to its constructor with the page-number
      // type.
      attr[1656].setExpr(12);
      attr[1658].setExpr(ValueNothing.valueNothing);
      attr[1660].setExpr(ValueNothing.valueNothing);
      // attr[1660] holds the value of the first radio field (id 1659); every attribute derived
      // from it is listed as an observer so that each one re-evaluates when the value changes.
      attr[1660].setObserver(new AttrRef[]{attr[1667],attr[1666],attr[1663],attr[1661]});
      // attr[1661] mirrors 1660. Its restriction fires only while 1661 is locked: it writes back
      // to 1660 the OR of "1660 not locked", 1661, 1662 and 0, then resets 1661 to 0.
      attr[1661].setExpr(new VariableAttr(attr[1660]));
      attr[1661].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1661])),
         new Expr[]{
            new ActionAssign(
               attr[1660],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[1660]))
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[1661]),
                     new ExprOrBool(
                        new VariableAttr(attr[1662]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(attr[1661], ValueInt.New(0),true)
         }
      ));
      // Besides the local tuple 1666, changes to 1661 notify attributes 294 and 295, which lie
      // outside this page.
      attr[1661].setObserver(new AttrRef[]{attr[1666],attr[295],attr[294]});
      // 1662 looks at the partner's tuple in attr[1675] and applies ExprFirst to the local
      // variable, which is the partner's value component; the NOT of ExprEmpty turns a non-empty
      // result into true.
      attr[1662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr[1675])
         }),
         false
      ))));
      attr[1662].setObserver(new AttrRef[]{attr[1667],attr[1664]});
      // 1663 is built the same way but applies ExprSecond, which reads the partner's lock flag
      // from the tuple.
      attr[1663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr[1675])
         }),
         false
      ))));
      // When the partner is locked (1663 true) and this field's value 1660 is not, 1660 is forced
      // to 0, so the two fields cannot both be set.
      attr[1663].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1663]),
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[1660]))
            )
         ),
         new Expr[]{
            new ActionAssign(attr[1660], ValueInt.New(0), false)
         }
      ));
      // 1664 and 1665 form a relay: 1662 feeds 1664, which notifies 1665.
      attr[1664].setExpr(new VariableAttr(attr[1662]));
      attr[1664].setObserver(attr[1665]);
      attr[1665].setExpr(new VariableAttr(attr[1664]));
      // Whenever 1665 is truthy, a locked 1660 is set to 0. Otherwise the shared action list
      // Cache.c1.ea22 runs, the same list used by the three other radio fields.
      attr[1665].setRestriction(new Restriction(
         new VariableAttr(attr[1665]),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[1660])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[1660], ValueInt.New(0), false)
               }),
               new ActionList(Cache.c1.ea22)
            )
         }
      ));
      // This tuple of (mirrored value, lock flag) is what the partner field unpacks through
      // ExprFirst and ExprSecond.
      attr[1666].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr(attr[1661]),
         new ExprIsLocked(new VariableAttr(attr[1660]))
      }));
      // Only the partner's readers 1671 and 1672 observe this tuple; the pairing is symmetric,
      // with 1675 observed by 1662 and 1663.
      attr[1666].setObserver(new AttrRef[]{attr[1672],attr[1671]});
      // 1667 is true if either this field's value or the partner-value flag is locked.
      attr[1667].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[1660])),
         new ExprIsLocked(new VariableAttr(attr[1662]))
      ));
      attr[1669].setExpr(ValueNothing.valueNothing);
      // attr[1669] through 1676 repeat the 1660–1667 pattern for the second field of the pair (id
      // 1668), with each reference pointing back at the first field.
      attr[1669].setObserver(new AttrRef[]{attr[1676],attr[1672],attr[1675],attr[1670]});
      attr[1670].setExpr(new VariableAttr(attr[1669]));
      attr[1670].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1670])),
         new Expr[]{
            new ActionAssign(
               attr[1669],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[1669]))
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[1670]),
                     new ExprOrBool(
                        new VariableAttr(attr[1671]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(attr[1670], ValueInt.New(0),true)
         }
      ));
      // Changes to 1670 notify the external attributes 291 and 292.
      attr[1670].setObserver(new AttrRef[]{attr[1675],attr[292],attr[291]});
      attr[1671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr[1666])
         }),
         false
      ))));
      attr[1671].setObserver(new AttrRef[]{attr[1676],attr[1673]});
      attr[1672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr[1666])
         }),
         false
      ))));
      // Forces 1669 to 0 when the first field is locked and this one is not; the mirror of the
      // rule on 1663.
      attr[1672].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1672]),
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[1669]))
            )
         ),
         new Expr[]{
            new ActionAssign(attr[1669], ValueInt.New(0), false)
         }
      ));
      attr[1673].setExpr(new VariableAttr(attr[1671]));
      attr[1673].setObserver(attr[1674]);
      attr[1674].setExpr(new VariableAttr(attr[1673]));
      // Runs the same branch as the restriction on 1665, this time against 1669.
      attr[1674].setRestriction(new Restriction(
         new VariableAttr(attr[1674]),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[1669])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[1669], ValueInt.New(0), false)
               }),
               new ActionList(Cache.c1.ea22)
            )
         }
      ));
      attr[1675].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr(attr[1670]),
         new ExprIsLocked(new VariableAttr(attr[1669]))
      }));
      attr[1675].setObserver(new AttrRef[]{attr[1663],attr[1662]});
      attr[1676].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[1669])),
         new ExprIsLocked(new VariableAttr(attr[1671]))
      ));
      // From here on, single-attribute fields keep an empty value. Only some of them have
      // observers, and those observers are outside the page (312/313, 309/310, 300/301, 297/298).
      attr[1678].setExpr(ValueNothing.valueNothing);
      attr[1678].setObserver(new AttrRef[]{attr[313],attr[312]});
      attr[1680].setExpr(ValueNothing.valueNothing);
      attr[1682].setExpr(ValueNothing.valueNothing);
      attr[1682].setObserver(new AttrRef[]{attr[310],attr[309]});
      attr[1684].setExpr(ValueNothing.valueNothing);
      attr[1686].setExpr(ValueNothing.valueNothing);
      attr[1688].setExpr(ValueNothing.valueNothing);
      // attr[1690] through 1706 set up the second radio pair (ids 1689 and 1698) with exactly the
      // cross-link pattern of the 1660/1669 pair, only shifted by 30 ids.
      attr[1690].setExpr(ValueNothing.valueNothing);
      attr[1690].setObserver(new AttrRef[]{attr[1697],attr[1696],attr[1693],attr[1691]});
      attr[1691].setExpr(new VariableAttr(attr[1690]));
      attr[1691].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1691])),
         new Expr[]{
            new ActionAssign(
               attr[1690],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[1690]))
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[1691]),
                     new ExprOrBool(
                        new VariableAttr(attr[1692]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(attr[1691], ValueInt.New(0),true)
         }
      ));
      // Changes to the mirrored value notify the external attributes 306 and 307.
      attr[1691].setObserver(new AttrRef[]{attr[1696],attr[307],attr[306]});
      attr[1692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr[1705])
         }),
         false
      ))));
      attr[1692].setObserver(new AttrRef[]{attr[1697],attr[1694]});
      attr[1693].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr[1705])
         }),
         false
      ))));
      // Forces 1690 to 0 when the partner 1699 is locked and 1690 is not.
      attr[1693].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1693]),
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[1690]))
            )
         ),
         new Expr[]{
            new ActionAssign(attr[1690], ValueInt.New(0), false)
         }
      ));
      attr[1694].setExpr(new VariableAttr(attr[1692]));
      attr[1694].setObserver(attr[1695]);
      attr[1695].setExpr(new VariableAttr(attr[1694]));
      attr[1695].setRestriction(new Restriction(
         new VariableAttr(attr[1695]),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[1690])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[1690], ValueInt.New(0), false)
               }),
               new ActionList(Cache.c1.ea22)
            )
         }
      ));
      attr[1696].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr(attr[1691]),
         new ExprIsLocked(new VariableAttr(attr[1690]))
      }));
      // Observed only by the partner's tuple readers 1701 and 1702.
      attr[1696].setObserver(new AttrRef[]{attr[1702],attr[1701]});
      attr[1697].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[1690])),
         new ExprIsLocked(new VariableAttr(attr[1692]))
      ));
      attr[1699].setExpr(ValueNothing.valueNothing);
      // Second field of the second pair; its tuple 1705 is read by 1692 and 1693.
      attr[1699].setObserver(new AttrRef[]{attr[1706],attr[1702],attr[1705],attr[1700]});
      attr[1700].setExpr(new VariableAttr(attr[1699]));
      attr[1700].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1700])),
         new Expr[]{
            new ActionAssign(
               attr[1699],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[1699]))
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[1700]),
                     new ExprOrBool(
                        new VariableAttr(attr[1701]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(attr[1700], ValueInt.New(0),true)
         }
      ));
      // Changes to 1700 notify the external attributes 303 and 304.
      attr[1700].setObserver(new AttrRef[]{attr[1705],attr[304],attr[303]});
      attr[1701].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr[1696])
         }),
         false
      ))));
      attr[1701].setObserver(new AttrRef[]{attr[1706],attr[1703]});
      attr[1702].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprSecond(new VariableLocal(0)),
         ValueInt.New(1),
         new ExprList(new Expr[]{
            new VariableAttr(attr[1696])
         }),
         false
      ))));
      // Forces 1699 to 0 when 1690 is locked and 1699 is not.
      attr[1702].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[1702]),
            new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[1699]))
            )
         ),
         new Expr[]{
            new ActionAssign(attr[1699], ValueInt.New(0), false)
         }
      ));
      attr[1703].setExpr(new VariableAttr(attr[1701]));
      attr[1703].setObserver(attr[1704]);
      attr[1704].setExpr(new VariableAttr(attr[1703]));
      // Runs the same branch as the restriction on 1695, this time against 1699.
      attr[1704].setRestriction(new Restriction(
         new VariableAttr(attr[1704]),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[1699])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[1699], ValueInt.New(0), false)
               }),
               new ActionList(Cache.c1.ea22)
            )
         }
      ));
      attr[1705].setExpr(new ExprTuple(new Expr[]{
         new VariableAttr(attr[1700]),
         new ExprIsLocked(new VariableAttr(attr[1699]))
      }));
      attr[1705].setObserver(new AttrRef[]{attr[1693],attr[1692]});
      attr[1706].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(attr[1699])),
         new ExprIsLocked(new VariableAttr(attr[1701]))
      ));
      attr[1708].setExpr(ValueNothing.valueNothing);
      attr[1708].setObserver(new AttrRef[]{attr[301],attr[300]});
      attr[1710].setExpr(ValueNothing.valueNothing);
      attr[1712].setExpr(ValueNothing.valueNothing);
      attr[1712].setObserver(new AttrRef[]{attr[298],attr[297]});
      attr[1714].setExpr(ValueNothing.valueNothing);
      // This is the last field attribute; the assignments that follow give the FirstAttrNo and
      // LastAttrNo sub nodes the page's bounds 1651 and 1716, after all sub nodes have been built.
      attr[1716].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(1651);
      ((Attr)subNode[1]).setExpr(1716);
    }

   /**
    * The no-argument constructor only logs the class name; it builds no sub nodes, so buildRef
    * would fail on the null subNode array.
    */
   public Page__BS1026__sid12() {
      System.out.println("Loading Page__BS1026__sid12");
   }

   /**
    * Convenience constructor for a single code name, which also records the page's attribute range
    * 1651–1716.
    */
   public Page__BS1026__sid12(
      Form formRoot, Section parent, String codeName, int sectionId
   ) {
      // The cast selects the String[] overload, since a bare null would be ambiguous between the
      // two four-argument constructors; name is then replaced with a one-element array.
      this(formRoot, parent, (String[]) null, sectionId);
      name = new String[]{codeName};
   firstAttrNo = 1651;
   lastAttrNo = 1716;
   }

   /**
    * Main constructor: the superclass handles formRoot, parent, names and section id, and then the
    * fixed set of sub nodes is created.
    */
   public Page__BS1026__sid12(
      Form formRoot, Section parent, String[] n, int sectionId
   ) {
      super(formRoot, parent, n, sectionId);
      // The array size must match the 22 assignments below, because buildRef iterates over every
      // element.
      subNode = new Section[22];
      // Fields
      // Form context fields
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1651, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1652, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1653, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1654, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1655, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1656, TypeUserDef.tPAGENO(), 12);
      // Each field's id is one below its first attribute in buildRef (1657 → 1658, 1659 →
      // 1660–1667), so shifting an id means shifting all of that field's indexes in buildRef.
      subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1657);
      // The two radio fields at 1659 and 1668 are the first cross-linked pair; each one spans nine
      // ids.
      subNode[7] = 
         new Field__RadioBooleanN(formRoot, this, new String[] {"F10","AUD13",""}, 1659);
         subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11","AUD14",""}, 1668);
      subNode[9] = new Field__StandardString(formRoot, this, 
         new String[] {"F12","AUD15",""}, 1677);
      subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f23, 1679);
      subNode[11] = new Field__StandardAmount(formRoot, this, 
         new String[] {"F14","AUD16",""}, 1681);
      subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f13, 1683);
      subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f90, 1685);
      subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f91, 1687);
      // The two radio fields at 1689 and 1698 are the second cross-linked pair.
      subNode[15] = 
         new Field__RadioBooleanN(formRoot, this, new String[] {"F3","AUD9",""}, 1689);
      subNode[16] =
         new Field__RadioBooleanN(formRoot, this, new String[] {"F4","AUD10",""}, 1698);
      subNode[17] = new Field__StandardString(formRoot, this, 
         new String[] {"F5","AUD11",""}, 1707);
      subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f29, 1709);
      subNode[19] = new Field__StandardAmount(formRoot, this, 
         new String[] {"F7","AUD12",""}, 1711);
      subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f31, 1713);
      // The last field takes id 1715, and its only attribute, 1716, is the page's lastAttrNo.
      subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f17, 1715);
   }
}
