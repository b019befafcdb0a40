/*
 * Defines a form group holding one button field, whose behaviour is all set up in buildRef. That
 * method runs base setup, then the child's buildRef, then installs a "Button" handler and the
 * expressions of attributes 2271 and 2272. The handler passes eight attribute values and the
 * integer 0 to the external function SelectTransactions. When local 0 is true, it copies local 2
 * into attr[2591] and zeroes attr[2587]; otherwise it runs Cache.c1.ea17.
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

public class Group__B2600__2__sid4__Group18 extends Group {
 public final void buildRef() {
  // This is shorthand for the form-wide attribute table; every index below points into it, so the
  // table must reach at least attr[2602].
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0; i<subNode.length; i++)
   subNode[i].buildRef();
  eventHandler = new EventHandler[] {
  new EventHandler("Button", null , 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions",Cache.c1.t433, new Expr[] { new VariableAttr(attr[2589]), new VariableAttr(attr[2599]), new VariableAttr(attr[2601]), new VariableAttr(attr[2602]), new VariableAttr(attr[2600]), ValueInt.valueInt0, new VariableAttr(attr[2597]), new VariableAttr(attr[2598]), new VariableAttr(attr[2591]) },Cache.c1.ta434)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2591],new VariableLocal(2), false), new ActionAssign(attr[2587], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }))})
  };
  attr[2271].setExpr(ValueNothing.valueNothing);
  // The expression combines the indexed attribute with a check that attr[2371] has a length above
  // 0. An empty value gives 0 > 0, so the result is false.
  attr[2272].setExpr(new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
new ExprGtInt(new ExprLength(new VariableAttr(attr[2371])), ValueInt.valueInt0)));
 }
 public Group__B2600__2__sid4__Group18() {}
 public Group__B2600__2__sid4__Group18(Form form, Section parent, String name, int renderId) {
   // Delegation passes a null name array, so the base constructor never sees the single name
   // assigned on the next line.
   this(form, parent, (String[])null, renderId);
   this.name = new String[] {name };
 }
 public Group__B2600__2__sid4__Group18(Form form, Section parent, String name[], int renderId) {
   super(form,parent,name,renderId);
   subNode = new Section[1];
   subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f319, 2270, 0);
 }
}
