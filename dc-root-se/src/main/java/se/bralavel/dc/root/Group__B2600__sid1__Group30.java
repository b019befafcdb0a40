/*
 * Builds one form group with a single button field, whose handler calls the external
 * SelectTransactions function with the ta434 argument form. The constructor creates the child.
 * buildRef then resolves base references, builds the child, installs the handler, and sets
 * expressions on attr[128] and attr[129] in the form-wide attr array.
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

public class Group__B2600__sid1__Group30 extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and the
    // handler assignment still run each time.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // A Button event sends eight attributes and the constant 0, the last being attr[537], to
    // SelectTransactions. When local 0 is true, attr[537] takes local 2 and attr[448] alone is
    // reset to 0; otherwise ea17 runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
      "SelectTransactions", Cache.c1.t433, new Expr[] {
      new VariableAttr(attr[535]), 
      new VariableAttr(attr[545]), 
      new VariableAttr(attr[547]), 
      new VariableAttr(attr[548]), 
      new VariableAttr(attr[546]), 
      ValueInt.valueInt0, 
      new VariableAttr(attr[543]), 
      new VariableAttr(attr[544]), 
      new VariableAttr(attr[537]) }, 
      Cache.c1.ta434)), 
      new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[537], new VariableLocal(2), false), 
      new ActionAssign(attr[448], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }) };

    attr[128].setExpr(ValueNothing.valueNothing);

    // True when the indexed reference is true and attr[189] is non-empty; attr[210] is not
    // consulted. An empty attr[189] gives 0 > 0, so the result is false.
    attr[129].setExpr(
      new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(
      new VariableAttr(attr[189])), ValueInt.valueInt0)));
  }

  public Group__B2600__sid1__Group30()
  {
  }

  public Group__B2600__sid1__Group30(Form f, Section p, String s, int i)
  {
    // The superclass constructor receives null names; the single name is set only after it
    // returns.
    this(f, p, (String[])null, i);
    this.name = new String[] { s };
  }

  public Group__B2600__sid1__Group30(Form f, Section p, String[] s, int i)
  {
    super(f, p, s, i);

    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f138, 127, 0);
  }
}
