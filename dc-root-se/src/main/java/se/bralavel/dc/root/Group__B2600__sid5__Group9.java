/*
 * Wires a form group that holds a single button field. The path-taking constructor creates that
 * child. buildRef then links the child, installs a "Button" event handler and attaches expressions
 * to attr[2878] and attr[2879] of the form's shared attribute array. buildRef depends on subNode
 * already being filled, so a constructor that sets it must run first.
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

public class Group__B2600__sid5__Group9 extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false. Children, the handler and
    // the expressions below are rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) { super.buildRef(); }

    // subNode is set only by the path-taking constructor, so this loop needs that constructor to
    // have run first.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // A press calls SelectTransactions with nine attributes and a literal 0, then branches on
    // local 0. If local 0 is true, local 2 goes into attr[3438] and three attributes are reset to
    // 0. Since attr[3438] is also the call's last argument, a successful press replaces that input
    // with the result. Otherwise the shared list Cache.c1.ea17 runs.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
	new ExprLocBind (new LocBind ((short)3, new ExprExtFun ("SelectTransactions", Cache.c1.t433, new Expr[]
	{
	  new VariableAttr (attr[3436]),
	  new VariableAttr (attr[3437]),
	  new VariableAttr (attr[3446]),
	  new VariableAttr (attr[3448]),
	  new VariableAttr (attr[3449]),
	  new VariableAttr (attr[3447]),
	  ValueInt.valueInt0,
	  new VariableAttr (attr[3444]),
	  new VariableAttr (attr[3445]),
	  new VariableAttr (attr[3438])
        }, Cache.c1.ta435)), new ActionList (new Expr[]
        {
	  new ExprIf (new VariableLocal (0), new ActionList (new Expr[]
	  {
	    new ActionAssign (attr[3438], new VariableLocal (2), false),
	    new ActionAssign (attr[3204], ValueInt.New (0), true),
	    new ActionAssign (attr[3230], ValueInt.New (0), true),
	    new ActionAssign (attr[3434], ValueInt.New (0), true)
	  }), new ActionList (Cache.c1.ea17))
	}))
      }),
    };
    attr[2878].setExpr (ValueNothing.valueNothing);
    // True only if the reference indexed by 1 is true and both attr[189] and attr[2918] are
    // non-empty. For example, an empty attr[189] gives 0 > 0, which is false, so the whole
    // expression is false.
    attr[2879].setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (new AttrRefWithIndex ((short)25, (short)371, (byte)7, ValueInt.valueInt1 /* Index Expr */)), new ExprGtInt (new ExprLength (new VariableAttr (attr[189])), ValueInt.valueInt0)), new ExprGtInt (new ExprLength (new VariableAttr (attr[2918])), ValueInt.valueInt0)));
  }

  public Group__B2600__sid5__Group9 ()
  {
  }

  public Group__B2600__sid5__Group9 (Form formRoot, Section prev, String name, int visibility)
  {
    this (formRoot, prev, (String[])null, visibility);
    // The delegate call passes a null path, and name is set afterwards as a one-element array.
    this.name = new String[] { name, };
  }

  public Group__B2600__sid5__Group9 (Form formRoot, Section prev, String[] path, int visibility)
  {
    super (formRoot, prev, path, visibility);

    // This group has exactly one child, and buildRef walks this array, so any child added here
    // also gets built.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.c1.f145, 2877, 0);
  }
}
