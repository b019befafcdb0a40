/*
 * Builds a repeating-row section under the Endless base: four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) at attribute slots 250–253, plus four fields made from
 * Cache.c1 entries. The constructor just creates these sub-nodes. buildRef must follow to bind
 * them into the shared formRoot.attr table with defaults, row parent, decimals, restrictions and
 * observers. reEvalOneRow recalculates through RowCount's observers.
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

public class Endless__BT2001__sid5__Endless1 extends Endless {

   public   Endless__BT2001__sid5__Endless1(Form form, Section parent, String[] name_, int sid) {
      super(form, parent, name_, sid);

      // The first four entries are cast to Attr in buildRef and reEvalOneRow, so the control
      // attributes must keep those positions.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 250, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 251, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 252, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 253, Type.typeInt);
      // Field slots move in steps of two (254, 256, 258, 260), and buildRef sets up the slot above
      // each one; for example, 254 becomes attr[255].
      subNode[4] = new Field__StandardPercent(form, this, Cache.c1.f14, 254);
      subNode[5] = new Field__StandardDate(form, this, Cache.c1.f15, 256);
      subNode[6] = new Field__StandardDate(form, this, Cache.c1.f16, 258);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f29, 260);
   }

   /**
    * Hands a null name array to the main constructor, then stores name_ as a one-element name
    * array.
    */
   public   Endless__BT2001__sid5__Endless1(Form form, Section parent, String name_, int sid) {
   this(form, parent, (String[])null, sid);
   name = new String[] { name_
};
   }

   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      this.initSubNodeHash();
      // The inherited buildRef is skipped after buildRef_hasBeenCalled is set. The hash setup and
      // sub-node calls run every time.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<this.subNode.length; i++) {
         subNode[i].buildRef();
      } 
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Slots 250–253 restate the constructor defaults (1, 1, Integer.MAX_VALUE, nothing) and use
      // node 249, one under RowCount's slot, as row parent.
      attr[250].setExpr(1);
      attr[250].setEndlessParent((Endless)this.formRoot.node[249]);
      attr[251].setExpr(1);
      attr[251].setEndlessParent((Endless)this.formRoot.node[249]);
      attr[252].setExpr(java.lang.Integer.MAX_VALUE);
      attr[252].setEndlessParent((Endless)this.formRoot.node[249]);
      attr[253].setExpr(ValueNothing.valueNothing);
      attr[253].setEndlessParent((Endless)this.formRoot.node[249]);
      // Takes attr[240] or nothing, selected by an ExprIf on attr[220], and keeps six decimals.
      attr[255].setExpr(new ExprIf(new VariableAttr(attr[220]), new VariableAttr(attr[240]), ValueNothing.valueNothing));
      attr[255].setEndlessParent((Endless)this.formRoot.node[249]);
      attr[255].setDecimals(6);
      // The condition ANDs ExprAnythingIn on the slot with a greater-than test against
      // Cache.c1.f339. The actions call external "Msg", then assign f339 to the slot. attr[288]
      // observes this slot.
      attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[255], false))), new ExprGtDouble(new VariableAttr(attr[255], false), Cache.c1.f339)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[255], Cache.c1.f339, false)
}));
      attr[255].setObserver(attr[288]);
      attr[257].setExpr(ValueNothing.valueNothing);
      attr[257].setEndlessParent((Endless)this.formRoot.node[249]);
      // The condition joins a negated external DateOk on the slot with ExprAnythingIn. The actions
      // call "Msg", then set the slot to nothing. Slot 259 gets the same rule, observed only by
      // attr[296].
      attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[257], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[257], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[257], ValueNothing.valueNothing, false)
}));
      attr[257].setObserver(new AttrRef[] { attr[292], attr[303]
});
      attr[259].setExpr(ValueNothing.valueNothing);
      attr[259].setEndlessParent((Endless)this.formRoot.node[249]);
      attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[259], false)}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[259], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[259], ValueNothing.valueNothing, false)
}));
      attr[259].setObserver(attr[296]);
      attr[261].setExpr(ValueNothing.valueNothing);
      attr[261].setEndlessParent((Endless)this.formRoot.node[249]);
      attr[261].setDecimals(2);
      attr[261].setObserver(new AttrRef[] { attr[283], attr[300]
});
   }

   /**
    * Re-evaluates one row by waking the observers of RowCount (subNode[0]) in the given Env.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
}
