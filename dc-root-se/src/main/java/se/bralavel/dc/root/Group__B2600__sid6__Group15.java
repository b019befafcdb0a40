/*
 * Wires a form group that holds a single button field. The path-taking constructor creates that
 * child, and buildRef links it, installs a "Button" event handler and attaches expressions to
 * attr[3486] and attr[3487]. buildRef depends on subNode being filled, so a constructor that sets
 * it must run first.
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

public class Group__B2600__sid6__Group15 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false. Children, the handler and
    // the expressions are rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // A press calls SelectTransactions with eight attributes and a literal 0 in sixth place. If
    // local 0 is true, local 2 is copied into attr[3726], which is also the last argument, and
    // attr[3722] is reset to 0. Otherwise the shared list Cache.c1.ea17 runs.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
	new ExprLocBind (new LocBind ((short)3, new ExprExtFun ("SelectTransactions", Cache.c1.t433, new Expr[]
	{
	  new VariableAttr (attr[3724]),
	  new VariableAttr (attr[3734]),
	  new VariableAttr (attr[3736]),
	  new VariableAttr (attr[3737]),
	  new VariableAttr (attr[3735]),
	  ValueInt.valueInt0,
	  new VariableAttr (attr[3732]),
	  new VariableAttr (attr[3733]),
	  new VariableAttr (attr[3726])
        }, Cache.c1.ta434)), new ActionList (new Expr[]
        {
	  new ExprIf (new VariableLocal (0), new ActionList (new Expr[]
	  {
	    new ActionAssign (attr[3726], new VariableLocal (2), false),
	    new ActionAssign (attr[3722], ValueInt.New (0), true)
	  }), new ActionList (Cache.c1.ea17))
	}))
      }),
    };
    attr[3486].setExpr (ValueNothing.valueNothing);
    // True only if the reference indexed by 1 is true and attr[3598] is non-empty. A length of 0
    // fails 0 > 0, so the expression is false.
    attr[3487].setExpr (new ExprAndBool (new VariableAttr (new AttrRefWithIndex ((short)25, (short)371, (byte)7, ValueInt.valueInt1 /* Index Expr */)), new ExprGtInt (new ExprLength (new VariableAttr (attr[3598])), ValueInt.valueInt0)));
  }

  public Group__B2600__sid6__Group15 ()
  {
  }

  public Group__B2600__sid6__Group15 (Form formRoot, Section prev, String name, int visibility)
  {
    this (formRoot, prev, (String[])null, visibility);
    // The delegate call passes a null path, and name is set afterwards as a one-element array.
    this.name = new String[] { name, };
  }

  public Group__B2600__sid6__Group15 (Form formRoot, Section prev, String[] path, int visibility)
  {
    super (formRoot, prev, path, visibility);

    // There is exactly one child, and buildRef's loop depends on this array being set.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f316, 3485, 0);
  }
}
