/*
 * Defines page 10 of a form: standard page attributes 309 to 314 and four fields, including a date
 * field at 321, with attribute numbers running to 322. buildRef sets empty defaults and reports
 * changes to attr[318] and attr[322] to other attributes. It also rejects a non-empty attr[322]
 * that fails the external DateOk check by showing a message and clearing the slot.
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

public class Page__BG2000GAMMEL__sid10 extends Page {
/**
 * Builds the superclass part once and every sub node before installing defaults and rules. The
 * last two statements give the FirstAttrNo and LastAttrNo nodes 309 and 322.
 */
public final void buildRef() {
   Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }

   attr[309].setExpr(1);
   attr[310].setExpr(2);
   attr[311].setExpr(ValueNothing.valueNothing);
   attr[312].setExpr(ValueNothing.valueNothing);
   attr[313].setExpr(ValueNothing.valueNothing);
   // Page number 10, reported to attr[11].
   attr[314].setExpr(10);
   attr[314].setObserver(attr[11]);
   attr[316].setExpr(ValueNothing.valueNothing);
   attr[318].setExpr(ValueNothing.valueNothing);
   attr[318].setObserver(new AttrRef[]{attr[92], attr[91]});
   attr[320].setExpr(ValueNothing.valueNothing);
   attr[322].setExpr(ValueNothing.valueNothing);
   // Fires only when attr[322] holds something and DateOk returns false for it. Msg is then called
   // with Cache.c1.s19, s26 and s27, and attr[322] is set to nothing, so a rejected date does not
   // stay in the slot.
   attr[322].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[322])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[322]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attr[322], ValueNothing.valueNothing, false)
         }
      )
   );
   // Changes to attr[322] reach attr[89] and attr[88], just as attr[318] reports to attr[92] and
   // attr[91].
   attr[322].setObserver(new AttrRef[]{attr[89], attr[88]});
   ((Attr)subNode[0]).setExpr(309);
   ((Attr)subNode[1]).setExpr(322);
}
public Page__BG2000GAMMEL__sid10 () {
   super();
   System.out.println("Loading Page__BG2000GAMMEL__sid10");
}
public Page__BG2000GAMMEL__sid10 (Form form, Section section, String pageName, int index) {
   this(form, section, (String [])null, index);
   name = new String[] {pageName};
   super.firstAttrNo = 309;
   super.lastAttrNo = 322;
}
/**
 * Creates ten sub nodes: the six standard attributes, then string, amount, string and date fields
 * at 315, 317, 319 and 321.
 */
public Page__BG2000GAMMEL__sid10 (Form form, Section section, String[] names, int index) {
   super(form, section, names, index);
   subNode = new Section[10];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 309, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 310, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 311, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 312, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 313, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 314, TypeUserDef.tPAGENO(), 10);
   subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 315);
   subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2", "MND", ""}, 317);
   subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 319);
   subNode[9] = new Field__StandardDate(form, this, new String[] {"F4", "DAT", ""}, 321);
}

}
