/*
 * Sets up one form group that holds a single button field and wires that button's behaviour. The
 * constructors create the child field, and buildRef must run after them, once the form's attr
 * table is populated, because it indexes that table directly. buildRef installs a Button event
 * handler. The handler calls the external function SelectTransactions with nine arguments and,
 * depending on the first bound result, either writes back one result and zeroes three attributes
 * or runs the shared action list Cache.c1.ea17. It also gives attr[101] and attr[102] their
 * expressions.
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

public class Group__B2600__2__sid1__Group24 extends Group
{
  /**
   * Works in a fixed order: sub-node hash, inherited setup, children, then this group's own
   * handler and attribute expressions.
   */
  public final void buildRef()
  {
    final se.bralavel.dc.base.Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;

    initSubNodeHash();

    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call does not redo the base setup.
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Children are built before this group's handler and expressions are set; here subNode holds
    // only the one button field made by the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Replaces any earlier handler array. Three locals are bound from SelectTransactions, called
    // with attrs 881, 891, 893, 894 and 892, the constant 0, then 889, 890 and 883. If local 0
    // holds, local 2 is written back into attr[883], one of the inputs, and attrs 681, 803 and 879
    // become 0. Otherwise Cache.c1.ea17 runs.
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
    attr[881]
    ),
    new    VariableAttr (
    attr[891]
    ),
    new    VariableAttr (
    attr[893]
    ),
    new    VariableAttr (
    attr[894]
    ),
    new    VariableAttr (
    attr[892]
    ),
    ValueInt.valueInt0,
    new    VariableAttr (
    attr[889]
    ),
    new    VariableAttr (
    attr[890]
    ),
    new    VariableAttr (
    attr[883]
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
    attr[883],
    new    VariableLocal (
    2
    ),
    false
    ),
    new    ActionAssign (
    attr[681],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[803],
    ValueInt.New (
    0
    ),
    true
    ),
    new    ActionAssign (
    attr[879],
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
    // attr[101] gets the fixed ValueNothing as its expression, so it carries no computed value.
    attr[101].setExpr(ValueNothing.valueNothing);
    // True only when all three hold: the attribute at indexed reference (25, 371, 7, 1) is true,
    // attr[204] has length above 0, and attr[271] has length above 0. For example, an empty
    // attr[204] (length 0) makes the whole result false.
    attr[102].setExpr(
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
   * Sets no form, parent, name or subNode itself.
   */
  public Group__B2600__2__sid1__Group24 ()
  {
  } // end Group__B2600__2__sid1__Group24 ()

  public Group__B2600__2__sid1__Group24(
    final Form form,
    final Section parent,
    final String name,
    final int idx
  ) {
    // Passes a null name array to the other constructor and wraps name afterwards, so this.name is
    // still null while the child field is being created.
    this(form, parent, (String []) null, idx);
    this.name = new String[] { name } ;
  } // end Group__B2600__2__sid1__Group24 (name)

  public Group__B2600__2__sid1__Group24(
    final Form form,
    final Section parent,
    final String[] name,
    final int idx
  ) {
    super(form, parent, name, idx);
    // Exactly one child, built with Cache.c1.f334, 100 and 0; buildRef later walks this array.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f334,
        100,
        0
    );
  } // end Group__B2600__2__sid1__Group24(name[])

} // end Group__B2600__2__sid1__Group24
