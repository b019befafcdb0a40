/*
 * Builds a repeating-row section under the Endless base: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) at attribute slots 235–238, and four fields built from
 * Cache.c1 entries. Only the sub-nodes are created at construction. buildRef must then attach them
 * to the shared formRoot.attr table with defaults, row parent, decimals, restrictions and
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

public class Endless__BT2010__sid5__Endless1 extends Endless {

   public   Endless__BT2010__sid5__Endless1(Form form, Section parent, String[] name_, int sid) {
      super(form, parent, name_, sid);

      // Because buildRef and reEvalOneRow cast indices 0–3 to Attr, the control attributes must
      // occupy the first four places.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 235, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 236, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 237, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 238, Type.typeInt);
      // Field slots go up by two (239, 241, 243, 245), and buildRef configures the slot after each
      // one; for example, 239 gives attr[240].
      subNode[4] = new Field__StandardPercent(form, this, Cache.c1.f14, 239);
      subNode[5] = new Field__StandardDate(form, this, Cache.c1.f15, 241);
      subNode[6] = new Field__StandardDate(form, this, Cache.c1.f16, 243);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f29, 245);
   }

   /**
    * Delegates with a null name array, then assigns a one-element array containing name_ to name.
    */
   public   Endless__BT2010__sid5__Endless1(Form form, Section parent, String name_, int sid) {
   this(form, parent, (String[])null, sid);
   name = new String[] { name_
};
   }

   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      this.initSubNodeHash();
      // The inherited buildRef is called only while buildRef_hasBeenCalled is false. Hash
      // initialisation and sub-node wiring happen on each call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<this.subNode.length; i++) {
         subNode[i].buildRef();
      } 
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Slots 235–238 get the constructor's defaults again (1, 1, Integer.MAX_VALUE, nothing) and
      // node 234, one below RowCount's slot, as row parent.
      attr[235].setExpr(1);
      attr[235].setEndlessParent((Endless)this.formRoot.node[234]);
      attr[236].setExpr(1);
      attr[236].setEndlessParent((Endless)this.formRoot.node[234]);
      attr[237].setExpr(java.lang.Integer.MAX_VALUE);
      attr[237].setEndlessParent((Endless)this.formRoot.node[234]);
      attr[238].setExpr(ValueNothing.valueNothing);
      attr[238].setEndlessParent((Endless)this.formRoot.node[234]);
      // Evaluates to attr[225] or nothing, as picked by an ExprIf on attr[205], and keeps six
      // decimals.
      attr[240].setExpr(new ExprIf(new VariableAttr(attr[205]), new VariableAttr(attr[225]), ValueNothing.valueNothing));
      attr[240].setEndlessParent((Endless)this.formRoot.node[234]);
      attr[240].setDecimals(6);
      // The condition joins ExprAnythingIn on the slot with a greater-than check against
      // Cache.c1.f339. The actions call external "Msg", then assign f339 back. attr[278] observes
      // the slot.
      attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[240], false))), new ExprGtDouble(new VariableAttr(attr[240], false), Cache.c1.f339)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[240], Cache.c1.f339, false)
}));
      attr[240].setObserver(attr[278]);
      attr[242].setExpr(ValueNothing.valueNothing);
      attr[242].setEndlessParent((Endless)this.formRoot.node[234]);
      // The condition is a negated external DateOk on the slot joined with ExprAnythingIn. The
      // actions call "Msg" and clear the slot to nothing. Slot 244 reuses this rule with attr[286]
      // as its sole observer.
      attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[242], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[242], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[242], ValueNothing.valueNothing, false)
}));
      attr[242].setObserver(new AttrRef[] { attr[282], attr[293]
});
      attr[244].setExpr(ValueNothing.valueNothing);
      attr[244].setEndlessParent((Endless)this.formRoot.node[234]);
      attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[244], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[244], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[244], ValueNothing.valueNothing, false)
}));
      attr[244].setObserver(attr[286]);
      attr[246].setExpr(ValueNothing.valueNothing);
      attr[246].setEndlessParent((Endless)this.formRoot.node[234]);
      attr[246].setDecimals(2);
      attr[246].setObserver(new AttrRef[] { attr[273], attr[290]
});
   }

   /**
    * Wakes the observers of RowCount (subNode[0]) in the given Env to re-evaluate one row.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
}
