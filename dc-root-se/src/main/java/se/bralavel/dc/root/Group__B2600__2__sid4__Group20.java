/*
 * Defines a form group with one button field, whose buildRef wires a "Button" handler and the
 * expressions of attributes 2283 and 2284. The handler sends eight attribute values and the
 * integer 0 to the external function SelectTransactions. A true local 0 leads to storing local 2
 * in attr[2535] and setting attr[2531] to 0. A false local 0 leads to running Cache.c1.ea17. Every
 * index used lies at or below attr[2546], besides attr[2371].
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

public class Group__B2600__2__sid4__Group20 extends Group {
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // subNode must already be set, as the four-argument constructor does, before this loop runs.
  for(int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  eventHandler = new EventHandler[] {
  new EventHandler("Button", null , 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions",Cache.c1.t433, new Expr[] { new VariableAttr(attr[2533]), new VariableAttr(attr[2543]), new VariableAttr(attr[2545]), new VariableAttr(attr[2546]), new VariableAttr(attr[2544]), ValueInt.valueInt0, new VariableAttr(attr[2541]), new VariableAttr(attr[2542]), new VariableAttr(attr[2535]) },Cache.c1.ta434)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2535],new VariableLocal(2), false), new ActionAssign(attr[2531], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }))})
  };
  attr[2283].setExpr(ValueNothing.valueNothing);
  // Both operands must be true: the indexed attribute and a check that attr[2371] has a length of
  // 1 or more.
  attr[2284].setExpr(new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])), ValueInt.valueInt0)));
 }
 public Group__B2600__2__sid4__Group20() {}
 public Group__B2600__2__sid4__Group20(Form form, Section parent, String name, int renderId) {
   // Delegation supplies a null name array; the single name is installed only after super has
   // returned.
   this(form, parent, (String[])null, renderId);
   this.name = new String[] {name };
 }
 public Group__B2600__2__sid4__Group20(Form form, Section parent, String name[], int renderId) {
   super(form,parent,name,renderId);
   subNode = new Section[1];
   // This creates the sole child, so buildRef's loop makes exactly one call.
   subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f322, 2282, 0);
 }
}
