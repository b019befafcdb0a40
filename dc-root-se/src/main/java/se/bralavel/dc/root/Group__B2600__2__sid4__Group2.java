/*
 * Defines a form group with a single button field; buildRef installs a "Button" handler and the
 * expressions of attributes 2279 and 2280. The handler calls the external function
 * SelectTransactions with eight attribute values and the integer 0. If local 0 is then true,
 * attr[2563]… no: local 2 is assigned to attr[2553] and attr[2549] becomes 0. Otherwise the shared
 * action list Cache.c1.ea17 runs.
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

public class Group__B2600__2__sid4__Group2 extends Group {
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Base setup runs only while buildRef_hasBeenCalled is false. The children are built before the
  // handler is assigned.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  // Assigning a new array discards any earlier handlers, so one "Button" handler remains after
  // each call.
  eventHandler = new EventHandler[] {
  new EventHandler("Button", null , 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions",Cache.c1.t433, new Expr[] { new VariableAttr(attr[2551]), new VariableAttr(attr[2561]), new VariableAttr(attr[2563]), new VariableAttr(attr[2564]), new VariableAttr(attr[2562]), ValueInt.valueInt0, new VariableAttr(attr[2559]), new VariableAttr(attr[2560]), new VariableAttr(attr[2553]) },Cache.c1.ta434)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2553],new VariableLocal(2), false), new ActionAssign(attr[2549], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }))})
  };
  attr[2279].setExpr(ValueNothing.valueNothing);
  // For example, if attr[2371] has length 0, then 0 > 0 is false and the whole expression is
  // false, whatever the indexed attribute holds.
  attr[2280].setExpr(new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])), ValueInt.valueInt0)));
 }
 public Group__B2600__2__sid4__Group2() {}
 public Group__B2600__2__sid4__Group2(Form form, Section parent, String name, int renderId) {
   // A null name array goes to super first; the one-element name array is set after delegation
   // returns.
   this(form, parent, (String[])null, renderId);
   this.name = new String[] {name };
 }
 public Group__B2600__2__sid4__Group2(Form form, Section parent, String name[], int renderId) {
   super(form,parent,name,renderId);
   subNode = new Section[1];
   subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f321, 2278, 0);
 }
}
