package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BG0356__sid9 extends Page {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i)
         this.subNode[i].buildRef();
      attr[277].setExpr(1);
      attr[278].setExpr(2);
      attr[279].setExpr(ValueNothing.valueNothing);
      attr[280].setExpr(ValueNothing.valueNothing);
      attr[281].setExpr(ValueNothing.valueNothing);
      attr[282].setExpr(9);
      attr[282].setObserver(attr[11]);
      attr[284].setExpr(ValueNothing.valueNothing);
      attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[284])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[284]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[284], ValueNothing.valueNothing, false)}));
      attr[284].setObserver(new AttrRef[]{attr[91], attr[90]});
      attr[286].setExpr(ValueNothing.valueNothing);
      attr[288].setExpr(ValueNothing.valueNothing);
      attr[288].setDecimals('\u0000');
      attr[290].setExpr(0);
      attr[290].setObserver(new AttrRef[]{attr[297], attr[296], attr[293], attr[291]});
      attr[291].setExpr(new VariableAttr(attr[290]));
      attr[291].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[291])), new Expr[]{new ActionAssign(attr[290], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[290]))), new ExprOrBool(new VariableAttr(attr[291]), new ExprOrBool(new VariableAttr(attr[292]), ValueInt.New(0)))), false), new ActionAssign(attr[291], ValueInt.New(0), true)}));
      attr[291].setObserver(new AttrRef[]{attr[296], attr[88], attr[87]});
      attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[305])}), false))));
      attr[292].setObserver(new AttrRef[]{attr[297], attr[294]});
      attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[305])}), false))));
      attr[293].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[293]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[290])))), new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), false)}));
      attr[294].setExpr(new VariableAttr(attr[292]));
      attr[294].setObserver(attr[295]);
      attr[295].setExpr(new VariableAttr(attr[294]));
      attr[295].setRestriction(new Restriction(new VariableAttr(attr[295]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])), new ActionList(new Expr[]{new ActionAssign(attr[290], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[296].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[291]), new ExprIsLocked(new VariableAttr(attr[290]))}));
      attr[296].setObserver(new AttrRef[]{attr[302], attr[301]});
      attr[297].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[290])), new ExprIsLocked(new VariableAttr(attr[292]))));
      attr[299].setExpr(0);
      attr[299].setObserver(new AttrRef[]{attr[306], attr[302], attr[305], attr[300]});
      attr[300].setExpr(new VariableAttr(attr[299]));
      attr[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])), new Expr[]{new ActionAssign(attr[299], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[299]))), new ExprOrBool(new VariableAttr(attr[300]), new ExprOrBool(new VariableAttr(attr[301]), ValueInt.New(0)))), false), new ActionAssign(attr[300], ValueInt.New(0), true)}));
      attr[300].setObserver(new AttrRef[]{attr[305], attr[85], attr[84]});
      attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[296])}), false))));
      attr[301].setObserver(new AttrRef[]{attr[306], attr[303]});
      attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[296])}), false))));
      attr[302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[302]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[299])))), new Expr[]{new ActionAssign(attr[299], ValueInt.New(0), false)}));
      attr[303].setExpr(new VariableAttr(attr[301]));
      attr[303].setObserver(attr[304]);
      attr[304].setExpr(new VariableAttr(attr[303]));
      attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[299])), new ActionList(new Expr[]{new ActionAssign(attr[299], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
      attr[305].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[300]), new ExprIsLocked(new VariableAttr(attr[299]))}));
      attr[305].setObserver(new AttrRef[]{attr[293], attr[292]});
      attr[306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[299])), new ExprIsLocked(new VariableAttr(attr[301]))));
      ((Attr)this.subNode[0]).setExpr(277);
      ((Attr)this.subNode[1]).setExpr(306);
   }

   public Page__BG0356__sid9() {
      System.out.println("Loading " + "Page__BG0356__sid9");
   }

   public Page__BG0356__sid9(Form form0, Section parent, String m_name, int m_index) {
      this(form0, parent, (String[])null, m_index);
      this.name = new String[]{m_name};
      this.firstAttrNo = 277;
      this.lastAttrNo = 306;
   }

   public Page__BG0356__sid9(Form form0, Section parent, String[] m_name, int m_index) {
      super(form0, parent, m_name, m_index);
      this.subNode = new Section[11];
      this.subNode[0] = new Attr(form0, this, "FirstAttrNo", 277, Type.typeInt, 1);
      this.subNode[1] = new Attr(form0, this, "LastAttrNo", 278, Type.typeInt, 2);
      this.subNode[2] = new Attr(form0, this, "PageIsVisible", 279, Type.typeBool);
      this.subNode[3] = new Attr(form0, this, "PageIsFocused", 280, Type.typeBool);
      this.subNode[4] = new Attr(form0, this, "CurrField", 281, Type.typeInt);
      this.subNode[5] = new Attr(form0, this, "nr", 282, TypeUserDef.tPAGENO(), 9);
      this.subNode[6] = new Field__StandardDate(form0, this, new String[]{"F1", "KLUB", ""}, 283);
      this.subNode[7] = new Field__StandardString(form0, this, Cache.c1.f13, 285);
      this.subNode[8] = new Field__StandardCurrency(form0, this, Cache.c1.f14, 287);
      this.subNode[9] = new Field__RadioBooleanN(form0, this, new String[]{"F4", "ERJAS", ""}, 289);
      this.subNode[10] = new Field__RadioBooleanN(form0, this, new String[]{"F5", "ERGAS", ""}, 298);
   }
}
