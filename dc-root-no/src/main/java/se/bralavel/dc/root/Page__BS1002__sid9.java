/*
 * Builds one page of a form. The constructors create 27 sub-nodes: six plain Attr values numbered
 * 770 to 775, then field objects whose base numbers run from 776 to 844. buildRef then sets
 * expressions, restrictions and observers on the shared formRoot.attr array by absolute index.
 * buildRef needs a prior constructor run with the names argument, since it loops over subNode and
 * casts subNode[0] and subNode[1] to Attr. Two pairs of RadioBooleanN blocks, 784 with 793 and 826
 * with 835, are cross-linked: each block's tuple attribute feeds the other block's derived flags.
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

public class Page__BS1002__sid9 extends Page {
   /**
    * Steps run in order: the sub-node hash is built first, and the parent's buildRef runs only
    * while buildRef_hasBeenCalled is false. Every sub-node then builds its own references before
    * this page assigns expressions. Indices are absolute positions in formRoot.attr, not offsets
    * from firstAttrNo.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }

      // The constants 1 and 2 match the last constructor arguments given to the FirstAttrNo and
      // LastAttrNo sub-nodes. Likewise, 9 on 775 matches the value given to nr.
      attr[770].setExpr(1);
      attr[771].setExpr(2);
      attr[772].setExpr(ValueNothing.valueNothing);
      attr[773].setExpr(ValueNothing.valueNothing);
      attr[774].setExpr(ValueNothing.valueNothing);
      attr[775].setExpr(9);
      // A change to attr 775 notifies attr 11, which lies outside this page's range of 770 to 845.
      attr[775].setObserver(attr[11]);
      // Each index here is one past the base number passed to a field in the constructor, such as
      // 777 after 776 for F1 and 779 after 778 for F10. These start as ValueNothing, and some get
      // observer lists pointing into the 141 to 169 range.
      attr[777].setExpr(ValueNothing.valueNothing);
      attr[777].setObserver(new AttrRef[]{attr[169], attr[168]});
      attr[779].setExpr(ValueNothing.valueNothing);
      attr[779].setObserver(new AttrRef[]{attr[160], attr[159]});
      attr[781].setExpr(ValueNothing.valueNothing);
      attr[783].setExpr(ValueNothing.valueNothing);
      attr[785].setExpr(ValueNothing.valueNothing);
      // Attributes 785 to 792 sit between the F14 radio field's base 784 and the next field's base
      // 793. 785 is the value the restrictions below write into, and each attribute in its
      // observer list is notified when it changes.
      attr[785].setObserver(new AttrRef[]{attr[792], attr[791], attr[788], attr[786]});
      // 786 mirrors 785. Once 786 is locked, its restriction writes back to 785 and then sets 786
      // to 0.
      attr[786].setExpr(new VariableAttr(attr[785]));
      // When 786 is locked, 785 is assigned the OR of "785 not locked", 786, 787 and 0. Example:
      // if 785 is unlocked, the first term is true, so 785 becomes true whatever 786 holds. If 785
      // is locked and 786 and 787 are both false, the chain ends at 0 and 785 becomes 0.
      attr[786].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[786])), new Expr[]{new ActionAssign(attr[785], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[785]))), new ExprOrBool(new VariableAttr(attr[786]), new ExprOrBool(new VariableAttr(attr[787]), ValueInt.New(0)))), false), new ActionAssign(attr[786], ValueInt.New(0), true)}));
      attr[786].setObserver(new AttrRef[]{attr[791], attr[145], attr[144]});
      // 787 is true when the ExprForall gives a non-empty result. It runs over a one-element list
      // holding tuple 800 from the F15 block and reads the first component through local variable
      // 0. 788 does the same with the second component, which is whether 794 is locked, so this
      // block's flags come from the other block.
      attr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[800])}), false))));
      attr[787].setObserver(new AttrRef[]{attr[792], attr[789]});
      attr[788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[800])}), false))));
      // While 788 is true and 785 is not locked, 785 is forced to 0.
      attr[788].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[788]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[785])))), new Expr[]{new ActionAssign(attr[785], ValueInt.New(0), false)}));
      // 789 copies 787 and notifies 790, which copies 789 in turn. When 790 is true, it sets 785
      // to 0 if 785 is locked and otherwise runs the shared action list Cache.c1.ea22.
      attr[789].setExpr(new VariableAttr(attr[787]));
      attr[789].setObserver(attr[790]);
      attr[790].setExpr(new VariableAttr(attr[789]));
      attr[790].setRestriction(new Restriction(new VariableAttr(attr[790]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[785])), new ActionList(new Expr[]{new ActionAssign(attr[785], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // 791 pairs the current 786 with whether 785 is locked. It is the tuple that 796 and 797 in
      // the F15 block read, and it notifies both of them.
      attr[791].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[786]), new ExprIsLocked(new VariableAttr(attr[785]))}));
      attr[791].setObserver(new AttrRef[]{attr[797], attr[796]});
      // 792 is true if either 785 or 787 is locked.
      attr[792].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[785])), new ExprIsLocked(new VariableAttr(attr[787]))));
      attr[794].setExpr(ValueNothing.valueNothing);
      // 794 to 801 repeat the 785 to 792 pattern for the F15 block, taking 791 as input and
      // exposing 800 as output. A change on one side therefore reaches the other through the
      // observer lists.
      attr[794].setObserver(new AttrRef[]{attr[801], attr[797], attr[800], attr[795]});
      attr[795].setExpr(new VariableAttr(attr[794]));
      // This is the same write-back as on 786: when 795 is locked, 794 gets the OR of "794 not
      // locked", 795, 796 and 0, then 795 is set to 0.
      attr[795].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[795])), new Expr[]{new ActionAssign(attr[794], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[794]))), new ExprOrBool(new VariableAttr(attr[795]), new ExprOrBool(new VariableAttr(attr[796]), ValueInt.New(0)))), false), new ActionAssign(attr[795], ValueInt.New(0), true)}));
      attr[795].setObserver(new AttrRef[]{attr[800], attr[142], attr[141]});
      // 796 and 797 read the first and second components of tuple 791, which are 786 and whether
      // 785 is locked.
      attr[796].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[791])}), false))));
      attr[796].setObserver(new AttrRef[]{attr[801], attr[798]});
      attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[791])}), false))));
      // While 797 is true and 794 is unlocked, 794 is forced to 0.
      attr[797].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[797]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[794])))), new Expr[]{new ActionAssign(attr[794], ValueInt.New(0), false)}));
      attr[798].setExpr(new VariableAttr(attr[796]));
      attr[798].setObserver(attr[799]);
      attr[799].setExpr(new VariableAttr(attr[798]));
      // If 794 is locked it is set to 0; otherwise the shared list Cache.c1.ea22 runs.
      attr[799].setRestriction(new Restriction(new VariableAttr(attr[799]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[794])), new ActionList(new Expr[]{new ActionAssign(attr[794], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // 800 notifies 788 and 787, closing the loop from this block back to the F14 block.
      attr[800].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[795]), new ExprIsLocked(new VariableAttr(attr[794]))}));
      attr[800].setObserver(new AttrRef[]{attr[788], attr[787]});
      attr[801].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[794])), new ExprIsLocked(new VariableAttr(attr[796]))));
      // These attributes are again one past their field's base number, from 803 after 802 up to
      // 825 after 824. 807, 813 and 821 each notify a pair in the 147 to 166 range.
      attr[803].setExpr(ValueNothing.valueNothing);
      attr[805].setExpr(ValueNothing.valueNothing);
      attr[807].setExpr(ValueNothing.valueNothing);
      attr[807].setObserver(new AttrRef[]{attr[166], attr[165]});
      attr[809].setExpr(ValueNothing.valueNothing);
      attr[811].setExpr(ValueNothing.valueNothing);
      attr[813].setExpr(ValueNothing.valueNothing);
      attr[813].setObserver(new AttrRef[]{attr[151], attr[150]});
      attr[815].setExpr(ValueNothing.valueNothing);
      attr[817].setExpr(ValueNothing.valueNothing);
      attr[819].setExpr(ValueNothing.valueNothing);
      attr[821].setExpr(ValueNothing.valueNothing);
      attr[821].setObserver(new AttrRef[]{attr[148], attr[147]});
      attr[823].setExpr(ValueNothing.valueNothing);
      attr[825].setExpr(ValueNothing.valueNothing);
      attr[827].setExpr(ValueNothing.valueNothing);
      // The F7 block (827 to 834) and the F8 block (836 to 843) form a second cross-linked pair
      // built like 785 to 801. Here 842 feeds 829 and 830, and 833 feeds 838 and 839.
      attr[827].setObserver(new AttrRef[]{attr[834], attr[833], attr[830], attr[828]});
      attr[828].setExpr(new VariableAttr(attr[827]));
      // This restriction has the same form as the one on 786, acting on 827 with 828 and 829.
      attr[828].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[828])), new Expr[]{new ActionAssign(attr[827], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[827]))), new ExprOrBool(new VariableAttr(attr[828]), new ExprOrBool(new VariableAttr(attr[829]), ValueInt.New(0)))), false), new ActionAssign(attr[828], ValueInt.New(0), true)}));
      attr[828].setObserver(new AttrRef[]{attr[833], attr[157], attr[156]});
      attr[829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[842])}), false))));
      attr[829].setObserver(new AttrRef[]{attr[834], attr[831]});
      attr[830].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[842])}), false))));
      attr[830].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[830]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[827])))), new Expr[]{new ActionAssign(attr[827], ValueInt.New(0), false)}));
      attr[831].setExpr(new VariableAttr(attr[829]));
      attr[831].setObserver(attr[832]);
      attr[832].setExpr(new VariableAttr(attr[831]));
      attr[832].setRestriction(new Restriction(new VariableAttr(attr[832]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[827])), new ActionList(new Expr[]{new ActionAssign(attr[827], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      // 833 pairs 828 with whether 827 is locked; the F8 block's 838 and 839 read it.
      attr[833].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[828]), new ExprIsLocked(new VariableAttr(attr[827]))}));
      attr[833].setObserver(new AttrRef[]{attr[839], attr[838]});
      attr[834].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[827])), new ExprIsLocked(new VariableAttr(attr[829]))));
      attr[836].setExpr(ValueNothing.valueNothing);
      attr[836].setObserver(new AttrRef[]{attr[843], attr[839], attr[842], attr[837]});
      attr[837].setExpr(new VariableAttr(attr[836]));
      // This restriction has the same form as the one on 795, acting on 836 with 837 and 838.
      attr[837].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[837])), new Expr[]{new ActionAssign(attr[836], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[836]))), new ExprOrBool(new VariableAttr(attr[837]), new ExprOrBool(new VariableAttr(attr[838]), ValueInt.New(0)))), false), new ActionAssign(attr[837], ValueInt.New(0), true)}));
      attr[837].setObserver(new AttrRef[]{attr[842], attr[154], attr[153]});
      attr[838].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[833])}), false))));
      attr[838].setObserver(new AttrRef[]{attr[843], attr[840]});
      attr[839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[833])}), false))));
      attr[839].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[839]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[836])))), new Expr[]{new ActionAssign(attr[836], ValueInt.New(0), false)}));
      attr[840].setExpr(new VariableAttr(attr[838]));
      attr[840].setObserver(attr[841]);
      attr[841].setExpr(new VariableAttr(attr[840]));
      attr[841].setRestriction(new Restriction(new VariableAttr(attr[841]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[836])), new ActionList(new Expr[]{new ActionAssign(attr[836], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[842].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[837]), new ExprIsLocked(new VariableAttr(attr[836]))}));
      // 842 notifies 830 and 829 in the F7 block, which completes the cross-link.
      attr[842].setObserver(new AttrRef[]{attr[830], attr[829]});
      attr[843].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[836])), new ExprIsLocked(new VariableAttr(attr[838]))));
      // 845 is one past the F9 field's base 844 and equals this page's lastAttrNo.
      attr[845].setExpr(ValueNothing.valueNothing);
      attr[845].setObserver(new AttrRef[]{attr[163], attr[162]});
      ((Attr)this.subNode[0]).setExpr(770);
      ((Attr)this.subNode[1]).setExpr(845);
   }

   /**
    * Only prints a loading message and sets no sub-nodes or attribute range.
    */
   public Page__BS1002__sid9() {
      System.out.println("Loading Page__BS1002__sid9");
   }

   /**
    * Delegates with a null names array, then replaces name with a one-element array holding
    * pageName. The range 770 to 845 is set only here, not in the names-based constructor.
    */
   public Page__BS1002__sid9(Form form, Section section, String pageName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{pageName};
      this.firstAttrNo = 770;
      this.lastAttrNo = 845;
   }

   public Page__BS1002__sid9(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // Of the 27 slots, the first six are plain Attr values numbered 770 to 775. The remaining
      // slots are fields whose base numbers skip past the attributes each one occupies, for
      // example 2 for a StandardString (776 to 778) and 9 for a RadioBooleanN (784 to 793).
      this.subNode = new Section[27];
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 770, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 771, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 772, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 773, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 774, Type.typeInt);
      // nr uses the type from TypeUserDef.tPAGENO() rather than a built-in Type, with the same 9
      // that buildRef gives attr 775.
      this.subNode[5] = new Attr(form, this, "nr", 775, TypeUserDef.tPAGENO(), 9);
      this.subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "AUD3", ""}, 776);
      this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F10", "AUD8", ""}, 778);
      this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f12, 780);
      this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f23, 782);
      // Field names come either as inline three-element arrays or from the shared Cache arrays.
      this.subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F14", "ZBJ", ""}, 784);
      this.subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F15", "AUD2", ""}, 793);
      this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f74, 802);
      this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f43, 804);
      this.subNode[14] = new Field__StandardAmount(form, this, new String[]{"F2", "AUD4", ""}, 806);
      this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f90, 808);
      this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f91, 810);
      this.subNode[17] = new Field__StandardString(form, this, new String[]{"F3", "AUD5", ""}, 812);
      this.subNode[18] = new Field__StandardString(form, this, Cache.c2.f757, 814);
      this.subNode[19] = new Field__StandardString(form, this, Cache.c2.f935, 816);
      this.subNode[20] = new Field__StandardString(form, this, Cache.c2.f758, 818);
      this.subNode[21] = new Field__StandardAmount(form, this, new String[]{"F4", "AUD6", ""}, 820);
      this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f16, 822);
      this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f29, 824);
      this.subNode[24] = new Field__RadioBooleanN(form, this, new String[]{"F7", "AUD", ""}, 826);
      this.subNode[25] = new Field__RadioBooleanN(form, this, new String[]{"F8", "AUD1", ""}, 835);
      this.subNode[26] = new Field__StandardString(form, this, new String[]{"F9", "AUD7", ""}, 844);
   }
}
