/*
 * Sets up one form group that holds a single button field and wires that button's behaviour. The
 * constructors create the child field, and buildRef must run afterwards, since it indexes the
 * form's attr table and calls setExpr on entries there. buildRef installs a Button handler that
 * calls SelectTransactions with nine arguments and, depending on the first bound result, writes
 * one result back and zeroes three attributes, or otherwise runs Cache.c1.ea17. It also sets the
 * expressions of attr[117] and attr[118].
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

public class Group__B2600__2__sid1__Group28 extends Group
{
  /**
   * Runs the sub-node hash, the inherited setup, the children and then this group's handler and
   * expressions, in that sequence.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;

    initSubNodeHash();

    // A repeated call finds buildRef_hasBeenCalled true and skips the inherited setup.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // The one child button field is built ahead of this group's handler and expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Overwrites the handler array. Arguments are attrs 990, 1000, 1002, 1003 and 1001, the
    // constant 0, then 998, 999 and 992, and three locals are bound from the result. If local 0
    // holds, local 2 is stored in attr[992] and attrs 783, 874 and 988 become 0. Otherwise
    // Cache.c1.ea17 runs.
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
    attr[990]
    ),
    new    VariableAttr (
    attr[1000]
    ),
    new    VariableAttr (
    attr[1002]
    ),
    new    VariableAttr (
    attr[1003]
    ),
    new    VariableAttr (
    attr[1001]
    ),
    ValueInt.valueInt0,
    new    VariableAttr (
    attr[998]
    ),
    new    VariableAttr (
    attr[999]
    ),
    new    VariableAttr (
    attr[992]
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
    attr[992],
    new    VariableLocal (
    2
    ),
    false
    ),
    new    ActionAssign (
    attr[783],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[874],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[988],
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
    // attr[117] is pinned to ValueNothing, so it is never computed.
    attr[117].setExpr(ValueNothing.valueNothing);
    // True only if indexed reference (25, 371, 7, 1) is true and both attr[204] and attr[271] have
    // length above 0. For example, with attr[204] of length 3 and attr[271] of length 0, the
    // result is false.
    attr[118].setExpr(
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
   * Sets nothing itself; form, parent, name and subNode stay unset here.
   */
  public Group__B2600__2__sid1__Group28 ()
  {
  } // end Group__B2600__2__sid1__Group28 ()

  public Group__B2600__2__sid1__Group28(
    final Form form,
    final Section parent,
    final String name,
    final int idx
  ) {
    // name becomes a one-element array only after the delegate constructor, so the child field is
    // built while this.name is null.
    this(form, parent, (String []) null, idx);
    this.name = new String[] { name } ;
  } // end Group__B2600__2__sid1__Group28 (name)

  public Group__B2600__2__sid1__Group28(
    final Form form,
    final Section parent,
    final String[] name,
    final int idx
  ) {
    super(form, parent, name, idx);
    // Only child, made with Cache.c1.f145, 116 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f145,
        116,
        0
    );
  } // end Group__B2600__2__sid1__Group28(name[])

} // end Group__B2600__2__sid1__Group28
