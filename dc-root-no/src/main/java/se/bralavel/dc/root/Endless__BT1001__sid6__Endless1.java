/*
 * Builds a repeating-row section under the Endless base: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) at attribute slots 262–265, and four fields built from
 * Cache.c1 entries. The constructor only creates these sub-nodes. buildRef must run afterwards to
 * wire them into the shared formRoot.attr table with defaults, row parent, decimals, restrictions
 * and observers. reEvalOneRow then drives recalculation through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BT1001__sid6__Endless1 extends Endless {

   public   Endless__BT1001__sid6__Endless1(Form form, Section parent, String[] name_, int sid) {
      super(form, parent, name_, sid);

      // buildRef and reEvalOneRow cast positions 0–3 to Attr, so the control attributes must keep
      // these first four places.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 262, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 263, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 264, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 265, Type.typeInt);
      // Field slots step by two (266, 268, 270, 272), and buildRef configures the slot above each
      // one; for example, 266 leads to attr[267].
      subNode[4] = new Field__StandardPercent(form, this, Cache.c1.f14, 266);
      subNode[5] = new Field__StandardDate(form, this, Cache.c1.f15, 268);
      subNode[6] = new Field__StandardDate(form, this, Cache.c1.f16, 270);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f29, 272);
   }

   /**
    * Passes a null name array to the main constructor, then replaces it with a one-element array
    * holding name_.
    */
   public   Endless__BT1001__sid6__Endless1(Form form, Section parent, String name_, int sid) {
   this(form, parent, (String[])null, sid);
   name = new String[] { name_
};
   }

   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      this.initSubNodeHash();
      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. The sub-node hash
      // and the sub-node wiring still run on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<this.subNode.length; i++) {
         subNode[i].buildRef();
      } 
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Slots 262–265 repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing) and take
      // node 261, one below RowCount's slot, as row parent.
      attr[262].setExpr(1);
      attr[262].setEndlessParent((Endless)this.formRoot.node[261]);
      attr[263].setExpr(1);
      attr[263].setEndlessParent((Endless)this.formRoot.node[261]);
      attr[264].setExpr(java.lang.Integer.MAX_VALUE);
      attr[264].setEndlessParent((Endless)this.formRoot.node[261]);
      attr[265].setExpr(ValueNothing.valueNothing);
      attr[265].setEndlessParent((Endless)this.formRoot.node[261]);
      // Yields attr[252] or nothing, chosen by an ExprIf on attr[232], and keeps six decimals.
      attr[267].setExpr(new ExprIf(new VariableAttr(attr[232]), new VariableAttr(attr[252]), ValueNothing.valueNothing));
      attr[267].setEndlessParent((Endless)this.formRoot.node[261]);
      attr[267].setDecimals(6);
      // The condition joins ExprAnythingIn on the slot with a greater-than test against
      // Cache.c1.f339. The actions call the external "Msg" function, then assign f339 back to the
      // slot.
      attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[267], false))), new ExprGtDouble(new VariableAttr(attr[267], false), Cache.c1.f339)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[267], Cache.c1.f339, false)
}));
      attr[267].setObserver(attr[298]);
      attr[269].setExpr(ValueNothing.valueNothing);
      attr[269].setEndlessParent((Endless)this.formRoot.node[261]);
      // The condition joins a negated external DateOk check on the slot with ExprAnythingIn. The
      // actions call "Msg", then clear the slot to nothing. Slot 271 below gets the same rule but
      // only one observer, attr[306].
      attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[269], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[269], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[269], ValueNothing.valueNothing, false)
}));
      attr[269].setObserver(new AttrRef[] { attr[302], attr[313]
});
      attr[271].setExpr(ValueNothing.valueNothing);
      attr[271].setEndlessParent((Endless)this.formRoot.node[261]);
      attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[271], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[271], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[271], ValueNothing.valueNothing, false)
}));
      attr[271].setObserver(attr[306]);
      attr[273].setExpr(ValueNothing.valueNothing);
      attr[273].setEndlessParent((Endless)this.formRoot.node[261]);
      // The currency slot starts empty, keeps two decimals, and notifies attr[293] and attr[310].
      attr[273].setDecimals(2);
      attr[273].setObserver(new AttrRef[] { attr[293], attr[310]
});
   }

   /**
    * Re-evaluates one row by waking the observers of RowCount (subNode[0]) in the given Env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
}
