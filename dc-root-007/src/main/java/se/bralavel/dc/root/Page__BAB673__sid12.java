/*
 * Builds one form page as a fixed tree of sub-nodes, then in buildRef attaches expressions,
 * restrictions and observer lists to the form-wide attrs 687 to 715. Two radio fields, at 694 and
 * 703, each get the same eight-attr block right after their own number. Each block reads the
 * other's tuple attr (701 and 710), so the two are coupled both ways. A memo field at 712 gets a
 * text attr, a copy of attr[263] and a length-plus-one attr. attr[693] ties the second radio block
 * to the memo, since its restriction assigns ValueNothing to the memo text; buildRef must follow
 * construction, because it reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB673__sid12 extends Page {

   public Page__BAB673__sid12() {
      System.out.println("Loading Page__BAB673__sid12");
   }

   /**
    * Delegates with a null name array and then replaces the name; only this constructor sets
    * firstAttrNo and lastAttrNo, to 687 and 715.
    */
   public Page__BAB673__sid12(Form f, Section s, String nameStr, int parentNode) {
      this(f, s, (String[]) null, parentNode);
      name = new String[] {nameStr};
      firstAttrNo = 687;
      lastAttrNo = 715;
   }

   public Page__BAB673__sid12(Form f, Section s, String[] nameStr, int parentNode) {
      super(f, s, nameStr, parentNode);

      subNode = new Section[10];

      subNode[0] = new Attr(f, this, "FirstAttrNo", 687, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 688, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 689, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 690, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 691, Type.typeInt);
      subNode[5] =
            new Attr(
                  f,
                  this,
                  "nr",
                  692,
                  TypeUserDef.tPAGENO(),
                  12);
      subNode[6] = new Attr(f, this, "Nollst\u00E4llF3", 693, Type.typeBool);
      subNode[7] =
            new Field__RadioBooleanN(
                  f,
                  this,
                  new String[] { "F1", "ZE", "" },
                  694);
      subNode[8] =
            new Field__RadioBooleanN(
                  f,
                  this,
                  new String[] { "F2", "ZF", "" },
                  703);
      subNode[9] =
            new Field__StandardMemo(
                  f,
                  this,
                  new String[] { "F3", "HIND", "" },
                  712,
                  0);
   }

   public final void buildRef() {
      // Copy attributes to local variables
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      // Initialize the hash
      initSubNodeHash();
      // Build references for the inherited section...
      if (!buildRef_hasBeenCalled) {
         // The parent's references are built only while buildRef_hasBeenCalled is false, whereas
         // the sub-node loop and every setExpr below run on each call.
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // These calls run after every sub-node's buildRef. The page-number attr gets 12, the same
      // value its constructor received, and lists attr[11] as its observer.
      attr[687].setExpr(1);
      // FirstAttrNo
      attr[688].setExpr(2);
      // LastAttrNo
      attr[689].setExpr(ValueNothing.valueNothing);
      // PageIsVisible
      attr[690].setExpr(ValueNothing.valueNothing);
      // PageIsFocused
      attr[691].setExpr(ValueNothing.valueNothing);
      // CurrField
      attr[692].setExpr(12);
      // nr
      attr[692].setObserver(attr[11]);

      // attr[693] carries a Restriction whose condition is the negation of attr[705], the second
      // block's mirrored value, and whose single action assigns ValueNothing to attr[713], the
      // memo text. attr[705] lists attr[693] among its observers.
      attr[693].setExpr(ValueNothing.valueNothing);
      // Nollst\u00E4llF3
      attr[693].setRestriction(
            new Restriction(
                  new ExprNot(new VariableAttr(attr[705])),
                  new Expr[] { new ActionAssign(
                        attr[713],
                        ValueNothing.valueNothing,
                        false)}));

      // First radio block, base 694: attr[695] holds the value and starts as ValueNothing. Its
      // observers, attrs 702, 701, 698 and 696, each read attr[695] in their expression or
      // restriction below.
      attr[695].setExpr(ValueNothing.valueNothing);
      // ZE
      attr[695].setObserver(
            new AttrRef[] {
                  attr[702],
                  attr[701],
                  attr[698],
                  attr[696]
            });
      // attr[696] mirrors attr[695]. When attr[696] is locked, its restriction first assigns
      // attr[695] the OR of not-locked(attr[695]), attr[696], attr[697] and 0, and only then sets
      // attr[696] to 0, so the OR reads attr[696] before the reset. For example, with attr[695]
      // locked, attr[696] false and attr[697] true, attr[695] receives true.
      attr[696].setExpr(new VariableAttr(attr[695]));
      // ZE
      attr[696].setRestriction(
            new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[696])),
                  new Expr[] {
                        new ActionAssign(
                              attr[695],
                              new ExprOrBool(new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[695]))),
                              new ExprOrBool(new VariableAttr(attr[696]),
                                    new ExprOrBool(new VariableAttr(attr[697]),
                                          ValueInt.New(0)))),
                                    false),
                        new ActionAssign(attr[696], ValueInt.New(0), true)}));
      attr[696].setObserver(new AttrRef[] { attr[701], attr[267], attr[266]});
      // attr[697] is true when an ExprForall is not empty; it runs with ValueInt 1 over a
      // one-element list holding attr[710], the other block's tuple, and takes each tuple's first
      // part. attr[698] below does the same with the second part.
      attr[697].setExpr(
            new ExprNot(
                  new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[710])}), false))));
      // ZE
      attr[697].setObserver(new AttrRef[] { attr[702], attr[699] });
      // attr[698]'s restriction assigns 0 to attr[695] only when attr[698] holds and attr[695] is
      // not locked.
      attr[698].setExpr(
            new ExprNot(
                  new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
                        0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[710])}), false))));
      // ZE
      attr[698].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new VariableAttr(attr[698]),
                        new ExprNot(new ExprIsLocked(
                              new VariableAttr(attr[695])))),
                  new Expr[] { new ActionAssign(
                        attr[695],
                        ValueInt.New(0),
                        false)}));
      // attr[699] copies attr[697], and attr[700] copies attr[699]. attr[700]'s restriction,
      // conditioned on its own value, assigns 0 to attr[695] if attr[695] is locked and otherwise
      // runs the action list Cache.c1.ea17.
      attr[699].setExpr(new VariableAttr(attr[697]));
      // local
      attr[699].setObserver(attr[700]);
      attr[700].setExpr(new VariableAttr(attr[699]));
      attr[700].setRestriction(
            new Restriction(
                  new VariableAttr(attr[700]),
                  new Expr[] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[695])),
                        new ActionList(new Expr[] { new ActionAssign(
                              attr[695],
                              ValueInt.New(0),
                              false)}),
                        new ActionList(Cache.c1.ea17))}));
      // attr[701] packs the mirrored value attr[696] and the lock state of attr[695] into a tuple.
      // Attrs 706 and 707 of the second block read its first and second parts.
      attr[701].setExpr(
            new ExprTuple(new Expr[] {
                  new VariableAttr(attr[696]),
                  new ExprIsLocked(new VariableAttr(attr[695]))}));
      // local
      attr[701].setObserver(new AttrRef[] { attr[707], attr[706]});
      // attr[702] is true when either attr[695] or attr[697] is locked.
      attr[702].setExpr(
            new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(attr[695])),
                  // ZE
                  new ExprIsLocked(new VariableAttr(attr[697]))));
      // ZE
      attr[704].setExpr(ValueNothing.valueNothing);
      // ZF
      attr[704].setObserver(
            new AttrRef[] {
                  attr[711],
                  attr[707],
                  attr[710],
                  attr[705]
            });
      // Second radio block, base 703, repeats the first with every attr shifted by 9: attr[704]
      // holds the value, and attr[705] mirrors it under the same lock-then-reset restriction.
      // attr[705]'s observers add attr[693], plus attrs 264 and 263 outside this page.
      attr[705].setExpr(new VariableAttr(attr[704]));
      // ZF
      attr[705].setRestriction(
            new Restriction(
                  new ExprIsLocked(new VariableAttr(attr[705])),
                  new Expr[] {
                        new ActionAssign(
                              attr[704],
                              new ExprOrBool(new ExprNot(
                                    new ExprIsLocked(new VariableAttr(attr[704]))),
                              new ExprOrBool(new VariableAttr(attr[705]),
                                    new ExprOrBool(new VariableAttr(attr[706]),
                                          ValueInt.New(0)))),
                                    false),
                        new ActionAssign(attr[705], ValueInt.New(0), true)}));
      attr[705].setObserver(
            new AttrRef[] { attr[710], attr[693], attr[264], attr[263]});
      // Attrs 706 and 707 read attr[701], the first block's tuple, just as attrs 697 and 698 read
      // attr[710].
      attr[706].setExpr(
            new ExprNot(
                  new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[701])}), false))));
      // ZF
      attr[706].setObserver(new AttrRef[] { attr[711], attr[708] });
      attr[707].setExpr(
            new ExprNot(
                  new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
                        0)), ValueInt.New(1), new ExprList(new Expr[] {
                        new VariableAttr(attr[701])}), false))));
      // ZF
      attr[707].setRestriction(
            new Restriction(
                  new ExprAndBool(
                        new VariableAttr(attr[707]),
                        new ExprNot(new ExprIsLocked(
                              new VariableAttr(attr[704])))),
                  new Expr[] { new ActionAssign(
                        attr[704],
                        ValueInt.New(0),
                        false)}));
      attr[708].setExpr(new VariableAttr(attr[706]));
      // local
      attr[708].setObserver(attr[709]);
      attr[709].setExpr(new VariableAttr(attr[708]));
      attr[709].setRestriction(
            new Restriction(
                  new VariableAttr(attr[709]),
                  new Expr[] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[704])),
                        new ActionList(new Expr[] { new ActionAssign(
                              attr[704],
                              ValueInt.New(0),
                              false)}),
                        new ActionList(Cache.c1.ea17))}));
      // attr[710] is this block's tuple of attr[705] and the lock state of attr[704]; attrs 697
      // and 698 of the first block observe it.
      attr[710].setExpr(
            new ExprTuple(new Expr[] {
                  new VariableAttr(attr[705]),
                  new ExprIsLocked(new VariableAttr(attr[704]))}));
      // local
      attr[710].setObserver(new AttrRef[] { attr[698], attr[697]});
      attr[711].setExpr(
            new ExprOrBool(
                  new ExprIsLocked(new VariableAttr(attr[704])),
                  // ZF
                  new ExprIsLocked(new VariableAttr(attr[706]))));
      // ZF
      attr[713].setExpr(ValueNothing.valueNothing);
      // HIND
      attr[713].setObserver(
            new AttrRef[] { attr[715], attr[261], attr[260]});
      // Memo block, base 712: attr[713] is the text, attr[714] copies attr[263], and attr[715] is
      // the text length plus one, so an 11-character text gives 12. The closing calls give the
      // FirstAttrNo and LastAttrNo sub-nodes 687 and 715.
      attr[714].setExpr(new VariableAttr(attr[263]));
      // HIND
      attr[715].setExpr(
            new ExprAddInt(
                  new ExprStringLength(new VariableAttr(attr[713])),
                  ValueInt.valueInt1));

      ((Attr) subNode[0]).setExpr(687);
      // FirstAttrNo
      ((Attr) subNode[1]).setExpr(715);
      // LastAttrNo
   }

}
