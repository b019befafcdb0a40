/*
 * Wires the rule expressions for a group of three Field__RadioBooleanN sub-fields, built in the
 * constructor with field numbers 1716, 1725 and 1734. buildRef first runs the sub-node hash setup,
 * the inherited buildRef and each sub-field's buildRef. It then gives each field a block of eight
 * attrs from formRoot.attr (1717 to 1724, 1726 to 1733, 1735 to 1742): a base attr with expression
 * 0, a mirror with a self-locked reset, two scan attrs, two copies, a tuple and an or of two lock
 * tests. The blocks are cross-linked: each block's two scan attrs read the tuple attrs of the
 * other two blocks, and the observer lists carry a change in one block to the scans in the others.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group that indexes formRoot.attr by absolute number, so the form's attr table must reach at
 * least index 1742 and also hold the outside indices named in the observer lists.
 */
public class Group__BG9011__sid24__Group1 extends Group
 {
  /**
   * Order is fixed: hash setup, then the inherited buildRef, then each sub-field's buildRef, then
   * the attr wiring, which is the last step of the method.
   */
  public final void buildRef()
   { Attr [] attr = formRoot.attr;
     Section [] node = formRoot.node;

     // Runs before any buildRef call, including the inherited one.
     initSubNodeHash ();

     // The inherited setup is skipped once buildRef_hasBeenCalled is set, but the sub-field calls
     // and the attr wiring below run on every call.
     if (!buildRef_hasBeenCalled)
      { super.buildRef ();
      }

      // Set subNode expressions
      for (int i=0; i<subNode.length; i++)
      { subNode[i].buildRef ();
      }
    // attr[1717] = Sammensatte feilkommantarer

    attr[1717].setExpr (0);
    // These observers read 1717 below: 1718 copies it, 1720's restriction and 1723's tuple test
    // whether it is locked, and 1724 ors that test with one on 1719.
    attr[1717].setObserver (new AttrRef [] {  attr[1724],  attr[1723],  attr[1720],  attr[1718]});

    // attr[1718] = Uavklart

    attr[1718].setExpr (new VariableAttr (attr[1717]));
    // The condition is ExprIsLocked of 1718 itself. Two actions follow: 1717 is assigned the
    // nested or of not-locked 1717, 1718, 1719 and 0, and then 1718 is assigned 0 with the flag
    // true. The assignment to 1717 is listed before the one that clears 1718.
    attr[1718].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1718])), 
             new Expr [] { 
               new ActionAssign (attr[1717], 
                    new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1717]))), 
                         new ExprOrBool (new VariableAttr (attr[1718]), 
                              new ExprOrBool (new VariableAttr (attr[1719]), ValueInt.New (0)))), false),
               new ActionAssign (attr[1718], ValueInt.New(0), true)}));
    // 1723 reads 1718 as its tuple's first slot; 489 and 488 are outside this group.
    attr[1718].setObserver (new AttrRef [] { attr[1723], attr[489], attr[488]});

    // attr[1719] = Obligatorisk må rettes

    attr[1719].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1741]), 
                                   new VariableAttr (attr[1732])}), false))));
    // The expression above is ExprNot of ExprEmpty of an ExprForall whose body is ExprFirst of
    // local 0 and whose list holds tuple attrs 1741 and 1732, from blocks three and two. Block
    // two's 1728 scans 1741 and 1723, and block three's 1737 scans 1723 and 1732, so each block
    // scans only the other two. 1724 and 1721 read 1719.
    attr[1719].setObserver (new AttrRef [] { attr[1724], attr[1721]});

    // attr[1720] = Eksisterer feilkommentarer

    attr[1720].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1741]), 
                                   new VariableAttr (attr[1732])}), false))));
    // 1720 has the same shape as 1719 but uses ExprSecond, so it reads the tuples' second slots,
    // and each tuple fills that slot with ExprIsLocked of its own block's base attr. The
    // restriction's condition combines 1720 with not-locked 1717 through ExprAndBool, and its
    // single action assigns 0 to 1717.
    attr[1720].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[1720]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1717])))), 
             new Expr [] { 
               new ActionAssign (attr[1717], ValueInt.New (0), false)}));

    // attr[1721] = Uavklart/Obligatorisk må rettes

    attr[1721].setExpr (new VariableAttr (attr[1719]));
    // 1721 copies 1719 and has 1722 as its only observer, which copies it again.
    attr[1721].setObserver (attr[1722]);

    // attr[1722] = Skjulte feilkommentarer

    attr[1722].setExpr (new VariableAttr (attr[1721]));
    // The condition is 1722's own value. An ExprIf then tests whether 1717 is locked: if it is, an
    // action list assigns 0 to 1717; if not, the shared action list Cache.c1.ea22 runs instead.
    attr[1722].setRestriction (new Restriction (new VariableAttr (attr[1722]), 
             new Expr [] { 
               new ExprIf (new ExprIsLocked (new VariableAttr (attr[1717])), 
                    new ActionList (
                             new Expr [] { 
                               new ActionAssign (attr[1717], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));

    // attr[1723] = (Sammensatte feilkommantarer, Eksisterer feilkommentarer)

    attr[1723].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr[1718]), new ExprIsLocked (new VariableAttr (attr[1717]))}));
    // The first slot feeds the ExprFirst scans and the second slot the ExprSecond scans in blocks
    // two and three. That is why 1738, 1737, 1729 and 1728 observe 1723.
    attr[1723].setObserver (new AttrRef [] { attr[1738], attr[1737], attr[1729], attr[1728]});

    // attr[1724] = Skjulte feil (evt. es)

    attr[1724].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1717])), new ExprIsLocked (new VariableAttr (attr[1719]))));

    // attr[1726] = Sammensatte feilkommantarer

    attr[1726].setExpr (0);
    // Block two, 1726 to 1733, follows block one for the field numbered 1725, with every index
    // shifted by 9. Only the outside observers and the tuples it scans differ from a plain shift.
    attr[1726].setObserver (new AttrRef [] {  attr[1733],  attr[1729],  attr[1732],  attr[1727]});

    // attr[1727] = Uavklart

    attr[1727].setExpr (new VariableAttr (attr[1726]));
    // This is the same self-locked reset as 1718. 1726 is assigned the or of not-locked 1726,
    // 1727, 1728 and 0, and then 1727 is assigned 0.
    attr[1727].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1727])), 
             new Expr [] { 
               new ActionAssign (attr[1726], 
                    new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1726]))), 
                         new ExprOrBool (new VariableAttr (attr[1727]), 
                              new ExprOrBool (new VariableAttr (attr[1728]), ValueInt.New (0)))), false),
               new ActionAssign (attr[1727], ValueInt.New(0), true)}));
    // The outside observers here are 486 and 485, where block one has 489 and 488.
    attr[1727].setObserver (new AttrRef [] { attr[1732], attr[486], attr[485]});

    // attr[1728] = Obligatorisk må rettes

    attr[1728].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1741]), 
                                   new VariableAttr (attr[1723])}), false))));
    // 1728 scans block three's tuple 1741 and block one's tuple 1723.
    attr[1728].setObserver (new AttrRef [] { attr[1733], attr[1730]});

    // attr[1729] = Eksisterer feilkommentarer

    attr[1729].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1741]), 
                                   new VariableAttr (attr[1723])}), false))));
    // 1726 is assigned 0 when 1729 is true and 1726 is not locked.
    attr[1729].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[1729]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1726])))), 
             new Expr [] { 
               new ActionAssign (attr[1726], ValueInt.New (0), false)}));

    // attr[1730] = Obligatorisk1

    attr[1730].setExpr (new VariableAttr (attr[1728]));
    // 1730 copies 1728 for 1731, which carries the restriction.
    attr[1730].setObserver (attr[1731]);

    // attr[1731] = Uavklart/Obligatorisk må rettes

    attr[1731].setExpr (new VariableAttr (attr[1730]));
    // If 1726 is locked it is assigned 0; otherwise Cache.c1.ea22 runs.
    attr[1731].setRestriction (new Restriction (new VariableAttr (attr[1731]), 
             new Expr [] { 
               new ExprIf (new ExprIsLocked (new VariableAttr (attr[1726])), 
                    new ActionList (
                             new Expr [] { 
                               new ActionAssign (attr[1726], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));

    // attr[1732] = (Sammensatte feilkommantarer, Eksisterer feilkommentarer)

    attr[1732].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr[1727]), new ExprIsLocked (new VariableAttr (attr[1726]))}));
    // The observers are the scan attrs that list 1732 in their ExprList: 1738 and 1737 in block
    // three, and 1720 and 1719 in block one.
    attr[1732].setObserver (new AttrRef [] { attr[1738], attr[1737], attr[1720], attr[1719]});

    // attr[1733] = Skjulte feilkommentarer

    attr[1733].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1726])), new ExprIsLocked (new VariableAttr (attr[1728]))));

    // attr[1735] = Sammensatte feilkommantarer

    attr[1735].setExpr (0);
    // Block three, 1735 to 1742, repeats the pattern for the field numbered 1734, shifted by
    // another 9.
    attr[1735].setObserver (new AttrRef [] {  attr[1742],  attr[1738],  attr[1741],  attr[1736]});

    // attr[1736] = Uavklart

    attr[1736].setExpr (new VariableAttr (attr[1735]));
    // 1735 is assigned the or of not-locked 1735, 1736, 1737 and 0, and then 1736 is cleared to 0.
    attr[1736].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1736])), 
             new Expr [] { 
               new ActionAssign (attr[1735], 
                    new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1735]))), 
                         new ExprOrBool (new VariableAttr (attr[1736]), 
                              new ExprOrBool (new VariableAttr (attr[1737]), ValueInt.New (0)))), false),
               new ActionAssign (attr[1736], ValueInt.New(0), true)}));
    // The outside observers are 483 and 482.
    attr[1736].setObserver (new AttrRef [] { attr[1741], attr[483], attr[482]});

    // attr[1737] = Obligatorisk må rettes

    attr[1737].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1723]), 
                                   new VariableAttr (attr[1732])}), false))));
    // 1737 scans 1723 and 1732, the tuples of blocks one and two.
    attr[1737].setObserver (new AttrRef [] { attr[1742], attr[1739]});

    // attr[1738] = Eksisterer feilkommentarer

    attr[1738].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1723]), 
                                   new VariableAttr (attr[1732])}), false))));
    // 1735 is assigned 0 when 1738 is true and 1735 is not locked.
    attr[1738].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[1738]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1735])))), 
             new Expr [] { 
               new ActionAssign (attr[1735], ValueInt.New (0), false)}));

    // attr[1739] = Obligatorisk

    attr[1739].setExpr (new VariableAttr (attr[1737]));
    // 1739 copies 1737 and has 1740 as its only observer.
    attr[1739].setObserver (attr[1740]);

    // attr[1740] = Uavklart/Obligatorisk må rettes

    attr[1740].setExpr (new VariableAttr (attr[1739]));
    // This is the same lock test as 1722 and 1731, this time on 1735.
    attr[1740].setRestriction (new Restriction (new VariableAttr (attr[1740]), 
             new Expr [] { 
               new ExprIf (new ExprIsLocked (new VariableAttr (attr[1735])), 
                    new ActionList (
                             new Expr [] { 
                               new ActionAssign (attr[1735], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));

    // attr[1741] = (Sammensatte feilkommantarer, Eksisterer feilkommentarer)

    attr[1741].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr[1736]), new ExprIsLocked (new VariableAttr (attr[1735]))}));
    // Tuple 1741 closes the ring: its observers are the scans in block two (1729, 1728) and block
    // one (1720, 1719).
    attr[1741].setObserver (new AttrRef [] { attr[1729], attr[1728], attr[1720], attr[1719]});

    // attr[1742] = Skjulte feilkommentarer

    attr[1742].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1735])), new ExprIsLocked (new VariableAttr (attr[1737]))));
   }

  /**
   * Creates no sub-fields and sets no form references itself.
   */
  public Group__BG9011__sid24__Group1 (){}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding l, after
   * the superclass constructor has run.
   */
  public Group__BG9011__sid24__Group1 (Form f, Section s, String l, int group_fieldno)
   { this (f, s, (String []) null, group_fieldno);
     name = new String [] { l};
   }

  /**
   * Passes the name array to the superclass and then builds the sub-fields with this group as
   * their section. The last argument of each sub-field is the field number just before the eight
   * attrs that buildRef wires for it.
   */
  public Group__BG9011__sid24__Group1 (Form f, Section s, String ll [], int group_fieldno)
   { super (f, s, ll, group_fieldno);
     // The length of this array sets how many sub-fields buildRef visits.
     subNode = new Section [3];
     subNode[0] = new Field__RadioBooleanN (f, this, new String [] {"F2", "ZCJ", ""}, 1716);
     subNode[1] = new Field__RadioBooleanN (f, this, new String [] {"F3", "ZCK", ""}, 1725);
     subNode[2] = new Field__RadioBooleanN (f, this, new String [] {"F4", "ZCL", ""}, 1734);
   }
 }
