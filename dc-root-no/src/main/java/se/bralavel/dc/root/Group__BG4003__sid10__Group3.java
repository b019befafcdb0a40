/*
 * Builds the third radio pair and wires attributes 578 to 596 with the crossed structure of the
 * earlier pairs. Each field's run opens with an attribute, 578 or 588, that is the AND of 539 and
 * 569, the copies from the first two pairs. Both of those copies list 578 and 588 as observers.
 * The tuples 585 and 595 pass each field's copy and lock state to the other field's flags. The
 * copies 580 and 590 also notify 136, 11 and 134, which sit outside this group.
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

public class Group__BG4003__sid10__Group3 extends Group {

   /**
    * Runs the hash setup and the guarded base build, then builds both radio fields, and only then
    * wires attributes, in the same order as the other groups.
    */
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section section[] = formRoot.node;
      initSubNodeHash();
      if (!super.buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
      // Wire the yes/no radio pair: values, mutual-exclusion restrictions and observers.
      attr[578].setExpr(new ExprAndBool(new VariableAttr(attr[539]), new VariableAttr(
         attr[569])));
      // 579 is the base value and starts at 0. Its observers 580, 582, 585 and 586 are exactly the
      // attributes below that read it.
      attr[579].setExpr(0);
      attr[579]
         .setObserver(new AttrRef[] { attr[586], attr[585], attr[582], attr[580]});
      attr[580].setExpr(new VariableAttr(attr[579]));
      // While 580 is locked, 579 takes the OR of not-locked(579), 580 and 581 ending in 0. Only
      // after that is 580 reset to 0 with the flag true.
      attr[580]
         .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[580])), new Expr[] {
            new ActionAssign(attr[579], new ExprOrBool(new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[579]))), new ExprOrBool(new VariableAttr(attr[580]),
                  new ExprOrBool(new VariableAttr(attr[581]), ValueInt.New(0)))), false),
            new ActionAssign(attr[580], ValueInt.New(0), true)
         }));
      // 580 notifies three attributes, 585, 136 and 11, one more than its partner copy 590.
      attr[580]
         .setObserver(new AttrRef[] { attr[585], attr[136], attr[11]});
      // 581 and 582 read the other field's tuple 595. ExprFirst picks the 590 copy, and ExprSecond
      // picks the lock test on 589.
      attr[581].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[595])}), false))));
      attr[581].setObserver(new AttrRef[] { attr[586], attr[583]});
      attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[595])}), false))));
      // A true 582 with an unlocked 579 writes 579 back to 0.
      attr[582]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[582]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[579])))), new Expr[] { new ActionAssign(
            attr[579], ValueInt.New(0), false)}));
      attr[583].setExpr(new VariableAttr(attr[581]));
      attr[583].setObserver(attr[584]);
      attr[584].setExpr(new VariableAttr(attr[583]));
      // At the end of the 581, 583, 584 chain, a locked 579 is set to 0. Otherwise the
      // Cache.c1.ea22 actions run.
      attr[584]
         .setRestriction(new Restriction(new VariableAttr(attr[584]), new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[579])),
            new ActionList(new Expr[] { new ActionAssign(attr[579],
               ValueInt.New(0), false)}), new ActionList(
               Cache.c1.ea22))}));
      // The tuple is ordered as copy first, lock second. 591 reads it with ExprFirst and 592 with
      // ExprSecond.
      attr[585].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[580]), new ExprIsLocked(new VariableAttr(attr[579]))}));
      attr[585].setObserver(new AttrRef[] { attr[592], attr[591]});
      attr[586].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[579])),
         new ExprIsLocked(new VariableAttr(attr[581]))));
      // 588 carries the same AND of 539 and 569 as 578, computed separately for the second field's
      // run.
      attr[588].setExpr(new ExprAndBool(new VariableAttr(attr[539]), new VariableAttr(
         attr[569])));
      // The second field repeats the first one ten indices higher, with the cross reads reversed:
      // its flags read the tuple 585 and its tuple 595 feeds 581 and 582.
      attr[589].setExpr(0);
      attr[589]
         .setObserver(new AttrRef[] { attr[596], attr[592], attr[595], attr[590]});
      attr[590].setExpr(new VariableAttr(attr[589]));
      attr[590]
         .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])), new Expr[] {
            new ActionAssign(attr[589], new ExprOrBool(new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[589]))), new ExprOrBool(new VariableAttr(attr[590]),
                  new ExprOrBool(new VariableAttr(attr[591]), ValueInt.New(0)))), false),
            new ActionAssign(attr[590], ValueInt.New(0), true)
         }));
      // 590 notifies only its tuple 595 and 134.
      attr[590]
         .setObserver(new AttrRef[] { attr[595], attr[134]});
      attr[591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[585])}), false))));
      attr[591].setObserver(new AttrRef[] { attr[596], attr[593]});
      attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[585])}), false))));
      attr[592]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[592]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[589])))), new Expr[] { new ActionAssign(
            attr[589], ValueInt.New(0), false)}));
      attr[593].setExpr(new VariableAttr(attr[591]));
      attr[593].setObserver(attr[594]);
      attr[594].setExpr(new VariableAttr(attr[593]));
      attr[594]
         .setRestriction(new Restriction(new VariableAttr(attr[594]), new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[589])),
            new ActionList(new Expr[] { new ActionAssign(attr[589],
               ValueInt.New(0), false)}), new ActionList(
               Cache.c1.ea22))}));
      attr[595].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[590]), new ExprIsLocked(new VariableAttr(attr[589]))}));
      attr[595].setObserver(new AttrRef[] { attr[582], attr[581]});
      // 596 is true when 589 or the flag 591 is locked.
      attr[596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[589])),
         new ExprIsLocked(new VariableAttr(attr[591]))));
   }

   public Group__BG4003__sid10__Group3() {}

   /**
    * Delegates with a null name array, then stores sub1 as the single entry of name.
    */
   public Group__BG4003__sid10__Group3(Form pr, Section ma, String sub1, int selectionType) {
      this(pr, ma, (String[]) null, selectionType);
      name = new String[] { sub1};
   }

   /**
    * Builds exactly two radio children with a trailing 0. Their numbers, 577 and 587, are one
    * below the first attribute indices wired for them, 578 and 588.
    */
   public Group__BG4003__sid10__Group3(Form pr, Section ma, String sub1[], int selectionType) {
      super(pr, ma, sub1, selectionType);
      subNode = new Section[2];
      subNode[0] = new Field__RadioBooleanN(pr, this, new String[] {
         "F5", "UGiftBoligJa", ""}, 577, 0);
      subNode[1] = new Field__RadioBooleanN(pr, this, new String[] {
         "F6", "UGiftBoligNei", ""}, 587, 0);
   }
}
