/*
 * Wires a boolean group's two children, created at slots 339 and 343, to a pair of counters,
 * attr[342] and attr[346]. attr[340] is true when 342 exceeds LargestIn_423 of [346] and hold flag
 * 341 is 0. attr[344] is the same test with the counters swapped and flag 345. Each decider's
 * restriction can raise its own counter past the other, clear its flag, reset itself to 0 and send
 * Set to its child. The group's own Set handler, given 1, resets eleven attributes elsewhere in
 * the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class
Group__BS1040__sid3__Group1
extends Group
{
/**
 * The base step runs only while buildRef_hasBeenCalled is false, and the children are built before
 * the handler and attributes here are set.
 */
public final void buildRef
()

{
    // attr and node alias the form-wide arrays, so the writes here and the node[339] and node[343]
    // send targets are shared with the rest of the form.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++)
      subNode [i]. buildRef ();        
    // The one-int Set handler compares its argument with 1. On 1 it assigns attr[350] the nothing
    // value and ten further attributes valueString0, in the listed order; any other value runs
    // Cache.c1.ea22.
    eventHandler = new EventHandler [] {
      new EventHandler 
      ("Set", 
       new Type [] {Type.typeInt},
       1, 
       new Expr [] {
	 new ExprIf 
	 (new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt1),
	  new ActionList (new Expr [] 
			  {new ActionAssign (attr[350], 
					     ValueNothing.valueNothing, 
					     false),
			   new ActionAssign (attr[409], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[439], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[447], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[452], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[386], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[391], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[400], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[405], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[416], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[421], 
					     ValueString.valueString0, 
					     false),
			  }),
	  new ActionList (Cache.c1.ea22))
       })
    };
    attr[340].
      setExpr (new ExprAndBool 
	      (new ExprGtInt (new VariableAttr (attr[342]),
			      new ExprFun (FunUserDef.LargestIn_423,
					   new Expr [] {new ExprList (new Expr [] 
								      {new VariableAttr (attr[346])})})), 
	       new ExprNot (new VariableAttr (attr[341]))));
    // The condition is the constant 1. If attr[340] holds and attr[342] is not already greater
    // than LargestIn_423([attr[346]]), attr[342] becomes that result plus 1; a result of 4 gives
    // 5. attr[341] is then set to 0. After the branch, attr[340] is written 0 with the flag true.
    // Because ExprNeqInt(2, 0) is constant true, Set with argument 2 is sent to node[339], the
    // first child's slot.
    attr[340].
      setRestriction (new Restriction 
		      (ValueInt.New (1),
		       new Expr [] {
			 new ExprIf 
			 (new VariableAttr (attr[340]), 
			  new ActionList (new Expr [] {
			    new ExprIf (new ExprNot 
					(new ExprGtInt (new VariableAttr (attr[342]),
							new ExprFun (FunUserDef.LargestIn_423,
								     new Expr [] {new ExprList (new Expr [] 
												{new VariableAttr (attr[346])})}))), 
					new ActionList 
					(new Expr [] { 
					  new ActionAssign (attr[342], 
							    new ExprAddInt 
							    (new ExprFun (FunUserDef.LargestIn_423,
									  new Expr [] {new ExprList (new Expr [] 
												     {new VariableAttr (attr[346])})}), 
							     ValueInt.valueInt1), 
							    false)
					}),
					new ActionList (Cache.c1.ea22)),
			    new ActionAssign (attr[341], ValueInt.New (0), false)
			  }),
			  new ActionList 
			  (new Expr [] {
			    new ExprIf (ValueInt.New (0),
					new ActionList 
					(new Expr [] { 
					  new ActionAssign (attr[341], ValueInt.New (1), false)
					}),
					new ActionList (Cache.c1.ea22))
			  })),
		       new ActionAssign (attr[340], ValueInt.New (0), true),
		       new ExprIf 
		       (new ExprNeqInt (ValueInt.valueInt2, ValueInt.valueInt0),
			new ActionList 
			(new Expr [] {
			  new ActionSend (node [339], 
					  "Set",
					  new Expr [] {ValueInt.valueInt2})
			}),
			new ActionList (Cache.c1.ea22))
		       }));
    // Lists seven observers, one of them an AttrRefWithSelection built from four ints rather than
    // a plain attribute.
    attr[340].
      setObserver (new AttrRef []{new AttrRefWithSelection (318, 429, 2, 7), 
				  attr[476], 
				  attr[473],
				  attr[351],
				  attr[475],
				  attr[94],
				  attr[11]
    });
    // Hold flag for attr[340]: it starts at 0, and its only observer is attr[340], which negates
    // it in its expression.
    attr[341].
      setExpr (0);
    attr[341].
      setObserver (attr[340]);
    // Counter for the first child starts at 0. Both deciders observe it, since each compares it
    // with the other counter.
    attr[342].
      setExpr (0);
    attr[342].
      setObserver (new AttrRef []{attr[344], attr[340]});
    // Mirror of attr[340]: compares 346 with LargestIn_423([attr[342]]) and uses hold flag 345.
    // Its restriction raises 346 instead, and sends Set(1) to node[343], because the constant 1 is
    // non-zero.
    attr[344].
      setExpr (new ExprAndBool 
	      (new ExprGtInt (new VariableAttr (attr[346]),
			      new ExprFun (FunUserDef.LargestIn_423,
					   new Expr [] {new ExprList (new Expr [] 
								      {new VariableAttr (attr[342])})})), 
	       new ExprNot (new VariableAttr (attr[345]))));
    attr[344].
      setRestriction (new Restriction 
		      (ValueInt.New (1),
		       new Expr [] {
			 new ExprIf 
			 (new VariableAttr (attr[344]), 
			  new ActionList (new Expr [] {
			    new ExprIf (new ExprNot 
					(new ExprGtInt (new VariableAttr (attr[346]),
							new ExprFun (FunUserDef.LargestIn_423,
								     new Expr [] {new ExprList (new Expr [] 
												{new VariableAttr (attr[342])})}))), 
					new ActionList 
					(new Expr [] { 
					  new ActionAssign (attr[346], 
							    new ExprAddInt 
							    (new ExprFun (FunUserDef.LargestIn_423,
									  new Expr [] {new ExprList (new Expr [] 
												     {new VariableAttr (attr[342])})}), 
							     ValueInt.valueInt1), 
							    false)
					}),
					new ActionList (Cache.c1.ea22)),
			    new ActionAssign (attr[345], ValueInt.New (0), false)
			  }),
			  new ActionList 
			  (new Expr [] {
			    new ExprIf (ValueInt.New (0),
					new ActionList 
					(new Expr [] { 
					  new ActionAssign (attr[345], ValueInt.New (1), false)
					}),
					new ActionList (Cache.c1.ea22))
			  })),
		       new ActionAssign (attr[344], ValueInt.New (0), true),
		       new ExprIf 
		       (new ExprNeqInt (ValueInt.valueInt1, ValueInt.valueInt0),
			new ActionList 
			(new Expr [] {
			  new ActionSend (node [343], 
					  "Set",
					  new Expr [] {ValueInt.valueInt1})
			}),
			new ActionList (Cache.c1.ea22))
		       }));
    attr[344].
      setObserver (new AttrRef []{new AttrRefWithSelection (318, 431, 2, 7), 
				  attr[82]
    });
    attr[345].
      setExpr (0);
    attr[345].
      setObserver (attr[344]);
    // The second counter starts at -1, the negation of 1, so before any change 342 (0) and 346
    // (-1) differ.
    attr[346].
      setExpr (new ExprUminusInt (ValueInt.valueInt1));
    attr[346].
      setObserver (new AttrRef []{attr[344], attr[340]});
  }


    public Group__BS1040__sid3__Group1 ()
    {
	super ();
    }

    /**
     * name is assigned only after delegating with a null array, so it is null during the super
     * constructor; n is wrapped as a one-element array.
     */
    public Group__BS1040__sid3__Group1 (Form f, Section p, String n, int index)
    {
	this (f, p, (String []) null, index);
	name = new String [] {n};
    }

    /**
     * Creates the children in order at slots 339 and 343, the nodes that the two restrictions send
     * Set to.
     */
    public Group__BS1040__sid3__Group1 (Form f, Section p, String [] n, int index)
    {
	super (f, p, n, index);
	subNode = new Section [2];
	subNode [0] = new Field__GroupBoolean (f, this, new String [] {"F10", "JA", ""}, 339);
	subNode [1] = new Field__GroupBoolean (f, this, new String [] {"F11", "NEI", ""}, 343);
    }

}
