/*
 * Builds the second radio pair and wires attributes 557 to 575 with the same crossed structure as
 * the first pair. Each field's run opens with an extra attribute, 557 or 567, that copies 539 from
 * the first pair, before the base value at 558 or 568. The tuples 564 and 574 carry each field's
 * copy and lock state to the other field's flags. The copy 569 notifies 578 and 588, which AND it
 * with 539 in the third pair, so this field's state also reaches that group. The base build, the
 * sub-node hash and the two radio fields are all handled before the wiring.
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

public class Group__BG4003__sid10__Group2 extends Group {

   /**
    * The build order matches the other groups: the hash, the base build guarded by
    * buildRef_hasBeenCalled, both radio fields, and then the attributes.
    */
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section section[] = formRoot.node;
      initSubNodeHash();
      if (!super.buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
      // Wire the yes/no radio pair: values, mutual-exclusion restrictions and observers.
      attr[557].setExpr(new VariableAttr(attr[539]));
      // 558 starts at 0 and notifies exactly the four attributes below that read it: 559, 561, 564
      // and 565.
      attr[558].setExpr(0);
      attr[558]
         .setObserver(new AttrRef[] { attr[565], attr[564], attr[561], attr[559]});
      attr[559].setExpr(new VariableAttr(attr[558]));
      // While 559 is locked, 558 is recomputed from the OR of not-locked(558), 559 and 560, and
      // only after that is 559 reset to 0 with the flag true.
      attr[559]
         .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[559])), new Expr[] {
            new ActionAssign(attr[558], new ExprOrBool(new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[558]))), new ExprOrBool(new VariableAttr(attr[559]),
                  new ExprOrBool(new VariableAttr(attr[560]), ValueInt.New(0)))), false),
            new ActionAssign(attr[559], ValueInt.New(0), true)
         }));
      // Besides its tuple 564, the copy 559 notifies 140.
      attr[559].setObserver(new AttrRef[] { attr[564], attr[140]});
      // Both flags read the tuple 574. With 574 holding (569, locked 568), 560 takes the 569 side
      // through ExprFirst and 561 takes the lock side through ExprSecond.
      attr[560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[574])}), false))));
      attr[560].setObserver(new AttrRef[] { attr[565], attr[562]});
      attr[561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[574])}), false))));
      // A true 561 with an unlocked 558 writes 558 back to 0.
      attr[561]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[561]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[558])))), new Expr[] { new ActionAssign(
            attr[558], ValueInt.New(0), false)}));
      attr[562].setExpr(new VariableAttr(attr[560]));
      attr[562].setObserver(attr[563]);
      attr[563].setExpr(new VariableAttr(attr[562]));
      // At the end of the 560, 562, 563 chain, a locked 558 is assigned 0. An unlocked 558 gets
      // the Cache.c1.ea22 actions.
      attr[563]
         .setRestriction(new Restriction(new VariableAttr(attr[563]), new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[558])),
            new ActionList(new Expr[] { new ActionAssign(attr[558],
               ValueInt.New(0), false)}), new ActionList(
               Cache.c1.ea22))}));
      // The element order matters: 570 reads the first element (the copy) and 571 reads the second
      // (the lock test).
      attr[564].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[559]), new ExprIsLocked(new VariableAttr(attr[558]))}));
      attr[564].setObserver(new AttrRef[] { attr[571], attr[570]});
      attr[565].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[558])),
         new ExprIsLocked(new VariableAttr(attr[560]))));
      // The second field repeats the first one ten indices higher: 567 copies 539, 568 is the
      // base, and its flags 570 and 571 read the tuple 564.
      attr[567].setExpr(new VariableAttr(attr[539]));
      attr[568].setExpr(0);
      attr[568]
         .setObserver(new AttrRef[] { attr[575], attr[571], attr[574], attr[569]});
      attr[569].setExpr(new VariableAttr(attr[568]));
      attr[569]
         .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[569])), new Expr[] {
            new ActionAssign(attr[568], new ExprOrBool(new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[568]))), new ExprOrBool(new VariableAttr(attr[569]),
                  new ExprOrBool(new VariableAttr(attr[570]), ValueInt.New(0)))), false),
            new ActionAssign(attr[569], ValueInt.New(0), true)
         }));
      // 569 notifies 574 and 138, and also 578 and 588. That observer link is how this field's
      // copy reaches the ANDs in the third pair.
      attr[569]
         .setObserver(new AttrRef[] { attr[588], attr[578], attr[574], attr[138]});
      attr[570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[564])}), false))));
      attr[570].setObserver(new AttrRef[] { attr[575], attr[572]});
      attr[571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[564])}), false))));
      attr[571]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[571]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[568])))), new Expr[] { new ActionAssign(
            attr[568], ValueInt.New(0), false)}));
      attr[572].setExpr(new VariableAttr(attr[570]));
      attr[572].setObserver(attr[573]);
      attr[573].setExpr(new VariableAttr(attr[572]));
      attr[573]
         .setRestriction(new Restriction(new VariableAttr(attr[573]), new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[568])),
            new ActionList(new Expr[] { new ActionAssign(attr[568],
               ValueInt.New(0), false)}), new ActionList(
               Cache.c1.ea22))}));
      attr[574].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[569]), new ExprIsLocked(new VariableAttr(attr[568]))}));
      attr[574].setObserver(new AttrRef[] { attr[561], attr[560]});
      // 575 is true when 568 or 570 is locked.
      attr[575].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[568])),
         new ExprIsLocked(new VariableAttr(attr[570]))));
   }

   public Group__BG4003__sid10__Group2() {}

   /**
    * The base constructor sees a null name array. name is set to a one-element array holding sub1
    * only after delegation returns.
    */
   public Group__BG4003__sid10__Group2(Form pr, Section ma, String sub1, int selectionType) {
      this(pr, ma, (String[]) null, selectionType);
      name = new String[] { sub1};
   }

   /**
    * Both fields take an extra trailing 0 argument here, unlike the first pair's fields. Their
    * numbers, 556 and 566, are one below the first wired indices 557 and 567.
    */
   public Group__BG4003__sid10__Group2(Form pr, Section ma, String sub1[], int selectionType) {
      super(pr, ma, sub1, selectionType);
      subNode = new Section[2];
      subNode[0] = new Field__RadioBooleanN(pr, this, new String[] {
         "F3", "UGiftSkrivJa", ""}, 556, 0);
      subNode[1] = new Field__RadioBooleanN(pr, this, new String[] {
         "F4", "UGiftSkrivNei", ""}, 566, 0);
   }
}
