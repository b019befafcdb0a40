/*
 * Builds a repeating-row section under the Endless base: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) at attribute slots 172–175, and four fields from Cache.c1
 * entries. Creating the object only allocates these sub-nodes. A later buildRef call links them
 * into the shared formRoot.attr table, setting defaults, row parent, decimals, restrictions and
 * observers. reEvalOneRow recalculates a row through RowCount's observers.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BT1002__sid3__Endless1 extends Endless {

   public   Endless__BT1002__sid3__Endless1(Form form, Section parent, String[] name_, int sid) {
      super(form, parent, name_, sid);

      // Positions 0–3 are cast to Attr in buildRef and reEvalOneRow, so the control attributes
      // must stay first.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 172, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 173, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 174, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 175, Type.typeInt);
      // Field slots advance by two (176, 178, 180, 182), and buildRef configures the slot just
      // above each one; for example, 176 maps to attr[177].
      subNode[4] = new Field__StandardPercent(form, this, Cache.c1.f14, 176);
      subNode[5] = new Field__StandardDate(form, this, Cache.c1.f15, 178);
      subNode[6] = new Field__StandardDate(form, this, Cache.c1.f16, 180);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f29, 182);
   }

   /**
    * Calls the main constructor with a null name array, then sets name to a one-element array of
    * name_.
    */
   public   Endless__BT1002__sid3__Endless1(Form form, Section parent, String name_, int sid) {
   this(form, parent, (String[])null, sid);
   name = new String[] { name_
};
   }

   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      this.initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The hash setup and
      // sub-node wiring repeat on each call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<this.subNode.length; i++) {
         subNode[i].buildRef();
      } 
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Slots 172–175 get the same defaults the constructor gave (1, 1, Integer.MAX_VALUE,
      // nothing), with node 171, just below RowCount's slot, as row parent.
      attr[172].setExpr(1);
      attr[172].setEndlessParent((Endless)this.formRoot.node[171]);
      attr[173].setExpr(1);
      attr[173].setEndlessParent((Endless)this.formRoot.node[171]);
      attr[174].setExpr(java.lang.Integer.MAX_VALUE);
      attr[174].setEndlessParent((Endless)this.formRoot.node[171]);
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[175].setEndlessParent((Endless)this.formRoot.node[171]);
      // The percent slot starts empty, keeps six decimals, and notifies attr[198].
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setEndlessParent((Endless)this.formRoot.node[171]);
      attr[177].setDecimals(6);
      // The condition combines ExprAnythingIn on the slot with a greater-than comparison against
      // Cache.c1.f339. The actions call external "Msg", then write f339 into the slot.
      attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[177], false))), new ExprGtDouble(new VariableAttr(attr[177], false), Cache.c1.f339)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[177], Cache.c1.f339, false)
}));
      attr[177].setObserver(attr[198]);
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setEndlessParent((Endless)this.formRoot.node[171]);
      // The condition pairs a negated external DateOk on the slot with ExprAnythingIn. The actions
      // call "Msg" and reset the slot to nothing. Slot 181 repeats this rule with attr[206] as its
      // only observer.
      attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[179], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[179], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[179], ValueNothing.valueNothing, false)
}));
      attr[179].setObserver(new AttrRef[] { attr[202], attr[213]
});
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setEndlessParent((Endless)this.formRoot.node[171]);
      attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[181], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[181], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[181], ValueNothing.valueNothing, false)
}));
      attr[181].setObserver(attr[206]);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setEndlessParent((Endless)this.formRoot.node[171]);
      attr[183].setDecimals(2);
      attr[183].setObserver(new AttrRef[] { attr[210], attr[193]
});
   }

   /**
    * Handles one row by waking RowCount's (subNode[0]) observers with the given Env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
}
