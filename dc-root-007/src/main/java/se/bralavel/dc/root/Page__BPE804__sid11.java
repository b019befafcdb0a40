/*
 * Builds a page with six page attributes, four radio fields, one string field and one currency
 * field, and wires them into the form's shared attribute array over numbers 564 to 610. The
 * constructor creates the children with their first attribute numbers; buildRef, which must run
 * afterwards, sets expressions, restrictions and observer lists. Each radio field computes its
 * first and second tests from the tuples of the other three radio fields, never its own. Each
 * tuple's observer list names those six tests in the other fields, so a change in one field
 * re-evaluates the rest. The string field mirrors an attribute of the fourth radio field.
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

public class Page__BPE804__sid11 extends Page {

  public Page__BPE804__sid11 () {
    super();
    System.out.println("Loading Page__BPE804__sid11");
  }

  public Page__BPE804__sid11 (Form top, Section parent, String pageName, int pageSeq) {
    this (top, parent, (String [])null, pageSeq);
    this.name = new String[] {pageName};
    // The range ends at 610: radio fields occupy nine numbers each from 570, 579, 588 and 597; the
    // string field starts at 606 and the currency field at 609 with one wired attribute, 610.
    this.firstAttrNo = 564;
    this.lastAttrNo = 610;
  }

  public Page__BPE804__sid11 (Form top, Section parent, String [] pageName, int pageSeq) {
    super (top, parent, pageName, pageSeq);

    // Twelve children: indexes 0 to 5 are page attributes and 6 to 11 are fields, so adding a
    // field means growing this array and the range.
    subNode = new Section [12];
    subNode[0] = new Attr   (top, this, "FirstAttrNo", 564, Type.typeInt, (1));
    subNode[1] = new Attr   (top, this, "LastAttrNo",  565, Type.typeInt, (2));
    subNode[2] = new Attr   (top, this, "PageIsVisible", 566, Type.typeBool);
    subNode[3] = new Attr   (top, this, "PageIsFocused", 567, Type.typeBool);
    subNode[4] = new Attr   (top, this, "CurrField",   568, Type.typeInt);
    // The page number starts at 11, is set to 11 again in buildRef and is observed by attribute
    // 11.
    subNode[5] = new Attr   (top, this, "nr", 569, TypeUserDef.tPAGENO(), (11));

    // Radio fields start nine apart: 570 plus 9 gives 579, then 588 and 597, and the last ends at
    // 605, just before the string field at 606.
    subNode[6] = new Field__RadioBooleanN   (top, this, new String[] {"F1","ZZA", ""}, 570);
    subNode[7] = new Field__RadioBooleanN   (top, this, new String[] {"F2","ZZB", ""}, 579);
    subNode[8] = new Field__RadioBooleanN   (top, this, new String[] {"F3","ZZC", ""}, 588);
    subNode[9] = new Field__RadioBooleanN   (top, this, new String[] {"F4","ZZD", ""}, 597);
    // The extra 0 is passed only to the string field's constructor.
    subNode[10] = new Field__StandardString   (top, this, new String[] {"F5","ANNAB", ""}, 606, 0);
    // Starting at 609 leaves 610 as the last number, which matches lastAttrNo and the value set
    // into subNode[1] at the end of buildRef.
    subNode[11] = new Field__StandardCurrency   (top, this, new String[] {"F6","ATIM", ""}, 609);
  }

  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only once even if buildRef is called again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // All six children are wired before the page overrides attributes in their ranges.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Page__BPE804__sid11.Field__RadioBooleanN.1
    attr[564].setExpr (1);
    attr[565].setExpr (2);
    attr[566].setExpr (ValueNothing.valueNothing);
    attr[567].setExpr (ValueNothing.valueNothing);
    attr[568].setExpr (ValueNothing.valueNothing);
    attr[569].setExpr (11);
    attr[569].setObserver (attr[11]);
    attr[571].setExpr (0);
    // Observers are the attributes whose definitions read 571: 578 and 577 test its lock, 574's
    // restriction tests its lock, and 572 copies it.
    attr[571].setObserver (new AttrRef [] { attr[578], attr[577], attr[574], attr[572] });
    attr[572].setExpr (new VariableAttr (attr[571]));
    // When 572 is locked, 571 receives the OR of "571 not locked", 572, 573 and 0, and then 572 is
    // reset to 0. Running the reset second keeps 572's old value in the OR.
    attr[572].setRestriction(new Restriction (
      new ExprIsLocked(new VariableAttr(attr[572])),
      new Expr[] {
        new ActionAssign (attr[571],
          new ExprOrBool(
            new ExprNot (new ExprIsLocked (new VariableAttr (attr[571]))),
            new ExprOrBool (
              new VariableAttr (attr[572]),
              new ExprOrBool (
                new VariableAttr (attr[573]),
                ValueInt.New (0)))),
            false),
          new ActionAssign(attr[572],ValueInt.New(0),true),
        }
      ));
    // 175 and 174 are outside the range 564 to 610; each radio field here sends its copy to its
    // own pair of outside attributes (175/174, 172/171, 169/168, 166/165).
    attr[572].setObserver (new AttrRef [] { attr[577], attr[175], attr[174] });

    // The list holds the tuples of radio fields 2, 3 and 4 (586, 595 and 604) and leaves out field
    // 1's own tuple 577.
    attr[573].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[586]),new VariableAttr (attr[595]),new VariableAttr (attr[604]) }),
      false))));
    attr[573].setObserver (new AttrRef [] { attr[578], attr[575] });

    attr[574].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[586]),new VariableAttr (attr[595]),new VariableAttr (attr[604]) }),
      false))));

    // Sets 571 to 0 only when 574 is true and 571 is not locked; a locked 571 keeps its value.
    attr[574].setRestriction (new Restriction (
      new ExprAndBool (
          new VariableAttr (attr[574]),
          new ExprNot (new ExprIsLocked (
            new VariableAttr (attr[571])))),
      new Expr []{
        new ActionAssign (attr[571], ValueInt.New (0), false) }
    ));

    attr[575].setExpr (new VariableAttr (attr[573]));
    attr[575].setObserver (attr[576]);

    attr[576].setExpr (new VariableAttr (attr[575]));
    // Once 576 becomes true, a locked 571 is set to 0; otherwise the action list Cache.c1.ea17
    // runs.
    attr[576].setRestriction (new Restriction (
      new VariableAttr (attr[576]),
      new Expr []{
        new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[571])),
          new ActionList (new Expr []{ new ActionAssign (attr[571], ValueInt.New (0), false) }),
          new ActionList (Cache.c1.ea17)) } ));

    // Pairs field 1's copy 572 with the lock state of 571; the other three fields' first and
    // second tests read this pair.
    attr[577].setExpr (new ExprTuple (new Expr [] { new VariableAttr(attr[572]), new ExprIsLocked(new VariableAttr(attr[571])) } ));
    // These six observers are the first and second tests of fields 2, 3 and 4 (582/583, 591/592,
    // 600/601), the same attributes whose lists include 577.
    attr[577].setObserver (new AttrRef [] {attr[601], attr[600], attr[592], attr[591], attr[583], attr[582] });


    // True if either 571 or 573 is locked.
    attr[578].setExpr (new ExprOrBool (new ExprIsLocked(new VariableAttr(attr[571])),
        new ExprIsLocked (new VariableAttr (attr[573]))));


    // Page__BPE804__sid11.Field__RadioBooleanN.2
    attr[580].setExpr (0);
    // Field 2 repeats field 1's wiring shifted by nine, from 580 to 587.
    attr[580].setObserver (new AttrRef [] { attr[587], attr[583], attr[586], attr[581] });
    attr[581].setExpr (new VariableAttr (attr[580]));
    attr[581].setRestriction(new Restriction (
      new ExprIsLocked(new VariableAttr(attr[581])),
      new Expr[] {
        new ActionAssign (attr[580],
          new ExprOrBool(
            new ExprNot (new ExprIsLocked (new VariableAttr (attr[580]))),
            new ExprOrBool (
              new VariableAttr (attr[581]),
              new ExprOrBool (
                new VariableAttr (attr[582]),
                ValueInt.New (0)))),
            false),
          new ActionAssign(attr[581],ValueInt.New(0),true),
        }
      ));
    attr[581].setObserver (new AttrRef [] { attr[586], attr[172], attr[171] });

    // Field 2's peers are the tuples of fields 1, 3 and 4 (577, 595 and 604).
    attr[582].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[577]),new VariableAttr (attr[595]),new VariableAttr (attr[604]) }),
      false))));
    attr[582].setObserver (new AttrRef [] { attr[587], attr[584] });

    attr[583].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[577]),new VariableAttr (attr[595]),new VariableAttr (attr[604]) }),
      false))));

    attr[583].setRestriction (new Restriction (
      new ExprAndBool (
          new VariableAttr (attr[583]),
          new ExprNot (new ExprIsLocked (
            new VariableAttr (attr[580])))),
      new Expr []{
        new ActionAssign (attr[580], ValueInt.New (0), false) }
    ));

    attr[584].setExpr (new VariableAttr (attr[582]));
    attr[584].setObserver (attr[585]);

    attr[585].setExpr (new VariableAttr (attr[584]));
    attr[585].setRestriction (new Restriction (
      new VariableAttr (attr[585]),
      new Expr []{
        new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[580])),
          new ActionList (new Expr []{ new ActionAssign (attr[580], ValueInt.New (0), false) }),
          new ActionList (Cache.c1.ea17)) } ));

    attr[586].setExpr (new ExprTuple (new Expr [] { new VariableAttr(attr[581]), new ExprIsLocked(new VariableAttr(attr[580])) } ));
    // Observers are the tests of fields 1, 3 and 4, matching the attributes whose lists contain
    // 586.
    attr[586].setObserver (new AttrRef [] {attr[601], attr[600], attr[592], attr[591], attr[574], attr[573] });

    attr[587].setExpr (new ExprOrBool (new ExprIsLocked(new VariableAttr(attr[580])),
        new ExprIsLocked (new VariableAttr (attr[582]))));


    // Page__BPE804__sid11.Field__RadioBooleanN.3
    attr[589].setExpr (0);
    // Field 3 uses 589 to 596; its tests read tuples 577, 586 and 604.
    attr[589].setObserver (new AttrRef [] { attr[596], attr[592], attr[595], attr[590] });
    attr[590].setExpr (new VariableAttr (attr[589]));
    attr[590].setRestriction(new Restriction (
      new ExprIsLocked(new VariableAttr(attr[590])),
      new Expr[] {
        new ActionAssign (attr[589],
          new ExprOrBool(
            new ExprNot (new ExprIsLocked (new VariableAttr (attr[589]))),
            new ExprOrBool (
              new VariableAttr (attr[590]),
              new ExprOrBool (
                new VariableAttr (attr[591]),
                ValueInt.New (0)))),
            false),
          new ActionAssign(attr[590],ValueInt.New(0),true),
        }
      ));
    attr[590].setObserver (new AttrRef [] { attr[595], attr[169], attr[168] });

    attr[591].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[577]),new VariableAttr (attr[586]),new VariableAttr (attr[604]) }),
      false))));
    attr[591].setObserver (new AttrRef [] { attr[596], attr[593] });

    attr[592].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[577]),new VariableAttr (attr[586]),new VariableAttr (attr[604]) }),
      false))));

    attr[592].setRestriction (new Restriction (
      new ExprAndBool (
          new VariableAttr (attr[592]),
          new ExprNot (new ExprIsLocked (
            new VariableAttr (attr[589])))),
      new Expr []{
        new ActionAssign (attr[589], ValueInt.New (0), false) }
    ));

    attr[593].setExpr (new VariableAttr (attr[591]));
    attr[593].setObserver (attr[594]);

    attr[594].setExpr (new VariableAttr (attr[593]));
    attr[594].setRestriction (new Restriction (
      new VariableAttr (attr[594]),
      new Expr []{
        new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[589])),
          new ActionList (new Expr []{ new ActionAssign (attr[589], ValueInt.New (0), false) }),
          new ActionList (Cache.c1.ea17)) } ));

    attr[595].setExpr (new ExprTuple (new Expr [] { new VariableAttr(attr[590]), new ExprIsLocked(new VariableAttr(attr[589])) } ));
    attr[595].setObserver (new AttrRef [] {attr[601], attr[600], attr[583], attr[582], attr[574], attr[573] });

    attr[596].setExpr (new ExprOrBool (new ExprIsLocked(new VariableAttr(attr[589])),
        new ExprIsLocked (new VariableAttr (attr[591]))));


    // Page__BPE804__sid11.Field__RadioBooleanN.4
    attr[598].setExpr (0);
    // Field 4 uses 598 to 605; its tests read tuples 577, 586 and 595.
    attr[598].setObserver (new AttrRef [] { attr[605], attr[601], attr[604], attr[599] });
    attr[599].setExpr (new VariableAttr (attr[598]));
    attr[599].setRestriction(new Restriction (
      new ExprIsLocked(new VariableAttr(attr[599])),
      new Expr[] {
        new ActionAssign (attr[598],
          new ExprOrBool(
            new ExprNot (new ExprIsLocked (new VariableAttr (attr[598]))),
            new ExprOrBool (
              new VariableAttr (attr[599]),
              new ExprOrBool (
                new VariableAttr (attr[600]),
                ValueInt.New (0)))),
            false),
          new ActionAssign(attr[599],ValueInt.New(0),true),
        }
      ));
    // Unlike the other radio fields, 599's observers include 608, the string field's attribute,
    // because 608 is defined as a copy of 599.
    attr[599].setObserver (new AttrRef [] { attr[608], attr[604], attr[166], attr[165] });

    // Field 4's peer list ends with 595, so field 4 never reads its own tuple 604.
    attr[600].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[577]),new VariableAttr (attr[586]),new VariableAttr (attr[595]) }),
      false))));
    attr[600].setObserver (new AttrRef [] { attr[605], attr[602] });

    attr[601].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[577]),new VariableAttr (attr[586]),new VariableAttr (attr[595]) }),
      false))));

    // Sets 598 to 0 when 601 is true and 598 is unlocked.
    attr[601].setRestriction (new Restriction (
      new ExprAndBool (
          new VariableAttr (attr[601]),
          new ExprNot (new ExprIsLocked (
            new VariableAttr (attr[598])))),
      new Expr []{
        new ActionAssign (attr[598], ValueInt.New (0), false) }
    ));

    attr[602].setExpr (new VariableAttr (attr[600]));
    attr[602].setObserver (attr[603]);

    attr[603].setExpr (new VariableAttr (attr[602]));
    // Once 603 becomes true, a locked 598 is set to 0; otherwise the action list Cache.c1.ea17
    // runs.
    attr[603].setRestriction (new Restriction (
      new VariableAttr (attr[603]),
      new Expr []{
        new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[598])),
          new ActionList (new Expr []{ new ActionAssign (attr[598], ValueInt.New (0), false) }),
          new ActionList (Cache.c1.ea17)) } ));

    // Field 4's tuple is the last peer that the tests of fields 1 to 3 read.
    attr[604].setExpr (new ExprTuple (new Expr [] { new VariableAttr(attr[599]), new ExprIsLocked(new VariableAttr(attr[598])) } ));
    // Observers are the tests of fields 1, 2 and 3.
    attr[604].setObserver (new AttrRef [] {attr[592], attr[591], attr[583], attr[582], attr[574], attr[573] });

    attr[605].setExpr (new ExprOrBool (new ExprIsLocked(new VariableAttr(attr[598])),
        new ExprIsLocked (new VariableAttr (attr[600]))));


    // Page__BPE804__sid11.Field__StandardString.5
    attr[607].setExpr (ValueNothing.valueNothing);
    // Starts as nothing, and changes are passed to 163 and 162, outside the page's range.
    attr[607].setObserver (new AttrRef [] { attr[163], attr[162] });

    // Copies field 4's attribute 599, so the string field follows that radio field whenever 599
    // changes and notifies 608.
    attr[608].setExpr (new VariableAttr (attr[599]));


    // Page__BPE804__sid11.Field__StandardCurrency.6

    attr[610].setExpr (ValueNothing.valueNothing);
    // The currency attribute starts as nothing and is given 2 decimals.
    attr[610].setDecimals (2);
    // Changes go to 160 and 159, outside the page's range 564 to 610.
    attr[610].setObserver (new AttrRef [] { attr[160], attr[159] });

    ((Attr)subNode [0]).setExpr (564);
    ((Attr)subNode [1]).setExpr (610);
  }
}
