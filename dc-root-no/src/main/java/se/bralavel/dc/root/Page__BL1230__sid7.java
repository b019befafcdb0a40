/*
 * Builds the BL1230 page whose nr is 7. The constructors lay out fifteen child nodes over
 * attribute numbers 404 to 435 in the form-wide attr table. A constructor must run before
 * buildRef, because buildRef walks subNode and casts its first two entries to Attr. buildRef runs
 * the base and child wiring first, then binds this page's expressions, observers and two date
 * restrictions by number.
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

public class Page__BL1230__sid7 extends Page
{
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // Base wiring is skipped once buildRef_hasBeenCalled is true, but the child and slot wiring
  // below runs on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  attr[404].setExpr(1);
  attr[405].setExpr(2);
  attr[406].setExpr(ValueNothing.valueNothing);
  attr[407].setExpr(ValueNothing.valueNothing);
  attr[408].setExpr(ValueNothing.valueNothing);
  // The nr slot holds 7, the value its constructor got, and attr[11] observes it.
  attr[409].setExpr(7);
  attr[409].setObserver(attr[11]);
  attr[411].setExpr(ValueNothing.valueNothing);
  attr[411].setObserver(attr[137]);
  // Each text or date field uses three numbers: field+1 starts empty and gets an observer, and
  // field+2 reads attr[423]. For F1 at 410 these are 411 and 412.
  attr[412].setExpr(new VariableAttr(attr[423]));
  attr[414].setExpr(ValueNothing.valueNothing);
  attr[414].setObserver(attr[135]);
  attr[415].setExpr(new VariableAttr(attr[423]));
  attr[417].setExpr(ValueNothing.valueNothing);
  attr[417].setObserver(attr[133]);
  attr[418].setExpr(new VariableAttr(attr[423]));
  attr[420].setExpr(ValueNothing.valueNothing);
  // The condition holds when DateOk rejects the slot's value and ExprAnythingIn is true for it.
  // The actions call Msg with three cached strings and reset the slot to ValueNothing, and F9's
  // slot 434 repeats the same construct.
  attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[420]), }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[420]) )), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, }, Cache.c1.ta21), new ActionAssign(attr[420], ValueNothing.valueNothing, false)}));
  attr[420].setObserver(attr[131]);
  attr[421].setExpr(new VariableAttr(attr[423]));
  // Slot 423 belongs to the two-number boolean F5 at 422. It starts at 0 and is observed by every
  // field+2 slot that reads it, plus attr[129].
  attr[423].setExpr(0);
  attr[423].setObserver(new AttrRef[] {attr[435], attr[432], attr[429], attr[426], attr[421], attr[418], attr[415], attr[412], attr[129]});
  attr[425].setExpr(ValueNothing.valueNothing);
  attr[425].setObserver(attr[127]);
  attr[426].setExpr(new VariableAttr(attr[423]));
  attr[428].setExpr(ValueNothing.valueNothing);
  attr[428].setObserver(attr[125]);
  attr[429].setExpr(new VariableAttr(attr[423]));
  attr[431].setExpr(ValueNothing.valueNothing);
  attr[431].setObserver(attr[123]);
  attr[432].setExpr(new VariableAttr(attr[423]));
  attr[434].setExpr(ValueNothing.valueNothing);
  attr[434].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[434]), }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[434]) )), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27, }, Cache.c1.ta21), new ActionAssign(attr[434], ValueNothing.valueNothing, false)}));
  attr[434].setObserver(attr[121]);
  // Slot 435 is F9's last slot (433 + 2). After it, the FirstAttrNo and LastAttrNo children
  // receive the bounds 404 and 435.
  attr[435].setExpr(new VariableAttr(attr[423]));
  ((Attr) subNode[0]).setExpr(404);
  ((Attr) subNode[1]).setExpr(435);

}
public Page__BL1230__sid7()
{
  System.out.println("Loading Page__BL1230__sid7");
}
public Page__BL1230__sid7(Form root, Section parent, String name, int kind)
{
  // Only this path records the bounds 404 and 435; the String[] constructor does not set them.
  this(root, parent, (String[]) null, kind);
  this.name = new String[] {name};
  firstAttrNo = 404;
  lastAttrNo = 435;
}
public Page__BL1230__sid7(Form root, Section parent, String[] name, int kind)
{
  super(root, parent, name, kind);

  Section me = this;
  // The six page-level Attr objects at 404 to 409 come first, then nine fields. Indexes 0 and 1
  // must stay Attr for the casts in buildRef.
  subNode = new Section[15];
  subNode[0] = new Attr(root, me, "FirstAttrNo", 404, Type.typeInt, 1);
  subNode[1] = new Attr(root, me, "LastAttrNo", 405, Type.typeInt, 2);
  subNode[2] = new Attr(root, me, "PageIsVisible", 406, Type.typeBool);
  subNode[3] = new Attr(root, me, "PageIsFocused", 407, Type.typeBool);
  subNode[4] = new Attr(root, me, "CurrField", 408, Type.typeInt);
  subNode[5] = new Attr(root, me, "nr", 409, TypeUserDef.tPAGENO(), 7);
  // Fields step by three from 410, except the boolean at 422, which takes two, so F9 at 433 ends
  // at 435.
  subNode[6] = new Field__StandardString(root, me, new String[] {"F1", "V", ""}, 410, 'a');
  subNode[7] = new Field__StandardString(root, me, new String[] {"F2", "VA", ""}, 413, 'a');
  subNode[8] = new Field__StandardString(root, me, new String[] {"F3", "VAP", ""}, 416, 'a');
  subNode[9] = new Field__StandardDate(root, me, new String[] {"F4", "FDB", ""}, 419, 'a');
  subNode[10] = new Field__StandardBoolean(root, me, new String[] {"F5", "ZW", ""}, 422);
  subNode[11] = new Field__StandardString(root, me, new String[] {"F6", "VB", ""}, 424, 'a');
  subNode[12] = new Field__StandardString(root, me, new String[] {"F7", "VBA", ""}, 427, 'a');
  subNode[13] = new Field__StandardString(root, me, new String[] {"F8", "VBAP", ""}, 430, 'a');
  subNode[14] = new Field__StandardDate(root, me, new String[] {"F9", "FDC", ""}, 433, 'a');
}
}
