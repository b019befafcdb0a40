/*
 * Builds one form group with a single button field and binds that button to the external
 * SelectTransactions call. The constructor creates the child. buildRef, called later, resolves
 * base references, builds the child, installs the handler, and sets expressions on attr[116] and
 * attr[117] in the form-wide attr array from formRoot.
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

public class Group__B2600__sid1__Group28 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and the
    // handler assignment below still run every time.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // A Button event sends nine attribute values and the constant 0 to SelectTransactions, ending
    // with attr[862], and binds its result to locals. If local 0 is true, local 2 goes into
    // attr[862] and attr[674], attr[762] and attr[858] are reset to 0; if false, action list ea17
    // runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
      "SelectTransactions", Cache.c1.t433, new Expr[] {
      new VariableAttr(attr[860]), 
      new VariableAttr(attr[861]), 
      new VariableAttr(attr[870]), 
      new VariableAttr(attr[872]), 
      new VariableAttr(attr[873]), 
      new VariableAttr(attr[871]), 
      ValueInt.valueInt0, 
      new VariableAttr(attr[868]), 
      new VariableAttr(attr[869]), 
      new VariableAttr(attr[862]) }, 
      Cache.c1.ta435)), 
      new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[862], new VariableLocal(2), false), 
      new ActionAssign(attr[674], ValueInt.New(0), true), 
      new ActionAssign(attr[762], ValueInt.New(0), true), 
      new ActionAssign(attr[858], ValueInt.New(0), true) }), 
      new ActionList(Cache.c1.ea17)) })) }) };

    attr[116].setExpr(ValueNothing.valueNothing);

    // True only when the indexed reference is true and both attr[189] and attr[210] are non-empty;
    // an empty attr[189] yields 0 > 0, making the conjunction false.
    attr[117].setExpr(
      new ExprAndBool(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(
      new VariableAttr(attr[189])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[210])), ValueInt.valueInt0)));
  }

  public Group__B2600__sid1__Group28()
  {
  }

  public Group__B2600__sid1__Group28(Form f, Section p, String s, int i)
  {
    // The superclass constructor runs with a null name array, and the single name is wrapped only
    // afterwards.
    this(f, p, (String[])null, i);
    this.name = new String[] { s };
  }

  public Group__B2600__sid1__Group28(Form f, Section p, String[] s, int i)
  {
    super(f, p, s, i);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f145, 115, 0);
  }
}
