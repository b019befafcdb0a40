/*
 * Sets up one form group that holds a single button field and wires that button's behaviour. The
 * constructors create the child field, and buildRef depends on them, as well as on the form's attr
 * entries it indexes. buildRef installs a Button handler that calls SelectTransactions with nine
 * arguments. From the first bound result, the handler either stores one result back and zeroes
 * three attributes or runs the shared list Cache.c1.ea17. It also sets the expressions of
 * attr[121] and attr[122].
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

public class Group__B2600__2__sid1__Group29 extends Group
{
  /**
   * Fixed order: sub-node hash, then inherited setup, then children, then this group's handler and
   * expressions.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;

    initSubNodeHash();

    // Skips the inherited buildRef when buildRef_hasBeenCalled is already set, so that setup is
    // not repeated.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Builds the single child button field first.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Replaces eventHandler. SelectTransactions gets attrs 969, 979, 981, 982 and 980, the
    // constant 0, then 977, 978 and 971, and its result fills three locals. With local 0 true,
    // attr[971] receives local 2 and attrs 763, 869 and 967 are zeroed. With it false,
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
    attr[969]
    ),
    new    VariableAttr (
    attr[979]
    ),
    new    VariableAttr (
    attr[981]
    ),
    new    VariableAttr (
    attr[982]
    ),
    new    VariableAttr (
    attr[980]
    ),
    ValueInt.valueInt0,
    new    VariableAttr (
    attr[977]
    ),
    new    VariableAttr (
    attr[978]
    ),
    new    VariableAttr (
    attr[971]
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
    attr[971],
    new    VariableLocal (
    2
    ),
    false
    ),
    new    ActionAssign (
    attr[763],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[869],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[967],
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
    // attr[121] holds the constant ValueNothing rather than a computed value.
    attr[121].setExpr(ValueNothing.valueNothing);
    // Requires all of: indexed reference (25, 371, 7, 1) true, attr[204] longer than 0, and
    // attr[271] longer than 0. If the reference is false, attr[122] is false whatever the two
    // lengths are.
    attr[122].setExpr(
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
   * Creates the instance without setting form, parent, name or subNode.
   */
  public Group__B2600__2__sid1__Group29 ()
  {
  } // end Group__B2600__2__sid1__Group29 ()

  public Group__B2600__2__sid1__Group29(
    final Form form,
    final Section parent,
    final String name,
    final int idx
  ) {
    // Because the delegate receives null, this.name stays null until the child field has been
    // created and the delegate has returned.
    this(form, parent, (String []) null, idx);
    this.name = new String[] { name } ;
  } // end Group__B2600__2__sid1__Group29 (name)

  public Group__B2600__2__sid1__Group29(
    final Form form,
    final Section parent,
    final String[] name,
    final int idx
  ) {
    super(form, parent, name, idx);
    // One child, built from Cache.c1.f339, 120 and 0; buildRef visits it.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f339,
        120,
        0
    );
  } // end Group__B2600__2__sid1__Group29(name[])

} // end Group__B2600__2__sid1__Group29
