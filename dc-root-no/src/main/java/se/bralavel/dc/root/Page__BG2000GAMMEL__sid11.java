/*
 * Defines page 11 of a form, numbered 324 to 334, with a string field at 330 and a memo field at
 * 332. attr[334] is derived from the text in attr[333] as its length plus ValueInt.valueInt1.
 * attr[333] lists attr[334] among its observers, so the count follows each edit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG2000GAMMEL__sid11 extends Page {
/**
 * Builds the superclass part once and each of the eight sub nodes, then sets the defaults and the
 * derived attr[334]. The final statements give the FirstAttrNo and LastAttrNo nodes 324 and 334.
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

   attr[324].setExpr(1);
   attr[325].setExpr(2);
   attr[326].setExpr(ValueNothing.valueNothing);
   attr[327].setExpr(ValueNothing.valueNothing);
   attr[328].setExpr(ValueNothing.valueNothing);
   attr[329].setExpr(11);
   attr[329].setObserver(attr[11]);
   attr[331].setExpr(ValueNothing.valueNothing);
   attr[333].setExpr(ValueNothing.valueNothing);
   // Besides attr[334], changes to attr[333] also reach attr[95] and attr[94].
   attr[333].setObserver(new AttrRef[]{attr[334], attr[95], attr[94]});
   // For a text of 12 characters this yields 12 plus ValueInt.valueInt1.
   attr[334].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[333])), ValueInt.valueInt1));
   ((Attr)subNode[0]).setExpr(324);
   ((Attr)subNode[1]).setExpr(334);
}
public Page__BG2000GAMMEL__sid11 () {
   super();
   System.out.println("Loading Page__BG2000GAMMEL__sid11");
}
/**
 * Delegates with null names, then stores the page name and the range 324 to 334.
 */
public Page__BG2000GAMMEL__sid11 (Form form, Section section, String pageName, int index) {
   this(form, section, (String [])null, index);
   name = new String[] {pageName};
   super.firstAttrNo = 324;
   super.lastAttrNo = 334;
}
public Page__BG2000GAMMEL__sid11 (Form form, Section section, String[] names, int index) {
   super(form, section, names, index);
   subNode = new Section[8];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 324, Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 325, Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 326, Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 327, Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 328, Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 329, TypeUserDef.tPAGENO(), 11);
   subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 330);
   subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "OPPS", ""}, 332);
}

}
