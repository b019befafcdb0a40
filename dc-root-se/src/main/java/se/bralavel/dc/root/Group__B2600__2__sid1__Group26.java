/*
 * Sets up one form group that holds a single button field and wires that button's behaviour. The
 * constructors create the child field, and buildRef must follow them, since it reads attr entries
 * by index and calls setExpr on them. buildRef installs a Button handler that calls
 * SelectTransactions with nine arguments. Depending on the first bound result, the handler either
 * stores one result back and zeroes three attributes or runs the shared list Cache.c1.ea17. It
 * also sets the expressions of attr[109] and attr[110].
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

public class Group__B2600__2__sid1__Group26 extends Group
{
  /**
   * Order matters: sub-node hash first, inherited setup once, children next, then this group's
   * handler and expressions.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;

    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a second call skips
    // the inherited setup.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Builds the lone child button field before this group assigns its own handler.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Any previous eventHandler array is replaced. The call passes attrs 948, 958, 960, 961 and
    // 959, the constant 0, then 956, 957 and 950, and three locals take its result. If local 0 is
    // true, attr[950] receives local 2 and attrs 743, 865 and 946 are reset to 0. If it is false,
    // Cache.c1.ea17 runs instead.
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
    attr[948]
    ),
    new    VariableAttr (
    attr[958]
    ),
    new    VariableAttr (
    attr[960]
    ),
    new    VariableAttr (
    attr[961]
    ),
    new    VariableAttr (
    attr[959]
    ),
    ValueInt.valueInt0,
    new    VariableAttr (
    attr[956]
    ),
    new    VariableAttr (
    attr[957]
    ),
    new    VariableAttr (
    attr[950]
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
    attr[950],
    new    VariableLocal (
    2
    ),
    false
    ),
    new    ActionAssign (
    attr[743],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[865],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[946],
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
    // attr[109] is fixed to ValueNothing instead of being computed.
    attr[109].setExpr(ValueNothing.valueNothing);
    // All three must hold: indexed reference (25, 371, 7, 1) is true, attr[204] has a length above
    // 0, and attr[271] has a length above 0. With attr[204] empty (length 0), for instance,
    // attr[110] is false.
    attr[110].setExpr(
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
   * Does not set up form, parent, name or subNode.
   */
  public Group__B2600__2__sid1__Group26 ()
  {
  } // end Group__B2600__2__sid1__Group26 ()

  public Group__B2600__2__sid1__Group26(
    final Form form,
    final Section parent,
    final String name,
    final int idx
  ) {
    // The name array is null until the delegate constructor, child creation included, has
    // finished; only then is name wrapped into it.
    this(form, parent, (String []) null, idx);
    this.name = new String[] { name } ;
  } // end Group__B2600__2__sid1__Group26 (name)

  public Group__B2600__2__sid1__Group26(
    final Form form,
    final Section parent,
    final String[] name,
    final int idx
  ) {
    super(form, parent, name, idx);
    // The group's only child, built with Cache.c1.f141, 108 and 0.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f141,
        108,
        0
    );
  } // end Group__B2600__2__sid1__Group26(name[])

} // end Group__B2600__2__sid1__Group26
