/*
 * Wires a form group that holds a single button field. The path-taking constructor creates that
 * child, and buildRef links it and installs a "Button" event handler. No expression is computed
 * here; attr[3463] only receives the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid6__Group1 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false. The child and handler are
    // rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // A press calls GetSaldobalansList with attr[3598] and three literal 1s. If local 0 is true,
    // local 1 is written back into attr[3598], replacing the argument with the result. Otherwise
    // the shared list Cache.c1.ea17 runs.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
	new ExprLocBind (new LocBind ((short)2, new ExprExtFun ("GetSaldobalansList", Cache.c1.t309, new Expr[]
	{
	  new VariableAttr (attr[3598]),
	  ValueInt.New (1),
	  ValueInt.New (1),
	  ValueInt.New (1)
        }, Cache.c1.ta310)), new ActionList (new Expr[]
        {
	  new ExprIf (new VariableLocal (0), new ActionList (new Expr[]
	  {
	    new ActionAssign (attr[3598], new VariableLocal (1), false)
	  }), new ActionList (Cache.c1.ea17))
	}))
      }),
    };
    attr[3463].setExpr (ValueNothing.valueNothing);
  }

  public Group__B2600__sid6__Group1 ()
  {
  }

  public Group__B2600__sid6__Group1 (Form formRoot, Section prev, String name, int visibility)
  {
    this (formRoot, prev, (String[])null, visibility);
    // The delegate call passes a null path, and name is set afterwards as a one-element array.
    this.name = new String[] { name, };
  }

  public Group__B2600__sid6__Group1 (Form formRoot, Section prev, String[] path, int visibility)
  {
    super (formRoot, prev, path, visibility);

    // There is exactly one child, and buildRef's loop depends on this array being set.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f135, 3462);
  }
}
