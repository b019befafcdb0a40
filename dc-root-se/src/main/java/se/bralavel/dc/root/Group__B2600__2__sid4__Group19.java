/*
 * Defines a form group with one button child and, in buildRef, its "Button" handler plus
 * expressions for attributes 2275 and 2276. The handler evaluates the external function
 * SelectTransactions over eight attributes and the integer 0. It then branches on local 0: the
 * true side writes local 2 into attr[2571] and sets attr[2567] to 0, and the false side runs
 * Cache.c1.ea17. buildRef reads the attribute table up to attr[2582].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid4__Group19 extends Group {
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base buildRef is guarded by this flag, while the child loop, handler and expressions below
  // run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  // The two assignments in the true branch run in listed order, the first with flag false and the
  // second with flag true.
  eventHandler = new EventHandler[] {
  new EventHandler("Button", null , 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions",Cache.c1.t433, new Expr[] { new VariableAttr(attr[2569]), new VariableAttr(attr[2579]), new VariableAttr(attr[2581]), new VariableAttr(attr[2582]), new VariableAttr(attr[2580]), ValueInt.valueInt0, new VariableAttr(attr[2577]), new VariableAttr(attr[2578]), new VariableAttr(attr[2571]) },Cache.c1.ta434)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2571],new VariableLocal(2), false), new ActionAssign(attr[2567], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }))})
  };
  attr[2275].setExpr(ValueNothing.valueNothing);
  // The result is true only if both the indexed attribute and a non-empty attr[2371] hold; a
  // length of 0 gives false.
  attr[2276].setExpr(new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])), ValueInt.valueInt0)));
 }
 public Group__B2600__2__sid4__Group19() {}
 public Group__B2600__2__sid4__Group19(Form form, Section parent, String name, int renderId) {
   this(form, parent, (String[])null, renderId);
   this.name = new String[] {name };
 }
 public Group__B2600__2__sid4__Group19(Form form, Section parent, String name[], int renderId) {
   super(form,parent,name,renderId);
   // This is the only child, which is the one the loop in buildRef visits.
   subNode = new Section[1];
   subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f320, 2274, 0);
 }
}
