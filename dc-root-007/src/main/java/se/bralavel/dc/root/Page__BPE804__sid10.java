/*
 * Builds one page of a form: six page attributes, then two radio fields whose attributes are wired
 * to each other through a shared attribute array. The constructor only creates the child nodes
 * with their attribute numbers; buildRef must run afterwards, because it reads formRoot.attr and
 * sets expressions, restrictions and observers on attributes 539 to 562. Each field keeps its
 * value, a copy, a restriction-driven reset and a tuple of its copy and lock state. Each field's
 * first and second tests read the other field's tuple, so changes in one field propagate into the
 * other.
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

public class Page__BPE804__sid10 extends Page {

  public Page__BPE804__sid10 () {
    super();
    System.out.println("Loading Page__BPE804__sid10");
  }

  /**
   * Delegates with a null name array, then sets the name and the attribute range; the range 539 to
   * 562 covers the six page attributes (539 to 544) and two fields of nine numbers each (545 to
   * 553 and 554 to 562).
   */
  public Page__BPE804__sid10 (Form top, Section parent, String pageName, int pageSeq) {
    this (top, parent, (String [])null, pageSeq);
    this.name = new String[] {pageName};
    this.firstAttrNo = 539;
    this.lastAttrNo = 562;
  }

  /**
   * Only creates the child nodes; nothing here sets expressions, so a page built this way is inert
   * until buildRef is called.
   */
  public Page__BPE804__sid10 (Form top, Section parent, String [] pageName, int pageSeq) {
    super (top, parent, pageName, pageSeq);

    subNode = new Section [8];
    // The trailing 1 and 2 are the initial values of FirstAttrNo and LastAttrNo; buildRef sets
    // these same attributes to 1 and 2 first and to 539 and 562 at its end.
    subNode[0] = new Attr   (top, this, "FirstAttrNo", 539, Type.typeInt, (1));
    subNode[1] = new Attr   (top, this, "LastAttrNo",  540, Type.typeInt, (2));
    subNode[2] = new Attr   (top, this, "PageIsVisible", 541, Type.typeBool);
    subNode[3] = new Attr   (top, this, "PageIsFocused", 542, Type.typeBool);
    subNode[4] = new Attr   (top, this, "CurrField",   543, Type.typeInt);
    // The page number attribute starts at 10; buildRef sets 10 again and makes attribute 11,
    // outside this page's range, observe it.
    subNode[5] = new Attr   (top, this, "nr", 544, TypeUserDef.tPAGENO(), (10));

    // The number passed is the field's first attribute; the second field starts at 554, nine
    // numbers later, and the constructor code never numbers 545 or 554 directly.
    subNode[6] = new Field__RadioBooleanN   (top, this, new String[] {"F1","ZHH", ""}, 545);
    subNode[7] = new Field__RadioBooleanN   (top, this, new String[] {"F2","ZI", ""}, 554);
  }

  public final void buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children are wired before the page's own setExpr calls below, which target attributes inside
    // the children's ranges.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Page__BPE804__sid10.Field__RadioBooleanN.1
    attr[539].setExpr (1);
    attr[540].setExpr (2);
    attr[541].setExpr (ValueNothing.valueNothing);
    attr[542].setExpr (ValueNothing.valueNothing);
    attr[543].setExpr (ValueNothing.valueNothing);
    attr[544].setExpr (10);
    attr[544].setObserver (attr[11]);
    attr[546].setExpr (0);
    // Observers are attributes whose definitions read 546: 553 and 552 test its lock, 549's
    // restriction tests its lock, and 547 copies it.
    attr[546].setObserver (new AttrRef [] { attr[553], attr[552], attr[549], attr[547] });
    attr[547].setExpr (new VariableAttr (attr[546]));
    // When 547 is locked, the first action writes into 546 an OR over "546 not locked", 547, 548
    // and 0, and the second resets 547 to 0. The order matters because the OR reads 547 before the
    // reset clears it.
    attr[547].setRestriction(new Restriction (
      new ExprIsLocked(new VariableAttr(attr[547])),
      new Expr[] {
        new ActionAssign (attr[546],
          new ExprOrBool(
            new ExprNot (new ExprIsLocked (new VariableAttr (attr[546]))),
            new ExprOrBool (
              new VariableAttr (attr[547]),
              new ExprOrBool (
                new VariableAttr (attr[548]),
                ValueInt.New (0)))),
            false),
          new ActionAssign(attr[547],ValueInt.New(0),true),
        }
      ));
    // 157 and 156 lie outside this page's range 539 to 562, so a change to 547 also reaches other
    // parts of the form.
    attr[547].setObserver (new AttrRef [] { attr[552], attr[157], attr[156] });

    // The list holds only the other field's tuple 561, so this test depends on field 2's copy and
    // lock state, not on field 1's.
    attr[548].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[561]) }),
      false))));
    attr[548].setObserver (new AttrRef [] { attr[553], attr[550] });

    attr[549].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[561]) }),
      false))));

    // Fires only when 549 is true and 546 is not locked, and then sets 546 to 0.
    attr[549].setRestriction (new Restriction (
      new ExprAndBool (
          new VariableAttr (attr[549]),
          new ExprNot (new ExprIsLocked (
            new VariableAttr (attr[546])))),
      new Expr []{
        new ActionAssign (attr[546], ValueInt.New (0), false) }
    ));

    attr[550].setExpr (new VariableAttr (attr[548]));
    attr[550].setObserver (attr[551]);

    attr[551].setExpr (new VariableAttr (attr[550]));
    // When 551 becomes true, a locked 546 is set to 0; otherwise the action list Cache.c1.ea17
    // runs instead.
    attr[551].setRestriction (new Restriction (
      new VariableAttr (attr[551]),
      new Expr []{
        new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[546])),
          new ActionList (new Expr []{ new ActionAssign (attr[546], ValueInt.New (0), false) }),
          new ActionList (Cache.c1.ea17)) } ));

    // This pair of field 1's copy and lock state is what field 2's attributes 557 and 558 read, so
    // its observers are exactly those two.
    attr[552].setExpr (new ExprTuple (new Expr [] { new VariableAttr(attr[547]), new ExprIsLocked(new VariableAttr(attr[546])) } ));
    attr[552].setObserver (new AttrRef [] {attr[558], attr[557] });


    attr[553].setExpr (new ExprOrBool (new ExprIsLocked(new VariableAttr(attr[546])),
        new ExprIsLocked (new VariableAttr (attr[548]))));


    // Page__BPE804__sid10.Field__RadioBooleanN.2
    attr[555].setExpr (0);
    // Field 2 repeats field 1's wiring shifted by nine (555 to 562 instead of 546 to 553), with
    // field 1's tuple 552 as its only peer.
    attr[555].setObserver (new AttrRef [] { attr[562], attr[558], attr[561], attr[556] });
    attr[556].setExpr (new VariableAttr (attr[555]));
    attr[556].setRestriction(new Restriction (
      new ExprIsLocked(new VariableAttr(attr[556])),
      new Expr[] {
        new ActionAssign (attr[555],
          new ExprOrBool(
            new ExprNot (new ExprIsLocked (new VariableAttr (attr[555]))),
            new ExprOrBool (
              new VariableAttr (attr[556]),
              new ExprOrBool (
                new VariableAttr (attr[557]),
                ValueInt.New (0)))),
            false),
          new ActionAssign(attr[556],ValueInt.New(0),true),
        }
      ));
    attr[556].setObserver (new AttrRef [] { attr[561], attr[154], attr[153] });

    attr[557].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[552]) }),
      false))));
    attr[557].setObserver (new AttrRef [] { attr[562], attr[559] });

    attr[558].setExpr (new ExprNot(new ExprEmpty (
      new ExprForall (new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList (new Expr[] {new VariableAttr (attr[552]) }),
      false))));

    attr[558].setRestriction (new Restriction (
      new ExprAndBool (
          new VariableAttr (attr[558]),
          new ExprNot (new ExprIsLocked (
            new VariableAttr (attr[555])))),
      new Expr []{
        new ActionAssign (attr[555], ValueInt.New (0), false) }
    ));

    attr[559].setExpr (new VariableAttr (attr[557]));
    attr[559].setObserver (attr[560]);

    attr[560].setExpr (new VariableAttr (attr[559]));
    attr[560].setRestriction (new Restriction (
      new VariableAttr (attr[560]),
      new Expr []{
        new ExprIf (
          new ExprIsLocked (new VariableAttr (attr[555])),
          new ActionList (new Expr []{ new ActionAssign (attr[555], ValueInt.New (0), false) }),
          new ActionList (Cache.c1.ea17)) } ));

    attr[561].setExpr (new ExprTuple (new Expr [] { new VariableAttr(attr[556]), new ExprIsLocked(new VariableAttr(attr[555])) } ));
    // Pointing the observers at field 1's 549 and 548 closes the loop, so a change in either field
    // re-evaluates the other.
    attr[561].setObserver (new AttrRef [] {attr[549], attr[548] });

    attr[562].setExpr (new ExprOrBool (new ExprIsLocked(new VariableAttr(attr[555])),
        new ExprIsLocked (new VariableAttr (attr[557]))));

    ((Attr)subNode [0]).setExpr (539);
    ((Attr)subNode [1]).setExpr (562);
  }
}
