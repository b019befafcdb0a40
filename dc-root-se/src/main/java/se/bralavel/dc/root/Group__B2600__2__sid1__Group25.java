/*
 * Sets up one form group that holds a single button field and wires that button's behaviour. The
 * constructors create the child field, and buildRef must run after them, once the form's attr
 * table is populated, because it indexes that table directly. buildRef installs a Button event
 * handler. The handler calls SelectTransactions with nine arguments and, depending on the first
 * bound result, either writes one result back and zeroes three attributes or runs the shared list
 * Cache.c1.ea17. It also sets the expressions of attr[105] and attr[106].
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

public class Group__B2600__2__sid1__Group25 extends Group
{
  /**
   * Steps run in order: sub-node hash, inherited setup, children, then this group's handler and
   * attribute expressions.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled gates the inherited buildRef, so calling this method again does not
    // repeat the base setup.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // The single child button field is built before the handler and expressions below are
    // assigned.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Overwrites eventHandler. SelectTransactions receives attrs 904, 914, 916, 917 and 915, the
    // constant 0, then 912, 913 and 906, and its result is bound to three locals. When local 0
    // holds, local 2 goes into attr[906], the last input, and attrs 701, 823 and 902 are set to 0.
    // Otherwise the actions in Cache.c1.ea17 run.
    eventHandler = new EventHandler[] {
    new    EventHandler (
    "Button",
    null,
    0,
    new Expr[] {
    new    ExprLocBind (
    new    LocBind (
    3, // num locals
    new    ExprExtFun (
    "SelectTransactions",
    Cache.c1.t433,
    new Expr[] {
    new    VariableAttr (
    attr[904]
    ),
    new    VariableAttr (
    attr[914]
    ),
    new    VariableAttr (
    attr[916]
    ),
    new    VariableAttr (
    attr[917]
    ),
    new    VariableAttr (
    attr[915]
    ),
    ValueInt.valueInt0,
    new    VariableAttr (
    attr[912]
    ),
    new    VariableAttr (
    attr[913]
    ),
    new    VariableAttr (
    attr[906]
    ) },
    Cache.c1.ta434
    ) ),
    new    ActionList (
    new Expr[] {
    new    ExprIf (
    new    VariableLocal (
    0
    ),
    new    ActionList (
    new Expr[] {
    new    ActionAssign (
    attr[906],
    new    VariableLocal (
    2
    ),
    false
    ),
    new    ActionAssign (
    attr[701],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[823],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[902],
    ValueInt.New (
    0
    ),
    true
    ) } ),
    new    ActionList (
    Cache.c1.ea17
    ) ),
    } ) ) }
    )
    };
    // The expression of attr[105] is the constant ValueNothing, so it never holds a computed
    // value.
    attr[105].setExpr(ValueNothing.valueNothing);
    // ANDs three tests: the attribute at indexed reference (25, 371, 7, 1) is true, attr[204] is
    // longer than 0, and attr[271] is longer than 0. If attr[271] has length 0, attr[106] is false
    // even when the other two hold.
    attr[106].setExpr(
    new    ExprAndBool (
    new    ExprAndBool (
    new    VariableAttr (
    new    AttrRefWithIndex (
    25,
    371,
    7,
    ValueInt.valueInt1
    )
    ),
    new    ExprGtInt (
    new    ExprLength (
    new    VariableAttr (
    attr[204]
    )
    ),
    ValueInt.valueInt0
    )
    ),
    new    ExprGtInt (
    new    ExprLength (
    new    VariableAttr (
    attr[271]
    )
    ),
    ValueInt.valueInt0
    )
    )
    );
  } // end buildRef()

  /**
   * Leaves form, parent, name and subNode unset here.
   */
  public Group__B2600__2__sid1__Group25 ()
  {
  } // end Group__B2600__2__sid1__Group25 ()

  public Group__B2600__2__sid1__Group25(
    final Form form,
    final Section parent,
    final String name,
    final int idx
  ) {
    // Delegates with a null name array and only then wraps name, so during the child field's
    // creation this.name is still null.
    this(form, parent, (String []) null, idx);
    this.name = new String[] { name } ;
  } // end Group__B2600__2__sid1__Group25 (name)

  public Group__B2600__2__sid1__Group25(
    final Form form,
    final Section parent,
    final String[] name,
    final int idx
  ) {
    super(form, parent, name, idx);
    // One child only, made from Cache.c1.f336, 104 and 0; buildRef iterates over it.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f336,
        104,
        0
    );
  } // end Group__B2600__2__sid1__Group25(name[])

} // end Group__B2600__2__sid1__Group25
