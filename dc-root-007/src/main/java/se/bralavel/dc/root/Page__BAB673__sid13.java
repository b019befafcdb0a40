/*
 * Builds one form page, then in buildRef attaches expressions, restrictions and observer lists to
 * the form-wide attrs 717 to 740. Besides the five standard page attrs and the page-number attr,
 * the page holds two radio fields, at 723 and 732. Each field is followed by an eight-attr block,
 * and both blocks are wired the same way. Each block reads the other's tuple attr (730 and 739),
 * so a change in one reaches the other. The value attrs 724 and 733 start at 0.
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

public class Page__BAB673__sid13 extends Page {

   public Page__BAB673__sid13() {
      System.out.println("Loading Page__BAB673__sid13");
   }

   /**
    * Delegates with a null name array, then sets the name and the range 717..740; the array-form
    * constructor sets neither bound.
    */
   public Page__BAB673__sid13(Form f, Section s, String nameStr, int parentNode) {
      this(f, s, (String[]) null, parentNode);
      name = new String[] {nameStr};
      firstAttrNo = 717;
      lastAttrNo = 740;
   }

   public Page__BAB673__sid13(Form f, Section s, String[] nameStr, int parentNode) {
      super(f, s, nameStr, parentNode);

      // Eight sub-nodes; the last attr number, 740, closes the second radio block, so no attrs
      // follow the fields.
      subNode = new Section[8];

      subNode[0] = new Attr(f, this, "FirstAttrNo", 717, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 718, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 719, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 720, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 721, Type.typeInt);
      subNode[5] =
            new Attr(
                  f,
                  this,
                  "nr",
                  722,
                  TypeUserDef.tPAGENO(),
                  13);
      subNode[6] =
            new Field__RadioBooleanN(
                  f,
                  this,
                  new String[] { "F2", "ZV\u00C4RD", "" },
                  723);
      subNode[7] =
            new Field__RadioBooleanN(
                  f,
                  this,
                  new String[] { "F3", "ZINV\u00C4RD", "" },
                  732);
   }

   public final void buildRef() {
      // Copy attributes to local variables
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Initialize the hash
      initSubNodeHash();
      // Build references for the inherited section...
      if (!buildRef_hasBeenCalled) {
         // The parent's references are built only while buildRef_hasBeenCalled is false; the
         // sub-node loop below runs on every call, before any setExpr here.
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The page-number attr gets 13, matching its constructor argument, and lists attr[11] as its
      // observer.
      attr[717].setExpr(1);
      // FirstAttrNo
      attr[718].setExpr(2);
      // LastAttrNo
      attr[719].setExpr(ValueNothing.valueNothing);
      // PageIsVisible
      attr[720].setExpr(ValueNothing.valueNothing);
      // PageIsFocused
      attr[721].setExpr(ValueNothing.valueNothing);
      // CurrField
      attr[722].setExpr(13);
      // nr
      attr[722].setObserver(attr[11]);

      // First radio block, base 723: attr[724] holds the value and starts at 0. Attrs 731, 730,
      // 727 and 725 read it below and are listed as its observers.
      attr[724].setExpr(0);
      // ZV\u00C4RD
      attr[724].setObserver(
            new AttrRef[] {
                  attr[731],
                  attr[730],
                  attr[727],
                  attr[725]
            });
      // attr[725] mirrors attr[724]. When attr[725] is locked, its restriction first assigns
      // attr[724] the OR of not-locked(attr[724]), attr[725], attr[726] and 0, and only then
      // resets attr[725] to 0, so the OR sees the mirror's value from before the reset. For
      // example, if attr[724] is unlocked the first term is true, so attr[724] receives true
      // whatever the rest hold.
      attr[725].setExpr(new VariableAttr(attr[724]));
      // ZV\u00C4RD
      attr[725].setRestriction(
            new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[725])),
                  new Expr[] {
                        new ActionAssign(
                              attr[724],
                              new ExprOrBool(new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[724]))),
                              new ExprOrBool(new VariableAttr(attr[725]),
                                    new ExprOrBool(new VariableAttr(attr[726]),
                                          ValueInt.New(0)))),
                                    false),
                        new ActionAssign(attr[725], ValueInt.New(0), true)}));
      // Observers attr[273] and attr[272] lie outside this page's range.
      attr[725].setObserver(new AttrRef[] { attr[730], attr[273], attr[272]});
      // attr[726] negates ExprEmpty of an ExprForall, run with ValueInt 1 over the list holding
      // attr[739], the second block's tuple, taking each tuple's first part (its mirrored value).
      // attr[727] does the same with the second part (its lock state).
      attr[726].setExpr(
            new ExprNot(
                  new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[739])}), false))));
      // ZV\u00C4RD
      attr[726].setObserver(new AttrRef[] { attr[731], attr[728] });
      // attr[727]'s restriction assigns 0 to attr[724] only when attr[727] holds and attr[724] is
      // not locked.
      attr[727].setExpr(
            new ExprNot(
                  new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
                        0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[739])}), false))));
      // ZV\u00C4RD
      attr[727].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new VariableAttr(attr[727]),
                        new ExprNot(new ExprIsLocked(
                              new VariableAttr(attr[724])))),
                  new Expr[] { new ActionAssign(
                        attr[724],
                        ValueInt.New(0),
                        false)}));
      // attr[728] copies attr[726] and feeds attr[729]. attr[729]'s restriction, conditioned on
      // its own value, assigns 0 to attr[724] when attr[724] is locked and otherwise runs
      // Cache.c1.ea17.
      attr[728].setExpr(new VariableAttr(attr[726]));
      // local
      attr[728].setObserver(attr[729]);
      attr[729].setExpr(new VariableAttr(attr[728]));
      attr[729].setRestriction(
            new Restriction(
                  new VariableAttr(attr[729]),
                  new Expr[] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[724])),
                        new ActionList(new Expr[] { new ActionAssign(
                              attr[724],
                              ValueInt.New(0),
                              false)}),
                        new ActionList(Cache.c1.ea17))}));
      // attr[730] is the tuple (attr[725], lock state of attr[724]), which attrs 735 and 736 of
      // the second block read.
      attr[730].setExpr(
            new ExprTuple(new Expr[] {
                  new VariableAttr(attr[725]),
                  new ExprIsLocked(new VariableAttr(attr[724]))}));
      // local
      attr[730].setObserver(new AttrRef[] { attr[736], attr[735]});
      // attr[731] is true when attr[724] or attr[726] is locked.
      attr[731].setExpr(
            new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(attr[724])),
                  // ZV\u00C4RD
                  new ExprIsLocked(new VariableAttr(attr[726]))));
      // ZV\u00C4RD
      attr[733].setExpr(0);
      // ZINV\u00C4RD
      attr[733].setObserver(
            new AttrRef[] {
                  attr[740],
                  attr[736],
                  attr[739],
                  attr[734]
            });
      // Second radio block, base 732, shifted by 9 from the first: attr[733] starts at 0, and
      // attr[734] mirrors it under the same lock-then-reset restriction.
      attr[734].setExpr(new VariableAttr(attr[733]));
      // ZINV\u00C4RD
      attr[734].setRestriction(
            new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[734])),
                  new Expr[] {
                        new ActionAssign(
                              attr[733],
                              new ExprOrBool(new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[733]))),
                              new ExprOrBool(new VariableAttr(attr[734]),
                                    new ExprOrBool(new VariableAttr(attr[735]),
                                          ValueInt.New(0)))),
                                    false),
                        new ActionAssign(attr[734], ValueInt.New(0), true)}));
      // attr[739] reads attr[734]; attrs 270 and 269 lie outside this page.
      attr[734].setObserver(new AttrRef[] { attr[739], attr[270], attr[269]});
      // Attrs 735 and 736 read attr[730], the first block's tuple, matching how attrs 726 and 727
      // read attr[739].
      attr[735].setExpr(
            new ExprNot(
                  new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[730])}), false))));
      // ZINV\u00C4RD
      attr[735].setObserver(new AttrRef[] { attr[740], attr[737] });
      attr[736].setExpr(
            new ExprNot(
                  new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
                        0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[730])}), false))));
      // ZINV\u00C4RD
      attr[736].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new VariableAttr(attr[736]),
                        new ExprNot(new ExprIsLocked(
                              new VariableAttr(attr[733])))),
                  new Expr[] { new ActionAssign(
                        attr[733],
                        ValueInt.New(0),
                        false)}));
      // attr[737] copies attr[735], and attr[738] applies the same ExprIf restriction to
      // attr[733].
      attr[737].setExpr(new VariableAttr(attr[735]));
      // local
      attr[737].setObserver(attr[738]);
      attr[738].setExpr(new VariableAttr(attr[737]));
      attr[738].setRestriction(
            new Restriction(
                  new VariableAttr(attr[738]),
                  new Expr[] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[733])),
                        new ActionList(new Expr[] { new ActionAssign(
                              attr[733],
                              ValueInt.New(0),
                              false)}),
                        new ActionList(Cache.c1.ea17))}));
      // attr[739] is the tuple (attr[734], lock state of attr[733]); the first block reads it
      // through attrs 726 and 727.
      attr[739].setExpr(
            new ExprTuple(new Expr[] {
                  new VariableAttr(attr[734]),
                  new ExprIsLocked(new VariableAttr(attr[733]))}));
      // local
      attr[739].setObserver(new AttrRef[] { attr[727], attr[726]});
      // attr[740] is true when attr[733] or attr[735] is locked. The closing calls give the
      // FirstAttrNo and LastAttrNo sub-nodes 717 and 740.
      attr[740].setExpr(
            new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(attr[733])),
                  // ZINV\u00C4RD
                  new ExprIsLocked(new VariableAttr(attr[735]))));
      // ZINV\u00C4RD

      ((Attr) subNode[0]).setExpr(717);
      // FirstAttrNo
      ((Attr) subNode[1]).setExpr(740);
      // LastAttrNo
   }

}
