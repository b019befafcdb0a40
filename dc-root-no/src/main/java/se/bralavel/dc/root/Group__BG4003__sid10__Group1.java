/*
 * Builds a group of two radio fields and, in buildRef, wires their attributes in the form-wide
 * attr table so that each field reacts to the other. Each field owns one run of attributes: 538 to
 * 545 for the first field and 547 to 554 for the second. Each run holds a base value that starts
 * at 0, a copy of that value with a restriction, two flags, a two-step copy chain that ends in a
 * restriction, a tuple, and an OR of lock tests. The runs are crossed: 540 and 541 read the tuple
 * 553, and 549 and 550 read the tuple 544. The copy 539 is also read by 557, 567, 578 and 588,
 * which are wired by the later groups of this form.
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

public class Group__BG4003__sid10__Group1 extends Group {

   /**
    * Takes the shared attr and node arrays from formRoot and prepares the sub-node hash. It then
    * calls the base buildRef only if buildRef_hasBeenCalled is still false, and builds both radio
    * fields before any attribute below is wired.
    */
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section section[] = formRoot.node;
      initSubNodeHash();
      if (!super.buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
      // Wire the yes/no radio pair: values, mutual-exclusion restrictions and observers.
      attr[538].setExpr(0);
      attr[538]
         .setObserver(new AttrRef[] { attr[545], attr[544], attr[541], attr[539]});
      attr[539].setExpr(new VariableAttr(attr[538]));
      // While 539 is locked, the first action writes into 538 an OR chain of not-locked(538), 539
      // and 540, ending in the constant 0. The second action then resets 539 to 0 with the flag
      // true. The actions run in this order, so 538 reads 539 before 539 is cleared.
      attr[539]
         .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])), new Expr[] {
            new ActionAssign(attr[538], new ExprOrBool(new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[538]))), new ExprOrBool(new VariableAttr(attr[539]),
                  new ExprOrBool(new VariableAttr(attr[540]), ValueInt.New(0)))), false),
            new ActionAssign(attr[539], ValueInt.New(0), true)
         }));
      // 539 fans out further than any other attribute here. 544 packs it, 557 and 567 copy it, 578
      // and 588 AND it with 569, and 144 also observes it.
      attr[539]
         .setObserver(new AttrRef[] { attr[588], attr[578], attr[567], attr[557], attr[544], attr[144]});
      // 540 and 541 both read the second field's tuple 553. ExprFirst gives 540 the 548 side of
      // that tuple, and ExprSecond gives 541 the lock test on 547. Each one negates ExprEmpty over
      // the ExprForall result.
      attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[553])}), false))));
      attr[540].setObserver(new AttrRef[] { attr[545], attr[542]});
      attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[553])}), false))));
      // 541 follows the lock test on 547 through the tuple 553. When 541 is true and 538 is not
      // locked, 538 is written back to 0, without the reset flag.
      attr[541]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[541]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[538])))), new Expr[] { new ActionAssign(
            attr[538], ValueInt.New(0), false)}));
      // 542 copies 540, and 543 copies 542 through the single observer link. The restriction
      // therefore acts on 540's value one step removed.
      attr[542].setExpr(new VariableAttr(attr[540]));
      attr[542].setObserver(attr[543]);
      attr[543].setExpr(new VariableAttr(attr[542]));
      // When 543 holds, a locked 538 is assigned 0. Otherwise the shared action array
      // Cache.c1.ea22 runs instead.
      attr[543]
         .setRestriction(new Restriction(new VariableAttr(attr[543]), new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[538])),
            new ActionList(new Expr[] { new ActionAssign(attr[538],
               ValueInt.New(0), false)}), new ActionList(
               Cache.c1.ea22))}));
      // The tuple holds 539 first and the lock test on 538 second. 549 unpacks it with ExprFirst
      // and 550 with ExprSecond, so swapping the two elements would swap which flag sees the value
      // and which sees the lock.
      attr[544].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[539]), new ExprIsLocked(new VariableAttr(attr[538]))}));
      attr[544].setObserver(new AttrRef[] { attr[550], attr[549]});
      // 545 is true when either 538 or the flag 540 is locked.
      attr[545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[538])),
         new ExprIsLocked(new VariableAttr(attr[540]))));
      // The second field's run repeats the first one nine indices higher, with the cross reads
      // reversed: its flags 549 and 550 read the tuple 544, and its tuple 553 feeds 540 and 541.
      attr[547].setExpr(0);
      attr[547]
         .setObserver(new AttrRef[] { attr[554], attr[550], attr[553], attr[548]});
      attr[548].setExpr(new VariableAttr(attr[547]));
      attr[548]
         .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[548])), new Expr[] {
            new ActionAssign(attr[547], new ExprOrBool(new ExprNot(
               new ExprIsLocked(new VariableAttr(attr[547]))), new ExprOrBool(new VariableAttr(attr[548]),
                  new ExprOrBool(new VariableAttr(attr[549]), ValueInt.New(0)))), false),
            new ActionAssign(attr[548], ValueInt.New(0), true)
         }));
      // Unlike 539, the copy 548 notifies only its own tuple 553 and attribute 142.
      attr[548].setObserver(new AttrRef[] { attr[553], attr[142]});
      attr[549].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
         new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[544])}), false))));
      attr[549].setObserver(new AttrRef[] { attr[554], attr[551]});
      attr[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
         new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[544])}), false))));
      attr[550]
         .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[550]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[547])))), new Expr[] { new ActionAssign(
            attr[547], ValueInt.New(0), false)}));
      attr[551].setExpr(new VariableAttr(attr[549]));
      attr[551].setObserver(attr[552]);
      attr[552].setExpr(new VariableAttr(attr[551]));
      attr[552]
         .setRestriction(new Restriction(new VariableAttr(attr[552]), new Expr[] { new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[547])),
            new ActionList(new Expr[] { new ActionAssign(attr[547],
               ValueInt.New(0), false)}), new ActionList(
               Cache.c1.ea22))}));
      attr[553].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[548]), new ExprIsLocked(new VariableAttr(attr[547]))}));
      attr[553].setObserver(new AttrRef[] { attr[541], attr[540]});
      attr[554].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[547])),
         new ExprIsLocked(new VariableAttr(attr[549]))));
   }

   public Group__BG4003__sid10__Group1() {}

   /**
    * Passes a null name array to the array constructor, so the base constructor receives null. The
    * name is then replaced with a one-element array holding sub1.
    */
   public Group__BG4003__sid10__Group1(Form pr, Section ma, String sub1, int selectionType) {
      this(pr, ma, (String[]) null, selectionType);
      name = new String[] { sub1};
   }

   /**
    * Creates exactly two radio children, numbered 537 and 546. Each number is one below the first
    * attribute index that buildRef wires for that field, 538 and 547.
    */
   public Group__BG4003__sid10__Group1(Form pr, Section ma, String sub1[], int selectionType) {
      super(pr, ma, sub1, selectionType);
      subNode = new Section[2];
      subNode[0] = new Field__RadioBooleanN(pr, this, new String[] {
         "F1", "UGiftJa", ""}, 537);
      subNode[1] = new Field__RadioBooleanN(pr, this, new String[] {
         "F2", "UGiftNei", ""}, 546);
   }
}
