/*
 * Wires the rule expressions for a group of two Field__RadioBooleanN sub-fields, built with field
 * numbers 1753 and 1762. buildRef runs the sub-node hash setup, then the inherited buildRef while
 * buildRef_hasBeenCalled is false, then each sub-field's buildRef. It then gives each field a
 * block of eight attrs (1754 to 1761 and 1763 to 1770): a base attr with expression 0, a mirror
 * with a self-locked reset, two scan attrs, two copies, a tuple and an or of two lock tests. The
 * blocks point at each other: each block's ExprFirst and ExprSecond scans read only the other
 * block's tuple.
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
 * Group that indexes formRoot.attr by absolute number, so the table must reach index 1770 and also
 * the outside indices 491 and 493.
 */
public class Group__BG9011__sid25__Group1 extends Group
 {
  /**
   * Sub-fields are rebuilt before the attrs are wired, and the inherited setup is skipped once
   * buildRef_hasBeenCalled is set.
   */
  public final void buildRef()
   { Attr [] attr = formRoot.attr;
     Section [] node = formRoot.node;

     initSubNodeHash ();

     if (!buildRef_hasBeenCalled)
      { super.buildRef ();
      }

      // Set subNode expressions
      for (int i=0; i<subNode.length; i++)
      { subNode[i].buildRef ();
      }
    // attr[1754] = Sammensatte feilkommantarer

    attr[1754].setExpr (0);
    // These observers read 1754 below: 1755 copies it, while 1757's restriction, 1760's tuple and
    // 1761's or test whether it is locked.
    attr[1754].setObserver (new AttrRef [] {  attr[1761],  attr[1760],  attr[1757],  attr[1755]});

    // attr[1755] = Uavklart

    attr[1755].setExpr (new VariableAttr (attr[1754]));
    // The condition is ExprIsLocked of 1755 itself. 1754 is assigned the or of not-locked 1754,
    // 1755, 1756 and 0, and 1755 is then assigned 0 with the flag true; the assignment to 1754 is
    // listed first.
    attr[1755].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1755])), 
             new Expr [] { 
               new ActionAssign (attr[1754], 
                    new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1754]))), 
                         new ExprOrBool (new VariableAttr (attr[1755]), 
                              new ExprOrBool (new VariableAttr (attr[1756]), ValueInt.New (0)))), false),
               new ActionAssign (attr[1755], ValueInt.New(0), true)}));
    // Unlike the three-field group, there is a single outside observer, 493.
    attr[1755].setObserver (new AttrRef [] { attr[1760], attr[493]});

    // attr[1756] = Obligatorisk må rettes

    attr[1756].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1769])}), false))));
    // The expression above negates ExprEmpty of an ExprForall over a one-element list holding only
    // tuple 1769 from the other block, with ExprFirst of local 0 as its body. 1761 and 1758 read
    // 1756.
    attr[1756].setObserver (new AttrRef [] { attr[1761], attr[1758]});

    // attr[1757] = Eksisterer feilkommentarer

    attr[1757].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1769])}), false))));
    // 1757 is the ExprSecond twin of 1756 over the same list. Its restriction assigns 0 to 1754
    // when 1757 is true and 1754 is not locked.
    attr[1757].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[1757]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1754])))), 
             new Expr [] { 
               new ActionAssign (attr[1754], ValueInt.New (0), false)}));

    // attr[1758] = (Obligatorisk)

    attr[1758].setExpr (new VariableAttr (attr[1756]));
    // 1758 copies 1756 and has 1759 as its only observer.
    attr[1758].setObserver (attr[1759]);

    // attr[1759] = Uavklart/Obligatorisk må rettes

    attr[1759].setExpr (new VariableAttr (attr[1758]));
    // The condition is 1759's own value. If 1754 is locked it is assigned 0; otherwise the shared
    // action list Cache.c1.ea22 runs.
    attr[1759].setRestriction (new Restriction (new VariableAttr (attr[1759]), 
             new Expr [] { 
               new ExprIf (new ExprIsLocked (new VariableAttr (attr[1754])), 
                    new ActionList (
                             new Expr [] { 
                               new ActionAssign (attr[1754], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));

    // attr[1760] = (Sammensatte feilkommantarer, Eksisterer feilkommentarer)

    attr[1760].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr[1755]), new ExprIsLocked (new VariableAttr (attr[1754]))}));
    // The tuple pairs 1755 with the lock test on 1754. It is observed only by block two's scans,
    // 1766 and 1765.
    attr[1760].setObserver (new AttrRef [] { attr[1766], attr[1765]});

    // attr[1761] = Skjulte feilkommentarer

    attr[1761].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1754])), new ExprIsLocked (new VariableAttr (attr[1756]))));

    // attr[1763] = Sammensatte feilkommantarer

    attr[1763].setExpr (0);
    // Block two, 1763 to 1770, repeats the pattern for the field numbered 1762, with every index
    // shifted by 9.
    attr[1763].setObserver (new AttrRef [] {  attr[1770],  attr[1766],  attr[1769],  attr[1764]});

    // attr[1764] = Uavklart

    attr[1764].setExpr (new VariableAttr (attr[1763]));
    // 1763 is assigned the or of not-locked 1763, 1764, 1765 and 0, and then 1764 is cleared to 0.
    attr[1764].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[1764])), 
             new Expr [] { 
               new ActionAssign (attr[1763], 
                    new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1763]))), 
                         new ExprOrBool (new VariableAttr (attr[1764]), 
                              new ExprOrBool (new VariableAttr (attr[1765]), ValueInt.New (0)))), false),
               new ActionAssign (attr[1764], ValueInt.New(0), true)}));
    // The outside observer here is 491.
    attr[1764].setObserver (new AttrRef [] { attr[1769], attr[491]});

    // attr[1765] = Obligatorisk må rettes

    attr[1765].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1760])}), false))));
    // 1765 scans only block one's tuple 1760.
    attr[1765].setObserver (new AttrRef [] { attr[1770], attr[1767]});

    // attr[1766] = Eksisterer feilkommentarer

    attr[1766].setExpr (
              new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1),
                        new ExprList (
                                 new Expr [] { 
                                   new VariableAttr (attr[1760])}), false))));
    // 1763 is assigned 0 when 1766 is true and 1763 is not locked.
    attr[1766].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[1766]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1763])))), 
             new Expr [] { 
               new ActionAssign (attr[1763], ValueInt.New (0), false)}));

    // attr[1767] = Obligatoisk

    attr[1767].setExpr (new VariableAttr (attr[1765]));
    // 1767 copies 1765 for 1768, which carries the restriction.
    attr[1767].setObserver (attr[1768]);

    // attr[1768] = Uavklart/Obligatorisk må rettes

    attr[1768].setExpr (new VariableAttr (attr[1767]));
    // This is the same lock test as 1759, this time on 1763.
    attr[1768].setRestriction (new Restriction (new VariableAttr (attr[1768]), 
             new Expr [] { 
               new ExprIf (new ExprIsLocked (new VariableAttr (attr[1763])), 
                    new ActionList (
                             new Expr [] { 
                               new ActionAssign (attr[1763], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea22))}));

    // attr[1769] = (Sammensatte feilkommantarer, Eksisterer feilkommentarer)

    attr[1769].setExpr (new ExprTuple (new Expr [] { new VariableAttr (attr[1764]), new ExprIsLocked (new VariableAttr (attr[1763]))}));
    // Only block one's scans observe 1769, which completes the two-way link.
    attr[1769].setObserver (new AttrRef [] { attr[1757], attr[1756]});

    // attr[1770] = Skjulte feilkommentarer

    attr[1770].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1763])), new ExprIsLocked (new VariableAttr (attr[1765]))));
   }

  public Group__BG9011__sid25__Group1 (){}

  /**
   * Delegates with a null name array and then sets name to the single label l.
   */
  public Group__BG9011__sid25__Group1 (Form f, Section s, String l, int group_fieldno)
   { this (f, s, (String []) null, group_fieldno);
     name = new String [] { l};
   }

  /**
   * Passes the names to the superclass and then creates two sub-fields with this group as their
   * section.
   */
  public Group__BG9011__sid25__Group1 (Form f, Section s, String ll [], int group_fieldno)
   { super (f, s, ll, group_fieldno);
     // A length of 2 makes buildRef visit two sub-fields.
     subNode = new Section [2];
     subNode[0] = new Field__RadioBooleanN (f, this, new String [] {"F1", "OmsP", ""}, 1753);
     subNode[1] = new Field__RadioBooleanN (f, this, new String [] {"F2", "OmsI", ""}, 1762);
   }
 }
