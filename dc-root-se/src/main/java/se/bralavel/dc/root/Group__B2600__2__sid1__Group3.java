/*
 * Sets up one form group that holds a single button field and wires that button's behaviour. The
 * constructors create the child field, and buildRef runs afterwards, indexing the form's attr
 * table directly. buildRef installs a Button handler that calls SelectTransactions with nine
 * arguments and, depending on the first bound result, writes one result back and zeroes a single
 * attribute, or otherwise runs Cache.c1.ea17. It also sets the expressions of attr[125] and
 * attr[126].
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

public class Group__B2600__2__sid1__Group3 extends Group
{
  /**
   * Order: sub-node hash, inherited setup, children, then this group's handler and expressions.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;

    initSubNodeHash();

    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so repeated calls do
    // not redo it.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // The lone child button field is built before the handler below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Replaces eventHandler. The call passes attrs 451, 461, 463, 464 and 462, the constant 0,
    // then 459, 460 and 453, and binds three locals. If local 0 holds, local 2 goes into attr[453]
    // and only attr[449] is reset to 0. Otherwise Cache.c1.ea17 runs.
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
    attr[451]
    ),
    new    VariableAttr (
    attr[461]
    ),
    new    VariableAttr (
    attr[463]
    ),
    new    VariableAttr (
    attr[464]
    ),
    new    VariableAttr (
    attr[462]
    ),
    ValueInt.valueInt0,
    new    VariableAttr (
    attr[459]
    ),
    new    VariableAttr (
    attr[460]
    ),
    new    VariableAttr (
    attr[453]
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
    attr[453],
    new    VariableLocal (
    2
    ),
    false
    ),
    new    ActionAssign (
    attr[449],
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
    // attr[125] is given the constant ValueNothing.
    attr[125].setExpr(ValueNothing.valueNothing);
    // Two conditions only: indexed reference (25, 371, 7, 1) is true and attr[271] has length
    // above 0. An empty attr[271] therefore makes attr[126] false.
    attr[126].setExpr(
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
    attr[271]
    )
    ),
    ValueInt.valueInt0
    )
    )
    );
  } // end buildRef()

  /**
   * Sets no form, parent, name or subNode itself.
   */
  public Group__B2600__2__sid1__Group3 ()
  {
  } // end Group__B2600__2__sid1__Group3 ()

  public Group__B2600__2__sid1__Group3(
    final Form form,
    final Section parent,
    final String name,
    final int idx
  ) {
    // this.name is null until the delegate constructor, including child creation, has returned.
    this(form, parent, (String []) null, idx);
    this.name = new String[] { name } ;
  } // end Group__B2600__2__sid1__Group3 (name)

  public Group__B2600__2__sid1__Group3(
    final Form form,
    final Section parent,
    final String[] name,
    final int idx
  ) {
    super(form, parent, name, idx);
    // Sole child, built with Cache.c1.f316, 124 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f316,
        124,
        0
    );
  } // end Group__B2600__2__sid1__Group3(name[])

} // end Group__B2600__2__sid1__Group3
