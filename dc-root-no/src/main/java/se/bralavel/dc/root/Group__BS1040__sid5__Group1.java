/*
 * Sets up a two-counter rule for a boolean group whose children sit at slots 463 and 467. Counters
 * attr[466] and attr[470] both start at -1. attr[464] is true when 466 exceeds LargestIn_423 of
 * [470] and hold flag 465 is 0; attr[468] is the mirror with flag 469. A true decider's
 * restriction lifts its counter past the other, clears its flag, resets itself to 0 and sends Set
 * to its child. The group's own Set handler, given 1, resets eleven attributes elsewhere in the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
Group__BS1040__sid5__Group1
extends Group
{
/**
 * Children run their buildRef after the guarded base step and before the handler and attributes
 * below are set, so this wiring comes last.
 */
public final void buildRef
()

{
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i=0; i<subNode.length; i++)
      subNode [i]. buildRef ();        
    // Set takes one int. Only the argument 1 takes the assignment branch: attr[478] gets the
    // nothing value and ten more attributes get valueString0, in list order. Every other argument
    // runs Cache.c1.ea22.
    eventHandler = new EventHandler [] {
      new EventHandler 
      ("Set", 
       new Type [] {Type.typeInt},
       1, 
       new Expr [] {
	 new ExprIf 
	 (new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt1),
	  new ActionList (new Expr [] 
			  {new ActionAssign (attr[478], 
					     ValueNothing.valueNothing, 
					     false),
			   new ActionAssign (attr[520], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[550], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[558], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[563], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[497], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[502], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[511], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[516], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[527], 
					     ValueString.valueString0, 
					     false),
			   new ActionAssign (attr[532], 
					     ValueString.valueString0, 
					     false),
			  }),
	  new ActionList (Cache.c1.ea22))
       })
    };
    // True only when attr[466] is greater than LargestIn_423 applied to the list [attr[470]] and
    // hold flag attr[465] is 0.
    attr[464].
      setExpr (new ExprAndBool 
	      (new ExprGtInt (new VariableAttr (attr[466]),
			      new ExprFun (FunUserDef.LargestIn_423,
					   new Expr [] {new ExprList (new Expr [] 
								      {new VariableAttr (attr[470])})})), 
	       new ExprNot (new VariableAttr (attr[465]))));
    // Under the constant condition 1, a true attr[464] checks whether attr[466] is already above
    // LargestIn_423([attr[470]]). If not, attr[466] becomes that result plus 1; a result of -1
    // gives 0. Flag 465 is then cleared. Afterwards attr[464] is written 0 with the flag true, and
    // since 2 differs from 0, Set(2) is sent to node[463].
    attr[464].
      setRestriction (new Restriction 
		      (ValueInt.New (1),
		       new Expr [] {
			 new ExprIf 
			 (new VariableAttr (attr[464]), 
			  new ActionList (new Expr [] {
			    new ExprIf (new ExprNot 
					(new ExprGtInt (new VariableAttr (attr[466]),
							new ExprFun (FunUserDef.LargestIn_423,
								     new Expr [] {new ExprList (new Expr [] 
												{new VariableAttr (attr[470])})}))), 
					new ActionList 
					(new Expr [] { 
					  new ActionAssign (attr[466], 
							    new ExprAddInt 
							    (new ExprFun (FunUserDef.LargestIn_423,
									  new Expr [] {new ExprList (new Expr [] 
												     {new VariableAttr (attr[470])})}), 
							     ValueInt.valueInt1), 
							    false)
					}),
					new ActionList (Cache.c1.ea22)),
			    new ActionAssign (attr[465], ValueInt.New (0), false)
			  }),
			  new ActionList 
			  (new Expr [] {
			    new ExprIf (ValueInt.New (0),
					new ActionList 
					(new Expr [] { 
					  new ActionAssign (attr[465], ValueInt.New (1), false)
					}),
					new ActionList (Cache.c1.ea22))
			  })),
		       new ActionAssign (attr[464], ValueInt.New (0), true),
		       new ExprIf 
		       (new ExprNeqInt (ValueInt.valueInt2, ValueInt.valueInt0),
			new ActionList 
			(new Expr [] {
			  new ActionSend (node [463], 
					  "Set",
					  new Expr [] {ValueInt.valueInt2})
			}),
			new ActionList (Cache.c1.ea22))
		       }));
    attr[464].
      setObserver (new AttrRef []{attr[479], 
				  attr[154],
				  attr[11]
    });
    // Hold flag for attr[464]; it starts at 0 and is observed by attr[464] alone.
    attr[465].
      setExpr (0);
    attr[465].
      setObserver (attr[464]);
    // Both counters start at -1 (ExprUminusInt of 1). Each is observed by both deciders, which
    // compare it with the other counter.
    attr[466].
      setExpr (new ExprUminusInt (ValueInt.valueInt1));
    attr[466].
      setObserver (new AttrRef []{attr[468], attr[464]});
    // Same rule as attr[464] with the roles swapped: 470 is compared with
    // LargestIn_423([attr[466]]), flag 469 is used, and Set(1) goes to node[467].
    attr[468].
      setExpr (new ExprAndBool 
	      (new ExprGtInt (new VariableAttr (attr[470]),
			      new ExprFun (FunUserDef.LargestIn_423,
					   new Expr [] {new ExprList (new Expr [] 
								      {new VariableAttr (attr[466])})})), 
	       new ExprNot (new VariableAttr (attr[469]))));
    attr[468].
      setRestriction (new Restriction 
		      (ValueInt.New (1),
		       new Expr [] {
			 new ExprIf 
			 (new VariableAttr (attr[468]), 
			  new ActionList (new Expr [] {
			    new ExprIf (new ExprNot 
					(new ExprGtInt (new VariableAttr (attr[470]),
							new ExprFun (FunUserDef.LargestIn_423,
								     new Expr [] {new ExprList (new Expr [] 
												{new VariableAttr (attr[466])})}))), 
					new ActionList 
					(new Expr [] { 
					  new ActionAssign (attr[470], 
							    new ExprAddInt 
							    (new ExprFun (FunUserDef.LargestIn_423,
									  new Expr [] {new ExprList (new Expr [] 
												     {new VariableAttr (attr[466])})}), 
							     ValueInt.valueInt1), 
							    false)
					}),
					new ActionList (Cache.c1.ea22)),
			    new ActionAssign (attr[469], ValueInt.New (0), false)
			  }),
			  new ActionList 
			  (new Expr [] {
			    new ExprIf (ValueInt.New (0),
					new ActionList 
					(new Expr [] { 
					  new ActionAssign (attr[469], ValueInt.New (1), false)
					}),
					new ActionList (Cache.c1.ea22))
			  })),
		       new ActionAssign (attr[468], ValueInt.New (0), true),
		       new ExprIf 
		       (new ExprNeqInt (ValueInt.valueInt1, ValueInt.valueInt0),
			new ActionList 
			(new Expr [] {
			  new ActionSend (node [467], 
					  "Set",
					  new Expr [] {ValueInt.valueInt1})
			}),
			new ActionList (Cache.c1.ea22))
		       }));
    // attr[468] names a single observer, attr[152], while attr[464] names three.
    attr[468].
      setObserver (attr[152]);
    attr[469].
      setExpr (0);
    attr[469].
      setObserver (attr[468]);
    attr[470].
      setExpr (new ExprUminusInt (ValueInt.valueInt1));
    attr[470].
      setObserver (new AttrRef []{attr[468], attr[464]});
  }


    public Group__BS1040__sid5__Group1 ()
    {
	super ();
    }

    public Group__BS1040__sid5__Group1 (Form f, Section p, String n, int index)
    {
	// Delegation passes a null name array first, so name is still null inside the super
	// constructor and is replaced by {n} afterwards.
	this (f, p, (String []) null, index);
	name = new String [] {n};
    }

    public Group__BS1040__sid5__Group1 (Form f, Section p, String [] n, int index)
    {
	// The children are built at slots 463 and 467, the same nodes that the restrictions on
	// attr[464] and attr[468] send Set to.
	super (f, p, n, index);
	subNode = new Section [2];
	subNode [0] = new Field__GroupBoolean (f, this, new String [] {"F3", "JA2", ""}, 463);
	subNode [1] = new Field__GroupBoolean (f, this, new String [] {"F4", "NEI2", ""}, 467);
    }

}
