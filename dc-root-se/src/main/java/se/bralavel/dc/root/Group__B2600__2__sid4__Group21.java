/*
 * Defines a form group with one button field whose buildRef wires a "Button" handler and the
 * expressions of attributes 2287 and 2288. The handler calls the external function
 * SelectTransactions with nine attributes and the integer 0, ten values in all. If local 0 is
 * true, local 2 is stored in attr[2689] and attributes 2633, 2659 and 2685 are each set to 0.
 * Otherwise Cache.c1.ea17 runs. The second expression requires three conditions instead of the two
 * used by similar groups.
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

public class Group__B2600__2__sid4__Group21 extends Group {
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // Base setup is skipped once buildRef_hasBeenCalled is set, while the children and wiring below
  // are rebuilt on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  // The four assignments in the true branch run in order; the three zeroing assignments share the
  // true flag.
  eventHandler = new EventHandler[] {
  new EventHandler("Button", null , 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions",Cache.c1.t433, new Expr[] { new VariableAttr(attr[2687]), new VariableAttr(attr[2688]), new VariableAttr(attr[2697]), new VariableAttr(attr[2699]), new VariableAttr(attr[2700]), new VariableAttr(attr[2698]), ValueInt.valueInt0, new VariableAttr(attr[2695]), new VariableAttr(attr[2696]), new VariableAttr(attr[2689]) },Cache.c1.ta435)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2689],new VariableLocal(2), false), new ActionAssign(attr[2633], ValueInt.New(0), true), new ActionAssign(attr[2659], ValueInt.New(0), true), new ActionAssign(attr[2685], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }))})
  };
  attr[2287].setExpr(ValueNothing.valueNothing);
  // All three conditions must hold: the indexed attribute, a non-empty attr[204] and a non-empty
  // attr[2371]. If either length is 0, the result is false.
  attr[2288].setExpr(new ExprAndBool(
new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)),
new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])), ValueInt.valueInt0)));
 }
 public Group__B2600__2__sid4__Group21() {}
 public Group__B2600__2__sid4__Group21(Form form, Section parent, String name, int renderId) {
   // super receives a null name array, and the single name is set afterwards.
   this(form, parent, (String[])null, renderId);
   this.name = new String[] {name };
 }
 public Group__B2600__2__sid4__Group21(Form form, Section parent, String name[], int renderId) {
   super(form,parent,name,renderId);
   subNode = new Section[1];
   // This is the only child, built from Cache.c1.f21.
   subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f21, 2286, 0);
 }
}
