/*
 * Defines a group whose only child is a button field; buildRef gives that button a handler calling
 * SelectTransactions with eight attribute values and a constant 0 in the sixth position. The
 * constructors only instantiate the child. All wiring happens in buildRef, which indexes
 * formRoot.attr directly, so the attribute array must exist and be filled beforehand.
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

public class Group__B2600__sid4__Group19 extends Group
{

  public Group__B2600__sid4__Group19() {
    super();
  }

  /**
   * Creates the one child up front, with this group as parent and index 2141.
   */
  public Group__B2600__sid4__Group19(Form formRootX, Section parent, String[] nameX, int parentSubNodeIndexX) {
    super(formRootX, parent, nameX, parentSubNodeIndexX);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRootX, this, Cache.c1.f320, 2141, 0);
  }

  /**
   * Delegation passes null for the name array; the one-entry name array is assigned after the
   * child has been created.
   */
  public Group__B2600__sid4__Group19(Form formRootX, Section parent, String singleName, int parentSubNodeIndexX) {
    this(formRootX, parent, (String[])null, parentSubNodeIndexX);
    name = new String[]{singleName};
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag prevents the superclass setup from running a second time, while the hash
    // initialisation above is unconditional.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Local slot 0 selects the branch. On true, slot 2 is stored into attr[2438], the same
    // attribute sent as the last argument, and attr[2434] becomes 0. On false, the common list
    // Cache.c1.ea17 runs.
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
    new ExprLocBind(new LocBind (3, new ExprExtFun("SelectTransactions",
    Cache.c1.t433, new Expr[]{
    new VariableAttr(attr[2436]),
    new VariableAttr(attr[2446]),
    new VariableAttr(attr[2448]),
    new VariableAttr(attr[2449]),
    new VariableAttr(attr[2447]),
    ValueInt.valueInt0,
    new VariableAttr(attr[2444]),
    new VariableAttr(attr[2445]),
    new VariableAttr(attr[2438]),
    }, Cache.c1.ta434)), new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
    new ActionAssign(attr[2438], new VariableLocal(2), false),
    new ActionAssign(attr[2434], ValueInt.New(0), true),
    }), new ActionList(Cache.c1.ea17)),
    }))}),
    };
    attr[2142].setExpr(ValueNothing.valueNothing);
    // This holds only if the indexed attribute reference is true and attr[2238] is non-empty;
    // length 0 forces false.
    attr[2143].setExpr(new ExprAndBool(
    new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
    new ExprGtInt(new ExprLength(
    new VariableAttr(attr[2238])), ValueInt.valueInt0)));
  }
}
