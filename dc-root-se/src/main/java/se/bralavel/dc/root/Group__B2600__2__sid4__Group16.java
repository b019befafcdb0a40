/*
 * Defines a form group with one button field; its buildRef wires a "Button" handler and the
 * expressions of attributes 2263 and 2264. The handler calls the external function
 * SelectTransactions with eight attributes and the integer 0, then tests local 0. If it is true,
 * local 2 is stored into attr[2479] and attr[2475] is set to 0; otherwise the shared list
 * Cache.c1.ea17 runs. The constructors only create the child, and buildRef does the wiring
 * afterwards through formRoot.attr.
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

public class Group__B2600__2__sid4__Group16 extends Group {
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Base setup is skipped once buildRef_hasBeenCalled is set, but the children, the handler and
  // both expressions are still rebuilt.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  eventHandler = new EventHandler[] {
  new EventHandler("Button", null , 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions",Cache.c1.t433, new Expr[] { new VariableAttr(attr[2477]), new VariableAttr(attr[2487]), new VariableAttr(attr[2489]), new VariableAttr(attr[2490]), new VariableAttr(attr[2488]), ValueInt.valueInt0, new VariableAttr(attr[2485]), new VariableAttr(attr[2486]), new VariableAttr(attr[2479]) },Cache.c1.ta434)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2479],new VariableLocal(2), false), new ActionAssign(attr[2475], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }))})
  };
  attr[2263].setExpr(ValueNothing.valueNothing);
  // True only when the indexed attribute is true and attr[2371] is non-empty; a length of 0 gives
  // 0 > 0, which is false.
  attr[2264].setExpr(new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])), ValueInt.valueInt0)));
 }
 public Group__B2600__2__sid4__Group16() {}
 public Group__B2600__2__sid4__Group16(Form form, Section parent, String name, int renderId) {
   // super receives a null name array, and the single name is set only afterwards.
   this(form, parent, (String[])null, renderId);
   this.name = new String[] {name };
 }
 public Group__B2600__2__sid4__Group16(Form form, Section parent, String name[], int renderId) {
   super(form,parent,name,renderId);
   subNode = new Section[1];
   subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f317, 2262, 0);
 }
}
