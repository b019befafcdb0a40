/*
 * Defines page 3 of the form with slots 123 to 145, following the same construct-then-buildRef
 * sequence as the other pages. The constructor fills subNode, and buildRef first builds every
 * subnode, then attaches expressions, observers and restrictions to formRoot.attr entries. Slot
 * 145 is the shared source on this page: slots 137, 140 and 143 each read it, and its observer
 * list names those three. The two date slots, 134 and 142, carry the same validity restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB424__sid3 extends Page {

//constructor:
public Page__BAB424__sid3() {
 System.out.println("Loading Page__BAB424__sid3");
}

//explicit constructor:
public Page__BAB424__sid3 (Form formRoot, Section parent, String name, int keyCode) {
 this(formRoot, parent, (String[])null, keyCode);
 this.name = new String[] {name};
 // The range 123 to 145 spans the numbers given to the seven fields, the last of which starts at
 // 144.
 this.firstAttrNo = 123;
 this.lastAttrNo = 145;
}

//constructor with a name array:
public Page__BAB424__sid3 (Form formRoot, Section parent, String[] name, int keyCode) {
 super(formRoot, parent, name, keyCode);
 subNode = new Section[13];
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 123, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo", 124, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible", 125, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused", 126, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField", 127, Type.typeInt);
 subNode[5] = new Attr(formRoot, this, "nr", 128, TypeUserDef.tPAGENO(), 3);
 subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "Styr", ""}, 129);
 subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "ORT", ""}, 131);
 subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F3", "DAT", ""}, 133);
 // The three fields built with the extra 0 argument start at 135, 138 and 141, so each spans three
 // numbers. buildRef wires 137, 140 and 143, the third number of each, to attr[145].
 subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "Rev", ""}, 135, 0);
 subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5", "RORT", ""}, 138, 0);
 subNode[11] = new Field__StandardDate(formRoot, this, new String[] {"F6", "RDAT", ""}, 141, 0);
 subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "BOLREVISOR", ""}, 144);
}

public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i = 0; i < subNode.length; i ++) {
  subNode[i].buildRef();
 }

 attr[123].setExpr(1);
 attr[124].setExpr(2);
 attr[125].setExpr(ValueNothing.valueNothing);
 attr[126].setExpr(ValueNothing.valueNothing);
 attr[127].setExpr(ValueNothing.valueNothing);

 // This is page number 3, reported to attr[11] as on the other pages.
 attr[128].setExpr(3);
 attr[128].setObserver(attr[11]);

 // The value comes from an indexed reference built from 162, 210, 7 and the current value of
 // attr[16]. Page 4 builds the same kind of reference with 885 and 882.
 attr[130].setExpr(new VariableAttr(
  new AttrRefWithIndex(
   162,
   210,
   7,
   new VariableAttr(attr[16])
 )
));

 attr[130].setObserver(new AttrRef[] {
  attr[53],
  attr[52]
 });

 attr[132].setExpr(ValueNothing.valueNothing);
 attr[132].setObserver(new AttrRef[] {
  attr[50],
  attr[49]
 });

 // In the restriction below, both conjuncts must hold: DateOk must reject the value and
 // ExprAnythingIn must hold on it. The message arguments are Cache.c1 entries shared with slot
 // 142.
 attr[134].setExpr(ValueNothing.valueNothing);

 // an entered value that is not a valid date gives a message and is cleared
 attr[134].setRestriction(new Restriction(
  //condition:
   new ExprAndBool(
   new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[134])
   }, Cache.c1.ta28)),
   new ExprAnythingIn(new VariableAttr(attr[134]))),
  //actions:
  new Expr[] {
   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
   new ActionAssign(attr[134], ValueNothing.valueNothing, false)
  }));

 attr[134].setObserver(new AttrRef[] {
  attr[47],
  attr[46]
 });

 attr[136].setExpr(ValueNothing.valueNothing);
 attr[136].setObserver(new AttrRef[] {
  attr[44],
  attr[43]
 });

 // Slots 137, 140 and 143 each read attr[145] directly.
 attr[137].setExpr(new VariableAttr(attr[145]));

 attr[139].setExpr(ValueNothing.valueNothing);
 attr[139].setObserver(new AttrRef[] {
  attr[41],
  attr[40]
 });

 attr[140].setExpr(new VariableAttr(attr[145]));

 // Slot 142 gets the same restriction as slot 134, with identical message arguments.
 attr[142].setExpr(ValueNothing.valueNothing);

 // an entered value that is not a valid date gives a message and is cleared
 attr[142].setRestriction(new Restriction(
  //condition:
   new ExprAndBool(
   new ExprNot(
    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[142])
   }, Cache.c1.ta28)),
   new ExprAnythingIn(new VariableAttr(attr[142]))),
  //actions:
  new Expr[] {
   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
   new ActionAssign(attr[142], ValueNothing.valueNothing, false)
  }));

 attr[142].setObserver(new AttrRef[] {
  attr[38],
  attr[37]
 });

 attr[143].setExpr(new VariableAttr(attr[145]));

 attr[145].setExpr(ValueNothing.valueNothing);
 // The observer list holds every slot on this page that reads attr[145], plus attr[36].
 attr[145].setObserver(new AttrRef[] {
  attr[143],
  attr[140],
  attr[137],
  attr[36]
 });

 ((Attr)subNode[0]).setExpr(123);
 ((Attr)subNode[1]).setExpr(145);
}
}
