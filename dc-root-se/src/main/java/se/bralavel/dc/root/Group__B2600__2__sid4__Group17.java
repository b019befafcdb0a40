/*
 * Defines a form group containing a single button field; buildRef attaches a "Button" handler and
 * sets the expressions of attributes 2267 and 2268. The handler calls the external function
 * SelectTransactions with the values of eight attributes plus the integer 0. If local 0 then holds
 * true, local 2 goes into attr[2461] and attr[2457] is reset to 0. If not, the shared actions
 * Cache.c1.ea17 run instead.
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

public class Group__B2600__2__sid4__Group17 extends Group {
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  // A fresh one-element array replaces any handler list set earlier, so repeated buildRef calls do
  // not pile up handlers.
  eventHandler = new EventHandler[] {
  new EventHandler("Button", null , 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions",Cache.c1.t433, new Expr[] { new VariableAttr(attr[2459]), new VariableAttr(attr[2469]), new VariableAttr(attr[2471]), new VariableAttr(attr[2472]), new VariableAttr(attr[2470]), ValueInt.valueInt0, new VariableAttr(attr[2467]), new VariableAttr(attr[2468]), new VariableAttr(attr[2461]) },Cache.c1.ta434)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2461],new VariableLocal(2), false), new ActionAssign(attr[2457], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }))})
  };
  attr[2267].setExpr(ValueNothing.valueNothing);
  // Both conditions must hold: the indexed attribute reference and a non-empty attr[2371]. For
  // example, a length of 2 gives 2 > 0, which is true.
  attr[2268].setExpr(new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])), ValueInt.valueInt0)));
 }
 public Group__B2600__2__sid4__Group17() {}
 public Group__B2600__2__sid4__Group17(Form form, Section parent, String name, int renderId) {
   this(form, parent, (String[])null, renderId);
   this.name = new String[] {name };
 }
 public Group__B2600__2__sid4__Group17(Form form, Section parent, String name[], int renderId) {
   super(form,parent,name,renderId);
   subNode = new Section[1];
   // The button child is created here, so buildRef can loop over subNode, which holds exactly this
   // one entry.
   subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f318, 2266, 0);
 }
}
