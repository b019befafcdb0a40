/*
 * Defines a form page that owns attribute numbers 700 to 727. Its constructors create nine child
 * sections: six plain attributes, two field sections and a memo. buildRef then wires the
 * expressions, restrictions and observer lists that tie these attributes to each other and to
 * attributes elsewhere in the form. The two fields form a mirrored pair, 707 to 714 and 716 to
 * 723, and each publishes a tuple that the other reads. 725 and 727 derive a string and its length
 * plus one from four indexed attributes. buildRef walks subNode, so it needs an instance built by
 * a constructor that fills that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB605__sid5 extends Page {

   /**
    * Creates no child sections and only prints a loading line to standard output.
    */
   public Page__BAB605__sid5() {
      super();
      System.out.println("Loading Page__BAB605__sid5");
   }
   

    public Page__BAB605__sid5(Form form_, Section parent, String name_, int defPosY_) {
        // Delegates with a null name so the children are still built, then replaces name with a
        // one-element array holding name_.
        this(form_, parent, (String[]) null, defPosY_);
        name = new String[] { name_ };

        // The page owns attribute numbers 700 to 727. The array constructor does not assign this
        // range, so only this constructor fixes it.
        firstAttrNo = 700;
        lastAttrNo  = 727;

    }

    public Page__BAB605__sid5(Form form_, Section parent, String[] name_, int defPosY_) {
        super(form_, parent, name_, defPosY_);

        // Indexes 0 to 5 are plain attributes numbered 700 to 705, and indexes 6 to 8 are the two
        // fields and the memo.
        subNode    = new Section[9];

        subNode[0] = new Attr(form_, this, "FirstAttrNo", 700,  Type.typeInt, 1); 
        subNode[1] = new Attr(form_, this, "LastAttrNo", 701,  Type.typeInt, 2); 
        subNode[2] = new Attr(form_, this, "PageIsVisible", 702,  Type.typeBool); 
        subNode[3] = new Attr(form_, this, "PageIsFocused", 703,  Type.typeBool); 
        subNode[4] = new Attr(form_, this, "CurrField", 704,  Type.typeInt); 
        // The page number attribute starts at 5, the same value buildRef later assigns to 705.
        subNode[5]  = new Attr(form_, this, "nr", 705,  TypeUserDef.tPAGENO(), 5); 
        // Each radio field spans nine attribute numbers (706-714 and 715-723). The memo therefore
        // starts at 724 and runs to the page's last number, 727.
        subNode[6] = new Field__RadioBooleanN(form_, this, new String[] {"F1", "ZEA", ""}, 706); 
        subNode[7] = new Field__RadioBooleanN(form_, this, new String[] {"F2", "ZEB", ""}, 715); 
        subNode[8] = new Field__StandardMemo(form_, this, new String[] {"F3", "ANNAT1", ""}, 724, 0); 


    } 
    

       


   public final void buildRef() {
       
      Attr  attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // The subnode hash is rebuilt on every call, but the inherited wiring runs only while
      // buildRef_hasBeenCalled is false.
      initSubNodeHash();
      
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Children are wired before this page's own assignments below, so any expression this page
      // sets on a number a child also touches is applied after the child's.
      for(int j = 0; j < subNode.length; j++) {
         subNode[j].buildRef();
      }  

      attr[700].setExpr(1);
      attr[701].setExpr(2);
      attr[702].setExpr(ValueNothing.valueNothing);
      attr[703].setExpr(ValueNothing.valueNothing);
      attr[704].setExpr(ValueNothing.valueNothing);
      attr[705].setExpr(5);
      // 705 has a single observer, attr[11], which lies outside this page's range.
      attr[705].setObserver(attr[11]);
      // 707 is the OR of four indexed attributes from rows 106 to 109. Each index is read from
      // attr[16], so a change at 16 can change 707.
      attr[707].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 782, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 835, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 835, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 835, 7, new VariableAttr(attr[16]))))))); 
      // These observers are the attributes whose expressions or restrictions read 707. A new
      // reader of 707 belongs in this list too.
      attr[707].setObserver(new AttrRef[] {attr[714], attr[713], attr[710], attr[708]});
      // 708 mirrors 707, and its restriction below reads both 708 and 709 back into 707.
      attr[708].setExpr(new VariableAttr(attr[707]));
      // When 708 is locked, 707 becomes true if 707 is unlocked or either 708 or 709 holds, and
      // then 708 is reset to 0. The two assigns must keep this order, because the first one reads
      // 708.
      attr[708].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[708])), new Expr[] { new ActionAssign(attr[707], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[707]))), new ExprOrBool(new VariableAttr(attr[708]), new ExprOrBool(new VariableAttr(attr[709]),  ValueInt.New(0)))), false), new ActionAssign(attr[708],   ValueInt.New(0), true) }));
      // Besides 713, four attributes outside this page (123, 124, 133 and 134) are notified when
      // 708 changes.
      attr[708].setObserver(new AttrRef[] {attr[713], attr[124], attr[123], attr[133], attr[134]});
      // The two radio fields read each other. 709 and 710 take the first and second elements of
      // the other field's tuple 722, and 718 and 719 do the same with 713.
      attr[709].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[722]) }), false))));
      attr[709].setObserver(new AttrRef[] {attr[714], attr[711]});
      attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[722]) }), false))));
      // A set 710 clears 707 unless 707 is locked.
      attr[710].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[710]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[707])))), new Expr[] { new ActionAssign(attr[707],   ValueInt.New(0), false) }));
      // 709 feeds 711, which feeds 712. The restriction on 712 then acts on 707, so a change in
      // the other field's tuple can reach 707 through this chain.
      attr[711].setExpr(new VariableAttr(attr[709]));
      attr[711].setObserver(attr[712]);
      attr[712].setExpr(new VariableAttr(attr[711]));
      // When 712 holds, a locked 707 is cleared. Otherwise the shared action list Cache.c1.ea17
      // runs.
      attr[712].setRestriction(new Restriction(new VariableAttr(attr[712]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[707])), new ActionList(new Expr[] { new ActionAssign(attr[707],   ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // This tuple holds 708 and whether 707 is locked. The other field reads it at 718 and 719.
      attr[713].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[708]), new ExprIsLocked(new VariableAttr(attr[707])) }));
      attr[713].setObserver(new AttrRef[] {attr[719], attr[718]});
      // 714 holds when either 707 or 709 is locked.
      attr[714].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[707])), new ExprIsLocked(new VariableAttr(attr[709]))));
      // 716 is built like 707, but with column numbers 779 and 832 in place of 782 and 835.
      attr[716].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 779, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 832, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 832, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 832, 7, new VariableAttr(attr[16]))))))); 
      attr[716].setObserver(new AttrRef[] {attr[723], attr[719], attr[722], attr[717]});
      attr[717].setExpr(new VariableAttr(attr[716]));
      // Same lock rule as 708, applied to the second field: 716 is recomputed first, then 717 is
      // reset to 0.
      attr[717].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[717])), new Expr[] { new ActionAssign(attr[716], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))), new ExprOrBool(new VariableAttr(attr[717]), new ExprOrBool(new VariableAttr(attr[718]),  ValueInt.New(0)))), false), new ActionAssign(attr[717],   ValueInt.New(0), true) }));
      // Besides 722, four attributes outside this page (120, 121, 130 and 131) are notified when
      // 717 changes.
      attr[717].setObserver(new AttrRef[] {attr[722], attr[121], attr[120], attr[130], attr[131]});
      attr[718].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[713]) }), false))));
      attr[718].setObserver(new AttrRef[] {attr[723], attr[720]});
      attr[719].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[713]) }), false))));
      // This is the same rule as for 710: a set 719 clears 716 unless 716 is locked.
      attr[719].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))), new Expr[] { new ActionAssign(attr[716],   ValueInt.New(0), false) }));
      attr[720].setExpr(new VariableAttr(attr[718]));
      attr[720].setObserver(attr[721]);
      attr[721].setExpr(new VariableAttr(attr[720]));
      // This is the same choice as at 712, made for 716. A locked 716 is cleared, and otherwise
      // the shared action list runs.
      attr[721].setRestriction(new Restriction(new VariableAttr(attr[721]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])), new ActionList(new Expr[] { new ActionAssign(attr[716],   ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[722].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[717]), new ExprIsLocked(new VariableAttr(attr[716])) }));
      // 722's observers are 709 and 710, the first field's readers, which closes the loop with
      // 713's observers 718 and 719.
      attr[722].setObserver(new AttrRef[] {attr[710], attr[709]});
      // This is the same as 714, made for 716 and 718.
      attr[723].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[716])), new ExprIsLocked(new VariableAttr(attr[718]))));
      // Concatenates the four indexed strings from rows 106 to 109 in that order, and 727 is
      // derived from the result.
      attr[725].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 776, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 829, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 829, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 829, 7, new VariableAttr(attr[16])))));
      // Changing 725 notifies 727 and four attributes outside this page, 117, 118, 127 and 128.
      attr[725].setObserver(new AttrRef[] {attr[727], attr[118], attr[117], attr[127], attr[128]});
      // 726 copies attr[120], which is also one of 717's observers.
      attr[726].setExpr(new VariableAttr(attr[120]));
      // For example, if the four strings are "ab", "c", "" and "de", then 725 is "abcde" with
      // length 5, so 727 becomes 6. An all-empty concatenation gives 1.
      attr[727].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[725])),   ValueInt.valueInt1));

      ((Attr) subNode[0]).setExpr(700);
      ((Attr) subNode[1]).setExpr(727);
   }  

}
