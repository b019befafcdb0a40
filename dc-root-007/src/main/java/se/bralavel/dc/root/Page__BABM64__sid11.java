/*
 * Defines one page of a form: the constructors create its 19 sub-nodes (six plain attributes and
 * thirteen fields), and buildRef then wires expressions, observers and restrictions onto the
 * form-wide attribute array for the page's range 1712–1757. Each observer list names the
 * attributes whose expressions read that attribute; for example 1749 lists 1721, and 1721's
 * expression reads 1749. Five checkbox-style values (1719, 1743, 1745, 1747, 1749) each select a
 * text or nothing, and attribute 1723 joins the five results into one sentence. The two radio
 * fields at 1724 and 1733 feed each other through (value, locked) tuples.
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
import se.bralavel.dc.base.ExprFun;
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

@SuppressWarnings("unused")
public class Page__BABM64__sid11
      extends Page {

   /**
    * Used without a container or parent; it only logs the class name and leaves the sub-nodes
    * unbuilt.
    */
   public Page__BABM64__sid11() {
      System.out.println("Loading Page__BABM64__sid11");
   }

   /**
    * Delegates with a null name array, then stores the single name and the page's attribute range
    * 1712 to 1757 that the sub-nodes below occupy.
    */
   public Page__BABM64__sid11(Form container, Section parent, String name, int id) {
      this(container, parent, (String[])null, id);
      this.name = new String[] { name };
      this.firstAttrNo = 1712;
      this.lastAttrNo = 1757;
   }

   public Page__BABM64__sid11(Form container, Section parent, String[] names, int id) {
      super(container, parent, names, id);
      // Field ids step by two, except the two radio fields, which span nine ids each (1724–1732
      // and 1733–1741), as the wiring in buildRef shows.
      this.subNode = new Section[19];
      this.subNode[0] = new Attr(container, this, "FirstAttrNo", 1712, Type.typeInt, 1);
      this.subNode[1] = new Attr(container, this, "LastAttrNo", 1713, Type.typeInt, 2);
      this.subNode[2] = new Attr(container, this, "PageIsVisible", 1714, Type.typeBool);
      this.subNode[3] = new Attr(container, this, "PageIsFocused", 1715, Type.typeBool);
      this.subNode[4] = new Attr(container, this, "CurrField", 1716, Type.typeInt);
      // The trailing argument 11 matches the value attr[1717] is given in buildRef.
      this.subNode[5] = new Attr(container, this, "nr", 1717, TypeUserDef.tPAGENO(), 11);
      this.subNode[6] = new Field__StandardBoolean(container, this, new String[] { "F1", "OO", "" }, 1718);
      this.subNode[7] = new Field__StandardString(container, this, Cache.c1.f82, 1720);
      this.subNode[8] = new Field__StandardString(container, this, new String[] { "F11", "FÖRBEHÅLL", "" }, 1722);
      this.subNode[9] = new Field__RadioBooleanN(container, this, new String[] { "F12", "FÖRBJA", "" }, 1724);
      this.subNode[10] = new Field__RadioBooleanN(container, this, new String[] { "F13", "ZEJFÖR", "" }, 1733);
      this.subNode[11] = new Field__StandardBoolean(container, this, new String[] { "F2", "II", "" }, 1742);
      this.subNode[12] = new Field__StandardBoolean(container, this, new String[] { "F3", "AA", "" }, 1744);
      this.subNode[13] = new Field__StandardBoolean(container, this, new String[] { "F4", "BB", "" }, 1746);
      this.subNode[14] = new Field__StandardBoolean(container, this, new String[] { "F5", "CC", "" }, 1748);
      this.subNode[15] = new Field__StandardString(container, this, Cache.c1.f20, 1750);
      this.subNode[16] = new Field__StandardString(container, this, Cache.c1.f96, 1752);
      this.subNode[17] = new Field__StandardString(container, this, Cache.c1.f23, 1754);
      this.subNode[18] = new Field__StandardString(container, this, Cache.c1.f97, 1756);
   }

   /**
    * Must run after the form root's attr and node arrays are filled, because every wiring step
    * indexes attr directly.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The base-class step is skipped once buildRef_hasBeenCalled is set, so repeat calls only
      // redo the sub-nodes and the wiring below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes build their own references first, so every setting below is applied after
      // theirs.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[1712].setExpr(1);
      attr[1713].setExpr(2);
      attr[1714].setExpr(ValueNothing.valueNothing);
      attr[1715].setExpr(ValueNothing.valueNothing);
      attr[1716].setExpr(ValueNothing.valueNothing);
      attr[1717].setExpr(11);
      attr[1717].setObserver(attr[12]);
      attr[1719].setExpr(0);
      attr[1719].setObserver(new AttrRef[] { attr[250], attr[1751], attr[249] });
      // Yields a fixed text when the value at 1749 is true and nothing otherwise; 1751, 1753, 1755
      // and 1757 follow the same pattern for 1719, 1743, 1745 and 1747.
      attr[1721].setExpr(new ExprIf(new VariableAttr(attr[1749]), Cache.c2.s523, ValueNothing.valueNothing));
      attr[1721].setObserver(attr[1723]);
      // Builds the sentence from the five optional texts in the order 1751, 1753, 1755, 1757,
      // 1721, with Cache.c1.s83 as the second argument; unticked entries contribute nothing.
      attr[1723].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[1751]), new VariableAttr(attr[1753]), new VariableAttr(attr[1755]), new VariableAttr(attr[1757]), new VariableAttr(attr[1721]) }), Cache.c1.s83 }));
      attr[1723].setObserver(new AttrRef[] { attr[235], attr[234] });
      attr[1725].setExpr(0);
      attr[1725].setObserver(new AttrRef[] { attr[1732], attr[1731], attr[1728], attr[1726] });
      attr[1726].setExpr(new VariableAttr(attr[1725]));
      // When 1726 is locked, 1725 receives the first truthy term of: 1725 not locked, 1726, 1727,
      // or 0 as the final fallback; 1726 is then reset to 0.
      attr[1726].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1726])), new Expr[] { new ActionAssign(attr[1725], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1725]))), new ExprOrBool(new VariableAttr(attr[1726]), new ExprOrBool(new VariableAttr(attr[1727]), ValueInt.New(0)))), false), new ActionAssign(attr[1726], ValueInt.New(0), true) }));
      attr[1726].setObserver(new AttrRef[] { attr[1731], attr[232], attr[231] });
      // Reads only attr[1740], the other radio group's tuple, through its first component, which
      // is 1735; 1728 below does the same through the second component, the lock state of 1734.
      attr[1727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1740]) }), false))));
      attr[1727].setObserver(new AttrRef[] { attr[1732], attr[1729] });
      attr[1728].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1740]) }), false))));
      // Forces 1725 to 0 when 1728 is true and 1725 is not already locked.
      attr[1728].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1728]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1725])))), new Expr[] { new ActionAssign(attr[1725], ValueInt.New(0), false) }));
      attr[1729].setExpr(new VariableAttr(attr[1727]));
      attr[1729].setObserver(attr[1730]);
      attr[1730].setExpr(new VariableAttr(attr[1729]));
      // When 1730 is true, a locked 1725 is set to 0; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[1730].setRestriction(new Restriction(new VariableAttr(attr[1730]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1725])), new ActionList(new Expr[] { new ActionAssign(attr[1725], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // Publishes this group's (value, lock state) pair; its observers 1736 and 1737 are the
      // second group's matching flags, closing the cycle with 1740.
      attr[1731].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1726]), new ExprIsLocked(new VariableAttr(attr[1725])) }));
      attr[1731].setObserver(new AttrRef[] { attr[1737], attr[1736] });
      // True when either 1725 or 1727 is locked.
      attr[1732].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1725])), new ExprIsLocked(new VariableAttr(attr[1727]))));
      attr[1734].setExpr(0);
      attr[1734].setObserver(new AttrRef[] { attr[1741], attr[1737], attr[1740], attr[1735] });
      attr[1735].setExpr(new VariableAttr(attr[1734]));
      // Mirror of the rule on 1726, with 1734, 1735 and 1736 taking the places of 1725, 1726 and
      // 1727.
      attr[1735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1735])), new Expr[] { new ActionAssign(attr[1734], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1734]))), new ExprOrBool(new VariableAttr(attr[1735]), new ExprOrBool(new VariableAttr(attr[1736]), ValueInt.New(0)))), false), new ActionAssign(attr[1735], ValueInt.New(0), true) }));
      attr[1735].setObserver(new AttrRef[] { attr[1740], attr[229], attr[228] });
      attr[1736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1731]) }), false))));
      attr[1736].setObserver(new AttrRef[] { attr[1741], attr[1738] });
      attr[1737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1731]) }), false))));
      // Mirror of the rule on 1728: forces 1734 to 0 when 1737 is true and 1734 is unlocked.
      attr[1737].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1737]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1734])))), new Expr[] { new ActionAssign(attr[1734], ValueInt.New(0), false) }));
      attr[1738].setExpr(new VariableAttr(attr[1736]));
      attr[1738].setObserver(attr[1739]);
      attr[1739].setExpr(new VariableAttr(attr[1738]));
      // Same lock-dependent choice as on 1730, applied to 1734.
      attr[1739].setRestriction(new Restriction(new VariableAttr(attr[1739]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1734])), new ActionList(new Expr[] { new ActionAssign(attr[1734], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[1740].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1735]), new ExprIsLocked(new VariableAttr(attr[1734])) }));
      attr[1740].setObserver(new AttrRef[] { attr[1728], attr[1727] });
      // True when either 1734 or 1736 is locked.
      attr[1741].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1734])), new ExprIsLocked(new VariableAttr(attr[1736]))));
      // The values at 1743, 1745, 1747 and 1749 start at 0, so their texts start as nothing.
      attr[1743].setExpr(0);
      attr[1743].setObserver(new AttrRef[] { attr[247], attr[1753], attr[246] });
      attr[1745].setExpr(0);
      attr[1745].setObserver(new AttrRef[] { attr[244], attr[1755], attr[243] });
      attr[1747].setExpr(0);
      attr[1747].setObserver(new AttrRef[] { attr[241], attr[1757], attr[240] });
      attr[1749].setExpr(0);
      attr[1749].setObserver(new AttrRef[] { attr[238], attr[1721], attr[237] });
      attr[1751].setExpr(new ExprIf(new VariableAttr(attr[1719]), Cache.c2.s524, ValueNothing.valueNothing));
      attr[1751].setObserver(attr[1723]);
      attr[1753].setExpr(new ExprIf(new VariableAttr(attr[1743]), Cache.c2.s520, ValueNothing.valueNothing));
      attr[1753].setObserver(attr[1723]);
      attr[1755].setExpr(new ExprIf(new VariableAttr(attr[1745]), Cache.c2.s521, ValueNothing.valueNothing));
      attr[1755].setObserver(attr[1723]);
      attr[1757].setExpr(new ExprIf(new VariableAttr(attr[1747]), Cache.c2.s522, ValueNothing.valueNothing));
      attr[1757].setObserver(attr[1723]);
      ((Attr)subNode[0]).setExpr(1712);
      ((Attr)subNode[1]).setExpr(1757);
   }

}
