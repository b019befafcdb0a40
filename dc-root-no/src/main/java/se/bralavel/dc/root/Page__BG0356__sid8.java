/*
 * Defines one form page as a tree of attribute nodes and wires up how they compute and check their
 * values. The four-argument constructor creates nine children: five page bookkeeping attributes, a
 * page-number attribute and three fields, each tied to a fixed attribute number from 264 to 274.
 * buildRef must run after construction. It prepares the sub-node lookup, runs the base page setup
 * once, lets each child build itself, and then sets values, date-check restrictions and observers
 * in the form-wide attr array using those same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0356__sid8 extends Page {
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // Skips the base page setup once buildRef_hasBeenCalled reports it as done, so repeated
      // calls do not redo it.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children build before the attributes below are configured, so their own setup is in place
      // first.
      for(int i = 0; i < this.subNode.length; ++i)
         this.subNode[i].buildRef();
      attr[264].setExpr(1);
      attr[265].setExpr(2);
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[267].setExpr(ValueNothing.valueNothing);
      attr[268].setExpr(ValueNothing.valueNothing);
      // The page-number attribute gets the constant 8, matching the value passed to its
      // constructor, and attr[11] is handed to setObserver.
      attr[269].setExpr(8);
      attr[269].setObserver(attr[11]);
      attr[271].setExpr(ValueNothing.valueNothing);
      // The condition holds only when the attribute has a value and the external DateOk check on
      // it is false. In that case the actions call Msg with cached arguments and then assign
      // nothing back, clearing the entry.
      attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[271])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[271]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[271], ValueNothing.valueNothing, false)}));
      attr[271].setObserver(new AttrRef[]{attr[79], attr[78]});
      attr[273].setExpr(ValueNothing.valueNothing);
      attr[275].setExpr(ValueNothing.valueNothing);
      // Uses the same reject-and-clear date rule as attr[271], applied to the last field's value
      // at 275 with observers 82 and 81.
      attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[275])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[275]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[275], ValueNothing.valueNothing, false)}));
      attr[275].setObserver(new AttrRef[]{attr[82], attr[81]});
      ((Attr)this.subNode[0]).setExpr(264);
      ((Attr)this.subNode[1]).setExpr(275);
   }

   public Page__BG0356__sid8() {
      System.out.println("Loading " + "Page__BG0356__sid8");
   }

   public Page__BG0356__sid8(Form form0, Section parent, String m_name, int m_index) {
      this(form0, parent, (String[])null, m_index);
      this.name = new String[]{m_name};
      // The range runs to 275, one past the last child's number 274, because buildRef also
      // configures attributes 271, 273 and 275 just after each field.
      this.firstAttrNo = 264;
      this.lastAttrNo = 275;
   }

   public Page__BG0356__sid8(Form form0, Section parent, String[] m_name, int m_index) {
      super(form0, parent, m_name, m_index);
      // Slots 0 and 1 must stay plain Attr nodes, because buildRef casts them to Attr.
      this.subNode = new Section[9];
      this.subNode[0] = new Attr(form0, this, "FirstAttrNo", 264, Type.typeInt, 1);
      this.subNode[1] = new Attr(form0, this, "LastAttrNo", 265, Type.typeInt, 2);
      this.subNode[2] = new Attr(form0, this, "PageIsVisible", 266, Type.typeBool);
      this.subNode[3] = new Attr(form0, this, "PageIsFocused", 267, Type.typeBool);
      this.subNode[4] = new Attr(form0, this, "CurrField", 268, Type.typeInt);
      this.subNode[5] = new Attr(form0, this, "nr", 269, TypeUserDef.tPAGENO(), 8);
      this.subNode[6] = new Field__StandardDate(form0, this, new String[]{"F1", "UNDMUSE", ""}, 270);
      this.subNode[7] = new Field__StandardString(form0, this, Cache.c1.f13, 272);
      this.subNode[8] = new Field__StandardDate(form0, this, new String[]{"F9", "UNDDATTO", ""}, 274);
   }
}
