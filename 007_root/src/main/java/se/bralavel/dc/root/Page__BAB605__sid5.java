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

   public Page__BAB605__sid5() {
      super();
      System.out.println("Loading Page__BAB605__sid5");
   }
   

    public Page__BAB605__sid5(Form form_, Section parent, String name_, int defPosY_) {
        this(form_, parent, (String[]) null, defPosY_);
        name = new String[] { name_ };

        // The page owns attribute numbers 663 to 690. The array constructor does not assign this
        // range, so only this constructor fixes it.
        firstAttrNo = 663;
        lastAttrNo  = 690;

    }

    public Page__BAB605__sid5(Form form_, Section parent, String[] name_, int defPosY_) {
        super(form_, parent, name_, defPosY_);

        subNode    = new Section[9];

        subNode[0] = new Attr(form_, this, "FirstAttrNo", 663,  Type.typeInt, 1); 
        subNode[1] = new Attr(form_, this, "LastAttrNo", 664,  Type.typeInt, 2); 
        subNode[2] = new Attr(form_, this, "PageIsVisible", 665,  Type.typeBool); 
        subNode[3] = new Attr(form_, this, "PageIsFocused", 666,  Type.typeBool); 
        subNode[4] = new Attr(form_, this, "CurrField", 667,  Type.typeInt); 
        subNode[5]  = new Attr(form_, this, "nr", 668,  TypeUserDef.tPAGENO(), 5); 
        // Each radio field spans nine attribute numbers (669-677 and 678-686). The memo therefore
        // starts at 687 and runs to the page's last number, 690.
        subNode[6] = new Field__RadioBooleanN(form_, this, new String[] {"F1", "ZEA", ""}, 669); 
        subNode[7] = new Field__RadioBooleanN(form_, this, new String[] {"F2", "ZEB", ""}, 678); 
        subNode[8] = new Field__StandardMemo(form_, this, new String[] {"F3", "ANNAT1", ""}, 687, 0); 


    } 
    

       


   public final void buildRef() {
       
      Attr  attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      
      // super.buildRef runs only on the first call, while the sub-node loop and the assignments
      // below run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Sub-nodes build their references before this page sets expressions on numbers inside their
      // ranges.
      for(int j = 0; j < subNode.length; j++) {
         subNode[j].buildRef();
      }  

      attr[663].setExpr(1);
      attr[664].setExpr(2);
      attr[665].setExpr(ValueNothing.valueNothing);
      attr[666].setExpr(ValueNothing.valueNothing);
      attr[667].setExpr(ValueNothing.valueNothing);
      attr[668].setExpr(5);
      attr[668].setObserver(attr[11]);
      // True if any of the four reads for rows 106 to 109, all indexed by attr[16], is set.
      attr[670].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 782, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 835, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 835, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 835, 7, new VariableAttr(attr[16]))))))); 
      // These observers are the attributes whose expressions or restrictions read 670. A new
      // reader of 670 belongs in this list too.
      attr[670].setObserver(new AttrRef[] {attr[677], attr[676], attr[673], attr[671]});
      attr[671].setExpr(new VariableAttr(attr[670]));
      // When 671 is locked, 670 becomes true if 670 is unlocked or either 671 or 672 holds, and
      // then 671 is reset to 0. The two assigns must keep this order, because the first one reads
      // 671.
      attr[671].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[671])), new Expr[] { new ActionAssign(attr[670], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[670]))), new ExprOrBool(new VariableAttr(attr[671]), new ExprOrBool(new VariableAttr(attr[672]),  ValueInt.New(0)))), false), new ActionAssign(attr[671],   ValueInt.New(0), true) }));
      attr[671].setObserver(new AttrRef[] {attr[676], attr[124], attr[123]});
      // The two radio fields read each other. 672 and 673 take the first and second elements of
      // the other field's tuple 685, and 681 and 682 do the same with 676.
      attr[672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[685]) }), false))));
      attr[672].setObserver(new AttrRef[] {attr[677], attr[674]});
      attr[673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[685]) }), false))));
      // A set 673 clears 670 unless 670 is locked.
      attr[673].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[673]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[670])))), new Expr[] { new ActionAssign(attr[670],   ValueInt.New(0), false) }));
      attr[674].setExpr(new VariableAttr(attr[672]));
      attr[674].setObserver(attr[675]);
      attr[675].setExpr(new VariableAttr(attr[674]));
      // When 675 holds, a locked 670 is cleared. Otherwise the shared action list Cache.c1.ea17
      // runs.
      attr[675].setRestriction(new Restriction(new VariableAttr(attr[675]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[670])), new ActionList(new Expr[] { new ActionAssign(attr[670],   ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // This tuple holds 671 and whether 670 is locked. The other field reads it at 681 and 682.
      attr[676].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[671]), new ExprIsLocked(new VariableAttr(attr[670])) }));
      attr[676].setObserver(new AttrRef[] {attr[682], attr[681]});
      attr[677].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[670])), new ExprIsLocked(new VariableAttr(attr[672]))));
      attr[679].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 779, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 832, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 832, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 832, 7, new VariableAttr(attr[16]))))))); 
      attr[679].setObserver(new AttrRef[] {attr[686], attr[682], attr[685], attr[680]});
      attr[680].setExpr(new VariableAttr(attr[679]));
      // Same lock rule as 671, applied to the second field: 679 is recomputed first, then 680 is
      // reset to 0.
      attr[680].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[680])), new Expr[] { new ActionAssign(attr[679], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[679]))), new ExprOrBool(new VariableAttr(attr[680]), new ExprOrBool(new VariableAttr(attr[681]),  ValueInt.New(0)))), false), new ActionAssign(attr[680],   ValueInt.New(0), true) }));
      attr[680].setObserver(new AttrRef[] {attr[685], attr[121], attr[120]});
      attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[676]) }), false))));
      attr[681].setObserver(new AttrRef[] {attr[686], attr[683]});
      attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[676]) }), false))));
      attr[682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[682]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[679])))), new Expr[] { new ActionAssign(attr[679],   ValueInt.New(0), false) }));
      attr[683].setExpr(new VariableAttr(attr[681]));
      attr[683].setObserver(attr[684]);
      attr[684].setExpr(new VariableAttr(attr[683]));
      attr[684].setRestriction(new Restriction(new VariableAttr(attr[684]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[679])), new ActionList(new Expr[] { new ActionAssign(attr[679],   ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[685].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[680]), new ExprIsLocked(new VariableAttr(attr[679])) }));
      attr[685].setObserver(new AttrRef[] {attr[673], attr[672]});
      attr[686].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[679])), new ExprIsLocked(new VariableAttr(attr[681]))));
      // Concatenates the four indexed strings from rows 106 to 109 in that order, and 690 is
      // derived from the result.
      attr[688].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106, 776, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 829, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 829, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 829, 7, new VariableAttr(attr[16])))));
      attr[688].setObserver(new AttrRef[] {attr[690], attr[118], attr[117]});
      attr[689].setExpr(new VariableAttr(attr[120]));
      // The value is the concatenated length plus one, so a 12-character text gives 13.
      attr[690].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[688])),   ValueInt.valueInt1));

      ((Attr) subNode[0]).setExpr(663);
      ((Attr) subNode[1]).setExpr(690);
   }  

}
