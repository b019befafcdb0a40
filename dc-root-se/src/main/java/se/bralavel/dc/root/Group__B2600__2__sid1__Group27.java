/*
 * Sets up one form group that holds a single button field and wires that button's behaviour. The
 * constructors create the child field, and buildRef runs later, relying on the form's attr table
 * already holding the entries it indexes. buildRef installs a Button handler that calls
 * SelectTransactions with nine arguments and, based on the first bound result, either writes one
 * result back and zeroes three attributes or runs the shared list Cache.c1.ea17. It also sets the
 * expressions of attr[113] and attr[114].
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

public class Group__B2600__2__sid1__Group27 extends Group
{
  /**
   * Sub-node hash, inherited setup, children and then this group's own handler and expressions, in
   * that order.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled keeps the inherited buildRef from running again on a repeated call.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // The child button field gets its references before this group's handler is set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Replaces eventHandler. SelectTransactions receives attrs 927, 937, 939, 940 and 938, the
    // constant 0, then 935, 936 and 929, and three locals hold its result. On a true local 0,
    // attr[929] takes local 2 and attrs 721, 845 and 925 become 0. On false, Cache.c1.ea17 runs.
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
    attr[927]
    ),
    new    VariableAttr (
    attr[937]
    ),
    new    VariableAttr (
    attr[939]
    ),
    new    VariableAttr (
    attr[940]
    ),
    new    VariableAttr (
    attr[938]
    ),
    ValueInt.valueInt0,
    new    VariableAttr (
    attr[935]
    ),
    new    VariableAttr (
    attr[936]
    ),
    new    VariableAttr (
    attr[929]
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
    attr[929],
    new    VariableLocal (
    2
    ),
    false
    ),
    new    ActionAssign (
    attr[721],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[845],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[925],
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
    // attr[113] carries the constant ValueNothing instead of a derived value.
    attr[113].setExpr(ValueNothing.valueNothing);
    // Conjunction of three conditions: indexed reference (25, 371, 7, 1) is true, attr[204] has
    // length greater than 0, and attr[271] has length greater than 0. A zero-length attr[271]
    // alone is enough to make attr[114] false.
    attr[114].setExpr(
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
   * Assigns no form, parent, name or subNode itself.
   */
  public Group__B2600__2__sid1__Group27 ()
  {
  } // end Group__B2600__2__sid1__Group27 ()

  public Group__B2600__2__sid1__Group27(
    final Form form,
    final Section parent,
    final String name,
    final int idx
  ) {
    // this.name is set only after the delegate constructor returns, so it is null while the child
    // field is constructed.
    this(form, parent, (String []) null, idx);
    this.name = new String[] { name } ;
  } // end Group__B2600__2__sid1__Group27 (name)

  public Group__B2600__2__sid1__Group27(
    final Form form,
    final Section parent,
    final String[] name,
    final int idx
  ) {
    super(form, parent, name, idx);
    // Single child, built from Cache.c1.f143, 112 and 0; buildRef walks this one-element array.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f143,
        112,
        0
    );
  } // end Group__B2600__2__sid1__Group27(name[])

} // end Group__B2600__2__sid1__Group27
